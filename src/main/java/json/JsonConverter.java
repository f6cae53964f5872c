package json;

import com.google.gson.Gson;

/** Missing from the first commit: written from its callers. Converts objects to and from JSON with Gson. */
public class JsonConverter {
    private final Gson gson = new Gson();

    public String toJson(Object value) { return gson.toJson(value); }

    public Object fromJson(Class<?> type, String json) { return gson.fromJson(json, type); }
}
