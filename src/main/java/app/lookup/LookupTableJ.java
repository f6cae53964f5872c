package app.lookup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LookupTableJ {
    public static String lookupNinth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSeventh(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
