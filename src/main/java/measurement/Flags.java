package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Flags {
    public static Object JOB_DELAY;
    public static Object PREFS_INTERVAL;
    public static Object RECEIVER_FEATURE;
    public static Object RETRY_DELAY;
    public static Object START_DELAY_SECONDS;
}
