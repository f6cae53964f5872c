package app.bridge16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MediaBridge {
    public static boolean isEnabled(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-411406730, a0);
    }
}
