package strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableC {
    public static String getString6() {
        return app.dispatch2.StringTable.get(1636890423);
    }
}
