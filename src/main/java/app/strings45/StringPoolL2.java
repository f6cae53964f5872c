package app.strings45;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolL2 {
    public static String decodeString3() {
        return app.dispatch2.StringTable.get(2146662361);
    }
}
