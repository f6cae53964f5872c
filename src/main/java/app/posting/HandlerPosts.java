package app.posting;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HandlerPosts {
    public static void post(android.os.Handler a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-12705627, a0, a1);
    }
}
