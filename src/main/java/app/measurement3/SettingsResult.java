package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SettingsResult {
    public SettingsResult(Object a0) {
    }
    public SettingsResult() {
    }
}
