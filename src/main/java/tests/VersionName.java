package tests;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class VersionName {
    public static String of(app.measurement3.AppRecord a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(846386242, a0);
    }
}
