package app.bridge6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JsonWriteBridge {
    public static void asJsonAt(org.json.JSONObject a0, Object a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1980127717, a0, a1, a2);
    }
}
