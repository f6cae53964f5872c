package jq;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static void at(w6.b3_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1171005916, a0);
    }
    public static String cf(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1171005868, a0);
    }
    public static void e(java.util.HashMap a0, String a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100772948, a0, a1, a2);
    }
}
