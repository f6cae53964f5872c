package app.defaults;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValuesD {
    public static String getValue() {
        return app.dispatch2.StringTable.get(125932775);
    }
}
