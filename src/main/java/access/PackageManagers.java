package access;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PackageManagers {
    public static access.PackageAccess of(Object a0) throws android.content.pm.PackageManager.NameNotFoundException {
        return (access.PackageAccess) app.dispatch2.Dispatcher.invokeStaticObject(-1028171175, a0);
    }
}
