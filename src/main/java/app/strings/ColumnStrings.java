package app.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ColumnStrings {
    public static String column() {
        // Contract.MelletiaIdEntry's one column is COLUMN_DEVSISTERSID.
        return strings5.StringConstantsT2.stringL();
    }
}
