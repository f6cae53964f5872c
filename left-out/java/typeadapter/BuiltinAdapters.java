/*
 * Builds a fixed set of shared adapters and adapter factories for JDK value types, once, at class
 * initialization. Each BuiltinTypeAdapter takes an integer that selects its variant. Each
 * ClassBoundAdapterFactory pairs a bound class with an adapter and a kind: 0 matches that exact
 * class, 1 matches any assignable subtype. Primitives go through PrimitiveWrapperFactory, so a
 * primitive and its wrapper share one adapter. Some adapters are wrapped by nullSafe or a helper
 * call before they are bound.
 */
package typeadapter;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Currency;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

import app.bridge34.UiCallBridge;
import app.dispatch10.Relay;
import app.dispatch4.RelayBridge;
import json.adapter.x_2;

public abstract class BuiltinAdapters {
    public static final ClassBoundAdapterFactory ATOMIC_BOOLEAN_ADAPTER;
    public static final ClassBoundAdapterFactory ATOMIC_INTEGER_ADAPTER;
    public static final ClassBoundAdapterFactory ATOMIC_INTEGER_ARRAY_ADAPTER;
    public static final ClassBoundAdapterFactory BIT_SET_ADAPTER;
    public static final PrimitiveWrapperFactory BOOLEAN_ADAPTER;
    public static final PrimitiveWrapperFactory BYTE_ADAPTER;
    public static final ClassBoundAdapterFactory CALENDAR_ADAPTER;
    public static final PrimitiveWrapperFactory CHARACTER_ADAPTER;
    public static final ClassBoundAdapterFactory CLASS_ADAPTER;
    public static final ClassBoundAdapterFactory CLASS_BOUND_ADAPTER;
    public static final BuiltinFactory CONTAINER_FACTORY;
    public static final ClassBoundAdapterFactory CURRENCY_ADAPTER;
    public static final BuiltinAdapterFactory ENUM_ADAPTER;
    public static final ClassBoundAdapterFactory INET_ADDRESS_ADAPTER;
    public static final PrimitiveWrapperFactory INTEGER_ADAPTER;
    public static final BuiltinTypeAdapter JSON_ELEMENT_ADAPTER;
    public static final ClassBoundAdapterFactory LOCALE_ADAPTER;
    public static final ClassBoundAdapterFactory LOCALE_FACTORY;
    public static final BuiltinTypeAdapter NUMBER_ADAPTER;
    public static final BuiltinTypeAdapter OBJECT_ADAPTER;
    public static final ClassBoundAdapterFactory STRING_ADAPTER;
    public static final BuiltinTypeAdapter STRING_BUFFER_ADAPTER;
    public static final BuiltinTypeAdapter STRING_BUILDER_ADAPTER;
    public static final PrimitiveWrapperFactory SHORT_ADAPTER;
    public static final ClassBoundAdapterFactory TYPE_FACTORY;
    public static final ClassBoundAdapterFactory URI_ADAPTER;
    public static final BuiltinTypeAdapter URL_ADAPTER;
    public static final ClassBoundAdapterFactory UUID_ADAPTER;

    static {
        // nullSafe is applied before binding, so CLASS_ADAPTER returns the wrapped adapter for an
        // exact Class.class request.
        x_2 x2 = new BuiltinTypeAdapter(10).nullSafe();
        CLASS_ADAPTER = new ClassBoundAdapterFactory(Class.class, x2, 0);
        BIT_SET_ADAPTER = new ClassBoundAdapterFactory(BitSet.class, Relay.toObjectSixth(new BuiltinTypeAdapter(20)), 0);
        // Kept in a local because BOOLEAN_ADAPTER below reuses this one instance for both boolean
        // and Boolean.
        BuiltinTypeAdapter sVar = new BuiltinTypeAdapter(21);
        // OBJECT_ADAPTER, NUMBER_ADAPTER, STRING_BUILDER_ADAPTER, STRING_BUFFER_ADAPTER and
        // URL_ADAPTER are plain adapters with no class binding in this block.
        OBJECT_ADAPTER = new BuiltinTypeAdapter(22);
        BOOLEAN_ADAPTER = new PrimitiveWrapperFactory(Boolean.TYPE, Boolean.class, sVar);
        BYTE_ADAPTER = new PrimitiveWrapperFactory(Byte.TYPE, Byte.class, new BuiltinTypeAdapter(23));
        SHORT_ADAPTER = new PrimitiveWrapperFactory(Short.TYPE, Short.class, new BuiltinTypeAdapter(24));
        INTEGER_ADAPTER = new PrimitiveWrapperFactory(Integer.TYPE, Integer.class, new BuiltinTypeAdapter(25));
        ATOMIC_INTEGER_ADAPTER = new ClassBoundAdapterFactory(AtomicInteger.class, RelayBridge.relayObjectSecurity(new BuiltinTypeAdapter(26)), 0);
        ATOMIC_BOOLEAN_ADAPTER = new ClassBoundAdapterFactory(AtomicBoolean.class, new BuiltinTypeAdapter(27).nullSafe(), 0);
        ATOMIC_INTEGER_ARRAY_ADAPTER = new ClassBoundAdapterFactory(AtomicIntegerArray.class, new BuiltinTypeAdapter(0).nullSafe(), 0);
        NUMBER_ADAPTER = new BuiltinTypeAdapter(1);
        CHARACTER_ADAPTER = new PrimitiveWrapperFactory(Character.TYPE, Character.class, new BuiltinTypeAdapter(4));
        // Held locally and bound to String.class a few lines below as STRING_ADAPTER.
        BuiltinTypeAdapter sVar2 = new BuiltinTypeAdapter(5);
        STRING_BUILDER_ADAPTER = new BuiltinTypeAdapter(6);
        STRING_BUFFER_ADAPTER = new BuiltinTypeAdapter(7);
        URL_ADAPTER = new BuiltinTypeAdapter(8);
        STRING_ADAPTER = new ClassBoundAdapterFactory(String.class, sVar2, 0);
        // From here on, the class argument decides what each factory matches, not the field name:
        // URI_ADAPTER matches StringBuilder, INET_ADDRESS_ADAPTER matches StringBuffer,
        // UUID_ADAPTER matches URL, CURRENCY_ADAPTER matches URI and CALENDAR_ADAPTER matches
        // UUID.
        URI_ADAPTER = new ClassBoundAdapterFactory(StringBuilder.class, new BuiltinTypeAdapter(9), 0);
        INET_ADDRESS_ADAPTER = new ClassBoundAdapterFactory(StringBuffer.class, new BuiltinTypeAdapter(11), 0);
        UUID_ADAPTER = new ClassBoundAdapterFactory(URL.class, new BuiltinTypeAdapter(12), 0);
        CURRENCY_ADAPTER = new ClassBoundAdapterFactory(URI.class, new BuiltinTypeAdapter(13), 0);
        // Kind 1 with InetAddress, so a request for Inet4Address or Inet6Address also matches and
        // gets a SubtypeAdapter.
        LOCALE_ADAPTER = new ClassBoundAdapterFactory(InetAddress.class, new BuiltinTypeAdapter(14), 1);
        CALENDAR_ADAPTER = new ClassBoundAdapterFactory(UUID.class, new BuiltinTypeAdapter(15), 0);
        // Matches Currency exactly; the adapter passes through UiCallBridge.getX2 before it is
        // bound.
        CLASS_BOUND_ADAPTER = new ClassBoundAdapterFactory(Currency.class, UiCallBridge.getX2(new BuiltinTypeAdapter(16)), 0);
        ENUM_ADAPTER = new BuiltinAdapterFactory(2, new BuiltinTypeAdapter(17));
        // The Locale binding; LOCALE_ADAPTER above binds InetAddress.
        LOCALE_FACTORY = new ClassBoundAdapterFactory(Locale.class, new BuiltinTypeAdapter(18), 0);
        // Must be assigned before TYPE_FACTORY reads it on the next line; if it were assigned
        // later, the factory would capture null.
        JSON_ELEMENT_ADAPTER = new BuiltinTypeAdapter(19);
        // Kind 1, so every class assignable to x8.o_2 gets a SubtypeAdapter around
        // JSON_ELEMENT_ADAPTER.
        TYPE_FACTORY = new ClassBoundAdapterFactory(x8.o_2.class, JSON_ELEMENT_ADAPTER, 1);
        CONTAINER_FACTORY = new BuiltinFactory(2);
    }
}
