package access;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PackageAccess {
    public android.content.pm.PackageInfo getPackageInfo(int a0, Object a1) {
        return (android.content.pm.PackageInfo) app.dispatch2.Dispatcher.invokeObject(-55384542, this, a0, a1);
    }
}
