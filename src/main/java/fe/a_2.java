package fe;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static java.io.File by(Object a0, Object a1) {
        return (java.io.File) app.dispatch2.Dispatcher.invokeStaticObject(-1428668239, a0, a1);
    }
    public static java.util.Collection cg(String[] a0) {
        return (java.util.Collection) app.dispatch2.Dispatcher.invokeStaticObject(-1428668226, a0);
    }
    public static long q(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(92461271, a0, a1);
    }
    public static void r(w6.y0_2 a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(92461272, a0, a1);
    }
    public static void s(w6.r0_2 a0, int a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(92461273, a0, a1, a2);
    }
}
