package app.bridge25;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PackageBridge {
    public static Object getPackageManager(android.content.Context a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-385075042, a0);
    }
}
