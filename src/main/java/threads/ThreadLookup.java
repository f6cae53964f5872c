package threads;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ThreadLookup {
    public static Object current() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-139456049);
    }
}
