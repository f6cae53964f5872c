package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PvSourceX {
    public static String getText7(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
