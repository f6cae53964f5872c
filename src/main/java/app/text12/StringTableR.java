package app.text12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableR {
    public static String lookupE() {
        return app.dispatch2.StringTable.get(-631128334);
    }
}
