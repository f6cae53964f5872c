package app.strings3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableS {
    public static String decodeThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText10(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextA(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextI(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
