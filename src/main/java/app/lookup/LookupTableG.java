package app.lookup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LookupTableG {
    public static String lookupSecond(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
