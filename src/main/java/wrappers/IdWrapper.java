package wrappers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IdWrapper {
    public static Object wrap(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(50972064, a0);
    }
}
