package app.strings21;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CodeTableT {
    public static String getCode8() {
        return app.dispatch2.StringTable.get(751219472);
    }
}
