/*
 * Holds an enabled flag together with an Intent. Both fields are final and set only by the
 * constructor.
 */
package app.launch;

import android.content.Intent;

public final class LaunchResult {
    public final boolean enabled;
    public final Intent intent;

    public LaunchResult(boolean enabled, Intent intent) {
        this.enabled = enabled;
        this.intent = intent;
    }
}
