package packages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PackageNames {
    public static String of(android.content.Context a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1034491773, a0);
    }
}
