package lookups;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PackageLookups {
    public static tasks.ResultTask doWrite(api.ApiClient a0, int a1, app.core5.Snapshot a2) {
        return (tasks.ResultTask) app.dispatch2.Dispatcher.invokeStaticObject(608772697, a0, a1, a2);
    }
    public static Object wrap(android.app.Application a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1647875621, a0);
    }
}
