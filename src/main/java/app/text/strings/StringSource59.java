package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSource59 {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeEighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeSecond(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText6(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupF(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupNinth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSecond(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText6(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
