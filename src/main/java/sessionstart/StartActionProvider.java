package sessionstart;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StartActionProvider {
    public static String getStartAction() {
        return app.dispatch2.StringTable.get(772377959);
    }
}
