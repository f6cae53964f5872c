package app.bridge36;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UiBridge {
    public static boolean dispatchBoolError(AssertionError a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1832277395, a0);
    }
    public static boolean dispatchBoolObj4(Boolean a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(336482610, a0);
    }
    public static boolean dispatchBoolObjObj10(Object a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-689372364, a0, a1);
    }
    public static Object dispatchObjObjInt3(java.util.List a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1163135247, a0, a1);
    }
    public static void dispatchVoidCharInt(char a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1717929882, a0, a1);
    }
    public static void dispatchVoidObjObj3(app.tasks.TaskSource a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-681409900, a0, a1);
    }
    public static void dispatchVoidObjObjObj(app.prefs.LookupKey a0, Object a1, encoding.JsonValueWriter a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1999854856, a0, a1, a2);
    }
    public static void dispatchVoidV1(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1715518726, a0);
    }
}
