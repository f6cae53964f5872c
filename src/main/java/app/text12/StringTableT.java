package app.text12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableT {
    public static String getText6() {
        return app.dispatch2.StringTable.get(1229049130);
    }
    public static String text3() {
        return app.dispatch2.StringTable.get(1218321871);
    }
}
