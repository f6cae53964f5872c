package app.messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableTwelve {
    public static String fifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String textSecond(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String textSeventh(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
