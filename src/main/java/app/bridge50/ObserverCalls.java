package app.bridge50;

import app.dispatch2.Dispatcher;
import app.lifecycle.TrackedEntry;

/** Missing from the first commit: written from its callers. */
public final class ObserverCalls {
    public static void dispatch(TrackedEntry entry) {
        Dispatcher.invokeStaticVoid(1067761929, entry);
    }
}
