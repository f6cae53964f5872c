package app.text14;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableW {
    public static String decodeString11() {
        return app.dispatch2.StringTable.get(252340371);
    }
    public static String decodeString12() {
        return app.dispatch2.StringTable.get(252340372);
    }
}
