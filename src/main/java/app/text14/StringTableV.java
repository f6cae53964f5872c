package app.text14;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableV {
    public static String decodeString3() {
        return app.dispatch2.StringTable.get(-1915053793);
    }
}
