/*
 * Forwards each input object to the launcher stored in a shared LauncherHolder. The launcher is
 * read when a() is called, not in the constructor.
 */
package app.core2;

import app.bridge30.CallRouter;
import app.messages2.LauncherErrors;

import kotlin.Unit;

public final class ResultCallbackWrapper extends androidx.activity.result.d_2 {
    public final LauncherHolder launcherRef;

    public ResultCallbackWrapper(LauncherHolder launcherRef2) {
        this.launcherRef = launcherRef2;
    }

    @Override
    public final void a(Object obj) {
        Unit unit;
        androidx.activity.result.e_2 internalLauncher = this.launcherRef.launcher;
        if (internalLauncher != null) {
            CallRouter.assignPair(internalLauncher, obj);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        // A null launcher leaves unit null, so calling a() while the holder has no launcher throws
        // IllegalStateException rather than dropping the input.
        if (unit == null) {
            throw new IllegalStateException(LauncherErrors.firstText());
        }
    }
}
