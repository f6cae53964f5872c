package app.strings55;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPool05 {
    public static String decodeText10() {
        return app.dispatch2.StringTable.get(-2079716010);
    }
}
