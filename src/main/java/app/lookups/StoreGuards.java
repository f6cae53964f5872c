package app.lookups;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StoreGuards {
    public static void ensure(app.store.RowStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-579060611, a0);
    }
}
