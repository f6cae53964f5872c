package app.stringtable;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableLima {
    public static String decodeFifteenth() {
        return app.dispatch2.StringTable.get(-556736541);
    }
    public static String decodeFourteenth() {
        return app.dispatch2.StringTable.get(987719266);
    }
}
