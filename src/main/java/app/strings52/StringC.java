package app.strings52;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringC {
    public static String getText5() {
        return app.dispatch2.StringTable.get(-2126112978);
    }
}
