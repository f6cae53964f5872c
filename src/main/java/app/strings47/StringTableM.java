package app.strings47;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableM {
    public static String decodeString8() {
        return app.dispatch2.StringTable.get(1696849115);
    }
}
