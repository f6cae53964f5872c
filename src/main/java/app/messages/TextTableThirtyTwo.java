package app.messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableThirtyTwo {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String find(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSeventh(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String resolve(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String secondText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String tenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
