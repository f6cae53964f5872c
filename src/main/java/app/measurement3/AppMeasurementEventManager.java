package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppMeasurementEventManager extends androidx.compose.ui.platform.k2_2 {
    public void assertInitialized() {
        app.dispatch2.Dispatcher.invokeVoid(2031791118, this);
    }
    public void logEvent(Object a0, Object a1, android.os.Bundle a2) {
        app.dispatch2.Dispatcher.invokeVoid(694674774, this, a0, a1, a2);
    }
    public void logEventDefault(Object a0, Object a1, android.os.Bundle a2) {
        app.dispatch2.Dispatcher.invokeVoid(-691143669, this, a0, a1, a2);
    }
    public void logEventWithTimestamps(long a0, long a1, android.os.Bundle a2, String a3, Object a4) {
        app.dispatch2.Dispatcher.invokeVoid(186346105, this, a0, a1, a2, a3, a4);
    }
    public void processPendingUploads() {
        app.dispatch2.Dispatcher.invokeVoid(-829891158, this);
    }
    public void refreshRemoteConfig() {
        app.dispatch2.Dispatcher.invokeVoid(-206769661, this);
    }
    public void setProperty(long a0, Object a1, String a2, String a3) {
        app.dispatch2.Dispatcher.invokeVoid(881900727, this, a0, a1, a2, a3);
    }
    public void updateConsentState() {
        app.dispatch2.Dispatcher.invokeVoid(-214478944, this);
    }

    public void sendUserProperty(long a0, Object a1, Object a2, Object a3) {
        app.dispatch2.Dispatcher.invokeVoid(-1070643704, this, a0, a1, a2, a3);
    }
    public Object service;
    public Object host;

    public Object d;
    public app.measurement3.HandlerScheduler scheduler;
    public app.measurement3.HandlerScheduler retryScheduler;
    public app.measurement3.UploadResponder appHelper;
    public Object owner;
    public app.measurement3.HandlerScheduler sessionTracker;
}
