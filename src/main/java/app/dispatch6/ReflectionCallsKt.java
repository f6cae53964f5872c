/*
 * Each method passes a fixed numeric id and the caller's arguments, in the order received, to one
 * of Dispatcher's entry points, and returns what that call yields. Where the entry point returns
 * an object, the result is cast to the method's declared type. No method keeps state, reads a
 * field or calls another method here, so they can be called in any order, and apart from the casts
 * every effect and failure happens inside the dispatcher. The entry point follows the return kind:
 * t and j for void, h and r for objects, f and p for int, a and k for boolean, e for float, g for
 * long, n for double.
 */
package app.dispatch6;

import android.media.AudioManager;
import android.media.Spatializer;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import app.bridge3.BridgeValue;

import app.core4.N1Handle;
import app.core4.Options;

import app.dispatch2.Dispatcher;

import app.prefs.Request;

import androidx.compose.ui.node.a_2;

import com.solvedex.core.storage.PlayerPrefs;

import java.io.Closeable;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import enums.EnumHolder;

import s0.l_2;

import platform.PlatformValue;

import tasks.RequestParams;
import tasks.RequestResult;

import time.duration.DurationScale;

import gate.GateFlag;
import gate.GateEvent;

/**
 * Static bridges that forward each call to {@link Dispatcher} under a numeric id.
 */
public final class ReflectionCallsKt {

    /**
     * The parcel and binder are passed on as given. Only the id tells this call apart from any
     * other two-argument void bridge.
     */
    public static void writeBinderInterface(Parcel parcel, IInterface binder) {
        Dispatcher.t(-1567010474, parcel, binder);
    }

    /**
     * The result is returned as plain Object with no cast, so a null from the dispatcher reaches
     * the caller as null.
     */
    public static Object unwrapObjectA(Object obj) {
        return Dispatcher.h(-1813894096, obj);
    }

    /**
     * This has the same (Object, String) shape as dispatchVoidStringB, C and D and differs only in
     * its id, so swapping one for another would compile yet send a different id.
     */
    public static void dispatchStringSetter(Object obj, String str) {
        Dispatcher.t(-1279159880, obj, str);
    }

    public static int dispatchIntResultA(Object obj) {
        return Dispatcher.f(679643547, obj);
    }

    /**
     * The result is cast to Unit. A null passes the cast and is returned as null, while any other
     * non-Unit object throws ClassCastException here rather than in the dispatcher.
     */
    public static Unit runUnitFunction(Function0 function) {
        return (Unit) Dispatcher.r(-1117039707, function);
    }

    public static boolean dispatchBooleanResultA(Object obj) {
        return Dispatcher.a(1766220562, obj);
    }

    public static void dispatchStringCallStatic(String str) {
        Dispatcher.t(1291995217, str);
    }

    /**
     * Example: dispatchIntResultWithIndex(x, 3) reaches Dispatcher.f as (1455190965, x, 3). The
     * index is not range-checked before it is sent.
     */
    public static int dispatchIntResultWithIndex(Object obj, int i) {
        return Dispatcher.f(1455190965, obj, i);
    }

    /**
     * Key, default and option are sent in parameter order. The dispatcher receives positional
     * arguments only, so this order must stay as it is.
     */
    public static float readFloatPref(Object prefs, String key, float defaultVal, PlayerPrefs.Option opt) {
        return Dispatcher.e(-367436249, prefs, key, defaultVal, opt);
    }

    public static void dispatchVoidCallB(Object obj) {
        Dispatcher.j(-312961869, obj);
    }

    public static Object unwrapObjectB(Object obj) {
        return Dispatcher.h(-1753970012, obj);
    }

    /**
     * The result is cast to StringBuilder. getStringBuilderWithTextB and getStringBuilderWithTextC
     * share this exact shape and cast and differ only in the id sent.
     */
    public static StringBuilder getStringBuilderWithText(Object obj, String str) {
        return (StringBuilder) Dispatcher.h(-625886592, obj, str);
    }

    public static void dispatchLaunchWithFunction(N1Handle handle, Function2<?, ?, ?> function, Options options, int i) {
        Dispatcher.t(1947032590, handle, function, options, i);
    }

    /**
     * This is the only double-returning bridge in the file. The value and both scales go to
     * Dispatcher.n in order, and since time1 and time2 share a type, swapping them would still
     * compile.
     */
    public static double dispatchDoubleCombine(double d, DurationScale time1, DurationScale time2) {
        return Dispatcher.n(-940179435, d, time1, time2);
    }

    public static void dispatchVoidPairA(Object a, Object b) {
        Dispatcher.j(-866606270, a, b);
    }

    public static void dispatchVoidStringB(Object obj, String str) {
        Dispatcher.t(-1126934740, obj, str);
    }

    /**
     * This object-returning bridge uses r rather than h, so the r/h split does not follow whether
     * a receiver is passed.
     */
    public static BridgeValue getResultObjectA(Object obj) {
        return (BridgeValue) Dispatcher.r(-140720895, obj);
    }

    public static int dispatchIntResultC(Object obj) {
        return Dispatcher.f(1644317110, obj);
    }

    public static void dispatchVoidStringC(Object obj, String str) {
        Dispatcher.t(198680003, obj, str);
    }

    public static int dispatchIntResultD(Object obj) {
        return Dispatcher.f(1879114020, obj);
    }

    public static void dispatchAccessibilityEvent(Object accessibility, View view, AccessibilityEvent event) {
        Dispatcher.j(-484367948, accessibility, view, event);
    }

    /**
     * With no parameters, the dispatcher gets only the id. The float[] it returns is cast and
     * handed back, and this method makes no copy of it.
     */
    public static float[] getFloatArrayStatic() {
        return (float[]) Dispatcher.r(-1441010078);
    }

    public static int dispatchIntResultE(Object obj) {
        return Dispatcher.f(255168484, obj);
    }

    public static StringBuilder getStringBuilderWithChar(Object obj, char c) {
        return (StringBuilder) Dispatcher.h(684004807, obj, c);
    }

    public static byte[] getBytesFromString(String str) {
        return (byte[]) Dispatcher.r(-1725678145, str);
    }

    public static Object unwrapObjectC(Object obj) {
        return Dispatcher.h(960210270, obj);
    }

    public static String getStringValue(Object obj) {
        return (String) Dispatcher.h(52265133, obj);
    }

    public static boolean dispatchBooleanResultB(Object obj) {
        return Dispatcher.a(-730772204, obj);
    }

    /**
     * The Closeable[] is wrapped in a one-element Object[], so the whole array travels as a single
     * argument. getEnumSetFromArray and getIntFromArray wrap their arrays the same way.
     */
    public static void closeAllQuietly(Closeable[] objArr) {
        Dispatcher.t(-1771562999, new Object[]{objArr});
    }

    public static Object unwrapObjectD(Object obj) {
        return Dispatcher.h(-1727064786, obj);
    }

    /**
     * getEnumSetArrayAlt has the same parameter, wrapping and cast but sends a different id, so
     * the two are not interchangeable.
     */
    public static EnumHolder getEnumSetFromArray(Enum<?>[] enumArr) {
        return (EnumHolder) Dispatcher.r(14842447, new Object[]{enumArr});
    }

    public static Object unwrapObjectWithIndex(Object obj, int i) {
        return Dispatcher.h(-835764563, obj, i);
    }

    public static Object unwrapObjectE(Object obj) {
        return Dispatcher.h(1126243270, obj);
    }

    public static void dispatchVoidCallC(Object obj) {
        Dispatcher.t(2062218452, obj);
    }

    /**
     * The int comes from Dispatcher.p given only the id.
     */
    public static int getIntStatic() {
        return Dispatcher.p(1582395204);
    }

    public static void dispatchVoidCallD(Object obj) {
        Dispatcher.t(2007590595, obj);
    }

    /**
     * Arguments go through in declaration order: receiver, flag, eventData, then eventType. Both
     * events share one type, so a swapped pair would compile and be sent without any check.
     */
    public static boolean dispatchBooleanTriple(Object obj, GateFlag flag, GateEvent eventData, GateEvent eventType) {
        return Dispatcher.a(-2038596989, obj, flag, eventData, eventType);
    }

    public static void dispatchVoidCallE(Object obj) {
        Dispatcher.t(352899089, obj);
    }

    public static void dispatchVoidCallF(Object obj) {
        Dispatcher.j(-1927129141, obj);
    }

    public static boolean dispatchBooleanResultC(Object obj) {
        return Dispatcher.a(1685653529, obj);
    }

    /**
     * Both ints are sent after the receiver in the order given. Being the same type, their order
     * is not checked by the compiler.
     */
    public static void dispatchVoidIntPair(Object obj, int i, int i2) {
        Dispatcher.j(-781265959, obj, i, i2);
    }

    public static long getLongResult(Object obj) {
        return Dispatcher.g(-1053045958, obj);
    }

    public static void dispatchVoidStringD(Object obj, String str) {
        Dispatcher.t(-1978393940, obj, str);
    }

    /**
     * str1 precedes str2 in the call. Because both are String, only this ordering tells them apart
     * for the dispatcher.
     */
    public static int getIntFromStrings(String str1, String str2) {
        return Dispatcher.p(-1310563516, str1, str2);
    }

    public static boolean dispatchBooleanResultD(Object obj) {
        return Dispatcher.a(517358374, obj);
    }

    /**
     * This is a static-style call with no receiver: two strings in order, and nothing is returned.
     */
    public static void dispatchVoidStringPair(String str1, String str2) {
        Dispatcher.t(-247971646, str1, str2);
    }

    public static void dispatchVoidWithCallback(Object obj, PlatformValue context, Object arg) {
        Dispatcher.j(-1134046679, obj, context, arg);
    }

    /**
     * ctx is passed on as an argument and the result is cast to CoroutineContext. No context
     * combining happens in this method.
     */
    public static CoroutineContext unwrapWithContext(Object obj, CoroutineContext ctx) {
        return (CoroutineContext) Dispatcher.h(-1079830874, obj, ctx);
    }

    public static boolean dispatchBooleanPairB(Object a, Object b) {
        return Dispatcher.a(-724254673, a, b);
    }

    public static String getStringResultA(Object obj) {
        return (String) Dispatcher.h(-1288398474, obj);
    }

    /**
     * The order here is options, obj, function, which differs from dispatchLaunchWithFunction
     * where the handle comes first.
     */
    public static void dispatchVoidWithFunction(Options options, Object obj, Function2<?, ?, ?> function) {
        Dispatcher.t(1584170889, options, obj, function);
    }

    public static boolean dispatchBooleanResultE(Object obj) {
        return Dispatcher.a(1004081027, obj);
    }

    public static String getStringResultB(Object obj) {
        return (String) Dispatcher.h(-2012861204, obj);
    }

    public static String getStringResultC(Object obj) {
        return (String) Dispatcher.h(252285919, obj);
    }

    public static void dispatchVoidCallG(Object obj) {
        Dispatcher.j(-1807946228, obj);
    }

    public static EnumHolder getEnumSetArrayAlt(Enum<?>[] enumArr) {
        return (EnumHolder) Dispatcher.r(1066989382, new Object[]{enumArr});
    }

    public static String getStringResultD(Object obj) {
        return (String) Dispatcher.h(-648654036, obj);
    }

    public static String getStringResultE(Object obj) {
        return (String) Dispatcher.h(-1595570682, obj);
    }

    public static String getStringResultF(Object obj) {
        return (String) Dispatcher.h(-1394770663, obj);
    }

    public static String getStringResultG(Object obj) {
        return (String) Dispatcher.h(-1965350240, obj);
    }

    public static boolean dispatchBooleanResultF(Object obj) {
        return Dispatcher.a(-1011041428, obj);
    }

    public static Object unwrapObjectPair(Object a, Object b) {
        return Dispatcher.h(1511167853, a, b);
    }

    /**
     * The array is wrapped as one element, like closeAllQuietly, and the int comes from p.
     */
    public static int getIntFromArray(Object[] objArr) {
        return Dispatcher.p(-75557815, new Object[]{objArr});
    }

    public static Request getRenderSettingsByName(String str) {
        return (Request) Dispatcher.r(1448993367, str);
    }

    /**
     * The l_2 value and the float go to Dispatcher.r, and the result is cast back to l_2. The
     * float is not applied to anything in this method.
     */
    public static l_2 scaleModifier(l_2 shape, float f) {
        return (l_2) Dispatcher.r(-944138813, shape, f);
    }

    public static int dispatchIntResultF(Object obj) {
        return Dispatcher.f(-1730788561, obj);
    }

    public static void dispatchVoidPairB(Object a, Object b) {
        Dispatcher.j(-144784600, a, b);
    }

    /**
     * The class and name are passed as given, with no check here that cls is an enum type. The
     * result is cast to a raw Enum.
     */
    public static Enum enumValueOfName(Class<?> cls, String str) {
        return (Enum) Dispatcher.r(368254469, cls, str);
    }

    public static Spatializer getSpatializer(AudioManager audioManager) {
        return (Spatializer) Dispatcher.r(-2022402644, audioManager);
    }

    /**
     * The Class is whatever the dispatcher returns for this id. The cast throws ClassCastException
     * on a non-null result that is not a Class.
     */
    public static Class getClassOfObject(Object obj) {
        return (Class) Dispatcher.h(-2136445678, obj);
    }

    /**
     * This is the only bridge in the file that uses Dispatcher.k, and the id is paired with k.
     * Sending the same id through a would reach a different entry point.
     */
    public static boolean dispatchBooleanPairC(Object a, Object b) {
        return Dispatcher.k(-17246546, a, b);
    }

    public static void dispatchVoidCallH(Object obj) {
        Dispatcher.j(250495735, obj);
    }

    public static void dispatchVoidWithIntA(Object obj, int i) {
        Dispatcher.j(-1810242053, obj, i);
    }

    /**
     * params is followed by reqResult and resResult. The two results share a type, so keeping them
     * in this order is up to the caller.
     */
    public static boolean dispatchBooleanFunctions(Object obj, RequestParams params, RequestResult reqResult, RequestResult resResult) {
        return Dispatcher.a(1407746999, obj, params, reqResult, resResult);
    }

    public static void dispatchVoidWithIntB(Object obj, int i) {
        Dispatcher.j(1241359904, obj, i);
    }

    /**
     * The list and index are forwarded with no bounds check before the call.
     */
    public static int getIntFromListIndex(List<?> list, int i) {
        return Dispatcher.p(1438011099, list, i);
    }

    public static StringBuilder getStringBuilderWithTextB(Object obj, String str) {
        return (StringBuilder) Dispatcher.h(-1660428900, obj, str);
    }

    public static void dispatchVoidStringInt(Object obj, String str, int i) {
        Dispatcher.j(673363865, obj, str, i);
    }

    /**
     * The result is cast to a_2, and null passes through unchanged.
     */
    public static a_2 getNodeA(Object obj) {
        return (a_2) Dispatcher.h(1424135057, obj);
    }

    public static StringBuilder getStringBuilderWithTextC(Object obj, String str) {
        return (StringBuilder) Dispatcher.h(-683559381, obj, str);
    }

    public static void dispatchVoidWithIntC(Object obj, int i) {
        Dispatcher.j(857271556, obj, i);
    }

    public static Object unwrapObjectPairB(Object a, Object b) {
        return Dispatcher.h(-1002814119, a, b);
    }

    public static void dispatchVoidStringE(Object obj, String str) {
        Dispatcher.t(1930378294, obj, str);
    }

    /**
     * Like every int bridge in the file, this adds nothing to the dispatcher's result.
     */
    public static int dispatchIntResultG(Object obj) {
        return Dispatcher.f(-1515090416, obj);
    }
}
