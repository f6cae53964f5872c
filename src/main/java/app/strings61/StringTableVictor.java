package app.strings61;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableVictor {
    public static String decodeSecond() {
        return app.dispatch2.StringTable.get(-1218401812);
    }
}
