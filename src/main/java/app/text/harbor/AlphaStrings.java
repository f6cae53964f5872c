package app.text.harbor;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AlphaStrings {
    public static String textTwo() {
        return app.dispatch2.StringTable.get(-563217067);
    }
}
