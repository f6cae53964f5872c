package access;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AndroidBridge {
    public static String readString(org.json.JSONObject a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1869565379, a0, a1);
    }
}
