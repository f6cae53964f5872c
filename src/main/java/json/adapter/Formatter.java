package json.adapter;

/** Missing from the first commit: written from its callers. A JSON formatter on Gson: parse and fromJson read a JSON string into the given class. */
public class Formatter {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public <T> T parse(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    public <T> T fromJson(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
}
