package jt;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static Boolean e(Object a0) {
        return (Boolean) app.dispatch2.Dispatcher.invokeStaticObject(98925906, a0);
    }
    public static String s(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(98925920, a0);
    }
    public static void t(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(98925921, a0);
    }
}
