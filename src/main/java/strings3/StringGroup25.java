package strings3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroup25 {
    public static String getString4() {
        return app.dispatch2.StringTable.get(-1994388342);
    }
    public static String getString5() {
        return app.dispatch2.StringTable.get(-1994388341);
    }
}
