/*
 * Provides typed static wrappers that each hand a fixed integer id and the caller's arguments, in
 * declared order, to Dispatcher, so the work for each wrapper is chosen by that id rather than
 * done in its body. The class has no fields, so the bridge itself keeps no state and imposes no
 * call order between wrappers. When the declared return is a reference type, the call's result is
 * cast to it. A primitive result is returned as the call gives it. dataOf alone skips Dispatcher
 * and reads Success data directly, and copyObject uses invokeStaticVoid instead of the short-named
 * calls.
 */
package app.bridge21;

import android.database.Cursor;
import android.os.Parcel;
import android.view.View;
import android.view.ViewParent;
import android.view.textclassifier.TextClassifier;

import async.Completion;
import app.auth.MultiTaskHolder;
import core.CompositionHandle;
import app.core4.Options;
import app.coroutines.internal.Callback;
import app.dispatch2.Dispatcher;
import events.ListenerKey;
import handles.HandleRef;
import encoding.JsonValueWriter;
import app.measurement3.OneShotTask;
import resources.ResourceEntry;
import app.state.TextLayoutResult;
import app.touch.ConfigRecord;
import app.touch.Flags;
import app.touch.Handler2;
import app.util2.FragmentRef;
import work.Operation;

import com.solvedex.core.storage.PlayerPrefs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Static entry points that forward every call to {@link Dispatcher} under a fixed numeric id.
 */
public final class ObjectBridge2 {
    /**
     * The cast to FragmentRef is checked at run time: a result of any other type throws
     * ClassCastException in the caller's stack, while a null result passes through the cast
     * unchanged.
     */
    public static FragmentRef getEntryAt(Object holder, int requiredFlags) {
        return (FragmentRef) Dispatcher.h(-1077254437, holder, requiredFlags);
    }

    /**
     * sql and args are forwarded exactly as given, with no null check or binding in this body, so
     * any validation of them happens behind the id.
     */
    public static Cursor queryCursor(Object database, String sql, String[] args) {
        return (Cursor) Dispatcher.h(1048369431, database, sql, args);
    }

    /**
     * Being void, this wrapper can only report a problem by letting an exception from the dispatch
     * propagate to the caller.
     */
    public static void recycleObject(Object obj) {
        Dispatcher.j(1652733295, obj);
    }

    public static void notifyEvent(Object task) {
        Dispatcher.t(-607710344, task);
    }

    public static void sendString(Object pool, String value) {
        Dispatcher.t(633762197, pool, value);
    }

    /**
     * The boolean is forwarded after obj, and the call receives arguments by position, so
     * reordering these parameters would change what arrives in each slot.
     */
    public static void setFlag(Object obj, boolean value) {
        Dispatcher.j(161562622, obj, value);
    }

    public static void clearObject(Object holder) {
        Dispatcher.t(-1283923333, holder);
    }

    /**
     * The result is returned as plain Object with no cast, so callers must cast it themselves, and
     * a type mismatch shows up at their cast rather than here.
     */
    public static Object invokeWithArgs(ConfigRecord method, Handler2 instance, Callback clz) {
        return Dispatcher.r(1517824879, method, instance, clz);
    }

    public static boolean isValidObject(Object value) {
        return Dispatcher.a(-1641428007, value);
    }

    public static boolean isReady(Object i) {
        return Dispatcher.a(-842966613, i);
    }

    public static TimeZone getTimeZone(Object data) {
        return (TimeZone) Dispatcher.h(-1074676767, data);
    }

    /**
     * setIndexed below has the same parameter list and ValueBridge.setAt matches too; each has a
     * different id, so the compiler cannot catch a call to the wrong one.
     */
    public static void putIndexed(Object array, int index, Object value) {
        Dispatcher.j(2092166437, array, index, value);
    }

    /**
     * sizeOf, countOf, getSizeCount and getCountValue all take one Object and return an int
     * through different ids, so they are not interchangeable.
     */
    public static int sizeOf(Object map) {
        return Dispatcher.f(1256288244, map);
    }

    public static void putPair(Object array, Object value) {
        Dispatcher.j(-1938024846, array, value);
    }

    /**
     * The returned StringBuilder can be passed back in as builder to another append wrapper, so a
     * chain of three appends makes three separate dispatch calls.
     */
    public static StringBuilder appendText(Object builder, String text) {
        return (StringBuilder) Dispatcher.h(1604985833, builder, text);
    }

    /**
     * Only the int is forwarded; no Context or other object goes with it, so the id and res alone
     * select the String.
     */
    public static String getResourceString(int res) {
        return (String) Dispatcher.r(-1285848557, res);
    }

    /**
     * Parameter and result are both double, so no float narrowing happens anywhere in this body.
     */
    public static double scaleDouble(double scale) {
        return Dispatcher.n(-1266676542, scale);
    }

    public static Object resolveObject(Object lock) {
        return Dispatcher.h(1187027243, lock);
    }

    /**
     * Class, ArrayList, Map and Iterator are returned raw in this class, so callers get unchecked
     * types and a wrong element type surfaces only when an element is later cast.
     */
    public static Class getClassOf(Object obj) {
        return (Class) Dispatcher.h(-1969424991, obj);
    }

    public static String replaceText(String value, String oldValue, String replacement) {
        return (String) Dispatcher.r(127640652, value, oldValue, replacement);
    }

    public static String describeObject(Object child) {
        return (String) Dispatcher.r(-1520581376, child);
    }

    public static Object pickObject(Object values, Object selector) {
        return Dispatcher.h(234799040, values, selector);
    }

    public static int indexOfItem(Object value, int index) {
        return Dispatcher.f(1112724458, value, index);
    }

    public static ArrayList getList(Object groups) {
        return (ArrayList) Dispatcher.h(-449160614, groups);
    }

    public static float getFloat(Object a) {
        return Dispatcher.e(-501250386, a);
    }

    /**
     * defaultValue is forwarded like any other argument; this body never substitutes it for a null
     * result itself.
     */
    public static Object selectObject(Object node, Object type, Object defaultValue) {
        return Dispatcher.h(-1295567606, node, type, defaultValue);
    }

    public static void setName(Object obj, String name) {
        Dispatcher.t(106777359, obj, name);
    }

    public static void setText(Object view, String text) {
        Dispatcher.t(64632966, view, text);
    }

    public static float getDensity(Object m) {
        return Dispatcher.e(-1631158539, m);
    }

    public static long getLongValue(Object message) {
        return Dispatcher.g(531138892, message);
    }

    public static void resetObject(Object view) {
        Dispatcher.t(-624684758, view);
    }

    public static boolean isEnabled(Object record) {
        return Dispatcher.a(-505037769, record);
    }

    public static void writeToParcel(Object desc, Parcel dest, int flags) {
        Dispatcher.j(1853173187, desc, dest, flags);
    }

    public static void setLongValue(Object field, long value) {
        Dispatcher.j(142392998, field, value);
    }

    public static void setTag(Object obj, String tag) {
        Dispatcher.t(-1107444092, obj, tag);
    }

    /**
     * The message is the only argument, so no tag or target object is supplied from this side.
     */
    public static void logMessage(String message) {
        Dispatcher.t(-3169501, message);
    }

    public static void setKey(Object pref, String key) {
        Dispatcher.t(-1282238726, pref, key);
    }

    public static boolean isVisible(Object action) {
        return Dispatcher.a(1194143011, action);
    }

    public static TextLayoutResult getFont(Object specSize) {
        return (TextLayoutResult) Dispatcher.h(1690060639, specSize);
    }

    public static String getLabel(Object page) {
        return (String) Dispatcher.h(836701597, page);
    }

    /**
     * entries and offsets are passed as array references, so any writes made to those arrays
     * during the call are visible in the caller's arrays afterwards.
     */
    public static void applyLayout(int count, int[] entries, int[] offsets, boolean groupExpanded) {
        Dispatcher.t(-1200706898, count, entries, offsets, groupExpanded);
    }

    public static Map getMap(Object m) {
        return (Map) Dispatcher.h(1641107441, m);
    }

    /**
     * Arguments go through positionally: parseIntOr(s, 3, -1) hands s, 3 and -1 to the call in
     * that order, and the int result is returned with no cast.
     */
    public static int parseIntOr(String value, int end, int fallback) {
        return Dispatcher.p(131328672, value, end, fallback);
    }

    public static void setTitle(Object group, String title) {
        Dispatcher.t(-1662442448, group, title);
    }

    public static int countOf(Object m) {
        return Dispatcher.f(-924424015, m);
    }

    public static String getDescription(Object value) {
        return (String) Dispatcher.r(688694116, value);
    }

    public static TextClassifier getTextClassifier(Object labels) {
        return (TextClassifier) Dispatcher.h(635079660, labels);
    }

    /**
     * Operation and Completion are fixed by the parameter types, but the result is untyped Object
     * that callers must cast.
     */
    public static Object combineObjects(Operation operation, Completion completion) {
        return Dispatcher.r(-2139510370, operation, completion);
    }

    public static void finishObject(Object iterator) {
        Dispatcher.t(674575336, iterator);
    }

    /**
     * The JsonValueWriter this returns is the type copyObject at the end of this class takes as
     * its first argument.
     */
    public static JsonValueWriter findEntry(Object m, Object key) {
        return (JsonValueWriter) Dispatcher.h(132645743, m, key);
    }

    public static float roundFloat(float v) {
        return Dispatcher.o(-281912486, v);
    }

    public static boolean isActive(Object value) {
        return Dispatcher.a(1041879507, value);
    }

    public static void setHint(Object rsp, String hint) {
        Dispatcher.t(904801789, rsp, hint);
    }

    public static int getSizeCount(Object map) {
        return Dispatcher.f(2030685514, map);
    }

    public static void setSummary(Object value, String summary) {
        Dispatcher.t(585924765, value, summary);
    }

    public static String formatText(String template, Object[] args) {
        return (String) Dispatcher.r(1300839935, template, args);
    }

    public static String getSubtitle(Object setting) {
        return (String) Dispatcher.h(-445929074, setting);
    }

    public static void startObject(Object lock) {
        Dispatcher.j(1742675415, lock);
    }

    /**
     * equalsValue, isSameRef and equalsAny share the (Object, Object) to boolean shape but use
     * different ids, so swapping one for another changes which entry decides the answer.
     */
    public static boolean equalsValue(Object handle, Object b) {
        return Dispatcher.a(-74892422, handle, b);
    }

    /**
     * node is declared with its fully qualified type instead of an import and is forwarded after
     * output.
     */
    public static void attachNode(Object output, androidx.compose.ui.node.a_2 node) {
        Dispatcher.j(2059444395, output, node);
    }

    public static void setIcon(Object view, String url) {
        Dispatcher.t(-1647068801, view, url);
    }

    public static void putString(String key, String value) {
        Dispatcher.t(1645075050, key, value);
    }

    public static StringBuilder appendLine(Object human, String value) {
        return (StringBuilder) Dispatcher.h(-318918422, human, value);
    }

    public static void setCaption(Object view, String caption) {
        Dispatcher.t(1042506576, view, caption);
    }

    public static int compareLong(Object object, long item) {
        return Dispatcher.f(-201769486, object, item);
    }

    /**
     * No cast in this body narrows the long; whatever turns it into an int happens in the call.
     */
    public static int toIntCount(long item) {
        return Dispatcher.p(-2131580451, item);
    }

    public static long packLong(int length, int maxSize, int flags) {
        return Dispatcher.q(-1084475744, length, maxSize, flags);
    }

    public static int getCountValue(Object v) {
        return Dispatcher.f(-716822611, v);
    }

    public static int getOrdinal(Object value) {
        return Dispatcher.f(1934166883, value);
    }

    public static void registerListener(ListenerKey id, Flags cmd) {
        Dispatcher.t(1897542567, id, cmd);
    }

    public static int getPriority(Object message) {
        return Dispatcher.f(-228581417, message);
    }

    public static View getView(Object holder) {
        return (View) Dispatcher.h(1770251399, holder);
    }

    public static void setAlpha(Object animation, float alpha) {
        Dispatcher.j(201355908, animation, alpha);
    }

    public static void stopObject(Object value) {
        Dispatcher.j(1050437340, value);
    }

    public static Pattern compilePattern(String value) {
        return (Pattern) Dispatcher.r(-630309751, value);
    }

    public static void setHelpText(Object entry, String helpText) {
        Dispatcher.j(2093427079, entry, helpText);
    }

    /**
     * No target object is passed, so only the id, width and height reach the call.
     */
    public static void setSize(int width, int height) {
        Dispatcher.t(-2059025013, width, height);
    }

    public static int roundToInt(float v) {
        return Dispatcher.p(-1398015331, v);
    }

    public static Object getCurrentItem(Object viewHolder) {
        return Dispatcher.h(1891299812, viewHolder);
    }

    /**
     * show is handed over as a Kotlin Function1 object and is never invoked in this body.
     */
    public static boolean anyMatch(Object action, Function1 show) {
        return Dispatcher.a(-1064650617, action, show);
    }

    public static long maxLong(long desiredCapacity, long minSize) {
        return Dispatcher.q(905161800, desiredCapacity, minSize);
    }

    public static Object unwrapObject(Object key) {
        return Dispatcher.h(1994139870, key);
    }

    public static Object getParentObject(Object view) {
        return Dispatcher.h(-575307013, view);
    }

    public static long getLongOr(Object item, long defaultValue) {
        return Dispatcher.g(-640810645, item, defaultValue);
    }

    public static void closeObject(Object value) {
        Dispatcher.j(-1066377246, value);
    }

    /**
     * Here the Parcel is the first argument, whereas writeToParcel takes it second; callers must
     * follow each wrapper's own order.
     */
    public static void writeParcelPair(Parcel dst, int value, int size) {
        Dispatcher.t(522988684, dst, value, size);
    }

    /**
     * prefs is untyped here, while getPrefs returns a typed PlayerPrefs; the two use separate ids.
     */
    public static long getLongByKey(Object prefs, String key) {
        return Dispatcher.g(1704094936, prefs, key);
    }

    public static void setIndexed(Object array, int index, Object value) {
        Dispatcher.j(1008418991, array, index, value);
    }

    public static boolean isSameLong(long value, long end) {
        return Dispatcher.k(-1036916536, value, end);
    }

    /**
     * With no arguments, the id alone selects the MultiTaskHolder that is cast and returned.
     */
    public static MultiTaskHolder getHost() {
        return (MultiTaskHolder) Dispatcher.r(2085083401);
    }

    public static HandleRef getHolder(Object pref) {
        return (HandleRef) Dispatcher.h(1678601869, pref);
    }

    public static boolean isSameRef(Object a, Object b) {
        return Dispatcher.a(534390181, a, b);
    }

    public static StringBuilder appendChar(Object builder, char text) {
        return (StringBuilder) Dispatcher.h(616967743, builder, text);
    }

    /**
     * ValueBridge.setIntValue has the identical signature but another id, so the class qualifier
     * at the call site decides which entry runs.
     */
    public static void setIntValue(Object field, int value) {
        Dispatcher.j(-1812419627, field, value);
    }

    public static ResourceEntry getResourceEntry(int id, String name) {
        return (ResourceEntry) Dispatcher.r(-717453770, id, name);
    }

    /**
     * The raw Iterator gives elements as Object; callers cast each one as they read it.
     */
    public static Iterator iterate(Object map) {
        return (Iterator) Dispatcher.h(108305917, map);
    }

    public static String getStringValue(Object param) {
        return (String) Dispatcher.h(1130668883, param);
    }

    public static String getNameOf(Object adapter) {
        return (String) Dispatcher.h(-597174054, adapter);
    }

    public static String getTypeName(Object arg) {
        return (String) Dispatcher.h(-1577322381, arg);
    }

    public static PlayerPrefs getPrefs(Object prefs) {
        return (PlayerPrefs) Dispatcher.h(-1868712738, prefs);
    }

    public static String getKeyName(Object button) {
        return (String) Dispatcher.h(-1146969751, button);
    }

    public static String getValueText(Object config) {
        return (String) Dispatcher.h(2077346392, config);
    }

    public static String getSourceText(Object source) {
        return (String) Dispatcher.h(-792798700, source);
    }

    public static void refreshObject(Object res) {
        Dispatcher.j(-155338355, res);
    }

    public static boolean containsValue(Object existing, Object value) {
        return Dispatcher.k(-1550042427, existing, value);
    }

    public static long getTimestamp(Object value) {
        return Dispatcher.g(-2079738154, value);
    }

    public static StringBuilder appendPair(Object labels, Object input) {
        return (StringBuilder) Dispatcher.h(-1619890719, labels, input);
    }

    public static void composeContent(CompositionHandle composition, Function2 content, Options key, int params) {
        Dispatcher.t(-1369341552, composition, content, key, params);
    }

    public static ViewParent getParentView(Object view) {
        return (ViewParent) Dispatcher.h(128898280, view);
    }

    public static boolean equalsAny(Object handle, Object a) {
        return Dispatcher.a(-2132959810, handle, a);
    }

    /**
     * A null result survives the cast to Boolean, and a caller that unboxes it to boolean would
     * then throw NullPointerException.
     */
    public static Boolean boxBoolean(boolean value) {
        return (Boolean) Dispatcher.r(-1425433069, value);
    }

    /**
     * The CharSequence is forwarded as is, so a String, a StringBuilder or any other CharSequence
     * can be passed.
     */
    public static boolean isBlank(CharSequence value) {
        return Dispatcher.k(999148494, value);
    }

    /** Missing from the first commit: written from its caller, AttestationChallengeRemote. */
    public static Object dataOf(com.solvedex.core.network.Success<?> success) {
        // Reads the payload straight from Success with no dispatcher id; a null success throws
        // NullPointerException here, and the wildcard type means the data comes back as Object for
        // the caller to cast.
        return success.getData();
    }

    /**
     * Unlike the other void wrappers, this goes through invokeStaticVoid, passing a
     * JsonValueWriter such as findEntry returns, followed by a1.
     */
    public static void copyObject(encoding.JsonValueWriter a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-783618536, a0, a1);
    }
}
