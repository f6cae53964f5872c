package fetchers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagFetcher {
    public static Object fetch(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1875089095, a0);
    }
}
