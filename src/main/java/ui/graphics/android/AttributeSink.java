package ui.graphics.android;

/** Missing from the first commit: written from its callers. */
public interface AttributeSink {
    void addRoundRect(geometry.RoundRectData roundRect);

    boolean combine(AttributeSink path1, AttributeSink path2, int operation);
}
