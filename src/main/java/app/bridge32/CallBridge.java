package app.bridge32;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridge {

    public static void applyRequest(app.measurement3.MeasurementServiceImpl a0, app.measurement3.EventParcel3 a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2035885528, a0, a1);
    }
    public static java.util.Date dateOf(java.util.Calendar a0) {
        return (java.util.Date) app.dispatch2.Dispatcher.invokeStaticObject(86813260, a0);
    }
    public static Integer intOf(Number a0) {
        return (Integer) app.dispatch2.Dispatcher.invokeStaticObject(1670372639, a0);
    }
    public static Object objectOfThird(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(804366218, a0);
    }
}
