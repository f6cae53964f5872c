package app.auth;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NavigatorHost {
    public static app.auth.NavigatorHost FAILED;
    public static app.auth.NavigatorHost IN_PROGRESS;
    public static app.auth.NavigatorHost NOT_STARTED;
    public int ordinal() {
        return app.dispatch2.Dispatcher.invokeInt(-662856702, this);
    }
}
