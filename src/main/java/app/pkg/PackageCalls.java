package app.pkg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PackageCalls {
    public static String packageName(android.content.Context a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1138129454, a0);
    }
}
