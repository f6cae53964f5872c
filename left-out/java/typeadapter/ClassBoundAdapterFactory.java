/*
 * Decides whether its delegate adapter serves a requested type, using the kind fixed at
 * construction. The test is exact class identity, assignability (wrapping the delegate in a
 * SubtypeAdapter), or a helper comparison against a stored token. A type that does not match gets
 * null. toString describes kinds 0 and 1 and falls back to the default Object text for any other
 * kind.
 */
package typeadapter;

import com.solvedex.newauth.manager.UnixTimestampAdapter;

import app.bridge27.InvokeBridge;
import app.dispatch5.DispatchExtra;
import app.bridge25.DispatchUtils;
import app.dispatch13.ReflectiveCallFacade;
import app.bridge3.CallBridge;
import app.bridge2.DispatchBridge;
import app.dispatch3.ReflectiveCalls;
import app.strings42.StringHolderO;
import app.strings49.StringTableJ;
import app.strings50.StringTableI;
import app.strings52.StringTable6;
import app.strings3.StringTableP;
import on.StringPool11;
import json.adapter.x_2;
import json.adapter.y_2;

public final class ClassBoundAdapterFactory implements y_2 {

    public final int kind;

    /**
     * Must be a Class when kind is 0 or 1, and of the type that a casts it to otherwise; a
     * mismatch throws ClassCastException inside a.
     */
    public final Object bound;

    public final x_2 delegate;

    public ClassBoundAdapterFactory(Object obj, x_2 typeAdapter, int i) {
        this.kind = i;
        this.bound = obj;
        this.delegate = typeAdapter;
    }

    // kind 0: exact class match, kind 1: bound class is a supertype, otherwise: type token match
    @Override
    public final x_2 a(x8.l_2 formatter, e9.a_2 valueWrapper) {
        switch (kind) {
            case 0:
                // Compares with ==, so a subclass of the bound class does not match here; only
                // kind 1 accepts subclasses.
                if (valueWrapper.a == ((Class) bound)) {
                    return delegate;
                }
                return null;
            case 1:
                Class rawType = valueWrapper.a;
                if (!((Class) bound).isAssignableFrom(rawType)) {
                    return null;
                }
                // Example: with bound InetAddress, a request for Inet4Address passes the check,
                // and the SubtypeAdapter receives this factory plus the concrete Inet4Address
                // class.
                return new SubtypeAdapter(this, rawType);
            default:
                if (InvokeBridge.invokeBooleanPairSecond(valueWrapper, (e9.a_2) bound)) {
                    return (UnixTimestampAdapter) delegate;
                }
                return null;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                StringBuilder b = new StringBuilder(StringTableI.getString3());
                b.append(DispatchExtra.dispatchString32((Class) bound));
                DispatchUtils.appendLabel(b, StringTableP.getString2());
                b.append(delegate);
                ReflectiveCallFacade.callStringBuilderWithSuffix(b, StringPool11.text6());
                return b.toString();
            case 1:
                StringBuilder b2 = new StringBuilder(StringTableJ.getString5());
                b2.append(ReflectiveCalls.getDisplayName((Class) bound));
                CallBridge.appendToBuilder(b2, StringHolderO.decodeC());
                return DispatchBridge.getStringW(b2.append(delegate).append(StringTable6.getString3()));
            default:
                return super.toString();
        }
    }
}
