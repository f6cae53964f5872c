package app.keys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TimeKeys {
    public static String elapsed() {
        return app.dispatch2.StringTable.get(2077784847);
    }
}
