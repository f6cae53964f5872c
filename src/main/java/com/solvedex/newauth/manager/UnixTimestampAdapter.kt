/*
 * A Gson adapter that stores a Date as whole Unix seconds and reads it back, with JSON null
 * mapping to a null Date in both directions.
 */
package com.solvedex.newauth.manager

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.util.Date

class UnixTimestampAdapter : TypeAdapter<Date?>() {
    override fun write(out: JsonWriter, value: Date?) {
        if (value == null) {
            out.nullValue()
            return
        }

        // Integer division drops the milliseconds, so 1500 ms is written as 1 and reads back as
        // 1000 ms.
        val unixTime = value.time / 1000
        out.value(unixTime)
    }

    override fun read(reader: JsonReader): Date? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        val timestamp = reader.nextLong()
        return Date(timestamp * 1000)
    }

}
