package app.strings.marks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MarkText {
    public static String text() {
        return app.dispatch2.StringTable.get(1193938145);
    }
}
