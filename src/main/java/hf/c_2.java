package hf;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static String p(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(94308312, a0);
    }
    public static String q(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(94308313, a0);
    }

    public static Object cr(Long a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1371409913, a0);
    }
    public static void v(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(94308318, a0);
    }
}
