package platform;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Packages {
    public static android.content.pm.PackageManager managerOf(android.content.Context a0) {
        return (android.content.pm.PackageManager) app.dispatch2.Dispatcher.invokeStaticObject(144425667, a0);
    }
}
