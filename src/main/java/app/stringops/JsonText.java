package app.stringops;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JsonText {
    public static String dispatchStringFromObjectThird(org.json.JSONObject a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1654447322, a0);
    }
}
