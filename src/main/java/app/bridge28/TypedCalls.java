/*
 * Forwards typed requests to Dispatcher: every method but remove passes a fixed integer id and its
 * arguments, in declared order, to the Dispatcher entry point matching its result kind, and casts
 * object results to the declared type. remove alone works directly on a HashMap. No fields are
 * kept, so calls share no state and need no order. The casts let null through but throw
 * ClassCastException on a mismatched type. Wrappers with the same parameter shape differ only by
 * id, as with the StringBuilder appenders and the String readers, so picking the wrong one runs a
 * different call with no compile error.
 */
package app.bridge28;

import android.content.Context;
import android.content.res.ColorStateList;
import android.database.DataSetObserver;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;

import billing.BillingResult;
import billing.JsonPurchase;

import callbacks.CallbackHolder;

import com.solvedex.billing.galaxystore.GalaxyStoreBillingClient;
import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.play_billing.e3_2;

import config.ConfigHolder;

import content.ContentHolder;

import app.core4.CacheEntry;
import app.core4.FlowState;
import app.core4.Options;

import coroutine.SuspendHandle;

import app.dispatch2.Dispatcher;

import events.ChannelHandle;

import flow.ActionSpec;
import flow.FlowResult;

import items.IndexedItem;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import keys.Key2;

import kotlin.jvm.functions.Function0;

import node.NodeState;

import paint.BasePainter;

import app.reflect.ClassInfo;

import results.ResultCallback;

import app.measurement3.GuardedTask;
import app.measurement3.TaskExecutor;

import ui.ViewHandle;

/**
 * Typed wrappers around the dispatcher's indirect calls, one wrapper per call id.
 */
public final class TypedCalls {

    /**
     * Casts the dispatched result to StringBuilder; a different type throws ClassCastException
     * here, and null is returned as is.
     */
    public static StringBuilder dispatchAppendText(Object target, String value) {
        return (StringBuilder) Dispatcher.callObject(623024175, target, value);
    }

    public static StringBuilder dispatchAppendLabel(Object target, String value) {
        return (StringBuilder) Dispatcher.callObject(2146655239, target, value);
    }

    public static StringBuilder dispatchAppendKey(Object target, String value) {
        return (StringBuilder) Dispatcher.callObject(-1731712382, target, value);
    }

    /**
     * Same shape as ServiceCalls.dispatchAppendChar2 but with its own id.
     */
    public static StringBuilder dispatchAppendChar(Object target, char value) {
        return (StringBuilder) Dispatcher.callObject(-2012960567, target, value);
    }

    public static StringBuilder dispatchAppendSegment(Object target, String value) {
        return (StringBuilder) Dispatcher.callObject(1332991921, target, value);
    }

    public static StringBuilder dispatchAppendSuffix(Object target, String value) {
        return (StringBuilder) Dispatcher.callObject(1499960321, target, value);
    }

    /**
     * Takes two untyped Objects with no named target, so the compiler cannot check which one the
     * dispatched call treats as the builder.
     */
    public static StringBuilder dispatchAppendPair(Object first, Object second) {
        return (StringBuilder) Dispatcher.callObject(-673225849, first, second);
    }

    /**
     * The CharSequence follows target, and the result is cast to MenuItem.
     */
    public static MenuItem dispatchReadMenuItem(Object target, CharSequence value) {
        return (MenuItem) Dispatcher.callObject(-1650352945, target, value);
    }

    public static boolean dispatchTestIndex(Object target, int value) {
        return Dispatcher.callBoolean(319198785, target, value);
    }

    /**
     * Unlike most testers, the first parameter is typed String rather than Object, and the call
     * goes through the static entry point.
     */
    public static boolean dispatchTestPrefix(String target, int value) {
        return Dispatcher.callStaticBoolean(-608774788, target, value);
    }

    public static void dispatchSetFlag(Object target, boolean value) {
        Dispatcher.callVoid(1547493430, target, value);
    }

    public static void dispatchSetIndex(Object target, int value) {
        Dispatcher.callVoid(1785943257, target, value);
    }

    public static void dispatchSetVisible(Object target, boolean value) {
        Dispatcher.callVoid(-858903217, target, value);
    }

    public static void dispatchSetActive(Object target, boolean value) {
        Dispatcher.callVoid(-643379668, target, value);
    }

    public static void dispatchSetTag(Object target, String value) {
        Dispatcher.callVoid(-181604695, target, value);
    }

    public static void dispatchSetKeyed(Object target, String value) {
        Dispatcher.callVoid(-2073181277, target, value);
    }

    public static void dispatchSetObserver(Object target, DataSetObserver value) {
        Dispatcher.callVoid(-83977793, target, value);
    }

    public static void dispatchSetLevel(Object target, int value) {
        Dispatcher.callVoid(-1967123157, target, value);
    }

    /**
     * The BillingResult then the JsonPurchase follow target in that order, through callVoid.
     */
    public static void dispatchSetListeners(Object target, BillingResult result, JsonPurchase purchase) {
        Dispatcher.callVoid(-525040734, target, result, purchase);
    }

    /**
     * Reads through callStaticObject with target as a plain argument and casts the result to
     * String.
     */
    public static String dispatchReadRawString(Object target) {
        return (String) Dispatcher.callStaticObject(988496790, target);
    }

    public static Object dispatchReadAny(Object target) {
        return Dispatcher.callObject(-553539614, target);
    }

    public static Object dispatchReadField(Object target) {
        return Dispatcher.callObject(-1595641204, target);
    }

    /**
     * Same parameter shape as ServiceCalls.dispatchReadDeferred under another id; the result is
     * returned uncast.
     */
    public static Object dispatchReadWithCallback(Object target, Function0 value, ClassInfo classInfo, ResultCallback callback) {
        return Dispatcher.callObject(350193263, target, value, classInfo, callback);
    }

    public static Object dispatchReadCaptured(Object target) {
        return Dispatcher.callObject(1546286841, target);
    }

    public static Object dispatchReadState(Object target) {
        return Dispatcher.callObject(-1338806269, target);
    }

    public static Object dispatchReadOwner(Object target) {
        return Dispatcher.callObject(-13855910, target);
    }

    public static Object dispatchReadPair(Object target, Object value) {
        return Dispatcher.callObject(1510177310, target, value);
    }

    /**
     * Returns a raw Iterator, so elements come out as Object and are cast only by the caller.
     */
    public static Iterator dispatchReadIterator(Object target) {
        return (Iterator) Dispatcher.callObject(-2069195610, target);
    }

    /**
     * Returns a raw Set; element types are unchecked until each use.
     */
    public static Set dispatchReadSet(Object target) {
        return (Set) Dispatcher.callObject(-1120834557, target);
    }

    /**
     * The result is cast to Long; a caller that unboxes a null result throws NullPointerException.
     */
    public static Long dispatchBoxLong(long value) {
        return (Long) Dispatcher.callStaticObject(1994951804, value);
    }

    public static Integer dispatchBoxInt(int value) {
        return (Integer) Dispatcher.callStaticObject(-1218839933, value);
    }

    public static Float dispatchBoxFloat(float value) {
        return (Float) Dispatcher.callStaticObject(1988366767, value);
    }

    /**
     * The cast to Boolean lets null through, so testing it in a condition can throw
     * NullPointerException through unboxing.
     */
    public static Boolean dispatchBoxBoolean(boolean value) {
        return (Boolean) Dispatcher.callStaticObject(1129292891, value);
    }

    public static DisplayMetrics dispatchReadDisplayMetrics(Object target) {
        return (DisplayMetrics) Dispatcher.callObject(370271420, target);
    }

    /**
     * Both byte arrays go through the static boolean entry point.
     */
    public static boolean dispatchTestBytes(byte[] left, byte[] right) {
        return Dispatcher.callStaticBoolean(845115471, left, right);
    }

    /**
     * Uses callStaticBoolean, while dispatchTestEquals below takes the same two Objects through
     * callBoolean under another id.
     */
    public static boolean dispatchTestSame(Object left, Object right) {
        return Dispatcher.callStaticBoolean(-1686995370, left, right);
    }

    /**
     * Takes an ActionSpec and a Function0 without a target, and casts the result to FlowResult.
     */
    public static FlowResult dispatchReadFlow(ActionSpec left, Function0 right) {
        return (FlowResult) Dispatcher.callStaticObject(-303305580, left, right);
    }

    /**
     * Maps a single int to a FlowState through callStaticObject.
     */
    public static FlowState dispatchReadResult(int value) {
        return (FlowState) Dispatcher.callStaticObject(404105739, value);
    }

    public static boolean dispatchTestTarget(ContentHolder holder) {
        return Dispatcher.callStaticBoolean(-963393612, holder);
    }

    public static boolean dispatchTestEquals(Object left, Object right) {
        return Dispatcher.callBoolean(-977170522, left, right);
    }

    /**
     * Returns an int from two Strings; what its sign means is set by the dispatched call.
     */
    public static int dispatchCompareText(String left, String right) {
        return Dispatcher.callStaticInt(898812859, left, right);
    }

    /**
     * Passes an e3_2 value after target through callVoid.
     */
    public static void dispatchSetRequest(Object target, e3_2 value) {
        Dispatcher.callVoid(-179435519, target, value);
    }

    public static void dispatchSetColors(Object target, ColorStateList value) {
        Dispatcher.callVoid(1444413196, target, value);
    }

    public static String dispatchReadText(Object target, String value) {
        return (String) Dispatcher.callObject(2107496343, target, value);
    }

    /**
     * The CharSequence and the replacement String follow target in that order, and the result is
     * cast to String.
     */
    public static String dispatchReadReplaced(Object target, CharSequence value, String replacement) {
        return (String) Dispatcher.callObject(1037582606, target, value, replacement);
    }

    public static String dispatchReadLabel(Object target) {
        return (String) Dispatcher.callObject(1774683820, target);
    }

    public static String dispatchReadString(Object target) {
        return (String) Dispatcher.callObject(798412726, target);
    }

    public static String dispatchReadValue(Object target) {
        return (String) Dispatcher.callObject(2047938528, target);
    }

    public static String dispatchReadKey(Object target) {
        return (String) Dispatcher.callObject(-1736055670, target);
    }

    public static Object dispatchReadTriple(Object first, Object second, Object third) {
        return Dispatcher.callObject(1856941820, first, second, third);
    }

    /**
     * This and the next two readers each return a raw Class from target, differing only by id.
     */
    public static Class dispatchReadClass(Object target) {
        return (Class) Dispatcher.callObject(-1909521291, target);
    }

    public static Class dispatchReadType(Object target) {
        return (Class) Dispatcher.callObject(1286491037, target);
    }

    public static Class dispatchReadRawClass(Object target) {
        return (Class) Dispatcher.callObject(1083274578, target);
    }

    public static int dispatchReadFlag(Object target) {
        return Dispatcher.callInt(-1457485194, target);
    }

    public static int dispatchReadTestFlag(Object target) {
        return Dispatcher.callInt(-23975573, target);
    }

    public static int dispatchCountItems(Object target) {
        return Dispatcher.callInt(-970109051, target);
    }

    public static int dispatchReadSlot(Object target) {
        return Dispatcher.callInt(770382471, target);
    }

    public static int dispatchReadSize(Object target) {
        return Dispatcher.callInt(1329738395, target);
    }

    /**
     * Returns the primitive long from callLong, so there is no cast and no null.
     */
    public static long dispatchReadLong(Object target) {
        return Dispatcher.callLong(1897836718, target);
    }

    public static void dispatchSetName(Object target, String name) {
        Dispatcher.callVoid(-1148421855, target, name);
    }

    /**
     * Through callStaticVoid with target as a plain first argument, as with the String-taking
     * runners that follow.
     */
    public static void dispatchRunVoid(Object target) {
        Dispatcher.callStaticVoid(1694470075, target);
    }

    public static void dispatchRunKeyed(Object target, String key) {
        Dispatcher.callStaticVoid(-485620066, target, key);
    }

    public static void dispatchRunLabel(Object target, String label) {
        Dispatcher.callStaticVoid(-1370300503, target, label);
    }

    public static void dispatchRunText(Object target, String value) {
        Dispatcher.callStaticVoid(1139104889, target, value);
    }

    public static void dispatchRunPlain(Object target) {
        Dispatcher.callStaticVoid(167988680, target);
    }

    public static void dispatchRunTagged(Object target, String tag) {
        Dispatcher.callStaticVoid(-1432775062, target, tag);
    }

    public static void dispatchRunCall(Object target, String value) {
        Dispatcher.callStaticVoid(-187732509, target, value);
    }

    /**
     * Goes through the instance entry point callVoid, unlike the static runners above.
     */
    public static void dispatchRunAction(Object target) {
        Dispatcher.callVoid(1839415738, target);
    }

    public static void dispatchRunSimple(Object target) {
        Dispatcher.callVoid(-1865121901, target);
    }

    public static void dispatchRunNamed(Object target, String name) {
        Dispatcher.callStaticVoid(-687417987, target, name);
    }

    /**
     * NodeState then ConfigHolder, with no target, through callStaticVoid.
     */
    public static void dispatchRunWith(NodeState first, ConfigHolder second) {
        Dispatcher.callStaticVoid(-812630435, first, second);
    }

    /**
     * Same int, CacheEntry, int, CallbackHolder shape as ServiceCalls.dispatchRunSlottedTwo but
     * with its own id.
     */
    public static void dispatchRunSlotted(int index, CacheEntry first, int second, CallbackHolder third) {
        Dispatcher.callStaticVoid(-1125059946, index, first, second, third);
    }

    /**
     * Takes only a GuardedTask.
     */
    public static void dispatchRunDirect(GuardedTask value) {
        Dispatcher.callStaticVoid(937400796, value);
    }

    public static void dispatchRunClose(Object target) {
        Dispatcher.callVoid(-745995236, target);
    }

    public static ViewHandle dispatchReadView(Object target) {
        return (ViewHandle) Dispatcher.callObject(579702055, target);
    }

    /**
     * A long goes in and an int comes out through callStaticInt.
     */
    public static int dispatchCountLong(long value) {
        return Dispatcher.callStaticInt(10244866, value);
    }

    public static int dispatchCountBits(int value) {
        return Dispatcher.callStaticInt(-1359236247, value);
    }

    /**
     * Two longs in and a long out through the static entry point.
     */
    public static long dispatchMixLongs(long left, long right) {
        return Dispatcher.callStaticLong(-1155917585, left, right);
    }

    public static void dispatchSetValue(Object target, Object value) {
        Dispatcher.callVoid(1360756127, target, value);
    }

    /**
     * Passes a Key2 value after target.
     */
    public static void dispatchSetHandler(Object target, Key2 value) {
        Dispatcher.callVoid(-773414256, target, value);
    }

    /**
     * Despite its setter-style name, only target is passed, so the state it sets is fixed by the
     * dispatched call.
     */
    public static void dispatchSetEnabled(Object target) {
        Dispatcher.callVoid(-332566477, target);
    }

    public static TaskExecutor dispatchReadCollector(Object target) {
        return (TaskExecutor) Dispatcher.callObject(1358206657, target);
    }

    /**
     * The two floats follow target in declared order.
     */
    public static void dispatchSetPosition(Object target, float left, float right) {
        Dispatcher.callVoid(-1715051123, target, left, right);
    }

    public static Object dispatchReadMapped(Object target, String value) {
        return Dispatcher.callStaticObject(1401964761, target, value);
    }

    public static Context dispatchReadContext(Object target) {
        return (Context) Dispatcher.callObject(-522475897, target);
    }

    /**
     * The ChannelHandle and long follow target, and the long result comes back as a primitive.
     */
    public static long dispatchReadLongFrom(Object target, ChannelHandle handle, long value) {
        return Dispatcher.callLong(1029360023, target, handle, value);
    }

    /**
     * Returns a raw Map taken from the GalaxyStoreBillingClient; key and value types are
     * unchecked.
     */
    public static Map dispatchReadBillingMap(GalaxyStoreBillingClient client) {
        return (Map) Dispatcher.callStaticObject(772983974, client);
    }

    /**
     * A long and a SuspendHandle go to callStaticObject, and the result is returned uncast as
     * Object.
     */
    public static Object dispatchRunTimed(long value, SuspendHandle handle) {
        return Dispatcher.callStaticObject(-1047135662, value, handle);
    }

    /**
     * args is handed on as one array argument after index.
     */
    public static void dispatchRunWithArgs(int index, Object[] args) {
        Dispatcher.callStaticVoid(829403514, index, args);
    }

    public static void dispatchSetWithLabel(Object target, Object value, String label) {
        Dispatcher.callVoid(1919979412, target, value, label);
    }

    /**
     * The int index follows target, and the result is cast to IndexedItem.
     */
    public static IndexedItem dispatchReadItem(Object target, int index) {
        return (IndexedItem) Dispatcher.callObject(1856244580, target, index);
    }

    /**
     * Both this and dispatchReadMeasurementData cast to i1_2 but use different ids.
     */
    public static i1_2 dispatchReadMeasurement(Object target) {
        return (i1_2) Dispatcher.callObject(999636152, target);
    }

    public static int dispatchConvertLong(long value) {
        return Dispatcher.callStaticInt(834862822, value);
    }

    public static int dispatchMapInt(int value) {
        return Dispatcher.callStaticInt(895875362, value);
    }

    public static void dispatchRunSingle(Object target) {
        Dispatcher.callStaticVoid(1368622724, target);
    }

    /**
     * Takes Options and an int with no target, and casts the result to BasePainter.
     */
    public static BasePainter dispatchReadPainter(Options options, int value) {
        return (BasePainter) Dispatcher.callStaticObject(1322978834, options, value);
    }

    public static String dispatchReadTitle(Object target) {
        return (String) Dispatcher.callObject(-1477554752, target);
    }

    public static String dispatchReadSummary(Object target) {
        return (String) Dispatcher.callObject(-1287741560, target);
    }

    public static void dispatchSetIndexedLabel(Object target, int index, String value) {
        Dispatcher.callVoid(944904182, target, index, value);
    }

    public static long dispatchAdjustLong(Object target, long value) {
        return Dispatcher.callLong(-1957376043, target, value);
    }

    public static i1_2 dispatchReadMeasurementData(Object target) {
        return (i1_2) Dispatcher.callObject(607106926, target);
    }

    /**
     * Forwards EditorInfo, text, start and end in that order through callStaticVoid.
     */
    public static void dispatchSetEditorText(EditorInfo info, CharSequence text, int start, int end) {
        Dispatcher.callStaticVoid(-742111180, info, text, start, end);
    }

    // Missing from the first commit: written from its caller in app.audio.route.
    public static Object remove(java.util.HashMap map, int key) {
        // The int key is autoboxed to Integer, so it matches only Integer keys; a Long key 5 is
        // not equal to Integer 5. Returns the removed value, or null when the key is absent or
        // mapped to null, and a null map throws NullPointerException.
        return map.remove(key);
    }
}
