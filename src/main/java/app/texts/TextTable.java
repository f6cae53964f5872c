package app.texts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTable {
    public static String getText11() {
        return app.dispatch2.StringTable.get(-2121328682);
    }
}
