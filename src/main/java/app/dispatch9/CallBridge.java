/*
 * Exposes a flat set of static methods, each of which hands its arguments, unchanged and in order,
 * to one Dispatcher entry point together with a fixed int key. Each method returns what comes
 * back, cast to its declared type when that type is a reference. The entry point follows the
 * method's return kind (Object, int, long, float, boolean or void) and whether it is the plain or
 * the Static variant. The key is all that separates methods sharing an entry point and argument
 * shape. No method holds state, checks an argument or catches an exception, so nulls, bad indexes
 * and errors pass straight through in both directions.
 */
package app.dispatch9;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorBoundsInfo;

import app.dispatch2.Dispatcher;

import app.touch.ConfigRecord;
import app.core4.Options;
import app.core4.StateHolder2;
import app.measurement3.HandlerScheduler;
import app.measurement3.LifecycleTracker;
import app.measurement3.MetadataReader;
import app.prefs.LookupKey;
import app.bridge3.EmittingFlow;
import app.reflect.ClassInfo;
import app.util3.CallbackHolder;
import app.collect.Accumulator;
import app.coroutines.internal.Callback;
import app.coroutines.internal.ResumeCallback;
import app.dispatch11.EnumHolder;
import app.plugin.PluginConfig;
import app.flow.ValueCollector;

import com.solvedex.billing.IPurchase;
import com.solvedex.core.storage.PlayerPrefs;
import com.google.android.gms.internal.measurement.p0_2;
import com.samsung.android.sdk.iap.lib.vo.OwnedProductVo;

import java.security.SecureRandom;
import java.time.Duration;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.events.QueuedEvent;

import app.layout.LayoutHints;
import app.bounds.BoundsRef;
import app.entries.EntryHandle;

/** Static entry points that forward each call to {@link Dispatcher} under a fixed numeric key. */
public final class CallBridge {

  /**
   * The cast to byte[] is the only check made here: a null result comes back as null, and a result
   * of any other type throws ClassCastException in this method rather than inside the dispatcher.
   */
  public static byte[] toByteArray(Object mapWithHash) {
    return (byte[]) Dispatcher.invokeObject(966830528, mapWithHash);
  }

  /**
   * This method uses the Static object entry point and returns the raw Object with no cast, so the
   * caller must know what type the handler for this key yields.
   */
  public static Object invokeWithContext(ConfigRecord record, Callback action) {
    return Dispatcher.invokeStaticObject(-861502878, record, action);
  }

  /**
   * The float comes straight from the float entry point, so there is no null case at this level;
   * any conversion of inner happens behind the key, not here.
   */
  public static float toFloat(Object inner) {
    return Dispatcher.invokeFloat(1473543610, inner);
  }

  /**
   * Arguments are passed in the order given, other first; nothing here swaps them, so any symmetry
   * between the two depends entirely on the handler for this key.
   */
  public static boolean isEqualTo(Object other, Object maybeEnum) {
    return Dispatcher.invokeBoolean(-561755421, other, maybeEnum);
  }

  public static int toInt(Object inner) {
    return Dispatcher.invokeInt(-1090675856, inner);
  }

  public static boolean isTrue(Object inner) {
    return Dispatcher.invokeBoolean(-746183988, inner);
  }

  public static ViewGroup.LayoutParams toLayoutParams(Object inner) {
    return (ViewGroup.LayoutParams) Dispatcher.invokeObject(-1791589964, inner);
  }

  /**
   * getItemAt and setItemAt take the same (array, index) shape but reach different entry points.
   * Neither checks the index against the array's length, so an out-of-range index is handled, or
   * thrown, by the handler.
   */
  public static Object getItemAt(Object array, int index) {
    return Dispatcher.invokeStaticObject(946030754, array, index);
  }

  /**
   * No value is passed alongside the array and index, so whatever is stored or changed at that
   * position is decided by the handler.
   */
  public static void setItemAt(Object array, int index) {
    Dispatcher.invokeVoid(188341167, array, index);
  }

  public static int readInt(Object inner) {
    return Dispatcher.invokeInt(-154658002, inner);
  }

  /**
   * The cast to the raw Set type is unchecked, so the element types are not verified until the
   * elements are read.
   */
  public static Set toSet(Object[] inner) {
    // Wrapped so the array is passed as a single argument, not spread.
    return (Set) Dispatcher.invokeStaticObject(1281590669, new Object[]{inner});
  }

  /**
   * The two ints reach the handler as separate arguments, high first; the returned long is
   * produced entirely behind the key, with no bit arithmetic in this method.
   */
  public static long packIntPair(int high, int low) {
    return Dispatcher.invokeStaticLong(1623159010, high, low);
  }

  /**
   * putString, putKey, setLabel, setTag, setHint and setCaption all send an object and a String
   * through the Static void entry point and differ only by key, so a change of key silently
   * reroutes the call.
   */
  public static void putString(Object bundle, String key) {
    Dispatcher.invokeStaticVoid(-1420947895, bundle, key);
  }

  /**
   * The boolean is passed as given, so both values reach the same handler; what it selects is
   * decided behind the key.
   */
  public static int getIntFlag(Object target, boolean flagSecond) {
    return Dispatcher.invokeInt(1942513314, target, flagSecond);
  }

  /**
   * typeToken is forwarded as an ordinary argument and is not used to check the result; the only
   * check is the cast to EntryHandle, which fails with ClassCastException whatever token was
   * given.
   */
  public static EntryHandle resolveTyped(Object handle, Class typeToken, LookupKey key) {
    return (EntryHandle) Dispatcher.invokeObject(918032418, handle, typeToken, key);
  }

  public static EmittingFlow toEmittingFlow(Object generated) {
    return (EmittingFlow) Dispatcher.invokeObject(-1124502390, generated);
  }

  /**
   * releaseHandle, clearHandle and detachHandle, like registerHandle and unregisterHandle in
   * ObjectBridge, each send one LifecycleTracker through the Static void entry point and are told
   * apart only by key; this class enforces no pairing or order between them.
   */
  public static void releaseHandle(LifecycleTracker bridge) {
    Dispatcher.invokeStaticVoid(837225019, bridge);
  }

  public static void setFlag(Object node, boolean value) {
    Dispatcher.invokeVoid(-243204419, node, value);
  }

  /**
   * Nothing here checks that lp suits the parent of view. A LayoutParams produced by
   * toLayoutParams can be passed straight in.
   */
  public static void attachView(Object node, View view, ViewGroup.LayoutParams lp) {
    Dispatcher.invokeVoid(-1117714334, node, view, lp);
  }

  /**
   * Four arguments are forwarded by position in the order carry, key, namespace, option;
   * reordering the parameters would change what the handler receives even if the names stayed the
   * same.
   */
  public static String loadPrefString(Object carry, String key, String namespace, PlayerPrefs.Option option) {
    return (String) Dispatcher.invokeObject(1525818228, carry, key, namespace, option);
  }

  /**
   * The long is the only argument sent, so for a given value the output can vary only through
   * state the handler itself reads.
   */
  public static String formatLong(long value) {
    return (String) Dispatcher.invokeStaticObject(1288317910, value);
  }

  public static int toIntOrZero(Object x) {
    return Dispatcher.invokeInt(851308954, x);
  }

  /**
   * The index is not range-checked, and the result is cast to QueuedEvent, so a null element comes
   * back as null.
   */
  public static QueuedEvent getAt(Object list, int index) {
    return (QueuedEvent) Dispatcher.invokeObject(1826069574, list, index);
  }

  public static void setLong(Object intent, long value) {
    Dispatcher.invokeVoid(-184378318, intent, value);
  }

  public static void setText(Object os, String osVersion) {
    Dispatcher.invokeVoid(-254052608, os, osVersion);
  }

  public static boolean isSet(Object flags) {
    return Dispatcher.invokeBoolean(1015037245, flags);
  }

  /**
   * The result is cast to float[], so a handler result of another array type fails here with
   * ClassCastException.
   */
  public static float[] toFloatArray(Object x) {
    return (float[]) Dispatcher.invokeObject(292182185, x);
  }

  public static String idToString(int focus) {
    return (String) Dispatcher.invokeStaticObject(-372973501, focus);
  }

  public static Object invokeWithTypes(Object dialog, ValueCollector with, ResumeCallback idToKind) {
    return Dispatcher.invokeObject(498390666, dialog, with, idToKind);
  }

  public static int hashOf(Object support) {
    return Dispatcher.invokeInt(2107099091, support);
  }

  public static void bindPair(Object intent, Object flags) {
    Dispatcher.invokeVoid(-1704726203, intent, flags);
  }

  public static void putKey(Object target, String id) {
    Dispatcher.invokeStaticVoid(-969935881, target, id);
  }

  public static StringBuilder appendToBuilder(Object sb, String text) {
    return (StringBuilder) Dispatcher.invokeObject(-491927696, sb, text);
  }

  /**
   * block is handed over without being called; whether and when it runs is up to the handler. The
   * cast to Unit lets a null result through unchanged.
   */
  public static Unit runUnit(Function0 block) {
    return (Unit) Dispatcher.invokeStaticObject(-1107100040, block);
  }

  public static Configuration toConfiguration(Object source) {
    return (Configuration) Dispatcher.invokeObject(-1803288972, source);
  }

  public static void setLabel(Object target, String callback) {
    Dispatcher.invokeStaticVoid(1702552668, target, callback);
  }

  /**
   * The third argument and the result share the Accumulator type, but this method does not tie
   * them together; whether the same instance comes back is decided by the handler.
   */
  public static Accumulator mergeWith(Object root, Object logs, Accumulator spots) {
    return (Accumulator) Dispatcher.invokeObject(107866444, root, logs, spots);
  }

  public static void setTag(Object version, String versionFile) {
    Dispatcher.invokeStaticVoid(2030197499, version, versionFile);
  }

  /**
   * unwrapValue, unwrapOptional, unwrapBox, unwrapAny, peekValue, readValue and wrapValue each
   * send one Object through the plain object entry point with no cast, and are distinguished
   * solely by their keys.
   */
  public static Object unwrapValue(Object key) {
    return Dispatcher.invokeObject(-1774700867, key);
  }

  public static Object findViewValue(Object owner, View view) {
    return Dispatcher.invokeObject(-1366562924, owner, view);
  }

  public static float readFloat(Object field) {
    return Dispatcher.invokeFloat(9973051, field);
  }

  public static boolean sameAs(Object t1, Object t2) {
    return Dispatcher.invokeBoolean(-1625717086, t1, t2);
  }

  /**
   * Both the Function0 and the CallbackHolder are forwarded uncalled, in the order obj, self,
   * privateFields, holder.
   */
  public static Object runBlock(Object obj, Function0 self, ClassInfo privateFields, CallbackHolder holder) {
    return Dispatcher.invokeObject(539569645, obj, self, privateFields, holder);
  }

  public static void setIndex(Object doubles, int index) {
    Dispatcher.invokeVoid(102033128, doubles, index);
  }

  /**
   * Unlike most string getters here, this one goes through the Static entry point and takes the
   * Context as its first argument.
   */
  public static String getComponentLabel(Context context, ComponentName registered) {
    return (String) Dispatcher.invokeStaticObject(1602990792, context, registered);
  }

  public static void release(Object readCount) {
    Dispatcher.invokeVoid(-1377828453, readCount);
  }

  /**
   * The result is cast back to EditorBoundsInfo.Builder, so a caller can keep chaining on it; rect
   * is passed as given, with no check for an empty or inverted rectangle.
   */
  public static EditorBoundsInfo.Builder buildBounds(Object builder, RectF rect) {
    return (EditorBoundsInfo.Builder) Dispatcher.invokeObject(1794445399, builder, rect);
  }

  public static void setHint(Object hint, String name) {
    Dispatcher.invokeStaticVoid(-2034739176, hint, name);
  }

  public static HandlerScheduler toRequest(Object metrics) {
    return (HandlerScheduler) Dispatcher.invokeObject(42621699, metrics);
  }

  public static void clearHandle(LifecycleTracker tracker) {
    Dispatcher.invokeStaticVoid(-746663016, tracker);
  }

  public static Duration toDuration(Object source) {
    return (Duration) Dispatcher.invokeObject(1408956331, source);
  }

  public static String describeError(Throwable e) {
    return (String) Dispatcher.invokeStaticObject(-1418707823, e);
  }

  public static Drawable getDrawableAt(Object arr, int index) {
    return (Drawable) Dispatcher.invokeObject(-457787950, arr, index);
  }

  /**
   * The canvas and index are passed through as given; no save or restore of the canvas happens in
   * this method.
   */
  public static void drawLayer(Object meta, Canvas canvas, int index) {
    Dispatcher.invokeVoid(-283744128, meta, canvas, index);
  }

  public static Class toClass(Object registry) {
    return (Class) Dispatcher.invokeObject(1649364513, registry);
  }

  public static void detachHandle(LifecycleTracker name) {
    Dispatcher.invokeStaticVoid(-626367979, name);
  }

  public static Intent buildIntent(Object makeRef, String threadDeath) {
    return (Intent) Dispatcher.invokeObject(2054187633, makeRef, threadDeath);
  }

  /**
   * No rounding is done here: f reaches the handler unchanged, so NaN, infinities and values
   * beyond the int range are dealt with behind the key.
   */
  public static int roundToInt(float f) {
    return Dispatcher.invokeStaticInt(132413528, f);
  }

  public static int sizeOf(Object source) {
    return Dispatcher.invokeInt(1976115459, source);
  }

  public static PluginConfig toConfigModel(Object dto) {
    return (PluginConfig) Dispatcher.invokeObject(2071151240, dto);
  }

  public static boolean isEmpty(Object array) {
    return Dispatcher.invokeBoolean(440780641, array);
  }

  public static Object getElement(Object array, int index) {
    return Dispatcher.invokeObject(-977091035, array, index);
  }

  public static MetadataReader toGroup(Object reader) {
    return (MetadataReader) Dispatcher.invokeObject(1036913701, reader);
  }

  public static Object unwrapOptional(Object key) {
    return Dispatcher.invokeObject(456587080, key);
  }

  /**
   * width and height are forwarded without any check for zero or negative values.
   */
  public static void layoutWithHints(Object registry, int width, int height, LayoutHints merge) {
    Dispatcher.invokeVoid(1829480468, registry, width, height, merge);
  }

  public static float getFloatAt(Object arr, int index) {
    return Dispatcher.invokeFloat(470240325, arr, index);
  }

  /**
   * Only arr and one index are sent; no copy or bounds check happens in this method, and the
   * result is cast to Object[].
   */
  public static Object[] copyOfRange(Object[] arr, int index) {
    return (Object[]) Dispatcher.invokeStaticObject(1148525185, arr, index);
  }

  /**
   * handle is passed uncalled alongside job and scope; when it runs, if at all, depends on the
   * handler.
   */
  public static void observeWith(Options job, Object scope, Function2 handle) {
    Dispatcher.invokeStaticVoid(188612794, job, scope, handle);
  }

  public static void setCaption(Object style, String array) {
    Dispatcher.invokeStaticVoid(2050489904, style, array);
  }

  public static int getOrdinal(Object value) {
    return Dispatcher.invokeInt(-410063878, value);
  }

  /**
   * x and y go to the handler unchanged; this method performs no addition, overflow check or
   * clamping.
   */
  public static long sumLongs(long x, long y) {
    return Dispatcher.invokeStaticLong(703685608, x, y);
  }

  public static boolean hasKey(Object support, String key) {
    return Dispatcher.invokeBoolean(83247115, support, key);
  }

  public static void bindListener(Object set, BoundsRef bounds) {
    Dispatcher.invokeVoid(-366002794, set, bounds);
  }

  /**
   * message is forwarded as is, so a null message reaches the handler rather than failing here.
   */
  public static String trimText(String message) {
    return (String) Dispatcher.invokeStaticObject(1247722997, message);
  }

  public static SecureRandom toSecureRandom(Object check) {
    return (SecureRandom) Dispatcher.invokeObject(197134763, check);
  }

  /**
   * No argument is sent, so the key is the only input; successive calls can differ only through
   * state behind the dispatcher.
   */
  public static long currentTimeValue() {
    return Dispatcher.invokeStaticLong(-2062336031);
  }

  public static StateHolder2 toPrefs(Object pool) {
    return (StateHolder2) Dispatcher.invokeObject(-1833809100, pool);
  }

  public static void dispose(Object target) {
    Dispatcher.invokeStaticVoid(625380321, target);
  }

  public static int mapIntValue(int value) {
    return Dispatcher.invokeStaticInt(-13933613, value);
  }

  /**
   * The int[] is wrapped in a one-element Object[] in the same way toSet wraps its argument, so
   * the dispatcher receives it in that same one-element shape.
   */
  public static String joinInts(int[] values) {
    return (String) Dispatcher.invokeStaticObject(-381959152, new Object[]{values});
  }

  public static int countOf(Object arr) {
    return Dispatcher.invokeInt(-1818981490, arr);
  }

  /**
   * fallback is forwarded with source; whether it is ever returned is decided by the handler, not
   * by this method.
   */
  public static long getLongOr(Object source, long fallback) {
    return Dispatcher.invokeLong(1161984221, source, fallback);
  }

  public static void restoreState(Object writer, SparseArray state) {
    Dispatcher.invokeVoid(-185417682, writer, state);
  }

  public static Unit runIndexed(int i, Options options, int mask) {
    return (Unit) Dispatcher.invokeStaticObject(2071424072, i, options, mask);
  }

  public static String lookupString(Object map, String key) {
    return (String) Dispatcher.invokeObject(-2016422766, map, key);
  }

  public static Context getAppContext(Object application) {
    return (Context) Dispatcher.invokeObject(1316802503, application);
  }

  public static Object unwrapBox(Object box) {
    return Dispatcher.invokeObject(-180903982, box);
  }

  /**
   * No search happens in this method, so the value returned when the item is not found is whatever
   * the handler returns.
   */
  public static int indexOfInt(int[] items, int value) {
    return Dispatcher.invokeStaticInt(-2007878417, items, value);
  }

  public static int getCode(Object result) {
    return Dispatcher.invokeInt(1680885603, result);
  }

  public static Object unwrapAny(Object value) {
    return Dispatcher.invokeObject(1256376737, value);
  }

  public static Object peekValue(Object arr) {
    return Dispatcher.invokeObject(983944571, arr);
  }

  public static void flushValue(Object stream) {
    Dispatcher.invokeVoid(357003492, stream);
  }

  public static Object wrapValue(Object value) {
    return Dispatcher.invokeObject(-1171041799, value);
  }

  public static String toStringValue(Object source) {
    return (String) Dispatcher.invokeObject(2043064444, source);
  }

  /**
   * toStringValue, describeValue, nameOf, labelOf, keyOf, textOf and readTitle all map one Object
   * to a String through the plain object entry point and differ only by key.
   */
  public static String describeValue(Object value) {
    return (String) Dispatcher.invokeObject(-103995691, value);
  }

  public static String nameOf(Object value) {
    return (String) Dispatcher.invokeObject(1756443031, value);
  }

  public static String labelOf(Object value) {
    return (String) Dispatcher.invokeObject(872412852, value);
  }

  public static String keyOf(Object value) {
    return (String) Dispatcher.invokeObject(498710529, value);
  }

  /**
   * arr, offset and holder are passed unchanged; offset is not checked against the array's length
   * here.
   */
  public static int readVarint(byte[] arr, int offset, p0_2 holder) {
    return Dispatcher.invokeStaticInt(1247047853, arr, offset, holder);
  }

  public static String textOf(Object value) {
    return (String) Dispatcher.invokeObject(-1170610350, value);
  }

  public static void assignValue(Object target, Object color) {
    Dispatcher.invokeVoid(-537191475, target, color);
  }

  public static Object readValue(Object obj) {
    return Dispatcher.invokeObject(-1523483100, obj);
  }

  public static void setFlagNamed(Object task, String logTag, boolean value) {
    Dispatcher.invokeVoid(50071775, task, logTag, value);
  }

  /**
   * The OwnedProductVo and the flag go to the Static object entry point, and the result is cast to
   * IPurchase, so a null result is returned as null.
   */
  public static IPurchase toPurchase(OwnedProductVo entity, boolean flagSecond) {
    return (IPurchase) Dispatcher.invokeStaticObject(1747088099, entity, flagSecond);
  }

  public static void setName(Object target, String name) {
    Dispatcher.invokeVoid(-1087145614, target, name);
  }

  public static String readTitle(Object head) {
    return (String) Dispatcher.invokeObject(698082411, head);
  }

  public static int readCount(Object source) {
    return Dispatcher.invokeInt(1845921985, source);
  }

  /**
   * The result is cast to EnumHolder; a null from the dispatcher passes through without error.
   */
  public static EnumHolder enumsToSet(Enum[] values) {
    // Wrapped so the array is passed as a single argument, not spread.
    return (EnumHolder) Dispatcher.invokeStaticObject(1929319770, new Object[]{values});
  }

  public static int getRank(Object level) {
    return Dispatcher.invokeInt(810858141, level);
  }

  /**
   * With no arguments, the key alone selects the result, which is cast to the raw Map type without
   * checking its key or value types.
   */
  public static Map newMapHolder() {
    return (Map) Dispatcher.invokeStaticObject(234297324);
  }

  /**
   * recycle uses the plain void entry point, while dispose uses the Static one; each passes only
   * its single object.
   */
  public static void recycle(Object target) {
    Dispatcher.invokeVoid(1056690628, target);
  }

}
