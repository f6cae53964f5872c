package chaining;

/** Missing from the first commit: written from its callers. */
public class ArrayLengths {
    public static int lengthOf(org.json.JSONArray array) {
        return array.length();
    }
}
