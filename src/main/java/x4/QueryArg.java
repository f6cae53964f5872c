package x4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class QueryArg {
    public static app.auth.MultiTaskHolder builder() {
        return (app.auth.MultiTaskHolder) app.dispatch2.Dispatcher.invokeStaticObject(1556597307);
    }
}
