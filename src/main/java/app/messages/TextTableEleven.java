package app.messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableEleven {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeNinth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String eighthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFirst(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupG(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSeventh(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextE(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String seventhText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String textNinth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
