package jv;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static String bz(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1171005879, a0);
    }
    public static void k(Object a0, Object a1, int a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100772954, a0, a1, a2, a3);
    }
    public static void l(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100772955, a0, a1);
    }
}
