package settings;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class SecretPreferenceKeys {
    public static String secretKeyName() {
        // LocalDeviceSecretDataSource reads the secret back under PreferenceKeys.
        return keys.PreferenceKeys.secretKeyName();
    }
}
