package app.text14;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableS {
    public static String decodeString1() {
        return app.dispatch2.StringTable.get(-2142741926);
    }
    public static String decodeString5() {
        return app.dispatch2.StringTable.get(-2142741922);
    }
}
