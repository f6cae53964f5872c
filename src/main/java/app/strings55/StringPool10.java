package app.strings55;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPool10 {
    public static String decodeText3() {
        return app.dispatch2.StringTable.get(1725652790);
    }
    public static String decodeText4() {
        return app.dispatch2.StringTable.get(1725652791);
    }
}
