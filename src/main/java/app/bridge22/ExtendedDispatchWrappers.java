package app.bridge22;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExtendedDispatchWrappers {
    public static void appendText(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1834633186, a0, a1);
    }
    public static void createIntent(android.content.Intent a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2059386995, a0, a1);
    }
    public static int getLengthValue(java.util.List a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1411992592, a0);
    }
    public static java.util.ListIterator getSlotOf(util.immutable.FixedList a0, int a1) {
        return (java.util.ListIterator) app.dispatch2.Dispatcher.invokeStaticObject(1063303056, a0, a1);
    }
    public static String getTokenText(app.dispatch16.StatusCallbackStub a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(947251659, a0);
    }
    public static Object getValueOf(java.util.Map.Entry a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(947526509, a0);
    }
    public static boolean isEnabledFlag() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(966238312);
    }
    public static void pauseObject(app.measurement3.SettingsStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(998741946, a0);
    }
    public static int readIntFrom(android.os.Parcel a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-141447000, a0, a1);
    }
    public static void requestPermissions(com.solvedex.core.PermissionActivity a0, java.util.Map a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1633551376, a0, a1);
    }
}
