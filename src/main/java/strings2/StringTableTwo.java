package strings2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableTwo {
    public static String getText() {
        return app.dispatch2.StringTable.get(1186996644);
    }
}
