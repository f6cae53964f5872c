package hc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static void br(StringBuilder a0, int a1, Object a2, Long a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1428668246, a0, a1, a2, a3);
    }
    public static String cb(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1428668231, a0);
    }
}
