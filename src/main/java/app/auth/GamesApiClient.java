package app.auth;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class GamesApiClient {
    public GamesApiClient(android.app.Activity a0, common.Holder a1, app.auth.GamesOptions a2, api.client.ClientSettings a3, int a4) {
    }
    public GamesApiClient(android.app.Application a0, common.Holder a1, app.auth.GamesOptions a2, api.client.ClientSettings a3, int a4) {
    }
    public GamesApiClient() {
    }
    public static common.Holder API;
}
