/*
 * Offers static methods that route calls producing window callbacks, preference editors, loopers,
 * strings, counts, comparisons and collection items through Dispatcher. Every method hands the
 * dispatch a constant int plus its own parameters and returns the result, cast to the declared
 * type where needed. No state, argument checks or exception handling exist in Java here, so null,
 * out-of-range or failing input is passed on unchanged and any failure reaches the caller. The
 * result casts are the only runtime checks: a non-null value of another type throws
 * ClassCastException at the call site. Several methods share both a Dispatcher member and a
 * parameter shape, leaving the key as the only difference.
 */
package app.bridge33;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.Window;

import com.solvedex.billing.googleplay.GooglePlayBillingClient;
import com.solvedex.newauth.domain.model.Member;

import app.channel.EntryHolder;

import app.core4.F1Value;
import app.core4.Options;

import app.dispatch2.Dispatcher;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import events.EventPayload;

import runtime.Session;

import app.measurement3.OneShotTask;
import app.measurement3.EventParcel3;
import app.measurement3.LifecycleTracker;

import app.coroutines.internal.Continuation;

import touch.AdapterConfig;

import adapters.AdapterBinding;

import values.ValueProvider;

import text.AnnotatedText;

import nodes.TypedHolder;

/** Static entry points; each forwards its arguments to {@link Dispatcher} under a fixed integer key. */
public final class ViewDispatchHelper {
    /**
     * dialog is typed Object, so any argument compiles. The Window.Callback cast applies only to
     * the returned value.
     */
    public static Window.Callback getWindowCallback(Object dialog) { return (Window.Callback) Dispatcher.h(1499962922, dialog); }
    public static int getCountValue(Object obj) { return Dispatcher.f(-951361153, obj); }
    /**
     * setIndexedItem and setIndexedObject both call j with an Object, an int and an Object, so
     * only their keys differ. index is not bounds-checked here.
     */
    public static void setIndexedItem(Object holder, int index, Object value) { Dispatcher.j(276261450, holder, index, value); }
    public static Object getHolderValue(Object holder) { return Dispatcher.h(840989333, holder); }
    public static Class getClassRef(Object obj) { return (Class) Dispatcher.h(821974258, obj); }
    public static void setContextItem(Object holder, Context context, int index) { Dispatcher.j(2078396637, holder, context, index); }
    public static StringBuilder appendToBuilder(Object builder, String text) { return (StringBuilder) Dispatcher.h(-1826350267, builder, text); }
    /**
     * The product id and callback are forwarded as given. The Object result from r is not cast, so
     * its type is fixed only by the key.
     */
    public static Object queryPurchases(GooglePlayBillingClient client, String productId, ValueProvider callback) { return Dispatcher.r(-1405644905, client, productId, callback); }
    public static void setLongIntPair(Object holder, long left, int right) { Dispatcher.j(-15481769, holder, left, right); }
    public static String getStringFor(Object request, String url) { return (String) Dispatcher.h(-1527679242, request, url); }
    /**
     * This has the same shape as DispatchHelper.mapIOException but its own key, so the two cannot
     * be assumed to behave alike. The exception is returned, so the caller must throw it.
     */
    public static IOException mapIoError(Object error, IOException throwable) { return (IOException) Dispatcher.h(-715908350, error, throwable); }
    public static void notifyFlow(OneShotTask waiters) { Dispatcher.t(-261934262, waiters); }
    public static AnnotatedText getEditorHolder(Object holder) { return (AnnotatedText) Dispatcher.h(1049359475, holder); }
    /**
     * No comparison runs in Java here. Both operands go to p, and maxLongs and minLongs likewise
     * pass both values to q.
     */
    public static int maxInts(int a, int b) { return Dispatcher.p(1359647446, a, b); }
    public static long maxLongs(long a, long b) { return Dispatcher.q(-67056426, a, b); }
    public static int getFloatIndex(Object obj, float value) { return Dispatcher.f(-798267124, obj, value); }
    public static int getIndexOf(Object obj) { return Dispatcher.f(-237139740, obj); }
    public static Member getMember(Object a) { return (Member) Dispatcher.h(962971913, a); }
    /**
     * index is not checked against the text length in this method, so out-of-range handling
     * belongs to the dispatch.
     */
    public static char getCharAt(Object text, int index) { return Dispatcher.c(1697828459, text, index); }
    /**
     * Only the key is sent. The List is raw, so its elements come out as Object and need a cast.
     */
    public static List getMemberList() { return (List) Dispatcher.r(921424732); }
    public static void setEnabledFlag(Object target, boolean enabled) { Dispatcher.j(533860129, target, enabled); }
    /**
     * Nothing here guarantees the cached instances that Integer.valueOf provides, so results
     * should be compared with equals rather than ==.
     */
    public static Integer boxInteger(int value) { return (Integer) Dispatcher.r(-1823617606, value); }
    /**
     * The returned editor holds uncommitted changes. The caller must call apply() or commit() for
     * its edits to reach the preferences.
     */
    public static SharedPreferences.Editor getPrefsEditor(Object prefs) { return (SharedPreferences.Editor) Dispatcher.h(849600164, prefs); }
    public static void setPrefText(Object obj, String value) { Dispatcher.t(171821881, obj, value); }
    public static Class getRawClass(Object token) { return (Class) Dispatcher.h(-278461251, token); }
    public static boolean isObjectReady(Object value) { return Dispatcher.k(-1126803276, value); }
    public static EntryHolder getCacheEntry(Object cache, long key) { return (EntryHolder) Dispatcher.h(-1079126378, cache, key); }
    /**
     * A null value is forwarded rather than rejected, and the primitive double comes from n
     * without a cast.
     */
    public static double parseDouble(String value) { return Dispatcher.n(580074399, value); }
    public static boolean isItemValid(EventParcel3 item) { return Dispatcher.k(616539875, item); }
    public static void setTriple(Object holder, Object value, String text) { Dispatcher.j(-1526252006, holder, value, text); }
    public static void setLabelText(Object holder, String label) { Dispatcher.t(-2023136957, holder, label); }
    public static Object getNextObject(Object arg) { return Dispatcher.h(-961003334, arg); }
    public static long minLongs(long a, long b) { return Dispatcher.q(-1549929071, a, b); }
    public static void dispatchEvent(Session type) { Dispatcher.t(-1024197149, type); }
    public static Iterator getIterator(Object collection) { return (Iterator) Dispatcher.h(2072769481, collection); }
    public static boolean sameValue(Object a, Object b) { return Dispatcher.k(1297104204, a, b); }
    /**
     * timeoutMs is forwarded with no unit conversion or range check, so 0 or negative values reach
     * the dispatch as given.
     */
    public static Object runWithLong(long timeoutMs, Continuation block) { return Dispatcher.r(1520623768, timeoutMs, block); }
    public static float getScaledFloat(Object holder, float scale) { return Dispatcher.e(-2054433622, holder, scale); }
    public static boolean isHolderEmpty(Object holder) { return Dispatcher.a(-1539323026, holder); }
    /**
     * With no parameters, only the key is sent. The Looper cast runs on the returned value.
     */
    public static Looper getMainLooper() { return (Looper) Dispatcher.r(-502025615); }
    public static Object getHolderItem(Object holder) { return Dispatcher.h(2123013091, holder); }
    /**
     * The Object[] cast also accepts arrays of any reference type through array covariance, so the
     * caller cannot rely on the runtime component type being Object.
     */
    public static Object[] getObjectArray(Object holder) { return (Object[]) Dispatcher.h(1451529178, holder); }
    public static void setKeyText(Object holder, String value) { Dispatcher.t(-1747042655, holder, value); }
    /**
     * This one-argument getter calls r, whereas most single-Object getters here call h.
     */
    public static F1Value getLayerHolder(Object node) { return (F1Value) Dispatcher.r(970854577, node); }
    public static void clearHolder(Object holder) { Dispatcher.j(-1563175446, holder); }
    public static int getHashOf(Object obj) { return Dispatcher.f(778363194, obj); }
    public static void startHolder(Object holder) { Dispatcher.j(-1776594603, holder); }
    public static StringBuilder appendPath(Object builder, String path) { return (StringBuilder) Dispatcher.h(1957510632, builder, path); }
    /**
     * spec, type and binding are forwarded in declaration order, and the AdapterBinding cast
     * applies to the result.
     */
    public static AdapterBinding createAction(Options spec, int type, AdapterConfig binding) { return (AdapterBinding) Dispatcher.r(-961948, spec, type, binding); }
    /**
     * The sign of the returned int is set by the dispatch, since String.compareTo is not called in
     * this method.
     */
    public static int compareText(String left, String right) { return Dispatcher.p(-27094694, left, right); }
    public static boolean isSameItem(Object obj, Object item) { return Dispatcher.a(-1576508912, obj, item); }
    public static int getSizeValue(Object obj) { return Dispatcher.f(635419973, obj); }
    public static float getScaleOf(Object session) { return Dispatcher.e(1508270826, session); }
    public static String getTextOf(Object obj) { return (String) Dispatcher.h(862533701, obj); }
    public static int getCodeOf(Object response) { return Dispatcher.f(1612760041, response); }
    /**
     * As with boxInteger, identity of the returned Boolean is not guaranteed here, so it should be
     * compared with equals.
     */
    public static Boolean boxBoolean(boolean value) { return (Boolean) Dispatcher.r(-824958617, value); }
    public static String getKeyName(Object type) { return (String) Dispatcher.h(-1585069617, type); }
    public static String getTypeName(Object holder) { return (String) Dispatcher.h(-110551537, holder); }
    public static String getUrlText(Object obj) { return (String) Dispatcher.h(1426371901, obj); }
    public static String getPathText(Object location) { return (String) Dispatcher.h(1532622464, location); }
    public static String getUserText(Object obj) { return (String) Dispatcher.h(890792284, obj); }
    public static String getHostText(Object obj) { return (String) Dispatcher.h(-1890974402, obj); }
    public static Object pairValues(Object obj, Object value) { return Dispatcher.h(270317185, obj, value); }
    public static void setObjectPair(Object holder, Object value) { Dispatcher.j(2053119057, holder, value); }
    public static TypedHolder getSessionRef(Object holder) { return (TypedHolder) Dispatcher.h(-897172422, holder); }
    public static void setIndexedText(Object holder, int index, String value) { Dispatcher.j(1584910730, holder, index, value); }
    public static EventPayload getViewModel(Object holder) { return (EventPayload) Dispatcher.h(-559533636, holder); }
    /**
     * The Throwable is handed back, never thrown, so the caller decides whether to raise it.
     */
    public static Throwable getErrorOf(Object request, Object error) { return (Throwable) Dispatcher.h(1568099072, request, error); }
    /**
     * obj reaches the dispatch even when it is null, because no null test runs in Java here.
     */
    public static boolean isObjectNull(Object obj) { return Dispatcher.a(-1511015174, obj); }
    public static StringBuilder appendLong(Object builder, long value) { return (StringBuilder) Dispatcher.h(-1147955034, builder, value); }
    public static boolean isObjectOpen(Object screen) { return Dispatcher.a(-1538019713, screen); }
    public static boolean isObjectClosed(Object obj) { return Dispatcher.a(-875325810, obj); }
    public static String getStringValue(Object holder) { return (String) Dispatcher.h(-479187865, holder); }
    /**
     * This has the same shape as setIndexedItem, and setIndexedText differs only in taking a
     * String value.
     */
    public static void setIndexedObject(Object target, int index, Object value) { Dispatcher.j(764622074, target, index, value); }
    public static StringBuilder appendCharBuilder(Object builder, char c) { return (StringBuilder) Dispatcher.h(557918279, builder, c); }
    public static long longToCount(long value) { return Dispatcher.q(2065835124, value); }
    public static void notifyState(LifecycleTracker source) { Dispatcher.t(342420918, source); }
    public static StringBuilder appendString(Object builder, String value) { return (StringBuilder) Dispatcher.h(-206101646, builder, value); }
    /**
     * index is forwarded unchecked, and the Object result is not cast.
     */
    public static Object getItemAtIndex(Object buffer, int index) { return Dispatcher.h(1572287623, buffer, index); }
    public static Object getFirstItem(Object collection) { return Dispatcher.h(-1891111246, collection); }
    public static int getSizeOf(Object collection) { return Dispatcher.f(-995228391, collection); }
    public static Object getPairItem(Object obj, Object key) { return Dispatcher.h(-237374894, obj, key); }
    public static String getTitleText(Object context) { return (String) Dispatcher.r(-1863221308, context); }
    /**
     * The CharSequence parameter admits StringBuilder and other text types, and value is passed on
     * without conversion to String.
     */
    public static boolean isBlankText(CharSequence value) { return Dispatcher.k(-909461970, value); }
    public static boolean isSameHolder(Object obj, Object other) { return Dispatcher.a(-480675230, obj, other); }
    /**
     * flushHolder calls j, whereas DispatchHelper.flushObject calls t, so they are separate
     * dispatch paths.
     */
    public static void flushHolder(Object holder) { Dispatcher.j(1613314814, holder); }
}
