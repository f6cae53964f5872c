package app.text.oak;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class QuebecStrings {
    public static String textFour() {
        return app.dispatch2.StringTable.get(-846397890);
    }
}
