package app.tables;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TableNames {
    public static String text() {
        return app.dispatch2.StringTable.get(-648226207);
    }
}
