package platform;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ProcessFlags {
    public static Object featureFlag;
    public static Boolean processFlag;
}
