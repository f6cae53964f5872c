package app.strings62;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableY {
    public static String decodeString5() {
        return app.dispatch2.StringTable.get(-1687365660);
    }
}
