package app.config;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class GmsRequest {
    public final app.config.RequestSource store;

    public GmsRequest(app.config.RequestSource a0) {
        this.store = a0;
    }
    public GmsRequest() {
        this.store = null;
    }
}
