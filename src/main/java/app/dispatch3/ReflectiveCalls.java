/*
 * Collects more one-call static forwarders into Dispatcher, each sending its own fixed int id
 * followed by its arguments in declared order, with no fields or shared state, so calls can come
 * in any order. Besides the entry points used by ReflectiveInvoker, it also calls d, which yields
 * a double. Many names here repeat names in ReflectiveInvoker, such as asStateHolder, sameValue,
 * hashOf and textOf, but with different ids, so same-named methods across the two classes are not
 * interchangeable. In both classes, h takes each reference-returning call whose first parameter is
 * declared Object, and r takes the rest.
 */
package app.dispatch3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import app.dispatch2.Dispatcher;

import com.solvedex.core.network.LogContextInterceptor;
import com.samsung.android.sdk.iap.lib.listener.OnGetOwnedListListener;

import app.core4.KeyedValue;
import app.core4.StateHolder2;
import app.core4.CacheEntry;
import app.core4.FontFamilyState;

import app.scopes.CoroutineScopeHolder;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.slots.SlotValue;

import tasks.ThreadSpawner;

import t.k_2;

import compose.ViewHolderDelegate;

import app.focus.FocusNode;

import app.values.ValueProvider;

import app.measurement3.KeyHolder;
import app.measurement3.LifecycleTracker;

// Static forwarders that route each call through Dispatcher by a numeric id.
public final class ReflectiveCalls {

    /**
     * Two Strings and then a Throwable go to t in declared order; nothing is returned, so the
     * caller gets no status back.
     */
    public static void logErrorWithTag(String className, String fieldName, Throwable value) {
        Dispatcher.t(-401931916, className, fieldName, value);
    }

    public static long getLongOf(Object holder) {
        return Dispatcher.g(-1996687131, holder);
    }

    /**
     * The only call to d in either class; it returns the double directly, with factor passed after
     * builder.
     */
    public static double scaleToDouble(Object builder, float factor) {
        return Dispatcher.d(-879769077, builder, factor);
    }

    /**
     * sameRef, sameValue and equalsPair each send two Objects through a under distinct ids, so one
     * cannot stand in for another.
     */
    public static boolean sameRef(Object a, Object b) {
        return Dispatcher.a(1486007120, a, b);
    }

    public static int intToCode(int value) {
        return Dispatcher.p(1260238820, value);
    }

    public static int countOf(Object state) {
        return Dispatcher.f(1139787735, state);
    }

    /**
     * Goes through r because its parameter is typed Map rather than Object; the raw Map cast
     * leaves key and value types unchecked.
     */
    public static Map asMap(Map map) {
        return (Map) Dispatcher.r(-193827617, map);
    }

    public static void clearAll(Object items) {
        Dispatcher.j(577400270, items);
    }

    /**
     * bindKeyed, bindSecond and bindRequest share the shape of an Object followed by a typed
     * element, and differ by id and the element's declared type.
     */
    public static Object bindKeyed(Object list, KeyedValue element) {
        return (Object) Dispatcher.h(1049992654, list, element);
    }

    public static boolean sameValue(Object a, Object b) {
        return Dispatcher.a(-1075520642, a, b);
    }

    public static void setCount(Object state, int value) {
        Dispatcher.j(-1961139017, state, value);
    }

    public static int entryCount(Object map) {
        return Dispatcher.f(2062668312, map);
    }

    public static StringBuilder appendCharacter(Object sb, char c) {
        return (StringBuilder) Dispatcher.h(622706814, sb, c);
    }

    /**
     * Shares its name and return type with ReflectiveInvoker.asStateHolder but sends -1285528897
     * rather than 120779093, so swapping one for the other changes the request Dispatcher
     * receives.
     */
    public static StateHolder2 asStateHolder(Object obj) {
        return (StateHolder2) Dispatcher.h(-1285528897, obj);
    }

    public static void setTitle(Object target, String value) {
        Dispatcher.t(-328960458, target, value);
    }

    public static void bindDatabase(Object statement, SQLiteDatabase db) {
        Dispatcher.j(1546817084, statement, db);
    }

    public static int sizeOf(Object list) {
        return Dispatcher.f(1418231098, list);
    }

    public static String getDisplayName(Object dataSource) {
        return (String) Dispatcher.h(1630704383, dataSource);
    }

    public static boolean isReady(Object manager) {
        return Dispatcher.a(1040986437, manager);
    }

    public static Object combineThree(Object first, Object second, Object third) {
        return (Object) Dispatcher.h(-1514382691, first, second, third);
    }

    public static StringBuilder appendKey(Object sb, String key) {
        return (StringBuilder) Dispatcher.h(1056801569, sb, key);
    }

    /**
     * The raw Iterator cast leaves element types unchecked; a mismatch appears only when a caller
     * casts an element.
     */
    public static Iterator iteratorOf(Object collection) {
        return (Iterator) Dispatcher.h(-1848023230, collection);
    }

    /**
     * Called with the id alone, like currentThread in ReflectiveInvoker, so the holder comes
     * wholly from Dispatcher.
     */
    public static CoroutineScopeHolder currentScopeHolder() {
        return (CoroutineScopeHolder) Dispatcher.r(-570693880);
    }

    public static void setKey(Object target, String key) {
        Dispatcher.t(200143334, target, key);
    }

    public static void attachContext(View target, Context context) {
        Dispatcher.t(944555396, target, context);
    }

    public static Object bindSecond(Object left, KeyedValue right) {
        return (Object) Dispatcher.h(-255693056, left, right);
    }

    public static Class classOf(Object obj) {
        return (Class) Dispatcher.h(-2091017688, obj);
    }

    public static FocusNode asFocusNode(Object obj) {
        return (FocusNode) Dispatcher.h(11385697, obj);
    }

    public static void dismissAll(Object items) {
        Dispatcher.t(1077019177, items);
    }

    public static void setOwner(Object state, String value) {
        Dispatcher.t(1652857722, state, value);
    }

    /**
     * The index is forwarded without a range check, and a non-null result of any other type fails
     * the Message cast with ClassCastException.
     */
    public static Message asMessage(Object list, int index) {
        return (Message) Dispatcher.h(1657437085, list, index);
    }

    public static void setPackage(Object manager, String packageName) {
        Dispatcher.t(2036428254, manager, packageName);
    }

    public static void releaseTracker(LifecycleTracker tracker) {
        Dispatcher.t(647794923, tracker);
    }

    /**
     * node, index and ivsId reach r in that order, with the int last.
     */
    public static FontFamilyState resolveState(k_2 node, CacheEntry index, int ivsId) {
        return (FontFamilyState) Dispatcher.r(-1690644693, node, index, ivsId);
    }

    /**
     * The boolean follows list and index, so j gets three arguments of mixed kinds here.
     */
    public static void setFlagAt(Object list, int index, boolean value) {
        Dispatcher.j(1876951421, list, index, value);
    }

    public static void stopAll(Object json) {
        Dispatcher.t(949477614, json);
    }

    public static void setTag(Object target, String key) {
        Dispatcher.t(1406817381, target, key);
    }

    public static void detachTracker(LifecycleTracker tracker) {
        Dispatcher.t(-1987209617, tracker);
    }

    public static Drawable asDrawable(Object obj) {
        return (Drawable) Dispatcher.h(171878962, obj);
    }

    /**
     * setIndex and setIntValue both send an Object and an int through j, told apart only by their
     * ids.
     */
    public static void setIndex(Object list, int index) {
        Dispatcher.j(1326032692, list, index);
    }

    public static void attachView(Object target, View view) {
        Dispatcher.j(-1963588604, target, view);
    }

    public static StringBuilder appendPath(Object sb, String value) {
        return (StringBuilder) Dispatcher.h(-1870975895, sb, value);
    }

    public static void recycleAll(Object list) {
        Dispatcher.j(-1172721816, list);
    }

    public static int hashOf(Object obj) {
        return Dispatcher.f(706397038, obj);
    }

    public static List toList(Object obj) {
        return (List) Dispatcher.h(-1303784316, obj);
    }

    public static Object unwrapHolder(Object holder) {
        return (Object) Dispatcher.h(-1980394062, holder);
    }

    public static void closeAll(Object resource) {
        Dispatcher.j(-758432815, resource);
    }

    public static void setMessage(Object target, String value) {
        Dispatcher.t(809286418, target, value);
    }

    public static Object unwrapAny(Object holder) {
        return (Object) Dispatcher.h(1148057921, holder);
    }

    public static void setIntValue(Object target, int value) {
        Dispatcher.j(-1907083440, target, value);
    }

    public static String nameOf(Object obj) {
        return (String) Dispatcher.h(1905427899, obj);
    }

    public static void setUrl(Object state, String value) {
        Dispatcher.t(495396611, state, value);
    }

    public static void releaseObject(Object handle) {
        Dispatcher.j(-1828216210, handle);
    }

    public static String labelOf(Object obj) {
        return (String) Dispatcher.h(-1557216027, obj);
    }

    public static boolean isVisible(Object view) {
        return Dispatcher.a(1887943636, view);
    }

    public static StringBuilder appendNamed(Object sb, String name) {
        return (StringBuilder) Dispatcher.h(236371342, sb, name);
    }

    public static void setSubtitle(Object target, String value) {
        Dispatcher.t(595218260, target, value);
    }

    public static StringBuilder appendSuffix(Object sb, String value) {
        return (StringBuilder) Dispatcher.h(327520020, sb, value);
    }

    public static Object unwrapResult(Object value) {
        return (Object) Dispatcher.h(1231416111, value);
    }

    /**
     * boxLong and boxInt pass a primitive to r and cast to Long or Integer; a null result survives
     * the cast, and unboxing it in a caller throws NullPointerException.
     */
    public static Long boxLong(long value) {
        return (Long) Dispatcher.r(-1211201584, value);
    }

    public static void setEnabledFlag(Object view, boolean value) {
        Dispatcher.j(-1635847514, view, value);
    }

    /**
     * The boolean comes straight from a; whether and when the listener is invoked is decided
     * beyond this method.
     */
    public static boolean queryOwnedList(Object helper, String productType, OnGetOwnedListListener listener) {
        return Dispatcher.a(-968571913, helper, productType, listener);
    }

    public static String textOf(Object obj) {
        return (String) Dispatcher.h(887098440, obj);
    }

    public static StringBuilder appendName(Object sb, String value) {
        return (StringBuilder) Dispatcher.h(584104061, sb, value);
    }

    public static StringBuilder appendText(Object sb, String value) {
        return (StringBuilder) Dispatcher.h(679248282, sb, value);
    }

    public static boolean isEmptyValue(Object builder) {
        return Dispatcher.a(-740424741, builder);
    }

    public static void setHint(Object target, String value) {
        Dispatcher.t(1866932242, target, value);
    }

    public static Looper asLooper(Object thread) {
        return (Looper) Dispatcher.h(329594423, thread);
    }

    public static void cancelAll(Object alarmManager) {
        Dispatcher.j(2085241515, alarmManager);
    }

    public static Class typeOf(Object obj) {
        return (Class) Dispatcher.h(-670199688, obj);
    }

    public static void applyFloats(Object params, float value, float arg) {
        Dispatcher.j(750472860, params, value, arg);
    }

    public static SlotValue slotValueAt(Object chunk, int offset) {
        return (SlotValue) Dispatcher.h(-36022759, chunk, offset);
    }

    /**
     * itemView and viewType reach h as an Object and an int, and the result is cast to
     * ViewHolderDelegate.
     */
    public static ViewHolderDelegate asViewHolderDelegate(Object itemView, int viewType) {
        return (ViewHolderDelegate) Dispatcher.h(2094319952, itemView, viewType);
    }

    public static Object getIndexed(Object json, int idx) {
        return (Object) Dispatcher.h(-1906989502, json, idx);
    }

    public static Object pairUp(Object oldValue, Object newValue) {
        return (Object) Dispatcher.h(896111289, oldValue, newValue);
    }

    public static void dismiss(Object popup) {
        Dispatcher.j(1382892978, popup);
    }

    /**
     * Three arguments go to h with the ValueProvider last; the result is returned uncast as
     * Object.
     */
    public static Object invokeWithCallback(Object markwon, Object spanned, ValueProvider callback) {
        return (Object) Dispatcher.h(-1909032003, markwon, spanned, callback);
    }

    public static void setSku(Object productDetails, String value) {
        Dispatcher.t(-328622256, productDetails, value);
    }

    public static void attachThread(ThreadSpawner spawner, Thread thread) {
        Dispatcher.t(-2027190948, spawner, thread);
    }

    public static Object getAt(Object holder, int index) {
        return (Object) Dispatcher.h(-340282724, holder, index);
    }

    public static boolean equalsPair(Object first, Object second) {
        return Dispatcher.a(1329668044, first, second);
    }

    /**
     * An Object, an int, a Throwable and a byte array go to j in that order; a byte[] cannot stand
     * in for an Object array, so it travels as one argument.
     */
    public static void logError(Object exceptionHandler, int index, Throwable throwable, byte[] resource) {
        Dispatcher.j(896410045, exceptionHandler, index, throwable, resource);
    }

    public static void setVisibleFlag(Object target, boolean visible) {
        Dispatcher.j(1951106641, target, visible);
    }

    public static void setRange(Object items, int start, int count) {
        Dispatcher.j(-1040799959, items, start, count);
    }

    public static String getStringAt(Object notification, int index) {
        return (String) Dispatcher.h(-677476270, notification, index);
    }

    /**
     * describe, stringOf, toText, textOf and formatValue reuse names from ReflectiveInvoker but
     * send different ids, so results from the two classes need not match.
     */
    public static String describe(Object obj) {
        return (String) Dispatcher.h(50998198, obj);
    }

    public static app.network.InterceptorBridge bridgeInterceptor(LogContextInterceptor interceptor) {
        return (app.network.InterceptorBridge) Dispatcher.r(2046802751, interceptor);
    }

    public static String stringOf(Object obj) {
        return (String) Dispatcher.h(495377540, obj);
    }

    public static StringBuilder appendLabel(Object sb, String value) {
        return (StringBuilder) Dispatcher.h(-1729024806, sb, value);
    }

    public static Object bindRequest(Object list, app.prefs.Request element) {
        return (Object) Dispatcher.h(-527921648, list, element);
    }

    public static int codeOf(Object obj) {
        return Dispatcher.f(-1954421932, obj);
    }

    public static void putKey(Object target, String key) {
        Dispatcher.j(1445819647, target, key);
    }

    /**
     * The long goes last after executor and request, and the result is cast to Editor, throwing
     * ClassCastException for any other non-null type.
     */
    public static app.prefs.Editor requestWithTimeout(Object executor, app.editing.EditCommand request, long data) {
        return (app.prefs.Editor) Dispatcher.h(-1635215089, executor, request, data);
    }

    public static app.core5.Snapshot asSnapshot(Object obj) {
        return (app.core5.Snapshot) Dispatcher.h(1650389749, obj);
    }

    public static StringBuilder appendCharValue(Object sb, char c) {
        return (StringBuilder) Dispatcher.h(960504513, sb, c);
    }

    /**
     * The String is handed to r unchanged; no parsing or checking takes place in this method.
     */
    public static KeyHolder keyHolderOf(String timestamp) {
        return (KeyHolder) Dispatcher.r(20210958, timestamp);
    }

    public static void releaseString(String s) {
        Dispatcher.t(-1878798939, s);
    }

    public static Object resolveObject(Object obj) {
        return (Object) Dispatcher.h(-792980231, obj);
    }

    public static boolean isMissing(Object obj) {
        return Dispatcher.a(-1816754050, obj);
    }

    public static Object unwrapValue(Object holder) {
        return (Object) Dispatcher.h(-2044923221, holder);
    }

    public static String toText(Object obj) {
        return (String) Dispatcher.h(661617261, obj);
    }

    public static boolean isClosed(Object utils) {
        return Dispatcher.a(2064574758, utils);
    }

    public static boolean isUnset(Object obj) {
        return Dispatcher.a(-342673506, obj);
    }

    public static app.config.ConfigHolder asConfigHolder(Object option) {
        return (app.config.ConfigHolder) Dispatcher.h(2001139992, option);
    }

    public static String formatValue(Object obj) {
        return (String) Dispatcher.h(278640878, obj);
    }

    public static Object unwrapEntry(Object obj) {
        return (Object) Dispatcher.h(120867334, obj);
    }

    public static StringBuilder appendValue(Object sb, String value) {
        return (StringBuilder) Dispatcher.h(1494442685, sb, value);
    }

    public static String intToString(int code) {
        return (String) Dispatcher.r(980450809, code);
    }

    public static void resetObject(Object obj) {
        Dispatcher.j(-116790503, obj);
    }

    /**
     * Uses e, the same float entry point as ReflectiveInvoker.asFloatWith, but under its own id.
     */
    public static float scaleFloat(Object obj, float value) {
        return Dispatcher.e(1584948300, obj, value);
    }

    public static Integer boxInt(int value) {
        return (Integer) Dispatcher.r(-623254410, value);
    }

    /**
     * The only forwarder in this class that uses invokeStaticVoid; it takes a typed StringBuilder
     * and returns nothing, unlike the append methods, which return the StringBuilder Dispatcher
     * hands back.
     */
    public static void appendTag(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-713769300, a0, a1);
    }
}
