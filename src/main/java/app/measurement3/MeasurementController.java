package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MeasurementController {
    public static void checkComponent(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(330034475, a0);
    }
    public void checkInitialized() {
        app.dispatch2.Dispatcher.invokeVoid(1555506050, this);
    }
    public void checkReady() {
        app.dispatch2.Dispatcher.invokeVoid(586019025, this);
    }
    public void dispatchEvent(String a0, app.measurement3.ResultParcel a1) {
        app.dispatch2.Dispatcher.invokeVoid(-343364822, this, a0, a1);
    }
    public app.measurement3.MeasurementService3 getIdentityStore() {
        return (app.measurement3.MeasurementService3) app.dispatch2.Dispatcher.invokeObject(1090898403, this);
    }
    public app.measurement3.AppLogger getLogger() {
        return (app.measurement3.AppLogger) app.dispatch2.Dispatcher.invokeObject(634703472, this);
    }
    public app.measurement3.AppLogger getServices() {
        return (app.measurement3.AppLogger) app.dispatch2.Dispatcher.invokeObject(-576769730, this);
    }
    public Object getSettings() {
        return app.dispatch2.Dispatcher.invokeObject(-521347837, this);
    }
    public boolean isUploadAllowed(String a0, String a1) {
        return app.dispatch2.Dispatcher.invokeBoolean(-1061982777, this, a0, a1);
    }
    public MeasurementDatabase database2;
    public UploadHelper bundleBatch;
}
