package maps;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PackageManagers {
    public static Object of(android.content.Context a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1028171175, a0);
    }
}
