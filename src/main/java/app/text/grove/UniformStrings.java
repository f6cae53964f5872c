package app.text.grove;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UniformStrings {
    public static String textFive() {
        return app.dispatch2.StringTable.get(-1856806625);
    }
}
