package app.resources;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResourceAccess {
    public static android.content.res.Resources resourcesOf(android.content.Context a0) {
        return (android.content.res.Resources) app.dispatch2.Dispatcher.invokeStaticObject(-23216608, a0);
    }
}
