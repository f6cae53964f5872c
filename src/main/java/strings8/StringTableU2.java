package strings8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableU2 {
    public static String decodeText1() {
        return app.dispatch2.StringTable.get(-1860415294);
    }
}
