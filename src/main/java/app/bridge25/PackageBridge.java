package app.bridge25;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PackageBridge {
    public static android.content.pm.PackageManager getPackageManager(android.content.Context a0) {
        return a0.getPackageManager();
    }
}
