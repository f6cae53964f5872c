package app.strings45;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolD2 {
    public static String decodeString9() {
        return app.dispatch2.StringTable.get(1935968487);
    }
}
