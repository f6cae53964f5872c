package app.connect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class GetServiceResponse {
    public app.availability.Feature[] features;
    public app.connect.ResolveAccountRequest throttleConfig;
}
