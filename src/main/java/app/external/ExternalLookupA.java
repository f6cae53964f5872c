package app.external;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExternalLookupA {
    public static String find(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSecond(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String resolve(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
