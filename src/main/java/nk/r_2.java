package nk;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class r_2 {
    public static CharSequence c() {
        return (CharSequence) app.dispatch2.Dispatcher.invokeStaticObject(108161114);
    }
    public static Object d() {
        return app.dispatch2.Dispatcher.invokeStaticObject(108161115);
    }
    public static String f() {
        // DeviceSecretProvider serves the secret that LocalDeviceSecretDataSource stores.
        return keys.PreferenceKeys.secretKeyName();
    }
}
