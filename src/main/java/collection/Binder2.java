package collection;

/** Missing from the first commit: written from its callers. */
public class Binder2 {
    public Object[] items;
    public int count;
}
