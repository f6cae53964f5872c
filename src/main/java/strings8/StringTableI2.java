package strings8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableI2 {
    public static String decodeText2() {
        return app.dispatch2.StringTable.get(-88679089);
    }
    public static String decodeText7() {
        return app.dispatch2.StringTable.get(-88679084);
    }
}
