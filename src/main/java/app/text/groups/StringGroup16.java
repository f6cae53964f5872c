package app.text.groups;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroup16 {
    public static String getText12() {
        return app.dispatch2.StringTable.get(1765372489);
    }
    public static String getText2() {
        return app.dispatch2.StringTable.get(-1051431158);
    }
    public static String getText8() {
        return app.dispatch2.StringTable.get(-1051431152);
    }
}
