package app.strings3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableM {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupString5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeSecond(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
