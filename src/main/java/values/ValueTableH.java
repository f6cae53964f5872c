package values;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueTableH {
    public static String getValue() {
        return app.dispatch2.StringTable.get(-1304266914);
    }
}
