package errortext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MissingOptionsText {
    public static String value() {
        return app.dispatch2.StringTable.get(-91767288);
    }
}
