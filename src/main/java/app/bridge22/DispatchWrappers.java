package app.bridge22;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchWrappers {
    public static android.os.Bundle getBundle(android.content.Intent a0) {
        return (android.os.Bundle) app.dispatch2.Dispatcher.invokeStaticObject(-487647356, a0);
    }
    public static void getHashValue(java.util.concurrent.ScheduledExecutorService a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-142542143, a0);
    }
    public static java.util.List getItemAt(app.service2.ImmutableSubList a0, int a1, int a2) {
        return (java.util.List) app.dispatch2.Dispatcher.invokeStaticObject(-288427608, a0, a1, a2);
    }
    public static String getKeyText(android.os.Bundle a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1012009322, a0, a1);
    }
    public static String getNameText(java.net.URI a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1637407526, a0);
    }
    public static boolean isReady(com.google.android.gms.internal.measurement.h8_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1318116773, a0);
    }
    public static void putStringList(android.os.Bundle a0, String a1, java.util.ArrayList a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1288649418, a0, a1, a2);
    }
}
