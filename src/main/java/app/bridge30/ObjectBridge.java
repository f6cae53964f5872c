/*
 * Gives the program typed static entry points that hand their parameters, in declared order, to
 * one of Dispatcher's call methods along with an int constant, then cast or return what comes
 * back. Reference results go through h or r and are cast here, booleans come from a or k, ints
 * from f or p, the one long from q, the one double from n, and void calls go through j or t. There
 * are no fields, so no method depends on another or on call order. Many methods share a parameter
 * shape and differ only in their constant.
 */
package app.bridge30;

import android.graphics.Canvas;
import android.graphics.fonts.Font;
import android.os.Parcel;
import android.widget.SpinnerAdapter;

import app.adapter.AdapterBinding;
import app.config.AdapterConfig;
import app.core4.CacheEntry;
import app.core4.Operation;
import app.core4.Options;
import app.dispatch.FocusTokens;
import app.dispatch2.Dispatcher;
import app.events.StoredEvent;
import app.flow.BoundFlowState;
import app.function.WrappedFunction;
import app.graph.GraphOwner;
import app.helper.HelperValue;
import app.instance.AppInstance;
import app.listener.ListenerRef;
import app.prefs.Editor;
import app.prefs.Request;
import app.provider.ValueProvider;
import app.reflect.ClassInfo;
import app.scope.GraphScope;
import app.view.TypedView;

import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import kotlin.jvm.functions.Function0;

/**
 * 각 호출을 고정된 ID와 함께 Dispatcher에 넘기는 정적 브릿지 메서드 모음.
 */
public final class ObjectBridge {

    /**
     * The result is returned uncast, so callers get a plain Object and must check its type
     * themselves. The constant is the only thing that separates this call from the other
     * one-argument h calls in this class.
     */
    public static Object resolveObject(Object arg) {
        return Dispatcher.h(1266087383, arg);
    }

    public static Object resolveObjectWith(Object first, Object second, ValueProvider provider) {
        return Dispatcher.h(1890673821, first, second, provider);
    }

    /**
     * The cast is to the raw List type, so element types are not checked here and a wrong element
     * type shows up only where elements are read. A non-List result throws ClassCastException at
     * this cast, while null passes through.
     */
    public static List toList(Iterable iterable) {
        return (List) Dispatcher.r(-295793298, iterable);
    }

    /**
     * This has the same shape as isSameAs: two Objects to Dispatcher.a with a different constant.
     * No null or identity test is made in this method.
     */
    public static boolean isEqualTo(Object first, Object second) {
        return Dispatcher.a(1406799755, first, second);
    }

    /**
     * This matches putPair in shape, with a different constant. Neither one stores anything in
     * this class.
     */
    public static void setPair(Object pair1, Object pair2) {
        Dispatcher.j(617576965, pair1, pair2);
    }

    /**
     * The Function0 is forwarded as is and is not invoked here.
     */
    public static WrappedFunction wrapFunction(Function0 function0) {
        return (WrappedFunction) Dispatcher.r(335061004, function0);
    }

    /**
     * int[] is not an Object[], so each array goes across as one argument without wrapping. Only
     * the references are passed, and this method makes no copy.
     */
    public static void copyArrayRange(int index, int[] source, int[] target, boolean flag) {
        Dispatcher.t(337877919, index, source, target, flag);
    }

    public static int compareInts(int first, int second, boolean flag) {
        return Dispatcher.p(1651976809, first, second, flag);
    }

    /**
     * The name is not validated here. The result is cast to the raw Enum type, and a null result
     * passes the cast.
     */
    public static Enum enumValueOf(Class clazz, String name) {
        return (Enum) Dispatcher.r(-2012740158, clazz, name);
    }

    /**
     * The receiver is typed Object, so nothing at compile time ensures it is a StringBuilder. The
     * builder returned is whatever the call yields, not necessarily the receiver.
     */
    public static StringBuilder appendChar(Object arg, char c) {
        return (StringBuilder) Dispatcher.h(-1825251628, arg, c);
    }

    public static void writeLong(long value) {
        Dispatcher.t(-51407148, value);
    }

    /**
     * appendString, appendText, appendLabel, appendPrefix, appendSequence and appendIndex differ
     * only in the constant and, for the last two, the second parameter type. Swapping constants
     * between them would still compile while changing which call is made.
     */
    public static StringBuilder appendString(Object arg, String s) {
        return (StringBuilder) Dispatcher.h(-1550064677, arg, s);
    }

    /**
     * Both the target and the enum are forwarded. The int comes straight from Dispatcher.f, not
     * from Enum.ordinal().
     */
    public static int ordinalOf(Object target, Enum value) {
        return Dispatcher.f(105362511, target, value);
    }

    public static int logError(String tag, String message, Throwable error) {
        return Dispatcher.p(-712888905, tag, message, error);
    }

    public static StringBuilder appendText(Object arg, String s) {
        return (StringBuilder) Dispatcher.h(-1258180347, arg, s);
    }

    /**
     * This returns a boolean from Dispatcher.a, whereas setEnabledFlag below sends the same shape
     * through the void j call.
     */
    public static boolean setFlag(Object arg, boolean value) {
        return Dispatcher.a(-974616589, arg, value);
    }

    public static void setCallback(Object target, FocusTokens tokens) {
        Dispatcher.j(28237363, target, tokens);
    }

    public static String toStringValue(Object arg) {
        return (String) Dispatcher.h(1306621632, arg);
    }

    public static StringBuilder appendLabel(Object arg, String s) {
        return (StringBuilder) Dispatcher.h(-1245121799, arg, s);
    }

    public static boolean isSameAs(Object first, Object second) {
        return Dispatcher.a(-599710748, first, second);
    }

    /**
     * No null comparison happens in this method. The object is handed over and the answer is
     * whatever Dispatcher.a returns.
     */
    public static boolean isNullValue(Object obj) {
        return Dispatcher.a(1540563711, obj);
    }

    /**
     * This has the same parameter list as ValueBridge.createHolderAt but uses a different
     * constant.
     */
    public static AdapterBinding createViewHolder(Options options, int index, AdapterConfig config) {
        return (AdapterBinding) Dispatcher.r(-628026719, options, index, config);
    }

    public static void setEnabledFlag(Object arg, boolean flag) {
        Dispatcher.j(-1897781673, arg, flag);
    }

    /**
     * releaseObject, notifyChanged, dismissObject and startObject are identical one-Object j calls
     * told apart only by their constants.
     */
    public static void releaseObject(Object obj) {
        Dispatcher.j(300354392, obj);
    }

    public static TypedView asTypedView(Object arg) {
        return (TypedView) Dispatcher.h(403791370, arg);
    }

    public static void drawInto(Object target, Canvas canvas, int value) {
        Dispatcher.j(1062277438, target, canvas, value);
    }

    /**
     * Only the parcel and the flags are passed; no object to be written goes with them.
     */
    public static void writeToParcel(Parcel receiver, int flags) {
        Dispatcher.t(-246757930, receiver, flags);
    }

    /**
     * This does not call Object.getClass(); the Class comes from the dispatched call and may be
     * null.
     */
    public static Class getClassOf(Object arg) {
        return (Class) Dispatcher.h(1069739842, arg);
    }

    public static StringBuilder appendPrefix(Object arg, String s) {
        return (StringBuilder) Dispatcher.h(-68670229, arg, s);
    }

    public static int hashOf(Object arg) {
        return Dispatcher.f(1023250990, arg);
    }

    public static Font fontOf(Object arg) {
        return (Font) Dispatcher.h(-599862970, arg);
    }

    public static int compareObjects(Object first, Object second) {
        return Dispatcher.f(1956192842, first, second);
    }

    public static void setText(Object arg, String value) {
        Dispatcher.t(677259793, arg, value);
    }

    public static ClassInfo getServiceFor(Class clazz) {
        return (ClassInfo) Dispatcher.r(-1754366976, clazz);
    }

    public static void notifyChanged(Object target) {
        Dispatcher.j(-1958825029, target);
    }

    public static StoredEvent asHolder(Object arg) {
        return (StoredEvent) Dispatcher.h(579810640, arg);
    }

    public static void clearState(Object arg) {
        Dispatcher.t(-1136797480, arg);
    }

    /**
     * The int[] goes as a single argument. No search happens in this method.
     */
    public static boolean containsInt(int[] values, int target) {
        return Dispatcher.k(507705163, values, target);
    }

    /**
     * With no parameters, only the constant is sent. Nothing is cached here, so every call is
     * dispatched again.
     */
    public static AppInstance getInstance() {
        return (AppInstance) Dispatcher.r(-1303564090);
    }

    public static int toIntValue(int value) {
        return Dispatcher.p(196823104, value);
    }

    public static BoundFlowState createAdapter(GraphOwner owner, GraphScope scope, CacheEntry entry) {
        return (BoundFlowState) Dispatcher.r(-269256766, owner, scope, entry);
    }

    public static StringBuilder appendIndex(Object arg, int index) {
        return (StringBuilder) Dispatcher.h(-895860856, arg, index);
    }

    public static void dismissObject(Object instance) {
        Dispatcher.j(388263336, instance);
    }

    public static boolean matchesPair(Object pair1, Object pair2) {
        return Dispatcher.k(1989800870, pair1, pair2);
    }

    public static int sizeOf(Object arg) {
        return Dispatcher.f(-1330928099, arg);
    }

    public static void setListener(Object arg, Object value) {
        Dispatcher.j(991513890, arg, value);
    }

    public static void reset() {
        Dispatcher.t(1805948426);
    }

    public static HelperValue getHelper(Object arg) {
        return (HelperValue) Dispatcher.h(-1412009678, arg);
    }

    public static void startObject(Object obj) {
        Dispatcher.j(-743801070, obj);
    }

    /**
     * This does not use Integer.valueOf, so the returned Integer may be null or a different
     * instance on each call.
     */
    public static Integer boxInt(int value) {
        return (Integer) Dispatcher.r(-22689281, value);
    }

    public static boolean checkAt(Object instance, Options tag, int index) {
        return Dispatcher.a(-644117612, instance, tag, index);
    }

    /**
     * Only the list reference is forwarded. Any copying happens inside the dispatched call, not
     * here.
     */
    public static List copyList(List list) {
        return (List) Dispatcher.r(611549932, list);
    }

    public static int countOf(Object arg) {
        return Dispatcher.f(145231214, arg);
    }

    public static String nameOf(Object arg) {
        return (String) Dispatcher.h(332462431, arg);
    }

    public static StringBuilder appendSequence(Object instance, CharSequence sequence) {
        return (StringBuilder) Dispatcher.h(-1601007130, instance, sequence);
    }

    public static Editor resolveWith(Object target, Request request, Object extra) {
        return (Editor) Dispatcher.h(-1037021412, target, request, extra);
    }

    public static String textOf(Object instance) {
        return (String) Dispatcher.h(-210456213, instance);
    }

    public static String keyOf(Object arg) {
        return (String) Dispatcher.h(-352846653, arg);
    }

    public static String tagOf(Object arg) {
        return (String) Dispatcher.h(-229101843, arg);
    }

    public static String summaryOf(Object arg) {
        return (String) Dispatcher.h(1611507908, arg);
    }

    public static Object applyWith(Object target, Operation operation) {
        return Dispatcher.h(706123292, target, operation);
    }

    public static void putPair(Object first, Object second) {
        Dispatcher.j(-1032188006, first, second);
    }

    /**
     * ValueBridge.stringForResId has the same shape with a different constant.
     */
    public static String stringForRes(int resId) {
        return (String) Dispatcher.r(-584186040, resId);
    }

    public static double roundDouble(double value) {
        return Dispatcher.n(-991961730, value);
    }

    public static void setLongValue(Object receiver, long value) {
        Dispatcher.j(215622240, receiver, value);
    }

    public static int findIndex(Object target, int value) {
        return Dispatcher.f(-2086175484, target, value);
    }

    public static void logWith(Object target, Level level, String message, Throwable error) {
        Dispatcher.j(-2013688391, target, level, message, error);
    }

    public static void recycle(Object arg) {
        Dispatcher.t(6985504, arg);
    }

    public static boolean isEmpty(Object arg) {
        return Dispatcher.a(-1708372146, arg);
    }

    /**
     * The long is forwarded without Long.bitCount; the int result is taken as returned.
     */
    public static int bitCount(long bits) {
        return Dispatcher.p(2050891757, bits);
    }

    /**
     * The four ints go across in declared order. No bit arithmetic happens in this method.
     */
    public static long packLong(int high, int low, int count, int epoch) {
        return Dispatcher.q(630477371, high, low, count, epoch);
    }

    public static boolean isReady(Object instance) {
        return Dispatcher.a(-1304068477, instance);
    }

    public static int lengthOf(Object instance) {
        return Dispatcher.f(-1273337270, instance);
    }

    public static Object mergeObjects(Object first, Object second) {
        return Dispatcher.h(79619629, first, second);
    }

    public static boolean isLongEqual(long values1, long values2) {
        return Dispatcher.k(910357718, values1, values2);
    }

    /**
     * byte[] is not an Object[], so it travels as one argument next to the receiver.
     */
    public static void writeBytes(Object instance, byte[] data) {
        Dispatcher.j(-171258267, instance, data);
    }

    public static void setAt(Object instance, int index, Object value) {
        Dispatcher.j(1437350422, instance, index, value);
    }

    /**
     * The timeout is passed together with its unit and is not converted here. Its meaning
     * therefore depends on the unit, despite the parameter name.
     */
    public static boolean awaitTimeout(Object instance, long timeoutMillis, TimeUnit unit) {
        return Dispatcher.a(1296628683, instance, timeoutMillis, unit);
    }

    public static Object unwrapValue(Object arg) {
        return Dispatcher.h(-339510211, arg);
    }

    public static SpinnerAdapter asSpinnerAdapter(Object obj) {
        return (SpinnerAdapter) Dispatcher.h(1971930928, obj);
    }

    public static ListIterator asListIterator(Object obj) {
        return (ListIterator) Dispatcher.h(1679199004, obj);
    }

    /**
     * The index is not range-checked here, and a null result passes the CacheEntry cast.
     */
    public static CacheEntry getItemAt(Object instance, int index) {
        return (CacheEntry) Dispatcher.h(-1489768880, instance, index);
    }

    public static void setNamed(Object arg, String name) {
        Dispatcher.t(-1450330948, arg, name);
    }
}
