package app.settings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SettingCalls {
    public static boolean isEnabled(app.measurement3.MetadataReader a0, String a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(64970126, a0, a1, a2);
    }
}
