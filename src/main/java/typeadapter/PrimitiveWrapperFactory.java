/*
 * Serves one delegate adapter for both a primitive class and its wrapper class, such as int and
 * Integer. a matches either class by identity and returns null for every other type. toString
 * renders the wrapper class, the primitive class and the delegate, with text from string tables
 * between them.
 */
package typeadapter;

import app.strings10.StringTableL;
import app.bridge27.HandleBridge;
import app.bridge7.ReflectBridgeTwo;
import app.strings7.LabelsI;
import app.bridge8.DispatchCallsExt;
import app.dispatch3.ReflectiveCalls;
import strings8.StringTableD2;
import app.bridge13.DispatchBridge;
import app.strings20.StringLookupNine;
import json.adapter.x_2;
import json.adapter.y_2;

public final class PrimitiveWrapperFactory implements y_2 {
    public final x_2 delegate;
    public final Class primitiveType;
    public final Class wrapperType;

    public PrimitiveWrapperFactory(Class cls, Class cls2, x_2 typeAdapter) {
        this.primitiveType = cls;
        this.wrapperType = cls2;
        this.delegate = typeAdapter;
    }

    @Override
    public final x_2 a(x8.l_2 formatter, e9.a_2 valueWrapper) {
        Class rawType = valueWrapper.a;
        // Integer.TYPE and Integer.class are different Class objects, so both identity checks are
        // needed for one adapter to cover int and Integer.
        if (rawType == this.primitiveType) {
            return this.delegate;
        }
        if (rawType == this.wrapperType) {
            return this.delegate;
        }
        return null;
    }

    @Override
    public final String toString() {
        // The order is fixed: wrapper class first, then primitive class, then delegate, each
        // separated by a string-table label.
        StringBuilder b = new StringBuilder(StringTableL.getString6());
        b.append(HandleBridge.invokeStringOfBinding(this.wrapperType));
        ReflectBridgeTwo.invokeStringBuilderFromObjectString(b, LabelsI.textFive());
        b.append(DispatchCallsExt.getTag(this.primitiveType));
        ReflectiveCalls.appendTag(b, StringTableD2.decodeText5());
        b.append(this.delegate);
        DispatchBridge.buildStringBm(b, StringLookupNine.getString3());
        return b.toString();
    }
}
