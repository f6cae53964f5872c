/*
 * Hands out the shared SettingsSerializer singleton as a ResultHandler, the same instance on every
 * call.
 */
package app.settings.config;

import app.callback.ResultHandler;

public final class SerializerHolder {
    public final ResultHandler serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
