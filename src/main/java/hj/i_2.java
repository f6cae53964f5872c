package hj;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static void g(w6.c1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849429, a0);
    }
    public static int q(java.util.ArrayList a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(99849439, a0);
    }
    public static void r(android.database.Cursor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849440, a0);
    }
}
