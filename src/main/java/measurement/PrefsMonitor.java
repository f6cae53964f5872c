package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrefsMonitor {
    public PrefsMonitor(measurement.MeasurementPrefs a0, long a1) {
    }
    public PrefsMonitor() {
    }
}
