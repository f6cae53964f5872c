package app.strings62;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ColumnText {
    public static String text() {
        return app.dispatch2.StringTable.get(719639160);
    }
}
