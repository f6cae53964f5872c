package app.strings26;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StringSource {
    public static String text() {
        return app.dispatch2.StringTable.get(-179670481);
    }
}
