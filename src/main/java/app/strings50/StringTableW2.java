package app.strings50;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableW2 {
    public static String bindTag() {
        return app.dispatch2.StringTable.get(-1509801017);
    }
    public static String text() {
        return app.dispatch2.StringTable.get(-363835453);
    }
}
