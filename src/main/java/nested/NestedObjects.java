package nested;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NestedObjects {
    public static org.json.JSONObject readObject(org.json.JSONObject a0, Object a1) {
        return (org.json.JSONObject) app.dispatch2.Dispatcher.invokeStaticObject(-885287162, a0, a1);
    }
}
