/*
 * Object encoder whose behaviour is chosen by the kind passed to its constructor. Kind 1 writes a
 * Map.Entry as two named fields, the key first and then the value. Kind 0 and every other kind
 * reject the object with an EncodingException that names its class.
 */
package encoding;

import com.google.firebase.encoders.EncodingException;

import app.bridge3.InvokeBridge;
import app.bridge3.ObjectBridge;

import app.bridge22.ExtendedDispatchWrappers;

import app.dispatch6.ResourceCallsKt;

import app.bridge37.ObjectCallBridge;

import app.bridge8.RuntimeCalls;

import app.catalog.Catalog18;

import app.fields.EntryFields;

import app.strings41.StringSetH;

import app.prefs.Editor;
import app.prefs.LookupKey;

import java.util.Map;

public final class EncoderAdapter implements LookupKey {
    public final int kind;

    public EncoderAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String text8 = StringSetH.text8();
                // Kind 0 is the adapter the builder uses as its fallback. The message is a
                // string-table prefix followed by the object's class rendered as text.
                throw new EncodingException(ObjectCallBridge.asText(new StringBuilder(text8).append(RuntimeCalls.stringOf(obj.getClass()))));
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                Editor editor = (Editor) obj2;
                // The key and value are read from the entry by helpers and stored under the
                // ENTRY_KEY and ENTRY_VALUE field descriptors, in that order.
                editor.putObject(EntryFields.ENTRY_KEY, ResourceCallsKt.unwrapObjectG(entry));
                editor.putObject(EntryFields.ENTRY_VALUE, ExtendedDispatchWrappers.getValueOf(entry));
                return;
            default:
                String text5 = Catalog18.getText5();
                StringBuilder sb = new StringBuilder(text5);
                // getCanonicalName returns null for anonymous and local classes, so for those the
                // appended part may be null.
                InvokeBridge.appendPart(sb, ObjectBridge.classOf(obj).getCanonicalName());
                throw new EncodingException(sb.toString());
        }
    }
}
