package app.strings31;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableV {
    public static String string3() {
        return app.dispatch2.StringTable.get(-1502570707);
    }
    public static String string6() {
        return app.dispatch2.StringTable.get(-1502570704);
    }
}
