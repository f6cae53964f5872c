package settings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SettingKeys {
    public static Object flagName() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-383342975);
    }
}
