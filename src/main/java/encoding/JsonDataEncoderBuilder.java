/*
 * Collects the encoder tables of the kind JsonValueWriter takes. objectEncoders holds types
 * written as JSON objects with named fields, and valueEncoders holds types written as one bare
 * value. The constructor seeds value encoders for String, Boolean and Date, and registerEncoder
 * adds object encoders.
 */
package encoding;

import app.config.EncoderConfig;

import app.bridge3.InvokeBridgeExtra;

import app.bridge21.ValueBridge;

import app.bridge.DispatchKt;

import app.dispatch7.ExtendedCallDispatcher;

import app.prefs.LookupKey;

import java.util.Date;
import java.util.HashMap;

public final class JsonDataEncoderBuilder implements EncoderConfig {
    public static final EncoderAdapter unknownEncoder = new EncoderAdapter(0);
    public static final ValueEncoder stringEncoder = new ValueEncoder(0);
    public static final ValueEncoder booleanEncoder = new ValueEncoder(1);
    public static final DateEncoder dateEncoder = new DateEncoder();
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    /**
     * Every builder shares the single kind-0 adapter, which throws for any type that reaches it.
     */
    public final EncoderAdapter fallbackEncoder = JsonDataEncoderBuilder.unknownEncoder;
    public boolean serializeNulls = false;

    public JsonDataEncoderBuilder() {
        InvokeBridgeExtra.getObjectBb(valueEncoders, String.class, stringEncoder);
        // Removing String from objectEncoders keeps it from also having an object encoder. The
        // writer checks objectEncoders before valueEncoders, so an object encoder for String would
        // otherwise win.
        objectEncoders.remove(String.class);
        valueEncoders.put(Boolean.class, booleanEncoder);
        ValueBridge.mergeObjects(objectEncoders, Boolean.class);
        DispatchKt.selectTriple(valueEncoders, Date.class, dateEncoder);
        objectEncoders.remove(Date.class);
    }

    @Override
    public final EncoderConfig registerEncoder(Class cls, LookupKey encoder) {
        // This replaces any earlier object encoder for the same class. Returning this allows
        // registerEncoder calls to be chained.
        objectEncoders.put(cls, encoder);
        ExtendedCallDispatcher.dispatchObjectObjectPairThird(valueEncoders, cls);
        return this;
    }
}
