package decoding;

import json.adapter.Formatter;

/** Missing from the first commit: written from its callers. */
public class JsonDecoder {
    public static Object fromJson(Formatter formatter, Class<?> type, String json) {
        return formatter.fromJson(type, json);
    }
}
