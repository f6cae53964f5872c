package parcelhelp;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PackageWrappers {
    public static Object of(android.content.Context a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(928443455, a0);
    }
}
