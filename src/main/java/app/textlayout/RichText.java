package app.textlayout;

import java.util.List;

/** Missing from the first commit: written from its callers. */
public final class RichText {
    public final String text;
    public final List ranges;

    public RichText(String text, List ranges) {
        this.text = text;
        this.ranges = ranges;
    }
}
