package app.resources;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableEight {
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupNinth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText10(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toWord(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
