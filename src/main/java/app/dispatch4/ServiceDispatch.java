package app.dispatch4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceDispatch {
    public static class ApplyObject5 {
    }
    public static class ApplyObjectInt {
    }
    public static class FetchObjectObject {
    }
    public static class FetchObjectString2 {
    }
    public static class PerformAudioExecutorRef {
    }
    public static class ResolveRefBytes {
    }
    public static void ApplyObject5(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(311943943, a0);
    }
    public static void ApplyObjectInt(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-869558751, a0, a1);
    }
    public static void FetchObjectObject(StringBuilder a0, app.resource.ResourceRef a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(264212761, a0, a1);
    }
    public static String FetchObjectString2(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-621449305, a0);
    }
    public static void PerformAudioExecutorRef(android.media.AudioManager a0, java.util.concurrent.ScheduledExecutorService a1, app.audio.route.CommunicationDeviceListener a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1507446868, a0, a1, a2);
    }
    public static Object ResolveRefBytes(Object a0, byte[] a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2002276411, a0, a1);
    }
    public static void performActivityListener(android.app.Activity a0, com.melletia.lib.DSXHelper.DSXHelperListener a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-779724891, a0, a1);
    }
    public static boolean verifySignatureArray(android.content.pm.Signature[] a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1544628153, a0);
    }
}
