package handles;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LoggerAccess {
    public static app.measurement3.AppLogger of(app.measurement3.UploadManager a0) {
        return (app.measurement3.AppLogger) app.dispatch2.Dispatcher.invokeStaticObject(734953169, a0);
    }
}
