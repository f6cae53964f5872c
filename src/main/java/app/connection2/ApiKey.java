package app.connection2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ApiKey {
    public calls.ValueBox api;
}
