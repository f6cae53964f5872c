package mix;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MixedChecks {
    public static boolean isConnected(app.measurement3.ServiceConnector a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(648582967, a0);
    }
    public static Object resolve(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1525432284, a0, a1);
    }
}
