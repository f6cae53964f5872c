package app.service;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectionHolder {
    public app.service.ServiceConnector connection;
}
