package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSource36 {
    public static String decode7(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeFourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeSeventh(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFirst(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String readEighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
