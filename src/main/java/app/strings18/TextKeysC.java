package app.strings18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextKeysC {
    public static String decryptKeyC() {
        return app.dispatch2.StringTable.get(1180934277);
    }
}
