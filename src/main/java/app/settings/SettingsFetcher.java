package app.settings;

import app.install.InstallInfo;
import app.sessions.SessionConfig;
import app.sessions.SessionInfo;

/** Missing from the first commit: written from its callers. */
public final class SettingsFetcher {
    public SettingsFetcher(SessionConfig sessionConfig, InstallInfo installInfo, SessionInfo sessionInfo, SettingsCache settingsCache, SettingsStore settingsStore) {
    }
}
