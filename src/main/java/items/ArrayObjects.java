package items;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArrayObjects {
    public static org.json.JSONObject readObject(org.json.JSONArray a0, int a1) {
        return (org.json.JSONObject) app.dispatch2.Dispatcher.invokeStaticObject(881035176, a0, a1);
    }
}
