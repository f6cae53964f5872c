package optional;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OptionalObjects {
    public static org.json.JSONObject readObject(org.json.JSONObject a0, Object a1) {
        return (org.json.JSONObject) app.dispatch2.Dispatcher.invokeStaticObject(747540783, a0, a1);
    }
}
