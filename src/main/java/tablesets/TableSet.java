package tablesets;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TableSet {
    public static String value() {
        return app.dispatch2.StringTable.get(-77135657);
    }
}
