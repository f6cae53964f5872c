/*
 * Advances an FBInput by one step. For an ObjectTypeAdapter it takes the next map entry from the
 * adapter's entries iterator, adds the entry's value and binds the key wrapped in a JsonPrimitive.
 * For any other input it rewrites the kind field from 13, 12 or 14 to 9, 8 or 10.
 */
package json2;

import app.bridge15.CallBridge;
import app.bridge17.DispatchBridge;
import app.bridge21.DispatchBridgeA;
import app.bridge23.CallDispatch;
import app.bridge25.ServiceBridge;
import app.bridge25.ViewCallBridge;
import app.describe.Describer;
import app.strings50.StringTableM;
import json.adapter.JsonPrimitive;
import typeadapter.ObjectTypeAdapter;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryWriter {
    public static MapEntryWriter instance;

  public static void write(FBInput fbInput) {
    if (fbInput instanceof ObjectTypeAdapter) {
        ObjectTypeAdapter adapter = ((ObjectTypeAdapter) fbInput);
        ViewCallBridge.setCountValue(adapter, 5);
        Map.Entry entry = (Map.Entry) CallDispatch.next((Iterator) adapter.entries());
        DispatchBridgeA.addValues(adapter, entry.getValue());
        // The key is cast to String, so a map with keys of another type fails here with
        // ClassCastException.
        String jsonValue = (String) entry.getKey();
        JsonPrimitive string = new JsonPrimitive(jsonValue);
        ServiceBridge.bindPair(adapter, string);
        return;
    }


    int token = fbInput.kind;
    // A stored kind of 0 makes readKind supply the token; any other stored kind is used directly.
    if (token == 0) {
        token = fbInput.readKind();
      }
      switch (token) {
        case 13:
          fbInput.kind = 9;
          return;
        case 12:
          fbInput.kind = 8;
          return;
          case 14:
              fbInput.kind = 10;
              return;
        // Any other token throws, with a message built from the described next token key and the
        // next string, and kind is left unchanged.
        default:
          StringBuilder builder = new StringBuilder(StringTableM.value());
          CallBridge.appendString(builder, Describer.describe(CallBridge.nextTokenKey(fbInput)));
          throw new IllegalStateException(DispatchBridge.buildString(builder.append(fbInput.nextString())));
      }
  }



}
