package app.strings55;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPool08 {
    public static String decodeText5() {
        return app.dispatch2.StringTable.get(-116012639);
    }
}
