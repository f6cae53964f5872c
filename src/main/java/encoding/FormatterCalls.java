package encoding;

import json.adapter.Formatter;

/** Missing from the first commit: written from its callers. Writes the object as JSON, read back through the same Formatter. */
public class FormatterCalls {
    public static String concatObjects(Formatter formatter, Object value) {
        return formatter.toJson(value);
    }
}
