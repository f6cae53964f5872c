/*
 * Streams values into an android.util.JsonWriter, and encodeValue picks a form for each value. It
 * handles null, numbers, arrays (byte arrays as Base64 text), collections, string-keyed maps,
 * classes with a registered object or value encoder, enums, and finally the fallback encoder.
 * Object encoders use this writer as an Editor and add named fields through the put methods. Value
 * encoders use it as a SimpleEditor and write one bare value. Nested arrays, collections and maps
 * are handled by recursion through encodeValue and encodeField.
 */
package encoding;

import android.util.Base64;
import android.util.JsonWriter;

import app.prefs.BaseEncoder;
import app.prefs.Editor;
import app.prefs.LookupKey;
import app.prefs.PrimitiveEncoder;
import app.prefs.Request;
import app.prefs.SimpleEditor;

import com.google.firebase.encoders.EncodingException;

import app.bridge3.UiBridge;

import app.bridge9.CallBridge;

import app.bridge28.TypedCalls;
import app.bridge28.ObfuscatedDispatchHelper;

import app.formats.FormatStrings;

import app.bridge16.ViewBridge;
import app.bridge16.InvokeBridge;
import app.bridge16.InvokeBridge2;

import app.bridge23.ReceiptBridge;

import app.bridge2.ObjectDispatch;
import app.bridge2.PlatformCallBridge;

import app.bridge34.DispatchBridgeB;

import app.bridge11.TypeBridge;
import app.bridge11.Dispatcher;

import app.bridge13.DispatchBridgeA;

import app.bridge29.ObjectBridge;

import app.bridge21.ObjectBridge2;

import app.bridge30.NativeCalls;

import app.bridge24.CallDispatcher2;

import app.bridge41.FieldBridge;

import app.bridge42.IteratorCalls;

import app.dispatch4.ObjectInvokeBridge;

import app.bridge19.InvokerBridge;

import app.bridge31.Dispatch;

import app.bridge27.DispatchBridge;

import app.dispatch6.DispatchBridge2;

import app.strings52.StringTable14;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class JsonValueWriter implements Editor, SimpleEditor {
    /**
     * Final and set true by the constructor, so checkNotClosed passes for every instance the
     * constructor creates.
     */
    public final boolean open;
    /**
     * When true, encodeField drops a null value entirely instead of writing its name followed by a
     * JSON null.
     */
    public final boolean skipNulls;
    public final JsonWriter writer;
    /**
     * The caller's maps are stored by reference and not copied, so entries added to them after
     * construction affect later writes.
     */
    public final Map objectEncoders;
    public final Map valueEncoders;
    /**
     * Used for objects that match no other branch of encodeValue. A kind-0 adapter throws
     * EncodingException, so such objects fail unless a different adapter is passed in.
     */
    public final LookupKey fallbackEncoder;

    public JsonValueWriter(Writer writer, HashMap objectEncoders, HashMap valueEncoders, EncoderAdapter fallbackEncoder, boolean skipNulls) {
        this.open = true;
        // All output goes through this JsonWriter. Its nesting state must match the begin and end
        // calls made in this class, or it throws IllegalStateException.
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.skipNulls = skipNulls;
    }

    @Override
    public final Editor putObject(Request binder, Object object) {
        // The Request's url field serves as the JSON member name in each named put method.
        String binderName = binder.url;
        FieldBridge.forwardResultPairText(this, object, binderName);
        return this;
    }

    @Override
    public final SimpleEditor putString(String str) throws IOException {
        DispatchBridgeB.invokeVoidBl(this);
        this.writer.value(str);
        return this;
    }

    @Override
    public final SimpleEditor putFlag(boolean flag) {
        checkNotClosed();
        PlatformCallBridge.createJsonWriter(writer, flag);
        return this;
    }

    @Override
    public final Editor putBoolean(Request binder, boolean fallbackType) throws IOException {
        String binderName = binder.url;
        ReceiptBridge.callVoidObjectG(this);
        JsonWriter jsonWriter = this.writer;
        // The name must come before the value. JsonWriter throws IllegalStateException if a value
        // directly follows another value inside an object.
        jsonWriter.name(binderName);
        checkNotClosed();
        DispatchBridge2.openJsonWriter(jsonWriter, fallbackType);
        return this;
    }

    @Override
    public final Editor putInt(Request binder, int fallbackType) throws IOException {
        String binderName = binder.url;
        checkNotClosed();
        JsonWriter jsonWriter = this.writer;
        TypeBridge.openJsonWriter(jsonWriter, binderName);
        app.bridge35.CallBridge.invokeVoidD(this);
        // The int is passed to JsonWriter.value(long), widened without loss.
        jsonWriter.value(fallbackType);
        return this;
    }

    @Override
    public final Editor putLong(Request binder, long fallbackType) throws IOException {
        String binderName = binder.url;
        ObjectDispatch.releaseObject(this);
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(binderName);
        DispatchBridgeA.prepareWrite(this);
        jsonWriter.value(fallbackType);
        return this;
    }

    @Override
    public final Editor putDouble(Request binder, double fallbackType) throws IOException {
        String binderName = binder.url;
        ObjectBridge.pauseObject(this);
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(binderName);
        CallBridge.freeObject(this);
        // A non-lenient JsonWriter rejects NaN and infinite doubles with IllegalArgumentException.
        jsonWriter.value(fallbackType);
        return this;
    }

    /**
     * Branch order decides the output. Null, Number and arrays are tested before Collection and
     * Map, and object encoders are tried before value encoders, enums and the fallback. For
     * example, a Long takes the Number branch and never reaches valueEncoders, and a List takes
     * the Collection branch even if an encoder is registered for its class.
     */
    public final JsonValueWriter encodeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        } else if (obj instanceof Number) {
            NativeCalls.writeNumber(jsonWriter, (Number) obj);
            return this;
        } else if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                app.io.UiBridge.recycleObject(this);
                // Flag 2 is Base64.NO_WRAP, so the text has no line breaks. A byte[] of {1, 2, 3}
                // becomes the single JSON string "AQID" rather than an array.
                InvokeBridge.openJsonWriter(jsonWriter, Base64.encodeToString((byte[]) obj, 2));
                return this;
            }
            jsonWriter.beginArray();
            if (obj instanceof int[]) {
                for (int i : (int[]) obj) {
                    jsonWriter.value(i);
                }
            } else if (obj instanceof long[]) {
                for (long j : (long[]) obj) {
                    ViewBridge.startAnimation(this);
                    jsonWriter.value(j);
                }
            } else {
                if (obj instanceof double[]) {
                    for (double d : (double[]) obj) {
                        ObfuscatedDispatchHelper.beginDoubleWriter(jsonWriter, d);
                    }
                } else if (obj instanceof boolean[]) {
                    for (boolean z : (boolean[]) obj) {
                        jsonWriter.value(z);
                    }
                } else if (obj instanceof Number[]) {
                    for (Number number : (Number[]) obj) {
                        app.bridge8.DispatchCallsExt.findPair(this, number);
                    }
                } else {
                    // Remaining object arrays recurse into encodeValue for each element, so nested
                    // arrays, maps and encoded objects inside them use the same rules.
                    for (Object obj2 : (Object[]) obj) {
                        encodeValue(obj2);
                    }
                }
            }
            jsonWriter.endArray();
            return this;
        } else if (obj instanceof Collection) {
            Collection collection = (Collection) obj;
            InvokerBridge.fetchJsonWriter(jsonWriter);
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                // Elements are encoded by recursive calls in the collection's iteration order.
                encodeValue(UiBridge.asHolder(iterator));
            }
            app.bridge15.InvokeBridge.castToJsonWriter(jsonWriter);
            return this;
        } else if (obj instanceof Map) {
            jsonWriter.beginObject();
            Iterator iterator = app.bridge41.DispatchBridge.getBillingKeys((Map) obj).iterator();
            while (IteratorCalls.hasNext(iterator)) {
                Map.Entry entry = (Map.Entry) iterator.next();
                Object key = entry.getKey();
                try {
                    // Map keys must be Strings. Any other key type fails this cast, and the
                    // failure is rethrown as EncodingException with the key and its class in the
                    // formatted message, keeping the cause.
                    String str = (String) key;
                    encodeField(TypedCalls.dispatchReadAny(entry), str);
                } catch (ClassCastException e) {
                    Object[] objArr = {key, app.dispatch3.CallBridge.getClassOfOther(key)};
                    throw new EncodingException(String.format(FormatStrings.getFormat(), objArr), e);
                }
            }
            jsonWriter.endObject();
            return this;
        } else {
            // The lookup uses the object's class through a helper. A matching object encoder gets
            // a JSON object opened here, and it writes its fields into that object.
            LookupKey objectEncoder = (LookupKey) this.objectEncoders.get(Dispatcher.fetchClassOfValue(obj));
            if (objectEncoder != null) {
                jsonWriter.beginObject();
                app.bridge36.UiBridge.dispatchVoidObjObjObj(objectEncoder, obj, this);
                app.bridge21.ObjectBridge.castJsonWriter(jsonWriter);
                return this;
            }
            // A value encoder writes one bare value with no enclosing object. For example,
            // DateEncoder writes a Date as one formatted string through putString.
            BaseEncoder valueEncoder = (PrimitiveEncoder) this.valueEncoders.get(obj.getClass());
            if (valueEncoder != null) {
                valueEncoder.encode(obj, this);
                return this;
            } else if (obj instanceof Enum) {
                // An enum that implements EncodedEnum is written as its int number, and any other
                // enum as a string obtained from it through a helper.
                if (obj instanceof EncodedEnum) {
                    int number = CallDispatcher2.readIntBy((EncodedEnum) obj);
                    checkNotClosed();
                    jsonWriter.value(number);
                    return this;
                }
                String name = ObjectInvokeBridge.isEmptyObj((Enum) obj);
                app.bridge12.ObjectBridge.invokeVoid(this);
                jsonWriter.value(name);
                return this;
            } else {
                // Unmatched objects get an enclosing JSON object around whatever the fallback
                // encoder writes.
                jsonWriter.beginObject();
                DispatchBridge.storeTriple(fallbackEncoder, obj, this);
                jsonWriter.endObject();
                return this;
            }
        }
    }

    /**
     * Writes one named member. With skipNulls set, a null writes nothing at all, not even the
     * name. Without it, encodeField(null, "a") writes "a": null. Non-null values are handed to
     * helpers after the name is written.
     */
    public final JsonValueWriter encodeField(Object obj, String str) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (this.skipNulls) {
            if (obj == null) {
                return this;
            }
            InvokeBridge2.startObject(this);
            jsonWriter.name(str);
            app.dispatch14.DispatchBridge.encodeObject(this, obj);
            return this;
        }
        checkNotClosed();
        Dispatch.openJsonWriter(jsonWriter, str);
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        ObjectBridge2.copyObject(this, obj);
        return this;
    }

    /**
     * Throws IllegalStateException with a string-table message when open is false.
     */
    public final void checkNotClosed() {
        if (!open) {
            throw new IllegalStateException(StringTable14.getString6());
        }
    }

    public void finish() {
        // Forwards to the shared dispatcher under a numeric id, passing this writer.
        app.dispatch2.Dispatcher.invokeVoid(2144755621, this);
    }
    public void writeValue(app.model.RequestPayload a0) {
        // Forwards the payload and this writer to the shared dispatcher under its own numeric id.
        app.dispatch2.Dispatcher.invokeVoid(2109167332, this, a0);
    }
}
