package gg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static String i(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100772952, a0);
    }

    public static boolean cl(w6.MeasurementServiceClient a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1171005862, a0);
    }
    public static String cm(android.content.SharedPreferences a0, String a1, Object a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1171005861, a0, a1, a2);
    }
    public static int cv(java.util.ArrayList a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1171005852, a0);
    }
    public static void x(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100772967, a0);
    }
}
