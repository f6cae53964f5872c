package app.bridge12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultHelpers {
    public static Object readSettings(app.settings.config.SettingsStore a0, Object a1, app.settings.config.FetchContinuation a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(655208575, a0, a1, a2);
    }
}
