package app.client;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ApiClient {
    public ApiClient(android.app.Activity a0, Object a1, app.auth.ClientKey a2, Object a3, int a4) {
    }
    public ApiClient(android.app.Application a0, Object a1, app.auth.ClientKey a2, Object a3, int a4) {
    }
    public ApiClient() {
    }
    public static app.core5.Wrapper API;
}
