/*
 * Forwards further typed calls to the shared Dispatcher in the same one-statement form: a fixed
 * integer key plus the caller's arguments, in order, passed to one invoke variant. The variant is
 * chosen by return kind and by a static or non-static form. Object results are cast to the
 * declared type, so a wrong type throws ClassCastException at the call while null passes through;
 * primitive results come back uncast. The class has no fields and its methods do not call one
 * another, so they can be used in any order, and the keys, not the names, decide what Dispatcher
 * runs.
 */
package app.dispatch7;

import app.tasks.CompletableTask;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import com.solvedex.billing.googleplay.GooglePlaySubscriptionOption;

import app.core4.KeyedValue;
import app.core4.StateHolder2;

import app.cursor.CursorSource;

import billing.OneTimeOffer;

import app.flow.DeferredValue;
import app.flow.FlowResult;
import app.flow.ActionSpec;

import java.util.List;

import kotlin.jvm.functions.Function0;

import app.snapshot.ContentState;

import app.views.ViewHolder;

import app.actions.ActionHolder;

import app.coroutines.internal.Continuation;

import app.dispatch2.Dispatcher;
import app.reflect.ClassInfo;

/**
 * Has only static methods and no declared constructor, so creating an instance adds nothing.
 */
public final class ExtendedCallDispatcher {

    /**
     * Casts the result to Context, so an object of another type throws here rather than later at
     * its first use.
     */
    public static Context dispatchContextFromObject(Object obj) {
        return (Context) Dispatcher.invokeObject(-2099700330, obj);
    }

    public static String dispatchStringFromObjectAlt2(Object obj) {
        return (String) Dispatcher.invokeObject(-94681994, obj);
    }

    /**
     * Both ints pass in the order given, so (o, 1, 2) and (o, 2, 1) reach Dispatcher as different
     * calls.
     */
    public static void dispatchVoidObjectIntPair(Object obj, int a, int b) {
        Dispatcher.invokeVoid(-1864433963, obj, a, b);
    }

    public static void dispatchVoidObjectStringPair(Object obj, String a, String b) {
        Dispatcher.invokeVoid(1051905157, obj, a, b);
    }

    public static Parcel dispatchParcelFromObject(Object obj) {
        return (Parcel) Dispatcher.invokeObject(261403717, obj);
    }

    /**
     * Same signature as dispatchParcelFromObject; only the key differs.
     */
    public static Parcel dispatchParcelFromObjectAlt(Object obj) {
        return (Parcel) Dispatcher.invokeObject(424981256, obj);
    }

    /**
     * Returns the Object result uncast, leaving the cast to the caller.
     */
    public static Object dispatchObjectObjectIntFourth(Object obj, int tag) {
        return Dispatcher.invokeObject(822026481, obj, tag);
    }

    public static int dispatchIntFromObjectSixth(Object obj) {
        return Dispatcher.invokeInt(2123835426, obj);
    }

    /**
     * Returns a primitive boolean from the non-static boolean variant.
     */
    public static boolean dispatchBooleanFromObject(Object obj) {
        return Dispatcher.invokeBoolean(2076887052, obj);
    }

    public static void dispatchVoidObjectPairSecond(Object obj, Object pair) {
        Dispatcher.invokeVoid(1728658753, obj, pair);
    }

    public static Object dispatchObjectObjectPair(Object obj, Object pair) {
        return Dispatcher.invokeObject(905261281, obj, pair);
    }

    public static void dispatchVoidObjectNinth(Object obj) {
        Dispatcher.invokeStaticVoid(-1260873680, obj);
    }

    public static void dispatchVoidObjectObjectString(Object obj, Object extra, String str) {
        Dispatcher.invokeVoid(-53187492, obj, extra, str);
    }

    public static void dispatchVoidObjectTenth(Object obj) {
        Dispatcher.invokeStaticVoid(709891052, obj);
    }

    public static boolean dispatchBooleanObjectPairFifth(Object first, Object second) {
        return Dispatcher.invokeStaticBoolean(-205080748, first, second);
    }

    /**
     * Takes an ActionSpec and a Function0 and casts the result to FlowResult; the function is
     * passed on without being called here.
     */
    public static FlowResult dispatchFlowResultFromSpecFunction(ActionSpec spec, Function0<?> fn) {
        return (FlowResult) Dispatcher.invokeStaticObject(-926074855, spec, fn);
    }

    public static void dispatchVoidObjectStringFifth(Object obj, String str) {
        Dispatcher.invokeStaticVoid(760464431, obj, str);
    }

    /**
     * The first parameter is typed Object, not StringBuilder, so the compiler accepts any object,
     * while the result is still cast to StringBuilder.
     */
    public static StringBuilder dispatchStringBuilderObjectLong(Object sb, long value) {
        return (StringBuilder) Dispatcher.invokeObject(2080667898, sb, value);
    }

    public static Object dispatchObjectObjectPairThird(Object first, Object second) {
        return Dispatcher.invokeObject(-2104897553, first, second);
    }

    /**
     * The result is a boxed Float, so null survives the cast and throws NullPointerException only
     * when unboxed, for example in float f = dispatchBoxedFloat(1f).
     */
    public static Float dispatchBoxedFloat(float value) {
        return (Float) Dispatcher.invokeStaticObject(2083088353, value);
    }

    public static Object dispatchObjectFromObjectSeventh(Object obj) {
        return Dispatcher.invokeObject(87814329, obj);
    }

    public static void dispatchVoidObjectStringSixth(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-1571374091, obj, str);
    }

    /**
     * Casts the result to StateHolder2; a null result is returned as is.
     */
    public static StateHolder2 dispatchStateHolderFromObject(Object obj) {
        return (StateHolder2) Dispatcher.invokeObject(1798931883, obj);
    }

    public static Object dispatchObjectFromObjectEighth(Object obj) {
        return Dispatcher.invokeObject(-351754837, obj);
    }

    public static void dispatchVoidObjectStringSeventh(Object obj, String str) {
        Dispatcher.invokeVoid(-1677845980, obj, str);
    }

    public static Object dispatchObjectFromObjectNinth(Object obj) {
        return Dispatcher.invokeObject(1854952953, obj);
    }

    /**
     * Passes two floats in order and returns a primitive boolean from the static variant.
     */
    public static boolean dispatchBooleanFloatPair(float a, float b) {
        return Dispatcher.invokeStaticBoolean(-87234388, a, b);
    }

    public static void dispatchVoidObjectStringEighth(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-457518779, obj, str);
    }

    public static void dispatchVoidObjectStringNinth(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-763909130, obj, str);
    }

    public static void dispatchVoidObjectEleventh(Object obj) {
        Dispatcher.invokeVoid(-2052392901, obj);
    }

    public static int dispatchIntFromObjectSeventh(Object obj) {
        return Dispatcher.invokeInt(1197647456, obj);
    }

    /**
     * The CursorSource comes first, followed by the two ints in declared order.
     */
    public static void dispatchVoidCursorSourceInts(CursorSource src, int a, int b) {
        Dispatcher.invokeStaticVoid(-910397512, src, a, b);
    }

    /**
     * Takes a long and casts the object result to String.
     */
    public static String dispatchStringFromLong(long value) {
        return (String) Dispatcher.invokeStaticObject(174430132, value);
    }

    public static ActionHolder dispatchActionHolderFromObject(Object obj) {
        return (ActionHolder) Dispatcher.invokeObject(278157074, obj);
    }

    /**
     * Uses the non-static boolean variant; dispatchBooleanObjectPairFifth takes the same types but
     * calls the static one.
     */
    public static boolean dispatchBooleanObjectPairSixth(Object first, Object second) {
        return Dispatcher.invokeBoolean(-567327085, first, second);
    }

    public static void dispatchVoidObjectStringTenth(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-868838774, obj, str);
    }

    public static Object dispatchObjectObjectIntFifth(Object obj, int tag) {
        return Dispatcher.invokeObject(-82730229, obj, tag);
    }

    public static StringBuilder dispatchStringBuilderObjectPairAlt(Object sb, Object pair) {
        return (StringBuilder) Dispatcher.invokeObject(162931411, sb, pair);
    }

    public static boolean dispatchBooleanObjectPairSeventh(Object first, Object second) {
        return Dispatcher.invokeBoolean(1125305282, first, second);
    }

    /**
     * Casts to a raw Class, so the type parameter is lost and any later cast based on it is
     * unchecked.
     */
    public static Class dispatchClassFromObject(Object obj) {
        return (Class) Dispatcher.invokeObject(2069004988, obj);
    }

    public static Object dispatchObjectFromObjectTenth(Object obj) {
        return Dispatcher.invokeObject(2036087272, obj);
    }

    public static int dispatchIntFromObjectEighth(Object obj) {
        return Dispatcher.invokeInt(-1127227180, obj);
    }

    public static boolean dispatchBooleanFromObjectAlt(Object obj) {
        return Dispatcher.invokeBoolean(-1244421491, obj);
    }

    /**
     * Same shape as dispatchBoxedFloat under another key, with the same null-unboxing risk.
     */
    public static Float dispatchBoxedFloatAlt(float value) {
        return (Float) Dispatcher.invokeStaticObject(100657673, value);
    }

    /**
     * Returns a primitive float, and the three float arguments reach Dispatcher in declared order.
     */
    public static float dispatchFloatTriple(float a, float b, float c) {
        return Dispatcher.invokeStaticFloat(23864113, a, b, c);
    }

    public static boolean dispatchBooleanFromObjectThird(Object obj) {
        return Dispatcher.invokeBoolean(-272643635, obj);
    }

    public static void dispatchVoidObjectStringEleventh(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-1223837240, obj, str);
    }

    public static void dispatchVoidObjectTwelfth(Object obj) {
        Dispatcher.invokeVoid(-1955523633, obj);
    }

    public static void dispatchVoidObjectThirteenth(Object obj) {
        Dispatcher.invokeVoid(-568843318, obj);
    }

    /**
     * The second parameter must be a KeyedValue, and the result is returned uncast.
     */
    public static Object dispatchObjectFromObjectKeyedValue(Object obj, KeyedValue value) {
        return Dispatcher.invokeObject(-191647248, obj, value);
    }

    public static void dispatchVoidObjectStringTwelfth(Object obj, String str) {
        Dispatcher.invokeStaticVoid(2066420752, obj, str);
    }

    /**
     * The int tag follows the object, and the result is cast to ContentState.
     */
    public static ContentState dispatchContentStateFromObjectInt(Object obj, int tag) {
        return (ContentState) Dispatcher.invokeObject(-699671620, obj, tag);
    }

    public static ClassInfo dispatchClassLoaderTypeAlt(Class<?> clazz) {
        return (ClassInfo) Dispatcher.invokeStaticObject(479998257, clazz);
    }

    public static void dispatchVoidObjectIntThird(Object obj, int tag) {
        Dispatcher.invokeVoid(960260654, obj, tag);
    }

    public static StringBuilder dispatchStringBuilderObjectStringFourth(Object sb, String str) {
        return (StringBuilder) Dispatcher.invokeObject(-1515078703, sb, str);
    }

    public static Object dispatchObjectObjectIntSixth(Object obj, int tag) {
        return Dispatcher.invokeObject(1499483655, obj, tag);
    }

    public static Object dispatchObjectObjectObjectTriple(Object obj, Object a, Object b) {
        return Dispatcher.invokeObject(-845943541, obj, a, b);
    }

    public static float dispatchFloatFromLongAlt(long value) {
        return Dispatcher.invokeStaticFloat(-1410880303, value);
    }

    /**
     * Casts to a raw List, so element types are unchecked.
     */
    public static List dispatchListFromObject(Object obj) {
        return (List) Dispatcher.invokeObject(348424545, obj);
    }

    public static void dispatchVoidObjectFourteenth(Object obj) {
        Dispatcher.invokeVoid(-150489704, obj);
    }

    /**
     * The boolean is passed after the object, and the result is cast to StringBuilder.
     */
    public static StringBuilder dispatchStringBuilderObjectBoolean(Object sb, boolean flag) {
        return (StringBuilder) Dispatcher.invokeObject(-1179110952, sb, flag);
    }

    public static String dispatchStringFromObjectThirteenth(Object obj) {
        return (String) Dispatcher.invokeObject(279668943, obj);
    }

    public static String dispatchStringFromObjectFourteenth(Object obj) {
        return (String) Dispatcher.invokeObject(-1271466025, obj);
    }

    public static String dispatchStringFromObjectFifteenth(Object obj) {
        return (String) Dispatcher.invokeObject(800137512, obj);
    }

    public static String dispatchStringFromObjectSixteenth(Object obj) {
        return (String) Dispatcher.invokeObject(727882342, obj);
    }

    public static String dispatchStringFromObjectSeventeenth(Object obj) {
        return (String) Dispatcher.invokeObject(653811563, obj);
    }

    public static float dispatchFloatFromLongThird(long value) {
        return Dispatcher.invokeStaticFloat(853662108, value);
    }

    public static String dispatchStringFromObjectEighteenth(Object obj) {
        return (String) Dispatcher.invokeObject(-1127952540, obj);
    }

    public static boolean dispatchBooleanFromObjectFourth(Object obj) {
        return Dispatcher.invokeBoolean(1559044157, obj);
    }

    /**
     * Passes an Object, a OneTimeOffer and a String, in that order, and casts the result to the
     * subscription option type.
     */
    public static GooglePlaySubscriptionOption dispatchGooglePlayOptionFromObjectStringPair(Object obj, OneTimeOffer offer, String src) {
        return (GooglePlaySubscriptionOption) Dispatcher.invokeObject(-251387899, obj, offer, src);
    }

    /**
     * Same signature as dispatchEnumFromClassString under another key, with the same unchecked raw
     * Enum result.
     */
    public static Enum dispatchEnumFromClassStringAlt(Class<?> clazz, String str) {
        return (Enum) Dispatcher.invokeStaticObject(229016721, clazz, str);
    }

    public static StringBuilder dispatchStringBuilderObjectStringFifth(Object sb, String str) {
        return (StringBuilder) Dispatcher.invokeObject(722017042, sb, str);
    }

    public static void dispatchVoidObjectFifteenth(Object obj) {
        Dispatcher.invokeStaticVoid(78133989, obj);
    }

    /**
     * The View is passed as the second argument to the non-static void variant.
     */
    public static void dispatchVoidObjectView(Object obj, View view) {
        Dispatcher.invokeVoid(858372305, obj, view);
    }

    public static int dispatchIntFromObjectNinth(Object obj) {
        return Dispatcher.invokeInt(-2103113465, obj);
    }

    public static Class dispatchClassFromObjectAlt(Object obj) {
        return (Class) Dispatcher.invokeObject(-1770750488, obj);
    }

    public static View dispatchViewFromObjectAlt(Object obj) {
        return (View) Dispatcher.invokeObject(-1782040369, obj);
    }

    /**
     * The Bundle is passed as the second argument; nothing is returned.
     */
    public static void dispatchVoidObjectBundle(Object obj, Bundle bundle) {
        Dispatcher.invokeVoid(-459781950, obj, bundle);
    }

    /**
     * Passes a Continuation as the last argument and returns the Object result uncast; this method
     * itself neither suspends nor resumes that continuation.
     */
    public static Object dispatchObjectObjectLongCallback(Object obj, long value, Continuation cont) {
        return Dispatcher.invokeObject(749647965, obj, value, cont);
    }

    public static void dispatchVoidObjectIntFourth(Object obj, int tag) {
        Dispatcher.invokeVoid(-309236956, obj, tag);
    }

    public static Object dispatchObjectObjectObjectTripleAlt(Object obj, Object a, Object b) {
        return Dispatcher.invokeObject(1700096985, obj, a, b);
    }

    /**
     * The byte array reference is handed on as given, and this method makes no copy of it.
     */
    public static void dispatchVoidObjectByteArray(Object obj, byte[] data) {
        Dispatcher.invokeVoid(-2010825469, obj, data);
    }

    /**
     * Takes no arguments and returns nothing; only the key reaches the static void variant.
     */
    public static void dispatchVoidNoArgs() {
        Dispatcher.invokeStaticVoid(1981375563);
    }

    public static void dispatchVoidObjectSixteenth(Object obj) {
        Dispatcher.invokeVoid(1749264976, obj);
    }

    /**
     * The Function0 is passed on uncalled, and the result is cast to DeferredValue.
     */
    public static DeferredValue dispatchDeferredValueFromFunction(Function0<?> fn) {
        return (DeferredValue) Dispatcher.invokeStaticObject(1929445204, fn);
    }

    public static Object dispatchObjectObjectPairFourth(Object obj, Object pair) {
        return Dispatcher.invokeObject(-1763009431, obj, pair);
    }

    /**
     * Returns a primitive float from the non-static float variant, so no null case arises.
     */
    public static float dispatchFloatFromObject(Object obj) {
        return Dispatcher.invokeFloat(389361412, obj);
    }

    public static boolean dispatchBooleanObjectPairEighth(Object first, Object second) {
        return Dispatcher.invokeBoolean(-485602021, first, second);
    }

    public static int dispatchIntFromObjectTenth(Object obj) {
        return Dispatcher.invokeInt(-1562393889, obj);
    }

    /**
     * Takes a View and casts the result to ViewHolder.
     */
    public static ViewHolder dispatchViewHolderFromView(View view) {
        return (ViewHolder) Dispatcher.invokeStaticObject(563133395, view);
    }

    /**
     * Uses the static object variant with a single Object and casts the result to CompletableTask.
     */
    public static CompletableTask dispatchTaskFromObject(Object obj) {
        return (CompletableTask) Dispatcher.invokeStaticObject(-850605767, obj);
    }
}
