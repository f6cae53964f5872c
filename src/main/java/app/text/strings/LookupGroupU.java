package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LookupGroupU {
    public static String lookupFourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
