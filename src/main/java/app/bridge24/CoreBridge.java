package app.bridge24;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class CoreBridge {
    public static int dispatchCountOfObject(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1662941829, a0);
    }
    public static void dispatchObjectOfObject(app.measurement3.AppMeasurementEventManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1767890933, a0);
    }
    public static void dispatchVoidClose(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1122218716, a0);
    }
    public static Object toValue(boolean a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1119713264, a0);
    }
    public static StringBuilder dispatchBuilderWithStringC(StringBuilder a0, String a1) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeStaticObject(-1745629263, a0, a1);
    }
    public static String asString(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(784589289, a0);
    }
}
