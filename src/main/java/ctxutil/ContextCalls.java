package ctxutil;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContextCalls {
    public static android.content.pm.PackageManager packageManager(android.content.Context a0) {
        return (android.content.pm.PackageManager) app.dispatch2.Dispatcher.invokeStaticObject(-21520913, a0);
    }
}
