package store;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContainerLookup {
    public static Object find(app.measurement3.ConfigStore a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2060961420, a0, a1);
    }
}
