package app.device;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DeviceChecks {
    public static Boolean hasFeature;
    public static boolean isSpecialDevice(android.content.Context a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1093553672, a0);
    }
}
