package app.textlayout;

import app.dispatch2.Dispatcher;

import java.util.List;

/** Missing from the first commit: written from its callers. */
public final class TextRanges {
    public static Object baseText;

    public static List collectRanges(RichText text, int start, int end) {
        return (List) Dispatcher.invokeStaticObject(1568666741, text, start, end);
    }
}
