package app.text.cedar;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OscarStrings {
    public static String textFour() {
        return app.dispatch2.StringTable.get(2126058831);
    }
}
