package app.strings54;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class WarningTexts {
    public static String warningPrefix() {
        return app.dispatch2.StringTable.get(-176148182);
    }
}
