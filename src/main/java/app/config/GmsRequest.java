package app.config;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class GmsRequest {
    public GmsRequest(app.config.RequestSource a0) {
    }
    public GmsRequest() {
    }
}
