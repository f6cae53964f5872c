package app.bridge33;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyCallBridge {
    public static boolean isNamedKey(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-994214024, a0);
    }
}
