package app.labels.sessions;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SessionMessages {
    public static String sessionError() {
        return app.dispatch2.StringTable.get(135376286);
    }
}
