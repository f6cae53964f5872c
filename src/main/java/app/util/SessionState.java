package app.util;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SessionState {
    public SessionState(android.content.Context a0, boolean a1) {
    }
    public SessionState() {
    }
    public android.content.pm.ApplicationInfo applicationInfo(int a0, String a1) {
        return (android.content.pm.ApplicationInfo) app.dispatch2.Dispatcher.invokeObject(1478726123, this, a0, a1);
    }
    public android.content.pm.PackageInfo getPackageInfo(int a0, Object a1) {
        return (android.content.pm.PackageInfo) app.dispatch2.Dispatcher.invokeObject(-1721911439, this, a0, a1);
    }
    public android.content.pm.PackageInfo packageInfo(int a0, String a1) {
        return (android.content.pm.PackageInfo) app.dispatch2.Dispatcher.invokeObject(694174817, this, a0, a1);
    }
    public android.content.Context context;
}
