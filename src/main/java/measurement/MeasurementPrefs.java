package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MeasurementPrefs {
    public void checkOnWorkerThread() {
        app.dispatch2.Dispatcher.invokeVoid(185391445, this);
    }
    public measurement.ConsentState getConsent() {
        return (measurement.ConsentState) app.dispatch2.Dispatcher.invokeObject(635632030, this);
    }
    public android.content.SharedPreferences getDefaultPreferences() {
        return (android.content.SharedPreferences) app.dispatch2.Dispatcher.invokeObject(-1658234381, this);
    }
    public android.content.SharedPreferences getPreferences() {
        return (android.content.SharedPreferences) app.dispatch2.Dispatcher.invokeObject(407287420, this);
    }
    public android.util.SparseArray getTimestamps() {
        return (android.util.SparseArray) app.dispatch2.Dispatcher.invokeObject(1934959129, this);
    }
    public boolean isExpired(long a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(699748769, this, a0);
    }
    public void setFlag(boolean a0) {
        app.dispatch2.Dispatcher.invokeVoid(-998204556, this, a0);
    }
    public measurement.ConsentStore consentStore;
    public Object d;
    public com.google.firebase.messaging.o_2 dynamiteValue;
    public measurement.LongPref firstOpenTime;
    public boolean firstRunDone;
    public Object initFlag;
    public boolean initialized;
    public measurement.PrefsMonitor monitor;
    public com.google.firebase.messaging.o_2 pendingValue;
    public android.content.SharedPreferences preferences;
    public measurement.LongPref sessionTimestamp;
    public com.google.firebase.messaging.o_2 storedValue;
}
