package activityhooks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Recreation {
    public static Object stop;
    public static java.lang.reflect.Method stopWithReason;
}
