package logs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LoggerLookup {
    public static app.measurement3.AppLogger loggerOf(app.measurement3.UploadManager a0) {
        return (app.measurement3.AppLogger) app.dispatch2.Dispatcher.invokeStaticObject(-1869648469, a0);
    }
}
