/*
 * Forwards each call to Dispatcher under a fixed integer key, with no fields or shared state
 * between calls. Every primitive argument is boxed explicitly with Integer.valueOf, Long.valueOf,
 * Float.valueOf, Boolean.valueOf or Character.valueOf before dispatch. Results of specific
 * reference types are cast to the declared type, Object results are returned as they come, and
 * primitive results arrive through typed variants such as invokeInt, invokeBoolean, invokeLong or
 * invokeStaticFloat. No method name is overloaded, so each name maps to exactly one key.
 */
package app.bridge20;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Parcel;

import app.audio.route.InterruptionListenerState;
import app.billing.BillingOutcome;
import app.callback.CallbackHolder;
import app.catalog.ApiResponse;
import app.core4.CacheEntry;
import app.core4.Options;
import app.dispatch2.Dispatcher;
import app.graphics.GraphicValue;
import app.layout.BoundFlowState;
import app.layout.DataBuffer;
import app.listener.ListenerRef;
import app.paint.PaintSpec;
import app.platform.AdapterRequest;
import app.measurement3.LifecycleTracker;
import app.session.ComposeSession;
import app.style.Config;
import app.style.Shape;
import app.ui.Context2;
import app.value.ValueProvider;

import com.solvedex.billing.onestore.OnestoreBillingClient;
import com.solvedex.core.network.entity.SolveDexResponseCode;
import com.gaa.sdk.iap.PurchaseData;
import com.google.android.gms.internal.measurement.r8_2;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

/**
 * Static bridges that route each call through the dispatcher by a numeric key.
 */
public final class MiscBridge {
    /**
     * The billing client, the purchase data and the ValueProvider are forwarded in that order to
     * the static path, and the Object result is returned uncast.
     */
    public static Object handlePurchase(OnestoreBillingClient onestoreBillingClient, PurchaseData purchaseData, ValueProvider valueProvider) {
        return Dispatcher.invokeStatic(157152444, onestoreBillingClient, purchaseData, valueProvider);
    }

    /**
     * Shares its signature with typeOf below but uses a different key, so swapping one call for
     * the other changes which target runs.
     */
    public static Class classOf(Object obj) {
        return (Class) Dispatcher.invoke(-1806833591, obj);
    }

    public static Class typeOf(Object obj) {
        return (Class) Dispatcher.invoke(1991251159, obj);
    }

    public static Object resolve(Object obj) {
        return Dispatcher.invoke(2135201011, obj);
    }

    public static void process(Object obj) {
        Dispatcher.invokeStaticVoid(934405978, obj);
    }

    public static ListenerRef listenerFor(Object obj, String str) {
        return (ListenerRef) Dispatcher.invoke(-1804649468, obj, str);
    }

    public static Object lookup(Object obj, Object obj2) {
        return Dispatcher.invoke(-1779043253, obj, obj2);
    }

    public static StringBuilder appendText(Object obj, String str) {
        return (StringBuilder) Dispatcher.invoke(1633107431, obj, str);
    }

    public static String stringFor(Object obj, String str) {
        return (String) Dispatcher.invoke(-701063352, obj, str);
    }

    /**
     * The int is boxed before dispatch and objArr follows it as a single argument, so a null array
     * is forwarded here rather than rejected.
     */
    public static String formatString(Object obj, int i, Object[] objArr) {
        return (String) Dispatcher.invoke(2041517453, obj, Integer.valueOf(i), objArr);
    }

    /**
     * Long.valueOf returns cached instances only for -128 to 127, so setLong(x, 42) hands over a
     * shared Long while setLong(x, 1000) is not guaranteed to.
     */
    public static void setLong(Object obj, long j) {
        Dispatcher.invokeVoid(-1508081954, obj, Long.valueOf(j));
    }

    /**
     * Boolean.valueOf passes one of the two shared constants; the returned Boolean is cast from
     * the dispatcher result, so a null result survives the cast and throws only if the caller
     * unboxes it.
     */
    public static Boolean boxBoolean(boolean z) {
        return (Boolean) Dispatcher.invokeStatic(1602129760, Boolean.valueOf(z));
    }

    public static void reset(Object obj) {
        Dispatcher.invokeVoid(-327402040, obj);
    }

    /**
     * Both longs are boxed first, so sameLong(1000, 1000) may send two distinct Long objects; the
     * comparison is done behind key 1672851575 and comes back as a primitive boolean.
     */
    public static boolean sameLong(long j, long j2) {
        return Dispatcher.invokeStaticBoolean(1672851575, Long.valueOf(j), Long.valueOf(j2));
    }

    public static void accept(Object obj, Object obj2) {
        Dispatcher.invokeVoid(369637074, obj, obj2);
    }

    public static ApiResponse apiResponse(Object obj) {
        return (ApiResponse) Dispatcher.invoke(1177147537, obj);
    }

    /**
     * The index is boxed with Integer.valueOf; this method does no range check, so a negative or
     * too-large index goes to the target unchanged.
     */
    public static CacheEntry entryAt(Object obj, int i) {
        return (CacheEntry) Dispatcher.invoke(1082177356, obj, Integer.valueOf(i));
    }

    public static String floatToString(float f) {
        return (String) Dispatcher.invokeStatic(-881972272, Float.valueOf(f));
    }

    public static void check(Object obj) {
        Dispatcher.invokeStaticVoid(-403357297, obj);
    }

    public static void setText(Object obj, String str) {
        Dispatcher.invokeVoid(1281213915, obj, str);
    }

    /**
     * The AssertionError is passed as an argument and not thrown here; the boolean result comes
     * from the static path.
     */
    public static boolean inspectError(AssertionError assertionError) {
        return Dispatcher.invokeStaticBoolean(-2130213145, assertionError);
    }

    /**
     * The Map is forwarded by reference as it is; this method neither copies nor inspects it.
     */
    public static void putAll(Object obj, Map map) {
        Dispatcher.invokeVoid(1764790487, obj, map);
    }

    public static boolean test(Object obj) {
        return Dispatcher.invokeBoolean(1885386016, obj);
    }

    public static void start(Object obj) {
        Dispatcher.invokeVoid(735358844, obj);
    }

    public static ComposeSession sessionFor(String str) {
        return (ComposeSession) Dispatcher.invokeStatic(1293986514, str);
    }

    public static SolveDexResponseCode responseCode(Object obj) {
        return (SolveDexResponseCode) Dispatcher.invoke(301718396, obj);
    }

    public static void track(LifecycleTracker lifecycleTracker) {
        Dispatcher.invokeStaticVoid(1270625601, lifecycleTracker);
    }

    /**
     * The char is boxed with Character.valueOf, so the target receives a Character object rather
     * than a primitive.
     */
    public static StringBuilder appendChar(Object obj, char c) {
        return (StringBuilder) Dispatcher.invoke(2033947019, obj, Character.valueOf(c));
    }

    public static void checkText(Object obj, String str) {
        Dispatcher.invokeStaticVoid(166534897, obj, str);
    }

    /**
     * Both Drawable and ColorStateList go to the static void path; there is no result to report
     * whether anything was applied.
     */
    public static void applyTint(Drawable drawable, ColorStateList colorStateList) {
        Dispatcher.invokeStaticVoid(-417555321, drawable, colorStateList);
    }

    public static StringBuilder appendFloat(Object obj, float f) {
        return (StringBuilder) Dispatcher.invoke(1624891490, obj, Float.valueOf(f));
    }

    public static boolean areEqual(Object obj, Object obj2) {
        return Dispatcher.invokeStaticBoolean(488078281, obj, obj2);
    }

    public static r8_2 measurementFor(Object obj, String str) {
        return (r8_2) Dispatcher.invoke(2005802004, obj, str);
    }

    public static void dispatchEvent(Object obj) {
        Dispatcher.invokeStaticVoid(-951439557, obj);
    }

    /**
     * Takes no arguments, so the only input is the key, and the result is cast to Unit.
     */
    public static Unit unit() {
        return (Unit) Dispatcher.invokeStatic(-360304573);
    }

    public static Object combine(Object obj, Object obj2) {
        return Dispatcher.invoke(1164821787, obj, obj2);
    }

    public static void checkValue(Object obj, String str) {
        Dispatcher.invokeStaticVoid(493607057, obj, str);
    }

    /**
     * Returns a raw Set, so callers get no element typing from the Map they passed in.
     */
    public static Set entries(Map map) {
        return (Set) Dispatcher.invokeStatic(-534456352, map);
    }

    public static Iterator iterator(Object obj) {
        return (Iterator) Dispatcher.invoke(-1182318126, obj);
    }

    public static StringBuilder appendString(Object obj, String str) {
        return (StringBuilder) Dispatcher.invoke(1080188842, obj, str);
    }

    public static void stop(Object obj) {
        Dispatcher.invokeVoid(450852286, obj);
    }

    public static boolean isReady(Object obj) {
        return Dispatcher.invokeBoolean(228658611, obj);
    }

    public static void clear(Object obj) {
        Dispatcher.invokeVoid(-1290381577, obj);
    }

    /**
     * Two objects and a ValueProvider go in, and the result is cast back to ValueProvider, letting
     * callers pass it into another chain call.
     */
    public static ValueProvider chain(Object obj, Object obj2, ValueProvider valueProvider) {
        return (ValueProvider) Dispatcher.invoke(491507068, obj, obj2, valueProvider);
    }

    public static long longValue(Object obj) {
        return Dispatcher.invokeLong(-1575043117, obj);
    }

    /**
     * The format object, the String and the Object[] are forwarded in order, the array as one
     * argument.
     */
    public static void log(Object obj, String str, Object[] objArr) {
        Dispatcher.invokeVoid(331767247, obj, str, objArr);
    }

    public static int parcelInt(Parcel parcel, int i) {
        return Dispatcher.invokeStaticInt(-1957533832, parcel, Integer.valueOf(i));
    }

    /**
     * All three floats are boxed in the order given, so clamp(a, b, c) sends a, b and c in exactly
     * those positions; the primitive result comes from invokeStaticFloat.
     */
    public static float clamp(float f, float f2, float f3) {
        return Dispatcher.invokeStaticFloat(-1238688800, Float.valueOf(f), Float.valueOf(f2), Float.valueOf(f3));
    }

    public static StringBuilder appendLabel(Object obj, String str) {
        return (StringBuilder) Dispatcher.invoke(-1815548823, obj, str);
    }

    public static BillingOutcome billingOutcome(Object obj) {
        return (BillingOutcome) Dispatcher.invoke(30689730, obj);
    }

    /**
     * The two ints are boxed in order, with the BillingOutcome last, and nothing is returned.
     */
    public static void report(Object obj, int i, int i2, BillingOutcome billingOutcome) {
        Dispatcher.invokeVoid(-215486758, obj, Integer.valueOf(i), Integer.valueOf(i2), billingOutcome);
    }

    public static void writeParcel(Parcel parcel, int i) {
        Dispatcher.invokeStaticVoid(-2117885166, parcel, Integer.valueOf(i));
    }

    public static boolean hasValue(Object obj) {
        return Dispatcher.invokeBoolean(-1288373857, obj);
    }

    public static boolean matches(Object obj, Object obj2) {
        return Dispatcher.invokeStaticBoolean(1536162391, obj, obj2);
    }

    /**
     * Both ints are boxed and sent in order; this method does not check that the first is below
     * the second.
     */
    public static void setRange(Object obj, int i, int i2) {
        Dispatcher.invokeVoid(1952447922, obj, Integer.valueOf(i), Integer.valueOf(i2));
    }

    public static StringBuilder appendLong(Object obj, long j) {
        return (StringBuilder) Dispatcher.invoke(1057972993, obj, Long.valueOf(j));
    }

    /**
     * Arguments keep their interleaved order, int, entry, int, callback holder, with both ints
     * boxed before dispatch.
     */
    public static void bindEntry(int i, CacheEntry cacheEntry, int i2, CallbackHolder callbackHolder) {
        Dispatcher.invokeStaticVoid(381632476, Integer.valueOf(i), cacheEntry, Integer.valueOf(i2), callbackHolder);
    }

    public static Object convert(Object obj) {
        return Dispatcher.invokeStatic(-238691181, obj);
    }

    public static void applyShape(Options options, Shape shape) {
        Dispatcher.invokeStaticVoid(1875110091, options, shape);
    }

    public static BoundFlowState bindState(Context2 context2, Config config, Options options) {
        return (BoundFlowState) Dispatcher.invokeStatic(616594591, context2, config, options);
    }

    /**
     * Has the same signature as floatFrom below but a different key, so the two are not
     * interchangeable.
     */
    public static float toFloat(long j) {
        return Dispatcher.invokeStaticFloat(-1196877208, Long.valueOf(j));
    }

    /**
     * This and the String getters after it each take one object and cast the result to String;
     * only the key differs between them.
     */
    public static String nameOf(Object obj) {
        return (String) Dispatcher.invoke(1570657175, obj);
    }

    public static String titleOf(Object obj) {
        return (String) Dispatcher.invoke(-1124079151, obj);
    }

    public static String textOf(Object obj) {
        return (String) Dispatcher.invoke(800631019, obj);
    }

    public static String labelOf(Object obj) {
        return (String) Dispatcher.invoke(22153127, obj);
    }

    public static String keyOf(Object obj) {
        return (String) Dispatcher.invoke(215477119, obj);
    }

    /**
     * The state object and String are passed as they are and both ints are boxed, in that order.
     */
    public static void reportState(InterruptionListenerState interruptionListenerState, String str, int i, int i2) {
        Dispatcher.invokeStaticVoid(1605446108, interruptionListenerState, str, Integer.valueOf(i), Integer.valueOf(i2));
    }

    public static String tagOf(Object obj) {
        return (String) Dispatcher.invoke(-1491467331, obj);
    }

    public static String messageOf(Object obj) {
        return (String) Dispatcher.invoke(627561620, obj);
    }

    public static String idOf(Object obj) {
        return (String) Dispatcher.invoke(-2140586078, obj);
    }

    public static int count(Object obj) {
        return Dispatcher.invokeInt(2069140371, obj);
    }

    /**
     * The boolean is boxed with Boolean.valueOf and sent last, after obj and the AdapterRequest.
     */
    public static void submit(Object obj, AdapterRequest adapterRequest, boolean z) {
        Dispatcher.invokeVoid(22109895, obj, adapterRequest, Boolean.valueOf(z));
    }

    public static boolean isValid(Object obj) {
        return Dispatcher.invokeBoolean(1899465925, obj);
    }

    public static int indexOf(Object obj, String str) {
        return Dispatcher.invokeInt(1119896296, obj, str);
    }

    public static void close(Object obj) {
        Dispatcher.invokeVoid(-908129803, obj);
    }

    public static boolean isSame(Object obj, Object obj2) {
        return Dispatcher.invokeStaticBoolean(-763813351, obj, obj2);
    }

    public static double doubleValue(Object obj) {
        return Dispatcher.invokeDouble(-2073170329, obj);
    }

    /**
     * The int is boxed on the way in and comes back as a primitive int from invokeStaticInt.
     */
    public static int adjust(int i) {
        return Dispatcher.invokeStaticInt(654910702, Integer.valueOf(i));
    }

    public static GraphicValue graphicValue(Object obj) {
        return (GraphicValue) Dispatcher.invoke(-1670872387, obj);
    }

    /**
     * Takes a CharSequence, so any CharSequence, not only a String, can be checked through this
     * key.
     */
    public static boolean isBlank(CharSequence charSequence) {
        return Dispatcher.invokeStaticBoolean(2008614248, charSequence);
    }

    public static float floatFrom(long j) {
        return Dispatcher.invokeStaticFloat(-1984677657, Long.valueOf(j));
    }

    public static float scale(float f) {
        return Dispatcher.invokeStaticFloat(-316182446, Float.valueOf(f));
    }

    public static boolean contains(Object obj, Object obj2) {
        return Dispatcher.invokeBoolean(-427972575, obj, obj2);
    }

    /**
     * The byte array reference is forwarded as it is; this method neither copies nor checks its
     * length.
     */
    public static void write(Object obj, byte[] bArr) {
        Dispatcher.invokeVoid(-2085263892, obj, bArr);
    }

    public static void setName(Object obj, String str) {
        Dispatcher.invokeVoid(-1921632301, obj, str);
    }

    public static PaintSpec paintSpec(Object obj) {
        return (PaintSpec) Dispatcher.invoke(492584432, obj);
    }

    public static int compare(long j, long j2) {
        return Dispatcher.invokeStaticInt(1509552446, Long.valueOf(j), Long.valueOf(j2));
    }

    /**
     * The float and long are boxed in order, and the result comes back as a primitive long from
     * invokeStaticLong.
     */
    public static long times(float f, long j) {
        return Dispatcher.invokeStaticLong(-817647256, Float.valueOf(f), Long.valueOf(j));
    }

    public static String describe(Object obj) {
        return (String) Dispatcher.invoke(1552397454, obj);
    }

    public static int intValue(Object obj) {
        return Dispatcher.invokeInt(1231724203, obj);
    }

    public static void verify(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-1980176213, obj, str);
    }

    public static boolean sameAs(Object obj, Object obj2) {
        return Dispatcher.invokeBoolean(1012815515, obj, obj2);
    }

    /**
     * The long and float are boxed and sent after the DataBuffer, in that order, with nothing
     * returned.
     */
    public static void writeValue(DataBuffer dataBuffer, long j, float f) {
        Dispatcher.invokeStaticVoid(-1566811535, dataBuffer, Long.valueOf(j), Float.valueOf(f));
    }

    /**
     * Uses the fully qualified app.dispatch2.Dispatcher, the same class imported above, and
     * forwards both arguments to the static void path.
     */
    public static void invokeNamedB(com.google.android.gms.internal.measurement.g1_2 a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1965944922, a0, a1);
    }
    /**
     * Takes no arguments like unit, but returns the invokeStaticObject result as plain Object with
     * no cast to Unit.
     */
    public static Object unitValue() {
        return app.dispatch2.Dispatcher.invokeStaticObject(527974228);
    }
}
