package app.bridge18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ViewHelpers {
    public static int getCountValue(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(764816426, a0);
    }
    public static Object getHashValue(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-333619845, a0);
    }
    public static int getLengthValue(android.os.Parcel a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1869286563, a0);
    }
    public static Object getUnitValue() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1115545915);
    }
    public static boolean isEnabledState(app.integrity.IntegrityManager2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1112826936, a0);
    }
    public static void logMessage(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(929957585, a0);
    }
    public static void notifyComposition(app.measurement3.MeasurementService3 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1687493683, a0);
    }
    public static void putStringByKey(app.connect.GmsClient a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1952416234, a0, a1);
    }
}
