package app.stringtables;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableX2 {
    public static String getValue() {
        return app.dispatch2.StringTable.get(-327828974);
    }
}
