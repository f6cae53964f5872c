package app.bridge7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReflectBridgeTwo {
    public static android.os.Parcel transact(app.connect.FlagServiceProxy a0, android.os.Parcel a1, int a2) {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeStaticObject(-1674233358, a0, a1, a2);
    }

    public static void invokeObjectF(app.measurement3.AppMeasurementEventManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(762442055, a0);
    }
    public static void invokeStringBuilderFromObjectString(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1867991100, a0, a1);
    }
    public static void invokeStringBuilderFromObjectStringSix(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(568477310, a0, a1);
    }
    public static String invokeStringFromObjectStringTwo(app.game.GameRef a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1142691967, a0, a1);
    }
    public static app.measurement3.ConfigValue invokeWithFlag(Object a0, int a1, app.measurement3.FlagSupplier a2, boolean a3) {
        return (app.measurement3.ConfigValue) app.dispatch2.Dispatcher.invokeStaticObject(1129230578, a0, a1, a2, a3);
    }
    public static Object next(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(158589947, a0);
    }
}
