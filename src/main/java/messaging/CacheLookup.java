package messaging;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CacheLookup {
    public static Object get(lookup.SmallMap a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-121233948, a0, a1);
    }
}
