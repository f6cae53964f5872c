package app.names;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NameListS {
    public static String lookupG() {
        return app.dispatch2.StringTable.get(-952540247);
    }
}
