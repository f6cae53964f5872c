package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MeasurementProcessor {
    public static void checkInitialized(app.measurement3.UploadHelper a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(68491076, a0);
    }
    public app.measurement3.UploadHelper uploadHelper;
}
