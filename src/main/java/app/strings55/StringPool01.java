package app.strings55;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPool01 {
    public static String decodeText4() {
        return app.dispatch2.StringTable.get(1937808409);
    }
}
