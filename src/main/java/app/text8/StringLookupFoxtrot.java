package app.text8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupFoxtrot {
    public static String textAt4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String textAt8(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
