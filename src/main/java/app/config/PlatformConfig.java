package app.config;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PlatformConfig extends app.config.PlatformValue {
    public void set(app.config.ConfigKey a0, app.config.LabeledAction a1) {
        app.dispatch2.Dispatcher.invokeVoid(-1997798231, this, a0, a1);
    }
}
