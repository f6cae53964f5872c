/*
 * Contract for a settings provider: three boxed reads that an implementation may answer with null,
 * plus an update call taking a ValueProvider.
 */
package app.settings.config;

import duration.Duration;
import provider.ValueProvider;

public interface SettingsSource {
    Boolean getBoolean();

    Duration getDuration();

    Double getDouble();

    Object updateSettings(ValueProvider valueProvider);
}
