package json.adapter;

/** Missing from the first commit: written from its callers. A JSON converter on Gson. */
public class JsonConverter {
    public String toJson(Object value) {
        return new com.google.gson.Gson().toJson(value);
    }
}
