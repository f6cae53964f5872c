package app.strings45;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolG {
    public static String decodeString3() {
        return app.dispatch2.StringTable.get(-1833393280);
    }
    public static String decodeString8() {
        return app.dispatch2.StringTable.get(-1833393275);
    }
}
