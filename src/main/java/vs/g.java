package vs;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class g {

    public static String f() {
        return app.dispatch2.StringTable.get(100511);
    }
    public static String c() {
        // DeviceSecretProvider serves the secret that LocalDeviceSecretDataSource stores.
        return storage.PreferenceFiles.secretPreferencesName();
    }
}
