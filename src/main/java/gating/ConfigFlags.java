package gating;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConfigFlags {
    public static boolean isEnabled(app.measurement3.Config a0, String a1, app.measurement3.Flag a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-586862514, a0, a1, a2);
    }
}
