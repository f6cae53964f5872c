package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UploadResponder {
    public boolean hasLastUpload() {
        return app.dispatch2.Dispatcher.invokeBoolean(-916025820, this);
    }
    public boolean isUploadDue() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1657759076, this);
    }
    public app.measurement3.MeasurementService2 appContext;
}
