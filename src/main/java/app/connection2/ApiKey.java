package app.connection2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ApiKey extends app.connection2.ApiClient {
    public calls.ValueBox api;
}
