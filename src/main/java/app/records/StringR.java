package app.records;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringR {
    public static String getValue2() {
        return app.dispatch2.StringTable.get(1678717034);
    }
}
