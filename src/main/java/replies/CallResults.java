package replies;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallResults {
    public static void failTask(app.tasks.TaskSource a0, com.google.android.gms.common.api.ApiException a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-284949671, a0, a1);
    }
    public static void readReply(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-817674210, a0);
    }
}
