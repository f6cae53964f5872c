package app.strings56;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SummaryText {
    public static String text() {
        return app.dispatch2.StringTable.get(-762289048);
    }
}
