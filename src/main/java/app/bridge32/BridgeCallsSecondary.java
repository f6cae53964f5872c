package app.bridge32;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BridgeCallsSecondary {
    public static void appendString(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1669180625, a0, a1);
    }
    public static long readLong() {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1566172872);
    }
    public static void setBooleanArg(app.measurement3.MeasurementServiceImpl a0, String a1, boolean a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2059723062, a0, a1, a2);
    }
    public static void setObjectPair(java.util.concurrent.atomic.AtomicReference a0, java.util.List a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-379609995, a0, a1);
    }
    public static void setStringArgK(json.JsonWriter2 a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1275006498, a0, a1);
    }
    public static void setStringArgL(app.parsing.ValueReader a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1275006499, a0, a1);
    }
    public static java.util.concurrent.Executor toWidgetState(app.measurement3.UploadManager a0) {
        return (java.util.concurrent.Executor) app.dispatch2.Dispatcher.invokeStaticObject(579299052, a0);
    }
}
