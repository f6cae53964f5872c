package app.connect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectUtils {
    public static boolean equal(app.connect.RemoteAccessor a0, app.connect.RemoteAccessor a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(616461016, a0, a1);
    }
}
