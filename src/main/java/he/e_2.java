package he;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static void ab(android.content.ContentValues a0, String a1, Long a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1314151689, a0, a1, a2);
    }
    public static Object cy(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1314151604, a0);
    }
    public static void cz(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1314151603, a0);
    }
}
