package app.sessions;

import app.install.InstallInfo;
import app.render.RenderQueue;
import app.settings.SettingsSource;

import kotlin.coroutines.CoroutineContext;

/** Missing from the first commit: written from its callers. */
public final class SessionStarter {
    public SessionStarter(RenderQueue renderQueue, InstallInfo installInfo, SettingsSource settingsSource, SessionStore sessionStore, CoroutineContext context) {
    }
}
