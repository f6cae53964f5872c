package app.strings54;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BravoStrings {
    public static String textFour() {
        return app.dispatch2.StringTable.get(-2047347095);
    }
}
