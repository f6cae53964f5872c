package app.bridge1;

/** Missing from the first commit: written from its callers. */
public class Sentinels {
    public static final Object NULL = new Object();
}
