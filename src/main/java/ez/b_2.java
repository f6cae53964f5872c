package ez;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static Double ci(Object a0) {
        return (Double) app.dispatch2.Dispatcher.invokeStaticObject(-1400039073, a0);
    }
    public static long l() {
        return app.dispatch2.Dispatcher.invokeStaticLong(93384787);
    }
    public static Object t(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(93384795, a0, a1);
    }
}
