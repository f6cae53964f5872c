package app.dispatch12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InvokeDispatch {
    public static void checkElements(java.util.List a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-363233693, a0, a1);
    }
    public static void checkParameter(kotlin.sequences.Sequence a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-457333827, a0, a1);
    }
    public static Object supply(app.core5.Provider a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-747359957, a0);
    }

    public static Object asNetworkResult(app.queries.QueryArg a0, app.levels.Level a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-951503843, a0, a1);
    }
    public static String describeContext(android.content.Context a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(2123556776, a0);
    }
    public static app.measurement3.AppLogger getServices(app.measurement3.UploadManager a0) {
        return (app.measurement3.AppLogger) app.dispatch2.Dispatcher.invokeStaticObject(-241857768, a0);
    }
}
