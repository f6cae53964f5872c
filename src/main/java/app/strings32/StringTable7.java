package app.strings32;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable7 {
    public static String getString11() {
        return app.dispatch2.StringTable.get(-1570135757);
    }
    public static String getString12() {
        return app.dispatch2.StringTable.get(-1570135756);
    }
}
