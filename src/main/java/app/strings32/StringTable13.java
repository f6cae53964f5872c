package app.strings32;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable13 {
    public static String getString3() {
        return app.dispatch2.StringTable.get(-642527653);
    }
    public static String getString4() {
        return app.dispatch2.StringTable.get(-642527652);
    }
    public static String getString9() {
        return app.dispatch2.StringTable.get(-642527647);
    }
}
