package app.connect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ManifestState {
    public static boolean loaded;
    public static Object lock;
    public static int versionCode;
    public static void checkPackage(android.content.pm.PackageInfo a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1753268490, a0);
    }
}
