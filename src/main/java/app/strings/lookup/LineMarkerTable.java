package app.strings.lookup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LineMarkerTable {
    public static String marker() {
        return app.dispatch2.StringTable.get(161783528);
    }
}
