package app.bridge10;

/** Missing from the first commit: written from its callers (CollectFunctionRef); its keys are not from the first commit. */
public class CallBridgeOne {
    public static Object emitValue(app.bridge3.Collector collector, Object value, app.continuation.ValueProvider continuation) {
        return app.dispatch2.Dispatcher.invokeStaticObject(891463535, collector, value, continuation);
    }

    public static void applyConfig(app.measurement3.MeasurementServiceImpl a0, app.measurement3.EventParcel3 a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-677015007, a0, a1);
    }
    public static void closeClient(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1359203764, a0);
    }
    public static boolean isReady(app.integrity.IntegrityManager2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1528004374, a0);
    }
    public static Object obtainMessage(com.google.android.gms.internal.measurement.r6_2 a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(297770291, a0, a1);
    }

    public static void assignValue(app.core4.NodeComposer a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-915028077, a0, a1);
    }
}
