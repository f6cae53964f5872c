package json.adapter;

/** Missing from the first commit: written from its callers. A JSON formatter on Gson: parse and fromJson read a JSON string into the given class, toJson writes one. */
public class Formatter {
    public <T> T fromJson(Class<T> type, String json) {
        return new com.google.gson.Gson().fromJson(json, type);
    }
    private final com.google.gson.Gson gson = new com.google.gson.Gson();
    public <T> T parse(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
