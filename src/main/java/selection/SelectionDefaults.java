package selection;

/** Missing from the first commit: written from its callers. */
public class SelectionDefaults {
    public static final Object none = new Object();
}
