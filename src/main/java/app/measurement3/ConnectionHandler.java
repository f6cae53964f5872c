package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectionHandler {
    public Object connecting;
    public app.measurement3.ServiceConnector connector;
}
