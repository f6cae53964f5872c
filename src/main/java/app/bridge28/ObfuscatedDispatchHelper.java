/*
 * Exposes typed static wrappers whose body is, in each case, a single call into Dispatcher that
 * passes a fixed int id followed by the wrapper's own arguments in declaration order. The
 * Dispatcher method is chosen by return kind (void, boolean, int, float, char or Object) and by a
 * static or instance form. Object results are cast here to the declared return type. No wrapper
 * keeps state or checks its arguments, so nulls, ranges and failures are handled only by whatever
 * the dispatched call does with them. Several wrappers share one signature and differ only in id,
 * so the id alone decides which behaviour a caller gets.
 */
package app.bridge28;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.util.JsonWriter;
import android.view.View;

import app.catalog.ApiResponse;
import app.catalog.CatalogRecord;
import app.core4.CacheEntry;
import app.core4.Options;
import app.dispatch2.Dispatcher;
import app.event.EventPayload;
import app.graphics.BasePainter;
import app.layout.Scope;
import app.layout.ShapeSpec;
import app.measurement3.OneShotTask;
import app.measurement3.ServiceConnectionManager;
import app.node.CallbackHolder;
import app.provider.ValueProvider;
import app.reflect.ClassInfo;
import app.util3.CallbackRegistry;

import com.solvedex.core.network.entity.SolveDexResponseCode;

import java.io.ByteArrayOutputStream;
import java.util.Currency;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class ObfuscatedDispatchHelper {

    /**
     * Uses the static boolean form with the context as its sole argument after the id. The id and
     * the call form are paired, so keep them together when editing either one.
     */
    public static boolean isFeatureEnabled(Context context) {
        return Dispatcher.callStaticBoolean(-115575690, context);
    }

    /**
     * The builder is typed Object, so nothing checks at compile time that a StringBuilder is
     * passed. The cast on the result throws ClassCastException if the dispatched call returns
     * another type, and a null result passes through the cast as null.
     */
    public static StringBuilder appendLongToBuilder(Object builder, long value) {
        return (StringBuilder) Dispatcher.callObject(1985151467, builder, value);
    }

    public static int getIntFromObject(Object target) {
        return Dispatcher.callInt(-281724853, target);
    }

    public static void traceMessage(String message) {
        Dispatcher.callStaticVoid(-1750832543, message);
    }

    /**
     * Target and key are forwarded positionally after the id. Both are reference types and nothing
     * matches them by name, so swapping them at a call site still compiles and changes what the
     * dispatched call receives.
     */
    public static String getStringValue(Object target, String key) {
        return (String) Dispatcher.callObject(858388696, target, key);
    }

    public static EventPayload getEventPayload(Object target, int index) {
        return (EventPayload) Dispatcher.callObject(-1437955718, target, index);
    }

    /**
     * Returns a boxed Integer rather than an int, so the result can be null. A caller that assigns
     * it to an int unboxes it and gets a NullPointerException in that case.
     */
    public static Integer getIntegerValue(Object target) {
        return (Integer) Dispatcher.callObject(-1996070823, target);
    }

    public static Object resolvePairValue(Object target, Object value) {
        return Dispatcher.callObject(-1985384057, target, value);
    }

    /**
     * appendStringToBuilder, appendStringSecondary, appendStringTertiary, appendStringAlternate
     * and appendTextToBuilder all take (Object, String) and return StringBuilder. Only the id
     * tells them apart, so a call site must not be switched from one to another on the strength of
     * the matching signature.
     */
    public static StringBuilder appendStringToBuilder(Object builder, String text) {
        return (StringBuilder) Dispatcher.callObject(-547743301, builder, text);
    }

    public static int getIntValue(Object target) {
        return Dispatcher.callInt(-798264004, target);
    }

    public static Object resolveTripleValue(Object target, Object first, Object second) {
        return Dispatcher.callObject(2095005077, target, first, second);
    }

    public static StringBuilder appendStringSecondary(Object builder, String text) {
        return (StringBuilder) Dispatcher.callObject(-898695500, builder, text);
    }

    public static Bundle getBundle(Object target) {
        return (Bundle) Dispatcher.callObject(-1335237836, target);
    }

    public static CharSequence[] getCharSequenceArray(Object target, int index) {
        return (CharSequence[]) Dispatcher.callObject(171649566, target, index);
    }

    /**
     * Takes a target yet goes through the static void form, unlike putStringPair and
     * setBooleanValue, which use the instance form. Here the target is simply the first forwarded
     * argument.
     */
    public static void applyString(Object target, String value) {
        Dispatcher.callStaticVoid(-1170735379, target, value);
    }

    public static float getFloatByLong(Object target, long value) {
        return Dispatcher.callFloat(743650132, target, value);
    }

    public static int getIndexValue(Object target) {
        return Dispatcher.callInt(1158788113, target);
    }

    public static void postRunnable(Object target, Runnable runnable) {
        Dispatcher.callVoid(1903778559, target, runnable);
    }

    /**
     * Forwards two ints and a boolean, in that order, to the static int form. The wrapper does no
     * arithmetic, so the returned index comes wholly from the dispatched call.
     */
    public static int computeFlagIndex(int first, int second, boolean flag) {
        return Dispatcher.callStaticInt(511797433, first, second, flag);
    }

    /**
     * Argument order is int, CacheEntry, int, CallbackHolder. The two ints share a type, so
     * swapping first and second still compiles and is not caught by the compiler.
     */
    public static void dispatchWithArguments(int first, CacheEntry entry, int second, CallbackHolder holder) {
        Dispatcher.callStaticVoid(-1580975485, first, entry, second, holder);
    }

    /**
     * Passes the Function0 object itself, not its result; the wrapper never calls invoke. The
     * Object that comes back is cast to Unit.
     */
    public static Unit invokeFunction0(Function0 function) {
        return (Unit) Dispatcher.callStaticObject(1462182695, function);
    }

    /**
     * appendCharToBuilder and appendCharAlternate have the same (Object, char) shape and differ
     * only in id.
     */
    public static StringBuilder appendCharToBuilder(Object builder, char c) {
        return (StringBuilder) Dispatcher.callObject(777256253, builder, c);
    }

    public static void putStringPair(Object target, String key, String value) {
        Dispatcher.callVoid(844253052, target, key, value);
    }

    public static Object unwrapObject(Object target) {
        return Dispatcher.callObject(1405336967, target);
    }

    public static StringBuilder appendStringTertiary(Object builder, String text) {
        return (StringBuilder) Dispatcher.callObject(-210809729, builder, text);
    }

    public static int getSizeValue(Object target) {
        return Dispatcher.callInt(1021044402, target);
    }

    public static Object getRawObject(Object target) {
        return Dispatcher.callObject(471027494, target);
    }

    /**
     * The task is handed over as the only argument through the static void form; nothing is
     * returned to report its outcome.
     */
    public static void dispatchFlowEvent(OneShotTask task) {
        Dispatcher.callStaticVoid(1384726129, task);
    }

    public static void logMessage(String message) {
        Dispatcher.callStaticVoid(-1282168669, message);
    }

    public static boolean isObjectPresent(Object target) {
        return Dispatcher.callBoolean(298366889, target);
    }

    public static int getHashValue(Object target) {
        return Dispatcher.callInt(-575441737, target);
    }

    /**
     * Four arguments go through in declaration order: target, function, classInfo and registry.
     * The result is returned uncast as Object, so the caller must cast it.
     */
    public static Object resolveWithCallbacks(Object target, Function0 function, ClassInfo classInfo, CallbackRegistry registry) {
        return Dispatcher.callObject(-1245390023, target, function, classInfo, registry);
    }

    public static boolean runIfPossible(Object target, Runnable runnable) {
        return Dispatcher.callBoolean(-1938414178, target, runnable);
    }

    public static void putLongValue(Object target, String key, long value) {
        Dispatcher.callVoid(-830260011, target, key, value);
    }

    /**
     * The result is cast to JsonWriter. A writer argument of the wrong type is not rejected here,
     * only by the dispatched call if at all.
     */
    public static JsonWriter beginDoubleWriter(Object writer, double value) {
        return (JsonWriter) Dispatcher.callObject(1415791930, writer, value);
    }

    /**
     * start and end are forwarded unchanged. The wrapper does not check that start is at most end
     * or that either is non-negative.
     */
    public static void putIntRange(Object target, String key, int start, int end) {
        Dispatcher.callVoid(-665439998, target, key, start, end);
    }

    public static ApiResponse getApiResponse(Object target) {
        return (ApiResponse) Dispatcher.callObject(45325700, target);
    }

    /**
     * getFloatFromLong, getFloatFromTime and getFloatFromMillis all map a long to a float through
     * the static float form. Their ids differ, so they are not interchangeable.
     */
    public static float getFloatFromLong(long value) {
        return Dispatcher.callStaticFloat(-1414312359, value);
    }

    public static void releaseHolder(Object target) {
        Dispatcher.callVoid(-1590053633, target);
    }

    public static ServiceConnectionManager getConnectionManager(Object target) {
        return (ServiceConnectionManager) Dispatcher.callObject(-1010729513, target);
    }

    public static boolean isSameValue(Object target, Object other) {
        return Dispatcher.callBoolean(144629337, target, other);
    }

    public static SolveDexResponseCode getResponseCode(Object target) {
        return (SolveDexResponseCode) Dispatcher.callObject(-49597792, target);
    }

    public static void attachView(Object target, View view) {
        Dispatcher.callVoid(514823511, target, view);
    }

    /**
     * resolveStringPair, compareText and matchText each take two Strings through a static form.
     * Only resolveStringPair returns a String, cast from the Object result.
     */
    public static String resolveStringPair(String first, String second) {
        return (String) Dispatcher.callStaticObject(283848149, first, second);
    }

    public static int getIntAtIndex(Object target, int index) {
        return Dispatcher.callInt(-1690269892, target, index);
    }

    public static int compareText(String first, String second) {
        return Dispatcher.callStaticInt(-1907972538, first, second);
    }

    /**
     * flags precedes name in the forwarded argument list. The result is cast to PackageInfo, and a
     * null result stays null.
     */
    public static PackageInfo getPackageInfo(Object target, int flags, String name) {
        return (PackageInfo) Dispatcher.callObject(1177881351, target, flags, name);
    }

    public static void releaseObject(Object target) {
        Dispatcher.callVoid(-44302024, target);
    }

    public static void dispatchBundleEvent(BasePainter painter, ShapeSpec shape, Options options, int flags) {
        Dispatcher.callStaticVoid(-1132058548, painter, shape, options, flags);
    }

    public static Object resolveRawValue(Object target) {
        return Dispatcher.callObject(-83280625, target);
    }

    public static void setBooleanValue(Object target, boolean flag) {
        Dispatcher.callVoid(-884677763, target, flag);
    }

    public static StringBuilder appendCharAlternate(Object builder, char c) {
        return (StringBuilder) Dispatcher.callObject(431505446, builder, c);
    }

    public static StringBuilder appendStringAlternate(Object builder, String text) {
        return (StringBuilder) Dispatcher.callObject(-2077820837, builder, text);
    }

    public static void clearObject(Object target) {
        Dispatcher.callVoid(71701372, target);
    }

    /**
     * No comparison happens in the wrapper; the int returned is whatever the dispatched call
     * computes from first and second.
     */
    public static int computeMaxInt(int first, int second) {
        return Dispatcher.callStaticInt(11878698, first, second);
    }

    public static float getFloatFromTime(long value) {
        return Dispatcher.callStaticFloat(581621795, value);
    }

    public static StringBuilder appendFloatToBuilder(Object builder, float value) {
        return (StringBuilder) Dispatcher.callObject(746680421, builder, value);
    }

    public static int getIntFromLong(long value) {
        return Dispatcher.callStaticInt(-1629139933, value);
    }

    public static void setCharSequenceValue(Object target, CharSequence sequence) {
        Dispatcher.callVoid(2095809019, target, sequence);
    }

    public static int getIntFromHolder(Object target) {
        return Dispatcher.callInt(337142475, target);
    }

    public static Class getClassValue(Object target) {
        return (Class) Dispatcher.callObject(-1760652913, target);
    }

    /**
     * boxIntegerFromInt, boxIntegerValue and boxIntegerAlternate share one signature. Each gets
     * its Integer by casting the dispatched Object result, not by boxing value here, so a null or
     * non-Integer result is possible in principle.
     */
    public static Integer boxIntegerFromInt(int value) {
        return (Integer) Dispatcher.callStaticObject(814035492, value);
    }

    public static float getFloatFromObject(Object target) {
        return Dispatcher.callFloat(-658590238, target);
    }

    public static StringBuilder appendTextToBuilder(Object builder, String text) {
        return (StringBuilder) Dispatcher.callObject(1873499435, builder, text);
    }

    public static boolean isSamePair(Object target, Object other) {
        return Dispatcher.callBoolean(-1985540410, target, other);
    }

    public static Object resolveTripleAlternate(Object target, Object first, Object second) {
        return Dispatcher.callObject(-616718346, target, first, second);
    }

    public static void setStringPair(String key, String value) {
        Dispatcher.callStaticVoid(1663913899, key, value);
    }

    public static StringBuilder appendIntToBuilder(Object builder, int value) {
        return (StringBuilder) Dispatcher.callObject(-360393205, builder, value);
    }

    /**
     * Is the only wrapper here that uses the char form of Dispatcher.
     */
    public static char getCharValue(Object target) {
        return Dispatcher.callChar(802376511, target);
    }

    public static boolean isObjectEmpty(Object target) {
        return Dispatcher.callBoolean(-414165923, target);
    }

    public static Intent getIntent(Object target) {
        return (Intent) Dispatcher.callObject(1674574438, target);
    }

    /**
     * The parcel and flags go to the static int form. The wrapper neither reads from the parcel
     * nor resets its position.
     */
    public static int getParcelValue(Parcel parcel, int flags) {
        return Dispatcher.callStaticInt(951822506, parcel, flags);
    }

    public static String getStringFromObject(Object target) {
        return (String) Dispatcher.callObject(-1584276192, target);
    }

    public static boolean isEqualPair(Object target, Object other) {
        return Dispatcher.callBoolean(1395705541, target, other);
    }

    public static CatalogRecord getCatalogRecord(Object target) {
        return (CatalogRecord) Dispatcher.callObject(1659188114, target);
    }

    public static boolean isObjectValid(Object target) {
        return Dispatcher.callBoolean(-80411505, target);
    }

    public static Object resolveWithListener(Object target, ValueProvider provider) {
        return Dispatcher.callObject(14630985, target, provider);
    }

    /**
     * Uses the static object form, while getRawObject, which has the same parameter list, uses the
     * instance form.
     */
    public static Object getRawValue(Object target) {
        return Dispatcher.callStaticObject(825000425, target);
    }

    /**
     * The block is typed Object, so any value compiles here. It is forwarded after target and
     * context, in that order.
     */
    public static void dispatchWithContext(Object target, CoroutineContext context, Object block) {
        Dispatcher.callVoid(172807497, target, context, block);
    }

    /**
     * Does not call Currency.getInstance itself. The code string is forwarded, and the result is
     * cast to Currency.
     */
    public static Currency getCurrency(String code) {
        return (Currency) Dispatcher.callStaticObject(1901680241, code);
    }

    public static void setPairValue(Object target, Object value) {
        Dispatcher.callVoid(205917535, target, value);
    }

    public static String getStringFromValue(Object target) {
        return (String) Dispatcher.callObject(1106031813, target);
    }

    public static int getKeyIndex(Scope scope) {
        return Dispatcher.callStaticInt(403494852, scope);
    }

    public static boolean isMatchingValue(Object target, Object other) {
        return Dispatcher.callBoolean(1050910614, target, other);
    }

    /**
     * This getter and the other String getters that take a single Object target differ only in id,
     * and each casts the Object result to String.
     */
    public static String getStringFromHolder(Object target) {
        return (String) Dispatcher.callObject(1697803938, target);
    }

    public static String getStringFromKey(Object target) {
        return (String) Dispatcher.callObject(-1293523068, target);
    }

    public static String getStringFromSource(Object target) {
        return (String) Dispatcher.callObject(-650918879, target);
    }

    public static String getStringFromTarget(Object target) {
        return (String) Dispatcher.callObject(-148015757, target);
    }

    public static String getStringByType(Object target) {
        return (String) Dispatcher.callObject(1212551344, target);
    }

    public static String getStringSecondary(Object target) {
        return (String) Dispatcher.callObject(-75958409, target);
    }

    public static String getStringAlternate(Object target) {
        return (String) Dispatcher.callObject(-2044073412, target);
    }

    public static Scope getKeyHolder(Object target) {
        return (Scope) Dispatcher.callObject(-809885618, target);
    }

    /**
     * The result is cast to byte[]. Whether the array is shared with the target or freshly made is
     * decided by the dispatched call.
     */
    public static byte[] getBytes(Object target) {
        return (byte[]) Dispatcher.callObject(114572593, target);
    }

    public static int getCountValue(Object target) {
        return Dispatcher.callInt(1080850948, target);
    }

    public static int getIntFromChars(Object target, char[] chars) {
        return Dispatcher.callInt(-636125712, target, chars);
    }

    public static String getStringAtIndex(Object target, int index) {
        return (String) Dispatcher.callObject(4338047, target, index);
    }

    /**
     * The String[] goes through as one argument, after target, first and second.
     */
    public static int computeWithStrings(Object target, String first, String second, String[] values) {
        return Dispatcher.callInt(-228733501, target, first, second, values);
    }

    public static void logWarning(String message) {
        Dispatcher.callStaticVoid(1371800687, message);
    }

    public static int matchText(String first, String second) {
        return Dispatcher.callStaticInt(358752062, first, second);
    }

    public static float getFloatFromMillis(long value) {
        return Dispatcher.callStaticFloat(-1448716836, value);
    }

    public static String getStringFromOther(Object target) {
        return (String) Dispatcher.callObject(1934259897, target);
    }

    public static Integer boxIntegerValue(int value) {
        return (Integer) Dispatcher.callStaticObject(-799631396, value);
    }

    /**
     * Arguments are forwarded as stream, long value, then int offset. The wrapper writes nothing
     * to the stream itself.
     */
    public static void writeStreamValue(ByteArrayOutputStream stream, long value, int offset) {
        Dispatcher.callStaticVoid(796626107, stream, value, offset);
    }

    public static Integer boxIntegerAlternate(int value) {
        return (Integer) Dispatcher.callStaticObject(-1991846931, value);
    }

    public static void notifyObject(Object target) {
        Dispatcher.callVoid(772614509, target);
    }

    /**
     * Passes only the id, so the dispatched call acts without any input from the caller.
     */
    public static void clearState() {
        Dispatcher.callStaticVoid(162719837);
    }

    /**
     * Forwards tag, message and error in that order and returns the int the dispatched call
     * produces.
     */
    public static int logError(String tag, String message, Throwable error) {
        return Dispatcher.callStaticInt(630710791, tag, message, error);
    }
}
