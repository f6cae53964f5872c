package appinfo;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DeviceType {
    public static boolean isWearable(android.content.Context a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1587437185, a0);
    }
}
