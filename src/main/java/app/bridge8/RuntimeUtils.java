/*
 * Collects a further set of typed static shortcuts that each send a fixed int id and the caller's
 * arguments to a static method of app.dispatch2.Dispatcher and return its result. They cover
 * Android types such as Looper, Parcel, Bundle, Insets and SQLiteDatabase, along with billing,
 * menu and config objects. Reference results are cast to the declared type on return, while
 * primitive results arrive already typed from the dispatcher method used. There are no fields, so
 * the methods keep no shared state and impose no call order; any sequencing a caller needs must
 * come from the dispatcher side.
 */
package app.bridge8;

import android.app.NotificationManager;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.widget.EdgeEffect;

import app.callback.ResultHandler;
import app.core4.CacheEntry;
import app.measurement3.CharSource;
import app.measurement3.KeyHolder;
import app.measurement3.LifecycleTracker;
import app.reflect.ClassInfo;
import app.util3.CallbackHolder;

import call.CallArguments;

import shared.SharedState;

import com.solvedex.core.RemoteConfigData;
import com.gaa.sdk.iap.ConsumeListener;
import com.gaa.sdk.iap.ConsumeParams;
import com.google.android.gms.internal.play_billing.w3_2;

import item.IndexedItem;

import menu.MenuCallback;
import menu.MenuHandler;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;

import entry.EntryRef;

import kotlin.jvm.functions.Function0;

import flow.ActionListener;

import provider.ValueProvider;

import node.LayoutNode;

import graph.Scope2;
import graph.Shape;

import config.Config;

import plugin.PluginConfig;

/**
 * Static entry points that forward each call to the dispatcher under a fixed numeric id.
 */
public final class RuntimeUtils {
    /**
     * Variable and callback are sent in that order. The callback is not invoked here, only handed
     * over.
     */
    public static MenuHandler menuHandlerFor(Object variable, MenuCallback callback) {
        return (MenuHandler) app.dispatch2.Dispatcher.h(422845505, variable, callback);
    }

    public static Config asConfig(Object target) {
        return (Config) app.dispatch2.Dispatcher.h(-1691474267, target);
    }

    /**
     * Takes no arguments and casts the result to Looper. This method performs no thread check of
     * its own.
     */
    public static Looper looper() {
        return (Looper) app.dispatch2.Dispatcher.r(1305656590);
    }

    public static Object itemAtIndex(Object source, int index) {
        return (Object) app.dispatch2.Dispatcher.h(-1742335490, source, index);
    }

    /**
     * Shape, the two floats and the int are sent in declared order, and nothing here checks the
     * floats for NaN or negative values.
     */
    public static Shape insetShape(Shape shape, float first, float second, int third) {
        return (Shape) app.dispatch2.Dispatcher.r(124047394, shape, first, second, third);
    }

    public static void putCode(Object target, String value) {
        app.dispatch2.Dispatcher.t(1100476200, target, value);
    }

    /**
     * One long and two ints are sent, in the order left, third, fourth, through the int-returning
     * Dispatcher.p.
     */
    public static int compareLongs(long left, int third, int fourth) {
        return app.dispatch2.Dispatcher.p(-1174640763, left, third, fourth);
    }

    /**
     * Takes no arguments. The dispatcher result is cast to w3_2, and a result of any other type
     * throws ClassCastException here.
     */
    public static w3_2 billingResult() {
        return (w3_2) app.dispatch2.Dispatcher.r(1359658513);
    }

    public static void putPayload(Object target, Object value, String name) {
        app.dispatch2.Dispatcher.j(2031774424, target, value, name);
    }

    /**
     * Client, params and listener are forwarded as given. The listener is not called in this
     * method, so any callback timing belongs to the dispatcher.
     */
    public static void consumePurchase(Object client, ConsumeParams params, ConsumeListener listener) {
        app.dispatch2.Dispatcher.j(-1868044231, client, params, listener);
    }

    public static void addItem(Object target, Object value) {
        app.dispatch2.Dispatcher.j(1676822320, target, value);
    }

    public static Parcelable asParcelable(Object target) {
        return (Parcelable) app.dispatch2.Dispatcher.h(367144793, target);
    }

    public static int hashValue(Object value) {
        return app.dispatch2.Dispatcher.f(-680471544, value);
    }

    public static Object unwrapObject(Object value) {
        return (Object) app.dispatch2.Dispatcher.h(-1040932706, value);
    }

    public static String stringOfValue(Object value) {
        return (String) app.dispatch2.Dispatcher.h(1890217050, value);
    }

    public static void putSetting(Object target, String value) {
        app.dispatch2.Dispatcher.t(-2084099366, target, value);
    }

    /**
     * The Runnable and Executor are both handed over without being run or used here, so this
     * method starts no work itself.
     */
    public static void postTask(Object host, Runnable r, Executor executor) {
        app.dispatch2.Dispatcher.j(-484991712, host, r, executor);
    }

    public static void putAlias(Object target, String value) {
        app.dispatch2.Dispatcher.t(-1859614722, target, value);
    }

    public static boolean sameValue(Object left, Object right) {
        return app.dispatch2.Dispatcher.a(-1088024181, left, right);
    }

    public static float floatValueOf(Object value) {
        return app.dispatch2.Dispatcher.e(1964218656, value);
    }

    /**
     * No narrowing cast happens here: the full 64-bit value reaches the dispatcher. For example,
     * 4294967296L arrives intact, whereas a plain (int) cast would give 0.
     */
    public static int intFromLong(long value) {
        return app.dispatch2.Dispatcher.p(-890058537, value);
    }

    public static void putHeader(Object target, String value) {
        app.dispatch2.Dispatcher.t(1769387318, target, value);
    }

    /**
     * Four arguments are sent in order. The Function0 is not invoked here, and the ClassInfo and
     * CallbackHolder are only passed through.
     */
    public static Object computeWith(Object source, Function0 compute, ClassInfo info, CallbackHolder cb) {
        return (Object) app.dispatch2.Dispatcher.h(-1114165921, source, compute, info, cb);
    }

    /**
     * The Locale is forwarded as given. No default locale is substituted here when it is null.
     */
    public static String formatLocale(Object truncatedString, Locale locale) {
        return (String) app.dispatch2.Dispatcher.h(-1176633019, truncatedString, locale);
    }

    public static int sizeOfValue(Object source) {
        return app.dispatch2.Dispatcher.f(-19638655, source);
    }

    public static Integer boxIntValue(int value) {
        return (Integer) app.dispatch2.Dispatcher.r(188846028, value);
    }

    /**
     * Same (int) to Integer shape as boxIntValue but with a different id. A null result unboxed by
     * the caller throws NullPointerException.
     */
    public static Integer boxIntId(int id) {
        return (Integer) app.dispatch2.Dispatcher.r(139687383, id);
    }

    public static void putUrl(Object target, String value) {
        app.dispatch2.Dispatcher.t(-1909699471, target, value);
    }

    /**
     * Both the src collection and the dst list are the caller's own references, so changes to dst
     * are seen by the caller as well as the returned List.
     */
    public static List mergeLists(Collection src, List dst) {
        return (List) app.dispatch2.Dispatcher.r(1200484527, src, dst);
    }

    public static void startSession(LifecycleTracker invocation) {
        app.dispatch2.Dispatcher.t(-1513888814, invocation);
    }

    public static Object[] copyObjects(Object[] src, int len) {
        return (Object[]) app.dispatch2.Dispatcher.r(1696565907, src, len);
    }

    public static Object asObject(Object value) {
        return (Object) app.dispatch2.Dispatcher.h(-1375204698, value);
    }

    /**
     * The defaultValue is forwarded, not applied here. Whether it is ever returned depends on the
     * dispatcher.
     */
    public static long longOf(Object type, long defaultValue) {
        return app.dispatch2.Dispatcher.g(778822444, type, defaultValue);
    }

    public static Insets insetsOf(Rect rect) {
        return (Insets) app.dispatch2.Dispatcher.r(907329637, rect);
    }

    public static boolean equalsValue(Object target, Object v) {
        return app.dispatch2.Dispatcher.k(-459670043, target, v);
    }

    public static int codeOf(Object h) {
        return app.dispatch2.Dispatcher.f(-131657742, h);
    }

    public static long diffLong(Object component, Object other) {
        return app.dispatch2.Dispatcher.g(-456856733, component, other);
    }

    public static boolean isBlankCharSequence(CharSequence pool) {
        return app.dispatch2.Dispatcher.k(-937802252, pool);
    }

    public static SQLiteDatabase asDatabase(Object kclass) {
        return (SQLiteDatabase) app.dispatch2.Dispatcher.h(-2140891670, kclass);
    }

    public static PluginConfig asPluginConfig(Object callable) {
        return (PluginConfig) app.dispatch2.Dispatcher.h(-2005719827, callable);
    }

    public static void releaseObject(Object source) {
        app.dispatch2.Dispatcher.j(-1180289718, source);
    }

    public static void dispatchIndexed(Object callback, int count, CallArguments arguments) {
        app.dispatch2.Dispatcher.j(1310053776, callback, count, arguments);
    }

    /**
     * The NotificationManager is forwarded under the parameter name enabled, and this method does
     * not query it itself.
     */
    public static boolean areNotificationsEnabled(NotificationManager enabled) {
        return app.dispatch2.Dispatcher.k(318201054, enabled);
    }

    /**
     * Neither the list nor the index is checked here. An index outside the list's range reaches
     * the dispatcher as given.
     */
    public static void removeAt(List list, int index) {
        app.dispatch2.Dispatcher.t(981685227, list, index);
    }

    public static StringBuilder appendBuilder(Object annotation, String builder) {
        return (StringBuilder) app.dispatch2.Dispatcher.h(-95011248, annotation, builder);
    }

    public static ActionListener asActionListener(ActionListener sidebarListener) {
        return (ActionListener) app.dispatch2.Dispatcher.r(-1613505335, sidebarListener);
    }

    public static Object objectAt(Object any, int index) {
        return (Object) app.dispatch2.Dispatcher.h(-70019947, any, index);
    }

    public static long longValueOf(Object value) {
        return app.dispatch2.Dispatcher.g(-1273754730, value);
    }

    /**
     * Both bounds go through unchecked, with no test that startIndex is at most endIndex or within
     * chars.length(). For "abc" with 0 and 3, all four values arrive as given.
     */
    public static int indexOfChar(CharSequence chars, char c, int startIndex, int endIndex) {
        return app.dispatch2.Dispatcher.p(-372976544, chars, c, startIndex, endIndex);
    }

    /**
     * No Math.abs is applied here; the long goes to Dispatcher.q unchanged, including
     * Long.MIN_VALUE.
     */
    public static long absLong(long value) {
        return app.dispatch2.Dispatcher.q(-497189799, value);
    }

    public static boolean checkEquals(Object target, Object v) {
        return app.dispatch2.Dispatcher.k(-1561669753, target, v);
    }

    public static int compareInt(Object ld, int result) {
        return app.dispatch2.Dispatcher.f(-484696722, ld, result);
    }

    public static int hashInt(Object stringBuilder, int from) {
        return app.dispatch2.Dispatcher.f(1658001100, stringBuilder, from);
    }

    /**
     * The int array is wrapped as the single element of an Object array, so the dispatcher
     * receives it as one argument rather than as its separate ints.
     */
    public static int sumInts(int[] list) {
        return app.dispatch2.Dispatcher.p(1965867869, new Object[]{list});
    }

    /**
     * Left and right are sent in that order, with no null check, so a null string reaches the
     * dispatcher.
     */
    public static int compareStrings(String left, String right) {
        return app.dispatch2.Dispatcher.p(1844333389, left, right);
    }

    public static void dispatchTriple(Object host, Object receiver, Object task) {
        app.dispatch2.Dispatcher.j(1988048658, host, receiver, task);
    }

    public static Double boxDouble(double value) {
        return (Double) app.dispatch2.Dispatcher.r(-511952809, value);
    }

    /**
     * The map reference is passed without copying, together with the boolean. The Bundle is
     * whatever the dispatcher returns.
     */
    public static Bundle toBundle(Map map, boolean resourceError) {
        return (Bundle) app.dispatch2.Dispatcher.r(-1582572837, map, resourceError);
    }

    /**
     * The Boolean is cast from the dispatcher result, not boxed locally, so a null result unboxed
     * by the caller would throw NullPointerException.
     */
    public static Boolean boxBoolean(boolean value) {
        return (Boolean) app.dispatch2.Dispatcher.r(1628716594, value);
    }

    /**
     * Takes no arguments. Each call goes to the dispatcher again, and nothing is kept in this
     * class between calls.
     */
    public static SharedState sharedState() {
        return (SharedState) app.dispatch2.Dispatcher.r(53947554);
    }

    public static CacheEntry cacheEntryAt(Object source, int index) {
        return (CacheEntry) app.dispatch2.Dispatcher.h(102314834, source, index);
    }

    public static int hashIntValue(int value) {
        return app.dispatch2.Dispatcher.p(-1847074228, value);
    }

    public static void releaseAll(Object source) {
        app.dispatch2.Dispatcher.j(-29618909, source);
    }

    /**
     * The float comes from Dispatcher.e with the component and index, and the index is not
     * range-checked here.
     */
    public static float floatAt(Object component, int index) {
        return app.dispatch2.Dispatcher.e(-1079803320, component, index);
    }

    public static void dispatchResult(Object component, ResultHandler item, Object data) {
        app.dispatch2.Dispatcher.j(1364270524, component, item, data);
    }

    public static String stringFromProvider(ValueProvider provider) {
        return (String) app.dispatch2.Dispatcher.r(513456971, provider);
    }

    public static void dispatchEntry(Object target, EntryRef view, Object value) {
        app.dispatch2.Dispatcher.j(-1579223037, target, view, value);
    }

    public static void stopAll(Object refreshLayout) {
        app.dispatch2.Dispatcher.j(537256741, refreshLayout);
    }

    public static boolean matchValues(Object left, Object right) {
        return app.dispatch2.Dispatcher.k(-1352099602, left, right);
    }

    public static RemoteConfigData remoteConfigFor(Object target, String id) {
        return (RemoteConfigData) app.dispatch2.Dispatcher.h(1077459887, target, id);
    }

    public static String textOfValue(Object value) {
        return (String) app.dispatch2.Dispatcher.h(2002437222, value);
    }

    public static String nameOfValue(Object value) {
        return (String) app.dispatch2.Dispatcher.h(860779240, value);
    }

    public static String labelOf(Object target) {
        return (String) app.dispatch2.Dispatcher.h(-1382805626, target);
    }

    public static String summaryOf(Object phaseMap) {
        return (String) app.dispatch2.Dispatcher.h(-1894176857, phaseMap);
    }

    /**
     * The char comes from the char-returning Dispatcher.m, so no cast or unboxing happens in this
     * method.
     */
    public static char charFrom(CharSource source) {
        return app.dispatch2.Dispatcher.m(-952696760, source);
    }

    /**
     * Only the fixed id is sent, so the answer cannot depend on any caller argument.
     */
    public static boolean isAvailable() {
        return app.dispatch2.Dispatcher.k(-1186851376);
    }

    public static int compareDecimal(Object component, BigDecimal value) {
        return app.dispatch2.Dispatcher.f(1401216261, component, value);
    }

    public static Object resolveValue(Object kClass) {
        return (Object) app.dispatch2.Dispatcher.h(864548627, kClass);
    }

    /**
     * The Long is passed as a reference without unboxing, so a null value reaches the dispatcher
     * instead of throwing here.
     */
    public static void putLong(Object target, String key, Long value) {
        app.dispatch2.Dispatcher.j(190182940, target, key, value);
    }

    public static KeyHolder keyHolderFromName(String name) {
        return (KeyHolder) app.dispatch2.Dispatcher.r(1937844439, name);
    }

    /**
     * Both longs go as primitives in the source, and the boolean comes from Dispatcher.k without
     * any comparison done here.
     */
    public static boolean areEqualLongs(long left, long right) {
        return app.dispatch2.Dispatcher.k(-1949485925, left, right);
    }

    public static int countValue(Object source) {
        return app.dispatch2.Dispatcher.f(1896267588, source);
    }

    public static void clearObject(Object source) {
        app.dispatch2.Dispatcher.j(-1452845010, source);
    }

    /**
     * Takes no arguments and casts the result to Parcel. Nothing here recycles it afterwards.
     */
    public static Parcel obtainParcel() {
        return (Parcel) app.dispatch2.Dispatcher.r(-1923752334);
    }

    public static String nameOfObject(Object value) {
        return (String) app.dispatch2.Dispatcher.h(-1261108508, value);
    }

    public static Class classFor(Object value) {
        return (Class) app.dispatch2.Dispatcher.h(2029311003, value);
    }

    public static IndexedItem indexedItemAt(Object source, int index) {
        return (IndexedItem) app.dispatch2.Dispatcher.h(-1108108625, source, index);
    }

    public static void applyScope(Object value, Scope2 scope) {
        app.dispatch2.Dispatcher.j(70451084, value, scope);
    }

    /**
     * Four arguments are sent in declared order, and the boolean result is returned directly from
     * Dispatcher.a.
     */
    public static boolean drawEdge(Object edgeEffect, LayoutNode layoutNode, EdgeEffect right, Canvas canvas) {
        return app.dispatch2.Dispatcher.a(-801453908, edgeEffect, layoutNode, right, canvas);
    }

    public static boolean handleTouch(Object target, MotionEvent event) {
        return app.dispatch2.Dispatcher.a(-2009259837, target, event);
    }

    public static void setIndex(Object variable, int index) {
        app.dispatch2.Dispatcher.j(1300639674, variable, index);
    }

    /**
     * The Message reference is handed over as is, and the boolean is whatever Dispatcher.a returns
     * for it.
     */
    public static boolean sendMessage(Object handler, Message msg) {
        return app.dispatch2.Dispatcher.a(-300749326, handler, msg);
    }

    public static boolean sameObject(Object left, Object right) {
        return app.dispatch2.Dispatcher.k(-1008455827, left, right);
    }

    public static StringBuilder appendText(Object content, String suffix) {
        return (StringBuilder) app.dispatch2.Dispatcher.h(-1661452771, content, suffix);
    }

    public static boolean isReady(Object channel) {
        return app.dispatch2.Dispatcher.a(1909163784, channel);
    }

    /**
     * The receiver goes through Dispatcher.r rather than h, and the cast to Object leaves the
     * result unchecked.
     */
    public static Object getValueOf(Object receiver) {
        return (Object) app.dispatch2.Dispatcher.r(-1946778055, receiver);
    }

    /**
     * Same (Object) to String shape as textOfValue but a different id, so swapping the two changes
     * which dispatcher call is made.
     */
    public static String textOfObject(Object value) {
        return (String) app.dispatch2.Dispatcher.h(1939714734, value);
    }
}
