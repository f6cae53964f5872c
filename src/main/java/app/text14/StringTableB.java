package app.text14;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableB {
    public static String decodeString4() {
        return app.dispatch2.StringTable.get(-2001318900);
    }
}
