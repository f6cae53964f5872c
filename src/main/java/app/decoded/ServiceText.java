package app.decoded;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceText {
    public static Object missingService() throws android.os.DeadObjectException {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1294253957);
    }
}
