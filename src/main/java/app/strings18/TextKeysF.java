package app.strings18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextKeysF {
    public static String decryptKeyC() {
        return app.dispatch2.StringTable.get(300725256);
    }
}
