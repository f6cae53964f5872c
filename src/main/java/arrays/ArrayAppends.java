package arrays;

/** Missing from the first commit: written from its callers. */
public class ArrayAppends {
    public static void append(StringBuilder builder, org.json.JSONArray array) {
        builder.append(array);
    }
}
