package app.session;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SessionSource {
    public static String getSession() {
        return app.dispatch2.StringTable.get(203523645);
    }
}
