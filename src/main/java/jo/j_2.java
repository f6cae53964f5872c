package jo;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static java.io.Serializable bv(com.google.android.gms.internal.measurement.q9_2 a0) {
        return (java.io.Serializable) app.dispatch2.Dispatcher.invokeStaticObject(-1171005883, a0);
    }
    public static Object e(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(100772948, a0);
    }
    public static boolean u(android.database.Cursor a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(100772964, a0);
    }
}
