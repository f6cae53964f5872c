package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Flags {
    public static app.measurement3.ConfigFlag JOB_DELAY;
    public static app.measurement3.ConfigFlag PREFS_INTERVAL;
    public static Object RECEIVER_FEATURE;
    public static app.measurement3.ConfigFlag RETRY_DELAY;
    public static app.measurement3.ConfigFlag START_DELAY_SECONDS;
}
