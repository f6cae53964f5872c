package menuchecks;

/** Missing from the first commit: written from its callers. */
public class ArrayAppend {
    public static void append(StringBuilder builder, org.json.JSONArray array) {
        builder.append(array);
    }
}
