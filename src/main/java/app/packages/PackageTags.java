package app.packages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PackageTags {
    public static Object tag() {
        return app.dispatch2.Dispatcher.invokeStaticObject(671601291);
    }
}
