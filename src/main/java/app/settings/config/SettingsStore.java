package app.settings.config;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SettingsStore {
    public SettingsData settings;
    public Object latest;
}
