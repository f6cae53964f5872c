package app.strings20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringIndexLookupFifteen {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
