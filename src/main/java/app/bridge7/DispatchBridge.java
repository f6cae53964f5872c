/*
 * Forwards each call to Dispatcher through a one-line static method that adds a fixed integer id
 * ahead of the caller's arguments, keeping their order. The Dispatcher method each forwarder picks
 * follows its declared return type: a void variant for void, a boolean, int, long or float variant
 * for primitives, and an object variant plus a cast for reference types. No forwarder keeps state,
 * checks an argument or catches an exception, so nulls, failures and results pass through
 * unchanged apart from the cast. Forwarders with identical parameter lists, such as the
 * dispatchObjectString run, differ only in the id they send.
 */
package app.bridge7;

import android.app.BroadcastOptions;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.View;

import app.dispatch2.Dispatcher;

import com.appsflyer.share.LinkGenerator;
import com.solvedex.core.network.NetworkResult;
import com.solvedex.core.util.LanguageCode;
import com.solvedex.newauth.manager.UnixTimestampAdapter;
import com.google.android.gms.common.ConnectionResult;

import app.core3.EventCallback;
import app.measurement3.LifecycleTracker;
import entries.CollectionEntry;

import views.ViewHolder;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import gates.GateFlag;
import values.ValueProvider;

import org.json.JSONArray;

import retrofit2.Response;

import scopes.Scope2;

import sinks.ResultSink;

/** Static forwarders to {@link Dispatcher}, each call keyed by a numeric id. */
public final class DispatchBridge {

    /**
     * Unlike dispatchObjectVoid below, which calls invokeVoid, this forwarder calls
     * invokeStaticVoid, so target goes in as a plain leading argument before str;
     * dispatchNamedVoid, dispatchStringObjectVoid and the dispatchStringSink methods follow the
     * same static pattern with an Object and a String.
     */
    public static void dispatchStringVoid(Object target, String str) { Dispatcher.invokeStaticVoid(76858672, target, str); }
    public static void dispatchObjectVoid(Object target) { Dispatcher.invokeVoid(-1573139719, target); }
    public static void dispatchIntVoid(Object target, int num) { Dispatcher.invokeVoid(1961420131, target, num); }
    /**
     * The value from invokeLong is returned with no cast, so whatever type it has must already
     * widen to long; a null never reaches the caller here because the declared result is
     * primitive.
     */
    public static long dispatchObjectLong(Object target) { return Dispatcher.invokeLong(-1430383185, target); }
    public static Object dispatchObjectResult(Object target) { return Dispatcher.invokeObject(-328805009, target); }
    /**
     * Only the id and the float travel to the dispatcher; there is no target object, which is why
     * the static boolean variant is used.
     */
    public static boolean dispatchFloatBoolean(float f) { return Dispatcher.invokeStaticBoolean(-1103985802, f); }
    public static void dispatchCallbackVoid(Object target, EventCallback callback) { Dispatcher.invokeVoid(1097252377, target, callback); }
    public static void dispatchNamedVoid(Object target, String str) { Dispatcher.invokeStaticVoid(1490677893, target, str); }
    public static void dispatchObjectFlush(Object target) { Dispatcher.invokeStaticVoid(-1986824479, target); }
    /**
     * The reference from invokeStaticObject is cast to NetworkResult on return; any other runtime
     * type throws ClassCastException in this method, while a null result passes the cast and
     * reaches the caller as null.
     */
    public static NetworkResult dispatchResponseResult(Response response) { return (NetworkResult) Dispatcher.invokeStaticObject(2026720072, response); }
    public static StringBuilder dispatchPairBuilder(Object target, Object arg) { return (StringBuilder) Dispatcher.invokeObject(140041743, target, arg); }
    public static long dispatchLongArg(Object target, long value) { return Dispatcher.invokeLong(-768112835, target, value); }
    public static boolean dispatchIntBoolean(int num) { return Dispatcher.invokeStaticBoolean(-754538594, num); }
    public static Object dispatchPairObject(Object target, Object arg) { return Dispatcher.invokeObject(1094102707, target, arg); }
    public static boolean dispatchObjectBoolean(Object target) { return Dispatcher.invokeBoolean(-243691866, target); }
    public static Context dispatchObjectContext(Object target) { return (Context) Dispatcher.invokeObject(1504212365, target); }
    /**
     * Returning a boxed Boolean instead of a primitive means the caller can receive null, because
     * casting a null reference succeeds; callers that unbox it directly would then fail.
     */
    public static Boolean dispatchBooleanBoxed(boolean flag) { return (Boolean) Dispatcher.invokeStaticObject(86592309, flag); }
    public static String dispatchObjectString(Object target) { return (String) Dispatcher.invokeObject(750321728, target); }
    public static ValueProvider dispatchTripleObject(Object target, Object first, ValueProvider second) { return (ValueProvider) Dispatcher.invokeObject(-639104033, target, first, second); }
    public static boolean dispatchPairBoolean(Object target, Object arg) { return Dispatcher.invokeBoolean(-829922499, target, arg); }
    /**
     * The three ints are forwarded in parameter order after holder, so swapping first, second and
     * third at a call site changes which value the dispatcher sees in each position.
     */
    public static int dispatchOptionsInts(ViewHolder holder, int first, int second, int third) { return Dispatcher.invokeStaticInt(-1520277810, holder, first, second, third); }
    public static String dispatchIntStringResult(int num, String str) { return (String) Dispatcher.invokeStaticObject(1502517174, num, str); }
    public static Object dispatchObjectUnwrap(Object target) { return Dispatcher.invokeObject(-1062794242, target); }
    public static void dispatchObjectVoidSimple(Object target) { Dispatcher.invokeStaticVoid(595813604, target); }
    public static void dispatchBooleanVoid(Object target, boolean flag) { Dispatcher.invokeVoid(379563084, target, flag); }
    public static void dispatchStringObjectVoid(Object target, String str) { Dispatcher.invokeStaticVoid(2028496173, target, str); }
    public static void dispatchAdapterVoid(Object target, UnixTimestampAdapter adapter) { Dispatcher.invokeVoid(114490821, target, adapter); }
    public static boolean dispatchIntFlag(int num) { return Dispatcher.invokeStaticBoolean(1393737690, num); }
    public static void dispatchStringSink(Object target, String str) { Dispatcher.invokeStaticVoid(496881621, target, str); }
    public static boolean dispatchNoArgFlag() { return Dispatcher.invokeStaticBoolean(-50354166); }
    /**
     * The byte array reference returned by invokeObject is handed back as is; no copy is made in
     * this method, so the caller and whatever produced the array share it.
     */
    public static byte[] dispatchObjectBytes(Object target) { return (byte[]) Dispatcher.invokeObject(-725079986, target); }
    public static void dispatchObjectVoidTwo(Object target) { Dispatcher.invokeVoid(20792965, target); }
    public static Object dispatchObjectReturn(Object target) { return Dispatcher.invokeObject(-1979166558, target); }
    public static void dispatchIntSink(Object target, int num) { Dispatcher.invokeVoid(117783156, target, num); }
    public static boolean dispatchObjectFlag(Object target) { return Dispatcher.invokeBoolean(-1424009484, target); }
    public static void dispatchTextVoid(Object target, CharSequence charSequence) { Dispatcher.invokeVoid(424000138, target, charSequence); }
    public static int dispatchObjectInt(Object target) { return Dispatcher.invokeInt(1305770857, target); }
    public static void dispatchObjectVoidThree(Object target) { Dispatcher.invokeStaticVoid(1446079560, target); }
    public static boolean dispatchPairFlag(Object target, Object arg) { return Dispatcher.invokeBoolean(-1211307730, target, arg); }
    /**
     * The context, the two-argument function and the provider are passed positionally, and the
     * untyped Object result goes back with no cast, leaving any type check to the caller.
     */
    public static Object dispatchCoroutine(CoroutineContext context, Function2 fn, ValueProvider provider) { return Dispatcher.invokeStaticObject(1097149910, context, fn, provider); }
    public static boolean dispatchPairFlagTwo(Object target, Object arg) { return Dispatcher.invokeBoolean(1916548215, target, arg); }
    public static Object dispatchIndexedObject(Object target, int index) { return Dispatcher.invokeObject(-971120744, target, index); }
    public static boolean dispatchObjectFlagTwo(Object target) { return Dispatcher.invokeBoolean(-784130972, target); }
    public static StringBuilder dispatchIndexedBuilder(Object target, int index) { return (StringBuilder) Dispatcher.invokeObject(-415333522, target, index); }
    public static void dispatchLongSink(Object target, long value) { Dispatcher.invokeVoid(-440866563, target, value); }
    public static int dispatchObjectIntTwo(Object target) { return Dispatcher.invokeInt(-1377659660, target); }
    public static boolean dispatchClassFlag(Object target, Class<?> cls) { return Dispatcher.invokeBoolean(2126785126, target, cls); }
    public static void dispatchLocaleVoid(Object target, LocaleList list) { Dispatcher.invokeVoid(-1548174214, target, list); }
    /**
     * Only the id is sent; the result is cast to LanguageCode[], and because array casts are
     * checked at run time, a returned array created as plain Object[] would throw
     * ClassCastException even if every element were a LanguageCode.
     */
    public static LanguageCode[] dispatchLanguageArray() { return (LanguageCode[]) Dispatcher.invokeStaticObject(2105742284); }
    public static Class dispatchObjectClass(Object target) { return (Class) Dispatcher.invokeObject(-1484720929, target); }
    /**
     * gateFlag sits between target and the two untyped values, so callers must keep this exact
     * four-argument order for the dispatcher to receive them in the expected positions.
     */
    public static boolean dispatchQuadFlag(Object target, GateFlag gateFlag, Object first, Object second) { return Dispatcher.invokeBoolean(-1848452776, target, gateFlag, first, second); }
    public static void dispatchBooleanSink(Object target, boolean flag) { Dispatcher.invokeVoid(1035411920, target, flag); }
    public static int dispatchIndexedInt(Object target, int index) { return Dispatcher.invokeInt(1059522428, target, index); }
    public static void dispatchStringSinkTwo(Object target, String str) { Dispatcher.invokeStaticVoid(-1584572131, target, str); }
    public static void dispatchStringSinkThree(Object target, String str) { Dispatcher.invokeStaticVoid(-2022286284, target, str); }
    public static Object dispatchPairResult(Object target, Object arg) { return Dispatcher.invokeObject(-1604049448, target, arg); }
    public static CollectionEntry dispatchIndexedCallback(Object target, int index) { return (CollectionEntry) Dispatcher.invokeObject(891291418, target, index); }
    public static void dispatchPairVoid(Object target, Object arg) { Dispatcher.invokeVoid(361245676, target, arg); }
    public static boolean dispatchCoroutineFlag(CoroutineContext context) { return Dispatcher.invokeStaticBoolean(-929887629, context); }
    public static Object dispatchObjectReturnTwo(Object target) { return Dispatcher.invokeObject(1974984655, target); }
    public static void dispatchConnectionVoid(Object target, ConnectionResult result) { Dispatcher.invokeVoid(-445243401, target, result); }
    public static JSONArray dispatchStringJsonArray(Object target, String str) { return (JSONArray) Dispatcher.invokeObject(920658675, target, str); }
    public static void dispatchObjectVoidFour(Object target) { Dispatcher.invokeVoid(-2133061893, target); }
    /**
     * Both values go to the static void variant with no target; the flag is a primitive boolean,
     * so callers cannot pass null for it.
     */
    public static void dispatchStringFlagVoid(String str, boolean flag) { Dispatcher.invokeStaticVoid(1681823086, str, flag); }
    public static BroadcastOptions dispatchOptionsResult(BroadcastOptions options) { return (BroadcastOptions) Dispatcher.invokeStaticObject(-720302132, options); }
    public static void dispatchTrackerVoid(LifecycleTracker tracker) { Dispatcher.invokeStaticVoid(1208671841, tracker); }
    public static Uri dispatchObjectUri(Object target) { return (Uri) Dispatcher.invokeObject(-1646799390, target); }
    public static Object dispatchPairObjectTwo(Object target, Object arg) { return Dispatcher.invokeObject(-1358795048, target, arg); }
    /**
     * width precedes height in the forwarded arguments; a call written as dispatchScopeInts(scope,
     * 300, 200) sends 300 in the width slot and 200 in the height slot.
     */
    public static void dispatchScopeInts(Scope2 scope, int width, int height) { Dispatcher.invokeStaticVoid(1000013171, scope, width, height); }
    public static Integer dispatchIntBoxed(int num) { return (Integer) Dispatcher.invokeStaticObject(-1151224666, num); }
    /**
     * This forwarder and the six that follow share the signature Object to String and the
     * invokeObject variant; only the id differs, so calling the wrong one compiles fine but routes
     * to a different dispatch entry.
     */
    public static String dispatchObjectStringOne(Object target) { return (String) Dispatcher.invokeObject(-1982835830, target); }
    public static String dispatchObjectStringTwo(Object target) { return (String) Dispatcher.invokeObject(395613135, target); }
    public static String dispatchObjectStringThree(Object target) { return (String) Dispatcher.invokeObject(1751986639, target); }
    public static String dispatchObjectStringFour(Object target) { return (String) Dispatcher.invokeObject(-280530016, target); }
    public static String dispatchObjectStringFive(Object target) { return (String) Dispatcher.invokeObject(783539771, target); }
    public static String dispatchObjectStringSix(Object target) { return (String) Dispatcher.invokeObject(1208877179, target); }
    public static String dispatchObjectStringSeven(Object target) { return (String) Dispatcher.invokeObject(31168964, target); }
    public static int dispatchObjectIntThree(Object target) { return Dispatcher.invokeInt(-2138476432, target); }
    public static void dispatchLinkListener(Object target, Context context, LinkGenerator.ResponseListener responseListener) { Dispatcher.invokeVoid(-1305556399, target, context, responseListener); }
    public static void dispatchStringVoidThree(Object target, String str) { Dispatcher.invokeStaticVoid(-768355047, target, str); }
    public static void dispatchSinkString(ResultSink sink, String name) { Dispatcher.invokeStaticVoid(-896701228, sink, name); }
    public static Class dispatchObjectClassTwo(Object target) { return (Class) Dispatcher.invokeObject(-1507985621, target); }
    /**
     * Unlike the seven String forwarders above, this one goes through invokeStaticObject, so
     * target is an ordinary argument rather than the value given to the instance-style variant.
     */
    public static String dispatchObjectStringEight(Object target) { return (String) Dispatcher.invokeStaticObject(459825171, target); }
    public static void dispatchStringOnly(String str) { Dispatcher.invokeStaticVoid(-1392465201, str); }
    public static void dispatchObjectVoidFive(Object target) { Dispatcher.invokeVoid(-495765467, target); }
    public static boolean dispatchStringPairFlag(String first, String second) { return Dispatcher.invokeStaticBoolean(-493364029, first, second); }
    public static void dispatchViewVoid(Object target, View view) { Dispatcher.invokeVoid(1091785740, target, view); }
    public static boolean dispatchObjectFlagThree(Object target) { return Dispatcher.invokeBoolean(1220676965, target); }
    public static int dispatchIntPrimitive(int num) { return Dispatcher.invokeStaticInt(-1573393039, num); }
    public static int dispatchObjectIntFour(Object target) { return Dispatcher.invokeInt(-1929768278, target); }
    public static Object dispatchIndexedObjectTwo(Object target, int index) { return Dispatcher.invokeObject(-432001374, target, index); }
    public static View dispatchObjectView(Object target) { return (View) Dispatcher.invokeObject(1361290539, target); }
    /**
     * A float goes in beside target and a float comes back from invokeFloat without a cast or
     * boxing step here.
     */
    public static float dispatchFloatResult(Object target, float value) { return Dispatcher.invokeFloat(-585241537, target, value); }
    public static Bundle dispatchObjectBundle(Object target) { return (Bundle) Dispatcher.invokeObject(1011935300, target); }
    /**
     * args is passed as one element of the argument list, because target and str precede it; under
     * variable-argument rules an Object[] only spreads into separate arguments when it is the sole
     * value in that position.
     */
    public static void dispatchVarargsVoid(Object target, String str, Object[] args) { Dispatcher.invokeVoid(994638404, target, str, args); }
    /**
     * The boolean from invokeBoolean is returned directly; runnable and the long value are
     * forwarded in that order after target.
     */
    public static boolean dispatchRunnableDelay(Object target, Runnable runnable, long value) { return Dispatcher.invokeBoolean(-2052407357, target, runnable, value); }
    public static void dispatchObjectVoidSix(Object target) { Dispatcher.invokeVoid(-611436633, target); }
    public static void dispatchStringIntsVoid(String str, int num1, int num2) { Dispatcher.invokeStaticVoid(-435573418, str, num1, num2); }
    public static int dispatchIntPrimitiveTwo(int num) { return Dispatcher.invokeStaticInt(-850851313, num); }
    /**
     * Same shape and variant as dispatchTrackerVoid; the different id is the only thing that
     * separates the two calls.
     */
    public static void dispatchTrackerVoidTwo(LifecycleTracker tracker) { Dispatcher.invokeStaticVoid(1206697098, tracker); }
}
