package messaging;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SendCalls {
    public static void send(com.google.android.gms.internal.measurement.r6_2 a0, android.os.Message a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-729366071, a0, a1);
    }
}
