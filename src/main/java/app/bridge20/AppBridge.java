/*
 * Forwards every call to Dispatcher under a fixed integer key, so each body is one dispatch and
 * the key decides what actually runs. Most reference results are cast to the declared return type,
 * primitive results come back through typed variants such as invokeInt, invokeBoolean,
 * invokeDouble or invokeStaticFloat, and void methods use invokeVoid or invokeStaticVoid. The
 * class has no fields, so bridges share no state and need no call order. Several names are
 * overloaded with different keys, so the overload Java picks at compile time also fixes the key.
 */
package app.bridge20;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

import androidx.fragment.app.e0_2;

import app.async.ScopeHolder;
import app.binding.AdapterBinding;
import app.connection.PendingCall;
import app.core4.KeyedValue;
import app.core4.Options;
import app.dispatch2.Dispatcher;
import app.flow.ActionSpec;
import app.flow.AdapterConfig;
import app.flow.FlowResult;
import app.http.Client;
import app.http.Response2;
import app.http.SessionHolder;
import app.layout.ClockSource;
import app.option.OptionSet;
import app.measurement3.ConfigValue;
import app.measurement3.LifecycleTracker;
import app.measurement3.Producer;
import app.measurement3.TaskExecutor;
import app.query.QueryArg;
import app.render.RenderResult;
import app.render.RenderSpec;
import app.snapshot.CopyCursor;
import app.state.StateHolder;

import com.solvedex.core.storage.PlayerPrefs;

import descriptor.MemberDescriptor;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import retrofit2.Call;

import java.util.Iterator;
import java.util.List;

/**
 * Static bridges that route each call through the dispatcher by a numeric key.
 */
public final class AppBridge {
    /**
     * The Object result is cast to String here, so a dispatcher result of another type fails with
     * ClassCastException inside this bridge rather than at the caller, while a null result passes
     * the cast and reaches the caller as null.
     */
    public static String H$$getAt(Object obj) {
        return (String) Dispatcher.invoke(1474443701, obj);
    }

    /**
     * Nothing comes back from invokeVoid, so callers get only whatever side effect key -1322171177
     * has on obj.
     */
    public static void H$$setNamed(Object obj) {
        Dispatcher.invokeVoid(-1322171177, obj);
    }

    /**
     * Returns whichever StringBuilder the dispatcher yields; this method does not check that it is
     * the same instance as obj, so callers chaining appends depend on the target for that.
     */
    public static StringBuilder H$asList(Object obj, String str) {
        return (StringBuilder) Dispatcher.invoke(-1516544521, obj, str);
    }

    /**
     * invokeDouble delivers a primitive double, so there is no cast and no unboxing of a null
     * here.
     */
    public static double H$asListB(Object obj) {
        return Dispatcher.invokeDouble(648039762, obj);
    }

    public static String H$asMap(Object obj) {
        return (String) Dispatcher.invoke(1881099349, obj);
    }

    /**
     * Goes through invokeStatic with the String first and the Client second, and that order is
     * what the target receives under this key.
     */
    public static Response2 H$box(String str, Client client) {
        return (Response2) Dispatcher.invokeStatic(1955476514, str, client);
    }

    public static boolean H$capitalized(Object obj, Intent intent) {
        return Dispatcher.invokeBoolean(-522646676, obj, intent);
    }

    public static Call H$center(Object obj) {
        return (Call) Dispatcher.invoke(-228979402, obj);
    }

    /**
     * The Function0 is passed on as an object and never invoked here, so whether and when it runs
     * is up to the code behind key 507084992.
     */
    public static FlowResult H$component2(ActionSpec actionSpec, Function0 function0) {
        return (FlowResult) Dispatcher.invokeStatic(507084992, actionSpec, function0);
    }

    /**
     * The boolean is forwarded as written; this bridge has no result, so any outcome must be read
     * from obj afterwards.
     */
    public static void H$sum(Object obj, boolean z) {
        Dispatcher.invokeVoid(1319325013, obj, z);
    }

    public static int H$compareTo(Object obj) {
        return Dispatcher.invokeInt(-1488376625, obj);
    }

    public static String H$content(Object obj) {
        return (String) Dispatcher.invoke(-2026988051, obj);
    }

    public static StringBuilder H$copy(Object obj, char c) {
        return (StringBuilder) Dispatcher.invoke(365846642, obj, c);
    }

    public static void H$firstOrNull(Object obj, String str) {
        Dispatcher.invokeStaticVoid(1646692870, obj, str);
    }

    /**
     * The result is returned as plain Object with no cast, so any type check falls to the caller.
     */
    public static Object H$constructor(Object obj, int i) {
        return Dispatcher.invoke(-1953253361, obj, i);
    }

    /**
     * H$minus(x, 5L) and H$minus(x, 5) both resolve here, the int widening to long, and return
     * nothing; the one-argument H$minus further down is a separate key that returns Object.
     */
    public static void H$minus(Object obj, long j) {
        Dispatcher.invokeVoid(874801991, obj, j);
    }

    public static int H$decrementAndGet(Object obj) {
        return Dispatcher.invokeInt(647558796, obj);
    }

    public static Object H$div(Object obj) {
        return Dispatcher.invoke(1614973355, obj);
    }

    public static int H$next(Object obj) {
        return Dispatcher.invokeInt(1699966330, obj);
    }

    public static void H$access$setContext(StateHolder stateHolder, OptionSet optionSet) {
        Dispatcher.invokeStaticVoid(-986434126, stateHolder, optionSet);
    }

    /**
     * The four arguments go to the static path in this order, the boolean last, and the result is
     * cast to ConfigValue.
     */
    public static ConfigValue H$access$getParent(String str, Object obj, Producer producer, boolean z) {
        return (ConfigValue) Dispatcher.invokeStatic(-605267290, str, obj, producer, z);
    }

    public static StringBuilder H$length(Object obj, String str) {
        return (StringBuilder) Dispatcher.invoke(1623519275, obj, str);
    }

    public static e0_2 H$asIterable(Object obj) {
        return (e0_2) Dispatcher.invoke(1491909501, obj);
    }

    public static ScopeHolder H$passthrough(CoroutineContext coroutineContext) {
        return (ScopeHolder) Dispatcher.invokeStatic(1727766287, coroutineContext);
    }

    public static boolean H$chars(Object obj, String str) {
        return Dispatcher.invokeBoolean(674111800, obj, str);
    }

    public static PendingCall H$sum2(Object obj, SessionHolder sessionHolder) {
        return (PendingCall) Dispatcher.invoke(829294639, obj, sessionHolder);
    }

    public static void H$allocate(CopyCursor copyCursor) {
        Dispatcher.invokeStaticVoid(1575560280, copyCursor);
    }

    public static StringBuilder H$hours(Object obj, Object obj2) {
        return (StringBuilder) Dispatcher.invoke(-1673571851, obj, obj2);
    }

    /**
     * Returns a raw Class, so callers get no generic type checking on the class it names.
     */
    public static Class H$get$4(Object obj) {
        return (Class) Dispatcher.invoke(-1793233583, obj);
    }

    public static StringBuilder H$parse(Object obj, String str) {
        return (StringBuilder) Dispatcher.invoke(-2129338134, obj, str);
    }

    public static void H$getAt$1(Object obj) {
        Dispatcher.invokeVoid(-1303947630, obj);
    }

    public static boolean H$reverse(Object obj, Object obj2) {
        return Dispatcher.invokeBoolean(2058930964, obj, obj2);
    }

    public static String H$replaceFirst(Object obj, String str, String str2) {
        return (String) Dispatcher.invoke(973446672, obj, str, str2);
    }

    public static boolean H$toList(Object obj) {
        return Dispatcher.invokeBoolean(-71871774, obj);
    }

    /**
     * Both argument and result are primitive ints; invokeStaticInt returns the value directly with
     * no unboxing step here.
     */
    public static int H$sum$7(int i) {
        return Dispatcher.invokeStaticInt(-433227152, i);
    }

    /**
     * H$div(2.5f) lands here and returns a String, but an int such as H$div(5) does not: int
     * widens to both float and long, Java prefers the more specific long overload below, and that
     * one returns a float.
     */
    public static String H$div(float f) {
        return (String) Dispatcher.invokeStatic(735025153, f);
    }

    public static void H$getAt$2(Object obj, int i, int i2) {
        Dispatcher.invokeVoid(1959186070, obj, i, i2);
    }

    /**
     * Receives H$div(5L) and also plain int calls like H$div(5), because long is more specific
     * than float; the result arrives as a primitive float from invokeStaticFloat.
     */
    public static float H$div(long j) {
        return Dispatcher.invokeStaticFloat(549507681, j);
    }

    /**
     * The Exception is handed over as an argument and is not thrown by this method.
     */
    public static void H$rangeTo(Object obj, Exception exc) {
        Dispatcher.invokeVoid(-801442910, obj, exc);
    }

    /**
     * A LifecycleTracker argument, or a literal null, selects this void overload over the
     * String-returning H$set(Object) below, because LifecycleTracker is the more specific
     * parameter type; only an Object-typed reference reaches the other key.
     */
    public static void H$set(LifecycleTracker lifecycleTracker) {
        Dispatcher.invokeStaticVoid(675707962, lifecycleTracker);
    }

    /**
     * Both ints are forwarded in order, and the int result comes straight from invokeStaticInt.
     */
    public static int H$compareTo$1(int i, int i2) {
        return Dispatcher.invokeStaticInt(222409147, i, i2);
    }

    public static StringBuilder H$get(Object obj, char c) {
        return (StringBuilder) Dispatcher.invoke(663177678, obj, c);
    }

    /**
     * The Context and the int go to the static path together, and the result is cast to Drawable,
     * so a null from the dispatcher reaches the caller as null.
     */
    public static Drawable H$left(Context context, int i) {
        return (Drawable) Dispatcher.invokeStatic(-1402222251, context, i);
    }

    public static String H$get(Object obj) {
        return (String) Dispatcher.invoke(1246156110, obj);
    }

    public static StringBuilder H$body(Object obj, String str) {
        return (StringBuilder) Dispatcher.invoke(682367122, obj, str);
    }

    public static boolean H$isEmpty(Object obj, Object obj2) {
        return Dispatcher.invokeBoolean(1687299616, obj, obj2);
    }

    public static TaskExecutor H$iterator(Object obj) {
        return (TaskExecutor) Dispatcher.invoke(752442043, obj);
    }

    public static int H$appendLine(Object obj) {
        return Dispatcher.invokeInt(958902715, obj);
    }

    public static ListAdapter H$getPlanets(Object obj) {
        return (ListAdapter) Dispatcher.invoke(170014063, obj);
    }

    /**
     * Same shape as H$times and H$contains further down, but each uses its own key, so the three
     * are not interchangeable.
     */
    public static Object H$div$3(Object obj, Object obj2) {
        return Dispatcher.invoke(1906751909, obj, obj2);
    }

    public static void H$dec(Object obj) {
        Dispatcher.invokeVoid(1435199608, obj);
    }

    public static MemberDescriptor H$multiply(Object obj) {
        return (MemberDescriptor) Dispatcher.invoke(-2056934738, obj);
    }

    /**
     * Sends only the key with no arguments, so every call reaches the same target with nothing
     * from the caller; the raw List it returns carries no element type.
     */
    public static List H$shuffle() {
        return (List) Dispatcher.invokeStatic(33887585);
    }

    public static String H$format(Object obj) {
        return (String) Dispatcher.invoke(-1729710002, obj);
    }

    public static int H$stop(String str, String str2) {
        return Dispatcher.invokeStaticInt(-515137728, str, str2);
    }

    public static void H$fold(String str, String str2) {
        Dispatcher.invokeStaticVoid(1603947892, str, str2);
    }

    public static RenderSpec H$find(Object obj) {
        return (RenderSpec) Dispatcher.invoke(-2045409386, obj);
    }

    public static void H$setName(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-14026186, obj, str);
    }

    public static StringBuilder H$keys(Object obj, String str) {
        return (StringBuilder) Dispatcher.invoke(-1766351814, obj, str);
    }

    public static float H$remove(Object obj) {
        return Dispatcher.invokeFloat(365498340, obj);
    }

    /**
     * H$inc(x, clockSource) and H$inc(x, null) both resolve to this overload and return a
     * RenderResult, while any other second argument falls to the boolean-returning H$inc(Object,
     * Object) below with its own key.
     */
    public static RenderResult H$inc(Object obj, ClockSource clockSource) {
        return (RenderResult) Dispatcher.invoke(-1273672974, obj, clockSource);
    }

    public static int H$append(Object obj) {
        return Dispatcher.invokeInt(-1077318352, obj);
    }

    public static Object H$contains(Object obj, Object obj2) {
        return Dispatcher.invoke(-1192728391, obj, obj2);
    }

    public static void H$setNamed$1(Object obj, String str) {
        Dispatcher.invokeStaticVoid(651553049, obj, str);
    }

    public static Iterator H$buildString(Object obj) {
        return (Iterator) Dispatcher.invoke(-1119896157, obj);
    }

    public static StringBuilder H$checkSup(Object obj, char c) {
        return (StringBuilder) Dispatcher.invoke(-615740187, obj, c);
    }

    public static void H$compareValuesBy(Object obj) {
        Dispatcher.invokeVoid(-2048674734, obj);
    }

    public static CharSequence H$highlight(Object obj) {
        return (CharSequence) Dispatcher.invoke(259752554, obj);
    }

    public static void H$setNamed$2(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-740527707, obj, str);
    }

    public static boolean H$isEmpty$2(Object obj) {
        return Dispatcher.invokeBoolean(-1241288696, obj);
    }

    public static boolean H$chunked(Object obj, Object obj2) {
        return Dispatcher.invokeBoolean(747016106, obj, obj2);
    }

    /**
     * The long goes in and a primitive int comes back from invokeStaticInt, with no cast in
     * between.
     */
    public static int H$get$1(long j) {
        return Dispatcher.invokeStaticInt(250030590, j);
    }

    public static Object H$component1(Object obj) {
        return Dispatcher.invoke(482239358, obj);
    }

    public static CharSequence H$reverse$1(Object obj, PackageManager packageManager) {
        return (CharSequence) Dispatcher.invoke(-1644461504, obj, packageManager);
    }

    public static Context H$getContext(Object obj) {
        return (Context) Dispatcher.invoke(-535923176, obj);
    }

    public static PlayerPrefs H$getRoot(Object obj) {
        return (PlayerPrefs) Dispatcher.invoke(1491742597, obj);
    }

    public static String H$toCharArray(Object obj, String str) {
        return (String) Dispatcher.invoke(1532342751, obj, str);
    }

    /**
     * Unlike most two-object bridges here, this one uses invokeStaticBoolean, so it goes through
     * the static path with both objects as arguments.
     */
    public static boolean H$getAt$8(Object obj, Object obj2) {
        return Dispatcher.invokeStaticBoolean(-1223255558, obj, obj2);
    }

    public static void H$call(Object obj) {
        Dispatcher.invokeVoid(-1624399347, obj);
    }

    public static QueryArg H$queryArg(Object obj) {
        return (QueryArg) Dispatcher.invoke(-153408897, obj);
    }

    public static boolean H$set$2(Object obj, boolean z) {
        return Dispatcher.invokeBoolean(1794421302, obj, z);
    }

    public static String H$text(Object obj) {
        return (String) Dispatcher.invoke(192089871, obj);
    }

    public static void H$setAt(Object obj) {
        Dispatcher.invokeVoid(-939552557, obj);
    }

    public static String H$joinToString$default(Object obj) {
        return (String) Dispatcher.invoke(717412417, obj);
    }

    public static String H$label(Object obj) {
        return (String) Dispatcher.invoke(-2075807240, obj);
    }

    public static String H$copy$1(Object obj) {
        return (String) Dispatcher.invoke(1703894461, obj);
    }

    public static String H$repeat(Object obj) {
        return (String) Dispatcher.invoke(1623492635, obj);
    }

    public static String H$set(Object obj) {
        return (String) Dispatcher.invoke(513183704, obj);
    }

    public static String H$trimMargin(Object obj) {
        return (String) Dispatcher.invoke(978751773, obj);
    }

    public static String H$lock(Object obj) {
        return (String) Dispatcher.invoke(-122397419, obj);
    }

    public static String H$length$1(Object obj) {
        return (String) Dispatcher.invoke(-1371567053, obj);
    }

    public static Class H$get$2(Object obj) {
        return (Class) Dispatcher.invoke(-1530307646, obj);
    }

    public static int H$height(Context context, int i) {
        return Dispatcher.invokeStaticInt(-892949833, context, i);
    }

    /**
     * Reached only with a single argument; adding a long selects the void H$minus overload and a
     * different key.
     */
    public static Object H$minus(Object obj) {
        return Dispatcher.invoke(175207196, obj);
    }

    /**
     * Chosen when the second argument's static type is not ClockSource; otherwise the RenderResult
     * overload above takes the call.
     */
    public static boolean H$inc(Object obj, Object obj2) {
        return Dispatcher.invokeBoolean(-540290375, obj, obj2);
    }

    public static void H$schedule(Object obj) {
        Dispatcher.invokeStaticVoid(683842597, obj);
    }

    public static void H$dispatch(Object obj) {
        Dispatcher.invokeStaticVoid(1236690085, obj);
    }

    public static void H$showOverlay(Object obj) {
        Dispatcher.invokeVoid(-1977584107, obj);
    }

    public static String H$millis(Object obj) {
        return (String) Dispatcher.invokeStatic(1997514295, obj);
    }

    public static ApplicationInfo H$canonical(Object obj) {
        return (ApplicationInfo) Dispatcher.invoke(-485245877, obj);
    }

    public static boolean H$offer(Object obj, Object obj2) {
        return Dispatcher.invokeStaticBoolean(384281670, obj, obj2);
    }

    public static Object H$times(Object obj, Object obj2) {
        return Dispatcher.invoke(-647950958, obj, obj2);
    }

    /**
     * The StringBuilder, not a String, is the first argument, and the String result is cast from
     * whatever the static path returns.
     */
    public static String H$onEvent(StringBuilder sb, String str, String str2) {
        return (String) Dispatcher.invokeStatic(921142352, sb, str, str2);
    }

    public static void H$emit(Object obj, String str) {
        Dispatcher.invokeStaticVoid(1548632165, obj, str);
    }

    /**
     * Options, the int and the AdapterConfig are forwarded in that order, and the result is cast
     * to AdapterBinding.
     */
    public static AdapterBinding H$send(Options options, int i, AdapterConfig adapterConfig) {
        return (AdapterBinding) Dispatcher.invokeStatic(1118149507, options, i, adapterConfig);
    }

    public static void H$lap(Object obj) {
        Dispatcher.invokeStaticVoid(-87510154, obj);
    }

    public static Object H$cond(Object obj, KeyedValue keyedValue) {
        return Dispatcher.invoke(-1566051622, obj, keyedValue);
    }

    /**
     * The boxed Boolean is passed on without unboxing, so a null argument reaches the dispatcher
     * instead of throwing in this method.
     */
    public static void acceptBoolean(Boolean a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(347716604, a0);
    }
    /**
     * The Integer stays boxed on the way in, so null is forwarded rather than unboxed here; only
     * the result is a primitive int.
     */
    public static int asInt(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1611247705, a0);
    }
    /**
     * Unlike the bridges above, the invokeStaticObject result is returned without an explicit
     * cast, and the Activity goes through the static path.
     */
    public static android.content.pm.ApplicationInfo getAppInfo(android.app.Activity a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-298708547, a0);
    }
    public static Number numberOf(json.adapter.JsonPrimitive a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-193150076, a0);
    }
    /**
     * a1 stays a boxed Boolean that may be null, while a3 is a primitive boolean; the result is
     * cast to ConfigValue.
     */
    public static app.measurement3.ConfigValue openEntry(String a0, Boolean a1, Object a2, boolean a3) {
        return (app.measurement3.ConfigValue) app.dispatch2.Dispatcher.invokeStaticObject(-1820437436, a0, a1, a2, a3);
    }
}
