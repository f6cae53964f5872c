package app.strings10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NumericValueStrings {
    public static String text() {
        return app.dispatch2.StringTable.get(-2061531715);
    }
}
