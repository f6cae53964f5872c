package messaging;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HandlerCalls {
    public static boolean containsKey(java.util.HashMap a0, android.content.ServiceConnection a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1978712861, a0, a1);
    }
    public static android.os.Message obtainMessage(com.google.android.gms.internal.measurement.r6_2 a0, int a1, app.connect.ClientKey a2) {
        return (android.os.Message) app.dispatch2.Dispatcher.invokeStaticObject(-1526350913, a0, a1, a2);
    }
}
