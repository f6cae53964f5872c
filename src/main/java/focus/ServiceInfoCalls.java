package focus;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceInfoCalls {
    public static void handleRegistered(android.net.nsd.NsdServiceInfo a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-297753978, a0);
    }
}
