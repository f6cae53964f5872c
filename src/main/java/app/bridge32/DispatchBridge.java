/*
 * Offers the same kind of stateless static forwarders: each passes a literal int id and its
 * arguments to a Dispatcher method chosen by return kind, and casts object results to the declared
 * type. Unlike the other bridge, it also uses measureLong for a long-to-float result, and in two
 * places it wraps an array argument before handing it on. It holds no fields, so calls need no
 * set-up or ordering on this side. Arguments, including callbacks and exceptions, are passed
 * through without being checked, invoked or thrown.
 */
package app.bridge32;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;

import app.core4.Options;
import app.dispatch2.Dispatcher;

import billing.BillingResult;
import billing.JsonPurchase;

import api.client.Result;

import com.google.android.gms.internal.measurement.q9_2;

import java.util.List;

import config.ConfigHolder;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import node.LayoutInfo;

import resources.LoaderSpec;
import resources.ResourceLoader;

import pipeline.PipelineSource;

import content.ContentHolder;
import content.RResult;

import app.cache.ResourceCache;

/** Static forwarders that route each call through {@link Dispatcher} by a numeric id. */
public final class DispatchBridge {
    /**
     * index is not bounds-checked here, so any int reaches the dispatcher.
     */
    public static Object getElementAt(Object stack, int index) {
        return Dispatcher.call(-1925282135, stack, index);
    }

    public static void setPair(Object stack, Object value) {
        Dispatcher.send(-1064869983, stack, value);
    }

    public static String getTitleOf(Object page) {
        return (String) Dispatcher.call(1574688277, page);
    }

    public static void pauseObject(Object session) {
        Dispatcher.post(1284274876, session);
    }

    /**
     * A long goes through check and the boolean comes back unchanged. No comparison is made here.
     */
    public static boolean isPositiveLong(long v) {
        return Dispatcher.check(167097785, v);
    }

    public static String getNameOf(Object descriptor) {
        return (String) Dispatcher.call(-1349571331, descriptor);
    }

    /**
     * The cast to ResourceCache lets null through and rejects other types with ClassCastException.
     */
    public static ResourceCache getCallbackOf(Object loader) {
        return (ResourceCache) Dispatcher.call(359413061, loader);
    }

    public static void setLevel(Object logger, int level) {
        Dispatcher.send(-1086700400, logger, level);
    }

    /**
     * A long goes in through countOf and an int comes out. No narrowing cast happens in this
     * method.
     */
    public static int sizeOfLong(long v) {
        return Dispatcher.countOf(-1957603585, v);
    }

    public static void setMeasurement(Object payload, q9_2 value) {
        Dispatcher.send(1859530727, payload, value);
    }

    public static Object getChildObject(Object container) {
        return Dispatcher.call(759271836, container);
    }

    /**
     * Passes only the id through post, so no caller state is involved. clearCache has the same
     * shape with a different id.
     */
    public static void resetAll() {
        Dispatcher.post(1947664823);
    }

    public static String getBodyText(Object node) {
        return (String) Dispatcher.call(-1713041511, node);
    }

    public static String getDetailOf(Object node) {
        return (String) Dispatcher.call(459000513, node);
    }

    public static String getTextOf(Object node) {
        return (String) Dispatcher.call(-1720601717, node);
    }

    public static String getSubtitleOf(Object node) {
        return (String) Dispatcher.call(458701973, node);
    }

    /**
     * items is wrapped so that countOf receives a one-element array holding the caller's array,
     * not the caller's elements.
     */
    public static int countItems(Object[] items) {
        return Dispatcher.countOf(-2047589589, new Object[]{items});
    }

    public static int getCountOf(Object node) {
        return Dispatcher.count(-1130144408, node);
    }

    public static void setKey(Object node, String key) {
        Dispatcher.post(930217469, node, key);
    }

    /**
     * The exception is passed as a value. It is neither thrown nor caught here, so the caller's
     * control flow continues normally.
     */
    public static void reportError(Object intent, Exception error) {
        Dispatcher.send(1013721084, intent, error);
    }

    /**
     * The arguments go in the order session, result, data. BillingResult and JsonPurchase are
     * distinct types, so swapping them at a call site would not compile.
     */
    public static void dispatchPair(Object session, BillingResult result, JsonPurchase data) {
        Dispatcher.send(738863880, session, result, data);
    }

    public static void closeObject(Object callback) {
        Dispatcher.send(1417011739, callback);
    }

    public static void setHeader(Object panel, String value) {
        Dispatcher.post(-1233528352, panel, value);
    }

    /**
     * start and end are passed unchecked. Nothing here requires start to be at most end or either
     * to be non-negative.
     */
    public static int rangeOf(Object chunk, int start, int end) {
        return Dispatcher.count(1618709538, chunk, start, end);
    }

    public static int getHashCodeOf(Object value) {
        return Dispatcher.count(1036696192, value);
    }

    /**
     * The conversion from long to int is done by the dispatcher through countOf, not by a Java
     * cast, so no truncation happens in this method.
     */
    public static int toIntLong(long v) {
        return Dispatcher.countOf(1059772095, v);
    }

    public static Context getContext(Object holder) {
        return (Context) Dispatcher.call(834390083, holder);
    }

    public static void setSelection(Object tabs, int index) {
        Dispatcher.send(-945079739, tabs, index);
    }

    public static Object getRootObject(Object node) {
        return Dispatcher.call(915157085, node);
    }

    public static Class getElementType(Object stack) {
        return (Class) Dispatcher.call(1764472962, stack);
    }

    public static Object getParent(Object view) {
        return Dispatcher.call(-1028194292, view);
    }

    /**
     * Takes only a boolean and no target object, so whatever it affects is chosen by the
     * dispatcher from the id.
     */
    public static void setVisibleAll(boolean visible) {
        Dispatcher.post(-1133444951, visible);
    }

    public static int getDepth(Object node) {
        return Dispatcher.count(304996522, node);
    }

    public static void setPageLabel(Object node, String value) {
        Dispatcher.post(-1324946060, node, value);
    }

    public static RResult getPageInfo(Object adapter) {
        return (RResult) Dispatcher.call(402955182, adapter);
    }

    public static Object getFirstItem(Object iter) {
        return Dispatcher.call(2038599731, iter);
    }

    public static PipelineSource getSource(Object pipeline) {
        return (PipelineSource) Dispatcher.call(1133282489, pipeline);
    }

    public static void setLabelText(Object node, String text) {
        Dispatcher.post(1688710565, node, text);
    }

    public static Class getClassOf(Object descriptor) {
        return (Class) Dispatcher.call(983776575, descriptor);
    }

    public static String getKeyText(Object cache) {
        return (String) Dispatcher.call(-362070295, cache);
    }

    public static void setInfo(Object stats, Result result) {
        Dispatcher.send(-1702102616, stats, result);
    }

    /**
     * The StringBuilder is handed over and a String is returned. Nothing here shows whether the
     * builder itself is changed.
     */
    public static String replaceText(StringBuilder buffer, String target, String replacement) {
        return (String) Dispatcher.callTyped(1189675882, buffer, target, replacement);
    }

    /**
     * boxIntValue and boxIndex share a signature and differ only in id. A null result unboxed by
     * the caller throws NullPointerException.
     */
    public static Integer boxIntValue(int value) {
        return (Integer) Dispatcher.callTyped(816224369, value);
    }

    public static Integer boxIndex(int value) {
        return (Integer) Dispatcher.callTyped(-104593258, value);
    }

    /**
     * task is not run here. It is passed with executor and context to send.
     */
    public static void runInContext(Object executor, CoroutineContext context, Runnable task) {
        Dispatcher.send(-411894345, executor, context, task);
    }

    /**
     * The int comes from countOf. No Math.max or comparison is done in this method.
     */
    public static int maxInts(int a, int b) {
        return Dispatcher.countOf(-1603834301, a, b);
    }

    public static void drawRect(Object canvas, Rect rect, Paint paint) {
        Dispatcher.send(247632519, canvas, rect, paint);
    }

    public static void clearCache() {
        Dispatcher.post(-470669910);
    }

    public static void setOrdinal(Object slot, int ordinal) {
        Dispatcher.send(94322964, slot, ordinal);
    }

    /**
     * measure receives the object and the factor and returns a float as given.
     */
    public static float scaleFloat(Object value, float factor) {
        return Dispatcher.measure(-452633848, value, factor);
    }

    public static int compareObjects(Object a, Object b) {
        return Dispatcher.count(2136921580, a, b);
    }

    /**
     * Returns the callTyped result without a cast, and the raw List leaves the element type
     * unchecked.
     */
    public static Object getListItem(List list, int index) {
        return Dispatcher.callTyped(1533034754, list, index);
    }

    public static Class getKindClass(Object row) {
        return (Class) Dispatcher.call(-1868068105, row);
    }

    public static int getWidthOf(Object box) {
        return Dispatcher.count(1819974253, box);
    }

    public static StringBuilder appendSegment(Object buffer, String segment) {
        return (StringBuilder) Dispatcher.call(-901317671, buffer, segment);
    }

    public static StringBuilder appendIndent(Object buffer, int level) {
        return (StringBuilder) Dispatcher.call(1867431093, buffer, level);
    }

    public static int getShift(Object entry, int code) {
        return Dispatcher.count(-1004617361, entry, code);
    }

    public static StringBuilder appendPair(Object builder, Object value) {
        return (StringBuilder) Dispatcher.call(-502873791, builder, value);
    }

    /**
     * Two booleans follow viewer, in the order first, second.
     */
    public static boolean isEitherFlag(Object viewer, boolean first, boolean second) {
        return Dispatcher.test(-1472507439, viewer, first, second);
    }

    /**
     * Cast to int[]. A null result passes.
     */
    public static int[] getIntArray(Object value) {
        return (int[]) Dispatcher.call(-1358808765, value);
    }

    public static StringBuilder appendField(Object builder, String text) {
        return (StringBuilder) Dispatcher.call(911651188, builder, text);
    }

    public static int getSlotIndex(Object slot) {
        return Dispatcher.count(-1486864045, slot);
    }

    public static void setUrlText(Object node, String text) {
        Dispatcher.post(411888707, node, text);
    }

    /**
     * launchWith and scheduleWith share the same signature and differ only in id. block is passed
     * through post without being invoked.
     */
    public static void launchWith(Options options, Object executor, Function2 block) {
        Dispatcher.post(980164604, options, executor, block);
    }

    public static boolean isActiveFlag(Object state) {
        return Dispatcher.test(1438521301, state);
    }

    public static void stopObject(Object intent) {
        Dispatcher.send(1013071631, intent);
    }

    public static Class getClassType(Object target) {
        return (Class) Dispatcher.call(1272926900, target);
    }

    /**
     * The only forwarder here that uses measureLong, taking a long and returning a float.
     */
    public static float toFloatLong(long v) {
        return Dispatcher.measureLong(567977727, v);
    }

    public static void logMessage(String message) {
        Dispatcher.post(-283799616, message);
    }

    public static LayoutInfo getInterfaceInfo(Object view) {
        return (LayoutInfo) Dispatcher.call(635715435, view);
    }

    /**
     * A float value and two int bounds go to countOf. The bridge does no clamping itself and does
     * not check that min is at most max.
     */
    public static int clampFloat(float value, int min, int max) {
        return Dispatcher.countOf(1931916021, value, min, max);
    }

    public static Boolean boxFlag(boolean value) {
        return (Boolean) Dispatcher.callTyped(218385717, value);
    }

    /**
     * The holder goes in and the callTyped result is cast back to ContentHolder. Nothing here
     * requires it to be the same instance.
     */
    public static ContentHolder wrapT(ContentHolder holder) {
        return (ContentHolder) Dispatcher.callTyped(-1609746602, holder);
    }

    /**
     * A long and an int go to countOf, and its int result is returned unchanged.
     */
    public static int packLongInt(long value, int index) {
        return Dispatcher.countOf(-1282151209, value, index);
    }

    public static boolean isNullValue(Object value) {
        return Dispatcher.test(509889668, value);
    }

    public static Object getValueAt(Object list, int i) {
        return Dispatcher.call(2072527341, list, i);
    }

    public static boolean isEqualValue(Object a, Object b) {
        return Dispatcher.test(1384403976, a, b);
    }

    public static boolean isSameValue(Object a, Object b) {
        return Dispatcher.test(133253973, a, b);
    }

    public static StringBuilder appendValues(Object builder, Object value) {
        return (StringBuilder) Dispatcher.call(-498081042, builder, value);
    }

    public static ConfigHolder getRequestInfo(Object agent) {
        return (ConfigHolder) Dispatcher.call(-1403372968, agent);
    }

    public static int indexOfText(Object text, String needle) {
        return Dispatcher.count(-1883152915, text, needle);
    }

    /**
     * The MotionEvent is passed as is. The boolean result comes from test, not from the event.
     */
    public static boolean handleTouch(Object scaleTracker, MotionEvent event) {
        return Dispatcher.test(-385497596, scaleTracker, event);
    }

    public static int getOffsetOf(Object entry, int code) {
        return Dispatcher.count(-1179105422, entry, code);
    }

    public static int compareFloats(float a, float b) {
        return Dispatcher.countOf(1177873266, a, b);
    }

    /**
     * items is not iterated here. The Iterable itself is passed to countOf.
     */
    public static int collectionSize(Iterable items) {
        return Dispatcher.countOf(2139418851, items);
    }

    /**
     * The two ints come before spec. Reordering them would still compile, so keep first and second
     * in this order.
     */
    public static ResourceLoader createLoader(int first, int second, LoaderSpec spec) {
        return (ResourceLoader) Dispatcher.callTyped(2113124846, first, second, spec);
    }

    public static void scheduleWith(Options options, Object executor, Function2 block) {
        Dispatcher.post(129823658, options, executor, block);
    }

    public static void finishObject(Object target) {
        Dispatcher.send(1920463773, target);
    }

    public static String getLabelOf(Object node) {
        return (String) Dispatcher.call(1038336631, node);
    }

    public static String getValueText(Object node) {
        return (String) Dispatcher.call(-1566911334, node);
    }

    public static void resetObject(Object target) {
        Dispatcher.send(181892365, target);
    }

    /**
     * values is wrapped as the single element of an Object[]. The result is cast back to float[],
     * and a null result passes.
     */
    public static float[] copyFloats(float[] values) {
        return (float[]) Dispatcher.callTyped(-1937440229, new Object[]{values});
    }
}
