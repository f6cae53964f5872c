package fy;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static String cr(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1314151611, a0);
    }
    public static String cs(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1314151610, a0);
    }
    public static boolean p(java.util.List a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(96155354, a0);
    }
    public static w6.s0_2 q(String a0) {
        return (w6.s0_2) app.dispatch2.Dispatcher.invokeStaticObject(96155355, a0);
    }
}
