package app.settings.config;

/** Missing from the first commit: written from its callers; its key is not from the first commit. */
public class SettingsData {
    public app.bridge3.Flow getFlow() {
        return (app.bridge3.Flow) app.dispatch2.Dispatcher.invokeObject(-33929405, this);
    }
}
