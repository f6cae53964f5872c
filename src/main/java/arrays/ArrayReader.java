package arrays;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArrayReader {
    public static org.json.JSONArray readArray(org.json.JSONObject a0, Object a1) {
        return (org.json.JSONArray) app.dispatch2.Dispatcher.invokeStaticObject(-151732399, a0, a1);
    }
}
