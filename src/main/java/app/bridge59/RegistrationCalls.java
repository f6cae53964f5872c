package app.bridge59;

import androidx.compose.ui.platform.q_2;
import app.dispatch2.Dispatcher;
import app.snapshot.ChangeObserver;

/** Missing from the first commit: written from its callers. */
public final class RegistrationCalls {
    public static void register(q_2 owner, ChangeObserver observer) {
        Dispatcher.invokeStaticVoid(523741141, owner, observer);
    }
}
