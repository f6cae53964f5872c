package app.config;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface EncoderConfig {
    public default app.config.EncoderConfig registerEncoder(Class a0, app.prefs.LookupKey a1) {
        return (app.config.EncoderConfig) app.dispatch2.Dispatcher.invokeObject(102826601, this, a0, a1);
    }
}
