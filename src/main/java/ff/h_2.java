package ff;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static int ad(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1228264234, a0);
    }
    public static Object ag(kotlin.jvm.functions.Function1 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1228264231, a0);
    }
    public static long cj(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1228264166, a0, a1);
    }
}
