package app.settings;

/** Missing from the first commit: written from its callers. */
public interface SettingsSource {
}
