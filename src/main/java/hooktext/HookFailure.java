package hooktext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HookFailure {
    public static String message() {
        return app.dispatch2.StringTable.get(-971089952);
    }
}
