package access;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapAccess {
    public static Object keys(collection.SimpleListMap a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-801272478, a0);
    }
}
