package app.bridge3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ab_2 {
    public static void cq(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1211527928, a0);
    }
    public static void cr(StringBuilder a0, int a1, Object a2, Integer a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1211527927, a0, a1, a2, a3);
    }
}
