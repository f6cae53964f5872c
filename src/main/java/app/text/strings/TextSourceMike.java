package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextSourceMike {
    public static String ninthValue(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String sixthValue(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
