package flags;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SettingCalls {
    public static app.measurement3.ScreenListParcel combine(app.measurement3.EventType[] a0) {
        return (app.measurement3.ScreenListParcel) app.dispatch2.Dispatcher.invokeStaticObject(-1845341738, a0);
    }
    public static Object readIntSetting(Object a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1138923232, a0, a1, a2);
    }
}
