package app.bridge63;

import app.dispatch2.Dispatcher;

/** Missing from the first commit: written from its callers. */
public final class PushCalls {
    public static void pushVoidObjectString(Object target, String name) {
        Dispatcher.invokeStaticVoid(562669681, target, name);
    }
}
