/*
 * Gives the rest of the program typed static methods that each pass one fixed integer key,
 * followed by the caller's arguments in declaration order, to a static method of Dispatcher. The
 * Dispatcher method is chosen by what comes back: j or t when nothing is returned, h or r for
 * object results, p or f for int, a or k for boolean, q or g for long, plus the invokeStatic*
 * methods at the end. Object results are cast here to the declared type, so a result of the wrong
 * type fails with a ClassCastException at the caller. The class holds no fields of its own.
 */
package app.bridge37;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Parcel;
import android.view.WindowInsets;

import app.dispatch2.Dispatcher;

import app.tasks.TaskRunner;

import com.solvedex.billing.googleplay.GooglePlayBillingClient;
import com.solvedex.core.data.SolveDexConfig;
import com.solvedex.push.ReceivePushNotificationDelegate;

import app.core4.CacheEntry;
import app.core4.Options;
import app.core4.StateHolder2;

import app.dispatch11.ActionTarget;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

import app.nodes.CallbackHolder;
import app.nodes.Child;

import org.json.JSONObject;

import app.providers.ValueProvider;

import app.shapes.Shape;

import app.session.ComposeSession;

import app.measurement3.GuardedTask;
import app.measurement3.LifecycleTracker;

/**
 * Holds only static methods, so callers use it without an instance. Each key is a literal tied to
 * one method. Copying a method and forgetting to change its key routes the new method to the same
 * target as the old one.
 */
public final class ObjectCalls {
    /**
     * Uses the void entry j. Other void forwarders, such as postHandler and finishObject, use t,
     * so the entry point and the key belong together. Moving a key to the other entry makes a
     * different call.
     */
    public static void notifyObject(Object target) {
        Dispatcher.j(398818615, target);
    }

    /**
     * A null from Dispatcher passes through the cast and reaches the caller as null. A non-null
     * object that is not a SQLiteDatabase throws ClassCastException here, not inside Dispatcher.
     */
    public static SQLiteDatabase getDatabase(Object target) {
        return (SQLiteDatabase) Dispatcher.h(-1870035887, target);
    }

    /**
     * The four arguments follow the key in this order: target, context, delegate, flag. Reordering
     * the parameters changes what Dispatcher receives at each position, even though callers would
     * still compile.
     */
    public static void registerPushDelegate(Object target, Context context, ReceivePushNotificationDelegate delegate,
            boolean flag) {
        Dispatcher.j(-1966320903, target, context, delegate, flag);
    }

    public static void releaseObject(Object target) {
        Dispatcher.j(-1571009933, target);
    }

    public static void disposeObject(Object target) {
        Dispatcher.j(-1621025636, target);
    }

    /**
     * p returns an int, so the result is handed back with no cast. The three ints go through
     * unchanged, with no range checks here.
     */
    public static int computeTriple(int first, int second, int third) {
        return Dispatcher.p(-1301258076, first, second, third);
    }

    /**
     * The String cast is the only check on the result. The target is typed Object, so any
     * reference, including null, compiles here.
     */
    public static String getStringValue(Object target) {
        return (String) Dispatcher.h(-2098749167, target);
    }

    /**
     * The builder parameter is typed Object, so nothing checks at compile time that it is a
     * StringBuilder. Because the result is cast to StringBuilder, it can be passed straight in as
     * the builder argument of the next append* call.
     */
    public static StringBuilder appendString(Object builder, String text) {
        return (StringBuilder) Dispatcher.h(1983065693, builder, text);
    }

    public static void bindCallback(Object target, ActionTarget action) {
        Dispatcher.j(-2117836360, target, action);
    }

    /**
     * Passes only the handler after the key, through t. Nothing is returned, so any effect happens
     * inside Dispatcher.
     */
    public static void postHandler(Handler handler) {
        Dispatcher.t(1276041302, handler);
    }

    /**
     * Returns a raw Class. Callers that need a typed Class<?> must cast again themselves.
     */
    public static Class getClassOf(Object target) {
        return (Class) Dispatcher.h(-1556302836, target);
    }

    public static Child getChild(Object target) {
        return (Child) Dispatcher.h(1476775434, target);
    }

    public static void setIntValue(Object target, int value) {
        Dispatcher.j(-336932169, target, value);
    }

    public static boolean isFlagged(Object target) {
        return Dispatcher.a(1417981333, target);
    }

    /**
     * The Options and Shape arguments are passed in that order through t.
     */
    public static void bindLayers(Options options, Shape shape) {
        Dispatcher.t(1925150786, options, shape);
    }

    /**
     * The executor is typed Object and the Future comes back raw. Its result type is not checked
     * here, and getting the value may need an unchecked cast.
     */
    public static Future submitTask(Object executor, Runnable task) {
        return (Future) Dispatcher.h(1872821070, executor, task);
    }

    /**
     * Takes no arguments, so the key alone decides what r returns. That result is then cast to
     * TaskRunner.
     */
    public static TaskRunner getTaskRunner() {
        return (TaskRunner) Dispatcher.r(-6702576);
    }

    public static StringBuilder appendInt(Object builder, int value) {
        return (StringBuilder) Dispatcher.h(2077210840, builder, value);
    }

    /**
     * Has the same parameter and result types as appendString, appendName, appendKey and
     * appendLabel. Only the key differs, so these methods cannot be swapped for one another.
     */
    public static StringBuilder appendText(Object builder, String text) {
        return (StringBuilder) Dispatcher.h(-1210648065, builder, text);
    }

    public static Object unwrapObject(Object target) {
        return (Object) Dispatcher.h(234632533, target);
    }

    /**
     * boxIntA and boxIntB have the same signature and differ only by key. Each returns an Integer
     * cast from r's result, and a null result arrives as null rather than being unboxed here.
     */
    public static Integer boxInt(int value) {
        return (Integer) Dispatcher.r(1397932481, value);
    }

    public static String getNameText(Object target) {
        return (String) Dispatcher.h(-1808742044, target);
    }

    public static List getListOf(Object target) {
        return (List) Dispatcher.h(-449642393, target);
    }

    /**
     * Like computeTriple this goes through p, but its third argument is a boolean rather than an
     * int.
     */
    public static int computeFlagged(int first, int second, boolean flag) {
        return Dispatcher.p(-1104652667, first, second, flag);
    }

    public static StringBuilder appendBoolean(Object builder, boolean value) {
        return (StringBuilder) Dispatcher.h(-2113743451, builder, value);
    }

    /**
     * Uses f, the other int entry point, with three arguments.
     */
    public static int compareWith(Object target, StateHolder2 holder, Object other) {
        return Dispatcher.f(-1377656617, target, holder, other);
    }

    public static Object lookupByName(Object target, String name) {
        return (Object) Dispatcher.h(-944762641, target, name);
    }

    public static void finishObject(Object target) {
        Dispatcher.t(1392003259, target);
    }

    /**
     * One int in, one int out through p, with no bounds enforced here.
     */
    public static int scaleInt(int value) {
        return Dispatcher.p(-381959440, value);
    }

    /**
     * The index is passed unchecked. Any range handling is left to Dispatcher.
     */
    public static CacheEntry getItemAt(Object target, int index) {
        return (CacheEntry) Dispatcher.h(1986647707, target, index);
    }

    public static int maxInt(int first, int second) {
        return Dispatcher.p(1376922866, first, second);
    }

    public static boolean isReady(Object target) {
        return Dispatcher.a(1733237774, target);
    }

    /**
     * Both chars are forwarded as they are. The text is typed Object, so a non-String argument
     * still compiles.
     */
    public static String replaceChars(Object text, char oldChar, char newChar) {
        return (String) Dispatcher.h(-248255643, text, oldChar, newChar);
    }

    public static int hashOf(Object target) {
        return Dispatcher.f(-1417436188, target);
    }

    public static WindowInsets getWindowInsets(Object target) {
        return (WindowInsets) Dispatcher.h(1141696446, target);
    }

    /**
     * Has the same parameter types as ViewCalls.observeFlow and also uses t, but with a different
     * key.
     */
    public static void collectFlow(Options options, Object key, Function2 block) {
        Dispatcher.t(1881301387, options, key, block);
    }

    /**
     * The arrays are passed by reference, so anything Dispatcher writes into them is visible to
     * the caller afterwards. count is forwarded without being compared to either array's length.
     */
    public static void copyArrays(int count, int[] source, int[] destination, boolean flag) {
        Dispatcher.t(-127237284, count, source, destination, flag);
    }

    public static char[] toCharArray(Object text) {
        return (char[]) Dispatcher.h(108013569, text);
    }

    /**
     * Answers through a with the index passed unchecked, so a negative index reaches Dispatcher as
     * it is.
     */
    public static boolean hasIndex(Object target, int index) {
        return Dispatcher.a(1925234229, target, index);
    }

    public static Activity getActivity(Object target) {
        return (Activity) Dispatcher.h(-1084669174, target);
    }

    /**
     * The parcel is followed by the two ints in order. Any write position the parcel keeps is
     * managed outside this method.
     */
    public static void writeParcelInts(Parcel parcel, int first, int second) {
        Dispatcher.t(-17082992, parcel, first, second);
    }

    public static String getTagText(Object target) {
        return (String) Dispatcher.h(-1928679028, target);
    }

    public static Object selectObject(Object target, Object other) {
        return (Object) Dispatcher.h(-1764405254, target, other);
    }

    public static int sizeOf(Object target) {
        return Dispatcher.f(-2070981047, target);
    }

    /**
     * The cast to Object makes the Pair array travel as a single argument. If r has a
     * variable-arity Object parameter, an uncast array would be spread into separate arguments
     * instead.
     */
    public static Map mapOfPairs(Pair[] pairs) {
        return (Map) Dispatcher.r(1941033924, (Object) pairs);
    }

    /**
     * delimiter and limit are forwarded untouched, and the String[] cast checks only the array
     * type of the result.
     */
    public static String[] splitText(Object text, String delimiter, int limit) {
        return (String[]) Dispatcher.h(2058429342, text, delimiter, limit);
    }

    /**
     * sameObject and containsObject have the same signature and also use k. Only their keys tell
     * them apart.
     */
    public static boolean equalsObject(Object target, Object other) {
        return Dispatcher.k(1490621203, target, other);
    }

    /**
     * Goes through r because no receiver is passed: the int and the two strings are the only
     * arguments.
     */
    public static StringBuilder formatText(int value, String first, String second) {
        return (StringBuilder) Dispatcher.r(-1930835793, value, first, second);
    }

    public static ComposeSession getRouteByName(String name) {
        return (ComposeSession) Dispatcher.r(-628468213, name);
    }

    /**
     * The Object named json is passed first, then key and value, and the result is cast to
     * JSONObject.
     */
    public static JSONObject buildJson(Object json, String key, Object value) {
        return (JSONObject) Dispatcher.h(-1829300688, json, key, value);
    }

    public static StringBuilder appendObject(Object builder, Object value) {
        return (StringBuilder) Dispatcher.h(1592502539, builder, value);
    }

    public static boolean sameObject(Object target, Object other) {
        return Dispatcher.k(60377615, target, other);
    }

    public static StringBuilder appendName(Object builder, String text) {
        return (StringBuilder) Dispatcher.h(-986258337, builder, text);
    }

    /**
     * Uses g, the long entry point that takes object arguments. nowMillis and packFloatLong use q.
     */
    public static long diffLong(Object target, Object other) {
        return Dispatcher.g(-793439972, target, other);
    }

    public static void putString(Object target, String text) {
        Dispatcher.t(-1830148165, target, text);
    }

    /**
     * The List comes back raw, so the element type is unchecked at this point.
     */
    public static List queryPurchases(GooglePlayBillingClient client) {
        return (List) Dispatcher.r(-2072296339, client);
    }

    public static void runGuardedTask(GuardedTask task) {
        Dispatcher.t(249929244, task);
    }

    public static String getCodeText(Object target) {
        return (String) Dispatcher.h(-1137868085, target);
    }

    /**
     * pairObjects and mergeObjects both take two Objects and return one through h, with different
     * keys.
     */
    public static Object pairObjects(Object first, Object second) {
        return (Object) Dispatcher.h(-337324111, first, second);
    }

    public static Object unwrapOnce(Object target) {
        return (Object) Dispatcher.h(-1357301671, target);
    }

    /**
     * The int id sits between the parcel and the text, matching the parameter order.
     */
    public static void writeParcelString(Parcel parcel, int id, String text) {
        Dispatcher.t(1904363631, parcel, id, text);
    }

    /**
     * No arguments are passed; the key alone selects what q returns.
     */
    public static long nowMillis() {
        return Dispatcher.q(1770092192);
    }

    public static Object getAt(Object target, int index) {
        return (Object) Dispatcher.h(690445600, target, index);
    }

    public static boolean containsObject(Object target, Object other) {
        return Dispatcher.k(382551251, target, other);
    }

    /**
     * The int array is passed by reference, not copied here.
     */
    public static void setIntArray(Object target, int[] values) {
        Dispatcher.j(2140292743, target, values);
    }

    public static void trackLifecycle(LifecycleTracker tracker) {
        Dispatcher.t(-377864521, tracker);
    }

    /**
     * The Function2 and its receiver and provider go through r, and the result is returned as
     * Object without any narrowing.
     */
    public static Object invokeFunction(Function2 function, Object receiver, ValueProvider provider) {
        return (Object) Dispatcher.r(-1991475332, function, receiver, provider);
    }

    /**
     * The four arguments keep their declared order: int, CacheEntry, int, CallbackHolder.
     */
    public static void configureEntry(int first, CacheEntry entry, int second, CallbackHolder holder) {
        Dispatcher.t(1186826138, first, entry, second, holder);
    }

    public static Iterator iteratorOf(Object target) {
        return (Iterator) Dispatcher.h(234351394, target);
    }

    public static void setText(Object target, String text) {
        Dispatcher.t(-22156622, target, text);
    }

    /**
     * The two floats and the flags are forwarded to r as they are, and the result is cast back to
     * Shape.
     */
    public static Shape scaleLayer(Shape shape, float first, float second, int flags) {
        return (Shape) Dispatcher.r(1759195864, shape, first, second, flags);
    }

    /**
     * A float and a long go into q, and a long comes back. Nothing here combines the two values.
     */
    public static long packFloatLong(float value, long packed) {
        return Dispatcher.q(-608470574, value, packed);
    }

    public static void setFlag(Object target, boolean flag) {
        Dispatcher.j(354495145, target, flag);
    }

    public static void setNamed(Object target, String name) {
        Dispatcher.t(-1223198531, target, name);
    }

    public static void assignObject(Object target, Object value) {
        Dispatcher.j(1592617357, target, value);
    }

    /**
     * Raw Class and Enum types mean the compiler cannot tie the returned constant to the type
     * argument. Callers must cast the result.
     */
    public static Enum enumValueOf(Class type, String name) {
        return (Enum) Dispatcher.r(-1442168978, type, name);
    }

    public static void setIntIndex(Object target, int index) {
        Dispatcher.j(-798027131, target, index);
    }

    public static void applyText(Object target, String text) {
        Dispatcher.t(-2043244690, target, text);
    }

    public static StringBuilder appendKey(Object builder, String text) {
        return (StringBuilder) Dispatcher.h(-1224567890, builder, text);
    }

    /**
     * The Context goes after the target, and the result is cast to SolveDexConfig.
     */
    public static SolveDexConfig getConfig(Object target, Context context) {
        return (SolveDexConfig) Dispatcher.h(854327748, target, context);
    }

    public static boolean isActive(Object target) {
        return Dispatcher.a(391278861, target);
    }

    public static String getIdText(Object target) {
        return (String) Dispatcher.h(381498279, target);
    }

    public static String getLabelText(Object target) {
        return (String) Dispatcher.h(1308023440, target);
    }

    public static StringBuilder appendLabel(Object builder, String text) {
        return (StringBuilder) Dispatcher.h(-460424455, builder, text);
    }

    /**
     * Has the same signature as pairObjects but a different key, so the two are not
     * interchangeable.
     */
    public static Object mergeObjects(Object first, Object second) {
        return (Object) Dispatcher.h(1639045749, first, second);
    }

    /**
     * getKeyText, getValueText, getSummaryText, getHeaderText, getTitleText and getBodyText share
     * one shape: one Object in, a String cast out through h. They differ only by key.
     */
    public static String getKeyText(Object target) {
        return (String) Dispatcher.h(392230137, target);
    }

    public static String getValueText(Object target) {
        return (String) Dispatcher.h(2042669196, target);
    }

    public static String getSummaryText(Object target) {
        return (String) Dispatcher.h(-2071343073, target);
    }

    public static String getHeaderText(Object target) {
        return (String) Dispatcher.h(1427940810, target);
    }

    public static String getTitleText(Object target) {
        return (String) Dispatcher.h(249991121, target);
    }

    public static String getBodyText(Object target) {
        return (String) Dispatcher.h(-400071526, target);
    }

    /**
     * Void through j. setFlag has the same parameter types and entry point but its own key.
     */
    public static void setEnabled(Object target, boolean enabled) {
        Dispatcher.j(-1833946792, target, enabled);
    }

    public static Object getObjectAt(Object target, int index) {
        return (Object) Dispatcher.h(2095363680, target, index);
    }

    /**
     * Two strings go through p, and the int result is returned as it is.
     */
    public static int compareStrings(String first, String second) {
        return Dispatcher.p(314785175, first, second);
    }

    public static void setName(Object target, String name) {
        Dispatcher.t(1796346321, target, name);
    }

    /**
     * Both arguments are typed StateHolder2 here, but they reach k just as Object arguments would.
     */
    public static boolean sameRef(StateHolder2 first, StateHolder2 second) {
        return Dispatcher.k(124300798, first, second);
    }

    public static StringBuilder appendLong(Object builder, long value) {
        return (StringBuilder) Dispatcher.h(1056508739, builder, value);
    }

    public static int countOf(Object target) {
        return Dispatcher.f(2017648763, target);
    }

    /**
     * Same signature as boxInt and boxIntB. The key is the only difference.
     */
    public static Integer boxIntA(int value) {
        return (Integer) Dispatcher.r(1849710464, value);
    }

    public static Integer boxIntB(int value) {
        return (Integer) Dispatcher.r(-1504608655, value);
    }

    public static int lengthOf(Object target) {
        return Dispatcher.f(1229822475, target);
    }

    public static StringBuilder appendPair(Object builder, Object value) {
        return (StringBuilder) Dispatcher.h(-545409472, builder, value);
    }

    public static Class classOfObject(Object target) {
        return (Class) Dispatcher.h(1795197367, target);
    }

    /**
     * Only one argument follows the key in this call to k; other k calls in this class pass two.
     */
    public static boolean isBlankText(String text) {
        return Dispatcher.k(-263302341, text);
    }

    public static String getNote(Object target) {
        return (String) Dispatcher.h(1550238873, target);
    }

    /**
     * A float is forwarded alongside the target through f, and the answer comes back as an int.
     */
    public static int scaleFloat(Object target, float value) {
        return Dispatcher.f(797563621, target, value);
    }

    public static void recycleObject(Object target) {
        Dispatcher.j(1879890800, target);
    }

    /**
     * Names Dispatcher by its full package path. It is the same class as the imported one, reached
     * through invokeStaticBoolean rather than a or k.
     */
    public static boolean isEmpty(java.util.List a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(714686987, a0);
    }
    /**
     * Returns nothing, so the only effect is whatever Dispatcher does with the parcel.
     */
    public static void readInt(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-262969791, a0);
    }
}
