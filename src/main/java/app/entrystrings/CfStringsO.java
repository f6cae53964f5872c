package app.entrystrings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CfStringsO {
    public static String decodeTextF() {
        return app.dispatch2.StringTable.get(-256673235);
    }
}
