/*
 * Exposes static forwarding methods whose results come from app.dispatch2.Dispatcher: every method
 * passes a fixed integer id first, then its own parameters in declared order, and returns what the
 * matching dispatcher entry yields. The return type picks the entry point: callInt, callFloat,
 * callBoolean, callVoid or callObject, one of their Alt counterparts, or the invokeStatic family
 * used by the last six methods. Object results are narrowed with a cast unless declared as Object,
 * so a null result comes back as null and a result of another type throws ClassCastException at
 * the call site. The class has no fields, so calls share no state here and this class imposes no
 * call order.
 */
package app.bridge12;

import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.k2_2;

import app.core.GroupRef;
import app.core4.KeyedValue;
import app.coroutines.internal.Callback;
import app.measurement3.AppLogger;
import app.touch.ConfigRecord;

import density.DensityValue;

import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.measurement.p0_2;

import results.RResult;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

// Static trampolines: each method forwards its arguments to app.dispatch2.Dispatcher under a fixed numeric id.
public final class DispatchBridgeOne {

    /**
     * The primitive float comes straight back from callFloat, so no cast or unboxing happens in
     * this bridge; the float argument follows the target in the call.
     */
    public static float floatVia1208393004(Object target, float value) { return app.dispatch2.Dispatcher.callFloat(1208393004, target, value); }
    /**
     * Only the id and the target reach callInt, and the int result is returned unchanged.
     */
    public static int intVia451055350(Object target) { return app.dispatch2.Dispatcher.callInt(451055350, target); }
    /**
     * Uses the same callInt entry as the method above but adds an int, so the two are told apart
     * by id and argument count alone.
     */
    public static int intVia434205200(Object target, int number) { return app.dispatch2.Dispatcher.callInt(434205200, target, number); }

    /**
     * Runs the dispatcher entry for its effect only; nothing comes back to the caller.
     */
    public static void runVia1629357200(Object target) {
        app.dispatch2.Dispatcher.callVoid(1629357200, target);
    }

    /**
     * The return type is primitive boolean, so a caller gets true or false from this bridge and
     * never null.
     */
    public static boolean booleanVia479816642(Object target) { return app.dispatch2.Dispatcher.callBoolean(479816642, target); }

    /**
     * The long travels after the target; the Object result is cast to StringBuilder, which lets
     * null through and throws ClassCastException for any other type.
     */
    public static StringBuilder builderVia875798261(Object target, long value) {
        return (StringBuilder) app.dispatch2.Dispatcher.callObject(875798261, target, value);
    }

    /**
     * Returns the dispatcher's Object result with no cast, leaving any type check to the caller.
     */
    public static Object objectVia335053011(Object target, Object arg) {
        return app.dispatch2.Dispatcher.callObject(335053011, target, arg);
    }

    /**
     * Three-object form of callObject: target, arg and extra go in that order, and swapping them
     * changes what the dispatcher receives under this id.
     */
    public static Object objectVia1641772086(Object target, Object arg, Object extra) {
        return app.dispatch2.Dispatcher.callObject(1641772086, target, arg, extra);
    }

    /**
     * The int is neither checked nor bounded here, so zero and negative values go through exactly
     * as given.
     */
    public static void runVia598579047(Object target, int number) {
        app.dispatch2.Dispatcher.callVoid(598579047, target, number);
    }

    /**
     * Takes no target; callFloatAlt receives only the id and the long value.
     */
    public static float floatVia1356430776(long value) { return app.dispatch2.Dispatcher.callFloatAlt(1356430776, value); }

    /**
     * Ids may be negative int literals; this one goes to callObject with the target and text, and
     * the result is narrowed to String.
     */
    public static String stringViaMinus462679535(Object target, String text) {
        return (String) app.dispatch2.Dispatcher.callObject(-462679535, target, text);
    }

    /**
     * Has the same (Object) shape as runVia1629357200 but goes through callVoidAlt instead of
     * callVoid, so the entry point and the id, not the parameters, separate them.
     */
    public static void runViaMinus291438422(Object target) {
        app.dispatch2.Dispatcher.callVoidAlt(-291438422, target);
    }
    /**
     * Boolean query on the Alt entry with a target and one argument.
     */
    public static boolean booleanViaMinus1149227093(Object target, Object arg) { return app.dispatch2.Dispatcher.callBooleanAlt(-1149227093, target, arg); }

    /**
     * An Object and a String follow the target; nothing validates them here, so null values reach
     * the dispatcher as they are.
     */
    public static void runVia105848834(Object target, Object arg, String text) {
        app.dispatch2.Dispatcher.callVoid(105848834, target, arg, text);
    }

    /**
     * This method and the next share the (Object) to boolean shape and the callBoolean entry, so
     * only their ids differ and changing either id redirects the call.
     */
    public static boolean booleanViaMinus659317964(Object target) { return app.dispatch2.Dispatcher.callBoolean(-659317964, target); }
    public static boolean booleanVia236801387(Object target) { return app.dispatch2.Dispatcher.callBoolean(236801387, target); }

    /**
     * A primitive flag goes in and a boxed Boolean comes out through a cast, so the result may be
     * null and a caller that unboxes it would then get a NullPointerException.
     */
    public static Boolean boxedBooleanViaMinus272030754(boolean flag) { return (Boolean) app.dispatch2.Dispatcher.callObjectAlt(-272030754, flag); }

    public static void runVia65514760(Object target) {
        app.dispatch2.Dispatcher.callVoid(65514760, target);
    }

    /**
     * The parameter is typed k2_2 rather than Object, so the compiler limits callers to that type
     * before callVoidAlt sees the value.
     */
    public static void runViaMinus1764635479(k2_2 target) {
        app.dispatch2.Dispatcher.callVoidAlt(-1764635479, target);
    }

    /**
     * No separate target is passed; the CoroutineContext and the extra argument go to callVoidAlt
     * in that order.
     */
    public static void runVia1614903901(CoroutineContext context, Object arg) {
        app.dispatch2.Dispatcher.callVoidAlt(1614903901, context, arg);
    }

    public static void runVia1098093707(Object target, Object arg) {
        app.dispatch2.Dispatcher.callVoid(1098093707, target, arg);
    }

    public static int intVia337197927(Object target) { return app.dispatch2.Dispatcher.callInt(337197927, target); }

    /**
     * Like every other (Object, String) void bridge in this class, this one goes through
     * callVoidAlt rather than callVoid.
     */
    public static void runViaMinus1131572396(Object target, String text) {
        app.dispatch2.Dispatcher.callVoidAlt(-1131572396, target, text);
    }

    public static void runViaMinus237872279(Object target) {
        app.dispatch2.Dispatcher.callVoidAlt(-237872279, target);
    }

    /**
     * The order is record, callback, then int, and the Object result is returned uncast.
     */
    public static Object objectViaMinus210429523(ConfigRecord record, Callback callback, int number) {
        return app.dispatch2.Dispatcher.callObjectAlt(-210429523, record, callback, number);
    }

    /**
     * The element and the f_2 marker both go to callObjectAlt, and the result is cast back to
     * CoroutineContext.Element, so a null result stays null.
     */
    public static CoroutineContext.Element elementVia238481752(CoroutineContext.Element element, kotlin.coroutines.f_2 marker) {
        return (CoroutineContext.Element) app.dispatch2.Dispatcher.callObjectAlt(238481752, element, marker);
    }

    public static void runViaMinus647087425(Object target, String text) {
        app.dispatch2.Dispatcher.callVoidAlt(-647087425, target, text);
    }

    /**
     * Has the same parameters as booleanViaMinus1149227093 but uses callBoolean instead of
     * callBooleanAlt.
     */
    public static boolean booleanViaMinus1461176896(Object target, Object arg) { return app.dispatch2.Dispatcher.callBoolean(-1461176896, target, arg); }

    public static boolean booleanViaMinus944327448(Object target) { return app.dispatch2.Dispatcher.callBoolean(-944327448, target); }
    /**
     * The KeyedValue parameter type narrows what callers may pass, while the result stays an
     * unchecked Object.
     */
    public static Object objectVia588600063(Object target, KeyedValue value) { return app.dispatch2.Dispatcher.callObject(588600063, target, value); }
    public static int intVia1132038899(Object target) { return app.dispatch2.Dispatcher.callInt(1132038899, target); }

    /**
     * The result is cast to d3_2 with no instance check beforehand.
     */
    public static d3_2 measurementValueVia510104134(Object target) {
        return (d3_2) app.dispatch2.Dispatcher.callObject(510104134, target);
    }

    /**
     * The byte array reference is handed over without being copied here, together with an int and
     * a p0_2 holder; the int result comes from callIntAlt.
     */
    public static int intVia1993122825(byte[] bytes, int number, p0_2 holder) { return app.dispatch2.Dispatcher.callIntAlt(1993122825, bytes, number, holder); }
    public static int intViaMinus1326860628(Object target, int number) { return app.dispatch2.Dispatcher.callInt(-1326860628, target, number); }

    /**
     * Raw Sequence and Function1 types are passed through, so no generic checks apply; the result
     * is cast to GroupRef.
     */
    public static GroupRef groupRefVia989341937(Sequence sequence, Function1 function) {
        return (GroupRef) app.dispatch2.Dispatcher.callObjectAlt(989341937, sequence, function);
    }

    /**
     * Nothing but the id is passed; the raw Set result carries no element type, so reads from it
     * need their own casts.
     */
    public static Set setVia2094706408() { return (Set) app.dispatch2.Dispatcher.callObjectAlt(2094706408); }

    public static void runVia1047564426(Object target) {
        app.dispatch2.Dispatcher.callVoid(1047564426, target);
    }

    /**
     * The AppLogger cast means a wrong type from the dispatcher fails here at the call site rather
     * than later.
     */
    public static AppLogger loggerVia914166238(Object target) { return (AppLogger) app.dispatch2.Dispatcher.callObject(914166238, target); }
    /**
     * Float result, with an int passed alongside the target.
     */
    public static float floatViaMinus87861869(Object target, int number) { return app.dispatch2.Dispatcher.callFloat(-87861869, target, number); }

    public static int intVia858310029(Object target) { return app.dispatch2.Dispatcher.callInt(858310029, target); }

    /**
     * The cast is to the Parcelable interface, so an instance of any implementing class passes it.
     */
    public static Parcelable parcelableViaMinus1693133557(Object target, String text) {
        return (Parcelable) app.dispatch2.Dispatcher.callObject(-1693133557, target, text);
    }

    /**
     * An EdgeEffect is the argument, and the float returns straight from callFloat.
     */
    public static float floatViaMinus193533374(Object target, EdgeEffect effect) { return app.dispatch2.Dispatcher.callFloat(-193533374, target, effect); }

    public static String stringVia1365024444(Object target) { return (String) app.dispatch2.Dispatcher.callObject(1365024444, target); }

    public static void runVia944103988(Object target, String text) {
        app.dispatch2.Dispatcher.callVoidAlt(944103988, target, text);
    }

    /**
     * Four values follow the id (target, int, arg, extra), the longest argument list of any
     * boolean bridge in this class.
     */
    public static boolean booleanVia1733644321(Object target, int number, Object arg, Object extra) {
        return app.dispatch2.Dispatcher.callBoolean(1733644321, target, number, arg, extra);
    }

    /**
     * A Class value and text go with the target, but the result is returned as plain Object, with
     * no cast to the given Class.
     */
    public static Object objectVia367696384(Object target, Class type, String text) {
        return app.dispatch2.Dispatcher.callObject(367696384, target, type, text);
    }

    /**
     * Takes a lone float and no target, then casts the Alt result to DensityValue.
     */
    public static DensityValue densityValueViaMinus769199770(float value) { return (DensityValue) app.dispatch2.Dispatcher.callObjectAlt(-769199770, value); }
    public static void runViaMinus1922894295(Object target, String text) {
        app.dispatch2.Dispatcher.callVoidAlt(-1922894295, target, text);
    }

    /**
     * A float argument and an int result; no conversion happens in this bridge, and the int is
     * whatever callInt returns.
     */
    public static int intViaMinus1814337746(Object target, float value) { return app.dispatch2.Dispatcher.callInt(-1814337746, target, value); }

    /**
     * Same (Object, String) to StringBuilder shape as builderVia1834059299; only the id separates
     * the two.
     */
    public static StringBuilder builderVia2038817224(Object target, String text) {
        return (StringBuilder) app.dispatch2.Dispatcher.callObject(2038817224, target, text);
    }

    public static void runVia530196055(Object target, String text) {
        app.dispatch2.Dispatcher.callVoidAlt(530196055, target, text);
    }

    /**
     * A null result is returned as null; any non-PackageManager result makes the cast throw.
     */
    public static PackageManager packageManagerViaMinus1508318028(Object target) { return (PackageManager) app.dispatch2.Dispatcher.callObject(-1508318028, target); }

    /**
     * The boolean flag follows the target in the callVoid call.
     */
    public static void runViaMinus1023265886(Object target, boolean flag) {
        app.dispatch2.Dispatcher.callVoid(-1023265886, target, flag);
    }

    /**
     * Three ints and no target go to callVoidAlt in the order first, second, third.
     */
    public static void runVia1786424126(int first, int second, int third) {
        app.dispatch2.Dispatcher.callVoidAlt(1786424126, first, second, third);
    }

    public static boolean booleanViaMinus2043047793(Object target) { return app.dispatch2.Dispatcher.callBoolean(-2043047793, target); }

    public static String stringViaMinus1208406509(Object target) {
        return (String) app.dispatch2.Dispatcher.callObject(-1208406509, target);
    }

    /**
     * Casts the single-target result to RResult.
     */
    public static RResult resultVia597430556(Object target) {
        return (RResult) app.dispatch2.Dispatcher.callObject(597430556, target);
    }

    public static void runVia1255942153(Object target) {
        app.dispatch2.Dispatcher.callVoidAlt(1255942153, target);
    }

    public static void runViaMinus2051095114(Object target) {
        app.dispatch2.Dispatcher.callVoid(-2051095114, target);
    }

    /**
     * Same three-object shape and entry as objectVia1641772086; the differing id is what
     * distinguishes them.
     */
    public static Object objectVia1801887229(Object target, Object arg, Object extra) {
        return app.dispatch2.Dispatcher.callObject(1801887229, target, arg, extra);
    }

    /**
     * Accepts a HashMap but returns the wider Map interface; the raw types mean no key or value
     * checks happen here.
     */
    public static Map mapVia815650169(HashMap map) { return (Map) app.dispatch2.Dispatcher.callObjectAlt(815650169, map); }
    /**
     * Bundle, text, Class and an extra value go to callObjectAlt in that order, and the result is
     * left uncast.
     */
    public static Object objectVia1308146713(Bundle bundle, String text, Class type, Object arg) {
        return app.dispatch2.Dispatcher.callObjectAlt(1308146713, bundle, text, type, arg);
    }

    /**
     * Two ints follow the target: a call with (target, 0, 5) reaches callObject as target, 0, 5
     * unchanged, and the result is cast to String.
     */
    public static String stringViaMinus18988769(Object target, int first, int second) {
        return (String) app.dispatch2.Dispatcher.callObject(-18988769, target, first, second);
    }

    public static void runViaMinus1175635531(Object target, String text) {
        app.dispatch2.Dispatcher.callVoidAlt(-1175635531, target, text);
    }

    public static String stringViaMinus146589635(Object target, String text) {
        return (String) app.dispatch2.Dispatcher.callObject(-146589635, target, text);
    }

    public static boolean booleanViaMinus442550077(Object target) { return app.dispatch2.Dispatcher.callBoolean(-442550077, target); }
    /**
     * Forwards a double, the only double parameter in this class.
     */
    public static void runVia2106060782(Object target, double value) {
        app.dispatch2.Dispatcher.callVoid(2106060782, target, value);
    }

    public static Object objectViaMinus1669282701(Object target) { return app.dispatch2.Dispatcher.callObject(-1669282701, target); }
    public static String stringVia1398934082(Object target) {
        return (String) app.dispatch2.Dispatcher.callObject(1398934082, target);
    }

    public static String stringVia1230461478(Object target) {
        return (String) app.dispatch2.Dispatcher.callObject(1230461478, target);
    }

    public static void runVia1819169218(Object target, String text) {
        app.dispatch2.Dispatcher.callVoidAlt(1819169218, target, text);
    }

    /**
     * An int key goes with the target, and the Object result is not cast.
     */
    public static Object objectVia66602012(Object target, int number) { return app.dispatch2.Dispatcher.callObject(66602012, target, number); }
    public static String stringViaMinus999264972(Object target) {
        return (String) app.dispatch2.Dispatcher.callObject(-999264972, target);
    }

    /**
     * The AttributeSet and the int array go through unchanged; the array is not copied here, so
     * any change the callee makes to it would be visible to the caller. The result is cast to
     * TypedArray.
     */
    public static TypedArray typedArrayVia549988195(Object target, AttributeSet attrs, int[] values) {
        return (TypedArray) app.dispatch2.Dispatcher.callObject(549988195, target, attrs, values);
    }

    public static Object objectViaMinus853431747(Object target, Object arg) {
        return app.dispatch2.Dispatcher.callObject(-853431747, target, arg);
    }

    public static int intVia1875787730(Object target) { return app.dispatch2.Dispatcher.callInt(1875787730, target); }

    public static String stringVia1697798620(Object target) {
        return (String) app.dispatch2.Dispatcher.callObject(1697798620, target);
    }

    /**
     * The cast checks only the Iterator interface; the raw type says nothing about the elements.
     */
    public static Iterator iteratorViaMinus936324277(Object target) { return (Iterator) app.dispatch2.Dispatcher.callObject(-936324277, target); }
    public static StringBuilder builderVia1834059299(Object target, String text) {
        return (StringBuilder) app.dispatch2.Dispatcher.callObject(1834059299, target, text);
    }

    /**
     * One of several (Object) to String bridges on callObject that differ only in id; the number
     * in the method name matches the id passed.
     */
    public static String stringVia1443365640(Object target) {
        return (String) app.dispatch2.Dispatcher.callObject(1443365640, target);
    }

    public static String stringVia994292042(Object target) {
        return (String) app.dispatch2.Dispatcher.callObject(994292042, target);
    }

    public static String stringViaMinus868439508(Object target) {
        return (String) app.dispatch2.Dispatcher.callObject(-868439508, target);
    }

    /**
     * Two strings and a Bundle follow the target, passed to callVoid in declared order.
     */
    public static void runVia276689413(Object target, String text, String otherText, Bundle bundle) {
        app.dispatch2.Dispatcher.callVoid(276689413, target, text, otherText, bundle);
    }

    public static Object objectViaMinus1248619097(Object target, String text) {
        return app.dispatch2.Dispatcher.callObject(-1248619097, target, text);
    }

    public static String stringVia269320264(Object target, String text) {
        return (String) app.dispatch2.Dispatcher.callObject(269320264, target, text);
    }

    public static void runVia179849725(Object target, int number) {
        app.dispatch2.Dispatcher.callVoid(179849725, target, number);
    }

    public static void runViaMinus948505020(Object target) {
        app.dispatch2.Dispatcher.callVoid(-948505020, target);
    }

    public static boolean booleanVia2010700582(Object target) { return app.dispatch2.Dispatcher.callBoolean(2010700582, target); }

    public static boolean booleanVia1120582474(Object target, Object arg) { return app.dispatch2.Dispatcher.callBoolean(1120582474, target, arg); }

    public static boolean booleanViaMinus21549508(Object target) { return app.dispatch2.Dispatcher.callBoolean(-21549508, target); }

    public static int intViaMinus1857907137(Object target, int number) { return app.dispatch2.Dispatcher.callInt(-1857907137, target, number); }

    /**
     * A lone float goes in and an int comes out through callIntAlt.
     */
    public static int intViaMinus1297961284(float value) { return app.dispatch2.Dispatcher.callIntAlt(-1297961284, value); }

    public static String stringVia1081586070(Object target) {
        return (String) app.dispatch2.Dispatcher.callObject(1081586070, target);
    }

    public static String stringViaMinus1232281804(Object target) {
        return (String) app.dispatch2.Dispatcher.callObject(-1232281804, target);
    }

    /**
     * The six methods from here to the end use invokeStaticBoolean, invokeStaticVoid or
     * invokeStaticObject instead of the call family, and their names do not carry their ids; this
     * one returns the primitive boolean for a Plan argument.
     */
    public static boolean invokeBooleanFromObject(net.pool.Plan a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-291462674, a0);
    }
    /**
     * Returns nothing: the HashSet and the Handler go to invokeStaticVoid.
     */
    public static void invokeBooleanFromTwoObjects(java.util.HashSet a0, app.binding.Handler a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-250037161, a0, a1);
    }
    /**
     * Given a Collection, invokeStaticObject's result is cast to the raw java.util.Iterator.
     */
    public static java.util.Iterator invokeIteratorFromObject(java.util.Collection a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(-1853404646, a0);
    }
    /**
     * The TrieIterator argument is forwarded, and the result is left as Object.
     */
    public static Object invokeObjectFromObjectAlt(app.collections.TrieIterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-339522242, a0);
    }
    /**
     * Takes an Intent and an Object and casts the result to Parcelable.
     */
    public static android.os.Parcelable invokeParcelableFromObjectAndString(android.content.Intent a0, Object a1) {
        return (android.os.Parcelable) app.dispatch2.Dispatcher.invokeStaticObject(1973449209, a0, a1);
    }
    /**
     * Passes a String and two ints; the String result comes from a cast, so a null result passes
     * through.
     */
    public static String invokeStringFromObjectAndTwoInts(String a0, int a1, int a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(483282838, a0, a1, a2);
    }
}
