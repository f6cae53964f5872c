package lookups;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceLookup {
    public static Object service(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(481617974, a0, a1);
    }
}
