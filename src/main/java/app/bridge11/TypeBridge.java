/*
 * Exposes static methods whose bodies pass their arguments, unchanged and in declared order, to a
 * Dispatcher entry point together with a fixed integer id. Each method returns the dispatcher's
 * result, cast to the declared type when that type is a reference. The class has no fields, so
 * these calls share no state here and can be made in any order; any state or ordering rules sit
 * behind the dispatcher. The entry point (a call, invoke or invokeStatic method named for the
 * return kind) and the id are chosen together for each method, so both must be kept when a method
 * is renamed, moved or reordered.
 */
package app.bridge11;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.Xfermode;
import android.os.Bundle;
import android.os.Parcel;
import android.util.JsonWriter;

import flow.FlowResult;
import flow.CoroutineScopeRef;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.measurement.s1_2;

import app.core4.Options;

import logging.Severity;

import selector.Selector;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import app.measurement3.ConfigValue;
import app.measurement3.EventListParcelable;
import app.measurement3.EventParcel3;
import app.measurement3.ResultParcel;
import app.measurement3.LifecycleTracker;
import app.measurement3.Producer;

import app.dispatch2.Dispatcher;
import app.platform.AdapterRequest;
import provider.ValueProvider;
import options.ComposeOptions;
import enums.EnumHolder;
import scope.Scope2;
import selection.Selection;
import app.reflect.ClassInfo;

// Static helpers that forward each call to Dispatcher by numeric id.
public final class TypeBridge {

    /**
     * The result comes straight from the dispatcher's boolean path for this id. Nothing here
     * compares obj and obj2, so null handling and symmetry are whatever the target does.
     */
    public static boolean equalsAny(Object obj, Object obj2) {
        return Dispatcher.invokeBoolean(480317988, obj, obj2);
    }

    /**
     * The exception is only forwarded and is not thrown here. Whether it is rethrown, logged or
     * ignored depends entirely on the target behind this id.
     */
    public static boolean handleException(Object obj, Exception exc) {
        return Dispatcher.callBoolean(1526277204, obj, exc);
    }

    /**
     * The (Object) cast does nothing, so any value the dispatcher returns, null included, passes
     * through unchecked.
     */
    public static Object unwrapAny(Object obj) {
        return (Object) Dispatcher.callObject(-386358283, obj);
    }

    /**
     * This is a checked reference cast. If the dispatcher yields something other than a
     * ColorStateList, ClassCastException is thrown here at the call site, while null passes
     * through.
     */
    public static ColorStateList readColorStateList(Object obj) {
        return (ColorStateList) Dispatcher.callObject(605377095, obj);
    }

    /**
     * Arguments reach the dispatcher by position: scope, options, function, then int. Reordering
     * the parameters here changes what the target receives, and the compiler would not catch a
     * swap between compatible types.
     */
    public static FlowResult createFlow(CoroutineScopeRef coroutineScope, ComposeOptions lastN, Function2 function2, int i) {
        return (FlowResult) Dispatcher.invokeObject(1697375996, coroutineScope, lastN, function2, i);
    }

    /**
     * j is passed as a primitive long, and the result is cast to StringBuilder. Nothing here ties
     * the returned builder to obj, so whether it is the same instance is decided by the target.
     */
    public static StringBuilder appendLong(Object obj, long j) {
        return (StringBuilder) Dispatcher.callObject(-875244283, obj, j);
    }

    public static ValueProvider copyValueProvider(ValueProvider valueProvider) {
        return (ValueProvider) Dispatcher.invokeObject(-900244482, valueProvider);
    }

    public static long readLongAt(Options lastN, int i) {
        return Dispatcher.invokeLong(1799623785, lastN, i);
    }

    public static AdapterRequest fetchAdapterRequest(Object obj) {
        return (AdapterRequest) Dispatcher.callObject(-1204981033, obj);
    }

    /**
     * Nothing is returned, so this call has an effect only through what the target does to obj or
     * to state held elsewhere.
     */
    public static void resetObject(Object obj) {
        Dispatcher.callVoid(-1837549787, obj);
    }

    public static void setBoolean(Object obj, boolean z) {
        Dispatcher.callVoid(-298633126, obj, z);
    }

    public static void setName(Object obj, String str) {
        Dispatcher.callVoid(-987586834, obj, str);
    }

    public static void setMode(Object obj, PorterDuff.Mode mode) {
        Dispatcher.callVoid(1231404252, obj, mode);
    }

    public static void emitText(Object obj, String str) {
        Dispatcher.invokeVoid(832143023, obj, str);
    }

    /**
     * All four arguments are forwarded in order, including the boolean z. The result is cast to
     * ConfigValue, so a target that returns another type fails at this line.
     */
    public static ConfigValue openConfigValue(String str, Object obj, Producer producer, boolean z) {
        return (ConfigValue) Dispatcher.invokeObject(1799668073, str, obj, producer, z);
    }

    public static void setEventParcel(Object obj, EventParcel3 eventParcel) {
        Dispatcher.callVoid(-1870661161, obj, eventParcel);
    }

    public static void storeText(Object obj, String str) {
        Dispatcher.invokeVoid(-1072648388, obj, str);
    }

    public static void setInt(Object obj, int i) {
        Dispatcher.callVoid(1862693753, obj, i);
    }

    public static void sendText(Object obj, String str) {
        Dispatcher.invokeVoid(691577516, obj, str);
    }

    /**
     * No executor is built here. The ExecutorService comes from the dispatcher, so the meaning of
     * i and threadFactory is set only by the target.
     */
    public static ExecutorService newExecutor(int i, ThreadFactory threadFactory) {
        return (ExecutorService) Dispatcher.invokeObject(1502390471, i, threadFactory);
    }

    public static void setLong(Object obj, long j) {
        Dispatcher.callVoid(405873807, obj, j);
    }

    public static void notifyText(Object obj, String str) {
        Dispatcher.invokeVoid(872476035, obj, str);
    }

    /**
     * The boxed Integer comes from the dispatcher, not from Integer.valueOf. The result can
     * therefore be null, and unboxing it without a check throws NullPointerException.
     */
    public static Integer boxDefault(int i) {
        return (Integer) Dispatcher.invokeObject(1317038973, i);
    }

    public static void setEventList(Object obj, EventListParcelable eventListParcelable) {
        Dispatcher.callVoid(1994232297, obj, eventListParcelable);
    }

    public static void toggleFlag(Object obj, boolean z) {
        Dispatcher.callVoid(2026983573, obj, z);
    }

    public static void postText(Object obj, String str) {
        Dispatcher.invokeVoid(-272070976, obj, str);
    }

    /**
     * The int result comes from the target. This method neither compares i and i2 nor reads z
     * itself.
     */
    public static int pickInt(int i, int i2, boolean z) {
        return Dispatcher.invokeInt(-2057503470, i, i2, z);
    }

    public static String readString(Object obj) {
        return (String) Dispatcher.callObject(1730463458, obj);
    }

    public static int scaleToInt(Object obj, float f) {
        return Dispatcher.callInt(223564654, obj, f);
    }

    public static void appendText(Object obj, String str) {
        Dispatcher.invokeVoid(1160206303, obj, str);
    }

    public static Object fetchRaw(Object obj) {
        return (Object) Dispatcher.invokeObject(1639799857, obj);
    }

    public static Context contextOf(Object obj) {
        return (Context) Dispatcher.callObject(1009389827, obj);
    }

    public static int boolToInt(boolean z) {
        return Dispatcher.invokeInt(279629896, z);
    }

    public static Object peekValue(Object obj) {
        return (Object) Dispatcher.callObject(-1958597776, obj);
    }

    /**
     * Enum[] is a subtype of Object[]. If invokeObject takes Object varargs, passing enumArr on
     * its own would spread its constants as separate arguments, so wrapping it in a one-element
     * Object[] keeps it as a single argument. For example, a three-constant array arrives as one
     * argument instead of three; removing the wrapper changes what the target receives.
     */
    public static EnumHolder enumValues(Enum[] enumArr) {
        return (EnumHolder) Dispatcher.invokeObject(-2069889829, new Object[]{enumArr});
    }

    /**
     * Collection is a raw type, so element types go unchecked here. A mismatch appears only later,
     * when an element is cast at its point of use.
     */
    public static Collection readCollection(Object obj) {
        return (Collection) Dispatcher.invokeObject(-785628749, obj);
    }

    public static Object takeObject(Object obj) {
        return (Object) Dispatcher.callObject(1783418002, obj);
    }

    public static ClassInfo lookupClassInfo(Class cls) {
        return (ClassInfo) Dispatcher.invokeObject(1767185550, cls);
    }

    /**
     * The Iterator is raw as well, and the same unchecked element rule applies. Nothing here fixes
     * whether its remove is supported.
     */
    public static Iterator iterateValues(Object obj) {
        return (Iterator) Dispatcher.callObject(-1814924091, obj);
    }

    public static JsonWriter openJsonWriter(Object obj, String str) {
        return (JsonWriter) Dispatcher.callObject(-1684834324, obj, str);
    }

    public static String joinText(Object obj, String str, String str2) {
        return (String) Dispatcher.callObject(1175442969, obj, str, str2);
    }

    /**
     * Nothing here copies bArr or the result. Whether the returned array shares storage with bArr
     * depends on the target.
     */
    public static byte[] transformBytes(Object obj, byte[] bArr) {
        return (byte[]) Dispatcher.callObject(297215704, obj, bArr);
    }

    public static StringBuilder appendSegment(Object obj, String str) {
        return (StringBuilder) Dispatcher.callObject(-1768898719, obj, str);
    }

    public static String readSummary(Object obj) {
        return (String) Dispatcher.callObject(-1421007591, obj);
    }

    /**
     * With no arguments, the answer rests only on state held behind the dispatcher.
     */
    public static boolean isReady() {
        return Dispatcher.invokeBoolean(423331669);
    }

    /**
     * The element and key are forwarded exactly as given, and the result is cast back to
     * CoroutineContext.Element; null passes through.
     */
    public static CoroutineContext.Element selectElement(CoroutineContext.Element element, kotlin.coroutines.f_2 elementKey) {
        return (CoroutineContext.Element) Dispatcher.invokeObject(-102614833, element, elementKey);
    }

    public static void disposeObject(Object obj) {
        Dispatcher.callVoid(-328461069, obj);
    }

    public static void setList(Object obj, List list) {
        Dispatcher.callVoid(2039024094, obj, list);
    }

    public static String readIdentifier(Object obj) {
        return (String) Dispatcher.callObject(-1179181061, obj);
    }

    public static s1_2 fetchMeasurement(Object obj) {
        return (s1_2) Dispatcher.callObject(-1558092044, obj);
    }

    public static boolean matchesPair(Object obj, Object obj2) {
        return Dispatcher.callBoolean(1123489811, obj, obj2);
    }

    /**
     * Parcel data is read back in the order it was written. If the target writes to parcel, moving
     * this call relative to other writes on the same parcel changes the layout that readers
     * expect.
     */
    public static void writeParcelText(Parcel parcel, int i, String str) {
        Dispatcher.invokeVoid(1362213067, parcel, i, str);
    }

    public static int countValues(Object obj) {
        return Dispatcher.callInt(376598038, obj);
    }

    /**
     * This method has the same signature and entry point as floatOf but a different id. The two
     * therefore route to separate targets and are not interchangeable.
     */
    public static float floatFromLong(long j) {
        return Dispatcher.invokeFloat(1626322126, j);
    }

    public static String readDescription(Object obj) {
        return (String) Dispatcher.callObject(-186165689, obj);
    }

    /**
     * equalsAny, sameReference, isSamePair and sameValue all use invokeBoolean with two Objects
     * but carry distinct ids. Swapping one for another still compiles yet reaches a different
     * target.
     */
    public static boolean sameReference(Object obj, Object obj2) {
        return Dispatcher.invokeBoolean(2135052271, obj, obj2);
    }

    public static int lengthOf(Object obj) {
        return Dispatcher.callInt(1077116760, obj);
    }

    public static void setIndex(Object obj, int i) {
        Dispatcher.callVoid(303440158, obj, i);
    }

    public static List listOf(Object obj) {
        return (List) Dispatcher.callObject(1727915882, obj);
    }

    /**
     * No Math.min or Math.max is applied here. minInt and maxInt return whatever their targets
     * compute for the pair (i, i2).
     */
    public static int minInt(int i, int i2) {
        return Dispatcher.invokeInt(497019366, i, i2);
    }

    public static int maxInt(int i, int i2) {
        return Dispatcher.invokeInt(1352882854, i, i2);
    }

    public static StringBuilder appendLabel(Object obj, String str) {
        return (StringBuilder) Dispatcher.callObject(-1412355432, obj, str);
    }

    public static Selection fetchSelection(Object obj, Selector selector) {
        return (Selection) Dispatcher.callObject(1713980571, obj, selector);
    }

    /**
     * The typeface, int and boolean are forwarded in that order. The result is cast to Typeface,
     * and a null result passes through unchanged.
     */
    public static Typeface deriveTypeface(Typeface typeface, int i, boolean z) {
        return (Typeface) Dispatcher.invokeObject(421694647, typeface, i, z);
    }

    public static void writeParcelInt(Parcel parcel, int i) {
        Dispatcher.invokeVoid(-186489714, parcel, i);
    }

    public static long expandInt(int i) {
        return Dispatcher.invokeLong(723095776, i);
    }

    /**
     * The declared return type is Object, so a caller must know the target's actual result type
     * before casting it.
     */
    public static Object launchWith(CoroutineContext coroutineContext, Function2 function2, ValueProvider valueProvider) {
        return (Object) Dispatcher.invokeObject(111934888, coroutineContext, function2, valueProvider);
    }

    public static boolean hasIndex(Object obj, int i) {
        return Dispatcher.callBoolean(-1585179802, obj, i);
    }

    public static void endObject(Object obj) {
        Dispatcher.callVoid(324112924, obj);
    }

    public static JSONObject parseJson(Object obj, String str) {
        return (JSONObject) Dispatcher.callObject(-917084016, obj, str);
    }

    /**
     * The severity and throwable are forwarded unchanged. This method does nothing different when
     * th or dLogLevel is null.
     */
    public static void reportError(Object obj, Severity dLogLevel, Throwable th) {
        Dispatcher.callVoid(1381177487, obj, dLogLevel, th);
    }

    public static StringBuilder appendPath(Object obj, String str) {
        return (StringBuilder) Dispatcher.callObject(1887215025, obj, str);
    }

    public static Type[] readTypes(Object obj) {
        return (Type[]) Dispatcher.callObject(-371887689, obj);
    }

    public static boolean isSamePair(Object obj, Object obj2) {
        return Dispatcher.invokeBoolean(-540230492, obj, obj2);
    }

    public static void writeText(Object obj, String str) {
        Dispatcher.invokeVoid(506162507, obj, str);
    }

    public static String readUrl(Object obj) {
        return (String) Dispatcher.callObject(-454024564, obj);
    }

    public static String readPath(Object obj) {
        return (String) Dispatcher.callObject(-599492547, obj);
    }

    public static String readHost(Object obj) {
        return (String) Dispatcher.callObject(-613229383, obj);
    }

    public static String readCode(Object obj) {
        return (String) Dispatcher.callObject(-1605957658, obj);
    }

    public static StringBuilder appendFormat(Object obj, String str) {
        return (StringBuilder) Dispatcher.callObject(235025803, obj, str);
    }

    public static void putBundle(Object obj, String str, Bundle bundle) {
        Dispatcher.callVoid(-231163470, obj, str, bundle);
    }

    public static Intent intentFor(Object obj, String str) {
        return (Intent) Dispatcher.callObject(648473886, obj, str);
    }

    public static boolean isPresent(Object obj) {
        return Dispatcher.callBoolean(438819731, obj);
    }

    /**
     * No arithmetic happens in this method. The behaviour when j plus j2 passes Long.MAX_VALUE is
     * therefore the target's, not necessarily Java's two's-complement wrap.
     */
    public static long addLongs(long j, long j2) {
        return Dispatcher.invokeLong(1633980526, j, j2);
    }

    /**
     * lastN, obj and function2 reach the target positionally, and nothing is returned. Any results
     * come back only through function2 or through side effects.
     */
    public static void collectWith(Options lastN, Object obj, Function2 function2) {
        Dispatcher.invokeVoid(-929229619, lastN, obj, function2);
    }

    public static void pushTracker(LifecycleTracker baseMeasurementActivity) {
        Dispatcher.invokeVoid(-2109275728, baseMeasurementActivity);
    }

    public static int sizeValue(Object obj) {
        return Dispatcher.callInt(-788242245, obj);
    }

    /**
     * The parcel ordering rule noted for writeParcelText applies here too. The adapter, parcel and
     * int are forwarded in that order.
     */
    public static void writeResultParcel(ResultParcel dResultAdapter, Parcel parcel, int i) {
        Dispatcher.invokeVoid(-1174653360, dResultAdapter, parcel, i);
    }

    public static int roundInt(int i) {
        return Dispatcher.invokeInt(1144833326, i);
    }

    public static void flushValue(Object obj) {
        Dispatcher.callVoid(-1393389199, obj);
    }

    public static String readToken(Object obj, String str) {
        return (String) Dispatcher.callObject(364385958, obj, str);
    }

    public static float floatOf(long j) {
        return Dispatcher.invokeFloat(-26272682, j);
    }

    public static StringBuilder appendTo(Object obj, String str) {
        return (StringBuilder) Dispatcher.callObject(-1317291690, obj, str);
    }

    public static long readLong(Object obj) {
        return Dispatcher.callLong(1514263182, obj);
    }

    /**
     * The result is cast to Xfermode. Whether it is the xfermode that was passed in or a different
     * one is decided by the target.
     */
    public static Xfermode applyXfermode(Object obj, Xfermode xfermode) {
        return (Xfermode) Dispatcher.callObject(-268080032, obj, xfermode);
    }

    public static boolean sameValue(Object obj, Object obj2) {
        return Dispatcher.invokeBoolean(2045430757, obj, obj2);
    }

    public static Object mergeObjects(Object obj, Object obj2) {
        return (Object) Dispatcher.callObject(-1173869170, obj, obj2);
    }

    /**
     * The ConnectionResult is forwarded as is, and the boolean reply is the target's alone.
     */
    public static boolean acceptResult(Object obj, ConnectionResult connectionResult) {
        return Dispatcher.callBoolean(1772583491, obj, connectionResult);
    }

    public static void setSlot(Object obj, int i) {
        Dispatcher.callVoid(872096942, obj, i);
    }

    public static void runBlock(Scope2 scope2, Function0 function0) {
        Dispatcher.invokeVoid(1452225081, scope2, function0);
    }

    public static boolean isEmpty(Object obj) {
        return Dispatcher.callBoolean(-1450266280, obj);
    }

    /**
     * This method and the two after it use invokeStaticVoid or invokeStaticObject with fully
     * qualified type names. Because the entry point is chosen along with the id, keep the two
     * together when editing.
     */
    public static void forward(app.measurement3.CallbackStub a0, app.measurement3.EventListParcelable a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-789997734, a0, a1);
    }
    /**
     * a1 (long) and a3 (boolean) are forwarded positionally around a2. The result is cast to
     * ConfigValue, with null passing through.
     */
    public static app.measurement3.ConfigValue openEntry(Object a0, long a1, app.measurement3.ConfigKey a2, boolean a3) {
        return (app.measurement3.ConfigValue) app.dispatch2.Dispatcher.invokeStaticObject(445744029, a0, a1, a2, a3);
    }
    public static void setRequest(app.measurement3.MeasurementServiceImpl a0, app.measurement3.EventParcel3 a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(765244184, a0, a1);
    }
}
