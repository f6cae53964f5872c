package app.dispatch4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge {
    public static int hashObject(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-53245960, a0);
    }
    public static boolean sameObjects(String a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1379075363, a0, a1);
    }
}
