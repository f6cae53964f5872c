package app.tags;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorTagHolder {
    public static String errorTag() {
        return app.dispatch2.StringTable.get(-1375919230);
    }
}
