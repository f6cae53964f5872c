package app.strings50;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CodeText {
    public static String text() {
        return app.dispatch2.StringTable.get(-2088212031);
    }
}
