package app.text12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableB {
    public static String get() {
        return app.dispatch2.StringTable.get(-1812014163);
    }
    public static String tag() {
        return app.dispatch2.StringTable.get(-1812001807);
    }
}
