package app.bridge13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge3 {
    public static char charAtIndex(String a0, int a1) {
        return (char) app.dispatch2.Dispatcher.invokeStaticInt(248104715, a0, a1);
    }
    public static void flushObject(java.util.HashMap a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1831187013, a0);
    }
    public static android.content.SharedPreferences.Editor getPrefsEditor(android.content.SharedPreferences a0) {
        return (android.content.SharedPreferences.Editor) app.dispatch2.Dispatcher.invokeStaticObject(484668645, a0);
    }
    public static void invokeHolderVoid2(java.net.HttpURLConnection a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1525235868, a0, a1);
    }
    public static boolean isDeviceRouted(android.media.AudioManager a0, android.media.AudioDeviceInfo a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-838255271, a0, a1);
    }
    public static java.security.KeyStore keyStoreOf(Object a0) {
        return (java.security.KeyStore) app.dispatch2.Dispatcher.invokeStaticObject(1341526039, a0);
    }
    public static void stopObject(android.content.Context a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1370418879, a0);
    }
    public static java.util.UUID newUuid() {
        return java.util.UUID.randomUUID();
    }
    public static kotlinx.coroutines.CoroutineScope getXObject(Object a0) {
        return (kotlinx.coroutines.CoroutineScope) app.dispatch2.Dispatcher.invokeStaticObject(1074492031, a0);
    }
}
