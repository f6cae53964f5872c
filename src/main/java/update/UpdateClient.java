package update;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class UpdateClient {
    public app.service.ServiceConnector connector;
}
