package app.unboxing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LongValues {
    public static void prime(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-668016785, a0);
    }
    public static int unbox(Long a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-663524990, a0);
    }
}
