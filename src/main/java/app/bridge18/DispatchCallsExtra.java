/*
 * Follows the same pattern as DispatchCalls: each public static method passes its arguments, in
 * declared order, with a literal int id to one Dispatcher method and returns the result. Reference
 * results are cast to the declared type, so a null result comes back as null and a result of
 * another type throws ClassCastException. Primitive results come from typed calls such as
 * invokeInt, invokeFloat and invokeStaticLong, so they can never be null. The last two methods
 * name Dispatcher by its fully qualified name but forward in the same way. No method holds state
 * or validates input, so failure behaviour comes from the handler selected by each id.
 */
package app.bridge18;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.RectF;
import android.view.ViewParent;
import android.view.inputmethod.EditorBoundsInfo;

import app.dispatch2.Dispatcher;
import app.measurement3.GuardedTask;
import app.measurement3.LifecycleTracker;

import auth.AuthRepository2;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.solvedex.newauth.domain.interactor.OpenGateInteractor;
import com.solvedex.provisioning.data.dto.MetadataResponse;
import com.google.android.gms.internal.measurement.a1_2;

import result.ResultConsumer;

import net.match.FirstMatchFinder;

import java.security.MessageDigest;
import java.util.Iterator;
import java.util.Locale;

import holder.ValueHolder;

import item.ItemEntry;

import app.coroutines.internal.c_2;

import ua.j_2;

/** Further static entry points that forward each call to {@link Dispatcher} under a fixed call id. */
public final class DispatchCallsExtra {

    /**
     * The cast to android.content.res.Configuration happens in this method, so a handler result of
     * another type fails here.
     */
    public static Configuration toConfiguration(Object target) {
        return (Configuration) Dispatcher.invokeObject(-1164097901, target);
    }

    /**
     * isFiniteValue and isNonZero share invokeStaticBoolean and a single double, and differ only
     * by id. No Double checks run here.
     */
    public static boolean isFiniteValue(double value) {
        return Dispatcher.invokeStaticBoolean(-1973225023, value);
    }

    /**
     * index goes with target to invokeFloat, with no range check in this method.
     */
    public static float readFloatAt(Object target, int index) {
        return Dispatcher.invokeFloat(-1043130538, target, index);
    }

    /**
     * consumer is forwarded, not called. Whether and when the ResultConsumer receives anything
     * depends on the handler.
     */
    public static Object applyFunction(Object target, ResultConsumer consumer) {
        return (Object) Dispatcher.invokeObject(2000078193, target, consumer);
    }

    public static void disposeObject(Object target) {
        Dispatcher.invokeVoid(1230882980, target);
    }

    /**
     * The order is error, then suppressed. Swapping the arguments at a call site changes which
     * throwable the handler receives first.
     */
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        Dispatcher.invokeStaticVoid(516456612, error, suppressed);
    }

    public static void linkObjects(Object target, Object other) {
        Dispatcher.invokeVoid(-1329205490, target, other);
    }

    public static boolean isActive(Object target) {
        return Dispatcher.invokeBoolean(1905758838, target);
    }

    /**
     * There is no target: key and value alone reach invokeStaticVoid, so the handler chooses where
     * they are stored.
     */
    public static void putPair(String key, String value) {
        Dispatcher.invokeStaticVoid(-1535101770, key, value);
    }

    /**
     * appendString and appendPrefixed have the same shape as appendText and appendLine in
     * DispatchCalls. Only the id decides what each one appends.
     */
    public static StringBuilder appendString(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-30469428, target, text);
    }

    public static Object getElement(Object target, int index) {
        return (Object) Dispatcher.invokeObject(-1483741773, target, index);
    }

    /**
     * iteratorOf and iteratorFor differ only by id. Both return a raw Iterator, so element casts
     * done by callers are unchecked.
     */
    public static Iterator iteratorOf(Object target) {
        return (Iterator) Dispatcher.invokeObject(185664793, target);
    }

    public static StringBuilder appendFlag(Object target, boolean flag) {
        return (StringBuilder) Dispatcher.invokeObject(933988162, target, flag);
    }

    /**
     * The float goes to invokeStaticInt. No Float.floatToIntBits call is made in this method, so
     * the handler alone produces the returned bits.
     */
    public static int floatToBits(float value) {
        return Dispatcher.invokeStaticInt(-2143274302, value);
    }

    public static void setTimestamp(Object target, long timestamp) {
        Dispatcher.invokeVoid(1946115516, target, timestamp);
    }

    public static String lookupString(Object target, String key) {
        return (String) Dispatcher.invokeObject(-1618008305, target, key);
    }

    public static StringBuilder appendPrefixed(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-1727092046, target, text);
    }

    /**
     * The arguments are passed in the order target, index, flag, with the boolean last. Reordering
     * them changes what the handler receives.
     */
    public static void setFlagAt(Object target, int index, boolean flag) {
        Dispatcher.invokeVoid(2122185669, target, index, flag);
    }

    public static Class classOfObject(Object target) {
        return (Class) Dispatcher.invokeObject(-936462209, target);
    }

    public static void startObject(Object target) {
        Dispatcher.invokeVoid(-2096894444, target);
    }

    /**
     * getItemAt, getSlot and getRow all forward (target, index) through invokeObject. Only
     * getItemAt casts its result, here to ItemEntry.
     */
    public static ItemEntry getItemAt(Object target, int index) {
        return (ItemEntry) Dispatcher.invokeObject(-483352834, target, index);
    }

    public static Object getSlot(Object target, int index) {
        return (Object) Dispatcher.invokeObject(-63509772, target, index);
    }

    public static Object getRow(Object target, int index) {
        return (Object) Dispatcher.invokeObject(100146415, target, index);
    }

    public static int sizeOfObject(Object target) {
        return Dispatcher.invokeInt(67220965, target);
    }

    public static void setOwner(Object target, String owner) {
        Dispatcher.invokeStaticVoid(-1907106223, target, owner);
    }

    public static StringBuilder buildIndexed(Object target, int index) {
        return (StringBuilder) Dispatcher.invokeObject(-160738278, target, index);
    }

    public static Object peekObject(Object target) {
        return (Object) Dispatcher.invokeObject(-1238040467, target);
    }

    public static int countOf(Object target) {
        return Dispatcher.invokeInt(-563613819, target);
    }

    /**
     * bounds is passed on without this method making a copy. The Builder result is cast here.
     */
    public static EditorBoundsInfo.Builder buildBounds(Object target, RectF bounds) {
        return (EditorBoundsInfo.Builder) Dispatcher.invokeObject(-684136918, target, bounds);
    }

    public static StringBuilder appendChar(Object target, char character) {
        return (StringBuilder) Dispatcher.invokeObject(1922207640, target, character);
    }

    /**
     * This method has the same two-Object shape as isEqualTo, but uses invokeBoolean where
     * isEqualTo uses invokeStaticBoolean.
     */
    public static boolean sameRef(Object target, Object other) {
        return Dispatcher.invokeBoolean(2138699152, target, other);
    }

    /**
     * The j_2 array is passed as a single argument, so an empty or null array reaches the handler
     * unchanged.
     */
    public static void attachArray(Object target, j_2[] sources) {
        Dispatcher.invokeVoid(-107428485, target, sources);
    }

    public static StringBuilder appendObjects(Object target, Object value) {
        return (StringBuilder) Dispatcher.invokeObject(1511544205, target, value);
    }

    public static ValueHolder toHolder(Object target) {
        return (ValueHolder) Dispatcher.invokeObject(-120854448, target);
    }

    public static String floatText(float value) {
        return (String) Dispatcher.invokeStaticObject(-618250257, value);
    }

    /**
     * The only conversion in this method is the cast of the dispatched result to MetadataResponse.
     */
    public static MetadataResponse toMetadata(Object target) {
        return (MetadataResponse) Dispatcher.invokeObject(1862548245, target);
    }

    public static void cancelObject(Object target) {
        Dispatcher.invokeVoid(-11572914, target);
    }

    public static boolean isNonZero(double value) {
        return Dispatcher.invokeStaticBoolean(-837404077, value);
    }

    public static void setHost(Object target, String host) {
        Dispatcher.invokeStaticVoid(1898731452, target, host);
    }

    public static String readUrl(Object target) {
        return (String) Dispatcher.invokeObject(1827889308, target);
    }

    /**
     * No Java addition happens here; both longs go to invokeStaticLong. How a pair such as
     * Long.MAX_VALUE and 1 is handled is up to the handler.
     */
    public static long sumLongs(long first, long second) {
        return Dispatcher.invokeStaticLong(1564586235, first, second);
    }

    public static void sendTask(GuardedTask task) {
        Dispatcher.invokeStaticVoid(652334635, task);
    }

    /**
     * Every other String setter in this file uses invokeStaticVoid, but this one uses invokeVoid.
     * Changing that would select a different Dispatcher entry.
     */
    public static void setScheme(Object target, String scheme) {
        Dispatcher.invokeVoid(1074999801, target, scheme);
    }

    public static StringBuilder appendBool(Object target, boolean flag) {
        return (StringBuilder) Dispatcher.invokeObject(-252504404, target, flag);
    }

    /**
     * This is a static call with repository and finder. The interactor is cast from the handler's
     * result, and nothing is constructed in this method.
     */
    public static OpenGateInteractor openGate(AuthRepository2 repository, FirstMatchFinder finder) {
        return (OpenGateInteractor) Dispatcher.invokeStaticObject(-1969087847, repository, finder);
    }

    public static int lengthOf(Object target) {
        return Dispatcher.invokeInt(-669945435, target);
    }

    public static boolean containsValue(Object target, Object value) {
        return Dispatcher.invokeBoolean(225547446, target, value);
    }

    public static void insertAt(Object target, int index, Object value) {
        Dispatcher.invokeVoid(-389645666, target, index, value);
    }

    public static void setAuthority(Object target, String authority) {
        Dispatcher.invokeStaticVoid(200435206, target, authority);
    }

    public static int capacityOf(Object target) {
        return Dispatcher.invokeInt(1940757600, target);
    }

    public static int depthOf(Object target) {
        return Dispatcher.invokeInt(-1272635025, target);
    }

    /**
     * The arguments are passed in the order target, bytes, offset, codec. offset is not checked
     * against bytes.length here.
     */
    public static void writeWithCodec(Object target, byte[] bytes, int offset, a1_2 codec) {
        Dispatcher.invokeVoid(-694045341, target, bytes, offset, codec);
    }

    public static void finishObject(Object target) {
        Dispatcher.invokeVoid(-1001368459, target);
    }

    public static Object selectObject(Object target, Object key) {
        return (Object) Dispatcher.invokeObject(-479067666, target, key);
    }

    public static StringBuilder appendPairText(Object target, Object value) {
        return (StringBuilder) Dispatcher.invokeObject(225537375, target, value);
    }

    /**
     * The runnable is forwarded, not run, by this method. tryRun below has the same arguments but
     * returns the handler's boolean.
     */
    public static void postRunnable(Object target, Runnable runnable) {
        Dispatcher.invokeVoid(-414600184, target, runnable);
    }

    /**
     * No bounds are applied in this method; the returned int comes directly from invokeInt.
     */
    public static int clampInt(Object target, int value) {
        return Dispatcher.invokeInt(1329520572, target, value);
    }

    public static void setRegion(Object target, String region) {
        Dispatcher.invokeStaticVoid(-253110804, target, region);
    }

    public static void closeQuietly(Object target) {
        Dispatcher.invokeVoid(1985664869, target);
    }

    /**
     * start and end are forwarded unchecked, so a range such as (5, 2), where start exceeds end,
     * reaches the handler as given.
     */
    public static StringBuilder appendRange(Object target, CharSequence sequence, int start, int end) {
        return (StringBuilder) Dispatcher.invokeObject(1971880455, target, sequence, start, end);
    }

    /**
     * The method takes no arguments, so the id alone decides which MessageDigest is returned. The
     * cast fails if the handler returns another type.
     */
    public static MessageDigest newDigest() {
        return (MessageDigest) Dispatcher.invokeStaticObject(-1733771390);
    }

    public static void setSource(Object target, String source) {
        Dispatcher.invokeStaticVoid(-663597382, target, source);
    }

    public static void setVisible(Object target, boolean visible) {
        Dispatcher.invokeVoid(1336088240, target, visible);
    }

    public static String toText(Object target) {
        return (String) Dispatcher.invokeObject(471136950, target);
    }

    public static ViewParent parentOf(Object target) {
        return (ViewParent) Dispatcher.invokeObject(864129870, target);
    }

    /**
     * No array access happens in Java here. Because values[index] is never read in this method, an
     * index of -1 does not throw ArrayIndexOutOfBoundsException at this point.
     */
    public static int elementAtIndex(int[] values, int index) {
        return Dispatcher.invokeStaticInt(-1928746794, values, index);
    }

    public static void setCampaign(Object target, String campaign) {
        Dispatcher.invokeStaticVoid(656209879, target, campaign);
    }

    public static int countElements(Object target) {
        return Dispatcher.invokeInt(-945766505, target);
    }

    /**
     * readToken, readKey, readName and readValue all cast an invokeObject result to String from a
     * single target and differ only by id.
     */
    public static String readToken(Object target) {
        return (String) Dispatcher.invokeObject(-1978139628, target);
    }

    public static String readKey(Object target) {
        return (String) Dispatcher.invokeObject(669316409, target);
    }

    public static String readName(Object target) {
        return (String) Dispatcher.invokeObject(-853467058, target);
    }

    public static String readValue(Object target) {
        return (String) Dispatcher.invokeObject(459051275, target);
    }

    public static void notifyClosed(Object target) {
        Dispatcher.invokeStaticVoid(1121044883, target);
    }

    public static void setKeyName(Object target, String name) {
        Dispatcher.invokeStaticVoid(1488629351, target, name);
    }

    public static void setActive(Object target, boolean active) {
        Dispatcher.invokeVoid(666358255, target, active);
    }

    /**
     * The arguments are passed in the order target, key, listener, context. The listener is only
     * forwarded, and the AppsFlyerLib result is cast here.
     */
    public static AppsFlyerLib initTracker(Object target, String key, AppsFlyerConversionListener listener, Context context) {
        return (AppsFlyerLib) Dispatcher.invokeObject(-1128684708, target, key, listener, context);
    }

    /**
     * This method neither appends to builder nor resets it. Any change to builder's contents is
     * made by the handler.
     */
    public static String joinParts(StringBuilder builder, String first, String second, String third) {
        return (String) Dispatcher.invokeStaticObject(-2000099716, builder, first, second, third);
    }

    public static void refreshObject(Object target) {
        Dispatcher.invokeStaticVoid(-910571589, target);
    }

    public static void setLevel(Object target, int level) {
        Dispatcher.invokeVoid(1352699642, target, level);
    }

    public static Object peekValue(Object target) {
        return (Object) Dispatcher.invokeObject(-94238427, target);
    }

    public static StringBuilder appendSeparator(Object target, char separator) {
        return (StringBuilder) Dispatcher.invokeObject(646800873, target, separator);
    }

    /**
     * The continuation is forwarded with target; this method does not resume it.
     */
    public static Object applyCallback(Object target, c_2 continuation) {
        return (Object) Dispatcher.invokeObject(2020441356, target, continuation);
    }

    public static void bindLabel(Object target, Object value, String label) {
        Dispatcher.invokeVoid(-90617632, target, value, label);
    }

    /**
     * The locale is forwarded with target, and no formatting happens in this method.
     */
    public static String formatLocale(Object target, Locale locale) {
        return (String) Dispatcher.invokeObject(-1647974927, target, locale);
    }

    public static void publishEvent(LifecycleTracker tracker) {
        Dispatcher.invokeStaticVoid(58611244, tracker);
    }

    public static String stringAt(Object target, int index) {
        return (String) Dispatcher.invokeObject(42564614, target, index);
    }

    /**
     * Unlike equalsValue and sameRef, which use invokeBoolean, this method compares through
     * invokeStaticBoolean. No Object.equals call is made here.
     */
    public static boolean isEqualTo(Object target, Object other) {
        return Dispatcher.invokeStaticBoolean(-1265221528, target, other);
    }

    public static StringBuilder appendBoth(Object target, Object value) {
        return (StringBuilder) Dispatcher.invokeObject(-1863695083, target, value);
    }

    public static Object copyValue(Object target) {
        return (Object) Dispatcher.invokeObject(3333046, target);
    }

    public static Iterator iteratorFor(Object target) {
        return (Iterator) Dispatcher.invokeObject(-509709755, target);
    }

    public static String describeValue(Object target) {
        return (String) Dispatcher.invokeObject(590357740, target);
    }

    /**
     * With no arguments, the id alone decides what this call affects.
     */
    public static void flushAll() {
        Dispatcher.invokeStaticVoid(502261172);
    }

    public static boolean checkFlag(Object target, boolean flag) {
        return Dispatcher.invokeBoolean(1543739375, target, flag);
    }

    /**
     * The boolean result comes entirely from the handler. This method does not run the runnable.
     */
    public static boolean tryRun(Object target, Runnable runnable) {
        return Dispatcher.invokeBoolean(-1553297136, target, runnable);
    }

    public static void setRetries(Object target, int retries) {
        Dispatcher.invokeVoid(4925004, target, retries);
    }

    /**
     * This method does not call a0.hasNext() itself; the boolean comes from invokeStaticBoolean.
     */
    public static boolean hasNext(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-522765516, a0);
    }
    /**
     * The result is an uncast Object from invokeStaticObject, not a boolean. Callers must cast it
     * and handle a possible null.
     */
    public static Object readFlag(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-18523013, a0);
    }
}
