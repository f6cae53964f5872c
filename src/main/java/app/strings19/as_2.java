package app.strings19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class as_2 {
    public static String d() {
        return app.dispatch2.StringTable.get(-1408855013);
    }
    public static String e() {
        return app.dispatch2.StringTable.get(-1408855012);
    }
}
