package contexts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContextResources {
    public static android.content.res.Resources of(android.content.Context a0) {
        return (android.content.res.Resources) app.dispatch2.Dispatcher.invokeStaticObject(1204048239, a0);
    }
}
