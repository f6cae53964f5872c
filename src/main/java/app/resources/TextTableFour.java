package app.resources;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableFour {
    public static String getText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupG(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText6(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String ninthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
