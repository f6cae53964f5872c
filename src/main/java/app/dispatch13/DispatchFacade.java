package app.dispatch13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchFacade {
    public static Object copyObjectArray(Object a0, String[] a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2016552053, a0, a1);
    }
    public static int getObjectSlot(java.util.List a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1891146951, a0);
    }
    public static void recycleObject(java.net.Socket a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1085794584, a0);
    }

    public static void finishObject(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1170932852, a0);
    }
    public static int getObjectValue(json2.JsonWriter2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1506426774, a0);
    }
    public static boolean objectsEqual(String a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(59545690, a0, a1);
    }
    public static int readIntentCode(android.content.Intent a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1608177607, a0);
    }
    public static boolean sameValues(Object a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(899116418, a0, a1);
    }
    public static void setStaticFlag(boolean a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2000405090, a0);
    }
    public static void removeObjectString(java.util.Map a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1992197842, a0, a1);
    }
}
