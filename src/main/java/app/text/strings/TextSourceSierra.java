package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextSourceSierra {
    public static String ninthValue(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
