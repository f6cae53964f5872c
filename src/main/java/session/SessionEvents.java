package session;

/** Missing from the first commit: written from its callers. */
public final class SessionEvents {
    public static final Object format = app.dispatch2.Dispatcher.invokeStaticObject(-374324330);
}
