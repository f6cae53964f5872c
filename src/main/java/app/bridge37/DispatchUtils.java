package app.bridge37;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchUtils {
    public static Integer boxInt(int a0) {
        return (Integer) app.dispatch2.Dispatcher.invokeStaticObject(-2061939781, a0);
    }
    public static boolean isEnabled(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1017075136, a0);
    }
    public static boolean isSameItem(app.model.Scope a0, app.model.Scope a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1786745338, a0, a1);
    }
}
