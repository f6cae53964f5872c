package callbacks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridge {
    public static Object resolveCallback(app.settings.config.SettingsUpdateFunction a0, scope.CoroutineScopeRef a1, provider.ValueProvider a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1036373494, a0, a1, a2);
    }
}
