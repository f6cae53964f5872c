package app.strings44;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable06 {
    public static String getString2() {
        return app.dispatch2.StringTable.get(38123510);
    }
    public static String value() {
        return app.dispatch2.StringTable.get(1612640422);
    }
}
