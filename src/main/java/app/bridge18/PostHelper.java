package app.bridge18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PostHelper {
    public static void postTo(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1878586213, a0, a1);
    }
}
