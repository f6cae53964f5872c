package lookups;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PackageLookups {
    public static tasks.ResultTask doWrite(api.ApiClient a0, int a1, app.core5.Snapshot a2) {
        return (tasks.ResultTask) app.dispatch2.Dispatcher.invokeStaticObject(608772697, a0, a1, a2);
    }
    public android.app.Application application;
    public static PackageLookups wrap(android.app.Application a0) {
        PackageLookups lookups = new PackageLookups();
        lookups.application = a0;
        return lookups;
    }
    public android.content.pm.PackageInfo getPackageInfo(int flags, String name) throws android.content.pm.PackageManager.NameNotFoundException {
        return application.getPackageManager().getPackageInfo(name, flags);
    }
}
