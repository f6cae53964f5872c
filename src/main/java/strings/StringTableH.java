package strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableH {
    public static String getString3() {
        return app.dispatch2.StringTable.get(-2012663281);
    }
}
