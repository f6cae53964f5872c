package strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableO {
    public static String getString4() {
        return app.dispatch2.StringTable.get(-1109084247);
    }
}
