package app.strings53;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableY {
    public static String text() {
        return app.dispatch2.StringTable.get(1542226787);
    }
}
