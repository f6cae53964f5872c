package app.futures;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallType {
    public static Object INITIAL;
    public static Object STARTED;
}
