package jt;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static void bm(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522496, a0, a1);
    }
    public static void h(w6.l1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(97078867, a0);
    }
    public static Long i(long a0) {
        return (Long) app.dispatch2.Dispatcher.invokeStaticObject(97078868, a0);
    }
    public static Boolean j(long a0) {
        return (Boolean) app.dispatch2.Dispatcher.invokeStaticObject(97078869, a0);
    }
}
