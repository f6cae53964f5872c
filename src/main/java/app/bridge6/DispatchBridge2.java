/*
 * Static one-line wrappers, each passing a fixed int id and then its own parameters, in declared
 * order, to a single Dispatcher entry point. The wrappers keep no state and do no checks, so null
 * and any edge value reach Dispatcher exactly as given. The entry point chosen sets the result
 * kind: callObject, callValue, callVoid, callVoidObject, callBoolean, callBooleanValue, callInt,
 * callIntValue, callLong, callLongValue, callFloat or invokeStaticVoid. Reference results are cast
 * to the declared return type. Many wrappers share parameter types and entry point and differ only
 * in the id literal, so that literal is what separates them.
 */
package app.bridge6;

import android.content.ContentProviderClient;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.CloseGuard;

import androidx.compose.ui.platform.k2_2;

import app.audio.route.InterruptionListenerState;

import app.cache.ResourceCache;

import callback.CallbackHolder;

import config.ConfigRef;

import app.core4.CacheEntry;
import core.ContentHandle;
import app.core4.KeyedValue;
import app.core4.Options;
import app.core4.StateHolder;

import coroutine.ContinuationRef;

import app.dispatch2.Dispatcher;

import duration.DurationSpec;

import event.EventRef;

import json2.JsonWriter2;

import app.measurement3.GuardedTask;
import app.measurement3.LifecycleTracker;
import app.measurement3.ServiceConnectionManager;

import node.NodeInfo;

import plugin.PluginConfig;

import provider.ValueProvider;

import app.reflect.ClassInfo;

import result.ValueResult;

import scope.CoroutineScopeRef;

import com.solvedex.core.network.LogContextWrapper;
import com.solvedex.newauth.data.dto.ServerLoginResponse;
import com.google.android.gms.internal.measurement.p9_2;
import com.google.android.gms.tasks.Task;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Static entry points that forward their arguments to {@link Dispatcher} under a numeric id.
 */
public final class DispatchBridge2 {

    /**
     * dispatchObjectWithCallback, dispatchObjectWithCallbackAlt and
     * dispatchObjectWithCallbackThird take the same four parameters and all call callObject in the
     * same order. The ids -1722035852, 1714485453 and 355816649 are the only difference, so a call
     * through the wrong one still compiles.
     */
    public static Object dispatchObjectWithCallback(Object tag, Function0 fn, ClassInfo classInfo, CallbackHolder callbackHolder) {
        return Dispatcher.callObject(-1722035852, tag, fn, classInfo, callbackHolder);
    }

    /**
     * The callValue result is cast to Double. A null result passes the cast and is returned as
     * null. Any other runtime type, such as Float, throws ClassCastException inside this method.
     */
    public static Double dispatchDoubleBoxed(double v) {
        return (Double) Dispatcher.callValue(1081902821, v);
    }

    /**
     * This wrapper and dispatchVoidTrackerAlt share parameter type and entry point. They differ
     * only in their ids, 367322426 and -1834663125.
     */
    public static void dispatchVoidTracker(LifecycleTracker tracker) {
        Dispatcher.callVoid(367322426, tracker);
    }

    public static Parcelable dispatchParcelable(Object tag, String key) {
        return (Parcelable) Dispatcher.callObject(1236739618, tag, key);
    }

    public static LogContextWrapper.Identifier dispatchIdentifier(Object tag) {
        return (LogContextWrapper.Identifier) Dispatcher.callObject(488148827, tag);
    }

    /**
     * Unlike the other two-argument boolean wrappers, the second parameter is typed Exception, so
     * only an Exception, a subclass of it, or null compiles there.
     */
    public static boolean dispatchBoolWithException(Object arg0, Exception arg1) {
        return Dispatcher.callBoolean(1488848174, arg0, arg1);
    }

    /**
     * This is the first of fourteen numbered one-argument String wrappers, dispatchStringOne
     * through dispatchStringFourteen. All of them go through callObject except dispatchStringSix,
     * which uses callValue.
     */
    public static String dispatchStringOne(Object tag) {
        return (String) Dispatcher.callObject(-240465395, tag);
    }

    public static String dispatchStringTwo(Object tag) {
        return (String) Dispatcher.callObject(-604922044, tag);
    }

    public static Object dispatchObjectOne(Object tag) {
        return Dispatcher.callObject(-589223401, tag);
    }

    public static void dispatchVoidTrackerAlt(LifecycleTracker tracker) {
        Dispatcher.callVoid(-1834663125, tracker);
    }

    public static int dispatchIntOne(Object tag) {
        return Dispatcher.callInt(-1888011138, tag);
    }

    /**
     * This wrapper uses callVoid, while dispatchVoidWithPair just below uses callVoidObject. Keep
     * each wrapper's entry point as it is when editing, because the id is paired with that
     * specific call.
     */
    public static void dispatchVoidWithString(Object tag, String s) {
        Dispatcher.callVoid(63611007, tag, s);
    }

    public static void dispatchVoidWithPair(Object tag, Object obj) {
        Dispatcher.callVoidObject(-496022536, tag, obj);
    }

    /**
     * The two strings and the primitive flag go to callBooleanValue in the order s1, s2, b.
     */
    public static boolean dispatchBoolStrings(String s1, String s2, boolean b) {
        return Dispatcher.callBooleanValue(424505979, s1, s2, b);
    }

    public static boolean dispatchBoolPair(Object tag, Object other) {
        return Dispatcher.callBoolean(-635650293, tag, other);
    }

    public static long dispatchLongWithString(Object tag, String s) {
        return Dispatcher.callLong(1408029928, tag, s);
    }

    public static boolean dispatchBoolOne(Object tag) {
        return Dispatcher.callBoolean(256856523, tag);
    }

    public static Class dispatchClassOne(Object tag) {
        return (Class) Dispatcher.callObject(-2133042051, tag);
    }

    public static Object dispatchObjectTwo(Object tag) {
        return Dispatcher.callObject(-1934951800, tag);
    }

    /**
     * dispatchVoidOne and dispatchVoidTwo both take a single Object. The first calls
     * callVoidObject and the second calls callVoid, so they are not interchangeable even apart
     * from their ids.
     */
    public static void dispatchVoidOne(Object tag) {
        Dispatcher.callVoidObject(-423602264, tag);
    }

    public static long dispatchLongWithInt(Object tag, int i) {
        return Dispatcher.callLong(258154005, tag, i);
    }

    public static void dispatchVoidCloseGuard(CloseGuard closeGuard) {
        Dispatcher.callVoid(20767393, closeGuard);
    }

    /**
     * The untyped action goes second and the ValueProvider, despite being named page, goes third.
     * Reordering these parameters changes what Dispatcher receives at each position.
     */
    public static Object dispatchObjectWithAction(Object tag, Object action, ValueProvider page) {
        return Dispatcher.callObject(2080724475, tag, action, page);
    }

    public static void dispatchVoidWithFunction(ContentHandle handle, Function2 function2, Options options, int i) {
        Dispatcher.callVoid(-576446027, handle, function2, options, i);
    }

    /**
     * The int comes before the DurationSpec here. dispatchLongWithInt uses the reverse order,
     * object then int, and each order reaches Dispatcher as written.
     */
    public static long dispatchLongWithHolder(int i, DurationSpec spec) {
        return Dispatcher.callLongValue(-181552817, i, spec);
    }

    public static void dispatchVoidString(String s) {
        Dispatcher.callVoid(-2098506215, s);
    }

    /**
     * Despite its name, options is a plain Object here. The result must be a StringBuilder or
     * null, or the cast throws ClassCastException.
     */
    public static StringBuilder dispatchBuilderPair(Object tag, Object options) {
        return (StringBuilder) Dispatcher.callObject(73782536, tag, options);
    }

    public static ValueResult dispatchValueResult(Object tag) {
        return (ValueResult) Dispatcher.callObject(778412199, tag);
    }

    public static boolean dispatchBoolPairAlt(Object tag, Object context) {
        return Dispatcher.callBoolean(-1270205688, tag, context);
    }

    public static boolean dispatchBoolCharSeq(CharSequence seq) {
        return Dispatcher.callBooleanValue(-1585484722, seq);
    }

    public static Object dispatchObjectThree(Object tag) {
        return Dispatcher.callObject(-1701693375, tag);
    }

    /**
     * The Options goes first, the untyped dialog second and the Function2 named ctx last, all
     * unchanged.
     */
    public static void dispatchVoidWithFunctionPair(Options options, Object dialog, Function2 ctx) {
        Dispatcher.callVoid(-1804273353, options, dialog, ctx);
    }

    public static String dispatchStringThree(Object tag) {
        return (String) Dispatcher.callObject(1926026104, tag);
    }

    /**
     * This wrapper uses callValue rather than callObject, with the int ahead of the string. The
     * result is cast to String just as in the callObject-based wrappers.
     */
    public static String dispatchStringWithInt(int type, String name) {
        return (String) Dispatcher.callValue(958939184, type, name);
    }

    public static StringBuilder dispatchBuilderWithInt(Object tag, int i) {
        return (StringBuilder) Dispatcher.callObject(-1266479217, tag, i);
    }

    public static StateHolder dispatchStateHolder(Object tag) {
        return (StateHolder) Dispatcher.callObject(750708883, tag);
    }

    public static boolean dispatchBoolTwo(Object tag) {
        return Dispatcher.callBoolean(-1817435580, tag);
    }

    /**
     * The CancellationException is passed as an ordinary argument together with the scope. Nothing
     * is thrown in this method.
     */
    public static void dispatchVoidCancellation(CoroutineScopeRef coroutineScopeRef, CancellationException cancellationException) {
        Dispatcher.callVoid(-629356371, coroutineScopeRef, cancellationException);
    }

    /**
     * The id is the only argument. The cast to raw List checks only that the result is a List, not
     * its element types, so a wrong element type fails only later, where an element is read and
     * cast.
     */
    public static List dispatchListNoArgs() {
        return (List) Dispatcher.callValue(-2078666486);
    }

    /**
     * The float goes to callIntValue, and the int it returns is passed back with no conversion
     * here.
     */
    public static int dispatchIntFloat(float v) {
        return Dispatcher.callIntValue(1753592305, v);
    }

    public static void dispatchVoidObjectString(Object tag, String s) {
        Dispatcher.callVoid(327479281, tag, s);
    }

    public static Object dispatchObjectWithCallbackAlt(Object tag, Function0 function0, ClassInfo classInfo, CallbackHolder callbackHolder) {
        return Dispatcher.callObject(1714485453, tag, function0, classInfo, callbackHolder);
    }

    public static boolean dispatchBoolThree(Object tag) {
        return Dispatcher.callBoolean(-922845955, tag);
    }

    public static void dispatchVoidTwo(Object tag) {
        Dispatcher.callVoid(-756524063, tag);
    }

    public static int dispatchIntTwo(Object tag) {
        return Dispatcher.callInt(-869019164, tag);
    }

    /**
     * The three ints go to callIntValue in call order; for example, (1, 2, 3) arrives as 1, 2, 3
     * after the id.
     */
    public static int dispatchIntThreeInts(int i, int j, int k) {
        return Dispatcher.callIntValue(-1601918554, i, j, k);
    }

    public static StringBuilder dispatchBuilderWithString(Object tag, String s) {
        return (StringBuilder) Dispatcher.callObject(-840230006, tag, s);
    }

    public static String dispatchStringFour(Object tag) {
        return (String) Dispatcher.callObject(148321997, tag);
    }

    public static ServerLoginResponse.Member dispatchMember(Object tag) {
        return (ServerLoginResponse.Member) Dispatcher.callObject(-2051661807, tag);
    }

    public static PackageManager dispatchPackageManager(Object tag) {
        return (PackageManager) Dispatcher.callObject(-1737209383, tag);
    }

    public static void dispatchVoidCharSeq(Object tag, CharSequence seq) {
        Dispatcher.callVoidObject(-1582614102, tag, seq);
    }

    public static void dispatchVoidThree(Object tag) {
        Dispatcher.callVoidObject(-1917356456, tag);
    }

    /**
     * callBoolean receives tag first and then both ints in order.
     */
    public static boolean dispatchBoolObjectInts(Object tag, int i, int j) {
        return Dispatcher.callBoolean(-108134006, tag, i, j);
    }

    /**
     * Because arrays are covariant, the cast to Object[] accepts any reference array, such as a
     * String[]. A primitive array, such as int[], throws ClassCastException.
     */
    public static Object[] dispatchObjectArray(Object tag, Object[] arr) {
        return (Object[]) Dispatcher.callObject(-1374369883, tag, arr);
    }

    public static EventRef dispatchEventRef(Object tag, String s) {
        return (EventRef) Dispatcher.callObject(-88683369, tag, s);
    }

    public static Object dispatchObjectWithKeyedValue(Object tag, KeyedValue keyedValue) {
        return Dispatcher.callObject(1883525065, tag, keyedValue);
    }

    /**
     * This wrapper uses callBooleanValue, while dispatchBoolOne, dispatchBoolTwo and
     * dispatchBoolThree use callBoolean with the same single Object argument.
     */
    public static boolean dispatchBoolFour(Object tag) {
        return Dispatcher.callBooleanValue(147015066, tag);
    }

    /**
     * The Task and the continuation go to callValue, and the result is returned as a plain Object
     * with no cast.
     */
    public static Object dispatchTaskResult(Task task, ContinuationRef continuation) {
        return Dispatcher.callValue(-949630270, task, continuation);
    }

    public static long dispatchLongOne(Object tag) {
        return Dispatcher.callLong(-412975425, tag);
    }

    public static Object dispatchObjectWithInt(Object tag, int i) {
        return Dispatcher.callObject(139094473, tag, i);
    }

    public static PluginConfig dispatchPluginConfig(Object tag) {
        return (PluginConfig) Dispatcher.callObject(1241159511, tag);
    }

    public static void dispatchVoidGuardedTask(GuardedTask guardedTask) {
        Dispatcher.callVoid(-1833040770, guardedTask);
    }

    public static p9_2 dispatchMeasurementValue() {
        return (p9_2) Dispatcher.callValue(-1624701077);
    }

    public static Object dispatchObjectWithCallbackThird(Object tag, Function0 function0, ClassInfo classInfo, CallbackHolder callbackHolder) {
        return Dispatcher.callObject(355816649, tag, function0, classInfo, callbackHolder);
    }

    public static ContentProviderClient dispatchProviderClient(Object tag, Uri uri) {
        return (ContentProviderClient) Dispatcher.callObject(510563770, tag, uri);
    }

    public static Class dispatchClassTwo(Object tag) {
        return (Class) Dispatcher.callObject(-110647118, tag);
    }

    public static void dispatchVoidFour(Object tag) {
        Dispatcher.callVoidObject(-93273757, tag);
    }

    public static float dispatchFloatOne(Object tag) {
        return Dispatcher.callFloat(535132354, tag);
    }

    /**
     * The parameter named activity is an InterruptionListenerState. It is followed by the reason
     * string and the two ints, in that order.
     */
    public static void dispatchVoidListenerStringInts(InterruptionListenerState activity, String reason, int i, int j) {
        Dispatcher.callVoid(-2057116651, activity, reason, i, j);
    }

    public static boolean dispatchBoolPairThird(Object tag, Object data) {
        return Dispatcher.callBoolean(1504587252, tag, data);
    }

    /**
     * This wrapper has the same shape and entry point as dispatchListNoArgs, with the same raw
     * List cast. Only the id differs.
     */
    public static List dispatchListNoArgsAlt() {
        return (List) Dispatcher.callValue(-1550917222);
    }

    public static Iterator dispatchIterator(Object tag) {
        return (Iterator) Dispatcher.callObject(-1633042360, tag);
    }

    public static String dispatchStringFive(Object tag) {
        return (String) Dispatcher.callObject(-440961407, tag);
    }

    public static boolean dispatchBoolPairFourth(Object tag, Object body) {
        return Dispatcher.callBoolean(-322178068, tag, body);
    }

    public static void dispatchVoidFive(Object tag) {
        Dispatcher.callVoidObject(-566225094, tag);
    }

    public static void dispatchVoidContext(CoroutineContext coroutineContext) {
        Dispatcher.callVoid(-513774245, coroutineContext);
    }

    /**
     * The ints and objects alternate: int, CacheEntry, int, NodeInfo. Swapping i and i2 still
     * compiles but changes what Dispatcher receives at each position.
     */
    public static void dispatchVoidIntEntry(int i, CacheEntry cacheEntry, int i2, NodeInfo nodeInfo) {
        Dispatcher.callVoid(-1777730690, i, cacheEntry, i2, nodeInfo);
    }

    public static Class dispatchClassThree(Object tag) {
        return (Class) Dispatcher.callObject(266117865, tag);
    }

    public static void dispatchVoidObjectStringAlt(Object tag, String s) {
        Dispatcher.callVoid(-1510970959, tag, s);
    }

    public static void dispatchVoidPair(Object tag, Object key) {
        Dispatcher.callVoidObject(-1572046681, tag, key);
    }

    public static int dispatchIntThree(Object tag) {
        return Dispatcher.callInt(866494407, tag);
    }

    public static CoroutineContext dispatchCoroutineContext(Object tag) {
        return (CoroutineContext) Dispatcher.callObject(312260298, tag);
    }

    /**
     * The result is cast to kotlin Unit. A null result passes the cast unchanged.
     */
    public static Unit dispatchUnitIntFunction(int i, Options options, int i2) {
        return (Unit) Dispatcher.callValue(409227730, i, options, i2);
    }

    public static Object dispatchObjectFour(Object tag) {
        return Dispatcher.callObject(339806476, tag);
    }

    public static void dispatchVoidPlatform(k2_2 target) {
        Dispatcher.callVoid(1844934939, target);
    }

    public static ServiceConnectionManager dispatchServiceConnectionManager(Object tag) {
        return (ServiceConnectionManager) Dispatcher.callObject(1698656813, tag);
    }

    public static void dispatchVoidStringAlt(String s) {
        Dispatcher.callVoid(-1548695090, s);
    }

    public static long dispatchLongFloats(float v, float v2) {
        return Dispatcher.callLongValue(1409585055, v, v2);
    }

    public static void dispatchVoidSix(Object tag) {
        Dispatcher.callVoid(1806182425, tag);
    }

    public static Object dispatchObjectWithIntAlt(Object tag, int i) {
        return Dispatcher.callObject(-1276863988, tag, i);
    }

    public static void dispatchVoidObjectStringArray(Object tag, String s, Object[] objArr) {
        Dispatcher.callVoidObject(1199811084, tag, s, objArr);
    }

    public static int dispatchIntWithInt(Object tag, int i) {
        return Dispatcher.callInt(-1755722901, tag, i);
    }

    public static Object dispatchObjectPair(Object tag, Object value) {
        return Dispatcher.callObject(1107076411, tag, value);
    }

    /**
     * This is the only numbered String wrapper that uses callValue, even though it has the same
     * single Object parameter as its neighbours.
     */
    public static String dispatchStringSix(Object tag) {
        return (String) Dispatcher.callValue(1416226602, tag);
    }

    public static Object dispatchObjectFive(Object tag) {
        return Dispatcher.callObject(1457857699, tag);
    }

    public static String dispatchStringSeven(Object tag) {
        return (String) Dispatcher.callObject(182262280, tag);
    }

    public static String dispatchStringEight(Object tag) {
        return (String) Dispatcher.callObject(1313574650, tag);
    }

    public static String dispatchStringNine(Object tag) {
        return (String) Dispatcher.callObject(-106452983, tag);
    }

    public static String dispatchStringTen(Object tag) {
        return (String) Dispatcher.callObject(404300524, tag);
    }

    public static String dispatchStringEleven(Object tag) {
        return (String) Dispatcher.callObject(-1019861079, tag);
    }

    public static TypedArray dispatchTypedArray(Object tag, AttributeSet attrs, int[] styleable) {
        return (TypedArray) Dispatcher.callObject(1162092043, tag, attrs, styleable);
    }

    public static String dispatchStringTwelve(Object tag) {
        return (String) Dispatcher.callObject(1065205553, tag);
    }

    public static String dispatchStringThirteen(Object tag) {
        return (String) Dispatcher.callObject(1663346478, tag);
    }

    public static String dispatchStringFourteen(Object tag) {
        return (String) Dispatcher.callObject(1659524296, tag);
    }

    public static StringBuilder dispatchBuilderWithIntAlt(Object tag, int i) {
        return (StringBuilder) Dispatcher.callObject(-1918213301, tag, i);
    }

    /**
     * The int is forwarded after tag through callVoidObject. By contrast, dispatchIntWithInt,
     * which has the same parameter types, uses callInt.
     */
    public static void dispatchVoidWithIntPair(Object tag, int i) {
        Dispatcher.callVoidObject(-146215201, tag, i);
    }

    public static Unit dispatchUnitAction(ResourceCache resourceCache) {
        return (Unit) Dispatcher.callValue(299878538, resourceCache);
    }

    public static void dispatchVoidStringPair(Object tag, String s) {
        Dispatcher.callVoid(151666046, tag, s);
    }

    public static void dispatchVoidWithWriter(Object tag, JsonWriter2 jsonWriter2, Object obj) {
        Dispatcher.callVoidObject(-770292404, tag, jsonWriter2, obj);
    }

    public static void dispatchVoidPairString(Object tag, Object value, String s) {
        Dispatcher.callVoidObject(-1074851349, tag, value, s);
    }

    /**
     * The config, scope and continuation go to callValue in that order. The result is returned
     * uncast.
     */
    public static Object dispatchObjectThreeArgs(ConfigRef configRef, CoroutineScopeRef scopeRef, ContinuationRef continuation) {
        return Dispatcher.callValue(500013867, configRef, scopeRef, continuation);
    }

    public static StringBuilder dispatchBuilderWithStringAlt(Object tag, String s) {
        return (StringBuilder) Dispatcher.callObject(714423698, tag, s);
    }

    /**
     * As with the List wrappers, the cast to raw Map checks only the Map type and not its keys or
     * values.
     */
    public static Map dispatchMapNoArgs() {
        return (Map) Dispatcher.callValue(-2031764832);
    }

    /**
     * This is the only wrapper that uses invokeStaticVoid, and it writes out full names for both
     * Dispatcher and AppLogger. app.dispatch2.Dispatcher is the same class as the imported
     * Dispatcher.
     */
    public static void dispatchVoidV1Alt(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(53126209, a0);
    }
}
