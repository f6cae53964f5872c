package app.bridge16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SetBridge {
    public static int sizeOf(java.util.Set a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1186462363, a0);
    }
}
