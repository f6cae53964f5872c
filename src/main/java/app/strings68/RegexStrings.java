package app.strings68;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RegexStrings {
    public static String text() {
        return app.dispatch2.StringTable.get(663187168);
    }
}
