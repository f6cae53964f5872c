package factory;

/** Missing from the first commit: written from its callers. */
public class Instance {
    public Object value;
}
