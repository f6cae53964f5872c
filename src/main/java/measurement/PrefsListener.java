package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrefsListener implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {
    public PrefsListener(measurement.EventService a0) {
    }
    public PrefsListener() {
    }
    public void onSharedPreferenceChanged(android.content.SharedPreferences a0, String a1) {
        app.dispatch2.Dispatcher.invokeVoid(409079947, this, a0, a1);
    }
}
