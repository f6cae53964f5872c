package app.strings31;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableT {
    public static String string8() {
        return app.dispatch2.StringTable.get(2112338224);
    }
}
