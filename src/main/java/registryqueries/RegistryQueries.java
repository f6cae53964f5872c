package registryqueries;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RegistryQueries {
    public static Object findPair(java.util.HashMap a0, app.connection2.ClientKey a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(317707320, a0, a1);
    }
}
