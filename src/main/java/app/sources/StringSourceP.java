package app.sources;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSourceP {
    public static String decode10(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSecond(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String sixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
