package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConfigFlags {
    public static Object ANALYTICS;
    public static Object baseBackoff;
    public static Object fallbackList;
    public static app.measurement3.ConfigFlag limitFlag;
    public static Object maxBackoff;
    public static Object maxRetries;
    public static app.measurement3.ConfigValue primaryList;
    public static Object secondaryList;
}
