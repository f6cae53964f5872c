package app.bridge17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContextBridge {
    public static void appendStringF(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1909507995, a0, a1);
    }
    public static Object asTypeHolder(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1621241742, a0);
    }
    public static boolean isVisibleFlag(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1022126594, a0);
    }
    public static app.core4.GmsRequest lazyValue(Object a0) {
        return (app.core4.GmsRequest) app.dispatch2.Dispatcher.invokeStaticObject(-1673328153, a0);
    }
    public static Object pairObjects(app.collection.CountMap a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-892524060, a0, a1);
    }
    public static void putMap(java.util.EnumMap a0, java.util.EnumMap a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1716702077, a0, a1);
    }
    public static int readCountG(android.os.Parcel a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1533381636, a0);
    }
}
