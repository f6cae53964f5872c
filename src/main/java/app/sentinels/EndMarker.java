package app.sentinels;

/** Missing from the first commit: written from its callers. */
public class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();
}
