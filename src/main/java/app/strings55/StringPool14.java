package app.strings55;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPool14 {
    public static String decodeText2() {
        return app.dispatch2.StringTable.get(552040761);
    }
    public static String decodeText4() {
        return app.dispatch2.StringTable.get(552040763);
    }
}
