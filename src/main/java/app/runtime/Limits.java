package app.runtime;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Limits {
    public static int bufferCapacity() {
        return app.dispatch2.Dispatcher.invokeStaticInt(990533008);
    }
}
