package app.text.thyme;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AlphaStrings {
    public static String textFour() {
        return app.dispatch2.StringTable.get(-280284355);
    }
}
