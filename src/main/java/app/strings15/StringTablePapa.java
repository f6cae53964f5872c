package app.strings15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTablePapa {
    public static String decodeFirst() {
        return app.dispatch2.StringTable.get(1801547091);
    }
}
