package app.textparts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSuffixes {
    public static String getSuffix() {
        return app.dispatch2.StringTable.get(1697791209);
    }
}
