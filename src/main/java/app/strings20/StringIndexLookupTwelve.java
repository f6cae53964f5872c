package app.strings20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringIndexLookupTwelve {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode7(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String find(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupStringFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupStringFourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupStringSecond(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupStringSeventh(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupStringSixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextB(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
