package app.strings3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableJ {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup8(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
