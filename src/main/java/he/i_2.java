package he;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static w6.l0_2 by(w6.o1_2 a0) {
        return (w6.l0_2) app.dispatch2.Dispatcher.invokeStaticObject(-1199635031, a0);
    }
    public static int o(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(99849437, a0);
    }
    public static long p(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(99849438, a0, a1);
    }
    public static void q(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849439, a0);
    }
}
