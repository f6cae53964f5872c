package app.bridge34;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PostBridge {
    public static void postTo(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(217349216, a0, a1);
    }
}
