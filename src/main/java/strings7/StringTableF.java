package strings7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableF {
    public static String getText() {
        return app.dispatch2.StringTable.get(-841436546);
    }
    public static String text4() {
        return app.dispatch2.StringTable.get(1678172226);
    }
}
