package app.text8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupPapa {
    public static String textAt1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
