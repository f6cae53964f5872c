package app.external;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExternalLookupD2 {
    public static String lookup4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
