/*
 * Exposes typed static methods, and each body is a single call into Dispatcher: a fixed int key
 * followed by the caller's arguments in the same order. The Dispatcher method picked for each
 * entry matches the declared return type: invokeInt, invokeLong, invokeBoolean, invokeVoid or
 * invokeObject, or the static-named counterpart of one of them. Reference results are cast back to
 * the declared type. The class keeps no fields and makes no checks. Handling of null, out-of-range
 * or mismatched arguments therefore comes entirely from whatever the dispatcher ties to each key,
 * and no call order among the methods is imposed here.
 */
package app.bridge24;

import android.app.Activity;
import android.content.ContentProviderClient;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.compose.ui.node.a_2;
import androidx.lifecycle.k0_2;

import com.solvedex.billing.onestore.OnestoreBillingClient;
import com.solvedex.core.network.entity.SolveDexResponseCode;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import app.core4.FloatValue;
import app.core4.StateHolder;

import app.dispatch2.Dispatcher;

import app.core3.EventCallback;

import extras.ExtrasHolder;

import app.bridge3.EmittingFlow;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

import provider.ValueProvider;

import app.tasks.TaskSource;

import response.ResponseData;

import results.RResult;

import tasks.ResultListener;

import ui.Scope2;

// Static entry points that forward each call to the dispatcher under a fixed numeric key.
public final class ActivityBridge {
    /**
     * Returns whatever the dispatcher yields for key 208722231, cast to ResponseData. A null
     * result passes through the cast unchanged. An object of any other class raises
     * ClassCastException here, in the caller's frame, not inside the dispatcher.
     */
    public static ResponseData toSbResponse(Object o) { return (ResponseData) Dispatcher.invokeObject(208722231, o); }
    /**
     * Void entries hand over their arguments and return nothing. The order (o, s, e, b) is the
     * order the dispatcher receives, so reordering these parameters changes what the key's target
     * gets without any compile error.
     */
    public static void reportStatusFailure(Object o, Status s, Exception e, boolean b) { Dispatcher.invokeVoid(1535210711, o, s, e, b); }
    public static void handleRequest(Object o, TaskSource t) { Dispatcher.invokeVoid(1226037280, o, t); }
    /**
     * With no arguments, the key alone selects the entry. This one uses invokeStaticObject, while
     * most object-returning methods in this class use invokeObject. Both the key and the variant
     * pick the call, so changing either one sends the call somewhere else.
     */
    public static Looper obtainLooper() { return (Looper) Dispatcher.invokeStaticObject(-202774695); }
    /**
     * Both parameters are plain Object, so the compiler accepts any pair of types. A type mismatch
     * can only surface inside the dispatcher entry, never at the call site.
     */
    public static boolean equalsPair(Object a, Object b) { return Dispatcher.invokeBoolean(-1961228485, a, b); }
    /**
     * Each float[] is handed over as a single argument. A primitive array is not an Object[], so
     * even a variadic Object parameter keeps each array whole rather than spreading its elements.
     */
    public static float[] combineFloatArrays(float[] a, float[] b) { return (float[]) Dispatcher.invokeStaticObject(1990527841, a, b); }
    public static int hashOf(Object o) { return Dispatcher.invokeInt(-336922089, o); }
    public static boolean checkFlag(Object o) { return Dispatcher.invokeBoolean(-1750187226, o); }
    /**
     * The char is forwarded as its own argument. Where the receiving parameter is Object-typed,
     * Java boxes it to a Character before the call.
     */
    public static boolean containsChar(CharSequence s, char c) { return Dispatcher.invokeStaticBoolean(-1367475264, s, c); }
    public static int countOf(Object o) { return Dispatcher.invokeInt(10498947, o); }
    public static android.content.res.Configuration toConfiguration(Object o) { return (android.content.res.Configuration) Dispatcher.invokeObject(966909329, o); }
    public static boolean hasIndex(Object o, int i) { return Dispatcher.invokeBoolean(-2007272532, o, i); }
    public static String lookupString(Object o, String k) { return (String) Dispatcher.invokeObject(-819412583, o, k); }
    /**
     * The mask is forwarded as a raw int with no range check here. For example, setNodeFlag(n,
     * true, 4) delivers exactly n, true and 4 under key -1438369264.
     */
    public static void setNodeFlag(a_2 n, boolean b1, int mask) { Dispatcher.invokeStaticVoid(-1438369264, n, b1, mask); }
    public static boolean areEqual(Object a, Object b) { return Dispatcher.invokeStaticBoolean(-1591279200, a, b); }
    public static void putFlag(Object o, String k, boolean v) { Dispatcher.invokeVoid(2078456882, o, k, v); }
    /**
     * The (Object) cast on the result does nothing; the value comes back exactly as the dispatcher
     * returned it.
     */
    public static Object getValueByKey(Object m, String k) { return (Object) Dispatcher.invokeObject(1910210295, m, k); }
    public static StateHolder toStateHolder(Object o) { return (StateHolder) Dispatcher.invokeObject(-844069626, o); }
    public static boolean postRunnable(Object o, Runnable r) { return Dispatcher.invokeBoolean(1772420278, o, r); }
    public static void dispatchEvent(Object o, int t, EventCallback cb) { Dispatcher.invokeVoid(-240911433, o, t, cb); }
    public static Activity toActivity(Object o) { return (Activity) Dispatcher.invokeObject(1600711051, o); }
    public static boolean isEquivalent(Object a, Object b) { return Dispatcher.invokeStaticBoolean(-1742719847, a, b); }
    /**
     * The raw Map type means the compiler checks neither key nor value types; the map goes over as
     * one argument.
     */
    public static void putMap(Object o, Map m) { Dispatcher.invokeVoid(184520754, o, m); }
    public static FloatValue wrapFloat(float v) { return (FloatValue) Dispatcher.invokeStaticObject(1834169603, v); }
    public static void release(Object o) { Dispatcher.invokeVoid(285198936, o); }
    public static long mixLong(long v) { return Dispatcher.invokeStaticLong(1062687931, v); }
    public static SolveDexResponseCode toResponseCode(Object o) { return (SolveDexResponseCode) Dispatcher.invokeObject(-96424176, o); }
    public static int sizeOf(Object o) { return Dispatcher.invokeInt(-71155359, o); }
    public static String toText(Object o) { return (String) Dispatcher.invokeObject(1868666239, o); }
    public static boolean matchesText(String s, String match) { return Dispatcher.invokeStaticBoolean(-1841208885, s, match); }
    public static String describeObject(Object o) { return (String) Dispatcher.invokeObject(-2034177059, o); }
    public static void recycle(Object o) { Dispatcher.invokeVoid(377349150, o); }
    /**
     * The result is only cast to Map, so its concrete class, mutability and initial contents are
     * decided by the dispatcher entry for key -644692777.
     */
    public static Map newEmptyMap() { return (Map) Dispatcher.invokeStaticObject(-644692777); }
    public static int codeOf(Object o) { return Dispatcher.invokeInt(102200257, o); }
    public static boolean isSameKey(Object a, Object b) { return Dispatcher.invokeBoolean(-735413879, a, b); }
    public static boolean isPresent(Object o) { return Dispatcher.invokeBoolean(1486909392, o); }
    /**
     * The result is cast to kotlin.Unit. Any non-null object of another class fails the cast here.
     */
    public static Unit unitValue() { return (Unit) Dispatcher.invokeStaticObject(-641141703); }
    public static int ordinalOf(Object o) { return Dispatcher.invokeInt(-1350623176, o); }
    public static Object pairValue(Object a, Object b) { return (Object) Dispatcher.invokeObject(1045383438, a, b); }
    public static int lengthOf(Object o) { return Dispatcher.invokeInt(1519804714, o); }
    public static boolean containsEntry(Object a, Object b) { return Dispatcher.invokeStaticBoolean(1556235057, a, b); }
    public static Object unwrapValue(Object o) { return (Object) Dispatcher.invokeObject(-122182734, o); }
    public static void assignValue(Object d, Object s) { Dispatcher.invokeVoid(663088216, d, s); }
    /**
     * off and len are forwarded unchecked. A call such as writeBytes(p, buf, 2, 8) on a 4-byte
     * buffer reaches the dispatcher exactly as given, and any bounds rule belongs to the entry
     * behind key -1987157584.
     */
    public static void writeBytes(Object pkt, byte[] buf, int off, int len) { Dispatcher.invokeVoid(-1987157584, pkt, buf, off, len); }
    public static Object mergeValues(Object a, Object b) { return (Object) Dispatcher.invokeObject(1427803689, a, b); }
    public static void closeResource(Object o) { Dispatcher.invokeVoid(-1342960635, o); }
    /**
     * Callers must supply a LinkedHashMap specifically, even though the dispatcher just receives
     * it as one more argument after activity, uri and extras.
     */
    public static boolean handleDeepLink(Object activity, Uri uri, Bundle extras, LinkedHashMap map) { return Dispatcher.invokeBoolean(1808920635, activity, uri, extras, map); }
    public static int countItems(Object o) { return Dispatcher.invokeInt(730626, o); }
    public static void logMessage(Object o, String t) { Dispatcher.invokeStaticVoid(1151598959, o, t); }
    public static void setFlagValue(Object o, boolean v) { Dispatcher.invokeVoid(-352154242, o, v); }
    /**
     * The result is left as Object, so callers must cast it themselves and inherit the
     * ClassCastException risk that other methods take on internally.
     */
    public static Object launchOnestorePurchase(OnestoreBillingClient c, Activity a, ValueProvider v) { return (Object) Dispatcher.invokeStaticObject(1304399037, c, a, v); }
    /**
     * boxBoolean and boxFlag share the same signature but use different keys, -2132097577 and
     * -1187510032. Which entry runs depends only on which of the two a caller names.
     */
    public static Boolean boxBoolean(boolean v) { return (Boolean) Dispatcher.invokeStaticObject(-2132097577, v); }
    public static int lengthOfValue(Object o) { return Dispatcher.invokeInt(-6986508, o); }
    public static String toStringValue(Object o) { return (String) Dispatcher.invokeObject(-856867817, o); }
    public static void startIntent(Object o, Intent i) { Dispatcher.invokeVoid(2103439910, o, i); }
    public static void notifyChange(Object o) { Dispatcher.invokeStaticVoid(-1004563731, o); }
    public static int readCount(Object o) { return Dispatcher.invokeInt(1803276499, o); }
    public static Uri parseUri(String v) { return (Uri) Dispatcher.invokeStaticObject(-901248890, v); }
    public static Boolean boxFlag(boolean v) { return (Boolean) Dispatcher.invokeStaticObject(-1187510032, v); }
    public static Rect toRect(Object o) { return (Rect) Dispatcher.invokeObject(-1797422682, o); }
    public static void reportConnectionResult(Object o, ConnectionResult r) { Dispatcher.invokeVoid(52315872, o, r); }
    public static int priorityOf(Object o) { return Dispatcher.invokeInt(1078555487, o); }
    public static Object unwrapOptional(Object o) { return (Object) Dispatcher.invokeObject(-1462319244, o); }
    /**
     * The coroutine context and the block are both just forwarded. Whether the block runs, and on
     * which thread, is settled by the dispatcher entry and not by this method.
     */
    public static void launchInContext(kotlin.coroutines.CoroutineContext ctx, Object block) { Dispatcher.invokeStaticVoid(1028889650, ctx, block); }
    public static boolean isCancelled(Object o) { return Dispatcher.invokeBoolean(850120739, o); }
    public static void setIndex(Object o, int i) { Dispatcher.invokeVoid(2055757766, o, i); }
    public static void clearState(Object o) { Dispatcher.invokeStaticVoid(437303353, o); }
    /**
     * The run of String-returning methods from here down to toPath all take one Object and differ
     * only in key. Copying one of them to add another requires a new, distinct key, or the copy
     * reaches the same entry.
     */
    public static String toLabel(Object o) { return (String) Dispatcher.invokeObject(464667420, o); }
    public static String toSummary(Object o) { return (String) Dispatcher.invokeObject(1475786565, o); }
    public static String toDescription(Object o) { return (String) Dispatcher.invokeObject(-1686389836, o); }
    public static String toTitle(Object o) { return (String) Dispatcher.invokeObject(1492038901, o); }
    public static String toKey(Object o) { return (String) Dispatcher.invokeObject(-1815108886, o); }
    public static String toTag(Object o) { return (String) Dispatcher.invokeObject(2141635303, o); }
    public static String toName(Object o) { return (String) Dispatcher.invokeObject(-265710726, o); }
    public static String toUrl(Object o) { return (String) Dispatcher.invokeObject(1600249233, o); }
    public static String toPath(Object o) { return (String) Dispatcher.invokeObject(-271489390, o); }
    /**
     * The parameter is typed ExtrasHolder, so this method, unlike most here, narrows its input at
     * compile time, and the result is cast to k0_2.
     */
    public static k0_2 toLifecycleOwner(ExtrasHolder a) { return (k0_2) Dispatcher.invokeStaticObject(-49132600, a); }
    public static Object selectFirst(Object o, Object pred) { return (Object) Dispatcher.invokeObject(-817609638, o, pred); }
    /**
     * The boolean is forwarded after a, in that order, and the result is cast to Scope2.
     */
    public static Scope2 toSessionHolder(Object a, boolean b) { return (Scope2) Dispatcher.invokeObject(-188633514, a, b); }
    public static boolean isReady(Object o) { return Dispatcher.invokeBoolean(-715562429, o); }
    public static void finishQuietly(Object o) { Dispatcher.invokeStaticVoid(-1134925659, o); }
    public static void setStringFlag(Object o, String t, boolean v) { Dispatcher.invokeVoid(-1689346065, o, t, v); }
    public static StringBuilder appendText(Object o, String v) { return (StringBuilder) Dispatcher.invokeObject(1047014189, o, v); }
    public static void closeAll(Object o) { Dispatcher.invokeVoid(-2024516672, o); }
    /**
     * No clamping arithmetic happens in this method. clampInt(500) forwards 500 under key
     * 1904092470 and returns the dispatcher's int as is.
     */
    public static int clampInt(int v) { return Dispatcher.invokeStaticInt(1904092470, v); }
    public static RResult toRequestHolder(Object o) { return (RResult) Dispatcher.invokeObject(-1578339441, o); }
    public static EmittingFlow toFetchResult(Object o) { return (EmittingFlow) Dispatcher.invokeObject(-942873250, o); }
    public static StringBuilder appendLabel(Object o, String v) { return (StringBuilder) Dispatcher.invokeObject(-2131346819, o, v); }
    public static Iterator iteratorOf(Object o) { return (Iterator) Dispatcher.invokeObject(-65571943, o); }
    /**
     * The result is cast to ContentProviderClient. Releasing it is left to whoever receives it;
     * this method does not close it.
     */
    public static ContentProviderClient acquireProvider(Object o, Uri uri) { return (ContentProviderClient) Dispatcher.invokeObject(683011012, o, uri); }
    public static void bindPair(Object o, ResultListener a, ResultListener b) { Dispatcher.invokeVoid(1267040211, o, a, b); }
    public static StringBuilder appendValue(Object o, Object v) { return (StringBuilder) Dispatcher.invokeObject(702358733, o, v); }
    /**
     * The EdgeEffect and the float go over unchanged under key -1366955880; nothing here touches
     * the effect directly.
     */
    public static void pullEdge(EdgeEffect e, float v) { Dispatcher.invokeStaticVoid(-1366955880, e, v); }
    /**
     * The four arguments are forwarded in the order a, i, b, c, and the boolean result comes
     * straight from invokeBoolean.
     */
    public static boolean onMenuAction(Object a, int i, View b, Menu c) { return Dispatcher.invokeBoolean(-1790831647, a, i, b, c); }
    public static void dispatchPair(Object a, Object b) { Dispatcher.invokeVoid(1846829370, a, b); }
    public static void stopQuietly(Object o) { Dispatcher.invokeVoid(1921713462, o); }
    /**
     * The int travels as is. Any widening to long happens in the dispatcher entry, and
     * invokeStaticLong's result is returned directly.
     */
    public static long toLong(int v) { return Dispatcher.invokeStaticLong(-537334081, v); }
    public static boolean isAlive(Object o) { return Dispatcher.invokeBoolean(-1037749913, o); }
    /**
     * The result is cast to Integer. A null from the dispatcher reaches the caller as null, and
     * unboxing it later would throw NullPointerException.
     */
    public static Integer boxInt(int v) { return (Integer) Dispatcher.invokeStaticObject(1151708537, v); }
}
