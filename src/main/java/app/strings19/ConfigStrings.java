package app.strings19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConfigStrings {
    public static String value6() {
        return app.dispatch2.StringTable.get(2036847059);
    }
    public static String value() {
        return app.dispatch2.StringTable.get(1035536067);
    }
}
