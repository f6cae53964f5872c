package errors;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorResources {
    public static android.content.res.Resources of(android.content.Context a0) {
        return (android.content.res.Resources) app.dispatch2.Dispatcher.invokeStaticObject(1290119240, a0);
    }
}
