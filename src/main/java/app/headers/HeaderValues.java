package app.headers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HeaderValues {
    public static String defaultValue() {
        return app.dispatch2.StringTable.get(-1309599473);
    }
}
