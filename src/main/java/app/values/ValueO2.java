package app.values;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueO2 {
    public static String getValue3() {
        return app.dispatch2.StringTable.get(1537291582);
    }
}
