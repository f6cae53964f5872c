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
    public static Object finishObject(java.lang.String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1170932852, a0);
    }
    public static Object objectsEqual(java.lang.String a0, java.lang.Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(59545690, a0, a1);
    }
    public static Object readIntentCode(android.content.Intent a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1608177607, a0);
    }
    public static Object setStaticFlag(boolean a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2000405090, a0);
    }
    public static Object sameValues(java.lang.Object a0, java.lang.String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(899116418, a0, a1);
    }
}
