package app.calls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBuilder3 {
    public static void check(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1443135920, a0, a1);
    }
}
