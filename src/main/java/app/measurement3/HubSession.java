package app.measurement3;

/** Missing from the first commit: written from its callers. A hub's session for an app record; its identifier is a hidden call. */
public class HubSession {
    public String identifier() {
        return app.dispatch2.Dispatcher.invokeObject(559619254, this);
    }
}
