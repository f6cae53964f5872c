package app.messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableThirtyOne {
    public static String decode8(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fifthEntry(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup6(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSeventh(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
