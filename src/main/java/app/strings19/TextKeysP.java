package app.strings19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextKeysP {
    public static String value() {
        return app.dispatch2.StringTable.get(2113996370);
    }
}
