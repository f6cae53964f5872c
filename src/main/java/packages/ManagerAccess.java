package packages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ManagerAccess {
    public static android.content.pm.PackageManager of(android.content.Context a0) {
        return (android.content.pm.PackageManager) app.dispatch2.Dispatcher.invokeStaticObject(-356646508, a0);
    }
}
