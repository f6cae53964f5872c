package tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapTask {
    public static Object keys(collection.SimpleListMap a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(448525025, a0);
    }
}
