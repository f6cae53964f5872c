package app.lookups;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExternalLookupAjZ {
    public static String lookupText10(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
