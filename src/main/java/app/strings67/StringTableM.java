package app.strings67;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableM {
    public static String getText5() {
        return app.dispatch2.StringTable.get(-1690323632);
    }
}
