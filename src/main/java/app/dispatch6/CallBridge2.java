/*
 * Static helpers that each pass a fixed integer key and their own arguments, in declared order, to
 * one Dispatcher method. The Dispatcher method is chosen by the result kind the helper returns
 * (int, long, float, boolean, Object or nothing) and by whether it is an invokeStatic variant.
 * Object results are cast to the declared return type on the way back, so a result of the wrong
 * type fails with a ClassCastException inside the helper, and a null result passes through
 * unchanged. The helpers hold no state and never call one another, so any ordering rule between
 * calls would come from Dispatcher itself. Within a helper only three things vary: the key, the
 * Dispatcher method and the cast. Editing any one of them changes what Dispatcher is asked to do.
 */
package app.dispatch6;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Insets;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.LocaleList;

import com.google.android.gms.common.ConnectionResult;

import app.core4.CacheEntry;
import app.core4.FontFamilyState;
import app.core4.Options;

import app.touch.ConfigRecord;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.timing.ClockSource;

import app.state.FlagHolder;
import app.state.StateHolder;

import app.scope.Scope2;
import app.scope.Shape;

import app.measurement3.EventSummary;

import app.dispatch2.Dispatcher;

import app.bytes.ByteChunk;
import json2.JsonWriter2;
import app.provider.ValueProvider;
import app.prefs.Request;
import app.resume.ContinuationHandle;
import app.source.ScopeSource;
import app.values.ValueSpec;

/**
 * Static stubs that forward each call to {@link Dispatcher} under a fixed key.
 */
public final class CallBridge2 {

    /**
     * The int comes straight back from Dispatcher.invokeInt with no cast or adjustment. The
     * receiver is the only argument after the key.
     */
    public static int readIntOf(final Object receiver) {
        return Dispatcher.invokeInt(-55168716, receiver);
    }

    public static void sendVoidOf(final Object arg) {
        // Goes through invokeStaticVoid, while sendStringOf and most other void helpers use
        // invokeVoid. Nothing is returned, so the effect shows only through side effects or
        // exceptions raised by Dispatcher.
        Dispatcher.invokeStaticVoid(-244505401, arg);
    }

    public static Long boxLong(final long value) {
        // The result is cast to Long, and a null result comes back as null. A caller that assigns
        // it to a primitive long then gets a NullPointerException from auto-unboxing.
        return (Long) Dispatcher.invokeStaticObject(1144618209, value);
    }

    public static StringBuilder appendPair(final Object arg0, final Object arg1) {
        // Both arguments are forwarded as Object in the order given. appendPairAlt and
        // appendObjectPair have the same shape but different keys, so the three cannot be swapped
        // for one another.
        return (StringBuilder) Dispatcher.invokeObject(-49739997, arg0, arg1);
    }

    public static void invokeWithCallback(final Object arg0, final JsonWriter2 arg1, final Object arg2) {
        // The JsonWriter2 sits between two untyped arguments. Reordering the parameters would
        // change what Dispatcher receives at each position.
        Dispatcher.invokeVoid(-880970264, arg0, arg1, arg2);
    }

    public static StringBuilder appendChar(final Object builder, final char value) {
        // The char follows the builder. For example, appendChar(sb, 'x') sends key -508957758,
        // then sb, then 'x'. The builder handed back is whatever Dispatcher returns, cast to
        // StringBuilder.
        return (StringBuilder) Dispatcher.invokeObject(-508957758, builder, value);
    }

    public static void runWithFunction2(final Options arg0, final Object arg1, final Function2 arg2) {
        // Function2 is used as a raw type, so the compiler checks neither its parameter types nor
        // its result type at this call.
        Dispatcher.invokeStaticVoid(130904486, arg0, arg1, arg2);
    }

    public static void sendStringOf(final Object arg, final String text) {
        Dispatcher.invokeVoid(757997918, arg, text);
    }

    /**
     * A result that is not a Shape throws ClassCastException here, not later at the caller's use
     * of the value.
     */
    public static Shape lookupStringKey(final String tag) {
        return (Shape) Dispatcher.invokeStaticObject(-1024868646, tag);
    }

    /**
     * resolveFlowAlt has exactly the same signature and Dispatcher method and differs only in its
     * key.
     */
    public static Scope2 resolveFlowKey(final ScopeSource result) {
        return (Scope2) Dispatcher.invokeStaticObject(305745317, result);
    }

    public static StringBuilder appendPairAlt(final Object arg0, final Object arg1) {
        return (StringBuilder) Dispatcher.invokeObject(-658339333, arg0, arg1);
    }

    public static void sendStringAlt(final Object arg, final String text) {
        Dispatcher.invokeStaticVoid(-2028740640, arg, text);
    }

    public static void runWithFunction1(final Appendable arg0, final Object arg1, final Function1 arg2) {
        // Function1 is raw here as well. The Appendable is forwarded first and is not written to
        // by this method itself.
        Dispatcher.invokeStaticVoid(1032575731, arg0, arg1, arg2);
    }

    public static String readStringOf(final Object arg) {
        // readStringAlt and readStringThird share this shape, but each sends a different key.
        return (String) Dispatcher.invokeObject(1607116458, arg);
    }

    public static Object readObjectOf(final Object arg) {
        // The (Object) cast has no runtime effect. The value returned is exactly Dispatcher's
        // result.
        return (Object) Dispatcher.invokeObject(-1958012137, arg);
    }

    public static String readStringAlt(final Object arg) {
        return (String) Dispatcher.invokeObject(1985493955, arg);
    }

    public static int readIntAlt(final Object arg) {
        return Dispatcher.invokeInt(2033095285, arg);
    }

    public static String readStringThird(final Object arg) {
        return (String) Dispatcher.invokeObject(1493260163, arg);
    }

    public static StringBuilder appendString(final Object arg0, final String arg1) {
        return (StringBuilder) Dispatcher.invokeObject(292879148, arg0, arg1);
    }

    public static int readIntWithIndex(final Object receiver, final int index) {
        // The index is forwarded unchanged. Nothing here checks its range, so a negative or
        // oversized index reaches Dispatcher as given.
        return Dispatcher.invokeInt(590690746, receiver, index);
    }

    public static Activity castToActivity(final Object context) {
        // The parameter is named context but accepts any Object. Only the returned value is
        // checked, by the cast to Activity.
        return (Activity) Dispatcher.invokeObject(-127829317, context);
    }

    public static ArrayList castToArrayList(final Object collection) {
        // Returns a raw ArrayList, so element types are unchecked at every caller.
        return (ArrayList) Dispatcher.invokeObject(-1277201736, collection);
    }

    public static Scope2 resolveFlowAlt(final ScopeSource arg) {
        return (Scope2) Dispatcher.invokeStaticObject(1043037538, arg);
    }

    public static boolean testFlagOf(final FlagHolder arg) {
        return Dispatcher.invokeStaticBoolean(-1852073593, arg);
    }

    public static int readFloatAsInt(final float arg) {
        // A float goes in and an int comes out of invokeStaticInt. No conversion happens in this
        // method.
        return Dispatcher.invokeStaticInt(-1505474893, arg);
    }

    public static Drawable castToDrawable(final Object arg) {
        return (Drawable) Dispatcher.invokeObject(-693854939, arg);
    }

    public static Insets makeInsets(final int left, final int top, final int right, final int bottom) {
        // The four ints are forwarded in left, top, right, bottom order. Swapping any two
        // parameters would silently send different edges.
        return (Insets) Dispatcher.invokeStaticObject(-1220443322, left, top, right, bottom);
    }

    public static boolean testIntFlag(final Object arg0, final int arg1) {
        return Dispatcher.invokeBoolean(1420960996, arg0, arg1);
    }

    public static String nameOf(final Object receiver) {
        return (String) Dispatcher.invokeObject(600929084, receiver);
    }

    public static boolean testObjectFlag(final Object someArg) {
        return Dispatcher.invokeBoolean(-303110372, someArg);
    }

    public static void assignString(final Object arg, final String text) {
        Dispatcher.invokeVoid(1997368033, arg, text);
    }

    public static EventSummary makeTripleKey(final Object arg0, final String arg1, final String arg2, final String arg3) {
        // The three strings keep their order after the untyped first argument. createEventSummary
        // in CallBridgeExtra has the same parameter shape under a different key.
        return (EventSummary) Dispatcher.invokeObject(-1473203004, arg0, arg1, arg2, arg3);
    }

    public static void checkString(final Object arg, final String text) {
        Dispatcher.invokeStaticVoid(-2071829122, arg, text);
    }

    public static void sendBytes(final Object arg0, final byte[] arg1) {
        // The array reference is passed as is; this method makes no copy.
        Dispatcher.invokeVoid(-651304589, arg0, arg1);
    }

    public static int readIntWithTwoArgs(final Object arg0, final ClockSource arg1, final ValueSpec arg2) {
        // The ClockSource and the ValueSpec follow the untyped first argument in that order. The
        // int result is returned untouched.
        return Dispatcher.invokeInt(1297652084, arg0, arg1, arg2);
    }

    public static void sendIntPair(final Object arg, final int first, final int second) {
        Dispatcher.invokeVoid(1425420255, arg, first, second);
    }

    public static void verifyString(final Object arg, final String text) {
        Dispatcher.invokeStaticVoid(-1076106347, arg, text);
    }

    public static Long boxLongAlt(final long value) {
        // Same signature as boxLong but a different key. The null-unboxing caveat applies here
        // too.
        return (Long) Dispatcher.invokeStaticObject(-1080628699, value);
    }

    public static Set castToSet(final Object collection) {
        // Returns a raw Set, so membership types are unchecked.
        return (Set) Dispatcher.invokeObject(1531302511, collection);
    }

    public static StringBuilder appendText(final Object arg0, final String arg1) {
        return (StringBuilder) Dispatcher.invokeObject(-974845278, arg0, arg1);
    }

    public static String labelOf(final Object arg) {
        return (String) Dispatcher.invokeObject(-793140254, arg);
    }

    public static void sendInt(final Object arg, final int value) {
        Dispatcher.invokeVoid(436502691, arg, value);
    }

    public static int readIntByString(final Object arg0, final String arg1) {
        return Dispatcher.invokeInt(1456440087, arg0, arg1);
    }

    public static ByteChunk castToHandleLong(final Object arg, final long value) {
        // The long is forwarded second, and the result is cast to ByteChunk.
        return (ByteChunk) Dispatcher.invokeObject(1410359970, arg, value);
    }

    public static long mixLongBits(final long seed, final int shift, final int xorShift) {
        // The seed, shift and xorShift are forwarded as given. The long result comes straight from
        // invokeStaticLong and is not altered here.
        return Dispatcher.invokeStaticLong(-419712540, seed, shift, xorShift);
    }

    public static float readFloatAt(final Object receiver, final int index) {
        // The float result is returned directly. The index is not range-checked in this method.
        return Dispatcher.invokeFloat(1177288559, receiver, index);
    }

    public static void sendRect(final Object arg, final Rect rect) {
        Dispatcher.invokeVoid(-573674154, arg, rect);
    }

    public static void invokeOn(final Object arg) {
        Dispatcher.invokeVoid(-1981750056, arg);
    }

    public static ColorStateList castToColorStateList(final Object arg0, final Context arg1, final int arg2) {
        // The Context and the int follow the untyped first argument, and the result must be a
        // ColorStateList or the cast throws.
        return (ColorStateList) Dispatcher.invokeObject(1456908459, arg0, arg1, arg2);
    }

    public static Object castObjectPair(final Object arg0, final Object arg1) {
        return (Object) Dispatcher.invokeObject(524019483, arg0, arg1);
    }

    public static void sendThreeObjects(final Object arg0, final Object arg1, final Object arg2) {
        Dispatcher.invokeVoid(517465879, arg0, arg1, arg2);
    }

    public static int countOf(final Object receiver) {
        return Dispatcher.invokeInt(-1388496631, receiver);
    }

    public static Object castWithAction(final Object arg0, final ValueProvider arg1) {
        return (Object) Dispatcher.invokeObject(1594083385, arg0, arg1);
    }

    public static void postRunnable(final Object arg0, final Runnable arg1) {
        // The Runnable is only handed to Dispatcher; this method never runs it. postRunnableAlt
        // has the same shape under a different key.
        Dispatcher.invokeVoid(-973616183, arg0, arg1);
    }

    public static void sendMixedArgs(final Object arg0, final int i, final String s0, final String s1) {
        Dispatcher.invokeVoid(-1484246892, arg0, i, s0, s1);
    }

    public static Drawable castToDrawableCtx(final Object arg0, final Context arg1, final int arg2) {
        return (Drawable) Dispatcher.invokeObject(2138881929, arg0, arg1, arg2);
    }

    public static Object callWithLongAndCallback(final ConfigRecord record, final long offset, final ContinuationHandle continuation) {
        // The record, the long offset and the continuation are sent in that order through the
        // static Object variant, and the result is returned uncast.
        return (Object) Dispatcher.invokeStaticObject(-1962506952, record, offset, continuation);
    }

    public static Object unwrap(final Object arg) {
        return (Object) Dispatcher.invokeObject(1103523596, arg);
    }

    public static void postRunnableAlt(final Object handler, final Runnable runnable) {
        Dispatcher.invokeVoid(-315555842, handler, runnable);
    }

    public static FontFamilyState castToFontFamilyState(final Object arg) {
        return (FontFamilyState) Dispatcher.invokeObject(1734468926, arg);
    }

    public static int compareObjects(final Object arg0, final Object arg1) {
        // The int comes back as Dispatcher gives it. No clamping to -1, 0 or 1 happens here.
        return Dispatcher.invokeInt(1790108207, arg0, arg1);
    }

    public static void requireString(final Object arg, final String text) {
        // checkString, verifyString, ensureString, validateString and requireString all take
        // (Object, String) through invokeStaticVoid. Only their keys differ.
        Dispatcher.invokeStaticVoid(-496146376, arg, text);
    }

    public static int sizeOf(final Object arg) {
        return Dispatcher.invokeInt(1011718494, arg);
    }

    public static void reportThrowable(final Object throwable) {
        // Takes a plain Object rather than a Throwable, so the compiler does not check the
        // argument type. The same holds for reportException.
        Dispatcher.invokeVoid(1855647384, throwable);
    }

    public static String keyOf(final Object arg) {
        return (String) Dispatcher.invokeObject(1619249846, arg);
    }

    public static String tagOf(final Object arg) {
        return (String) Dispatcher.invokeObject(-1733015879, arg);
    }

    public static void finishOn(final Object arg) {
        Dispatcher.invokeVoid(-1229705700, arg);
    }

    public static String textOf(final Object text) {
        return (String) Dispatcher.invokeObject(2081348613, text);
    }

    public static String describe(final Object receiver) {
        return (String) Dispatcher.invokeObject(1264134714, receiver);
    }

    public static int[] readIntArrayAt(final int[] array, final int index) {
        // The int[] cast fails for any other array type. The index is forwarded unchecked.
        return (int[]) Dispatcher.invokeStaticObject(1247619865, array, index);
    }

    public static String messageOf(final Object e) {
        return (String) Dispatcher.invokeObject(-1443793579, e);
    }

    public static Integer boxInt(final int value) {
        // The result is cast to Integer, and a null result unboxed into an int throws
        // NullPointerException.
        return (Integer) Dispatcher.invokeStaticObject(-572065790, value);
    }

    public static Request toRequest(final String json) {
        // The JSON string is forwarded unparsed; any parsing happens behind Dispatcher.
        return (Request) Dispatcher.invokeStaticObject(-1068355296, json);
    }

    public static CacheEntry castToCacheEntry(final Object arg0, final int arg1) {
        return (CacheEntry) Dispatcher.invokeObject(-1152606083, arg0, arg1);
    }

    public static StringBuilder appendLong(final Object arg0, final long arg1) {
        return (StringBuilder) Dispatcher.invokeObject(1633968915, arg0, arg1);
    }

    public static boolean containsAll(final Object receiver, final Collection collection) {
        // The Collection is raw and passed by reference. The boolean comes straight from
        // invokeBoolean.
        return Dispatcher.invokeBoolean(563796714, receiver, collection);
    }

    public static StringBuilder appendObjectPair(final Object arg0, final Object arg1) {
        return (StringBuilder) Dispatcher.invokeObject(-1716327880, arg0, arg1);
    }

    public static Object castPairObject(final Object arg0, final Object arg1) {
        return (Object) Dispatcher.invokeObject(-238042324, arg0, arg1);
    }

    public static Object castObjectAt(final Object receiver, final int index) {
        return (Object) Dispatcher.invokeObject(1442530403, receiver, index);
    }

    public static void sendLong(final Object arg, final long value) {
        Dispatcher.invokeVoid(825760764, arg, value);
    }

    public static void reportException(final Object exception) {
        Dispatcher.invokeVoid(-45306538, exception);
    }

    public static StringBuilder appendValue(final Object arg0, final String arg1) {
        return (StringBuilder) Dispatcher.invokeObject(-68413629, arg0, arg1);
    }

    public static LocaleList castToLocaleList(final Object arg) {
        // Uses invokeStaticObject, while most other cast-style helpers in this class use
        // invokeObject.
        return (LocaleList) Dispatcher.invokeStaticObject(-524429768, arg);
    }

    public static void ensureString(final Object arg, final String text) {
        Dispatcher.invokeStaticVoid(-355534821, arg, text);
    }

    public static void sendBoolean(final Object arg, final boolean value) {
        Dispatcher.invokeVoid(1363824278, arg, value);
    }

    public static void sendException(final Object arg0, final Exception arg1) {
        Dispatcher.invokeVoid(987698785, arg0, arg1);
    }

    public static void validateString(final Object arg, final String text) {
        Dispatcher.invokeStaticVoid(1554334911, arg, text);
    }

    public static void sendConnectionError(final Object arg0, final ConnectionResult arg1, final RuntimeException arg2) {
        // The ConnectionResult and the RuntimeException are forwarded as values. Nothing is thrown
        // by this method itself.
        Dispatcher.invokeVoid(1723599506, arg0, arg1, arg2);
    }

    public static float readFloat(final Object arg) {
        return Dispatcher.invokeFloat(1712721381, arg);
    }

    public static void writeBytes(final Object arg, final byte[] bytes) {
        Dispatcher.invokeVoid(-1008818422, arg, bytes);
    }

    public static StateHolder castToStateHolder(final Object arg) {
        return (StateHolder) Dispatcher.invokeObject(558409409, arg);
    }

    public static void sendThreadError(final Object arg0, final Thread arg1, final Throwable arg2) {
        // The Thread and the Throwable are passed along, not rethrown, in this method.
        Dispatcher.invokeVoid(-1354860850, arg0, arg1, arg2);
    }

    public static void sendStringR(String a0, Object a1) {
        // The String comes before the Object here, the reverse of the other (Object, String)
        // helpers. The call names the same Dispatcher class that is imported above, by its full
        // name.
        app.dispatch2.Dispatcher.invokeStaticVoid(-378724938, a0, a1);
    }
}
