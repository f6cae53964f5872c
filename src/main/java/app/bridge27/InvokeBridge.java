/*
 * Each static method hands its arguments, tagged with a fixed integer id, to one of the Dispatcher
 * call families and gives back that call's result as the declared return type, so which behavior
 * runs is decided entirely inside the dispatcher. The callInt, callLong, callFloat, callChar and
 * callBoolean families hand primitives back directly, and callVoid returns nothing. Results of
 * callObject and callObjectAlt are cast, which throws ClassCastException if the dispatcher returns
 * an object of another type. The class has no fields, so calls share no state here and need no
 * particular order.
 */
package app.bridge27;

import android.content.Context;
import android.graphics.Canvas;
import android.os.LocaleList;
import android.os.Looper;
import android.view.Window;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.k2_2;
import androidx.fragment.app.e0_2;
import androidx.lifecycle.w0_2;

import binding.AdapterBinding;

import buffer.DataBuffer;

import com.solvedex.core.storage.PlayerPrefs;
import com.solvedex.newauth.manager.UnixTimestampAdapter;
import com.google.android.gms.internal.measurement.f8_2;
import com.google.android.gms.internal.measurement.h0_2;

import coroutine.CoroutineScopeRef;
import coroutine.FlowResult;
import coroutine.ValueHolder;

import app.dispatch2.Dispatcher;

import errors.ErrorSource;

import events.EventPayload;
import events.KeyHolderHelper;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import app.measurement3.KeyHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import launch.LaunchContext;

import org.json.JSONObject;

import reflection.TypeRef;

import resume.ResumeHandle;

import sources.Provider;
import sources.Source;

import state.BindingState;

import stream.ValueCollector;
import stream.ValueStream;

import suspension.SuspendHandle;

import app.core4.Options;

/** Static entry points that forward each call to the dispatcher under a fixed numeric id. */
public final class InvokeBridge {
    /**
     * Both ints go straight to callIntAlt beside the id, without Integer.valueOf, and the int it
     * returns is handed back unchanged; neither value is checked here.
     */
    public static int invokeIntFromTwoInts(int nativePtr, int event) {
        return Dispatcher.callIntAlt(-141932260, nativePtr, event);
    }

    /**
     * The two strings and the throwable are forwarded in declared order. A null for any of them is
     * passed on as is, since nothing here inspects the arguments.
     */
    public static int invokeLogError(String token, String nativePtr, Throwable event) {
        return Dispatcher.callIntAlt(-1598621163, token, nativePtr, event);
    }

    public static int invokeLogInfo(int errorCode, String apiHash, String logFlags) {
        return Dispatcher.callIntAlt(1169700106, errorCode, apiHash, logFlags);
    }

    public static int invokeIntFromInt(int nativePtr) {
        return Dispatcher.callIntAlt(257888702, nativePtr);
    }

    /**
     * With no arguments the id alone is sent, so two calls can return different values only
     * through state kept outside this class.
     */
    public static long invokeLongNoArgs() {
        return Dispatcher.callLongAlt(1379758741);
    }

    /**
     * The Iterable is passed whole and is not iterated here, so its elements are read, if at all,
     * by the dispatcher.
     */
    public static int invokeIntFromIterable(Iterable nativePtr) {
        return Dispatcher.callIntAlt(-616669762, nativePtr);
    }

    /**
     * callBoolean yields a primitive, so unlike invokeDecimalToBoolean below, callers never
     * receive null from this bridge.
     */
    public static boolean invokeBooleanWithString(Object threadState, String text) {
        return Dispatcher.callBoolean(-470536845, threadState, text);
    }

    /**
     * The int name is passed to callVoid as written rather than through Integer.valueOf, unlike
     * the object-returning bridges further down that box their ints explicitly.
     */
    public static void invokeVoidWithStringAndInt(Object target, String event, int name) {
        Dispatcher.callVoid(1915824986, target, event, name);
    }

    public static void invokeVoidWithString(Object threadState, String className) {
        Dispatcher.callVoidAlt(1883751014, threadState, className);
    }

    public static void invokeVoidWithStringSecond(Object target, String nativePtr) {
        Dispatcher.callVoid(-1941609409, target, nativePtr);
    }

    public static long invokeLongFromObject(Object nativePtr) {
        return Dispatcher.callLong(-616339929, nativePtr);
    }

    /**
     * The long goes to callFloatAlt as is, and the float comes back without any cast or conversion
     * in this method.
     */
    public static float invokeFloatFromLong(long value) {
        return Dispatcher.callFloatAlt(-1762682017, value);
    }

    public static void invokeVoidWithStringFourth(Object event, String arg) {
        Dispatcher.callVoid(-166281423, event, arg);
    }

    public static boolean invokeBooleanSecond(Object nativePtr) {
        return Dispatcher.callBoolean(1380518155, nativePtr);
    }

    public static int invokeIntSecond(Object nativePtr) {
        return Dispatcher.callInt(987511236, nativePtr);
    }

    public static void invokeVoidFirst(Object nativePtr) {
        Dispatcher.callVoidAlt(-1800862016, nativePtr);
    }

    public static void invokeVoidSecond(Object nativePtr) {
        Dispatcher.callVoid(608635140, nativePtr);
    }

    public static long invokeLongSecondNoArgs() {
        return Dispatcher.callLongAlt(781170009);
    }

    public static void invokeVoidWithStringFifth(Object event, String arg) {
        Dispatcher.callVoidAlt(-1522274138, event, arg);
    }

    /**
     * Wrapping matters because Locale[] is itself an Object[]; handed bare to an Object varargs
     * parameter, its elements would arrive as separate arguments instead of as one array.
     */
    public static LocaleList invokeLocaleListFromLocales(Locale[] locales) {
        return (LocaleList)Dispatcher.callObjectAlt(-127358952, new Object[]{locales});
    }

    /**
     * The offset is boxed with Integer.valueOf, so invokeBytesFromBytes(data, 4) sends data and an
     * Integer holding 4. A null result casts to null without error.
     */
    public static byte[] invokeBytesFromBytes(byte[] bytes, int offset) {
        return (byte[])Dispatcher.callObjectAlt(-819188318, bytes, Integer.valueOf(offset));
    }

    public static EdgeEffect invokeEdgeEffectFromContext(Context context) {
        return (EdgeEffect)Dispatcher.callObjectAlt(131200677, context);
    }

    public static String invokeStringFromThreeArgs(h0_2 request, String text, String otherText) {
        return (String)Dispatcher.callObjectAlt(1659702337, request, text, otherText);
    }

    /**
     * The arguments stay in declared order, scope, context, block, then the boxed flags. Since the
     * dispatcher receives them by position, reordering them here would change what it gets.
     */
    public static FlowResult invokeComposeFromArgs(CoroutineScopeRef scope, LaunchContext context, Function2 block, int flags) {
        return (FlowResult)Dispatcher.callObjectAlt(-68861180, scope, context, block, Integer.valueOf(flags));
    }

    public static KeyHolder invokeWebViewFromString(String value) {
        return (KeyHolder)Dispatcher.callObjectAlt(1282267539, value);
    }

    public static Source invokeEntryFromString(Provider factory, String callback) {
        return (Source)Dispatcher.callObjectAlt(-1302041878, factory, callback);
    }

    public static AdapterBinding invokeAnimationFromState(BindingState state) {
        return (AdapterBinding)Dispatcher.callObjectAlt(1106158967, state);
    }

    /**
     * keyHolder is boxed through Boolean.valueOf and blockSize through Integer.valueOf. The
     * returned IOException is only cast and never thrown here, so throwing it is left to the
     * caller.
     */
    public static IOException invokeIOExceptionFromArgs(ErrorSource scheduler, boolean keyHolder, IOException bufferSize, int blockSize) {
        return (IOException)Dispatcher.callObjectAlt(-508065095, scheduler, Boolean.valueOf(keyHolder), bufferSize, Integer.valueOf(blockSize));
    }

    /**
     * The cast to Object checks nothing, and the dispatcher's result, including null, passes
     * through untouched.
     */
    public static Object invokeObjectThird(Object retryPolicy) {
        return (Object)Dispatcher.callObjectAlt(677818958, retryPolicy);
    }

    /**
     * Set is a raw type here, so the cast confirms only that the result is a Set; a wrong element
     * type surfaces later, when a caller reads an element.
     */
    public static Set invokeSetFromObject(Object content) {
        return (Set)Dispatcher.callObject(-1371189012, content);
    }

    public static String invokeStringSecond(Object content) {
        return (String)Dispatcher.callObject(-1894030057, content);
    }

    public static EventPayload invokeDescriptorNoArgs() {
        return (EventPayload)Dispatcher.callObjectAlt(-1104428406);
    }

    public static String invokeStringFromObject(Object target) {
        return (String)Dispatcher.callObject(-373417452, target);
    }

    public static Object invokeObjectFromObject(Object target) {
        return (Object)Dispatcher.callObject(-420778513, target);
    }

    public static Object invokeObjectWithString(Object target, String text) {
        return (Object)Dispatcher.callObject(-1857472515, target, text);
    }

    /**
     * i is boxed with Integer.valueOf before forwarding. Any bounds check on the index belongs to
     * the dispatcher, not to this method.
     */
    public static Object invokeObjectAtIndex(Object array, int i) {
        return (Object)Dispatcher.callObject(1969943176, array, Integer.valueOf(i));
    }

    public static KeyHolderHelper invokeHolderFromLong(Object target, long value) {
        return (KeyHolderHelper)Dispatcher.callObject(1017603493, target, Long.valueOf(value));
    }

    /**
     * The three floats are boxed in order, amount, amount1, amount2, and callFloat returns a
     * primitive float, so no cast is needed on the result.
     */
    public static float invokeFloatWithThreeFloats(Object target, float amount, float amount1, float amount2) {
        return Dispatcher.callFloat(-829324684, target, Float.valueOf(amount), Float.valueOf(amount1), Float.valueOf(amount2));
    }

    /**
     * value is boxed via Double.valueOf, and the result is a boxed Boolean. A null return
     * therefore reaches the caller, and unboxing it in a condition would throw
     * NullPointerException.
     */
    public static Boolean invokeDecimalToBoolean(BigDecimal decimal, f8_2 decimalOptions, double value) {
        return (Boolean)Dispatcher.callObjectAlt(-455684672, decimal, decimalOptions, Double.valueOf(value));
    }

    public static String invokeStringAtIndex(Object list, int i) {
        return (String)Dispatcher.callObject(-1118976868, list, Integer.valueOf(i));
    }

    public static Object invokeObjectFromThreeArgs(Object gmsRequest, ValueCollector handlerThread, ResumeHandle handle) {
        return (Object)Dispatcher.callObject(1628028044, gmsRequest, handlerThread, handle);
    }

    /**
     * The result is cast to StringBuilder. Whether it is the same builder that was passed in is
     * decided by the dispatcher, not by this method.
     */
    public static StringBuilder invokeBuilderWithString(Object builder, String nativePtr) {
        return (StringBuilder)Dispatcher.callObject(2117591495, builder, nativePtr);
    }

    public static Iterator invokeIteratorFromObject(Object capacity) {
        return (Iterator)Dispatcher.callObject(938979638, capacity);
    }

    public static Object invokeObjectSecond(Object target) {
        return (Object)Dispatcher.callObject(2138011338, target);
    }

    /**
     * start is boxed with Integer.valueOf, and callChar returns a primitive char directly.
     */
    public static char invokeCharAtIndex(Object source, int start) {
        return Dispatcher.callChar(-697520203, source, Integer.valueOf(start));
    }

    /**
     * json, key and value are forwarded in that order, and the result is cast to JSONObject.
     * Whether the input object is changed depends on the dispatcher.
     */
    public static JSONObject invokeJsonFromArgs(Object json, String key, Object value) {
        return (JSONObject)Dispatcher.callObject(1341645145, json, key, value);
    }

    public static void invokeVoidWithStringNinth(Object event, String text) {
        Dispatcher.callVoidAlt(1552309730, event, text);
    }

    public static StringBuilder invokeBuilderWithIntThird(Object builder, int i) {
        return (StringBuilder)Dispatcher.callObject(-314209878, builder, Integer.valueOf(i));
    }

    /**
     * The raw Class cast accepts any Class instance. A null result passes through as null.
     */
    public static Class invokeClassFromObject(Object error) {
        return (Class)Dispatcher.callObject(1063672180, error);
    }

    public static StringBuilder invokeBuilderWithObject(Object builder, Object path) {
        return (StringBuilder)Dispatcher.callObject(-637752583, builder, path);
    }

    public static Iterator invokeIteratorSecond(Object delegate) {
        return (Iterator)Dispatcher.callObject(54884543, delegate);
    }

    public static StringBuilder invokeBuilderWithStringThird(Object builder, String nativePtr) {
        return (StringBuilder)Dispatcher.callObject(-1309176757, builder, nativePtr);
    }

    /**
     * The result is cast to PlayerPrefs, so a dispatcher result of another type fails here rather
     * than later in the caller.
     */
    public static PlayerPrefs invokePrefsFromObject(Object prefs) {
        return (PlayerPrefs)Dispatcher.callObject(1556730990, prefs);
    }

    public static StringBuilder invokeBuilderWithFloat(Object builder, float width) {
        return (StringBuilder)Dispatcher.callObject(-1434565038, builder, Float.valueOf(width));
    }

    public static String invokeStringThird(Object target) {
        return (String)Dispatcher.callObject(1003141134, target);
    }

    public static StringBuilder invokeBuilderWithInt(Object builder, int i) {
        return (StringBuilder)Dispatcher.callObject(1598765439, builder, Integer.valueOf(i));
    }

    /**
     * Both arguments go to callObjectAlt in declared order, and the result is returned as a plain
     * Object with no further type check.
     */
    public static Object invokeObjectFromPair(ValueStream number, SuspendHandle handle) {
        return (Object)Dispatcher.callObjectAlt(-31615671, number, handle);
    }

    /**
     * The Function1 is forwarded without being applied. Any call to it happens inside the
     * dispatcher, with modifier and options alongside.
     */
    public static void invokeVoidWithFunction(Object modifier, Function1 function, Options options) {
        Dispatcher.callVoidAlt(2108235618, modifier, function, options);
    }

    public static void invokeVoidWithObjectPair(Object event, Object other) {
        Dispatcher.callVoid(-1353568213, event, other);
    }

    public static void invokeVoidFifth(Object target) {
        Dispatcher.callVoidAlt(2117607, target);
    }

    public static void invokeVoidEighth(Object color) {
        Dispatcher.callVoid(1572024800, color);
    }

    /**
     * Only target and the boxed targetOffset are forwarded; no byte array parameter exists on this
     * method.
     */
    public static void invokeVoidWithBytesAndInt(Object target, int targetOffset) {
        Dispatcher.callVoid(-2130488207, target, Integer.valueOf(targetOffset));
    }

    public static void invokeVoidFourth(Object target) {
        Dispatcher.callVoidAlt(2118603133, target);
    }

    public static void invokeVoidNinth(Object target) {
        Dispatcher.callVoid(-1256313436, target);
    }

    /**
     * Boolean.valueOf maps the flag to Boolean.TRUE or Boolean.FALSE before it is sent with
     * target.
     */
    public static void invokeVoidWithBoolean(Object target, boolean flag) {
        Dispatcher.callVoid(818945321, target, Boolean.valueOf(flag));
    }

    public static void invokeVoidWithObjectsAndString(Object target, Object value, String key) {
        Dispatcher.callVoid(1284578405, target, value, key);
    }

    public static boolean invokeBooleanFourth(Object target) {
        return Dispatcher.callBoolean(1645479452, target);
    }

    public static boolean invokeBooleanThird(Object target) {
        return Dispatcher.callBoolean(1468385491, target);
    }

    public static boolean invokeBooleanPairThird(Object target, Object other) {
        return Dispatcher.callBoolean(-1876799623, target, other);
    }

    public static boolean invokeBooleanPairSecond(Object target, Object list) {
        return Dispatcher.callBoolean(195826352, target, list);
    }

    public static boolean invokeBooleanPairFifth(Object target, Object event) {
        return Dispatcher.callBoolean(1670346596, target, event);
    }

    /**
     * Like the other no-argument bridges, the id is the only input, and the primitive boolean
     * comes straight from callBooleanAlt.
     */
    public static boolean invokeBooleanNoArgs() {
        return Dispatcher.callBooleanAlt(-708826100);
    }

    /**
     * The runnable is not run by this method; it is handed to the dispatcher like any other
     * argument.
     */
    public static boolean invokeBooleanWithRunnable(Object event, Runnable runnable) {
        return Dispatcher.callBoolean(-575835426, event, runnable);
    }

    public static boolean invokeBooleanPairFourth(Object target, Object other) {
        return Dispatcher.callBooleanAlt(710005568, target, other);
    }

    public static void invokeVoidWithBooleanSecond(Object target, boolean verified) {
        Dispatcher.callVoid(-606082385, target, Boolean.valueOf(verified));
    }

    public static boolean invokeBooleanPair(Object target, Object other) {
        return Dispatcher.callBooleanAlt(-736132550, target, other);
    }

    /**
     * The float is boxed with Float.valueOf, and the int result needs no cast.
     */
    public static int invokeIntWithFloat(Object target, float value) {
        return Dispatcher.callInt(559986518, target, Float.valueOf(value));
    }

    public static int invokeIntFromObject(Object target) {
        return Dispatcher.callInt(-1881781, target);
    }

    public static void invokeVoidThird(Object target) {
        Dispatcher.callVoid(1111057208, target);
    }

    public static StringBuilder invokeBuilderWithIntSecond(Object builder, int i) {
        return (StringBuilder)Dispatcher.callObject(-1412962341, builder, Integer.valueOf(i));
    }

    public static int invokeIntWithInt(Object target, int i) {
        return Dispatcher.callInt(-1742914387, target, Integer.valueOf(i));
    }

    public static void invokeVoidWithStringThird(Object target, String text) {
        Dispatcher.callVoidAlt(321561767, target, text);
    }

    /**
     * The Looper comes solely from the dispatcher under this id; no argument chooses a thread or
     * looper here.
     */
    public static Looper invokeLooperNoArgs() {
        return (Looper)Dispatcher.callObjectAlt(-780454851);
    }

    public static StringBuilder invokeBuilderWithStringSecond(Object builder, String text) {
        return (StringBuilder)Dispatcher.callObject(-1766008607, builder, text);
    }

    /**
     * The result is cast to Window, so a null return gives callers null and a wrong type throws
     * ClassCastException at this line.
     */
    public static Window invokeWindowFromObject(Object target) {
        return (Window)Dispatcher.callObject(-524175190, target);
    }

    public static w0_2 invokeLifecycleFromObject(Object target) {
        return (w0_2)Dispatcher.callObject(822735095, target);
    }

    public static void invokeVoidWithStringSixth(Object target, String text) {
        Dispatcher.callVoid(1014647058, target, text);
    }

    public static e0_2 invokeFragmentFromObject(Object target) {
        return (e0_2)Dispatcher.callObject(-1818074639, target);
    }

    /**
     * The canvas is forwarded unchanged, and nothing is returned, so any drawing outcome shows
     * only through the canvas itself.
     */
    public static void invokeVoidWithCanvas(Canvas canvas) {
        Dispatcher.callVoidAlt(-2037845356, canvas);
    }

    public static void invokeVoidSixth(Object target) {
        Dispatcher.callVoidAlt(41911446, target);
    }

    /**
     * value is boxed with Long.valueOf before forwarding, and the result is cast to DataBuffer.
     */
    public static DataBuffer invokeBufferFromLong(Object target, long value) {
        return (DataBuffer)Dispatcher.callObject(-2119887282, target, Long.valueOf(value));
    }

    public static void invokeVoidWithStringSeventh(Object target, String text) {
        Dispatcher.callVoidAlt(786345355, target, text);
    }

    public static void invokeVoidWithAdapter(Object target, UnixTimestampAdapter adapter) {
        Dispatcher.callVoid(801560653, target, adapter);
    }

    /**
     * The Class argument is raw, so any class object is accepted and passed on, and the result is
     * cast to TypeRef.
     */
    public static TypeRef invokeTypeRefFromClass(Class type) {
        return (TypeRef)Dispatcher.callObjectAlt(1745815745, type);
    }

    /**
     * With no arguments, the returned string depends only on the id and on state outside this
     * class.
     */
    public static String invokeStringNoArgs() {
        return (String)Dispatcher.callObjectAlt(1006379860);
    }

    public static void invokeVoidSeventh(Object target) {
        Dispatcher.callVoid(-1996392524, target);
    }

    public static void invokeVoidWithStringEighth(Object target, String text) {
        Dispatcher.callVoidAlt(-1395635384, target, text);
    }

    public static StringBuilder invokeBuilderWithStringFourth(Object builder, String text) {
        return (StringBuilder)Dispatcher.callObject(-1357989654, builder, text);
    }

    public static void invokeVoidWithStringTenth(Object target, String text) {
        Dispatcher.callVoidAlt(-810272827, target, text);
    }

    public static void invokeVoidWithStringEleventh(Object target, String text) {
        Dispatcher.callVoidAlt(1404559565, target, text);
    }

    public static int invokeIntThird(Object target) {
        return Dispatcher.callInt(1977629056, target);
    }

    public static void invokeVoidWithComposeObject(k2_2 view) {
        Dispatcher.callVoidAlt(-469223217, view);
    }

    public static StringBuilder invokeBuilderWithObjectSecond(Object builder, Object value) {
        return (StringBuilder)Dispatcher.callObject(577651542, builder, value);
    }

    public static void invokeVoidTenth(Object target) {
        Dispatcher.callVoidAlt(1556524889, target);
    }

    /**
     * The string getters from here down share one shape, one target and a cast to String, and
     * differ only in their ids. Swapping two ids would silently swap the behaviors their callers
     * receive.
     */
    public static String invokeStringFourth(Object target) {
        return (String)Dispatcher.callObject(-1901719391, target);
    }

    public static String invokeStringFifth(Object target) {
        return (String)Dispatcher.callObject(-1801730096, target);
    }

    public static String invokeStringSixth(Object target) {
        return (String)Dispatcher.callObject(-804862440, target);
    }

    public static String invokeStringSeventh(Object target) {
        return (String)Dispatcher.callObject(-1147280554, target);
    }

    public static String invokeStringEighth(Object target) {
        return (String)Dispatcher.callObject(-1114315181, target);
    }

    public static String invokeStringNinth(Object target) {
        return (String)Dispatcher.callObject(2142766203, target);
    }

    public static String invokeStringTenth(Object target) {
        return (String)Dispatcher.callObject(-624793881, target);
    }

    public static String invokeStringEleventh(Object target) {
        return (String)Dispatcher.callObject(-1167828714, target);
    }

    /**
     * holder and value follow target in declared order, and callVoid discards any result.
     */
    public static void invokeVoidWithValueHolder(Object target, ValueHolder holder, Object value) {
        Dispatcher.callVoid(600807833, target, holder, value);
    }

    public static String invokeStringTwelfth(Object target) {
        return (String)Dispatcher.callObject(683748211, target);
    }

    /**
     * Unlike every other bridge, this one uses Dispatcher.invokeStaticObject with fully qualified
     * types. Its three arguments go in order a0, a1, a2, and the result is cast to SuspendMarker.
     */
    public static suspension.SuspendMarker collect(app.bridge3.Flow a0, app.settings.config.StoreCollector a1, app.settings.config.SettingsUpdateFunction a2) {
        return (suspension.SuspendMarker) app.dispatch2.Dispatcher.invokeStaticObject(723357309, a0, a1, a2);
    }
}
