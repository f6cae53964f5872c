package finders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapAccess {
    public static Object find(collections.FrozenMap a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-801417945, a0, a1);
    }
}
