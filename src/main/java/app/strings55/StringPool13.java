package app.strings55;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPool13 {
    public static String decodeText8() {
        return app.dispatch2.StringTable.get(845443774);
    }
    public static String decodeText2() {
        return app.dispatch2.StringTable.get(845443768);
    }
}
