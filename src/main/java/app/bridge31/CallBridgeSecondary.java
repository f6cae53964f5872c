/*
 * Forwards each call to the Dispatcher by a constant int id, in the same way as the primary bridge
 * class in this package, so no method here holds state or logic beyond argument order and a result
 * cast. Kotlin function objects, callbacks and Runnables are passed through as plain values and
 * are never invoked here. Casts fail with ClassCastException on a result of the wrong type and let
 * null through, while primitive results are returned unchanged. The methods near the end use the
 * invokeStatic entry points of the same Dispatcher class, written fully qualified.
 */
package app.bridge31;

import android.content.SharedPreferences;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;
import android.view.ViewTreeObserver;

import app.async.SuspendCallback;
import app.collection.IndexedStore;
import app.descriptor.Descriptor;
import app.dispatch2.Dispatcher;
import app.events.EventSink;
import app.items.Item;
import app.layout.NodeInfo;
import app.mapping.MappedValue;
import app.parsing.Parsed;
import app.record.StateRecord;
import app.source.SourceValue;
import app.text.FormattedText;

import com.solvedex.newauth.presentation.view.GoogleAuthenticationActivity;

import java.nio.Buffer;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Static forwarders that route each call through the dispatcher by a numeric id.
 */
public final class CallBridgeSecondary {
    /**
     * The long goes through callInt, and the int returned is entirely the dispatcher's; no
     * narrowing or overflow handling happens in this method.
     */
    public static int invokeIntFromLong(long value) {
        return Dispatcher.callInt(1263381255, value);
    }

    /**
     * With no arguments, the id alone selects the Parcel; the cast fails on any other type.
     */
    public static Parcel obtainParcel() {
        return (Parcel) Dispatcher.callObject(-981691552);
    }

    public static void invokeVoidOnTarget(Object target) {
        Dispatcher.callVoid(-623939860, target);
    }

    public static float invokeFloatOnTarget(Object target) {
        return Dispatcher.callFloat(-1751677501, target);
    }

    /**
     * The activity instance is forwarded as the sole argument, and the int result is returned as
     * is.
     */
    public static int invokeIntOnActivity(GoogleAuthenticationActivity activity) {
        return Dispatcher.callInt(2146631769, activity);
    }

    public static StringBuilder appendStringBuilder(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-1940764715, target, text);
    }

    public static float invokeFloatOfFloat(float value) {
        return Dispatcher.invokeFloat(759758248, value);
    }

    /**
     * The cast checks only that the result is some Enum or null, not that it is a constant of
     * type. A null or unknown name is forwarded unchanged.
     */
    public static Enum resolveEnum(Class type, String name) {
        return (Enum) Dispatcher.callObject(-1186167040, type, name);
    }

    public static void invokeVoidPair(Object target, Object argument) {
        Dispatcher.invokeVoid(-854084695, target, argument);
    }

    public static StringBuilder appendStringBuilderTwo(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-1093064260, target, text);
    }

    public static void invokeVoidOnHandle(Object target) {
        Dispatcher.callVoid(2059908200, target);
    }

    public static void invokeVoidSingle(Object target) {
        Dispatcher.invokeVoid(-1480418213, target);
    }

    public static Object invokeObjectWithInt(Object target, int value) {
        return Dispatcher.invokeObject(-527166323, target, value);
    }

    public static boolean invokeBoolOnObject(Object target) {
        return Dispatcher.invokeBoolean(-1146212261, target);
    }

    /**
     * The exception is handed over as an ordinary argument; it is not thrown here, and the boolean
     * returned is the dispatcher's.
     */
    public static boolean invokeBoolWithException(Object target, Exception exception) {
        return Dispatcher.invokeBoolean(755926285, target, exception);
    }

    /**
     * The Function2 block and the callback are passed as plain objects and never called in this
     * method. The Object result stays uncast, so it may be any value the dispatcher yields.
     */
    public static Object invokeObjectWithBlock(Object target, Function2 block, SuspendCallback callback) {
        return Dispatcher.invokeObject(1957708849, target, block, callback);
    }

    public static int invokeIntOnObject(Object target) {
        return Dispatcher.invokeInt(-1913097766, target);
    }

    /**
     * The Function0 is forwarded without being run here; whether and when it runs depends on the
     * dispatcher.
     */
    public static void invokeVoidWithAction(Object target, Function0 action) {
        Dispatcher.invokeVoid(-486060715, target, action);
    }

    public static int invokeIntFromLongTwo(long value) {
        return Dispatcher.callInt(1382615035, value);
    }

    public static boolean invokeBoolPair(Object target, Object argument) {
        return Dispatcher.invokeBoolean(1532482525, target, argument);
    }

    public static void invokeVoidPairTwo(Object target, Object argument) {
        Dispatcher.invokeVoid(-1822377785, target, argument);
    }

    public static String invokeStringA(Object target) {
        return (String) Dispatcher.invokeObject(1602902748, target);
    }

    public static Buffer fetchBuffer(Object target) {
        return (Buffer) Dispatcher.invokeObject(-63415344, target);
    }

    public static int invokeIntOfBoolean(boolean flag) {
        return Dispatcher.callInt(1149335458, flag);
    }

    /**
     * invokeChar returns a primitive char directly, and the index is not bounds-checked before
     * forwarding.
     */
    public static char fetchCharAt(Object target, int index) {
        return Dispatcher.invokeChar(-2031486337, target, index);
    }

    public static int invokeIntPair(Object target, Object argument) {
        return Dispatcher.invokeInt(169394935, target, argument);
    }

    /**
     * arguments travels as a single value after the int, and nothing here copies or unpacks it, so
     * later changes the caller makes to the array share the same object. A null array is forwarded
     * as null.
     */
    public static FormattedText formatText(int id, Object[] arguments) {
        return (FormattedText) Dispatcher.callObject(-1305405554, id, arguments);
    }

    public static boolean invokeBoolPairTwo(Object target, Object argument) {
        return Dispatcher.callBoolean(282624787, target, argument);
    }

    /**
     * Same argument shape as formatText but a different id, so the two can return different
     * FormattedText values for equal input.
     */
    public static FormattedText formatTextTwo(int id, Object[] arguments) {
        return (FormattedText) Dispatcher.callObject(1584832230, id, arguments);
    }

    public static Class fetchClassOfObject(Object target) {
        return (Class) Dispatcher.invokeObject(1197512348, target);
    }

    public static boolean invokeBoolOnObjectTwo(Object target) {
        return Dispatcher.invokeBoolean(-1664678993, target);
    }

    public static boolean invokeBoolOnObjectThree(Object target) {
        return Dispatcher.invokeBoolean(1444382044, target);
    }

    /**
     * Array covariance lets this cast accept any reference array, such as a String[]; storing an
     * element of another type into that result then throws ArrayStoreException.
     */
    public static Object[] toObjectArray(Collection collection) {
        return (Object[]) Dispatcher.callObject(-404472799, collection);
    }

    public static StringBuilder appendStringBuilderThree(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(900693175, target, text);
    }

    /**
     * The descriptor string follows target; a null result passes the IInterface cast.
     */
    public static IInterface fetchInterface(Object target, String descriptor) {
        return (IInterface) Dispatcher.invokeObject(-1875535424, target, descriptor);
    }

    /**
     * The two ints are sent in order to invokeLong, and the long comes back unchanged; no packing
     * is done in this method.
     */
    public static long invokeLongPair(int first, int second) {
        return Dispatcher.invokeLong(370717255, first, second);
    }

    public static View fetchView(Object target) {
        return (View) Dispatcher.invokeObject(1280361850, target);
    }

    public static int invokeIntOfInt(int value) {
        return Dispatcher.callInt(-67351407, value);
    }

    public static boolean invokeBoolPairThree(Object target, Object argument) {
        return Dispatcher.invokeBoolean(158382367, target, argument);
    }

    /**
     * Neither value nor radix is checked here, so a radix outside Character.MIN_RADIX to
     * Character.MAX_RADIX still reaches the dispatcher.
     */
    public static String formatLong(long value, int radix) {
        return (String) Dispatcher.callObject(37749801, value, radix);
    }

    public static String invokeStringB(Object target) {
        return (String) Dispatcher.invokeObject(-1083600733, target);
    }

    /**
     * The index goes through without a range check; the Item cast accepts null.
     */
    public static Item fetchItem(Object target, int index) {
        return (Item) Dispatcher.invokeObject(565533858, target, index);
    }

    public static boolean invokeBoolOnObjectFour(Object target) {
        return Dispatcher.invokeBoolean(279081503, target);
    }

    public static StringBuilder appendStringBuilderFour(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(1194917012, target, text);
    }

    public static boolean invokeBoolOnObjectFive(Object target) {
        return Dispatcher.invokeBoolean(-1223697804, target);
    }

    public static int invokeIntOnObjectTwo(Object target) {
        return Dispatcher.invokeInt(1955779290, target);
    }

    /**
     * The string and both ints keep this order, and no bounds check relates first or second to the
     * string's length here.
     */
    public static int invokeIntOnString(String text, int first, int second) {
        return Dispatcher.callInt(37896594, text, first, second);
    }

    /**
     * The Runnable is forwarded, not run, so this method returns without waiting for it to run.
     */
    public static void postRunnable(Object target, Runnable runnable) {
        Dispatcher.invokeVoid(1069196206, target, runnable);
    }

    public static Object invokeObjectOnTarget(Object target) {
        return Dispatcher.invokeObject(636558205, target);
    }

    public static boolean invokeBoolPairFour(Object target, Object argument) {
        return Dispatcher.invokeBoolean(-132455198, target, argument);
    }

    /**
     * A null locale is passed along unchanged; the String cast accepts null.
     */
    public static String formatWithLocale(Object target, Locale locale) {
        return (String) Dispatcher.invokeObject(-946354793, target, locale);
    }

    public static void sendEventSink(Object target, EventSink eventSink) {
        Dispatcher.invokeVoid(1355039187, target, eventSink);
    }

    public static Object invokeObjectOnHandle(Object target) {
        return Dispatcher.invokeObject(-1297617241, target);
    }

    public static void invokeVoidOnTargetTwo(Object target) {
        Dispatcher.invokeVoid(-1510283138, target);
    }

    public static Descriptor fetchDescriptor(Object target) {
        return (Descriptor) Dispatcher.invokeObject(-426049845, target);
    }

    /**
     * The caller supplies hash separately from key, and this method does not derive one from the
     * other.
     */
    public static int indexInStore(IndexedStore store, Object key, int hash) {
        return Dispatcher.callInt(85473125, store, key, hash);
    }

    public static boolean invokeBoolOnObjectSix(Object target) {
        return Dispatcher.invokeBoolean(-212194442, target);
    }

    public static void invokeVoidOnTargetThree(Object target) {
        Dispatcher.invokeVoid(314593045, target);
    }

    public static long invokeLongPairTwo(int first, int second) {
        return Dispatcher.invokeLong(915253306, first, second);
    }

    public static NodeInfo fetchNodeInfo(Object target) {
        return (NodeInfo) Dispatcher.invokeObject(-874084427, target);
    }

    /**
     * invokeStringC through invokeStringJ differ only in their id, and each casts the result to
     * String, so a null result stays null.
     */
    public static String invokeStringC(Object target) {
        return (String) Dispatcher.invokeObject(-583181520, target);
    }

    public static String invokeStringD(Object target) {
        return (String) Dispatcher.invokeObject(1973923230, target);
    }

    public static String invokeStringE(Object target) {
        return (String) Dispatcher.invokeObject(2119937467, target);
    }

    public static String invokeStringF(Object target) {
        return (String) Dispatcher.invokeObject(179419850, target);
    }

    public static String invokeStringG(Object target) {
        return (String) Dispatcher.invokeObject(1416764735, target);
    }

    public static String invokeStringH(Object target) {
        return (String) Dispatcher.invokeObject(2063671198, target);
    }

    public static int invokeIntOnObjectThree(Object target) {
        return Dispatcher.invokeInt(-1560383243, target);
    }

    public static String invokeStringI(Object target) {
        return (String) Dispatcher.invokeObject(465978796, target);
    }

    public static String invokeStringJ(Object target) {
        return (String) Dispatcher.invokeObject(702232783, target);
    }

    public static void invokeVoidOnTargetFour(Object target) {
        Dispatcher.invokeVoid(427393637, target);
    }

    public static StringBuilder appendStringBuilderFive(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(963661653, target, text);
    }

    public static void invokeVoidBoolean(Object target, boolean flag) {
        Dispatcher.invokeVoid(409936416, target, flag);
    }

    public static boolean invokeBoolWithText(Object target, CharSequence text) {
        return Dispatcher.invokeBoolean(1119978192, target, text);
    }

    /**
     * Target, index and argument arrive in that order; the index is not validated.
     */
    public static void invokeVoidWithIndex(Object target, int index, Object argument) {
        Dispatcher.invokeVoid(-1521364582, target, index, argument);
    }

    public static MappedValue mapSource(SourceValue source) {
        return (MappedValue) Dispatcher.callObject(-777981923, source);
    }

    public static void sendStringToTarget(Object target, String text) {
        Dispatcher.callVoid(-1148481184, target, text);
    }

    public static String invokeStringOnTarget(Object target) {
        return (String) Dispatcher.invokeObject(-1715185979, target);
    }

    /**
     * Any separator or formatting in the returned string comes from the dispatcher; an empty or
     * null list is forwarded as given.
     */
    public static String joinList(List list) {
        return (String) Dispatcher.callObject(1419266807, list);
    }

    /**
     * boxInt and boxIntTwo use different ids, so they need not return equal or identical Integer
     * objects for the same value.
     */
    public static Integer boxInt(int value) {
        return (Integer) Dispatcher.callObject(-1517568280, value);
    }

    public static void sendStringPair(Object target, String first, String second) {
        Dispatcher.invokeVoid(-1344169064, target, first, second);
    }

    public static int invokeIntWithInt(Object target, int value) {
        return Dispatcher.invokeInt(2063826540, target, value);
    }

    public static Object invokeObjectWithIntTwo(Object target, int value) {
        return Dispatcher.invokeObject(-203149023, target, value);
    }

    public static void postRunnableTwo(Object target, Runnable runnable) {
        Dispatcher.invokeVoid(-208724439, target, runnable);
    }

    public static void sendText(Object target, CharSequence text) {
        Dispatcher.invokeVoid(1782868219, target, text);
    }

    public static void sendStringWithFlag(Object target, String text, boolean flag) {
        Dispatcher.invokeVoid(1404511760, target, text, flag);
    }

    /**
     * The three ints follow target in declaration order, and the int result is returned directly.
     */
    public static int invokeIntTriple(Object target, int first, int second, int third) {
        return Dispatcher.invokeInt(-1707878743, target, first, second, third);
    }

    public static Integer boxIntTwo(int value) {
        return (Integer) Dispatcher.callObject(-681453711, value);
    }

    /**
     * No parsing happens here; the text, null included, is forwarded and the result must be a
     * Parsed or null.
     */
    public static Parsed parseValue(String text) {
        return (Parsed) Dispatcher.callObject(-1966751132, text);
    }

    /**
     * The name and mode are forwarded unchecked; the cast requires a SharedPreferences result or
     * null.
     */
    public static SharedPreferences fetchSharedPreferences(Object target, String name, int mode) {
        return (SharedPreferences) Dispatcher.invokeObject(1914745593, target, name, mode);
    }

    public static ViewTreeObserver fetchViewTreeObserver(Object target) {
        return (ViewTreeObserver) Dispatcher.invokeObject(1761657907, target);
    }

    /**
     * The tag is the last of four arguments; argument and extra stay untyped.
     */
    public static void invokeVoidWithTag(Object target, Object argument, Object extra, String tag) {
        Dispatcher.invokeVoid(-1844430789, target, argument, extra, tag);
    }

    public static StateRecord fetchRecord(Object target) {
        return (StateRecord) Dispatcher.invokeObject(1697431268, target);
    }

    /**
     * Returns Object with no cast, so whatever the dispatcher produces reaches the caller,
     * whatever its type.
     */
    public static Object boxIntegerTwo(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2097759672, a0);
    }
    /**
     * Uses invokeStaticObject with no arguments, a different entry point and id from obtainParcel.
     */
    public static android.os.Parcel fetchParcel() {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeStaticObject(-886873982);
    }
    /**
     * No result comes back; the ArrayList and the item go to invokeStaticVoid in that order.
     */
    public static void invokeBoolPairSix(java.util.ArrayList a0, billing.UnfetchedItem a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(931107749, a0, a1);
    }
    /**
     * The Integer stays boxed and is not unboxed here, so a null argument cannot throw in this
     * method.
     */
    public static int invokeIntAltTwo(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1842727751, a0);
    }
    /**
     * The FixedList comes first, then the untyped object, and the int result is returned as
     * invokeStaticInt gives it.
     */
    public static int invokeIntPairThree(util.immutable.FixedList a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-2109660594, a0, a1);
    }
}
