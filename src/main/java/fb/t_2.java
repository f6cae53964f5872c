package fb;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class t_2 {
    public static String cx(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-884714340, a0);
    }
    public static String d(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(110008157, a0);
    }

    public static void bx(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-884714371, a0);
    }
    public static void h(w6.r0_2 a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(110008161, a0, a1, a2);
    }
    public static void i(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(110008162, a0);
    }
}
