/*
 * Like its sibling wrapper classes, nearly every method passes a fixed int id and then its own
 * arguments to one Dispatcher method, returning the result, cast where the result is an object.
 * There is no shared state. Inputs are never checked here, so behaviour on null or bad input
 * belongs to Dispatcher. Besides the letters used elsewhere, b yields byte, n yields double, and o
 * and p serve float and int. The last two methods instead call invokeStaticVoid and
 * invokeStaticObject, naming Dispatcher by its full package path.
 */
package app.io;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.MenuItem;
import android.view.ViewGroup;

import com.solvedex.breadcrumb.Breadcrumb;
import com.solvedex.provisioning.manager.TermsManager;
import com.lanrodex.sdk.jni.IAndroidAudioBridge;
import com.lanrodex.sdk.jni.ICryptoFunctions;

import app.bridge3.EmittingFlow;

import app.core4.KeyedValue;

import java.io.Closeable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Spliterator;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.snapshot.ItemState;

import org.json.JSONObject;

import app.measurement3.LifecycleTracker;

import json.adapter.Formatter;
import json.adapter.TypeAdapter;

import app.platform.AdapterRequest;
import app.wrapper.ValueWrapper;
import app.util3.CallbackHolder;
import app.reflect.ClassInfo;
import app.cache.ResourceCache;
import billing.BillingResult;
import app.dispatch2.Dispatcher;
import app.core4.FontFamilyState;
import app.snapshot.SnapshotItem;

/** Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class ServiceInvokers {
  /**
   * scope and error are forwarded to Dispatcher.j. The Throwable is passed along as data and is
   * not thrown by this method.
   */
  public static void reportError(Object scope, Throwable error) {
    Dispatcher.j(-1869479327, scope, error);
  }

  public static void setNamedText(Object target, String value) {
    Dispatcher.t(754700050, target, value);
  }

  public static int readIntOf(Object value) {
    return Dispatcher.f(-850512994, value);
  }

  /**
   * getStringAt and getStringIndexed take the same arguments but use different ids, so Dispatcher
   * routes them separately.
   */
  public static String getStringAt(Object container, int index) {
    return (String) Dispatcher.h(-535398245, container, index);
  }

  public static void notifyObject(Object value) {
    Dispatcher.j(12627484, value);
  }

  public static String getLabel(Object value) {
    return (String) Dispatcher.h(-1842562963, value);
  }

  public static int readFlagsInt(Object value) {
    return Dispatcher.f(-820305194, value);
  }

  public static void setPair(Object value, Object payload) {
    Dispatcher.j(-394954761, value, payload);
  }

  /**
   * Takes no arguments; the Parcel is whatever Dispatcher.r returns for this id.
   */
  public static Parcel obtainParcel() {
    return (Parcel) Dispatcher.r(-1922302814);
  }

  public static ItemState castItemState(Object value) {
    return (ItemState) Dispatcher.h(-445275610, value);
  }

  public static boolean checkEnabled(Object target) {
    return Dispatcher.a(-2031603485, target);
  }

  public static StringBuilder appendNamed(Object value, String name) {
    return (StringBuilder) Dispatcher.h(-2137747691, value, name);
  }

  public static void setLevel(Object container, int value) {
    Dispatcher.j(1453346238, container, value);
  }

  public static long readTimeMillis(Object value) {
    return Dispatcher.g(802914077, value);
  }

  public static EmittingFlow castEmittingFlow(Object value) {
    return (EmittingFlow) Dispatcher.h(-1267390420, value);
  }

  /**
   * ifMissing is forwarded as the third argument. This method does not substitute it itself when
   * the key is absent.
   */
  public static int readIntKeyed(Object source, String key, int ifMissing) {
    return Dispatcher.f(629330125, source, key, ifMissing);
  }

  /**
   * value, formatter and wrapper are forwarded in that order, and the result is cast to
   * TypeAdapter.
   */
  public static TypeAdapter createTypeAdapter(Object value, Formatter formatter, ValueWrapper wrapper) {
    return (TypeAdapter) Dispatcher.h(1150717106, value, formatter, wrapper);
  }

  public static void setIndexedFlag(Object target, int index, boolean value) {
    Dispatcher.j(1901365053, target, index, value);
  }

  public static boolean equalsObject(Object target, Object other) {
    return Dispatcher.a(-98485882, target, other);
  }

  /**
   * The FontFamilyState and boolean are forwarded in order, and the result is cast to kotlin's
   * Unit type.
   */
  public static Unit toUnit(FontFamilyState type, boolean value) {
    return (Unit) Dispatcher.r(494537312, type, value);
  }

  /**
   * delayMillis is passed through as a long. No delay is applied in this method.
   */
  public static void dispatchBundle(Object target, Bundle payload, long delayMillis) {
    Dispatcher.j(-2005816870, target, payload, delayMillis);
  }

  public static void finishObject(Object value) {
    Dispatcher.j(115772440, value);
  }

  public static boolean isActive(Object value) {
    return Dispatcher.a(1973822032, value);
  }

  public static String getStringIndexed(Object container, int index) {
    return (String) Dispatcher.h(-1966063878, container, index);
  }

  /**
   * The int comes from Dispatcher.p. This method does not compare left and right itself, and the
   * same holds for minInt.
   */
  public static int maxInt(int left, int right) {
    return Dispatcher.p(-948845469, left, right);
  }

  public static boolean equalsPair(Object first, Object second) {
    return Dispatcher.k(-633126376, first, second);
  }

  public static void postRunnable(Object handler, Runnable runnable) {
    Dispatcher.j(1035217761, handler, runnable);
  }

  /**
   * The boxing is done by Dispatcher.r, as it is in boxLong. A result of another type fails at the
   * cast.
   */
  public static Boolean boxBoolean(boolean value) {
    return (Boolean) Dispatcher.r(233428570, value);
  }

  public static void notifyTracker(LifecycleTracker tracker) {
    Dispatcher.t(-20159403, tracker);
  }

  public static void setIntField(Object target, int value) {
    Dispatcher.j(1493893009, target, value);
  }

  public static Long boxLong(long value) {
    return (Long) Dispatcher.r(-732435745, value);
  }

  public static void assignObjects(Object first, Object second) {
    Dispatcher.j(-1458556573, first, second);
  }

  public static void setSizeValue(Object container, int value) {
    Dispatcher.j(1390791937, container, value);
  }

  /**
   * The long id is an ordinary argument, separate from the fixed first value. It is forwarded with
   * the bridge through Dispatcher.t.
   */
  public static void registerAudioBridge(long id, IAndroidAudioBridge bridge) {
    Dispatcher.t(1676931921, id, bridge);
  }

  public static void putStringValue(Object container, String value) {
    Dispatcher.t(266558552, container, value);
  }

  public static Object resolveObject(Object value) {
    return (Object) Dispatcher.h(1403216113, value);
  }

  public static void putNamedValue(Object container, String value) {
    Dispatcher.t(-2125599766, container, value);
  }

  public static Iterator castIterator(Object value) {
    return (Iterator) Dispatcher.h(-692993939, value);
  }

  public static boolean isEmptyObject(Object target) {
    return Dispatcher.a(-1300359316, target);
  }

  public static boolean isReadyObject(Object target) {
    return Dispatcher.a(626692337, target);
  }

  /**
   * The byte comes from Dispatcher.b, which no other method here uses. The index is a long.
   */
  public static byte readByteAt(Object value, long index) {
    return Dispatcher.b(-862093388, value, index);
  }

  public static ViewGroup.LayoutParams getLayoutParams(Object value) {
    return (ViewGroup.LayoutParams) Dispatcher.h(-1833541058, value);
  }

  public static StringBuilder appendFloat(Object value, float v) {
    return (StringBuilder) Dispatcher.h(267749375, value, v);
  }

  /**
   * Takes no arguments; the Looper is obtained through Dispatcher.r rather than a direct Looper
   * call.
   */
  public static Looper getMainLooper() {
    return (Looper) Dispatcher.r(-1397724044);
  }

  public static void releaseObject(Object value) {
    Dispatcher.j(415436206, value);
  }

  public static void recycleObject(Object value) {
    Dispatcher.j(889600421, value);
  }

  /**
   * Takes no arguments; the long comes from Dispatcher.q for this id, which uptimeMillis also uses
   * with its own id.
   */
  public static long elapsedNanos() {
    return Dispatcher.q(786799009);
  }

  /**
   * command and executor are forwarded together with target. This method neither runs the command
   * nor touches the executor.
   */
  public static void executeRunnable(Object target, Runnable command, Executor executor) {
    Dispatcher.j(1365590347, target, command, executor);
  }

  /**
   * This method has no try block of its own, so anything Dispatcher.t throws while handling the
   * Closeable and Throwable reaches the caller.
   */
  public static void closeQuietly(Closeable closeable, Throwable t) {
    Dispatcher.t(2081360910, closeable, t);
  }

  public static void signalObject(Object target) {
    Dispatcher.t(-626853151, target);
  }

  public static void setStringValue(Object target, String v) {
    Dispatcher.j(-1997056737, target, v);
  }

  public static int minInt(int left, int right) {
    return Dispatcher.p(-1278095230, left, right);
  }

  public static String getStringValue(Object target) {
    return (String) Dispatcher.h(-703562919, target);
  }

  public static int compareFloat(Object value, float left) {
    return Dispatcher.f(1544232409, value, left);
  }

  public static AdapterRequest castAdapterRequest(Object value) {
    return (AdapterRequest) Dispatcher.h(1514050532, value);
  }

  public static String fetchString(Object value) {
    return (String) Dispatcher.r(747760843, value);
  }

  /**
   * The int comes first and the StringBuilder second, the reverse of the append helpers that take
   * the target first.
   */
  public static void appendToBuilder(int v, StringBuilder value) {
    Dispatcher.t(124494078, v, value);
  }

  public static void writeString(Object value, String text) {
    Dispatcher.t(-1215065694, value, text);
  }

  public static boolean intersectsRect(Object value, Rect candidate) {
    return Dispatcher.a(-1030238948, value, candidate);
  }

  public static void setOffset(Object target, int value) {
    Dispatcher.j(639138626, target, value);
  }

  public static String getTextValue(Object value) {
    return (String) Dispatcher.h(-421123768, value);
  }

  public static String fetchText(Object value) {
    return (String) Dispatcher.r(-428949533, value);
  }

  public static boolean hasIndex(Object container, int index) {
    return Dispatcher.a(2014516427, container, index);
  }

  public static Throwable castThrowable(Object value) {
    return (Throwable) Dispatcher.h(-396729649, value);
  }

  /**
   * container, mode, left and error go to Dispatcher.j in that order, with the BillingResult last.
   */
  public static void applyHelper(
      Object container, int mode, int left, BillingResult error) {
    Dispatcher.j(1920162916, container, mode, left, error);
  }

  /**
   * Both arguments go to Dispatcher.r, and the result is cast back to MenuItem.
   */
  public static MenuItem setMenuTitle(MenuItem target, CharSequence value) {
    return (MenuItem) Dispatcher.r(-930267169, target, value);
  }

  public static void refreshObject(Object target) {
    Dispatcher.j(83177689, target);
  }

  public static String getIdentifier(Object value) {
    return (String) Dispatcher.h(739438951, value);
  }

  public static int indexOfString(Object container, String value) {
    return Dispatcher.f(-292718853, container, value);
  }

  /**
   * equalsStrings, sameObject, sameReference and equalsDeep all use Dispatcher.k, each under its
   * own id, so their results are set independently.
   */
  public static boolean equalsStrings(String first, String second) {
    return Dispatcher.k(-617672923, first, second);
  }

  public static boolean sameObject(Object first, Object second) {
    return Dispatcher.k(-51450300, first, second);
  }

  public static boolean sameReference(Object first, Object second) {
    return Dispatcher.k(1798809871, first, second);
  }

  public static void logPair(String first, String second) {
    Dispatcher.t(892263918, first, second);
  }

  /**
   * id, functions and data are forwarded in that order, and the result is cast to byte[].
   */
  public static byte[] cryptoTransform(long id, ICryptoFunctions functions, byte[] data) {
    return (byte[]) Dispatcher.r(1705909868, id, functions, data);
  }

  public static Object invokeWithHelper(SnapshotItem target, KeyedValue v) {
    return (Object) Dispatcher.r(1643541983, target, v);
  }

  public static void flushObject(Object value) {
    Dispatcher.j(-1111212810, value);
  }

  public static Breadcrumb createBreadcrumb(TermsManager manager) {
    return (Breadcrumb) Dispatcher.r(-1815515120, manager);
  }

  public static Map copyAsMap(HashMap source) {
    return (Map) Dispatcher.r(947940909, source);
  }

  /**
   * The Function1 is passed on, not invoked, and the result is cast to ResourceCache.
   */
  public static ResourceCache wrapFunction(Function1 function) {
    return (ResourceCache) Dispatcher.r(1245197451, function);
  }

  public static void stopObject(Object target) {
    Dispatcher.j(-2144671981, target);
  }

  /**
   * Returns a raw Spliterator built by Dispatcher.r from the collection and the int.
   */
  public static Spliterator splitCollection(Collection source, int value) {
    return (Spliterator) Dispatcher.r(1525954884, source, value);
  }

  public static String getDescription(Object value) {
    return (String) Dispatcher.h(-198283671, value);
  }

  public static int countItems(Object container) {
    return Dispatcher.f(1327820731, container);
  }

  public static void clearObject(Object value) {
    Dispatcher.j(1396359423, value);
  }

  public static boolean equalsDeep(Object target, Object other) {
    return Dispatcher.k(-884598860, target, other);
  }

  /**
   * getDisplayName through getKey each take one Object and cast the result of Dispatcher.h to
   * String, each under its own id.
   */
  public static String getDisplayName(Object value) {
    return (String) Dispatcher.h(835403433, value);
  }

  public static String getTag(Object target) {
    return (String) Dispatcher.h(-1635386924, target);
  }

  public static String getTitle(Object target) {
    return (String) Dispatcher.h(1650013417, target);
  }

  public static String getSubtitle(Object target) {
    return (String) Dispatcher.h(985869320, target);
  }

  public static String getSummary(Object target) {
    return (String) Dispatcher.h(-664500890, target);
  }

  public static String getPath(Object target) {
    return (String) Dispatcher.h(-611748107, target);
  }

  public static String getUrl(Object target) {
    return (String) Dispatcher.h(-845658151, target);
  }

  public static String getKey(Object target) {
    return (String) Dispatcher.h(-1346028497, target);
  }

  /**
   * Takes no arguments and returns nothing, so any effect depends only on Dispatcher.t for this
   * id.
   */
  public static void dismissAll() {
    Dispatcher.t(282159704);
  }

  public static void hideObject(Object value) {
    Dispatcher.j(1480054181, value);
  }

  public static void postTracker(LifecycleTracker tracker) {
    Dispatcher.t(636808497, tracker);
  }

  public static void postRunnableTo(Object container, Runnable r) {
    Dispatcher.j(514602956, container, r);
  }

  /**
   * source, text and flag go to Dispatcher.h. This method catches nothing, and any non-JSONObject
   * result throws ClassCastException.
   */
  public static JSONObject parseJson(Object source, String text, boolean flag) {
    return (JSONObject) Dispatcher.h(-1331891247, source, text, flag);
  }

  /**
   * The float goes to Dispatcher.k. This method applies no threshold of its own.
   */
  public static boolean isNearZero(float value) {
    return Dispatcher.k(538042183, value);
  }

  /**
   * The double comes from Dispatcher.n, which no other method in this class uses.
   */
  public static double roundDouble(double value) {
    return Dispatcher.n(-987404387, value);
  }

  public static Object unwrapObject(Object value) {
    return (Object) Dispatcher.h(-1872554569, value);
  }

  public static float maxFloat(float v, float left) {
    return Dispatcher.o(1266320767, v, left);
  }

  public static void startObject(Object target) {
    Dispatcher.t(736812234, target);
  }

  public static int boolToInt(boolean flag) {
    return Dispatcher.p(-508400412, flag);
  }

  /**
   * target, block, info and callback go to Dispatcher.h. The Function0 is not invoked here, and
   * the Object result is returned without any check.
   */
  public static Object runOnce(Object target, Function0 block, ClassInfo info, CallbackHolder callback) {
    return (Object) Dispatcher.h(-1636099006, target, block, info, callback);
  }

  public static String getLabelText(Object value) {
    return (String) Dispatcher.h(-2122783684, value);
  }

  public static long uptimeMillis() {
    return Dispatcher.q(-819085563);
  }

  public static Iterator iteratorOf(Object value) {
    return (Iterator) Dispatcher.h(1625677238, value);
  }

    /**
     * Calls Dispatcher.invokeStaticVoid, not a single-letter method, passing the AppLogger after
     * the id.
     */
    public static void notifyV1(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-690401500, a0);
    }
    /**
     * Uses Dispatcher.invokeStaticObject and casts to String. A null result passes through, and
     * any other type throws ClassCastException.
     */
    public static String toStringValue(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1167378149, a0);
    }
}
