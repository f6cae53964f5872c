package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConsentType {
    public static Object PRIMARY;
    public static measurement.ConsentType SECONDARY;
    public static Object TERTIARY;
}
