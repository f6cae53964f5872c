package jn;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static Object cj(w6.o0_2 a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1314151619, a0, a1);
    }
    public static Object cl(java.util.Map.Entry a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1314151617, a0);
    }
    public static Long p(Object a0) {
        return (Long) app.dispatch2.Dispatcher.invokeStaticObject(96155354, a0);
    }
    public static java.util.List q(Object a0) {
        return (java.util.List) app.dispatch2.Dispatcher.invokeStaticObject(96155355, a0);
    }
}
