package app.messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableFifteen {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeSeventh(int a0) {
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
    public static String lookup7(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toPhrase(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
