package app.strings3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableX {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup10(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String tenthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toPhrase(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
