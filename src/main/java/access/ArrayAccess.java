package access;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArrayAccess {
    public static Object readItem(org.json.JSONArray a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1664813158, a0, a1);
    }
}
