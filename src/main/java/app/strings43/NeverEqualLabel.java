package app.strings43;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class NeverEqualLabel {
    public static String text() {
        return app.dispatch2.StringTable.get(1380205103);
    }
}
