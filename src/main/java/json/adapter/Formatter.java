package json.adapter;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Formatter {
    public <T> T fromJson(Class<T> type, String json) {
        return new com.google.gson.Gson().fromJson(json, type);
    }
}
