package app.text.cedar;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WhiskeyStrings {
    public static String textFive() {
        return app.dispatch2.StringTable.get(1471183919);
    }
}
