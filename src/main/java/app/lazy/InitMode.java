package app.lazy;

/** Missing from the first commit: written from its callers. */
public class InitMode {
    public static final InitMode DEFAULT = new InitMode();
}
