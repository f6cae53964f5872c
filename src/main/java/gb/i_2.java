package gb;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static void ah(android.content.ContentValues a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1199635079, a0, a1, a2);
    }
    public static void dg(w6.t_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1199634987, a0);
    }
    public static void n(Object a0, String a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849436, a0, a1, a2);
    }
}
