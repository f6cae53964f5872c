package app.bridge19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallDispatch {
    public static java.util.List collectList(app.measurement3.MeasurementServiceImpl a0, String a1, String a2, app.measurement3.EventParcel3 a3) {
        return (java.util.List) app.dispatch2.Dispatcher.invokeStaticObject(-638718702, a0, a1, a2, a3);
    }
    public static String getText(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-739156275, a0);
    }
    public static void setAudioListener(android.media.AudioManager a0, app.audio.route.CommunicationDeviceListener a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2021437310, a0, a1);
    }
    public static void testWithException(app.tasks.TaskSource a0, com.google.android.gms.common.api.ApiException a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(419031905, a0, a1);
    }
}
