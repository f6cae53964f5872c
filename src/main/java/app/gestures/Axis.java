package app.gestures;

/** Missing from the first commit: written from its callers. */
public enum Axis {
    VERTICAL, HORIZONTAL
}
