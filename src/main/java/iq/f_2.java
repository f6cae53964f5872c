package iq;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static void f(w6.r0_2 a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(97078865, a0, a1);
    }
    public static String q(android.database.Cursor a0, int a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(97078876, a0, a1);
    }
    public static void r(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(97078877, a0);
    }
}
