package results;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleResults {
    public static String debugMessage(String a0, android.os.Bundle a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(67504366, a0, a1);
    }
    public static void send(app.measurement3.MeasurementManager a0, Object a1, android.os.Bundle a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1016554562, a0, a1, a2);
    }
}
