package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LookupGroupX {
    public static String lookup5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSecond(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextD(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
