/*
 * Gathers a second set of static pass-through methods that place a fixed int key ahead of their
 * arguments and call a Dispatcher entry point matching the return kind. Whatever parsing,
 * comparison, reflection, parcel writing or message handling the method names point to happens
 * behind the key. These methods only forward values and cast reference results. They keep no
 * fields and impose no call order, and an error raised behind the dispatcher reaches the caller
 * unchanged, because nothing here catches it.
 */
package app.dispatch9;

import android.content.Context;
import android.content.ServiceConnection;
import android.graphics.BlendMode;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.View;

import app.dispatch2.Dispatcher;

import com.solvedex.core.network.entity.SolveDexResponseCode;

import app.core4.CacheEntry;
import app.core4.Options;
import app.ui.Shape;

import app.metrics.Metric;
import app.model.MetricRecord;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.input.InputState;
import app.request.RequestSpec;
import app.measurement3.EventParcel3;
import app.measurement3.LifecycleTracker;
import app.measurement3.NamedRecord;
import app.util.SessionState;
import app.view.ViewInsets;
import app.format.ValueFormatter;
import app.match.MatchRule;
import app.reflect.ClassInfo;
import app.util3.CallbackHolder;

/** Static entry points that forward each call to {@link Dispatcher} under a fixed numeric key. */
public final class ObjectBridge {

  /**
   * The int goes to the Static boolean entry point; no bit test is done in this method.
   */
  public static boolean checkFlag(int value) {
    return Dispatcher.invokeStaticBoolean(690000401, value);
  }

  /**
   * setPosition, setOffset and setEnabled each pass a target plus one primitive through the plain
   * void entry point, unchanged.
   */
  public static void setPosition(Object number, int position) {
    Dispatcher.invokeVoid(83593195, number, position);
  }

  public static boolean matchesPair(Object code, Object errorCode) {
    return Dispatcher.invokeBoolean(2104015415, code, errorCode);
  }

  public static int getVersion(Object source) {
    return Dispatcher.invokeInt(-2047560482, source);
  }

  public static int getPriority(Object type) {
    return Dispatcher.invokeInt(-5833491, type);
  }

  /**
   * The List is forwarded as is; nothing here empties it, so whether queue changes depends on the
   * handler.
   */
  public static void clearList(List queue) {
    Dispatcher.invokeStaticVoid(1736955121, queue);
  }

  public static void bindRequest(Object configSharedPreferences, RequestSpec lastModified) {
    Dispatcher.invokeVoid(-18317094, configSharedPreferences, lastModified);
  }

  /**
   * Arguments are passed by position as keyChar, keyCode, event, state; keyCode is a CacheEntry
   * and event an int, and only their position decides what the handler receives.
   */
  public static void dispatchEvent(int keyChar, CacheEntry keyCode, int event, InputState state) {
    Dispatcher.invokeStaticVoid(-687107763, keyChar, keyCode, event, state);
  }

  /**
   * The cast is to the raw Iterator type, so element types are not checked until the elements are
   * read.
   */
  public static Iterator iteratorOf(Object first) {
    return (Iterator) Dispatcher.invokeObject(192328270, first);
  }

  public static void setMessage(Object target, String from) {
    Dispatcher.invokeStaticVoid(1334524064, target, from);
  }

  /**
   * The two ints are forwarded as given, with no check that either is non-negative.
   */
  public static void setRange(Object offsetInCompositionRemoved, int w, int h) {
    Dispatcher.invokeVoid(1050203990, offsetInCompositionRemoved, w, h);
  }

  public static String formatWith(Object target, String text) {
    return (String) Dispatcher.invokeObject(2144422172, target, text);
  }

  public static int sizeHint(Object properties) {
    return Dispatcher.invokeInt(1658141016, properties);
  }

  /**
   * stopTask, pauseTask, finishWork, markDirty, flushBuffer and resetState each pass one object
   * through the plain void entry point and differ only by key; no ordering between them is
   * enforced here.
   */
  public static void stopTask(Object code) {
    Dispatcher.invokeVoid(-613928384, code);
  }

  public static String formatTime(long seconds) {
    return (String) Dispatcher.invokeStaticObject(-114589121, seconds);
  }

  public static void copyState(Options scope, Shape state) {
    Dispatcher.invokeStaticVoid(1217678878, scope, state);
  }

  public static void appendName(Object target, String name) {
    Dispatcher.invokeStaticVoid(-1518793893, target, name);
  }

  /**
   * level is forwarded, and no comparison against the logger's own level happens in this method.
   */
  public static boolean isLoggable(Object logger, Level level) {
    return Dispatcher.invokeBoolean(1747836521, logger, level);
  }

  /**
   * No Handler is built here; the cast requires the handler to return a Handler or null.
   */
  public static Handler createHandler(Looper looper) {
    return (Handler) Dispatcher.invokeStaticObject(679257657, looper);
  }

  public static boolean equalsAny(Object serializers, Object inClass) {
    return Dispatcher.invokeBoolean(121114805, serializers, inClass);
  }

  /**
   * The returned array comes from the handler; this method does not check whether it is the same
   * array as dest.
   */
  public static byte[] transformBytes(Object rec, byte[] dest) {
    return (byte[]) Dispatcher.invokeObject(-1194076192, rec, dest);
  }

  public static void resetState(Object target) {
    Dispatcher.invokeVoid(-1136626320, target);
  }

  /**
   * Whatever the handler writes into parcel must later be read back in the same order, as Parcel
   * requires.
   */
  public static void writeParcelable(Parcel parcel, Parcelable value) {
    Dispatcher.invokeStaticVoid(775769700, parcel, value);
  }

  public static int scaleInt(int value) {
    return Dispatcher.invokeStaticInt(2096546606, value);
  }

  public static SolveDexResponseCode toResponseCode(Object payload) {
    return (SolveDexResponseCode) Dispatcher.invokeObject(-300738446, payload);
  }

  public static int mapCode(int code) {
    return Dispatcher.invokeStaticInt(-1081912529, code);
  }

  public static void reset(Object target) {
    Dispatcher.invokeStaticVoid(181551677, target);
  }

  public static boolean isReady(Object name) {
    return Dispatcher.invokeBoolean(-974076780, name);
  }

  public static boolean isRunning(Object use) {
    return Dispatcher.invokeBoolean(800030993, use);
  }

  public static String getTitle(Object serializers) {
    return (String) Dispatcher.invokeObject(664035682, serializers);
  }

  public static StringBuilder appendChar(Object builder, char value) {
    return (StringBuilder) Dispatcher.invokeObject(613785522, builder, value);
  }

  /**
   * Both indexes reach the handler separately, start first; the returned long is formed entirely
   * behind the key.
   */
  public static long packRange(int startIndex, int endIndex) {
    return Dispatcher.invokeStaticLong(-1618501207, startIndex, endIndex);
  }

  /**
   * start is forwarded as given and is not clamped to the text's length here.
   */
  public static int indexOfSequence(Object text, CharSequence string, int start) {
    return Dispatcher.invokeInt(-1699604779, text, string, start);
  }

  public static void flushBuffer(Object stack) {
    Dispatcher.invokeVoid(302208980, stack);
  }

  /**
   * isSameRef, isCompatible, matchesPair and equalsAny use the plain boolean entry point, while
   * hasSameValue, isEqualRef and equalsStrict use the Static one. None of them performs a
   * reference or equals comparison in this class.
   */
  public static boolean isSameRef(Object target, Object obj) {
    return Dispatcher.invokeBoolean(-773556448, target, obj);
  }

  public static Exception toException(Object error) {
    return (Exception) Dispatcher.invokeObject(-1743750265, error);
  }

  public static int roundFloat(float value) {
    return Dispatcher.invokeStaticInt(-2018668674, value);
  }

  /**
   * The Class is passed through, and the result is cast to ClassInfo, so a null result returns
   * null.
   */
  public static ClassInfo resolveClassType(Class type) {
    return (ClassInfo) Dispatcher.invokeStaticObject(-1239985980, type);
  }

  public static NamedRecord lookupByName(String name) {
    return (NamedRecord) Dispatcher.invokeStaticObject(-467245984, name);
  }

  public static Object unwrapOuter(Object outcome) {
    return Dispatcher.invokeObject(438593710, outcome);
  }

  /**
   * host, key and value are forwarded in that order; the int key is not checked for range here.
   */
  public static void setAt(Object host, int key, Object value) {
    Dispatcher.invokeVoid(-1614719757, host, key, value);
  }

  public static SessionState getResourceHolder(Context context) {
    return (SessionState) Dispatcher.invokeStaticObject(-1742855429, context);
  }

  public static Drawable toDrawable(Object allocArray) {
    return (Drawable) Dispatcher.invokeObject(726062861, allocArray);
  }

  public static String getDescription(Object provider) {
    return (String) Dispatcher.invokeObject(1567537157, provider);
  }

  /**
   * The returned ViewInsets comes from the handler; this method does not require it to be the
   * insets passed in.
   */
  public static ViewInsets applyInsets(View view, ViewInsets insets) {
    return (ViewInsets) Dispatcher.invokeStaticObject(-2068898693, view, insets);
  }

  public static boolean hasSameValue(Object target, Object obj) {
    return Dispatcher.invokeStaticBoolean(2129343011, target, obj);
  }

  /**
   * No Message is obtained or sent in this method; target, what and arg are forwarded in that
   * order.
   */
  public static Message obtainMessage(Object target, int what, Object arg) {
    return (Message) Dispatcher.invokeObject(-1139657371, target, what, arg);
  }

  /**
   * The ServiceConnection is forwarded alongside message, and this class makes no bindService call
   * of its own.
   */
  public static void bindService(Object message, ServiceConnection connection) {
    Dispatcher.invokeVoid(-1403794740, message, connection);
  }

  public static Class toClassType(Object clazz) {
    return (Class) Dispatcher.invokeObject(-1021173961, clazz);
  }

  public static void setTriple(int hash, int key, int value) {
    Dispatcher.invokeStaticVoid(1896660405, hash, key, value);
  }

  public static Object unwrapInner(Object boxed) {
    return Dispatcher.invokeObject(953462497, boxed);
  }

  public static void setEnabled(Object target, boolean dst) {
    Dispatcher.invokeVoid(902758420, target, dst);
  }

  /**
   * block and after are forwarded uncalled, so when they run, if at all, is decided by the
   * handler.
   */
  public static Object runWithContext(Object lock, Function0 block, ClassInfo fn, CallbackHolder after) {
    return Dispatcher.invokeObject(195928996, lock, block, fn, after);
  }

  public static BlendMode defaultBlendMode() {
    return (BlendMode) Dispatcher.invokeStaticObject(475350628);
  }

  public static MetricRecord toMetricRecord(Metric metric) {
    return (MetricRecord) Dispatcher.invokeStaticObject(793419257, metric);
  }

  /**
   * indexOfRange and findIndex share the same (String, int, int) shape and the Static int entry
   * point, and differ only by key.
   */
  public static int indexOfRange(String text, int startIndex, int endIndex) {
    return Dispatcher.invokeStaticInt(273444418, text, startIndex, endIndex);
  }

  /**
   * No reflection lookup is done here; a missing field is reported however the handler reports it,
   * and the cast lets a null through.
   */
  public static Field findField(Object clazz, String name) {
    return (Field) Dispatcher.invokeObject(-685288070, clazz, name);
  }

  /**
   * The parcel, the int and the String go through in that order; any writes follow Parcel's rule
   * that reads must mirror them.
   */
  public static void writeKeyed(Parcel code, int name, String phoneNumber) {
    Dispatcher.invokeStaticVoid(-1435735060, code, name, phoneNumber);
  }

  public static EventParcel3 toQuery(Object source, boolean flag) {
    return (EventParcel3) Dispatcher.invokeObject(-2136323807, source, flag);
  }

  public static StringBuilder appendLabel(Object sb, String dispatcher) {
    return (StringBuilder) Dispatcher.invokeObject(-498249280, sb, dispatcher);
  }

  public static void pauseTask(Object code) {
    Dispatcher.invokeVoid(1305175644, code);
  }

  public static boolean isActive(Object digit) {
    return Dispatcher.invokeBoolean(-1655672948, digit);
  }

  public static View findMenuView(Object owner, MenuItem item) {
    return (View) Dispatcher.invokeObject(747062533, owner, item);
  }

  public static int getDepth(Object lastNameNullable) {
    return Dispatcher.invokeInt(616258957, lastNameNullable);
  }

  public static void finishWork(Object line) {
    Dispatcher.invokeVoid(1052978693, line);
  }

  public static String getSummary(Object state) {
    return (String) Dispatcher.invokeObject(-1184576592, state);
  }

  /**
   * All three values are forwarded as given; no minimum, maximum or comparison is computed in this
   * method.
   */
  public static int chooseSize(int value, int requested, boolean thisRequest) {
    return Dispatcher.invokeStaticInt(1787011435, value, requested, thisRequest);
  }

  public static void registerHandle(LifecycleTracker name) {
    Dispatcher.invokeStaticVoid(1367620679, name);
  }

  public static void unregisterHandle(LifecycleTracker value) {
    Dispatcher.invokeStaticVoid(1036240784, value);
  }

  public static int getSlot(Object source) {
    return Dispatcher.invokeInt(1297074743, source);
  }

  /**
   * mapState and transformState both take a Shape and pass details uncalled; mapState also
   * forwards the boolean in second position.
   */
  public static Shape mapState(Shape state, boolean param, Function1 details) {
    return (Shape) Dispatcher.invokeStaticObject(596194137, state, param, details);
  }

  public static ValueFormatter toMetric(Object source) {
    return (ValueFormatter) Dispatcher.invokeObject(-366843969, source);
  }

  public static String getKeyName(Object username) {
    return (String) Dispatcher.invokeObject(928105085, username);
  }

  public static String getAlias(Object band) {
    return (String) Dispatcher.invokeObject(-1702064494, band);
  }

  /**
   * getKeyName, getAlias, getPath and getHost each map one Object to a String through the plain
   * object entry point and differ only by key.
   */
  public static String getPath(Object state) {
    return (String) Dispatcher.invokeObject(1868849227, state);
  }

  public static String getHost(Object phoneNumber) {
    return (String) Dispatcher.invokeObject(-1665461892, phoneNumber);
  }

  public static void setOffset(Object year, int parseInt) {
    Dispatcher.invokeVoid(-1749383503, year, parseInt);
  }

  public static boolean matchesList(Object target, MatchRule expectedHashCode, List nullableValue) {
    return Dispatcher.invokeBoolean(1622319704, target, expectedHashCode, nullableValue);
  }

  public static void setSource(Object value, String values) {
    Dispatcher.invokeStaticVoid(1972039253, value, values);
  }

  public static void copyValue(Object src, Object args) {
    Dispatcher.invokeVoid(2123071486, src, args);
  }

  public static boolean equalsStrict(Object index, Object entityState) {
    return Dispatcher.invokeStaticBoolean(-1339484886, index, entityState);
  }

  public static Object pickOne(Object source, Object dir) {
    return Dispatcher.invokeObject(-1562507927, source, dir);
  }

  public static Object unwrapBase(Object input) {
    return Dispatcher.invokeObject(-2032045137, input);
  }

  /**
   * The result is cast back to Shape, so a null result returns null rather than the original
   * state.
   */
  public static Shape transformState(Shape state, Function1 details) {
    return (Shape) Dispatcher.invokeStaticObject(1527902713, state, details);
  }

  public static long getStamp(Object key) {
    return Dispatcher.invokeLong(-1611138751, key);
  }

  public static boolean isPending(Object key) {
    return Dispatcher.invokeBoolean(699854520, key);
  }

  public static boolean isEqualRef(Object k1, Object k2) {
    return Dispatcher.invokeStaticBoolean(394231464, k1, k2);
  }

  public static String describeConstructor(Constructor member) {
    return (String) Dispatcher.invokeStaticObject(1333867418, member);
  }

  public static void markDirty(Object target) {
    Dispatcher.invokeVoid(1814683382, target);
  }

  public static String formatIndex(Object name, int index) {
    return (String) Dispatcher.invokeObject(-450381722, name, index);
  }

  /**
   * No parsing happens here: a null or non-numeric value reaches the handler unchanged, and the
   * long result is whatever it returns.
   */
  public static long parseLongKey(String value) {
    return Dispatcher.invokeStaticLong(-1174374904, value);
  }

  public static boolean isCompatible(Object first, Object second) {
    return Dispatcher.invokeBoolean(177706518, first, second);
  }

  /**
   * No argument is sent, so the answer depends only on state the handler reads.
   */
  public static boolean isInForeground() {
    return Dispatcher.invokeStaticBoolean(-1302781803);
  }

  public static CoroutineContext plusContext(CoroutineContext.Element element, kotlin.coroutines.f_2 key) {
    return (CoroutineContext) Dispatcher.invokeStaticObject(-2129454717, element, key);
  }

  public static void putChar(Object node, char value) {
    Dispatcher.invokeVoid(-280826272, node, value);
  }

  public static int findIndex(String text, int startIndex, int endIndex) {
    return Dispatcher.invokeStaticInt(-264240079, text, startIndex, endIndex);
  }

  public static CharSequence toCharSequence(Object source) {
    return (CharSequence) Dispatcher.invokeObject(1343373678, source);
  }

  /**
   * Unlike joinInts in CallBridge, the int[] is passed directly rather than wrapped in an
   * Object[], with value after it.
   */
  public static boolean containsInt(int[] values, int value) {
    return Dispatcher.invokeStaticBoolean(1260723291, values, value);
  }

  public static void notifyChange(Object set) {
    Dispatcher.invokeStaticVoid(539749029, set);
  }

}
