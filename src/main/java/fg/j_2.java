package fg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static void bo(w6.r0_2 a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1171005890, a0, a1);
    }
    public static void bt(StringBuilder a0, int a1, Object a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1171005885, a0, a1, a2, a3);
    }
    public static String q(android.database.Cursor a0, int a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100772960, a0, a1);
    }
}
