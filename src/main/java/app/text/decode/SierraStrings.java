package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SierraStrings {
    public static String textFour() {
        return app.dispatch2.StringTable.get(2015874321);
    }
}
