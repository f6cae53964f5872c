/*
 * Forwards typed calls to `Dispatcher` the same way: each static wrapper passes a fixed integer id
 * plus its arguments to one entry point chosen by return kind, and casts reference results to the
 * declared type. Besides the entry points used elsewhere, this class uses `callChar` once and
 * `invokeStaticVoid` twice. `closeAllCloseables` wraps its array in an outer `Object[]`.
 * `trustAlgorithm` reads from `StringTable` by id instead of calling `Dispatcher`. No fields are
 * kept, so the wrappers can be called in any order, and a method with the same name as one in
 * `CallBridge2` still sends a different id.
 */
package app.bridge33;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.lifecycle.o_2;

import app.coroutines.CoroutineScopeRef;

import com.solvedex.newauth.domain.model.LoginInfo;
import com.solvedex.provisioning.presentation.data.TermsSnackbarState;
import com.google.android.gms.internal.measurement.d3_2;

import app.bridge4.SocketAdapter;

import app.core4.StateHolder2;
import app.core4.CacheEntry;

import app.values.ValueRef;

import java.io.Closeable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLSocket;

import app.dispatch2.Dispatcher;

import app.core4.Options;

import app.core.ResettableSequence;

import app.reflect.ClassInfo;

import descriptor.MemberDescriptor;

import app.measurement3.EventEntry;
import app.measurement3.LifecycleTracker;

import app.menu.MenuHandler;

import app.query.QueryHandle;

import app.loader.EventSpec;

import app.coroutines.internal.Continuation;

import app.platform.AdapterRequest;

/**
 * Utility class that delegates dispatch calls to {@link app.dispatch2.Dispatcher}.
 */
public final class ExtraCallBridge {
    /**
     * Same name and signature as `CallBridge2.relayVoidObjectString` but a different id, so the
     * two are separate calls. Within this class, the Named, Tagged, Prefs, Label, Key, Setting,
     * Action and Write variants share this shape and differ only by id.
     */
    public static void relayVoidObjectString(Object target, String text) {
        Dispatcher.callStaticVoid(1443890316, target, text);
    }

    public static boolean relayBooleanObject(Object target) {
        return Dispatcher.callBoolean(1503810928, target);
    }

    /**
     * Takes no arguments and this class keeps no state, so any difference between two results
     * comes from outside the class.
     */
    public static boolean relayBooleanNoArgs() {
        return Dispatcher.callStaticBoolean(1562230064);
    }

    public static StringBuilder relayStringBuilderObjectString(Object target, String text) {
        return (StringBuilder) Dispatcher.callObject(-602767929, target, text);
    }

    public static MemberDescriptor castToMemberDescriptor(Object target, int number) {
        return (MemberDescriptor) Dispatcher.callObject(281880306, target, number);
    }

    public static boolean relayBooleanObjectPair(Object target, Object argument) {
        return Dispatcher.callBoolean(-1196433657, target, argument);
    }

    public static EventEntry castToEventEntry(Object target, String text, String text2) {
        return (EventEntry) Dispatcher.callObject(-94600015, target, text, text2);
    }

    /**
     * Despite taking a target, this uses `callStaticObject` and returns the result uncast, so it
     * never throws `ClassCastException` itself.
     */
    public static Object readObjectResult(Object target) {
        return Dispatcher.callStaticObject(62378567, target);
    }

    public static void relayVoidObjectWriterObject(Object target, Writer writer, Object argument) {
        Dispatcher.callVoid(2048812302, target, writer, argument);
    }

    /**
     * The result is cast to `d3_2`; any other non-null type throws `ClassCastException` in this
     * method.
     */
    public static d3_2 castToMeasurementEntry(Object target) {
        return (d3_2) Dispatcher.callObject(242853914, target);
    }

    public static Class castToClassValue(Object target) {
        return (Class) Dispatcher.callObject(-1607172109, target);
    }

    public static int readIntValue(Object target) {
        return Dispatcher.callInt(-499957265, target);
    }

    /**
     * Takes only the `Insets` value, through the static object entry point, and casts the result
     * to `AdapterRequest`.
     */
    public static AdapterRequest castToInsetsRequest(Insets insets) {
        return (AdapterRequest) Dispatcher.callStaticObject(-771896333, insets);
    }

    /**
     * `target` and the `PackageManager` are forwarded in that order; the `CharSequence` cast
     * accepts a String or any other implementation.
     */
    public static CharSequence relayCharSequenceObjectPackageManager(Object target, PackageManager manager) {
        return (CharSequence) Dispatcher.callObject(-1066985675, target, manager);
    }

    public static String castToStringValue(Object target) {
        return (String) Dispatcher.callObject(-915579714, target);
    }

    /**
     * `boxIntegerValue` and `boxIntegerResult` both take an int and expect an `Integer` but use
     * different ids; unboxing a null result at the call site throws `NullPointerException`.
     */
    public static Integer boxIntegerValue(int number) {
        return (Integer) Dispatcher.callStaticObject(-626568624, number);
    }

    /**
     * `castToClassInfo` and `castToClassInfoForType` both map a `Class` to a `ClassInfo` under
     * different ids, so they are not interchangeable.
     */
    public static ClassInfo castToClassInfo(Class type) {
        return (ClassInfo) Dispatcher.callStaticObject(1461517835, type);
    }

    public static int readIntObject(Object target) {
        return Dispatcher.callInt(-1835174200, target);
    }

    public static CharSequence castToCharSequence(Object target) {
        return (CharSequence) Dispatcher.callObject(-1414022027, target);
    }

    public static void relayVoidObjectInt(Object target, int number) {
        Dispatcher.callVoid(-788920267, target, number);
    }

    public static CacheEntry castToCacheEntry(Object target, int number) {
        return (CacheEntry) Dispatcher.callObject(-117456044, target, number);
    }

    public static void relayVoidObjectStringNamed(Object target, String text) {
        Dispatcher.callStaticVoid(1168399428, target, text);
    }

    public static Resources castToResources(Object target) {
        return (Resources) Dispatcher.callObject(80715414, target);
    }

    public static Object castToObjectValue(Object target) {
        return (Object) Dispatcher.callObject(945531205, target);
    }

    public static void relayVoidObjectStringTagged(Object target, String text) {
        Dispatcher.callStaticVoid(355593138, target, text);
    }

    /**
     * Returns a primitive int from `callStaticInt`; `context` is forwarded as given, null
     * included, with no check here.
     */
    public static int readIntFromContext(Context context, int number) {
        return Dispatcher.callStaticInt(452999514, context, number);
    }

    public static boolean relayBooleanPairNamed(Object target, Object argument) {
        return Dispatcher.callBoolean(1859617116, target, argument);
    }

    public static DisplayMetrics castToDisplayMetrics(Object target) {
        return (DisplayMetrics) Dispatcher.callObject(1318287894, target);
    }

    public static StateHolder2 castToStateHolder(Object target) {
        return (StateHolder2) Dispatcher.callObject(1561813627, target);
    }

    public static int readIntCounter(Object target) {
        return Dispatcher.callInt(978056072, target);
    }

    public static String castToStringObject(Object target) {
        return (String) Dispatcher.callObject(-925201775, target);
    }

    public static int readIntIndex(Object target) {
        return Dispatcher.callInt(-1722922285, target);
    }

    public static Object resolveObjectValue(Object target) {
        return (Object) Dispatcher.callObject(1416119411, target);
    }

    public static Class castToClassValueB(Object target) {
        return (Class) Dispatcher.callObject(112703912, target);
    }

    public static StringBuilder concatStringBuilderPair(Object target, Object argument) {
        return (StringBuilder) Dispatcher.callObject(1442710908, target, argument);
    }

    public static Looper castToLooper(Object target) {
        return (Looper) Dispatcher.callObject(1313301416, target);
    }

    public static Class castToClassHandle(Object target) {
        return (Class) Dispatcher.callObject(-1591427655, target);
    }

    /**
     * The char, float and int append wrappers (`appendStringBuilderChar`,
     * `appendStringBuilderFloat`, `appendStringBuilderInt`) each carry their own id, so the
     * argument type alone does not pick the call.
     */
    public static StringBuilder appendStringBuilderChar(Object target, char ch) {
        return (StringBuilder) Dispatcher.callObject(2087765812, target, ch);
    }

    public static boolean relayBooleanPairCheck(Object target, Object argument) {
        return Dispatcher.callBoolean(885136624, target, argument);
    }

    public static Integer boxIntegerResult(int number) {
        return (Integer) Dispatcher.callStaticObject(807945529, number);
    }

    public static long readLongObject(Object target) {
        return Dispatcher.callLong(-444313342, target);
    }

    public static void relayVoidString(String text) {
        Dispatcher.callStaticVoid(515613043, text);
    }

    public static int relayIntStringIntInt(String text, int number, int number2) {
        return Dispatcher.callStaticInt(-197054304, text, number, number2);
    }

    /**
     * The `int[]` cast checks only the array type; nothing here compares the length of the
     * returned array with `number` or with `values.length`.
     */
    public static int[] castToIntArray(int[] values, int number) {
        return (int[]) Dispatcher.callStaticObject(1318537352, values, number);
    }

    public static Object castToObjectPair(Object target, Object argument) {
        return (Object) Dispatcher.callObject(-488691174, target, argument);
    }

    public static StringBuilder appendStringBuilderFloat(Object target, float value) {
        return (StringBuilder) Dispatcher.callObject(1053668443, target, value);
    }

    public static ClassInfo castToClassInfoForType(Class type) {
        return (ClassInfo) Dispatcher.callStaticObject(-1327306224, type);
    }

    public static int readIntHandle(Object target) {
        return Dispatcher.callInt(435790179, target);
    }

    public static void relayVoidObjectStringPrefs(Object target, String text) {
        Dispatcher.callStaticVoid(1660718625, target, text);
    }

    public static void relayVoidObjectStringLabel(Object target, String text) {
        Dispatcher.callStaticVoid(1435661149, target, text);
    }

    public static void relayVoidObject(Object target) {
        Dispatcher.callVoid(-1947037829, target);
    }

    public static void relayVoidLifecycleTracker(LifecycleTracker tracker) {
        Dispatcher.callStaticVoid(-437678696, tracker);
    }

    public static o_2 castToLifecycleOwner(Object target) {
        return (o_2) Dispatcher.callObject(1722518022, target);
    }

    public static void relayVoidObjectAccessibilityAction(Object target, AccessibilityNodeInfo.AccessibilityAction action) {
        Dispatcher.callVoid(-1037893078, target, action);
    }

    public static StringBuilder appendStringBuilderInt(Object target, int number) {
        return (StringBuilder) Dispatcher.callObject(1875826129, target, number);
    }

    public static boolean relayBooleanPairFlag(Object target, Object argument) {
        return Dispatcher.callBoolean(329025588, target, argument);
    }

    public static void relayVoidObjectStringKey(Object target, String text) {
        Dispatcher.callStaticVoid(1861476442, target, text);
    }

    /**
     * Unboxing a null result, as in `if (boxBoolean(true))`, throws `NullPointerException` at the
     * caller.
     */
    public static Boolean boxBoolean(boolean flag) {
        return (Boolean) Dispatcher.callStaticObject(-470864194, flag);
    }

    public static Throwable castToThrowable(Object target) {
        return (Throwable) Dispatcher.callObject(1564796967, target);
    }

    public static Object castToObjectAt(Object target, int number) {
        return (Object) Dispatcher.callObject(1636263595, target, number);
    }

    /**
     * Even when `closeables` is null, the call still receives a one-element `Object[]` holding
     * null, so the argument count stays at one.
     */
    public static void closeAllCloseables(Closeable[] closeables) {
        // The array is passed as a single argument, not spread into the call
        Dispatcher.callStaticVoid(-925897310, new Object[]{closeables});
    }

    public static boolean relayBooleanObjectIndex(Object target, int number) {
        return Dispatcher.callBoolean(100322138, target, number);
    }

    public static String readStringNoArgs() {
        return (String) Dispatcher.callStaticObject(915838228);
    }

    public static String readStringField(Object target) {
        return (String) Dispatcher.callObject(-849953661, target);
    }

    public static String readStringProperty(Object target) {
        return (String) Dispatcher.callObject(124655336, target);
    }

    public static Object castToObjectHandle(Object target) {
        return (Object) Dispatcher.callObject(2020615227, target);
    }

    public static void relayVoidObjectSingle(Object target) {
        Dispatcher.callVoid(-1452846810, target);
    }

    public static void relayVoidObjectStringSetting(Object target, String text) {
        Dispatcher.callStaticVoid(-133390670, target, text);
    }

    public static Set castToSetFromMap(Map map) {
        return (Set) Dispatcher.callStaticObject(-874602547, map);
    }

    public static SocketAdapter castToSocketAdapter(Object target, SSLSocket socket) {
        return (SocketAdapter) Dispatcher.callObject(-346955577, target, socket);
    }

    public static void relayVoidObjectStringAction(Object target, String text) {
        Dispatcher.callStaticVoid(870993805, target, text);
    }

    /**
     * The only wrapper here using `callChar`; the char comes back as a primitive, so no null
     * result is possible.
     */
    public static char readCharObjectInt(Object target, int number) {
        return Dispatcher.callChar(120685850, target, number);
    }

    public static String readStringTag(Object target) {
        return (String) Dispatcher.callObject(-1404410923, target);
    }

    public static StringBuilder joinStringBuilderPair(Object target, Object argument) {
        return (StringBuilder) Dispatcher.callObject(250030571, target, argument);
    }

    /**
     * Returns a primitive int from `callStaticInt`; neither `sequence` nor `number` is checked
     * here before forwarding.
     */
    public static int readIntCharSequence(CharSequence sequence, int number) {
        return Dispatcher.callStaticInt(-992407508, sequence, number);
    }

    public static void relayVoidCanvas(Canvas canvas) {
        Dispatcher.callStaticVoid(1242395115, canvas);
    }

    public static boolean relayBooleanObjectFlag(Object target) {
        return Dispatcher.callBoolean(916349708, target);
    }

    public static Class castToClassTag(Object target) {
        return (Class) Dispatcher.callObject(1571574881, target);
    }

    public static StringBuilder appendStringBuilderNamed(Object target, String text) {
        return (StringBuilder) Dispatcher.callObject(1424876354, target, text);
    }

    public static String[] castToStringArray(Object target) {
        return (String[]) Dispatcher.callObject(-616980055, target);
    }

    public static Object castToObjectHolder(Object target) {
        return (Object) Dispatcher.callObject(-1479401100, target);
    }

    public static boolean relayBooleanObjectCheck(Object target) {
        return Dispatcher.callBoolean(104789871, target);
    }

    public static int readIntSize(Object target) {
        return Dispatcher.callInt(875115713, target);
    }

    public static LoginInfo castToLoginInfo(Object target) {
        return (LoginInfo) Dispatcher.callObject(-1843850761, target);
    }

    public static Object castToObjectFromSpec(Object target, EventSpec spec, Continuation continuation) {
        return (Object) Dispatcher.callObject(730551421, target, spec, continuation);
    }

    public static String readStringName(Object target) {
        return (String) Dispatcher.callObject(-1739292315, target);
    }

    public static void relayVoidObjectStringWrite(Object target, String text) {
        Dispatcher.callStaticVoid(1597169776, target, text);
    }

    /**
     * Returns `SharedPreferences.Editor`, a different type from the `app.prefs` Editor returned by
     * `CallBridge2.castToEditor`; a mismatched result throws `ClassCastException` here.
     */
    public static SharedPreferences.Editor castToEditor(Object target) {
        return (SharedPreferences.Editor) Dispatcher.callObject(1153317215, target);
    }

    /**
     * Takes an int and returns a long straight from `callStaticLong`; no widening or range check
     * happens in this method.
     */
    public static long readLongInt(int number) {
        return Dispatcher.callStaticLong(-1939866687, number);
    }

    public static boolean relayBooleanObjectReady(Object target) {
        return Dispatcher.callBoolean(1052258614, target);
    }

    /**
     * All four objects are forwarded in declaration order; the answer is a primitive boolean, so
     * it can never be null.
     */
    public static boolean relayBooleanFourObjects(Object target, Object argument, Object argument2, Object argument3) {
        return Dispatcher.callBoolean(1913628602, target, argument, argument2, argument3);
    }

    public static void relayVoidObjectListener(Object target, MenuHandler handler) {
        Dispatcher.callVoid(934337920, target, handler);
    }

    public static QueryHandle castToQueryHandle(Object target) {
        return (QueryHandle) Dispatcher.callObject(313753048, target);
    }

    /**
     * Takes a raw `Iterator` and casts the result to `ResettableSequence`; the iterator is handed
     * over as is, at whatever position it has reached.
     */
    public static ResettableSequence castToIterableAdapter(Iterator iterator) {
        return (ResettableSequence) Dispatcher.callStaticObject(-735700756, iterator);
    }

    /**
     * Takes a long and returns an int from `callStaticInt`; no narrowing is done here, so for
     * example 5000000000L reaches the dispatched call unchanged.
     */
    public static int readIntLong(long value) {
        return Dispatcher.callStaticInt(-630609411, value);
    }

    public static ValueRef castToValueRef(Object target) {
        return (ValueRef) Dispatcher.callObject(649296281, target);
    }

    public static boolean relayBooleanPairEquals(Object target, Object argument) {
        return Dispatcher.callBoolean(-896073416, target, argument);
    }

    /**
     * Unlike `closeAllCloseables`, the array is passed directly as the second argument after
     * `text`, not wrapped in an outer array; a null array is forwarded as null.
     */
    public static String formatStringObjects(String text, Object[] arguments) {
        return (String) Dispatcher.callStaticObject(-1430905910, text, arguments);
    }

    public static boolean relayBooleanObjectSingle(Object target) {
        return Dispatcher.callBoolean(-1286785970, target);
    }

    public static List castToListObject(Object target) {
        return (List) Dispatcher.callObject(-1349927998, target);
    }

    public static void relayVoidIntArrayInt(int[] values, int number) {
        Dispatcher.callStaticVoid(-1710180183, values, number);
    }

    /**
     * The `Options` value and the int are forwarded in order, and the result is cast to String;
     * null passes through as null.
     */
    public static String formatStringResource(Options options, int number) {
        return (String) Dispatcher.callStaticObject(-772651133, options, number);
    }

    public static TermsSnackbarState castToTermsSnackbarState(Object target) {
        return (TermsSnackbarState) Dispatcher.callObject(-1980704811, target);
    }

    public static CoroutineScopeRef castToCoroutineScopeRef(Object target) {
        return (CoroutineScopeRef) Dispatcher.callObject(-815574609, target);
    }

    public static void relayVoidObjectIntValue(Object target, int number) {
        Dispatcher.callVoid(-742888903, target, number);
    }

    /**
     * `readStringVersion`, `readStringSecondary`, `readStringKey`, `readStringTitle` and
     * `readStringLabel` share one shape and differ only by id.
     */
    public static String readStringVersion(Object target) {
        return (String) Dispatcher.callObject(-1148216176, target);
    }

    public static String readStringSecondary(Object target) {
        return (String) Dispatcher.callObject(1713527985, target);
    }

    public static String readStringKey(Object target) {
        return (String) Dispatcher.callObject(956140240, target);
    }

    public static String readStringTitle(Object target) {
        return (String) Dispatcher.callObject(274434904, target);
    }

    public static String readStringLabel(Object target) {
        return (String) Dispatcher.callObject(1122204508, target);
    }

    public static int readIntLength(Object target) {
        return Dispatcher.callInt(-1557619806, target);
    }

    public static boolean relayBooleanPairSame(Object target, Object argument) {
        return Dispatcher.callBoolean(-574610286, target, argument);
    }

    public static StringBuilder appendStringBuilderText(Object target, String text) {
        return (StringBuilder) Dispatcher.callObject(1970332293, target, text);
    }

    public static void relayVoidObjectFinish(Object target) {
        Dispatcher.callVoid(873895383, target);
    }

    public static boolean relayBooleanPairOther(Object target, Object argument) {
        return Dispatcher.callBoolean(396028152, target, argument);
    }

    /**
     * Uses `callStaticVoid` for a single target, whereas `relayVoidObject`,
     * `relayVoidObjectSingle` and `relayVoidObjectFinish` use `callVoid`; keep each entry point
     * paired with its id.
     */
    public static void relayVoidObjectClose(Object target) {
        Dispatcher.callStaticVoid(619353731, target);
    }

    /**
     * Goes through `invokeStaticVoid` rather than `callStaticVoid`; any `Number` subclass, such as
     * an `Integer` or a `Double`, is accepted and forwarded as is.
     */
    public static void acceptNumber(Number a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1325895832, a0);
    }
    /**
     * Reads a String from `StringTable` by id instead of calling `Dispatcher`; the value is
     * returned without a cast or a null check.
     */
    public static String trustAlgorithm() {
        return app.dispatch2.StringTable.get(1415163950);
    }
    /**
     * Uses `invokeStaticVoid` with the `TypeAdapter`, the `StringWriter` and the value in that
     * order; any output can show up only in the writer, since nothing is returned.
     */
    public static void writeTo(json.adapter.TypeAdapter a0, java.io.StringWriter a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2132078749, a0, a1, a2);
    }
}
