/*
 * Static forwarding layer: each public method hands a fixed integer call id and its parameters, in
 * declared order, to one call on dispatch.Dispatcher, and returns whatever comes back. The
 * dispatcher family is picked by return type (Int, Boolean, Long, Object or Void) and by whether
 * the Static variant is used. Object results are cast to the declared return type in the method
 * itself. The class holds no state and imposes no call order of its own. Because the id alone
 * selects the target, methods with identical signatures, such as classOf, classOfObj and classFor,
 * are not interchangeable.
 */
package app.bridge36;

import dispatch.Dispatcher;

import app.util.SessionState;

import app.core4.Options;
import app.core4.StateHolder;

import app.callback.ResultHandler;

import app.reflect.ClassInfo;

import app.util3.CallbackHolder;

import app.bridge3.Collector;

import app.measurement3.AppLogger;
import app.measurement3.GuardedTask;
import app.measurement3.LifecycleTracker;
import measurement.TaskCallback;

import tasks.TaskDispatcher;

import conversion.ConvertedValue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.view.MenuItem;

import androidx.compose.ui.platform.k2_2;
import androidx.lifecycle.o_2;

import com.gaa.sdk.auth.OnAuthListener;

import values.ValueProvider;

import items.Child;

import shapes.Shape;

import painters.BasePainter;

import offsets.OffsetEntry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;

/**
 * Typed entry points that forward each call to the dispatcher by its call id.
 */
public final class CoreDispatch {
    /**
     * The int comes straight back from invokeInt, so no cast or unboxing happens here; the
     * argument is typed Object, so the compiler accepts any value and type checks can only happen
     * past the dispatcher.
     */
    public static int countOf(Object fixedArray) {
        return Dispatcher.invokeInt(320243461, fixedArray);
    }

    /**
     * Both builders go in untyped; the result is cast to StringBuilder, so a null result is
     * returned as null, while a result of any other type throws ClassCastException inside this
     * method rather than at the caller's later use.
     */
    public static StringBuilder concatBuilder(Object firstBuilder, Object secondBuilder) {
        return (StringBuilder) Dispatcher.invokeObject(-1291282089, firstBuilder, secondBuilder);
    }

    /**
     * Parameter order is the order the dispatcher receives, so reordering this signature changes
     * what the target gets even though every call site would still compile.
     */
    public static String stringForId(int id, String value) {
        return (String) Dispatcher.invokeStaticObject(232111572, id, value);
    }

    /**
     * The three ints are forwarded unchanged; nothing here checks how they relate to each other or
     * to any range, so such rules can only be enforced by the dispatched target.
     */
    public static void applyInts(int left, int middle, int right) {
        Dispatcher.invokeStaticVoid(-1088858464, left, middle, right);
    }

    /**
     * releaseObject and disposeObject share this shape but carry different ids, so they reach
     * different targets; swapping one for the other at a call site compiles yet changes behaviour.
     */
    public static void releaseObject(Object object) {
        Dispatcher.invokeVoid(1358803710, object);
    }

    public static void disposeObject(Object object) {
        Dispatcher.invokeVoid(-617868904, object);
    }

    /**
     * One of several two-argument boolean entries, with matchesPair, sameValue, acceptsPair,
     * containsPair and endsWithPair; this one uses the static family, and none of them compares
     * its arguments locally.
     */
    public static boolean equalsPair(Object first, Object second) {
        return Dispatcher.invokeStaticBoolean(295027680, first, second);
    }

    /**
     * The result is cast to the raw Class type; classOfObj and classFor have the same signature
     * under other ids, so the method name is the only guide to which target is reached.
     */
    public static Class classOf(Object object) {
        return (Class) Dispatcher.invokeObject(-1384296704, object);
    }

    public static String stringOf(Object object) {
        return (String) Dispatcher.invokeObject(529680082, object);
    }

    /**
     * The Integer is produced by the dispatched target, not by autoboxing in this method; boxIndex
     * has the same signature but a different id.
     */
    public static Integer boxInt(int value) {
        return (Integer) Dispatcher.invokeStaticObject(-656844108, value);
    }

    /**
     * A raw Iterator comes back, so elements arrive as Object and each caller needs its own casts;
     * the same applies to the raw ListIterator from listIteratorOf.
     */
    public static Iterator iteratorOf(Object object) {
        return (Iterator) Dispatcher.invokeObject(1022302395, object);
    }

    /**
     * Only the state holder is typed; the view travels as Object, so passing the wrong kind of
     * view is not caught at compile time.
     */
    public static void bindWith(Object view, StateHolder state) {
        Dispatcher.invokeVoid(641571301, view, state);
    }

    public static int sizeOf(Object fixedList) {
        return Dispatcher.invokeInt(2029247008, fixedList);
    }

    public static StringBuilder appendText(Object builder, String value) {
        return (StringBuilder) Dispatcher.invokeObject(-1182286278, builder, value);
    }

    public static ListIterator listIteratorOf(Object object) {
        return (ListIterator) Dispatcher.invokeObject(-2064911668, object);
    }

    public static void setText(Object target, String value) {
        Dispatcher.invokeStaticVoid(-1230524654, target, value);
    }

    public static int hashOf(Object object) {
        return Dispatcher.invokeInt(-2017514804, object);
    }

    public static String substringOf(Object object, int start, int end) {
        return (String) Dispatcher.invokeObject(1426387384, object, start, end);
    }

    /**
     * The listener is only passed along; nothing in this method calls it, so whether and when it
     * fires depends wholly on the dispatched target.
     */
    public static void startAuth(Object client, Activity activity, OnAuthListener listener) {
        Dispatcher.invokeVoid(-1466749495, client, activity, listener);
    }

    public static boolean isFlagged(Object object) {
        return Dispatcher.invokeBoolean(-1601446177, object);
    }

    /**
     * With no arguments, the target alone decides which set is returned, and the raw Set leaves
     * element types to the caller.
     */
    public static Set keySetOf() {
        return (Set) Dispatcher.invokeStaticObject(-1579586836);
    }

    public static void observeWith(Object source, o_2 owner) {
        Dispatcher.invokeVoid(-2104868461, source, owner);
    }

    /**
     * The float goes to the static int family and the int result is returned as is; this method
     * adds no conversion of its own.
     */
    public static int roundFloat(float value) {
        return Dispatcher.invokeStaticInt(-1662296662, value);
    }

    public static boolean matchesPair(Object first, Object second) {
        return Dispatcher.invokeBoolean(2039364362, first, second);
    }

    /**
     * The result is cast to FutureTask, so a target returning any other Future type fails here
     * with ClassCastException.
     */
    public static java.util.concurrent.FutureTask submitCallable(Object executor, Callable task) {
        return (java.util.concurrent.FutureTask) Dispatcher.invokeObject(-1539602653, executor, task);
    }

    /**
     * Neither arguments nor a result: the call's only effect is whatever the static target does,
     * so any ordering against other entries is set by that target.
     */
    public static void resetAll() {
        Dispatcher.invokeStaticVoid(-2018517968);
    }

    /**
     * Takes the same TaskCallback parameter as cancelCallback but a different id, so the two reach
     * separate targets.
     */
    public static void dispatchCallback(TaskCallback callback) {
        Dispatcher.invokeStaticVoid(1583906819, callback);
    }

    public static Boolean boxBool(boolean value) {
        return (Boolean) Dispatcher.invokeStaticObject(-1274243403, value);
    }

    public static void finishObj(Object object) {
        Dispatcher.invokeStaticVoid(-2121470192, object);
    }

    public static void putString(Object prefs, String name) {
        Dispatcher.invokeStaticVoid(-1474224206, prefs, name);
    }

    /**
     * The index is handed on unchanged with no bounds check here; the boolean is whatever the
     * target reports.
     */
    public static boolean checkIndex(int index) {
        return Dispatcher.invokeStaticBoolean(-1519861609, index);
    }

    public static void addPair(Object predicate, Object writer) {
        Dispatcher.invokeVoid(-1607009676, predicate, writer);
    }

    public static int compareValues(Comparable first, Comparable second) {
        return Dispatcher.invokeStaticInt(-431224201, first, second);
    }

    public static void storePair(Object object, Object value) {
        Dispatcher.invokeVoid(1022091068, object, value);
    }

    public static void notifyText(Object target, String value) {
        Dispatcher.invokeVoid(715842424, target, value);
    }

    public static int codeOf(Object result) {
        return Dispatcher.invokeInt(2009174056, result);
    }

    public static void flushObj(Object object) {
        Dispatcher.invokeStaticVoid(-1101270818, object);
    }

    /**
     * One of many (Object, String) void entries, with setText, notifyText, warnText, addText and
     * others; they differ only in id and in static versus instance family.
     */
    public static void logText(Object target, String text) {
        Dispatcher.invokeStaticVoid(-383908545, target, text);
    }

    public static int indexOfInt(Object arr, int value) {
        return Dispatcher.invokeInt(-985994489, arr, value);
    }

    /**
     * All four values, including the KeyEvent, go through in declared order, and the boolean
     * result is returned unchanged to the caller.
     */
    public static boolean dispatchKey(Object callback, int keyCode, KeyEvent event, int parcelableFlags) {
        return Dispatcher.invokeBoolean(-999564694, callback, keyCode, event, parcelableFlags);
    }

    /**
     * The result is an untyped Object that the caller must cast; ExtraDispatch.applyGroup has the
     * same parameter shape under another id.
     */
    public static Object invokeWithGroup(Object strategy, Collector sendFlags, ValueProvider value) {
        return Dispatcher.invokeObject(-193229590, strategy, sendFlags, value);
    }

    public static String textOfPair(Object target, String text) {
        return (String) Dispatcher.invokeObject(-714332857, target, text);
    }

    public static String textOf(Object object) {
        return (String) Dispatcher.invokeObject(289643328, object);
    }

    public static void sendText(Object database, String sql) {
        Dispatcher.invokeStaticVoid(1878998264, database, sql);
    }

    /**
     * The Function0 is passed as a value and is not invoked in this method; any call of it happens
     * in the target.
     */
    public static Object runWithFunction(Object runnable, Function0 command, ClassInfo opcode, CallbackHolder params) {
        return Dispatcher.invokeObject(458097125, runnable, command, opcode, params);
    }

    public static boolean isEmptyObj(Object fixedArray) {
        return Dispatcher.invokeBoolean(1634167328, fixedArray);
    }

    public static Map mapOf(Object target, Child builderAction) {
        return (Map) Dispatcher.invokeObject(-1429189186, target, builderAction);
    }

    public static String describeObj(Object object) {
        return (String) Dispatcher.invokeObject(536046528, object);
    }

    public static boolean sameValue(Object first, Object second) {
        return Dispatcher.invokeBoolean(-1162714445, first, second);
    }

    public static boolean containsPair(Object first, Object second) {
        return Dispatcher.invokeStaticBoolean(342195837, first, second);
    }

    public static int lengthOf(Object fixedArray) {
        return Dispatcher.invokeInt(-1143124938, fixedArray);
    }

    public static int countItems(Object table) {
        return Dispatcher.invokeInt(-1741172937, table);
    }

    public static boolean endsWithPair(Object first, Object second) {
        return Dispatcher.invokeBoolean(-693200836, first, second);
    }

    public static MenuItem menuItemAt(Object menu, int itemId) {
        return (MenuItem) Dispatcher.invokeObject(-2040248386, menu, itemId);
    }

    public static boolean isTruthy(Object object) {
        return Dispatcher.invokeBoolean(-1457358097, object);
    }

    /**
     * invokeLong yields the primitive directly, so no unboxing or null check happens here.
     */
    public static long longOf(Object value) {
        return Dispatcher.invokeLong(1018147303, value);
    }

    /**
     * One of several (Object, String) entries returning StringBuilder, with appendText, appendKey,
     * appendLabel, appendPath and appendSuffix; each cast fails with ClassCastException if the
     * target returns some other non-null type.
     */
    public static StringBuilder appendWith(Object handle, String text) {
        return (StringBuilder) Dispatcher.invokeObject(770314473, handle, text);
    }

    public static Integer boxIndex(int filterValue) {
        return (Integer) Dispatcher.invokeStaticObject(2095481360, filterValue);
    }

    public static Object mapTriple(Object table, Object row, Object col) {
        return Dispatcher.invokeObject(-1068698355, table, row, col);
    }

    public static StringBuilder joinBuilder(Object range, Object separator) {
        return (StringBuilder) Dispatcher.invokeObject(129853695, range, separator);
    }

    public static long diffLong(Object start, Object end) {
        return Dispatcher.invokeLong(761081746, start, end);
    }

    public static boolean acceptsPair(Object first, Object second) {
        return Dispatcher.invokeStaticBoolean(-865539550, first, second);
    }

    public static AppLogger loggerOf(Object object) {
        return (AppLogger) Dispatcher.invokeObject(1260513706, object);
    }

    /**
     * Static family taking a typed Context; a null result passes the SessionState cast and is
     * returned as null.
     */
    public static SessionState contextCache(Context context) {
        return (SessionState) Dispatcher.invokeStaticObject(1714856701, context);
    }

    /**
     * No arithmetic happens here; the int is computed by the dispatched target, as with absInt
     * below.
     */
    public static int maxInt(int first, int second) {
        return Dispatcher.invokeStaticInt(-991084519, first, second);
    }

    public static void handleTask(GuardedTask task) {
        Dispatcher.invokeStaticVoid(2042256791, task);
    }

    public static void attachDispatcher(Object collector, TaskDispatcher tag) {
        Dispatcher.invokeVoid(1673579602, collector, tag);
    }

    public static SharedPreferences prefsOf(Object context) {
        return (SharedPreferences) Dispatcher.invokeObject(423299407, context);
    }

    public static StringBuilder appendKey(Object handle, String name) {
        return (StringBuilder) Dispatcher.invokeObject(-114224139, handle, name);
    }

    public static ConvertedValue convertedOf(Object object) {
        return (ConvertedValue) Dispatcher.invokeObject(1675707247, object);
    }

    public static Object elementAt(Object element, int index) {
        return Dispatcher.invokeObject(155828649, element, index);
    }

    public static void clearObj(Object object) {
        Dispatcher.invokeVoid(1880632136, object);
    }

    public static StringBuilder appendLabel(Object handle, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-1470654435, handle, text);
    }

    public static Intent intentFor(Object source, String value) {
        return (Intent) Dispatcher.invokeObject(-27463141, source, value);
    }

    public static boolean isReady(Object element) {
        return Dispatcher.invokeBoolean(2045347184, element);
    }

    public static boolean isActive(Object child) {
        return Dispatcher.invokeBoolean(880224168, child);
    }

    public static void setCode(Object connection, int responseCode) {
        Dispatcher.invokeVoid(-1206023024, connection, responseCode);
    }

    public static Resources.Theme themeOf(Object context) {
        return (Resources.Theme) Dispatcher.invokeObject(-504735886, context);
    }

    public static Class classOfObj(Object object) {
        return (Class) Dispatcher.invokeObject(-2128632482, object);
    }

    public static StringBuilder appendPath(Object handle, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-450367472, handle, text);
    }

    public static StringBuilder appendSuffix(Object handle, String text) {
        return (StringBuilder) Dispatcher.invokeObject(791815742, handle, text);
    }

    public static Shape scaleLayout(Shape expand, float factor) {
        return (Shape) Dispatcher.invokeStaticObject(120461203, expand, factor);
    }

    /**
     * Takes a HashMap and returns a raw Map; callers should use the returned map rather than
     * assume it is the one they passed in.
     */
    public static Map wrapMap(HashMap emptyMap) {
        return (Map) Dispatcher.invokeStaticObject(-538389060, emptyMap);
    }

    /**
     * The return type is written fully qualified rather than imported; the cast to it fails on any
     * other non-null result.
     */
    public static androidx.compose.ui.node.a_2 nodeOf(Object object) {
        return (androidx.compose.ui.node.a_2) Dispatcher.invokeObject(-985277746, object);
    }

    public static void resetObj(Object object) {
        Dispatcher.invokeVoid(-1835804634, object);
    }

    public static int absInt(int value) {
        return Dispatcher.invokeStaticInt(-1979775986, value);
    }

    public static void setLevel(Object server, int level) {
        Dispatcher.invokeVoid(1015978754, server, level);
    }

    public static void warnText(Object app, String base) {
        Dispatcher.invokeStaticVoid(-1956081041, app, base);
    }

    /**
     * Start of a run of single-argument String getters through summaryOf; each is a cast of an
     * Object result, so a null from the target becomes a null String.
     */
    public static String nameOf(Object object) {
        return (String) Dispatcher.invokeObject(303517388, object);
    }

    public static String labelOf(Object object) {
        return (String) Dispatcher.invokeObject(1497019321, object);
    }

    public static String keyOf(Object object) {
        return (String) Dispatcher.invokeObject(-1337185017, object);
    }

    public static String tagOf(Object serverInfo) {
        return (String) Dispatcher.invokeObject(-222527196, serverInfo);
    }

    public static String hintOf(Object object) {
        return (String) Dispatcher.invokeObject(-1108605103, object);
    }

    public static String titleOf(Object object) {
        return (String) Dispatcher.invokeObject(-1152820223, object);
    }

    public static String summaryOf(Object object) {
        return (String) Dispatcher.invokeObject(-1226202650, object);
    }

    public static void setPrefix(Object connection, String contentType) {
        Dispatcher.invokeStaticVoid(43198350, connection, contentType);
    }

    public static boolean testInt(Object cache, int key) {
        return Dispatcher.invokeBoolean(-813383375, cache, key);
    }

    /**
     * Unlike the void text entries, this one returns an int from the static family; the Throwable
     * is forwarded as a value, not rethrown.
     */
    public static int logError(String tag, String message, Throwable tr) {
        return Dispatcher.invokeStaticInt(-430353039, tag, message, tr);
    }

    /**
     * The position is forwarded without a bounds check; the result is cast to BasePainter.
     */
    public static BasePainter layerAt(Options options, int position) {
        return (BasePainter) Dispatcher.invokeStaticObject(287637270, options, position);
    }

    public static void applyPlatform(k2_2 extraContext) {
        Dispatcher.invokeStaticVoid(-1786522861, extraContext);
    }

    /**
     * The boolean flag is forwarded as is, next to the extractor and entry, in that order.
     */
    public static void applyOffset(Object extractor, OffsetEntry entry, boolean includeTargetError) {
        Dispatcher.invokeVoid(-1755362476, extractor, entry, includeTargetError);
    }

    public static void removeText(Object sourceLines, String nl) {
        Dispatcher.invokeStaticVoid(-1768585506, sourceLines, nl);
    }

    public static void addText(Object handle, String text) {
        Dispatcher.invokeStaticVoid(-1035359527, handle, text);
    }

    public static Object pickObject(Object predicate, Object fn) {
        return Dispatcher.invokeObject(1926750564, predicate, fn);
    }

    public static void cancelCallback(TaskCallback callback) {
        Dispatcher.invokeStaticVoid(-1666339480, callback);
    }

    public static Class classFor(Object object) {
        return (Class) Dispatcher.invokeObject(120220956, object);
    }

    public static void pauseObj(Object object) {
        Dispatcher.invokeStaticVoid(1755273170, object);
    }

    public static void applyHandler(Object extension, ResultHandler written, Object value) {
        Dispatcher.invokeVoid(1739362262, extension, written, value);
    }

    /**
     * Cast to SQLiteDatabase; a null result is returned as null.
     */
    public static SQLiteDatabase databaseOf(Object connection) {
        return (SQLiteDatabase) Dispatcher.invokeObject(928536206, connection);
    }
}
