package maps;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PackageManagers {
    public static android.content.pm.PackageManager of(android.content.Context a0) {
        return (android.content.pm.PackageManager) app.dispatch2.Dispatcher.invokeStaticObject(-1028171175, a0);
    }
}
