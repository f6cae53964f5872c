package app.labels.sessions;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SessionMessages {
    public static Object sessionError() {
        return app.dispatch2.Dispatcher.invokeStaticObject(135376286);
    }
}
