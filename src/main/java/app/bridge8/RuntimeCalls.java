/*
 * Turns typed static calls into calls on app.dispatch2.Dispatcher: each method sends a fixed int
 * id first and then its own arguments, in declared order, and returns what that dispatcher method
 * yields. Reference results are cast to the declared return type on the way back, while int, long,
 * float and boolean results come back already typed from the dispatcher method used. The class has
 * no fields, so its methods share no state here and need no calling order among themselves.
 * Whatever state a call touches is reached only through the dispatcher or the arguments handed to
 * it.
 */
package app.bridge8;

import android.content.Context;
import android.graphics.PorterDuff;
import android.media.AudioDeviceInfo;

import app.cache.ops.CacheValue;
import app.core4.CacheEntry;
import app.core4.FontFamilyState;
import app.core4.KeyedValue;
import app.core4.StateHolder;
import app.measurement3.LifecycleTracker;
import app.measurement3.ObserverHandle;
import billing.BillingResult;
import billing.JsonPurchase;

import com.solvedex.push.local.LocalPushManager;

import java.lang.reflect.Field;
import java.net.URL;
import java.security.SecureRandom;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import flow.ActionListener;
import flow.BoundFlowState;

import graph.GraphScope;

import owner.GraphOwner;

import anchor.AnchorBuilder;

/**
 * Static entry points that forward each call to the dispatcher under a fixed numeric id.
 */
public final class RuntimeCalls {
    /**
     * The dispatcher result is cast to the raw List type. A null result comes back as null, and
     * any object that is not a List throws ClassCastException inside this method rather than later
     * at the caller.
     */
    public static List asList(Object target) {
        return (List) app.dispatch2.Dispatcher.r(-980487679, target);
    }

    /**
     * The result is only cast to String, not converted with toString, so a non-String result fails
     * here instead of being turned into text.
     */
    public static String asString(Object target) {
        return (String) app.dispatch2.Dispatcher.h(773930742, target);
    }

    /**
     * The int comes straight from the int-returning Dispatcher.f, so there is no cast or unboxing
     * here. Left and right are sent in that order, so swapping them at a call site changes what
     * the dispatcher receives.
     */
    public static int compareValues(Object left, Object right) {
        return app.dispatch2.Dispatcher.f(-543421528, left, right);
    }

    /**
     * The byte array reference itself is handed over, not a copy, so the dispatcher sees the very
     * array the caller holds, and any writes to it are visible to the caller.
     */
    public static int transferBytes(Object target, byte[] bytes) {
        return app.dispatch2.Dispatcher.f(-941741609, target, bytes);
    }

    /**
     * Only the id and the arguments are sent. The method and parameter names are not, so renaming
     * them changes nothing that is sent, whereas the id is part of every call.
     */
    public static void putString(Object target, String value) {
        app.dispatch2.Dispatcher.t(2096213687, target, value);
    }

    public static void putInt(Object target, int value) {
        app.dispatch2.Dispatcher.j(1542516733, target, value);
    }

    public static boolean checkFlag(Object target) {
        return app.dispatch2.Dispatcher.a(-244423040, target);
    }

    /**
     * Unlike asString, no receiver is passed: the caller's int follows the fixed id, so two ints
     * reach the dispatcher, the constant first.
     */
    public static String stringFromId(int id) {
        return (String) app.dispatch2.Dispatcher.r(-1227529069, id);
    }

    public static String findString(Object source, String key) {
        return (String) app.dispatch2.Dispatcher.h(377438546, source, key);
    }

    public static Context asContext(Object target) {
        return (Context) app.dispatch2.Dispatcher.h(-1269092084, target);
    }

    /**
     * The returned builder is whatever the dispatcher yields, cast to StringBuilder. Nothing here
     * ties it to the builder passed in, so chained calls rely on the returned reference.
     */
    public static StringBuilder appendString(Object builder, String text) {
        return (StringBuilder) app.dispatch2.Dispatcher.h(1973721432, builder, text);
    }

    public static StringBuilder appendValue(Object builder, Object value) {
        return (StringBuilder) app.dispatch2.Dispatcher.h(1823086575, builder, value);
    }

    public static int intValueOf(Object target) {
        return app.dispatch2.Dispatcher.f(-509878827, target);
    }

    /**
     * The cast targets the PorterDuff.Mode enum, so only a constant of that enum or null gets
     * through.
     */
    public static PorterDuff.Mode modeFromId(int id) {
        return (PorterDuff.Mode) app.dispatch2.Dispatcher.r(2038980914, id);
    }

    public static int countOf(Object source) {
        return app.dispatch2.Dispatcher.f(954700797, source);
    }

    public static void release(Object target) {
        app.dispatch2.Dispatcher.j(1386436923, target);
    }

    /**
     * The CharSequence is forwarded as is, with no null or length check of its own, so an empty or
     * null sequence reaches the dispatcher unchanged.
     */
    public static boolean isBlankText(CharSequence text) {
        return app.dispatch2.Dispatcher.k(2036036581, text);
    }

    /**
     * The Integer is cast from the dispatcher result rather than boxed locally. If the dispatcher
     * yields null, the caller gets null, and unboxing it at the call site would throw
     * NullPointerException.
     */
    public static Integer boxInt(int value) {
        return (Integer) app.dispatch2.Dispatcher.r(-1670335413, value);
    }

    /**
     * Controller, billingResult and jsonPurchase are sent in that order, and none of them is read
     * or checked here.
     */
    public static void bindCallbacks(Object controller, BillingResult billingResult, JsonPurchase jsonPurchase) {
        app.dispatch2.Dispatcher.j(837769443, controller, billingResult, jsonPurchase);
    }

    /**
     * No addition happens in this class. Both longs go to the long-returning Dispatcher.q, so how
     * a sum beyond Long.MAX_VALUE behaves is not decided here.
     */
    public static long sumLongs(long left, long right) {
        return app.dispatch2.Dispatcher.q(-2107039167, left, right);
    }

    public static Context asApplicationContext(Object val) {
        return (Context) app.dispatch2.Dispatcher.h(-1657681887, val);
    }

    public static StateHolder asStateHolder(Object target) {
        return (StateHolder) app.dispatch2.Dispatcher.h(1648273791, target);
    }

    /**
     * The cast to Object performs no check, so any result, including null, is handed back
     * untouched.
     */
    public static Object pairValues(Object first, Object second) {
        return (Object) app.dispatch2.Dispatcher.h(891717276, first, second);
    }

    /**
     * No arguments are taken: the fixed id is all that is sent, so the effect cannot depend on
     * anything the caller passes.
     */
    public static void clearAll() {
        app.dispatch2.Dispatcher.t(857540781);
    }

    public static String lookupString(Object source, String name) {
        return (String) app.dispatch2.Dispatcher.h(1644242950, source, name);
    }

    public static void putNamed(Object target, String value) {
        app.dispatch2.Dispatcher.j(-2074745088, target, value);
    }

    /**
     * The appendString, appendNamed, appendTo, appendLine, appendSegment and appendRaw methods
     * share the (Object, String) shape but send different ids, so they are not interchangeable
     * despite matching signatures.
     */
    public static StringBuilder appendNamed(Object builder, String text) {
        return (StringBuilder) app.dispatch2.Dispatcher.h(483078530, builder, text);
    }

    /**
     * The three typed arguments go through Dispatcher.r rather than h, and the result is cast to
     * BoundFlowState.
     */
    public static BoundFlowState createFlowState(GraphOwner owner, GraphScope scope, CacheEntry entry) {
        return (BoundFlowState) app.dispatch2.Dispatcher.r(378511722, owner, scope, entry);
    }

    public static long longFromListener(ActionListener listener) {
        return app.dispatch2.Dispatcher.q(1044163627, listener);
    }

    public static Context contextFromPush(LocalPushManager localPushManager) {
        return (Context) app.dispatch2.Dispatcher.r(1200007149, localPushManager);
    }

    public static StringBuilder appendTo(Object builder, String value) {
        return (StringBuilder) app.dispatch2.Dispatcher.h(1898126498, builder, value);
    }

    public static int sizeOf(Object source) {
        return app.dispatch2.Dispatcher.f(267584371, source);
    }

    /**
     * The stopWith and startWith methods take the same LifecycleTracker type but send different
     * ids. This class enforces no order between them.
     */
    public static void stopWith(LifecycleTracker tracker) {
        app.dispatch2.Dispatcher.t(1858492394, tracker);
    }

    public static void putPair(Object target, Object value) {
        app.dispatch2.Dispatcher.j(-828617376, target, value);
    }

    public static PorterDuff.Mode asPorterMode(Object value) {
        return (PorterDuff.Mode) app.dispatch2.Dispatcher.h(284194363, value);
    }

    /**
     * The index is forwarded with no bounds check here, so a negative or too-large index reaches
     * the dispatcher as given.
     */
    public static Object itemAt(Object source, int index) {
        return (Object) app.dispatch2.Dispatcher.h(-1979633028, source, index);
    }

    /**
     * Timeout and unit travel together with no conversion beforehand. For example, 5 with
     * TimeUnit.SECONDS and 5000 with TimeUnit.MILLISECONDS arrive as different argument sets.
     */
    public static long waitLong(Object latch, long timeout, TimeUnit unit) {
        return app.dispatch2.Dispatcher.g(2074770131, latch, timeout, unit);
    }

    public static URL asUrl(Object value) {
        return (URL) app.dispatch2.Dispatcher.h(899597778, value);
    }

    public static void putLabel(Object target, String label) {
        app.dispatch2.Dispatcher.t(-326776959, target, label);
    }

    public static void setLabel(Object target, String value) {
        app.dispatch2.Dispatcher.t(978430438, target, value);
    }

    public static int lengthOf(Object value) {
        return app.dispatch2.Dispatcher.f(-73252761, value);
    }

    public static void putTag(Object target, String value) {
        app.dispatch2.Dispatcher.t(-770423210, target, value);
    }

    public static void resetState(Object state) {
        app.dispatch2.Dispatcher.j(-1554608129, state);
    }

    public static String stringOf(Object value) {
        return (String) app.dispatch2.Dispatcher.h(-1931441183, value);
    }

    /**
     * The float is sent unformatted, so any rounding or digit count in the returned String comes
     * from the dispatcher.
     */
    public static String stringFromFloat(float value) {
        return (String) app.dispatch2.Dispatcher.r(-1821841870, value);
    }

    public static void setEnabled(Object target, boolean value) {
        app.dispatch2.Dispatcher.j(-1421886715, target, value);
    }

    public static Class classOf(Object value) {
        return (Class) app.dispatch2.Dispatcher.h(-1226699025, value);
    }

    public static String textOf(Object value) {
        return (String) app.dispatch2.Dispatcher.h(1369787751, value);
    }

    public static int countItems(Iterable iterable) {
        return app.dispatch2.Dispatcher.p(129245258, iterable);
    }

    public static void finishAll(Object list) {
        app.dispatch2.Dispatcher.j(551816522, list);
    }

    public static void putKey(Object target, String key) {
        app.dispatch2.Dispatcher.t(-1231110006, target, key);
    }

    public static void putTitle(Object target, String title) {
        app.dispatch2.Dispatcher.t(-1686842005, target, title);
    }

    /**
     * No rounding happens here. A value such as 2.5f is sent as 2.5f, and the int returned is
     * whatever Dispatcher.p yields for it.
     */
    public static int roundFloat(float value) {
        return app.dispatch2.Dispatcher.p(509448650, value);
    }

    public static Object mergeValues(Object left, Object right) {
        return (Object) app.dispatch2.Dispatcher.h(428258359, left, right);
    }

    public static SecureRandom asSecureRandom(Object value) {
        return (SecureRandom) app.dispatch2.Dispatcher.h(-2098182905, value);
    }

    public static ObserverHandle observerHandleFromId(int id) {
        return (ObserverHandle) app.dispatch2.Dispatcher.r(-709008871, id);
    }

    public static String nameOf(Object target) {
        return (String) app.dispatch2.Dispatcher.h(468801961, target);
    }

    /**
     * Nothing is allocated here, so whether the result is the source array or a new array of the
     * given size is not settled in this method.
     */
    public static Object[] copyArray(Object[] source, int size) {
        return (Object[]) app.dispatch2.Dispatcher.r(1916570059, source, size);
    }

    public static int hashOf(Object value) {
        return app.dispatch2.Dispatcher.f(-327971182, value);
    }

    public static StringBuilder appendLine(Object builder, String value) {
        return (StringBuilder) app.dispatch2.Dispatcher.h(585928668, builder, value);
    }

    public static AnchorBuilder rangeFromLongs(long start, long end) {
        return (AnchorBuilder) app.dispatch2.Dispatcher.r(-264708507, start, end);
    }

    public static void putSlot(Object target, String value) {
        app.dispatch2.Dispatcher.t(-244042985, target, value);
    }

    public static Object takeTimed(Object queue, long timeout, TimeUnit unit) {
        return (Object) app.dispatch2.Dispatcher.h(-1009796362, queue, timeout, unit);
    }

    public static void setTag(Object target, String value) {
        app.dispatch2.Dispatcher.t(-448586433, target, value);
    }

    /**
     * The result is cast to java.lang.reflect.Field. The clazz argument is typed as Object, so no
     * Class type check happens before the call.
     */
    public static Field fieldNamed(Object clazz, String name) {
        return (Field) app.dispatch2.Dispatcher.h(1462126755, clazz, name);
    }

    public static void setValue(Object target, String value) {
        app.dispatch2.Dispatcher.t(445123624, target, value);
    }

    public static StringBuilder appendSegment(Object builder, String segment) {
        return (StringBuilder) app.dispatch2.Dispatcher.h(-1980233378, builder, segment);
    }

    public static boolean isEmptyValue(Object value) {
        return app.dispatch2.Dispatcher.a(421470045, value);
    }

    public static boolean equalValues(Object left, Object right) {
        return app.dispatch2.Dispatcher.a(-317068040, left, right);
    }

    public static Object pickValue(Object left, Object right) {
        return (Object) app.dispatch2.Dispatcher.h(-1480193808, left, right);
    }

    public static void setFlag(Object target, boolean value) {
        app.dispatch2.Dispatcher.j(80760193, target, value);
    }

    /**
     * Min and max are forwarded in that order without checking that min is no greater than max, so
     * a reversed pair such as 10 and 0 arrives as given.
     */
    public static int clampInt(Object value, int min, int max) {
        return app.dispatch2.Dispatcher.f(2014626262, value, min, max);
    }

    public static Unit unitFrom(FontFamilyState state) {
        return (Unit) app.dispatch2.Dispatcher.r(-1438196852, state);
    }

    public static Iterator iteratorOf(Object values) {
        return (Iterator) app.dispatch2.Dispatcher.h(-1849111442, values);
    }

    public static void startAll(Object list) {
        app.dispatch2.Dispatcher.j(1501040923, list);
    }

    public static int idOf(Object target) {
        return app.dispatch2.Dispatcher.f(1999025378, target);
    }

    public static Object peekValue(Object container) {
        return (Object) app.dispatch2.Dispatcher.h(-718441688, container);
    }

    public static Object takeValue(Object queue) {
        return (Object) app.dispatch2.Dispatcher.h(1863391148, queue);
    }

    public static StringBuilder appendRaw(Object builder, String value) {
        return (StringBuilder) app.dispatch2.Dispatcher.h(469277241, builder, value);
    }

    public static void setAt(Object list, int index, Object value) {
        app.dispatch2.Dispatcher.j(-632227766, list, index, value);
    }

    /**
     * This method has the same no-argument shape as clearAll but sends a different id, so the two
     * are not substitutes.
     */
    public static void clearQueue() {
        app.dispatch2.Dispatcher.t(1694317205);
    }

    public static void notifyText(Object target, String value) {
        app.dispatch2.Dispatcher.t(250152828, target, value);
    }

    public static float floatFromId(int id) {
        return app.dispatch2.Dispatcher.o(-44769183, id);
    }

    public static void closeAll(Object channel) {
        app.dispatch2.Dispatcher.t(694941776, channel);
    }

    /**
     * Takes no arguments and casts the dispatcher result to Thread. It does not call
     * Thread.currentThread itself.
     */
    public static Thread currentThread() {
        return (Thread) app.dispatch2.Dispatcher.r(125668017);
    }

    public static Object pairOf(Object first, Object second) {
        return (Object) app.dispatch2.Dispatcher.h(1348426412, first, second);
    }

    public static StateHolder toStateHolder(Object target) {
        return (StateHolder) app.dispatch2.Dispatcher.h(-1008640597, target);
    }

    public static Object applyKeyedValue(Object value, KeyedValue keyedValue) {
        return (Object) app.dispatch2.Dispatcher.h(1988564494, value, keyedValue);
    }

    public static String stringValue(Object value) {
        return (String) app.dispatch2.Dispatcher.h(-1409713196, value);
    }

    public static String stringForObject(Object value) {
        return (String) app.dispatch2.Dispatcher.h(478165800, value);
    }

    public static String textFor(Object source) {
        return (String) app.dispatch2.Dispatcher.h(-299640538, source);
    }

    public static float roundTo(float value) {
        return app.dispatch2.Dispatcher.o(51162704, value);
    }

    public static boolean isSameValue(Object left, Object right) {
        return app.dispatch2.Dispatcher.k(-786958418, left, right);
    }

    public static int sizeValue(Object source) {
        return app.dispatch2.Dispatcher.f(1490056179, source);
    }

    public static AudioDeviceInfo[] audioDevicesAt(Object target, int index) {
        return (AudioDeviceInfo[]) app.dispatch2.Dispatcher.h(-491378417, target, index);
    }

    public static Object unwrapValue(Object value) {
        return (Object) app.dispatch2.Dispatcher.h(-1917922145, value);
    }

    /**
     * The sb, iter and fillChar arguments go over in that order. The StringBuilder is shared, not
     * copied, so changes made to it are visible to the caller alongside the returned String.
     */
    public static String padChars(StringBuilder sb, int iter, char fillChar) {
        return (String) app.dispatch2.Dispatcher.r(393429882, sb, iter, fillChar);
    }

    public static Object joinValues(Object left, Object right) {
        return (Object) app.dispatch2.Dispatcher.h(-592161947, left, right);
    }

    /**
     * The Function0 callback is passed along without being invoked, and nothing is cached here, so
     * whether and when it runs is decided by the dispatcher.
     */
    public static CacheValue getOrCreate(Object provider, String key, Function0 callback) {
        return (CacheValue) app.dispatch2.Dispatcher.h(256621598, provider, key, callback);
    }

    public static String nameText(Object target) {
        return (String) app.dispatch2.Dispatcher.h(546221387, target);
    }

    /**
     * Values is the caller's own array, so any reordering happens in place on it. Size travels
     * unchanged and is not compared with values.length here.
     */
    public static void sortArray(Object[] values, Comparator comparator, int size) {
        app.dispatch2.Dispatcher.t(597696558, values, comparator, size);
    }

    public static void startWith(LifecycleTracker observer) {
        app.dispatch2.Dispatcher.t(-1723368624, observer);
    }

    public static void putMessage(Object target, String value) {
        app.dispatch2.Dispatcher.t(7125964, target, value);
    }

    /**
     * Takes only the text. Nothing here checks it for null or empty before it is sent.
     */
    public static void logText(String text) {
        app.dispatch2.Dispatcher.t(-1969575444, text);
    }

    public static void putDetail(Object target, String value) {
        app.dispatch2.Dispatcher.t(-1612066902, target, value);
    }

    public static Object valueOf(Object args) {
        return (Object) app.dispatch2.Dispatcher.h(-1105442065, args);
    }

    /**
     * The boolean is sent as given with the entry. Calling this twice with the same value sends
     * the same call twice, since no deduplication happens here.
     */
    public static void setActive(Object entry, boolean value) {
        app.dispatch2.Dispatcher.j(1997899139, entry, value);
    }
}
