package app.strings31;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableD {
    public static String string4() {
        return app.dispatch2.StringTable.get(966838556);
    }
    public static String string9() {
        return app.dispatch2.StringTable.get(966838561);
    }
}
