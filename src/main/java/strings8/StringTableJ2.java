package strings8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableJ2 {
    public static String decodeText2() {
        return app.dispatch2.StringTable.get(-594237714);
    }
    public static String decodeText3() {
        return app.dispatch2.StringTable.get(-594237713);
    }
}
