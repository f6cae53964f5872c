package app.services;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ApiClient {
    public ApiClient(android.content.Context a0, app.playservices.ClientOptions a1) {
    }
    public ApiClient() {
    }
    public Object callbacks2;
    public android.content.Context context2;
}
