package jr;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static void bx(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1371409938, a0);
    }
    public static void o(w6.r0_2 a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(94308311, a0, a1, a2);
    }
    public static void p(android.content.ContentValues a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(94308312, a0, a1, a2);
    }
}
