package app.bridge4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PackageLookup {
    public static String packageName(android.content.Context a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1329687485, a0);
    }
}
