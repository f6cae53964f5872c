package app.strings30;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolX {
    public static String getText13() {
        return app.dispatch2.StringTable.get(-1653768478);
    }
    public static String getText4() {
        return app.dispatch2.StringTable.get(916483956);
    }
}
