package app.strings19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextKeysN {
    public static String decryptKeyD() {
        return app.dispatch2.StringTable.get(-2046498799);
    }
}
