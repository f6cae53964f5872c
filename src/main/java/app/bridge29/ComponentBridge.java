package app.bridge29;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ComponentBridge {
    public static Double boxDouble(double a0) {
        return (Double) app.dispatch2.Dispatcher.invokeStaticObject(1042819156, a0);
    }
    public static String getMessage(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1391587335, a0);
    }
    public static int getWidth(java.math.RoundingMode a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(468226616, a0);
    }
    public static boolean isSameKind(Object a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(2082752652, a0, a1);
    }
    public static Object pairObjects(app.collection.MapBase a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1525326258, a0, a1);
    }
    public static void setStringField(app.connect.GmsClient a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-967840305, a0, a1);
    }
    public static void setTextOf(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1326519742, a0, a1);
    }
    public static void writeIntValue(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1055723879, a0, a1);
    }
}
