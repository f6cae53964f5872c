package app.strings46;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrefixTable {
    public static String getPrefix() {
        return app.dispatch2.StringTable.get(-897705386);
    }
}
