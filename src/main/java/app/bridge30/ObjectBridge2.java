/*
 * Exposes static methods that each pass their arguments, plus a fixed integer id, to one
 * Dispatcher entry point and hand back whatever that entry yields. Object results are cast to the
 * declared return type. No fields are kept and no member calls another, so there is no required
 * call order; the real work for each id is done by the dispatcher. The entry is picked by result
 * kind: h and r for objects, f and p for int, a and k for boolean, j and t for void, o and e for
 * float, and q for long. The last four members go through invokeStaticVoid and invokeStaticObject
 * instead.
 */
package app.bridge30;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.AudioManager;
import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.View;

import app.anchor.AnchorBuilder;
import app.bridge3.BridgeHolder;
import app.channel.FlowProducer;
import app.channel.StoredEvent;
import app.core4.CoreValue;
import app.dispatch2.Dispatcher;
import app.enums.EnumHolder;
import app.measurement3.LifecycleTracker;
import app.measurement3.ServiceConnectionManager;
import app.platform.AdapterRequest;
import app.reflect.ClassInfo;
import app.session.SessionHolder;
import app.shape.Scope2;
import app.source.Provider;
import app.source.Source;
import app.task.Completion;
import app.util3.CallbackHolder;

import com.solvedex.billing.onestore.OnestoreBillingClient;
import com.solvedex.core.data.Environment;

import java.lang.reflect.AccessibleObject;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Static forwarders that route each call through {@link Dispatcher} under a fixed id.
 */
public final class ObjectBridge2 {

    /**
     * The dispatcher's result is cast to String. A null result passes through unchanged. A result
     * of any other type fails right here with ClassCastException rather than later at the caller,
     * and the same holds for every casting forwarder below.
     */
    public static String textOfObj(Object value) {
        return (String) Dispatcher.h(1507449478, value);
    }

    public static Object objectAt(Object source, int index) {
        // The index goes to the dispatcher as given, with no range check in this method, so any
        // bounds rule belongs to the dispatcher for this id.
        return (Object) Dispatcher.h(1886227657, source, index);
    }

    public static Class classOfObj(Object value) {
        return (Class) Dispatcher.h(-1689734667, value);
    }

    public static int offsetOf(int value) {
        return Dispatcher.p(1287864475, value);
    }

    public static void release(Object target) {
        // Takes only the target and returns nothing, so any effect of the call shows up on the
        // target or inside the dispatcher, not in a value the caller can check.
        Dispatcher.j(2118841762, target);
    }

    public static void attach(Object target, Object owner) {
        Dispatcher.j(-469074994, target, owner);
    }

    public static float toFloat(long bits) {
        // A long goes in and a float comes out through the o entry; this method does no conversion
        // itself, so how the long becomes a float is settled by the dispatcher.
        return Dispatcher.o(-1677372302, bits);
    }

    public static void setLabel(Object target, String label) {
        Dispatcher.t(302258603, target, label);
    }

    public static SessionHolder sessionOf(Object source) {
        return (SessionHolder) Dispatcher.h(361960580, source);
    }

    public static boolean sameAs(Object target, Object other) {
        // Uses the a entry, while equalsValue uses k; the two boolean entries are separate
        // dispatcher paths even though the parameter shapes match.
        return Dispatcher.a(-1647303653, target, other);
    }

    public static void reset(Object target) {
        Dispatcher.j(699685149, target);
    }

    public static String nameOf(Object value) {
        return (String) Dispatcher.h(2099268810, value);
    }

    public static Long boxLong(long value) {
        // The declared result is the boxed Long, so it may be null; a caller that unboxes it into
        // a long would then throw NullPointerException.
        return (Long) Dispatcher.r(-1414674070, value);
    }

    public static void bind(Object target, Scope2 scope) {
        Dispatcher.j(1734242122, target, scope);
    }

    public static int countOf(Object value) {
        return Dispatcher.f(-649733539, value);
    }

    public static Object pick(Object[] values) {
        // The array is wrapped in a one-element Object[] so it reaches the dispatcher as a single
        // argument; passed bare to an Object varargs parameter, its elements would be spread out
        // as separate arguments instead.
        return (Object) Dispatcher.r(187523108, new Object[]{ values });
    }

    public static void appendBytes(Object target, StringBuilder builder, byte[] bytes, int length) {
        // The builder and byte array are passed by reference, so anything the dispatcher appends
        // is visible in the caller's builder; length travels separately and is not checked against
        // bytes.length here.
        Dispatcher.j(-238226446, target, builder, bytes, length);
    }

    public static void start(Object target) {
        Dispatcher.t(2079063294, target);
    }

    public static StoredEvent createStoredEvent(int id, int count, FlowProducer producer) {
        // No receiver object is involved: id, count and producer are plain arguments to the r
        // entry, and the result is cast to StoredEvent.
        return (StoredEvent) Dispatcher.r(-1785666512, id, count, producer);
    }

    public static long shiftTime(long millis) {
        return Dispatcher.q(1759450935, millis);
    }

    public static StringBuilder appendFloat(Object target, float value) {
        return (StringBuilder) Dispatcher.h(367072712, target, value);
    }

    public static void attachView(Object target, View view, int index) {
        Dispatcher.j(-72361512, target, view, index);
    }

    public static Environment environmentOf(Object value) {
        return (Environment) Dispatcher.h(28667576, value);
    }

    public static void transform(Object target, Matrix matrix) {
        // The Matrix is handed over by reference, so any change the dispatcher makes to it is seen
        // by the caller.
        Dispatcher.j(-1531197932, target, matrix);
    }

    public static void setName(Object target, String name) {
        Dispatcher.t(1584292881, target, name);
    }

    public static int sizeOf(Object value) {
        return Dispatcher.f(1571740928, value);
    }

    public static void setTitle(Object target, String title) {
        Dispatcher.t(-169001941, target, title);
    }

    public static int requestFocus(Object target, AudioManager.OnAudioFocusChangeListener listener) {
        // Returns the int produced by the f entry as is; this method does not interpret it.
        return Dispatcher.f(1028403429, target, listener);
    }

    public static boolean equalsValue(Object target, Object other) {
        // Goes through the k entry, unlike sameAs, sameValue, matches and hasValue, which share
        // the same shape but use a.
        return Dispatcher.k(131335892, target, other);
    }

    public static BridgeHolder bridgeOf(Object value) {
        return (BridgeHolder) Dispatcher.h(341198655, value);
    }

    public static String textAt(Object source, int index) {
        return (String) Dispatcher.h(-2124442140, source, index);
    }

    public static Source sourceFor(Provider provider, String name) {
        return (Source) Dispatcher.r(1050206454, provider, name);
    }

    public static Throwable errorOf(Object value) {
        return (Throwable) Dispatcher.h(757836425, value);
    }

    public static void setTimeout(Object target, long millis) {
        Dispatcher.j(806129378, target, millis);
    }

    public static int flagsOf(Object value) {
        return Dispatcher.f(-709550640, value);
    }

    public static int codeOf(Object value) {
        return Dispatcher.f(904388737, value);
    }

    public static StringBuilder appendText(Object target, String text) {
        return (StringBuilder) Dispatcher.h(-953582951, target, text);
    }

    public static String labelOf(Object value) {
        return (String) Dispatcher.h(1381595109, value);
    }

    public static Enum enumValue(Class type, String name) {
        // The result is cast only to the raw Enum type, so nothing in this method checks that the
        // constant actually belongs to the given class.
        return (Enum) Dispatcher.r(-2052566176, type, name);
    }

    public static void stop(Object target) {
        Dispatcher.t(-2010169035, target);
    }

    public static void close(Object target) {
        Dispatcher.j(841691394, target);
    }

    public static Set withElement(Set set, Object value) {
        // Both the incoming set and the returned one are raw Set types, so element types are not
        // checked at this call.
        return (Set) Dispatcher.r(-117864413, set, value);
    }

    public static int compareFloat(float first, float second) {
        return Dispatcher.p(1367062183, first, second);
    }

    public static void pause(Object target) {
        Dispatcher.j(-333867637, target);
    }

    public static String tagOf(Object value) {
        return (String) Dispatcher.h(-898833510, value);
    }

    public static void resume(Object target) {
        Dispatcher.j(29988455, target);
    }

    public static CoreValue coreValueOf(Object source) {
        return (CoreValue) Dispatcher.r(254809598, source);
    }

    public static int weightOf(Object value) {
        return Dispatcher.f(1726355559, value);
    }

    public static boolean sameValue(Object target, Object other) {
        return Dispatcher.a(-1772570159, target, other);
    }

    public static void setTag(Object target, String tag) {
        Dispatcher.t(59355789, target, tag);
    }

    public static void register(LifecycleTracker tracker) {
        Dispatcher.t(1805783856, tracker);
    }

    public static Object objectValue(Object source, int index) {
        return (Object) Dispatcher.h(-1252337415, source, index);
    }

    public static int priorityOf(Object value) {
        return Dispatcher.f(-1823578752, value);
    }

    public static Object pairWith(Object target, Object other) {
        return (Object) Dispatcher.h(-2011114822, target, other);
    }

    public static int lengthOf(Object value) {
        return Dispatcher.f(-1333572849, value);
    }

    public static List fetchProducts(OnestoreBillingClient client) {
        return (List) Dispatcher.r(-1021921985, client);
    }

    public static void dispose(Object target) {
        Dispatcher.j(-1565079189, target);
    }

    public static void setLimit(int limit, int value) {
        // Neither argument is a receiver; both ints go to the t entry in the order given, so
        // swapping them changes the call.
        Dispatcher.t(-1099897419, limit, value);
    }

    public static int nextId() {
        // Only the fixed id is passed, so the returned number depends on nothing the caller
        // supplies.
        return Dispatcher.p(1839915413);
    }

    public static boolean isReady(Object value) {
        return Dispatcher.a(-1876685667, value);
    }

    public static void flush(Object target) {
        Dispatcher.j(1836412914, target);
    }

    public static int countItems(Object value) {
        return Dispatcher.f(-781224204, value);
    }

    public static int depthOf(Object value) {
        return Dispatcher.f(-417300978, value);
    }

    public static Iterator iteratorOf(Object source) {
        return (Iterator) Dispatcher.h(90215492, source);
    }

    public static ServiceConnectionManager managerOf(Object value) {
        return (ServiceConnectionManager) Dispatcher.h(2069864579, value);
    }

    public static LayoutInflater inflaterFor(Context context) {
        return (LayoutInflater) Dispatcher.r(1451416380, context);
    }

    public static CharSequence subSequence(Object target, CharSequence text, int start, int end) {
        // start and end are forwarded without being checked against the text's length, so any
        // range rule belongs to the dispatcher.
        return (CharSequence) Dispatcher.h(2138741723, target, text, start, end);
    }

    public static void writeHeader(Parcel parcel, int position, int size) {
        // Same parameter shape as writeFieldHeader but a different id and entry point, so the two
        // are not interchangeable.
        Dispatcher.t(1299827270, parcel, position, size);
    }

    public static void writeTo(Object target, Parcel parcel, int flags) {
        Dispatcher.j(515759124, target, parcel, flags);
    }

    public static void setKey(Object target, String key) {
        Dispatcher.t(-1797057601, target, key);
    }

    public static Object resolve(Object target, AnchorBuilder builder, Completion completion) {
        // The builder and completion are passed through untouched; this method neither builds nor
        // completes anything itself.
        return (Object) Dispatcher.h(1361551912, target, builder, completion);
    }

    public static void put(Object target, String key, String value) {
        Dispatcher.j(-172654066, target, key, value);
    }

    public static void setDescription(Object target, String description) {
        Dispatcher.t(566834678, target, description);
    }

    public static String descOf(Object value) {
        return (String) Dispatcher.h(-1417850357, value);
    }

    public static String hintOf(Object value) {
        return (String) Dispatcher.h(-2140860901, value);
    }

    public static String summaryOf(Object value) {
        return (String) Dispatcher.h(648945667, value);
    }

    public static String footerOf(Object value) {
        return (String) Dispatcher.h(5394337, value);
    }

    public static String headerOf(Object value) {
        return (String) Dispatcher.h(-991014062, value);
    }

    public static String displayOf(Object value) {
        return (String) Dispatcher.h(1976701014, value);
    }

    public static void addPair(Object target, String key, String value) {
        Dispatcher.t(368157949, target, key, value);
    }

    public static int slotOf(int index) {
        return Dispatcher.p(728431315, index);
    }

    public static boolean contains(Object target, Rect bounds) {
        return Dispatcher.a(-139018529, target, bounds);
    }

    public static void setValue(Object target, String value) {
        Dispatcher.t(1114882602, target, value);
    }

    public static void log(String message) {
        Dispatcher.t(445757853, message);
    }

    public static boolean isEmpty(Object value) {
        return Dispatcher.a(435743395, value);
    }

    public static int hashOf(Object value) {
        return Dispatcher.f(-1806689242, value);
    }

    public static boolean matches(Object target, Object other) {
        return Dispatcher.a(-1790821858, target, other);
    }

    public static void setCount(Object target, int count) {
        Dispatcher.j(-25661609, target, count);
    }

    public static int mapIndex(int index) {
        return Dispatcher.p(1191978325, index);
    }

    public static void setUnit(Object target, String unit) {
        Dispatcher.t(-1942162538, target, unit);
    }

    public static void recycle(Object target) {
        Dispatcher.j(-978661694, target);
    }

    public static void finish(Object target) {
        Dispatcher.j(-1579056310, target);
    }

    public static float scaleBy(Object target, float factor) {
        return Dispatcher.e(664152759, target, factor);
    }

    public static Object evaluate(Object target, Function0 block, ClassInfo info, CallbackHolder callback) {
        // The block is handed on without being invoked, so whether and when it runs is up to the
        // dispatcher.
        return (Object) Dispatcher.h(-1600963321, target, block, info, callback);
    }

    public static boolean hasValue(Object target, Object other) {
        return Dispatcher.a(1966905686, target, other);
    }

    public static void setStamp(Object target, long stamp) {
        Dispatcher.j(1498623815, target, stamp);
    }

    public static Class typeOf(Object value) {
        return (Class) Dispatcher.h(2135927324, value);
    }

    public static AdapterRequest adapterOf(Object value) {
        return (AdapterRequest) Dispatcher.h(1273435105, value);
    }

    public static EnumHolder enumHolderOf(Enum[] values) {
        // Wrapped in a one-element Object[] for the same reason as in pick, keeping the Enum[] as
        // a single argument.
        return (EnumHolder) Dispatcher.r(198838534, new Object[]{ values });
    }

    public static int compareText(String first, String second) {
        return Dispatcher.p(967253791, first, second);
    }

    public static void makeAccessible(AccessibleObject object) {
        Dispatcher.t(1436307778, object);
    }

    public static void applyLong(com.google.android.gms.internal.measurement.n9_2 a0, long a1) {
        // Uses invokeStaticVoid rather than j or t, passing the n9_2 value and the long unchanged.
        app.dispatch2.Dispatcher.invokeStaticVoid(1811811206, a0, a1);
    }
    public static void logHeader(String a0, String a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1215734637, a0, a1, a2);
    }
    public static Object wrapLong(long a0) {
        // The Object result is returned without a cast, so callers must cast it themselves.
        return app.dispatch2.Dispatcher.invokeStaticObject(-1538874902, a0);
    }
    public static void writeFieldHeader(android.os.Parcel a0, int a1, int a2) {
        // Routes through invokeStaticVoid, unlike writeHeader, which uses t with its own id.
        app.dispatch2.Dispatcher.invokeStaticVoid(1323684556, a0, a1, a2);
    }
}
