package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LookupGroupE {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode7(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup10(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupNinth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String second(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String tenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toTitle(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
