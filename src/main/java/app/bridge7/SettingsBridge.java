package app.bridge7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SettingsBridge {
    public static boolean isEnabled(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1955581707, a0);
    }
}
