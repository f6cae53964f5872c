package jn;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static String cq(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1285522461, a0);
    }
    public static void e(w6.r0_2 a0, w6.a2_2 a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(97078864, a0, a1, a2);
    }
    public static int f(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(97078865, a0);
    }
    public static Object n(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(97078873, a0);
    }
}
