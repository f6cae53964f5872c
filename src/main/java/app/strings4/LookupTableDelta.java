package app.strings4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LookupTableDelta {
    public static String lookupString0(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
