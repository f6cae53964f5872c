package app.text12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableL {
    public static String getTableName() {
        return app.dispatch2.StringTable.get(-960787838);
    }
}
