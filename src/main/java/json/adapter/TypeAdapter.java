/*
 * Base for converters between objects and JSON. Subclasses supply write and read, and the final
 * methods route strings, writers, readers and in-memory trees to them through bridge calls.
 * Writing to a tree uses a TreeWriter and fails if anything is left open. Reading a tree uses a
 * TreeReader primed with that tree. IOExceptions on these paths are rethrown as JsonIOException.
 */
package json.adapter;

import app.bridge20.DispatchBridge;
import app.bridge28.SystemBridge;
import app.bridge33.ExtraCallBridge;
import app.bridge4.ReflectionBridge;
import app.cache.CachedStrings;
import app.dispatch13.DispatchHelper;
import app.dispatch13.MiscDispatcher;
import app.dispatch7.ObjectCallBridge;
import com.google.gson.JsonIOException;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import json2.FBInput;
import json2.JsonWriter2;
import typeadapter.TreeReader;
import typeadapter.TreeWriter;

public abstract class TypeAdapter {

    public abstract void write(JsonWriter2 out, Object value);

    public abstract Object read(FBInput in);

    public final void toJson(final Writer out, final Object value) {
        // A new JsonWriter2 wraps out on each call; out is not closed here.
        DispatchBridge.writeTo(this, new JsonWriter2(out), value);
    }

    public final String toJson(final Object value) {
        final StringWriter stringWriter = new StringWriter();
        try {
            // Lets the IOException handler below compile.
            if (false) {
                throw (IOException) null;
            }
            ExtraCallBridge.writeTo(this, stringWriter, value);
        } catch (final IOException e) {
            throw new JsonIOException(e);
        }
        // The collected text is returned only if writing finished without an exception.
        return stringWriter.toString();
    }

    public final CallbackRef toJsonTree(final Object value) {
        try {
            // Lets the IOException handler below compile.
            if (false) {
                throw (IOException) null;
            }
            final TreeWriter jsonWriter = new TreeWriter();
            MiscDispatcher.writeTo(this, jsonWriter, value);
            final ArrayList stack = jsonWriter.stack;
            if (stack.isEmpty()) {
                // With an empty stack, product is returned as the root of the built tree.
                return jsonWriter.product;
            }
            // Anything left open on the writer's stack makes the tree incomplete.
            final StringBuilder message = new StringBuilder(CachedStrings.first());
            ReflectionBridge.appendAll(message, stack);
            throw new IllegalStateException(message.toString());
        } catch (final IOException e) {
            throw new JsonIOException(e);
        }
    }

    public final Object fromJson(final Reader in) {
        return SystemBridge.readFrom(this, new FBInput(in));
    }

    public final Object fromJson(final String json) {
        return ObjectCallBridge.readFrom(this, new StringReader(json));
    }

    public final Object fromJsonTree(final CallbackRef jsonTree) {
        try {
            // Lets the IOException handler below compile.
            if (false) {
                throw (IOException) null;
            }
            final TreeReader jsonReader = new TreeReader(TreeReader.DEFAULT_READER);
            // Fresh reader state with room for 32 nesting levels before the tree is pushed.
            jsonReader.stack = new Object[32];
            jsonReader.stackSize = 0;
            jsonReader.pathNames = new String[32];
            jsonReader.pathIndices = new int[32];
            // The tree is pushed after the arrays are reset, so the reset cannot discard it.
            DispatchHelper.push(jsonReader, jsonTree);
            return read(jsonReader);
        } catch (final IOException e) {
            throw new JsonIOException(e);
        }
    }

    public final TypeAdapter nullSafe() {
        // Builds a new SwitchLambda around this adapter on every call.
        return new SwitchLambda(this, 2);
    }
}
