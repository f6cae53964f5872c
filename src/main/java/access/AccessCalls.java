package access;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AccessCalls {
    public static Object clockOf(app.measurement3.UploadScheduler a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-268338104, a0);
    }
    public static Boolean readBooleanFlag(app.measurement3.AppConfig a0, Object a1) {
        return (Boolean) app.dispatch2.Dispatcher.invokeStaticObject(-1881796863, a0, a1);
    }
}
