package app.names;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class QueryNames {
    public static String paramName() {
        return app.dispatch2.StringTable.get(694080458);
    }
}
