package app.dispatch15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ViewInvoker {
    public static void appendEntry(StringBuilder a0, java.util.Collection a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1467722369, a0, a1);
    }
    public static int compareDecimal(java.math.BigDecimal a0, java.math.BigDecimal a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1950214843, a0, a1);
    }
    public static void finishParcel(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-775400619, a0);
    }
    public static String getLabel(String a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-2065215849, a0);
    }
    public static boolean isPresent(Boolean a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1080835592, a0);
    }
    public static void releaseObject(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1126491027, a0);
    }
    public static void resetState(android.os.HandlerThread a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1236264859, a0);
    }
    public static void setListener(app.measurement3.AppMeasurementEventManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-516878531, a0);
    }
    public static boolean isSelected(Object a0) {
        return app.dispatch2.Dispatcher.callBoolean(-972893954, a0);
    }

    public static Object boxLong(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1443192210, a0);
    }
    public static void setSubtitle(net.pool.PlanQueue a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(371431073, a0, a1);
    }
}
