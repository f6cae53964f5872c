package app.lookups;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSource108 {
    public static String lookupText3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
