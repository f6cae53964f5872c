package descriptors;

/** Missing from the first commit: written from its callers. */
public class KindValues {
    public static final Object primary = new Object();
    public static final Object secondary = new Object();
}
