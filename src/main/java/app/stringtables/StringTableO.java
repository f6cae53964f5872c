package app.stringtables;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableO {
    public static String getValue4() {
        return app.dispatch2.StringTable.get(-106151235);
    }
}
