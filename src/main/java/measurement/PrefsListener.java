package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrefsListener {
    public PrefsListener(measurement.EventService a0) {
    }
    public PrefsListener() {
    }
}
