package app.strings60;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableSixty {
    public static String getText() {
        return app.dispatch2.StringTable.get(-827927937);
    }
}
