package serial;

/** Not in the first commit: written from its callers. */
public class JsonText {
    public static String toText(org.json.JSONObject a0) {
        return a0.toString();
    }
}
