package app.strings18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextKeysE {
    public static String decryptKeyE() {
        return app.dispatch2.StringTable.get(594128265);
    }
}
