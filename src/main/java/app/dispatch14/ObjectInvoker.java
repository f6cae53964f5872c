/*
 * Exposes typed static helpers that each pass a fixed int id and the method's arguments to one
 * Dispatcher entry point. Each helper then hands the result back unchanged, cast to the declared
 * type, or unboxed to a primitive. No fields are kept, so calls share no state here and can be
 * made in any order as far as this class goes. Methods with the same parameter and return shape
 * differ only by name suffix and id, and the id is what selects the target. A result of the wrong
 * runtime type throws ClassCastException at the cast, and a null result throws
 * NullPointerException wherever it is unboxed.
 */
package app.dispatch14;

import json.c_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.net.Uri;

import app.core4.FontFamilyState;
import app.core4.Options;
import app.dispatch2.Dispatcher;
import app.reflect.ClassInfo;

import com.solvedex.billing.galaxystore.GalaxyStoreBillingClient;
import com.google.android.gms.common.ConnectionResult;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

import l1.ActionListener;
import l1.DataBuffer;

import n1.Target;

import s0.Callback;
import s0.Scope2;
import s0.l_2;

import x0.AnchorBuilder;

import y2.Reporter;

import z3.UriHandler;

import z8.Bundle2;

import l9.ValueProvider;

/**
 * Static bridges that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class ObjectInvoker {
    /**
     * Casts the result to Boolean and unboxes it. Boolean.TRUE gives true, while a null result
     * throws NullPointerException instead of reading as false.
     */
    public static boolean invokeBooleanFloat(Object owner, float value) {
        Object result = Dispatcher.a(1723716948, owner, value);
        return ((Boolean) result).booleanValue();
    }

    /**
     * Returns the dispatcher result with no cast, so a value of any type, or null, reaches the
     * caller, and checking its type is left to the caller.
     */
    public static Object invokeObjectIntArray(Object owner, int[] value, int start) {
        Object result = Dispatcher.h(-244474719, owner, value, start);
        return result;
    }

    /**
     * The Second through Sixth variants below have this exact signature and differ only in id, so
     * swapping one call for another routes to a different target.
     */
    public static boolean invokeBooleanObjects(Object owner, Object value) {
        Object result = Dispatcher.a(-2135784301, owner, value);
        return ((Boolean) result).booleanValue();
    }

    /**
     * Nothing is returned; any effect or exception comes from the dispatched call.
     */
    public static void invokeVoidContextRunnable(Object owner, CoroutineContext value, Runnable second) {
        Dispatcher.j(-78842321, owner, value, second);
    }

    /**
     * Takes no owner object, only the two longs and the id.
     */
    public static boolean invokeBooleanLongs(long value, long second) {
        Object result = Dispatcher.k(943023856, value, second);
        return ((Boolean) result).booleanValue();
    }

    /**
     * A null result passes through the PorterDuff.Mode cast unchanged, because casting null never
     * fails.
     */
    public static PorterDuff.Mode invokePorterDuffMode(Object owner) {
        Object result = Dispatcher.h(85046727, owner);
        return (PorterDuff.Mode) result;
    }

    public static boolean invokeBooleanObject(Object owner) {
        Object result = Dispatcher.a(1767689170, owner);
        return ((Boolean) result).booleanValue();
    }

    /**
     * Casts to String, so a null result comes back as null rather than failing.
     */
    public static String invokeStringObjects(Object owner, Object value) {
        Object result = Dispatcher.h(117650767, owner, value);
        return (String) result;
    }

    public static void invokeVoidObjects(Object owner, Object value) {
        Dispatcher.j(-903052270, owner, value);
    }

    /**
     * Unboxes a Float, so the dispatcher must return a Float object. An Integer or Double result
     * throws ClassCastException instead of being converted.
     */
    public static float invokeFloatObject(Object owner) {
        Object result = Dispatcher.e(826716298, owner);
        return ((Float) result).floatValue();
    }

    /**
     * Void forwarder taking an owner and a String. The Second through Ninth variants share this
     * shape and differ only in id.
     */
    public static void invokeVoidObjectString(Object owner, String value) {
        Dispatcher.t(-514976603, owner, value);
    }

    public static boolean invokeBooleanObjectsSecond(Object owner, Object value) {
        Object result = Dispatcher.a(359819437, owner, value);
        return ((Boolean) result).booleanValue();
    }

    /**
     * The MediaPlayer parameter type limits what callers may pass at compile time. The forwarded
     * call has the same one-argument form used for plain objects.
     */
    public static void invokeVoidMediaPlayer(MediaPlayer owner) {
        Dispatcher.t(-1177698265, owner);
    }

    /**
     * Casts to StringBuilder, so a String result would throw ClassCastException even though both
     * hold text.
     */
    public static StringBuilder invokeStringBuilderObjects(Object owner, Object value) {
        Object result = Dispatcher.h(-544233262, owner, value);
        return (StringBuilder) result;
    }

    /**
     * Single-owner void forwarder. invokeVoidObjectSecond and invokeVoidObjectSeventh reach the
     * dispatcher through a different entry point, and the other numbered variants use this entry
     * point with other ids.
     */
    public static void invokeVoidObject(Object owner) {
        Dispatcher.t(688240611, owner);
    }

    public static boolean invokeBooleanObjectSecond(Object owner) {
        Object result = Dispatcher.a(-1906895793, owner);
        return ((Boolean) result).booleanValue();
    }

    public static void invokeVoidObjectSecond(Object owner) {
        Dispatcher.j(-1029650311, owner);
    }

    /**
     * ValueInvoker declares a method with this same name and signature but a different id, so the
     * two classes are not interchangeable.
     */
    public static int invokeIntFloats(float value, float second) {
        Object result = Dispatcher.p(-1538846468, value, second);
        return ((Integer) result).intValue();
    }

    /**
     * The inputs are typed, but the result is returned with no cast.
     */
    public static Object invokeObjectUriCallback(UriHandler owner, Uri value, ValueProvider second) {
        Object result = Dispatcher.r(-367817238, owner, value, second);
        return result;
    }

    /**
     * Casts the result to ClassInfo. The check method at the end takes a ClassInfo, so a value
     * from here fits its first parameter.
     */
    public static ClassInfo invokeTypeClass(Class value) {
        Object result = Dispatcher.r(1070441054, value);
        return (ClassInfo) result;
    }

    public static boolean invokeBooleanObjectLong(Object owner, long value) {
        Object result = Dispatcher.a(-100767064, owner, value);
        return ((Boolean) result).booleanValue();
    }

    public static Object invokeObjectThreeObjects(Object owner, Object value, Object second) {
        Object result = Dispatcher.h(1942606385, owner, value, second);
        return result;
    }

    public static Object invokeObjectObject(Object owner) {
        Object result = Dispatcher.h(-556562352, owner);
        return result;
    }

    /**
     * Casts to DataBuffer, so a null result passes through.
     */
    public static DataBuffer invokeTypeObjectLong(Object owner, long value) {
        Object result = Dispatcher.h(-1566168877, owner, value);
        return (DataBuffer) result;
    }

    public static void invokeVoidObjectStringSecond(Object owner, String value) {
        Dispatcher.t(1190903634, owner, value);
    }

    /**
     * The only argument is the Target value.
     */
    public static void invokeVoidType(Target value) {
        Dispatcher.t(-83908126, value);
    }

    public static StringBuilder invokeStringBuilderObjectString(Object owner, String value) {
        Object result = Dispatcher.h(1630062443, owner, value);
        return (StringBuilder) result;
    }

    /**
     * Unboxes a Long: a Long of 42 returns 42L, while a null result throws NullPointerException.
     */
    public static long invokeLongObject(Object owner) {
        Object result = Dispatcher.g(2016635534, owner);
        return ((Long) result).longValue();
    }

    /**
     * Takes only a boolean and the id.
     */
    public static void invokeVoidBoolean(boolean value) {
        Dispatcher.t(-608789164, value);
    }

    public static Object invokeObjectObjectInt(Object owner, int value) {
        Object result = Dispatcher.h(-43422195, owner, value);
        return result;
    }

    /**
     * Sends only the id, with no arguments.
     */
    public static void invokeVoidNone() {
        Dispatcher.t(-1118120833);
    }

    public static int invokeIntInt(int value) {
        Object result = Dispatcher.p(192246557, value);
        return ((Integer) result).intValue();
    }

    public static Object invokeObjectObjectsSecond(Object owner, Object value) {
        Object result = Dispatcher.h(-1494178104, owner, value);
        return result;
    }

    /**
     * The cast to a raw List checks only the container type. Element types stay unchecked, so a
     * bad element fails later, where it is read.
     */
    public static List invokeListIterable(Iterable value) {
        Object result = Dispatcher.r(1886604062, value);
        return (List) result;
    }

    public static boolean invokeBooleanObjectsThird(Object owner, Object value) {
        Object result = Dispatcher.a(587309420, owner, value);
        return ((Boolean) result).booleanValue();
    }

    public static void invokeVoidObjectStringThird(Object owner, String value) {
        Dispatcher.t(-1024214852, owner, value);
    }

    public static boolean invokeBooleanObjectsFourth(Object owner, Object value) {
        Object result = Dispatcher.k(2123741071, owner, value);
        return ((Boolean) result).booleanValue();
    }

    /**
     * Unboxes a Character, so a null result throws NullPointerException.
     */
    public static char invokeCharObjectInt(Object owner, int value) {
        Object result = Dispatcher.c(49443439, owner, value);
        return ((Character) result).charValue();
    }

    public static void invokeVoidObjectIntInt(Object owner, int value, int second) {
        Dispatcher.j(-1449016465, owner, value, second);
    }

    public static boolean invokeBooleanObjectsFifth(Object owner, Object value) {
        Object result = Dispatcher.k(18247801, owner, value);
        return ((Boolean) result).booleanValue();
    }

    public static boolean invokeBooleanObjectsSixth(Object owner, Object value) {
        Object result = Dispatcher.a(592725339, owner, value);
        return ((Boolean) result).booleanValue();
    }

    public static void invokeVoidObjectStringFourth(Object owner, String value) {
        Dispatcher.t(-1304518106, owner, value);
    }

    /**
     * The Context and the int go out in that order, and the result is cast to ColorStateList.
     */
    public static ColorStateList invokeColorStateListContextInt(Context owner, int value) {
        Object result = Dispatcher.r(-1895914700, owner, value);
        return (ColorStateList) result;
    }

    public static Object invokeObjectObjectThird(Object owner) {
        Object result = Dispatcher.h(-2002932697, owner);
        return result;
    }

    public static l_2 invokeTypeObjectType(Object owner, l_2 value) {
        Object result = Dispatcher.h(1097405313, owner, value);
        return (l_2) result;
    }

    /**
     * The Object[] cast succeeds for any array of references, since a String[] is an Object[]. A
     * primitive array such as int[] throws ClassCastException.
     */
    public static Object[] invokeObjectArrayCollection(Collection value, Object[] second) {
        Object result = Dispatcher.r(-2101413206, value, second);
        return (Object[]) result;
    }

    public static void invokeVoidObjectThird(Object owner) {
        Dispatcher.t(2017238480, owner);
    }

    public static void invokeVoidObjectFourth(Object owner) {
        Dispatcher.t(267116657, owner);
    }

    public static String invokeStringObjectInt(Object owner, int value) {
        Object result = Dispatcher.h(1794125467, owner, value);
        return (String) result;
    }

    public static long invokeLongObjectSecond(Object owner) {
        Object result = Dispatcher.g(2007557878, owner);
        return ((Long) result).longValue();
    }

    public static void invokeVoidObjectFifth(Object owner) {
        Dispatcher.t(-815555610, owner);
    }

    /**
     * Takes its single argument as value rather than owner and casts the result to
     * SharedPreferences.Editor.
     */
    public static SharedPreferences.Editor invokeEditorObject(Object value) {
        Object result = Dispatcher.h(541862668, value);
        return (SharedPreferences.Editor) result;
    }

    public static Bundle2 invokeTypeObjectsBoolean(Object owner, Object value, boolean second) {
        Object result = Dispatcher.h(1563505740, owner, value, second);
        return (Bundle2) result;
    }

    public static int invokeIntObject(Object owner) {
        Object result = Dispatcher.p(-562400510, owner);
        return ((Integer) result).intValue();
    }

    public static void invokeVoidObjectSixth(Object owner) {
        Dispatcher.t(-409671404, owner);
    }

    /**
     * Same signature as invokeObjectArrayCollection but a different id.
     */
    public static Object[] invokeObjectArrayCollectionSecond(Collection value, Object[] second) {
        Object result = Dispatcher.r(1655918435, value, second);
        return (Object[]) result;
    }

    public static void invokeVoidObjectSeventh(Object owner) {
        Dispatcher.j(-1307346861, owner);
    }

    /**
     * Void forwarder whose second argument is typed Scope2.
     */
    public static void invokeVoidObjectType(Object owner, Scope2 value) {
        Dispatcher.j(631962153, owner, value);
    }

    public static float invokeFloatObjectSecond(Object owner) {
        Object result = Dispatcher.e(-1693856348, owner);
        return ((Float) result).floatValue();
    }

    public static void invokeVoidObjectStringFifth(Object owner, String value) {
        Dispatcher.t(1079123996, owner, value);
    }

    public static String invokeStringObject(Object value) {
        Object result = Dispatcher.h(120011799, value);
        return (String) result;
    }

    public static String invokeStringObjectSecond(Object value) {
        Object result = Dispatcher.h(-908038594, value);
        return (String) result;
    }

    public static String invokeStringObjectThird(Object value) {
        Object result = Dispatcher.h(1968494491, value);
        return (String) result;
    }

    public static String invokeStringObjectFourth(Object value) {
        Object result = Dispatcher.h(1479798610, value);
        return (String) result;
    }

    public static String invokeStringObjectFifth(Object value) {
        Object result = Dispatcher.h(177355320, value);
        return (String) result;
    }

    /**
     * Call with no arguments; its String result may be null.
     */
    public static String invokeStringNone() {
        Object result = Dispatcher.r(1255499873);
        return (String) result;
    }

    public static l_2 invokeTypeObjectTypeType(Object owner, l_2 value, Callback second) {
        Object result = Dispatcher.h(1099305643, owner, value, second);
        return (l_2) result;
    }

    /**
     * Unboxes a Double from the result of the two-double call.
     */
    public static double invokeDoubleDoubles(double value, double second) {
        Object result = Dispatcher.n(-1558796963, value, second);
        return ((Double) result).doubleValue();
    }

    public static Iterator invokeIteratorObject(Object value) {
        Object result = Dispatcher.h(-2147063816, value);
        return (Iterator) result;
    }

    public static boolean invokeBooleanLongsSecond(long value, long second) {
        Object result = Dispatcher.k(1261079942, value, second);
        return ((Boolean) result).booleanValue();
    }

    public static String invokeStringObjectSixth(Object value) {
        Object result = Dispatcher.h(-1893879878, value);
        return (String) result;
    }

    public static void invokeVoidObjectConnectionResult(Object owner, ConnectionResult value) {
        Dispatcher.j(398435431, owner, value);
    }

    /**
     * Like the List and Iterator forwarders, the raw Set cast leaves element types unchecked.
     */
    public static Set invokeSetObject(Object value) {
        Object result = Dispatcher.h(322567507, value);
        return (Set) result;
    }

    /**
     * Casts the result to FontFamilyState; the Options argument is forwarded as is.
     */
    public static FontFamilyState invokeTypeObjectTypeSecond(Object owner, Options value) {
        Object result = Dispatcher.r(-81823889, owner, value);
        return (FontFamilyState) result;
    }

    /**
     * Returns the Integer without unboxing, so, unlike invokeIntInt, a null result is handed back
     * instead of throwing.
     */
    public static Integer invokeIntegerInt(int value) {
        Object result = Dispatcher.r(-548995082, value);
        return (Integer) result;
    }

    public static void invokeVoidObjectStringSixth(Object owner, String value) {
        Dispatcher.t(469088684, owner, value);
    }

    public static Object invokeObjectObjectFourth(Object owner) {
        Object result = Dispatcher.h(-938265225, owner);
        return result;
    }

    /**
     * Call with no arguments; the result is cast to Locale.
     */
    public static Locale invokeLocaleNone() {
        Object result = Dispatcher.r(157504074);
        return (Locale) result;
    }

    public static boolean invokeBooleanObjectThird(Object owner) {
        Object result = Dispatcher.a(1857313497, owner);
        return ((Boolean) result).booleanValue();
    }

    public static void invokeVoidObjectStringSeventh(Object owner, String value) {
        Dispatcher.t(-423499939, owner, value);
    }

    public static Object[] invokeObjectArrayObject(Object value) {
        Object result = Dispatcher.h(-1542646113, value);
        return (Object[]) result;
    }

    public static void invokeVoidStreamType(ByteArrayOutputStream value, c_2 second) {
        Dispatcher.t(1694749712, value, second);
    }

    /**
     * Forwards an owner, an ActionListener and a boolean, and casts the result to AnchorBuilder.
     */
    public static AnchorBuilder invokeTypeObjectTypeBoolean(Object owner, ActionListener value, boolean second) {
        Object result = Dispatcher.h(-844514991, owner, value, second);
        return (AnchorBuilder) result;
    }

    public static void invokeVoidObjectStringEighth(Object owner, String value) {
        Dispatcher.t(-602583143, owner, value);
    }

    public static void invokeVoidObjectBoolean(Object owner, boolean value) {
        Dispatcher.j(933156775, owner, value);
    }

    public static void invokeVoidObjectStringNinth(Object owner, String value) {
        Dispatcher.t(-524852093, owner, value);
    }

    /**
     * Same name and signature as ValueInvoker.invokeIntIntSecond but a different id.
     */
    public static int invokeIntIntSecond(int value) {
        Object result = Dispatcher.p(-1918454480, value);
        return ((Integer) result).intValue();
    }

    public static Object invokeObjectClientCallback(GalaxyStoreBillingClient owner, ValueProvider value) {
        Object result = Dispatcher.r(-1626542020, owner, value);
        return result;
    }

    public static void invokeVoidObjectTypeSecond(Object owner, Reporter value) {
        Dispatcher.j(1160135826, owner, value);
    }

    /**
     * Goes through the invokeStaticVoid entry point of the same Dispatcher class, written with its
     * full name, rather than the one-letter entry points used above. Nothing is returned.
     */
    public static void check(app.reflect.ClassInfo a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-357086219, a0, a1);
    }
}
