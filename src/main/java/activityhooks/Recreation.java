package activityhooks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Recreation {
    public static java.lang.reflect.Method stop;
    public static java.lang.reflect.Method stopWithReason;
}
