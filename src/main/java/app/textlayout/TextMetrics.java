package app.textlayout;

/** Missing from the first commit: written from its callers. */
public interface TextMetrics {
    boolean hasActive();

    float getFraction();

    float getProgress();
}
