package metadata;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PackageInfos {
    public static android.content.pm.PackageInfo get(Object a0, int a1, String a2) {
        return (android.content.pm.PackageInfo) app.dispatch2.Dispatcher.invokeStaticObject(-2006712857, a0, a1, a2);
    }
}
