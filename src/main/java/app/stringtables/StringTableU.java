package app.stringtables;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableU {
    public static String getValue8() {
        return app.dispatch2.StringTable.get(1997042503);
    }
}
