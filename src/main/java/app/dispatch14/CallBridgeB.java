/*
 * Provides a second set of static bridges with the same pattern as CallBridgeA. Each method hands
 * a fixed integer constant and its arguments to app.dispatch2.Dispatcher and returns the result,
 * cast for reference types. Methods that share a name with a CallBridgeA method pass different
 * constants, and sometimes use a different dispatcher method. For example, castToString here uses
 * r, while CallBridgeA.castToString uses h, so the two classes are not interchangeable. The last
 * two methods use the named invokeStaticObject and invokeStaticVoid entry points. No state is
 * kept, so calls need no particular order.
 */
package app.dispatch14;

import android.content.AttributionSource;
import android.content.Context;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.os.Parcel;
import android.view.View;

import app.service2.ImmutableListIterator;
import app.core4.CacheEntry;
import app.core4.IndexKey;
import core.ValueHolder;
import coroutine.ContinuationStep;
import descriptor.MemberDescriptor;
import app.dispatch2.Dispatcher;
import enums.EnumHolder;
import flow.DataCollector;
import flow.DataFlow;
import json.JsonOutput;
import listener.ActionListener;
import app.measurement3.KeyHolder;
import measurement.MeasurementService;
import app.measurement3.TaskExecutor;
import menu.MenuHandler;
import app.prefs.Editor;
import app.prefs.Request;
import app.callback.ResultHandler;
import com.solvedex.newauth.presentation.data.AuthViewResult;
import com.google.android.gms.internal.measurement.e7_2;
import com.lanrodex.sdk.jni.IAndroidAudioBridge;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * None of the bridges here check their arguments, and a reference result that has the wrong type
 * fails only at its cast with ClassCastException.
 */
public final class CallBridgeB {
    /**
     * Both Long parameters are boxed, so null is a legal value and is forwarded as null. The four
     * arguments keep their declared order.
     */
    public static MeasurementService castToMeasurementService(Context context, e7_2 clientContext, Long l, Long l2) { return (MeasurementService) Dispatcher.r(319656045, context, clientContext, l, l2); }
    public static int invokeIntObject(Object value) { return Dispatcher.f(918875789, value); }
    public static int invokeIntObjectB(Object value) { return Dispatcher.f(-565571335, value); }
    /**
     * invokeVoidObjectFlag and invokeVoidObjectFlagB share the (Object, boolean) shape. They
     * differ only in constant, which makes the name the only guard against a mix-up.
     */
    public static void invokeVoidObjectFlag(Object value, boolean value2) { Dispatcher.j(-821555051, value, value2); }
    public static Object castToObjectSingle(Object value) { return (Object) Dispatcher.h(1928580609, value); }
    public static boolean invokeBooleanObject(Object value) { return Dispatcher.a(-651813662, value); }
    public static StringBuilder castToStringBuilderPair(Object value, Object value2) { return (StringBuilder) Dispatcher.h(-1288006611, value, value2); }
    /**
     * With no arguments, the constant alone decides the boolean returned, and every call asks the
     * dispatcher again.
     */
    public static boolean invokeBoolean() { return Dispatcher.k(2135830666); }
    public static JsonOutput castToJsonOutput(Object value, MemberDescriptor value2) { return (JsonOutput) Dispatcher.h(1012637560, value, value2); }
    public static void invokeVoidPair(Object value, Object value2) { Dispatcher.j(779420278, value, value2); }
    public static StringBuilder castToStringBuilderString(Object value, String value2) { return (StringBuilder) Dispatcher.h(-634812007, value, value2); }
    /**
     * Two floats go in and an int comes out through p. invokeIntStringPair uses the same method
     * with Strings and another constant.
     */
    public static int invokeIntFloatPair(float a1, float a2) { return Dispatcher.p(1062735353, a1, a2); }
    public static int invokeIntObjectC(Object value) { return Dispatcher.f(-1059118604, value); }
    public static TaskExecutor castToTaskExecutor(Object value) { return (TaskExecutor) Dispatcher.h(63597868, value); }
    public static String castToString(Object value) { return (String) Dispatcher.r(1537090677, value); }
    public static int invokeIntObjectD(Object value) { return Dispatcher.f(-880992016, value); }
    public static ValueHolder castToValueHolder(Object value) { return (ValueHolder) Dispatcher.r(917871267, value); }
    /**
     * The Function0 is not called here. Its handling and the Unit result both come from the
     * target, and the cast only checks that the returned object is a Unit.
     */
    public static Unit castToUnit(Function0 value) { return (Unit) Dispatcher.r(-1746274218, value); }
    public static void invokeVoidMenuHandler(Object value, MenuHandler value2) { Dispatcher.j(-558462195, value, value2); }
    public static void invokeVoidObjectNameA(Object p0, String str) { Dispatcher.t(1067599592, p0, str); }
    public static void invokeVoidObjectNameB(Object p0, String str) { Dispatcher.t(-970857193, p0, str); }
    /**
     * The Parcel and the int are forwarded as they are, and no parcel position is changed by this
     * bridge itself.
     */
    public static void invokeVoidObjectParcel(Object value, Parcel p0, int data) { Dispatcher.j(-1526630102, value, p0, data); }
    public static boolean invokeBooleanPair(Object value, Object value2) { return Dispatcher.a(-932130745, value, value2); }
    public static boolean invokeBooleanObjectB(Object value) { return Dispatcher.a(-200621412, value); }
    public static void invokeVoidObjectNameC(Object value, String str) { Dispatcher.t(128643078, value, str); }
    public static StringBuilder castToStringBuilderNameA(Object value, String value2) { return (StringBuilder) Dispatcher.h(2048223433, value, value2); }
    public static void invokeVoidObject(Object value) { Dispatcher.t(-58480178, value); }
    public static void invokeVoidObjectNameD(Object value, String data) { Dispatcher.t(-1391116387, value, data); }
    public static void invokeVoidObjectIntPair(Object p0, int p1, int data) { Dispatcher.j(1179940793, p0, p1, data); }
    public static Object castToObjectSingleB(Object value) { return (Object) Dispatcher.r(-1152697641, value); }
    public static void invokeVoidTripleString(Object value, Object value2, Object value3, String value4) { Dispatcher.j(-1456300223, value, value2, value3, value4); }
    /**
     * The array is wrapped in a one-element Object array. That way it arrives as a single value;
     * with a variadic Object parameter, a bare Enum[] would otherwise be spread into separate
     * arguments.
     */
    public static EnumHolder castToEnumHolder(Enum[] values) { return (EnumHolder) Dispatcher.r(-1694307900, new Object[] { values }); }
    /**
     * An int goes in and a String comes out through r. A null result is returned as null, not
     * replaced by an empty string.
     */
    public static String castToStringInt(int displayName) { return (String) Dispatcher.r(-397281506, displayName); }
    public static Object castToObjectFunction(Object value, Object value2, Function2 value3) { return (Object) Dispatcher.h(-453352356, value, value2, value3); }
    public static void invokeVoidObjectNameE(Object p0, String data) { Dispatcher.t(-1217946957, p0, data); }
    public static void invokeVoidPairB(Object value, Object data) { Dispatcher.j(977328023, value, data); }
    /**
     * The long and the audio bridge are forwarded by position, and the boolean comes back through
     * k, unlike most pair bridges here, which use a.
     */
    public static boolean invokeBooleanAudioBridge(long a1, IAndroidAudioBridge audioBridge) { return Dispatcher.k(1223480399, a1, audioBridge); }
    public static Object castToObjectSingleC(Object value) { return (Object) Dispatcher.r(-2042839833, value); }
    public static View castToView(Object value) { return (View) Dispatcher.h(1651760426, value); }
    public static Object castToObjectSingleD(Object value) { return (Object) Dispatcher.h(-1917479175, value); }
    /**
     * The element comes first and the context second. Swapping them at a call site would not
     * compile only because the parameter types differ.
     */
    public static CoroutineContext castToCoroutineContextElement(CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) { return (CoroutineContext) Dispatcher.r(-1286956490, element, context); }
    public static KeyHolder castToKeyHolder(String name) { return (KeyHolder) Dispatcher.r(-341151350, name); }
    /**
     * Returns a long built from an object, a listener and a long. The listener is handed on as is,
     * and nothing here registers or keeps it.
     */
    public static long invokeLongListener(Object value, ActionListener value2, long value3) { return Dispatcher.g(-1827748832, value, value2, value3); }
    public static void invokeVoidObjectNameF(Object p0, String content) { Dispatcher.t(810137696, p0, content); }
    public static int invokeIntObjectE(Object value) { return Dispatcher.f(369482190, value); }
    public static void invokeVoidCanvas(Object value, Canvas p0, boolean baseline) { Dispatcher.j(-1705960352, value, p0, baseline); }
    /**
     * Returns a BlendMode with no arguments. As with the other no-argument bridges, nothing is
     * cached, so each call reaches the dispatcher.
     */
    public static BlendMode castToBlendMode() { return (BlendMode) Dispatcher.r(1500445081); }
    public static boolean invokeBooleanObjectC(Object view) { return Dispatcher.a(484852256, view); }
    public static CoroutineContext castToCoroutineContext(Object value) { return (CoroutineContext) Dispatcher.h(-829085652, value); }
    public static void invokeVoidObjectFlagB(Object value, boolean value2) { Dispatcher.j(-1596601768, value, value2); }
    /**
     * The array and the index are two arguments, so the array is not spread. The index is not
     * checked against the array length here.
     */
    public static Object[] castToObjectArrayIndex(Object[] arr, int i) { return (Object[]) Dispatcher.r(1703954773, arr, i); }
    public static String castToStringB(Object value) { return (String) Dispatcher.h(894516987, value); }
    public static int invokeIntStringPair(String a1, String a2) { return Dispatcher.p(134034830, a1, a2); }
    public static int invokeIntObjectF(Object value) { return Dispatcher.f(1130031701, value); }
    public static boolean invokeBooleanPairB(Object value, Object value2) { return Dispatcher.a(546812583, value, value2); }
    /**
     * Flow, collector and continuation are passed in this order, and the result only has to be
     * Serializable to pass the cast.
     */
    public static Serializable castToSerializable(DataFlow flow, DataCollector collector, ContinuationStep continuation) { return (Serializable) Dispatcher.r(-577838926, flow, collector, continuation); }
    public static int invokeIntObjectG(Object value) { return Dispatcher.f(932301232, value); }
    public static void invokeVoidRunnable(Object value, Runnable data) { Dispatcher.j(304345342, value, data); }
    public static Object castToObjectSingleE(Object value) { return (Object) Dispatcher.r(140490949, value); }
    /**
     * Takes a float where CallBridgeA's castToStringFromBuilder takes an int. The two methods use
     * different constants and are separate targets.
     */
    public static String castToStringFromBuilder(StringBuilder value, float value2, char value3) { return (String) Dispatcher.r(-1829979870, value, value2, value3); }
    public static boolean invokeBooleanPairC(Object value, Object value2) { return Dispatcher.a(620940390, value, value2); }
    public static void invokeVoidObjectSingle(Object p0) { Dispatcher.j(1586520563, p0); }
    public static void invokeVoidObjectNameG(Object value, String p1) { Dispatcher.t(598175989, value, p1); }
    public static float invokeFloatObject(Object value) { return Dispatcher.e(1395528713, value); }
    public static Object castToObjectSingleF(Object value) { return (Object) Dispatcher.h(2131015120, value); }
    public static CacheEntry castToCacheEntry(Object value, int value2) { return (CacheEntry) Dispatcher.h(65430972, value, value2); }
    /**
     * An int and a boolean are passed to t, the same method the (object, string) NameA to NameH
     * bridges use.
     */
    public static void invokeVoidIntFlag(int id, boolean value) { Dispatcher.t(-1965465481, id, value); }
    public static String castToStringC(Object value) { return (String) Dispatcher.h(904253758, value); }
    public static String castToStringD(Object value) { return (String) Dispatcher.h(762041208, value); }
    public static String castToStringE(Object value) { return (String) Dispatcher.h(-1234065828, value); }
    public static String castToStringF(Object value) { return (String) Dispatcher.h(-318038879, value); }
    public static String castToStringG(Object value) { return (String) Dispatcher.h(379680539, value); }
    public static String castToStringH(Object value) { return (String) Dispatcher.h(-2022487157, value); }
    public static Object castToObjectPair(Object value, Object value2) { return (Object) Dispatcher.h(-1477060922, value, value2); }
    public static Iterator castToIterator(Object value) { return (Iterator) Dispatcher.h(1362094876, value); }
    public static Object castToObjectIndex(Object value, int value2) { return (Object) Dispatcher.h(1196223481, value, value2); }
    /**
     * The double is forwarded as is, and the String result comes through r rather than h.
     */
    public static String castToStringDouble(double value) { return (String) Dispatcher.r(194297872, value); }
    public static String castToStringI(Object value) { return (String) Dispatcher.h(930239137, value); }
    public static Class castToClass(Object value) { return (Class) Dispatcher.h(1889954629, value); }
    public static AuthViewResult.LoginSucceedFromGate castToLoginSucceedFromGate(Object value, String str) { return (AuthViewResult.LoginSucceedFromGate) Dispatcher.h(293883030, value, str); }
    /**
     * Wrapped for the same reason as castToEnumHolder: the elements array must arrive as one
     * value, not as the argument list itself.
     */
    public static List castToList(Object[] elements) { return (List) Dispatcher.r(362127623, new Object[] { elements }); }
    public static ImmutableListIterator castToImmutableListIterator(Object value, int value2) { return (ImmutableListIterator) Dispatcher.h(1307002205, value, value2); }
    public static void invokeVoidString(String p0) { Dispatcher.t(-1565892440, p0); }
    public static void invokeVoidPairString(Object p0, Object value, String p2) { Dispatcher.j(-1174185524, p0, value, p2); }
    public static void invokeVoidBytes(Object value, byte[] u) { Dispatcher.j(-359258026, value, u); }
    public static StringBuilder castToStringBuilderNameB(Object value, String str) { return (StringBuilder) Dispatcher.h(-1692313442, value, str); }
    /**
     * The ResultHandler goes in and a ResultHandler comes out. Whether it is the same instance is
     * decided by the target, so callers should keep the returned one.
     */
    public static ResultHandler castToResultHandler(ResultHandler value) { return (ResultHandler) Dispatcher.r(1138667565, value); }
    public static void invokeVoidObjectB(Object value) { Dispatcher.t(1347357881, value); }
    public static void invokeVoidObjectNameH(Object p0, String p1) { Dispatcher.t(-738641308, p0, p1); }
    public static IndexKey castToIndexKey(Object value, int value2) { return (IndexKey) Dispatcher.h(2059823684, value, value2); }
    public static boolean invokeBooleanPairD(Object value, Object value2) { return Dispatcher.a(-990324833, value, value2); }
    /**
     * The String[] cast is strict. A result created as a plain Object[] throws ClassCastException
     * even if it holds only strings.
     */
    public static String[] castToStringArray(Object value, String p1) { return (String[]) Dispatcher.h(-499300966, value, p1); }
    /**
     * Takes an object, a Request and another object, and casts the result to Editor. The order of
     * the two untyped arguments is not checked by the compiler, so keep it.
     */
    public static Editor castToEditor(Object p0, Request data, Object value) { return (Editor) Dispatcher.h(1255065869, p0, data, value); }
    public static String castToStringAttribution(AttributionSource value) { return (String) Dispatcher.r(-1553910266, value); }
    public static void invokeVoidPairFunction(Object value, Object q, Function2 value2) { Dispatcher.j(-1156128660, value, q, value2); }
    /**
     * The builder and three strings are forwarded in order, and a String is returned, not the
     * builder.
     */
    public static String castToStringFromBuilderTriple(StringBuilder builder, String one, String two, String three) { return (String) Dispatcher.r(-1750679926, builder, one, two, three); }

    /**
     * Calls invokeStaticObject through the fully qualified Dispatcher name rather than a
     * one-letter method. The cast is to app.measurement3.TaskExecutor, the same type
     * castToTaskExecutor returns.
     */
    public static app.measurement3.TaskExecutor castToQueue(app.measurement3.UploadManager a0) {
        return (app.measurement3.TaskExecutor) app.dispatch2.Dispatcher.invokeStaticObject(1076353828, a0);
    }

    /**
     * Forwards the sink and the string through invokeStaticVoid. Nothing is returned, so any
     * result has to reach the caller through the ResultSink or elsewhere in the target.
     */
    public static void verify(app.results.ResultSink a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1200074676, a0, a1);
    }
}
