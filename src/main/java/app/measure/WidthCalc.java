package app.measure;

/** Missing from the first commit: written from its callers. */
public final class WidthCalc {
    public static int widthOf(int size) {
        return app.util2.MultiHandler.bitWidthFor(size);
    }
}
