package app.dispatch4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridge {
    public static void pairBuilder(StringBuilder a0, app.model.SecondPart a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1106687898, a0, a1);
    }
    public static void runFour(app.measurement3.ServiceConnectionManager a0, app.measurement3.MeasurementService a1, Object a2, app.measurement3.EventParcel3 a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1497456886, a0, a1, a2, a3);
    }
    public static void runNoArgs() {
        app.dispatch2.Dispatcher.invokeStaticVoid(-14535902);
    }
    public static boolean testText(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1116218554, a0);
    }
}
