package app.strings20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringIndexLookupExtra {
    public static String decode10(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
