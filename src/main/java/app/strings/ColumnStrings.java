package app.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ColumnStrings {
    public static String column() {
        return app.dispatch2.StringTable.get(-2049399464);
    }
}
