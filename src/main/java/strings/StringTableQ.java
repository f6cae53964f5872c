package strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableQ {
    public static String getString11() {
        return app.dispatch2.StringTable.get(-608679347);
    }
    public static String lookupString3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
