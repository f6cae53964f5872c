package app.strings51;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringHolder22 {
    public static String decodeString4() {
        return app.dispatch2.StringTable.get(-854600572);
    }
}
