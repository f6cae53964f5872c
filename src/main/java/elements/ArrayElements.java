package elements;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArrayElements {
    public static Object readItem(org.json.JSONArray a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1412381607, a0, a1);
    }
}
