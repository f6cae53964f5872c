package app.strings49;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExceptionStrings {
    public static String text() {
        return app.dispatch2.StringTable.get(398889704);
    }
}
