package handles;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IndexLookup {
    public static int indexOf(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1746324263, a0);
    }
}
