package app.response;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Response2 extends app.providers.Response2 {
}
