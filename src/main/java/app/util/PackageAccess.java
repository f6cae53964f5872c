package app.util;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PackageAccess {
    public static app.util.SessionState of(android.content.Context a0) {
        return (app.util.SessionState) app.dispatch2.Dispatcher.invokeStaticObject(-1074857701, a0);
    }
}
