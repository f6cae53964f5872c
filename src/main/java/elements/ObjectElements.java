package elements;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectElements {
    public static org.json.JSONObject readObject(org.json.JSONArray a0, int a1) {
        return (org.json.JSONObject) app.dispatch2.Dispatcher.invokeStaticObject(-1034079251, a0, a1);
    }
}
