package app.receiver;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PermissionSuffix {
    public static boolean value() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-520520669);
    }
}
