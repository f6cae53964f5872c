package jo;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static boolean br(w6.MeasurementServiceClient a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1314151642, a0);
    }
    public static void d(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(96155342, a0);
    }
    public static void o(android.content.ContentValues a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(96155353, a0, a1, a2);
    }
    public static String p(Object a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(96155354, a0, a1);
    }
}
