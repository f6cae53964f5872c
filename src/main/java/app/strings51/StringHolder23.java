package app.strings51;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringHolder23 {
    public static String decodeString2() {
        return app.dispatch2.StringTable.get(652951235);
    }
}
