/*
 * Exposes typed static helpers. All but decode pass a fixed int id and their arguments to a
 * Dispatcher entry point and return the result cast or unboxed to the declared type. decode
 * instead calls Android's Base64 decoder directly. Nothing is stored between calls, so the helpers
 * share no state and need no call order here. Several names also appear in ObjectInvoker, such as
 * invokeIntFloats and invokeIntIntSecond, but with different ids, so the class a call goes through
 * selects the target. The unboxing helpers throw NullPointerException on a null result and
 * ClassCastException on a result of another wrapper type.
 */
package app.dispatch14;

import app.binder.ServiceInterface;
import app.dispatch.ListBackedFactory;
import app.dispatch2.Dispatcher;
import app.measurement3.LifecycleTracker;
import app.prefs.LookupKey;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.os.Parcel;
import android.view.ViewTreeObserver;

import c8.EntryHandle;

import ca.ItemHolder;
import ca.ItemOptions;
import ca.ItemState;

import com.google.android.gms.internal.measurement.q7_2;

import app.bridge3.f_2;

import j3.ExecutorHolder;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l1.ContextHolder;

import lb.EventRef;

import app.viewmodel.b_2;

import s0.l_2;

import u2.StoredEvent;

/**
 * Static bridges that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class ValueInvoker {
    /**
     * Forwards three ints with the id and unboxes the Integer result, so a null result throws
     * NullPointerException.
     */
    public static int invokeIntThreeInts(int value, int second, int third) {
        Object result = Dispatcher.p(1078655228, value, second, third);
        return ((Integer) result).intValue();
    }

    /**
     * Void forwarder taking an owner and a long.
     */
    public static void invokeVoidObjectLong(Object owner, long value) {
        Dispatcher.j(928887808, owner, value);
    }

    /**
     * The Seventh through Twelfth boolean forwarders here carry on the numbering begun in
     * ObjectInvoker, and each has its own id.
     */
    public static boolean invokeBooleanObjectsSeventh(Object owner, Object value) {
        Object result = Dispatcher.a(6832779, owner, value);
        return ((Boolean) result).booleanValue();
    }

    public static boolean invokeBooleanObjectsEighth(Object owner, Object value) {
        Object result = Dispatcher.a(755845175, owner, value);
        return ((Boolean) result).booleanValue();
    }

    /**
     * Casts the result to StringBuilder. The Third and Fourth variants below share this shape and
     * differ only in id.
     */
    public static StringBuilder invokeStringBuilderObjectStringSecond(Object owner, String value) {
        Object result = Dispatcher.h(-870435724, owner, value);
        return (StringBuilder) result;
    }

    public static void invokeVoidObjectEighth(Object owner) {
        Dispatcher.j(761805582, owner);
    }

    /**
     * Unboxes a Double, so a Float result throws ClassCastException instead of widening.
     */
    public static double invokeDoubleObject(Object owner) {
        Object result = Dispatcher.d(173361356, owner);
        return ((Double) result).doubleValue();
    }

    public static void invokeVoidObjectNinth(Object owner) {
        Dispatcher.j(1461264829, owner);
    }

    public static float invokeFloatObjectThird(Object owner) {
        Object result = Dispatcher.e(1664271454, owner);
        return ((Float) result).floatValue();
    }

    public static void invokeVoidObjectMeasurement(Object owner, q7_2 value) {
        Dispatcher.j(-1777288311, owner, value);
    }

    /**
     * The tracker is the only argument.
     */
    public static void invokeVoidType(LifecycleTracker value) {
        Dispatcher.t(-942506422, value);
    }

    public static boolean invokeBooleanObjectsNinth(Object owner, Object value) {
        Object result = Dispatcher.k(-780835179, owner, value);
        return ((Boolean) result).booleanValue();
    }

    /**
     * Forwards a List and an int, and unboxes the int result.
     */
    public static int invokeIntListInt(List value, int second) {
        Object result = Dispatcher.p(661301333, value, second);
        return ((Integer) result).intValue();
    }

    public static StringBuilder invokeStringBuilderObjectBoolean(Object owner, boolean value) {
        Object result = Dispatcher.h(1840510094, owner, value);
        return (StringBuilder) result;
    }

    public static Object invokeObjectObjectFifth(Object owner) {
        Object result = Dispatcher.h(-2054052934, owner);
        return result;
    }

    /**
     * Casts to ViewTreeObserver, so a null result passes through.
     */
    public static ViewTreeObserver invokeViewTreeObserverObject(Object value) {
        Object result = Dispatcher.h(1701582767, value);
        return (ViewTreeObserver) result;
    }

    /**
     * Unboxes an int. invokeIntObjectSecond through invokeIntObjectTenth all use this one entry
     * point and differ by id, while ObjectInvoker.invokeIntObject uses another entry point.
     */
    public static int invokeIntObjectSecond(Object owner) {
        Object result = Dispatcher.f(1600330049, owner);
        return ((Integer) result).intValue();
    }

    public static void invokeVoidObjectTenth(Object owner) {
        Dispatcher.t(2085112957, owner);
    }

    public static void invokeVoidObjectEleventh(Object owner) {
        Dispatcher.j(-88954725, owner);
    }

    public static Object invokeObjectObjectSixth(Object owner) {
        Object result = Dispatcher.h(-23557938, owner);
        return result;
    }

    public static Object invokeObjectObjectIntSecond(Object owner, int value) {
        Object result = Dispatcher.h(-192003533, owner, value);
        return result;
    }

    /**
     * Only the CharSequence and the id go out; the Boolean result is unboxed.
     */
    public static boolean invokeBooleanCharSequence(CharSequence value) {
        Object result = Dispatcher.k(-1322322125, value);
        return ((Boolean) result).booleanValue();
    }

    public static void invokeVoidObjectTypeObject(Object owner, b_2 value, Object second) {
        Dispatcher.j(-403508145, owner, value, second);
    }

    public static void invokeVoidObjectStringTenth(Object owner, String value) {
        Dispatcher.t(1345744907, owner, value);
    }

    public static Object invokeObjectThreeObjectsSecond(Object owner, Object value, Object second) {
        Object result = Dispatcher.h(-1950176835, owner, value, second);
        return result;
    }

    /**
     * The long is forwarded unchanged, and the int comes from unboxing the result, so this method
     * does no numeric conversion.
     */
    public static int invokeIntLong(long value) {
        Object result = Dispatcher.p(1628938281, value);
        return ((Integer) result).intValue();
    }

    public static void invokeVoidObjectBooleanSecond(Object owner, boolean value) {
        Dispatcher.j(-122018306, owner, value);
    }

    /**
     * The IBinder goes out as is, and the result is cast to ServiceInterface, so null passes
     * through the cast.
     */
    public static ServiceInterface invokeTypeBinder(IBinder value) {
        Object result = Dispatcher.r(-2031217380, value);
        return (ServiceInterface) result;
    }

    public static void invokeVoidObjectStringEleventh(Object owner, String value) {
        Dispatcher.t(-1883858971, owner, value);
    }

    public static void invokeVoidObjectList(Object owner, List value) {
        Dispatcher.j(-151137130, owner, value);
    }

    public static f_2 invokeTypeObject(Object value) {
        Object result = Dispatcher.h(1327464042, value);
        return (f_2) result;
    }

    /**
     * Casts the result to ClassLoader.
     */
    public static ClassLoader invokeClassLoaderObject(Object value) {
        Object result = Dispatcher.h(59937084, value);
        return (ClassLoader) result;
    }

    public static StringBuilder invokeStringBuilderObjectStringThird(Object owner, String value) {
        Object result = Dispatcher.h(100415079, owner, value);
        return (StringBuilder) result;
    }

    public static int invokeIntObjectThird(Object owner) {
        Object result = Dispatcher.f(277683356, owner);
        return ((Integer) result).intValue();
    }

    public static int invokeIntObjectFourth(Object owner) {
        Object result = Dispatcher.f(1465227033, owner);
        return ((Integer) result).intValue();
    }

    public static Object invokeObjectObjectIntThird(Object owner, int value) {
        Object result = Dispatcher.h(573715507, owner, value);
        return result;
    }

    public static Object invokeObjectObjectSeventh(Object owner) {
        Object result = Dispatcher.h(1518620594, owner);
        return result;
    }

    /**
     * Forwards four arguments in order and unboxes the int result.
     */
    public static int invokeIntObjectTypeListInt(Object owner, ContextHolder value, List second, int third) {
        Object result = Dispatcher.f(1087137464, owner, value, second, third);
        return ((Integer) result).intValue();
    }

    public static int invokeIntObjectFifth(Object owner) {
        Object result = Dispatcher.f(472278427, owner);
        return ((Integer) result).intValue();
    }

    public static void invokeVoidObjectStringTwelfth(Object owner, String value) {
        Dispatcher.t(395064471, owner, value);
    }

    /**
     * Same shape as ObjectInvoker.invokeColorStateListContextInt, taking a Context and an int, but
     * with a different id and a Drawable cast.
     */
    public static Drawable invokeDrawableContextInt(Context owner, int value) {
        Object result = Dispatcher.r(-1190288064, owner, value);
        return (Drawable) result;
    }

    /**
     * Same name and signature as ObjectInvoker.invokeIntFloats, but the id is -2143507353 rather
     * than -1538846468, so the two calls reach different targets.
     */
    public static int invokeIntFloats(float value, float second) {
        Object result = Dispatcher.p(-2143507353, value, second);
        return ((Integer) result).intValue();
    }

    public static int invokeIntObjectSixth(Object owner) {
        Object result = Dispatcher.f(916683645, owner);
        return ((Integer) result).intValue();
    }

    public static void invokeVoidObjectFloatsType(Object owner, float value, float second, y0.h_2 third) {
        Dispatcher.j(2070961090, owner, value, second, third);
    }

    public static boolean invokeBooleanObjectFourth(Object owner) {
        Object result = Dispatcher.a(926907926, owner);
        return ((Boolean) result).booleanValue();
    }

    /**
     * Casts the result to kotlin.Unit. A null result passes through, even though Unit has only one
     * instance.
     */
    public static Unit invokeUnitNone() {
        Object result = Dispatcher.r(75929284);
        return (Unit) result;
    }

    /**
     * Takes an array of StoredEvent and an int, and casts the result to a single StoredEvent.
     */
    public static StoredEvent invokeTypeObjectArrayInt(Object owner, StoredEvent[] value, int second) {
        Object result = Dispatcher.h(550509236, owner, value, second);
        return (StoredEvent) result;
    }

    public static int invokeIntObjectsString(Object owner, Object value, String second) {
        Object result = Dispatcher.f(663014597, owner, value, second);
        return ((Integer) result).intValue();
    }

    /**
     * Forwards an owner, two Strings and a String array, and unboxes the int result.
     */
    public static int invokeIntObjectStringsArray(Object owner, String value, String second, String[] third) {
        Object result = Dispatcher.f(-396435831, owner, value, second, third);
        return ((Integer) result).intValue();
    }

    public static void invokeVoidObjectStringThirteenth(Object owner, String value) {
        Dispatcher.t(1003169775, owner, value);
    }

    public static int invokeIntObjectSeventh(Object owner) {
        Object result = Dispatcher.f(1654482204, owner);
        return ((Integer) result).intValue();
    }

    /**
     * Has the owner-and-String void shape of the other numbered forwarders, but goes through the j
     * entry point rather than t.
     */
    public static void invokeVoidObjectStringFourteenth(Object owner, String value) {
        Dispatcher.j(1060105090, owner, value);
    }

    /**
     * The Iterable goes out as is, and the int result is unboxed.
     */
    public static int invokeIntIterable(Iterable value) {
        Object result = Dispatcher.p(-1938746230, value);
        return ((Integer) result).intValue();
    }

    /**
     * Unboxes a Short, so the dispatched call must produce a Short: an Integer result throws
     * ClassCastException.
     */
    public static short invokeShortFloat(float value) {
        Object result = Dispatcher.s(2133391451, value);
        return ((Short) result).shortValue();
    }

    public static boolean invokeBooleanObjectsTenth(Object owner, Object value) {
        Object result = Dispatcher.a(1538842386, owner, value);
        return ((Boolean) result).booleanValue();
    }

    /**
     * Takes no owner, forwards the state, flag and options in that order, and casts the result to
     * ItemHolder.
     */
    public static ItemHolder invokeTypeTypeBooleanType(ItemState value, boolean second, ItemOptions third) {
        Object result = Dispatcher.r(1951091164, value, second, third);
        return (ItemHolder) result;
    }

    public static StringBuilder invokeStringBuilderObjectFloat(Object owner, float value) {
        Object result = Dispatcher.h(267798459, owner, value);
        return (StringBuilder) result;
    }

    public static l_2 invokeTypeTypeFloat(l_2 value, float second) {
        Object result = Dispatcher.r(2048043124, value, second);
        return (l_2) result;
    }

    public static Object invokeObjectObjectIntFourth(Object owner, int value) {
        Object result = Dispatcher.h(-883263934, owner, value);
        return result;
    }

    /**
     * Same name and signature as ObjectInvoker.invokeIntIntSecond but a different id.
     */
    public static int invokeIntIntSecond(int value) {
        Object result = Dispatcher.p(1401636976, value);
        return ((Integer) result).intValue();
    }

    public static void invokeVoidObjectStringFifteenth(Object owner, String value) {
        Dispatcher.t(-48816088, owner, value);
    }

    /**
     * The raw Iterator cast leaves element types unchecked.
     */
    public static Iterator invokeIteratorObjectSecond(Object value) {
        Object result = Dispatcher.h(-841131801, value);
        return (Iterator) result;
    }

    public static Object invokeObjectObjectEighth(Object owner) {
        Object result = Dispatcher.h(-1321595697, owner);
        return result;
    }

    public static int invokeIntObjectEighth(Object owner) {
        Object result = Dispatcher.f(-1545207198, owner);
        return ((Integer) result).intValue();
    }

    /**
     * Takes an int and returns the String result, so null passes through.
     */
    public static String invokeStringInt(int value) {
        Object result = Dispatcher.r(-482789751, value);
        return (String) result;
    }

    public static void invokeVoidObjectInt(Object owner, int value) {
        Dispatcher.j(1595075130, owner, value);
    }

    public static long invokeLongObjectThird(Object owner) {
        Object result = Dispatcher.g(602356510, owner);
        return ((Long) result).longValue();
    }

    /**
     * Forwards a byte array and unboxes the int result.
     */
    public static int invokeIntByteArray(byte[] value) {
        Object result = Dispatcher.p(987351231, value);
        return ((Integer) result).intValue();
    }

    public static int invokeIntObjectNinth(Object owner) {
        Object result = Dispatcher.f(2032874356, owner);
        return ((Integer) result).intValue();
    }

    /**
     * The return type is written in full as h4.h_2.
     */
    public static h4.h_2 invokeTypeObjectSecond(Object value) {
        Object result = Dispatcher.h(-422350761, value);
        return (h4.h_2) result;
    }

    public static EntryHandle invokeTypeObjectClassCallback(Object owner, Class value, LookupKey second) {
        Object result = Dispatcher.h(-1101097923, owner, value, second);
        return (EntryHandle) result;
    }

    public static int invokeIntObjectTenth(Object owner) {
        Object result = Dispatcher.f(-1286901018, owner);
        return ((Integer) result).intValue();
    }

    public static int invokeIntObjectIntSecond(Object owner, int value) {
        Object result = Dispatcher.f(1859781145, owner, value);
        return ((Integer) result).intValue();
    }

    /**
     * Casts the result to ListBackedFactory.
     */
    public static ListBackedFactory invokeTypeObjectThird(Object owner) {
        Object result = Dispatcher.h(644342046, owner);
        return (ListBackedFactory) result;
    }

    public static String invokeStringObjectSeventh(Object value) {
        Object result = Dispatcher.h(360346681, value);
        return (String) result;
    }

    public static String invokeStringObjectEighth(Object value) {
        Object result = Dispatcher.h(-1568473325, value);
        return (String) result;
    }

    public static String invokeStringObjectNinth(Object value) {
        Object result = Dispatcher.h(-1067360544, value);
        return (String) result;
    }

    public static String invokeStringObjectTenth(Object value) {
        Object result = Dispatcher.h(1629540439, value);
        return (String) result;
    }

    public static String invokeStringObjectEleventh(Object value) {
        Object result = Dispatcher.h(-504108430, value);
        return (String) result;
    }

    public static boolean invokeBooleanObjectsEleventh(Object owner, Object value) {
        Object result = Dispatcher.a(-580270891, owner, value);
        return ((Boolean) result).booleanValue();
    }

    /**
     * Same parameter and result shape as decode below, but the call goes through the dispatcher
     * under its id.
     */
    public static byte[] invokeByteArrayIntArray(byte[] value, int second) {
        Object result = Dispatcher.r(-2020589441, value, second);
        return (byte[]) result;
    }

    /**
     * The CharSequence cast accepts a String, a StringBuilder or any other CharSequence.
     */
    public static CharSequence invokeCharSequenceObjectIntInt(Object owner, int value, int second) {
        Object result = Dispatcher.h(-1490357512, owner, value, second);
        return (CharSequence) result;
    }

    public static boolean invokeBooleanObjectFifth(Object owner) {
        Object result = Dispatcher.a(-531876688, owner);
        return ((Boolean) result).booleanValue();
    }

    public static boolean invokeBooleanObjectSixth(Object owner) {
        Object result = Dispatcher.a(-1786638743, owner);
        return ((Boolean) result).booleanValue();
    }

    /**
     * The Parcel is the only argument, and nothing is returned.
     */
    public static void invokeVoidParcel(Parcel value) {
        Dispatcher.t(1517243633, value);
    }

    public static EventRef invokeTypeObjectFourth(Object value) {
        Object result = Dispatcher.h(52506633, value);
        return (EventRef) result;
    }

    public static boolean invokeBooleanObjectsTwelfth(Object owner, Object value) {
        Object result = Dispatcher.a(2050503679, owner, value);
        return ((Boolean) result).booleanValue();
    }

    public static l_2 invokeTypeTypeFunctionType(l_2 value, Function1 second, l_2 third) {
        Object result = Dispatcher.r(1008439978, value, second, third);
        return (l_2) result;
    }

    public static Object invokeObjectObjectNinth(Object owner) {
        Object result = Dispatcher.h(-562081673, owner);
        return result;
    }

    public static void invokeVoidObjectStringSixteenth(Object owner, String value) {
        Dispatcher.t(71828608, owner, value);
    }

    public static Object invokeObjectObjectIntFifth(Object owner, int value) {
        Object result = Dispatcher.h(720354130, owner, value);
        return result;
    }

    /**
     * Call with no arguments; the result is cast to ExecutorHolder.
     */
    public static ExecutorHolder invokeTypeNone() {
        Object result = Dispatcher.r(-52816648);
        return (ExecutorHolder) result;
    }

    public static StringBuilder invokeStringBuilderObjectStringFourth(Object owner, String value) {
        Object result = Dispatcher.h(-311403913, owner, value);
        return (StringBuilder) result;
    }

    /**
     * Call with no arguments; the result is cast to Thread, so null passes through.
     */
    public static Thread invokeThreadNone() {
        Object result = Dispatcher.r(2028970502);
        return (Thread) result;
    }

    public static void invokeVoidObjectStringSeventeenth(Object owner, String value) {
        Dispatcher.t(2019156705, owner, value);
    }

    public static void invokeVoidObjectIntSecond(Object owner, int value) {
        Dispatcher.j(-538662756, owner, value);
    }

    public static String invokeStringObjectTwelfth(Object value) {
        Object result = Dispatcher.h(-686593573, value);
        return (String) result;
    }

    public static Object invokeObjectObjectIntSixth(Object owner, int value) {
        Object result = Dispatcher.h(-1248258986, owner, value);
        return result;
    }

    public static void invokeVoidObjectStringEighteenth(Object owner, String value) {
        Dispatcher.t(-1283617309, owner, value);
    }

    /**
     * Forwards an owner, a String and a long through the void entry point.
     */
    public static void invokeVoidObjectStringLong(Object owner, String value, long second) {
        Dispatcher.j(1009006375, owner, value, second);
    }

    public static String invokeStringObjectThirteenth(Object value) {
        Object result = Dispatcher.h(1375722200, value);
        return (String) result;
    }

    // Missing from the first commit: written from its caller (CryptoFunctions.base64Decode).
    public static byte[] decode(byte[] data, int flags) {
        // Decodes Base64 with android.util.Base64, where flags such as Base64.DEFAULT (0) set the
        // alphabet and padding rules. For example, the bytes of "TWFu" decode to the three bytes
        // of "Man". Malformed input, such as bad padding, throws IllegalArgumentException, and no
        // dispatcher id is involved.
        return android.util.Base64.decode(data, flags);
    }

    /**
     * Casts what invokeStaticObject returns to app.bridge3.Flow. A null result passes through, and
     * a result of another type throws ClassCastException.
     */
    public static app.bridge3.Flow flowOf(Object a0) {
        return (app.bridge3.Flow) app.dispatch2.Dispatcher.invokeStaticObject(915058890, a0);
    }
    /**
     * Returns what invokeStaticBoolean gives for the JSON primitive, with no cast in this method.
     */
    public static boolean isIntegral(json.adapter.JsonPrimitive a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(2135792539, a0);
    }
}
