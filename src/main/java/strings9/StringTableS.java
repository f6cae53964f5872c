package strings9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableS {
    public static String fourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupB(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupF(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String sixthEntry(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
