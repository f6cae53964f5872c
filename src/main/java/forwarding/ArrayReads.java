package forwarding;

/** Missing from the first commit: written from its callers. */
public class ArrayReads {
    public static String stringAt(org.json.JSONArray array, int index) {
        return array.optString(index);
    }
}
