package app.strings19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextKeysO {
    public static String textFour() {
        return app.dispatch2.StringTable.get(1563118163);
    }
}
