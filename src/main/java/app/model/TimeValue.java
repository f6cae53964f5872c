/*
 * Wraps a single long and reads it from a JSON object stream. parse scans the object's members for
 * one name and accepts its value either as a JSON string converted by a helper or as a JSON
 * number, stopping at the first match. Equality and hashing use only millis.
 */
package app.model;

import android.util.JsonReader;
import android.util.JsonToken;

import app.bridge3.ParcelBridge;
import app.bridge10.NotificationExtrasReader;
import app.bridge22.ProxyFunctions;
import app.bridge7.ReflectBridgeOne;
import app.bridge13.InvokeBridge;
import app.bridge26.DispatchBridgeExtra;
import app.dispatch9.DispatchHelpers;
import app.bridge42.PathAppender;
import app.text12.StringTableB;
import app.text.groups.StringGroup11;
import app.strings66.StringTableA;
import app.strings30.StringPoolT;

import java.io.BufferedReader;
import java.io.IOException;

public final class TimeValue {
    public final long millis;

    public TimeValue(long millis) {
        this.millis = millis;
    }

    public static TimeValue parse(BufferedReader bufferedReader) throws IOException {
        JsonReader jsonReader = new JsonReader(bufferedReader);
        TimeValue result;
        boolean fromString;
        try {
            jsonReader.beginObject();
            while (true) {
                // Running out of members before the wanted name is found raises IOException, so an
                // object without that name never yields a result.
                if (!ParcelBridge.isPresent(jsonReader)) {
                    throw new IOException(StringTableB.get());
                }
                String nextName = jsonReader.nextName();
                if (DispatchBridgeExtra.testObjectPairF(nextName, StringGroup11.getText4())) {
                    if (ProxyFunctions.getJsonToken(jsonReader) == JsonToken.STRING) {
                        result = new TimeValue(ReflectBridgeOne.invokeLongFromString(jsonReader.nextString()));
                        fromString = true;
                    } else {
                        result = new TimeValue(jsonReader.nextLong());
                        fromString = false;
                    }
                    // Leaves the loop at the first match without reading the remaining members or
                    // the closing brace.
                    break;
                }
                jsonReader.skipValue();
            }
        } catch (Throwable e) {
            // Any failure, including the IOException above, releases the reader through the helper
            // and then rethrows the original exception unchanged.
            InvokeBridge.flushObject(jsonReader);
            throw e;
        }
        // A string value closes the reader directly; a numeric one releases it through the helper.
        if (fromString) {
            jsonReader.close();
        } else {
            NotificationExtrasReader.release(jsonReader);
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TimeValue) && this.millis == ((TimeValue) obj).millis;
    }

    @Override
    public final int hashCode() {
        long value = this.millis;
        // With a single field there is no multiplication. For example, millis 5 folds to 5 and
        // gives 5 ^ 1000003 = 1000006.
        return ((int) (value ^ (value >>> 32))) ^ 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(StringTableA.decryptString2());
        DispatchHelpers.appendLong(sb, this.millis);
        PathAppender.appendPath(sb, StringPoolT.getText6());
        return sb.toString();
    }
}
