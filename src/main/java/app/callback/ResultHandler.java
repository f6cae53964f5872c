/*
 * Callback contract: parse builds a result from a JsonSource, onResult receives that result with a
 * JsonWriter2, and getRetryPolicy supplies a descriptor.
 */
package app.callback;

import descriptor.MemberDescriptor;
import json.JsonWriter2;
import reader.JsonSource;

public interface ResultHandler {
    Object parse(JsonSource parser);

    void onResult(JsonWriter2 writer, Object result);

    MemberDescriptor getRetryPolicy();
}
