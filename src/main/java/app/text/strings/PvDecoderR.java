package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PvDecoderR {
    public static String fifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String firstText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupG(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupNinth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSeventh(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText7(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
