package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSource151 {
    public static String decodeTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String eighthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String find(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup2(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupEighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupNinth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSecond(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String secondText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String textTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
