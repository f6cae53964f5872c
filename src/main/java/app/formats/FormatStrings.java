package app.formats;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FormatStrings {
    public static String getFormat() {
        return app.dispatch2.StringTable.get(1413448490);
    }
    public static String template() {
        return app.dispatch2.StringTable.get(-1982469987);
    }
}
