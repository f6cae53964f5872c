package strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableP {
    public static String getString4() {
        return app.dispatch2.StringTable.get(-980001528);
    }
}
