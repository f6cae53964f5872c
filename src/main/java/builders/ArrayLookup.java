package builders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArrayLookup {
    public static org.json.JSONArray readArray(org.json.JSONObject a0, Object a1) {
        return (org.json.JSONArray) app.dispatch2.Dispatcher.invokeStaticObject(1629673288, a0, a1);
    }
}
