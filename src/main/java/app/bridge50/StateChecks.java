package app.bridge50;

import app.dispatch2.Dispatcher;

/** Missing from the first commit: written from its callers. */
public final class StateChecks {
    public static boolean isActive(Object content) {
        return Dispatcher.invokeStaticBoolean(463520322, content);
    }
}
