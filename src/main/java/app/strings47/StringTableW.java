package app.strings47;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableW {
    public static String decodeString2() {
        return app.dispatch2.StringTable.get(-407501985);
    }
}
