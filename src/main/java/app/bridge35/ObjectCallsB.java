/*
 * Applies the same bridging scheme as ObjectCallsA to a further set of calls: each static method
 * forwards its arguments in declared order, with a constant id, to a Dispatcher invoke method and
 * returns the result. This class adds float and char results through invokeFloat and invokeChar,
 * along with more typed Android and library parameters. No fields are kept, and call order does
 * not matter here. Casts to reference types throw ClassCastException on a mismatched result and
 * let null through. Primitive results come back directly from the matching invoke method.
 */
package app.bridge35;

import android.content.Context;
import android.content.pm.Signature;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.view.View;

import androidx.datastore.preferences.protobuf.u0_2;

import app.core4.KeyedValue;
import app.core4.Options;
import app.account.VideoDetails;
import app.measurement3.LifecycleTracker;
import app.sync.AnimationState;
import app.util2.FPair;
import ca.CoroutineScopeRef;
import b4.SavedStateOwner;
import time.duration.Duration;
import json.adapter.Formatter;

import com.google.android.gms.internal.measurement.m9_2;

import java.util.Collection;
import java.util.Iterator;

import app.dispatch2.Dispatcher;

// Static bridges that forward each call to Dispatcher under a fixed numeric id.
public final class ObjectCallsB {

    public static int dispatchIntA(Object target) {
        return Dispatcher.invokeInt(-1254978553, target);
    }
    public static Object dispatchObjectD(Object target) {
        return Dispatcher.invokeObject(1597520691, target);
    }
    /**
     * The View is passed after the receiver on the instance entry.
     */
    public static void dispatchVoidView(Object target, View view) {
        Dispatcher.invokeVoid(1238910613, target, view);
    }
    public static int dispatchIntB(Object target) {
        return Dispatcher.invokeInt(259404031, target);
    }
    public static void dispatchVoidStringL(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1232385527, target, text);
    }
    public static void dispatchVoidH(Object target) {
        Dispatcher.invokeVoid(401431399, target);
    }
    public static Object dispatchObjectE(Object target) {
        return Dispatcher.invokeObject(-443135192, target);
    }
    public static StringBuilder dispatchBuilderStringH(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-1125146997, target, text);
    }
    /**
     * A primitive float comes back from invokeFloat, so there is no null or cast case.
     */
    public static float dispatchFloatA(Object target) {
        return Dispatcher.invokeFloat(577825408, target);
    }
    public static void dispatchVoidStringM(Object target, String text) {
        Dispatcher.invokeStaticVoid(1001471299, target, text);
    }
    public static Parcel dispatchParcel(Object target) {
        return (Parcel) Dispatcher.invokeObject(-1002291657, target);
    }
    public static boolean dispatchBooleanE(Object target) {
        return Dispatcher.invokeBoolean(-382955016, target);
    }
    public static void dispatchVoidStringN(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1688536811, target, text);
    }
    /**
     * A non-CoroutineScopeRef result fails at this cast, and null passes through.
     */
    public static CoroutineScopeRef dispatchResultI(Object target) {
        return (CoroutineScopeRef) Dispatcher.invokeObject(1117465600, target);
    }
    public static float dispatchFloatB(Object target) {
        return Dispatcher.invokeFloat(2046940184, target);
    }
    public static String dispatchStringM(Object target) {
        return (String) Dispatcher.invokeObject(-1825182674, target);
    }
    /**
     * The long goes first, then the two Duration values in order. The two Durations share a type,
     * so exchanging them still compiles.
     */
    public static long dispatchLongD(long value, Duration first, Duration second) {
        return Dispatcher.invokeStaticLong(-253934420, value, first, second);
    }
    /**
     * Returns a primitive char from invokeChar for the given receiver and int.
     */
    public static char dispatchCharA(Object target, int value) {
        return Dispatcher.invokeChar(789696076, target, value);
    }
    public static String dispatchStringN(Object target) {
        return (String) Dispatcher.invokeObject(1818778472, target);
    }
    public static void dispatchVoidStringO(Object target, String text) {
        Dispatcher.invokeStaticVoid(1690359565, target, text);
    }
    /**
     * The int goes before the raw Collection, and the element types of the Collection are not
     * checked here.
     */
    public static boolean dispatchBooleanCollection(Object target, int value, Collection collection) {
        return Dispatcher.invokeBoolean(-388589508, target, value, collection);
    }
    public static float dispatchFloatC(Object target) {
        return Dispatcher.invokeFloat(256274355, target);
    }
    public static void dispatchVoidStringP(Object target, String text) {
        Dispatcher.invokeStaticVoid(85631261, target, text);
    }
    public static Object dispatchObjectF(Object target) {
        return Dispatcher.invokeObject(336001062, target);
    }
    public static int dispatchIntC(Object target) {
        return Dispatcher.invokeInt(-69943283, target);
    }
    public static Object dispatchObjectG(Object target) {
        return Dispatcher.invokeObject(352798196, target);
    }
    /**
     * This is a static entry that takes only a long and returns a primitive float.
     */
    public static float dispatchFloatD(long value) {
        return Dispatcher.invokeStaticFloat(234703196, value);
    }
    public static void dispatchVoidIntD(Object target, int value) {
        Dispatcher.invokeVoid(-621077153, target, value);
    }
    public static View dispatchViewA(Object target, int value) {
        return (View) Dispatcher.invokeObject(-995067035, target, value);
    }
    public static boolean dispatchBooleanF(Object target, int value) {
        return Dispatcher.invokeBoolean(-66646162, target, value);
    }
    public static long dispatchLongE(Object target) {
        return Dispatcher.invokeLong(1140178629, target);
    }
    public static Throwable dispatchThrowable(Object target) {
        return (Throwable) Dispatcher.invokeObject(-1981210083, target);
    }
    /**
     * dispatchIntD2 and dispatchIntE2 both map one int to an int through the static entry, and
     * they differ only by id.
     */
    public static int dispatchIntD2(int value) {
        return Dispatcher.invokeStaticInt(642445739, value);
    }
    /**
     * Takes no arguments and narrows the result to Formatter.
     */
    public static Formatter dispatchResultJ() {
        return (Formatter) Dispatcher.invokeStaticObject(-1250214469);
    }
    public static void dispatchVoidI(Object target) {
        Dispatcher.invokeVoid(74866845, target);
    }
    public static int dispatchIntArrayIntB(Object target, int[] values, int value) {
        return Dispatcher.invokeInt(-1417325842, target, values, value);
    }
    public static Integer dispatchBoxedIntB(int value) {
        return (Integer) Dispatcher.invokeStaticObject(-1274940041, value);
    }
    public static int dispatchIntE2(int value) {
        return Dispatcher.invokeStaticInt(-855719041, value);
    }
    /**
     * The Long stays boxed and is passed as is, so a null value does not throw in this method.
     */
    public static void dispatchVoidLong(m9_2 params, String text, Long value) {
        Dispatcher.invokeStaticVoid(1514207733, params, text, value);
    }
    public static void dispatchVoidStringQ(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1329873243, target, text);
    }
    public static Object dispatchObjectIntA(Object target, int value) {
        return Dispatcher.invokeObject(-532977974, target, value);
    }
    public static Object dispatchObjectPairC(Object target, KeyedValue keyedValue) {
        return Dispatcher.invokeObject(1994362381, target, keyedValue);
    }
    public static boolean dispatchBooleanPairC(Object target, Object arg) {
        return Dispatcher.invokeBoolean(-386876368, target, arg);
    }
    public static void dispatchVoidPairD(Object target, Object arg) {
        Dispatcher.invokeVoid(-1365946456, target, arg);
    }
    public static void dispatchVoidStringR(Object target, String text) {
        Dispatcher.invokeStaticVoid(1446333908, target, text);
    }
    /**
     * Both strings go to the static entry with no receiver, and the result is cast to String.
     */
    public static String dispatchStringPair(String first, String second) {
        return (String) Dispatcher.invokeStaticObject(-92573538, first, second);
    }
    /**
     * The target and the Class argument are passed, and the result is narrowed to u0_2.
     */
    public static u0_2 dispatchResultK(Object target, Class type) {
        return (u0_2) Dispatcher.invokeObject(-123791315, target, type);
    }
    public static int dispatchIntF(Object target) {
        return Dispatcher.invokeInt(-90473361, target);
    }
    public static int dispatchIntG(Object target) {
        return Dispatcher.invokeInt(-1601483407, target);
    }
    public static char dispatchCharB(Object target, int value) {
        return Dispatcher.invokeChar(-1313197687, target, value);
    }
    /**
     * The ColorSpace.Named value is passed through, and the result is cast to ColorSpace.
     */
    public static ColorSpace dispatchColorSpace(ColorSpace.Named named) {
        return (ColorSpace) Dispatcher.invokeStaticObject(129365729, named);
    }
    public static void dispatchVoidJ(Object target) {
        Dispatcher.invokeStaticVoid(2035664003, target);
    }
    /**
     * Like dispatchVoidF in ObjectCallsA, this bridge takes a typed LifecycleTracker and uses the
     * static void entry, with a different id.
     */
    public static void dispatchVoidK(LifecycleTracker tracker) {
        Dispatcher.invokeStaticVoid(806179538, tracker);
    }
    public static boolean dispatchBooleanG(Object target) {
        return Dispatcher.invokeBoolean(-436286449, target);
    }
    public static void dispatchVoidParcelB(Object target, Parcel parcel, int value) {
        Dispatcher.invokeVoid(-778284373, target, parcel, value);
    }
    /**
     * The View goes before the owner argument, and this bridge uses the static entry with no
     * separate receiver.
     */
    public static void dispatchVoidViewB(View view, Object owner) {
        Dispatcher.invokeStaticVoid(1265519201, view, owner);
    }
    /**
     * The float goes first and the long second, and the result is narrowed to AnimationState.
     */
    public static AnimationState dispatchResultL(float value, long duration) {
        return (AnimationState) Dispatcher.invokeStaticObject(520550470, value, duration);
    }
    /**
     * The receiver, Context and int are passed in that order, and a non-Drawable result fails at
     * the cast.
     */
    public static Drawable dispatchDrawable(Object target, Context context, int value) {
        return (Drawable) Dispatcher.invokeObject(-1049503230, target, context, value);
    }
    public static void dispatchVoidIntString(Object target, int value, String text) {
        Dispatcher.invokeVoid(1208541503, target, value, text);
    }
    public static Object dispatchObjectIntB(Object target, int value) {
        return Dispatcher.invokeObject(-1912132259, target, value);
    }
    public static int dispatchIntH(Object target) {
        return Dispatcher.invokeInt(1332386551, target);
    }
    public static boolean dispatchBooleanIntB(Object target, Options options, int value) {
        return Dispatcher.invokeBoolean(-343805665, target, options, value);
    }
    public static void dispatchVoidStringS(Object target, String text) {
        Dispatcher.invokeStaticVoid(1727482417, target, text);
    }
    public static int dispatchIntI(Object target, int value) {
        return Dispatcher.invokeInt(-976180553, target, value);
    }
    public static Object dispatchObjectH(Object target) {
        return Dispatcher.invokeObject(-427830699, target);
    }
    public static void dispatchVoidStringT(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1254294897, target, text);
    }
    public static int dispatchIntJ(Object target) {
        return Dispatcher.invokeInt(1220456996, target);
    }
    /**
     * Unlike most String-taking void bridges, which use invokeStaticVoid, this one and
     * dispatchVoidStringX use invokeVoid.
     */
    public static void dispatchVoidStringU(Object target, String text) {
        Dispatcher.invokeVoid(93486926, target, text);
    }
    public static int dispatchIntStringB(String text) {
        return Dispatcher.invokeStaticInt(-194842871, text);
    }
    /**
     * Takes no arguments, and whatever object comes back is cast to Thread.
     */
    public static Thread dispatchThread() {
        return (Thread) Dispatcher.invokeStaticObject(272515025);
    }
    public static void dispatchVoidStringV(Object target, String text) {
        Dispatcher.invokeStaticVoid(1329711604, target, text);
    }
    public static String dispatchStringO(Object target) {
        return (String) Dispatcher.invokeObject(66870566, target);
    }
    public static String dispatchStringP(Object target) {
        return (String) Dispatcher.invokeObject(1237255869, target);
    }
    public static String dispatchStringQ(Object target) {
        return (String) Dispatcher.invokeObject(908202687, target);
    }
    public static void dispatchVoidStringW(Object target, String text) {
        Dispatcher.invokeStaticVoid(331205942, target, text);
    }
    /**
     * Returns a raw Iterator, so element types are checked only where the caller uses them.
     */
    public static Iterator dispatchIterator(Object target) {
        return (Iterator) Dispatcher.invokeObject(-397319932, target);
    }
    public static Object dispatchObjectI(Object target) {
        return Dispatcher.invokeObject(1403752306, target);
    }
    public static boolean dispatchBooleanCharSeqB(CharSequence sequence, String text) {
        return Dispatcher.invokeStaticBoolean(316671012, sequence, text);
    }
    public static int dispatchIntK(Object target) {
        return Dispatcher.invokeInt(-374634563, target);
    }
    public static int dispatchIntL(Object target) {
        return Dispatcher.invokeInt(378991603, target);
    }
    public static int dispatchIntM(Object target) {
        return Dispatcher.invokeInt(302984946, target);
    }
    /**
     * The result is narrowed to FPair, and null passes through.
     */
    public static FPair dispatchPending(Object target) {
        return (FPair) Dispatcher.invokeObject(-1179455972, target);
    }
    public static void dispatchVoidL(Object target) {
        Dispatcher.invokeVoid(-331527966, target);
    }
    public static void dispatchVoidStringX(Object target, String text) {
        Dispatcher.invokeVoid(900606433, target, text);
    }
    /**
     * The Signature array is wrapped in a one-element Object array. If the dispatcher's trailing
     * parameter is Object..., a bare Signature[] would be spread into separate arguments, and the
     * wrapper keeps it as one.
     */
    public static boolean dispatchBooleanSignatures(Signature[] signatures) {
        return Dispatcher.invokeStaticBoolean(-168821860, new Object[]{signatures});
    }
    public static void dispatchVoidPairE(Object target, Object arg) {
        Dispatcher.invokeVoid(115376563, target, arg);
    }
    public static Object dispatchObjectPairD(Object target, Object arg) {
        return Dispatcher.invokeObject(-944427353, target, arg);
    }
    /**
     * The Object array sits among other arguments, so it reaches the dispatcher as a single
     * argument without wrapping. The result is cast to Object[].
     */
    public static Object[] dispatchObjectArray(Object target, Object[] values, int first, int second) {
        return (Object[]) Dispatcher.invokeObject(-813570333, target, values, first, second);
    }
    public static boolean dispatchBooleanH(Object target) {
        return Dispatcher.invokeBoolean(862180119, target);
    }
    /**
     * This bridge takes a typed VideoDetails plus an Object and returns a primitive boolean from
     * the static entry.
     */
    public static boolean dispatchBooleanPairD(VideoDetails details, Object arg) {
        return Dispatcher.invokeStaticBoolean(1602151745, details, arg);
    }
    public static StringBuilder dispatchBuilderStringI(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(1830442084, target, text);
    }
    public static void dispatchVoidPairF(Object target, Object arg) {
        Dispatcher.invokeVoid(1888365128, target, arg);
    }
    public static Object dispatchObjectJ(Object target) {
        return Dispatcher.invokeObject(623839201, target);
    }
    public static int dispatchIntN(Object target) {
        return Dispatcher.invokeInt(863180706, target);
    }
    /**
     * The builder, int and char are passed in that order, and the result comes back cast to String
     * rather than to StringBuilder.
     */
    public static String dispatchStringChar(StringBuilder builder, int value, char character) {
        return (String) Dispatcher.invokeStaticObject(2003355621, builder, value, character);
    }
    /**
     * The long goes through after the receiver on the instance void entry.
     */
    public static void dispatchVoidLongB(Object target, long value) {
        Dispatcher.invokeVoid(-224435950, target, value);
    }
    public static StringBuilder dispatchBuilderInt(Object target, int value) {
        return (StringBuilder) Dispatcher.invokeObject(1529133285, target, value);
    }

    /**
     * Passes the StringBuilder and the double to the static void entry. Dispatcher is named with
     * its package here, which resolves to the same imported class.
     */
    public static void appendDouble(StringBuilder a0, double a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(204472557, a0, a1);
    }
}
