package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConfigDefaults {
    public static Object BATCH_NAME;
    public static Object BATCH_SIZE_CONFIG;
    public static Object DEFAULT_TIME_CONFIG;
}
