package records;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RecordReader {
    public static String readString(org.json.JSONObject a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-911928607, a0, a1);
    }
    public static String readText(org.json.JSONObject a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1978952701, a0, a1);
    }
}
