package app.strings74;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable74 {
    public static String text() {
        return app.dispatch2.StringTable.get(1358076129);
    }
}
