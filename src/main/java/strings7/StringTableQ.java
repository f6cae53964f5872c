package strings7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableQ {
    public static String text1() {
        return app.dispatch2.StringTable.get(-1444189174);
    }
}
