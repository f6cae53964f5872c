package labels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableP {
    public static String getString() {
        return app.dispatch2.StringTable.get(-1971275604);
    }
}
