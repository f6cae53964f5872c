package app.text.cedar;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class QuebecStrings {
    public static String textFive() {
        return app.dispatch2.StringTable.get(-846403638);
    }
}
