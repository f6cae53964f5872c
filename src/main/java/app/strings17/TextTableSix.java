package app.strings17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableSix {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode10(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode2(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode6(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String find(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup7(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFirst(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSeventh(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText6(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText8(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextI(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
