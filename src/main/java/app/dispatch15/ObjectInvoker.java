package app.dispatch15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectInvoker {
    public static void acceptIndexed(app.dispatch11.ActionTarget a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1083106122, a0, a1);
    }
    public static String readString(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-742882694, a0);
    }
    public static com.google.android.gms.tasks.Task sessionFromBundle(Object a0, android.os.Bundle a1) {
        return (com.google.android.gms.tasks.Task) app.dispatch2.Dispatcher.invokeStaticObject(-234204305, a0, a1);
    }
    public static int sizeOf(org.conscrypt.Conscrypt.Version a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-2020121493, a0);
    }
    public static java.util.List<android.media.AudioDeviceInfo> getAudioDevices(android.media.AudioManager a0) {
        return a0.getAvailableCommunicationDevices();
    }

    public static java.util.Map emptyMap() {
        return (java.util.Map) app.dispatch2.Dispatcher.invokeStaticObject(342761154);
    }
    public static java.util.Set<String> toSet(java.util.Set<String> a0) {
        return new java.util.LinkedHashSet<>(a0);
    }
}
