package app.strings45;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolZ {
    public static String decodeString8() {
        return app.dispatch2.StringTable.get(1040287320);
    }
}
