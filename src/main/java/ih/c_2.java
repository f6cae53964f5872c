package ih;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static w6.n0_2 aa(w6.o1_2 a0) {
        return (w6.n0_2) app.dispatch2.Dispatcher.invokeStaticObject(-1371409992, a0);
    }
    public static void ak(w6.r0_2 a0, Object a1, android.database.sqlite.SQLiteException a2, String a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1371409982, a0, a1, a2, a3);
    }
    public static void al(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1371409981, a0);
    }
}
