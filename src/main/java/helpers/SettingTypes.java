package helpers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SettingTypes {
    public static int typeOf(app.measurement3.PurposeEntry a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(465135638, a0);
    }
}
