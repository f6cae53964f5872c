/*
 * Contract for producing a TypeAdapter from a Formatter and a ValueWrapper type.
 */
package json.adapter;

import json.reflect.ValueWrapper;

public interface TypeAdapterFactory {

    TypeAdapter create(Formatter gson, ValueWrapper type);

}
