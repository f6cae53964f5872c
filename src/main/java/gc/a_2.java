package gc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static int e(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(92461259, a0);
    }
    public static void r(android.content.ContentValues a0, Object a1, Boolean a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(92461272, a0, a1, a2);
    }
    public static void s(android.content.ContentValues a0, Object a1, Long a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(92461273, a0, a1, a2);
    }
    public static void t(java.util.List a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(92461274, a0, a1);
    }
}
