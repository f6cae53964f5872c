package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppDatabase {
    public app.measurement3.AppRecord findApp(String a0) {
        return (app.measurement3.AppRecord) app.dispatch2.Dispatcher.invokeObject(1102028886, this, a0);
    }
}
