package app.strings50;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableA2 {
    public static String getSelection() {
        return app.dispatch2.StringTable.get(-1663838762);
    }
}
