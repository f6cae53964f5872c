package app.bridge3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class aj_2 {
    public static void bn(StringBuilder a0, int a1, Object a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-982494754, a0, a1, a2, a3);
    }
    public static void bo(StringBuilder a0, int a1, Object a2, String a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-982494753, a0, a1, a2, a3);
    }
    public static long bq(byte[] a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-982494751, a0);
    }
}
