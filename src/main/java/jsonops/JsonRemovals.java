package jsonops;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JsonRemovals {
    public static void remove(org.json.JSONObject a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(564418595, a0, a1);
    }
}
