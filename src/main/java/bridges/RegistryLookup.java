package bridges;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RegistryLookup {
    public static Object find(java.util.HashMap a0, app.connection2.ClientKey a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1169880816, a0, a1);
    }
}
