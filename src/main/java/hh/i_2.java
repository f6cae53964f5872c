package hh;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static String l(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(99849434, a0);
    }

    public static void cd(w6.MeasurementServiceClient a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1199635021, a0);
    }
    public static Object ce(java.util.ArrayList a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1199635020, a0);
    }
    public static int cf(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1199635019, a0);
    }
    public static Object cg(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1199635018, a0);
    }
    public static java.io.Serializable cn(com.google.android.gms.internal.measurement.q9_2 a0) {
        return (java.io.Serializable) app.dispatch2.Dispatcher.invokeStaticObject(-1199635011, a0);
    }
    public static boolean cu(Object a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1199635004, a0, a1, a2);
    }
    public static Object s(w6.MeasurementStore a0, android.database.Cursor a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(99849441, a0, a1, a2);
    }
}
