package app.text.harbor;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class YankeeStrings {
    public static String textFive() {
        return app.dispatch2.StringTable.get(113853392);
    }
}
