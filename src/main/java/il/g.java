package il;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class g {
    public static String f(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100511, a0);
    }

    public static int ce(com.google.android.gms.internal.measurement.q9_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(3115849, a0);
    }
    public static void x(android.content.ContentValues a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100529, a0, a1);
    }
}
