package ju;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static void bn(StringBuilder a0, char a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1228264193, a0, a1);
    }
    public static int bo(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1228264192, a0);
    }
    public static boolean e(Boolean a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(98925906, a0);
    }
    public static String r(w6.MeasurementStore a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(98925919, a0);
    }
}
