/*
 * Provides a second set of typed static forwarders in the same package, built the same way: each
 * method sends a fixed int constant and its arguments to a Dispatcher method. Each returns the
 * result as the declared type, by cast for references and directly for primitives. Many signatures
 * repeat with different constants, such as the three Class-to-ClassInfo lookups and the run of
 * String getters, so the method chosen, not the parameter types, decides which constant goes out.
 * Nothing here keeps state or validates input, and no call depends on another having run first.
 */
package app.dispatch6;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Looper;
import android.util.TypedValue;
import android.view.KeyEvent;

import com.solvedex.core.storage.PlayerPrefs;
import com.solvedex.newauth.domain.model.LoginSession;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.d3_2;

import app.integrity.IntegrityManager2;

import app.core4.KeyedValue;
import app.core4.Options;

import app.query.QueryResult;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import app.layout.Callback;
import app.layout.ClockSource;

import app.animation.ValueAnimatorHolder;

import app.measurement3.AppLogger;
import app.measurement3.SessionState2;

import ui.graphics.android.LayoutOrientation;

import app.shape.Shape;

import app.reflect.ClassInfo;

import app.strings.first.Task2;

import app.config.ConfigHolder;

import app.mapping.MapKeyHolder;

import app.model.TargetModel;

import app.enums.EnumHolder;

import descriptor.MemberDescriptor;

import app.value.ValueProvider;

import app.cache.ops.SaveableStateHolder;

import app.dispatch2.Dispatcher;

/**
 * Final and field-free like CallDispatch. Its invokeVoidTarget and invokeVoidWithLabel share names
 * and signatures with methods there but send other constants, so the owning class in a call
 * matters.
 */
public final class CallDispatchExtra {

  /**
   * tv is only handed over; this method neither fills nor reads it, and the boolean comes from
   * Dispatcher.a.
   */
  public static boolean resolveTypedValue(Object target, int input, TypedValue tv) {
    return Dispatcher.a(-1176979711, target, input, tv);
  }

  /**
   * The cast to d3_2 fails with ClassCastException if the result has another type.
   */
  public static d3_2 getMeasurementResult(Object source) {
    return (d3_2) Dispatcher.h(1244221989, source);
  }

  public static Iterator getIteratorAlt(Object container) {
    return (Iterator) Dispatcher.h(171416642, container);
  }

  public static Object getObjectFromHolder(Object container) {
    return (Object) Dispatcher.h(2105320158, container);
  }

  /**
   * Both doubles go out in order with no target; the sign of the returned int is whatever
   * Dispatcher.p yields.
   */
  public static int compareDoubles(double first, double second) {
    return Dispatcher.p(272308209, first, second);
  }

  /**
   * A single float goes through Dispatcher.p; NaN and infinities are forwarded like any other
   * value, since nothing here tests them.
   */
  public static int floatToIntCode(float value) {
    return Dispatcher.p(-314202337, value);
  }

  public static StringBuilder appendKeyed(Object target, String value) {
    return (StringBuilder) Dispatcher.h(-297436500, target, value);
  }

  public static AppLogger getTaskResult(Object payload) {
    return (AppLogger) Dispatcher.h(-2086360377, payload);
  }

  public static StringBuilder appendPair(Object target, Object value) {
    return (StringBuilder) Dispatcher.h(1227356672, target, value);
  }

  /**
   * Takes a typed Options argument and no receiver; the SaveableStateHolder cast is applied to the
   * returned object.
   */
  public static SaveableStateHolder getProvider(Options input) {
    return (SaveableStateHolder) Dispatcher.r(-618591679, input);
  }

  public static void invokeVoidInt(int value) {
    Dispatcher.t(-811237697, value);
  }

  public static void invokeVoidTarget(Object target) {
    Dispatcher.t(-1991724714, target);
  }

  public static boolean isDisposed(Object logger) {
    return Dispatcher.a(873053208, logger);
  }

  /**
   * Derives a boolean from a bare int through Dispatcher.k; no range is enforced here, so zero and
   * negative values are forwarded too.
   */
  public static boolean checkIntFlag(int value) {
    return Dispatcher.k(-780233791, value);
  }

  /**
   * The boxed Float left and the int top follow context in that order.
   */
  public static ValueAnimatorHolder getPairedLayout(Object context, Float left, int top) {
    return (ValueAnimatorHolder) Dispatcher.h(-256868497, context, left, top);
  }

  public static void invokeVoidWithText(Object target, String text) {
    Dispatcher.t(1371408355, target, text);
  }

  public static StringBuilder appendObject(Object target, Object value) {
    return (StringBuilder) Dispatcher.h(1573261895, target, value);
  }

  /**
   * scope, width, height and onSuccess go out in that order with no target; width and height are
   * not checked for zero or negative values.
   */
  public static Callback createLayoutWithCallback(ClockSource scope, int width, int height, Function1 onSuccess) {
    return (Callback) Dispatcher.r(1209689780, scope, width, height, onSuccess);
  }

  public static void setCallback(Object context, Function1 onItemClick) {
    Dispatcher.j(46952113, context, onItemClick);
  }

  public static boolean isAttached(Object logger) {
    return Dispatcher.a(-1492560516, logger);
  }

  /**
   * No copy is made here; the caller receives the same array object that Dispatcher.h returned.
   */
  public static byte[] getBytes(Object owner) {
    return (byte[]) Dispatcher.h(-1031631039, owner);
  }

  /**
   * getRegistryOf, getRegistryFor and getRegistryForType all map a Class to ClassInfo but send
   * three different constants, so they cannot stand in for one another.
   */
  public static ClassInfo getRegistryOf(Class type) {
    return (ClassInfo) Dispatcher.r(-2025744837, type);
  }

  public static Object getObjectAtIndex(Object container, int index) {
    return (Object) Dispatcher.h(1393404395, container, index);
  }

  public static boolean isInitialized(Object logger) {
    return Dispatcher.a(215534714, logger);
  }

  /**
   * func comes first, then a1 and a2; the untyped Object result needs a cast at the call site.
   */
  public static Object invokeThreeObjects(Object func, Object a1, Object a2) {
    return (Object) Dispatcher.h(625390272, func, a1, a2);
  }

  /**
   * No charset is chosen in this method; how the String becomes bytes is left to Dispatcher.r.
   */
  public static byte[] getBytesFromString(String value) {
    return (byte[]) Dispatcher.r(1472510976, value);
  }

  public static void invokeVoidRelease(Object target) {
    Dispatcher.t(-969351063, target);
  }

  public static StringBuilder appendTextual(Object target, String value) {
    return (StringBuilder) Dispatcher.h(164141371, target, value);
  }

  /**
   * Float counterpart of compareDoubles, with first before second.
   */
  public static int compareFloats(float first, float second) {
    return Dispatcher.p(-1960303562, first, second);
  }

  public static StringBuilder appendSpaced(Object target, String value) {
    return (StringBuilder) Dispatcher.h(68289569, target, value);
  }

  public static AssetManager getAssetManager(Object options) {
    return (AssetManager) Dispatcher.h(-13250373, options);
  }

  public static void invokeVoidDispose(Object value) {
    Dispatcher.j(-2129117088, value);
  }

  /**
   * depth is an int and index an Object, forwarded after target in that order; neither is checked
   * here.
   */
  public static Object getIndexedObject(Object target, int depth, Object index) {
    return (Object) Dispatcher.h(1633738701, target, depth, index);
  }

  /**
   * Returns a boxed Boolean that can be null; unboxing it into a boolean at the call site would
   * then throw NullPointerException.
   */
  public static Boolean getBooleanResult(Object analytics, SessionState2 event) {
    return (Boolean) Dispatcher.h(-199893781, analytics, event);
  }

  public static String getStringRef(Object reference) {
    return (String) Dispatcher.h(-1489992849, reference);
  }

  public static int getIntCode(int value) {
    return Dispatcher.p(-332324395, value);
  }

  public static boolean isVisible(Object input) {
    return Dispatcher.a(66105743, input);
  }

  public static Object getObjectAt(Object container, int index) {
    return (Object) Dispatcher.h(759508397, container, index);
  }

  public static ClassInfo getRegistryFor(Class type) {
    return (ClassInfo) Dispatcher.r(-440840790, type);
  }

  /**
   * This method does not append to container itself; whether the builder changes is up to
   * Dispatcher.r.
   */
  public static String joinWithSeparator(StringBuilder container, String key, char separator) {
    return (String) Dispatcher.r(1342898347, container, key, separator);
  }

  public static float getFloatValue(Object target) {
    return Dispatcher.e(-384730774, target);
  }

  public static void invokeVoidStop(Object target) {
    Dispatcher.j(12821663, target);
  }

  public static void invokeVoidWithLabel(Object target, String label) {
    Dispatcher.t(-1837514282, target, label);
  }

  public static void invokeVoidWithMessage(Object resolver, String message) {
    Dispatcher.t(1795178315, resolver, message);
  }

  public static ClassInfo getRegistryForType(Class clazz) {
    return (ClassInfo) Dispatcher.r(-1842119444, clazz);
  }

  public static Class getClassFrom(Object provider) {
    return (Class) Dispatcher.h(-1378077070, provider);
  }

  /**
   * A null result passes the LoginSession cast and reaches the caller as null.
   */
  public static LoginSession getLoginSession(Object result) {
    return (LoginSession) Dispatcher.h(615851539, result);
  }

  public static void setLongValue(Object target, long value) {
    Dispatcher.j(-1983602660, target, value);
  }

  public static StringBuilder appendWithTag(Object value, String tag) {
    return (StringBuilder) Dispatcher.h(-812045108, value, tag);
  }

  /**
   * Takes no arguments, so every call sends only the constant; the String is not cached here.
   */
  public static String getStaticString() {
    return (String) Dispatcher.r(-485304982);
  }

  public static void invokeVoidFinal(Object target) {
    Dispatcher.j(541272818, target);
  }

  /**
   * args is forwarded beside format; nothing here counts the arguments against the placeholders in
   * format.
   */
  public static String formatString(String format, Object[] args) {
    return (String) Dispatcher.r(1446616796, format, args);
  }

  public static Resources getResources(Object value) {
    return (Resources) Dispatcher.h(-29401606, value);
  }

  /**
   * Accepts only a HashMap, not any Map, and casts whatever comes back to Map.
   */
  public static Map getMapView(HashMap value) {
    return (Map) Dispatcher.r(-1928355302, value);
  }

  public static PlayerPrefs getPlayerPrefs(Object logger) {
    return (PlayerPrefs) Dispatcher.h(-719516267, logger);
  }

  /**
   * delayMillis is forwarded as a primitive long after target and runnable; no lower bound is
   * applied here, so zero or negative delays reach the callee unchanged.
   */
  public static void invokeVoidWithTimeout(Object target, Task2 runnable, long delayMillis) {
    Dispatcher.j(1948286594, target, runnable, delayMillis);
  }

  public static boolean checkCallback(Object target, ConfigHolder onGuestLogin) {
    return Dispatcher.a(945290466, target, onGuestLogin);
  }

  /**
   * elementClass and keySelector go out with no target; the result is cast to a raw HashMap, so
   * key and value types are unchecked.
   */
  public static HashMap createMapFor(Class elementClass, MapKeyHolder keySelector) {
    return (HashMap) Dispatcher.r(900935163, elementClass, keySelector);
  }

  public static void invokeVoidPairStrings(String name, String filePath) {
    Dispatcher.t(2114796182, name, filePath);
  }

  public static boolean isEqualPair(Object account, Object data) {
    return Dispatcher.a(-1444186053, account, data);
  }

  /**
   * Both typed arguments go to Dispatcher.r without a separate receiver object.
   */
  public static Object resolveWithTarget(TargetModel accountModel, KeyedValue key) {
    return (Object) Dispatcher.r(128318284, accountModel, key);
  }

  public static Iterator getIteratorFor(Object account) {
    return (Iterator) Dispatcher.h(928548910, account);
  }

  /**
   * The count is passed straight through; nothing here rules out a negative value.
   */
  public static int getCountFor(Object account) {
    return Dispatcher.f(1158756604, account);
  }

  /**
   * getStringOne through getStringIota each turn one Object into a String by cast, each with its
   * own constant; their signatures are identical, so only the name tells them apart.
   */
  public static String getStringOne(Object target) {
    return (String) Dispatcher.h(458541547, target);
  }

  public static String getStringTwoB(Object target) {
    return (String) Dispatcher.h(-814877972, target);
  }

  public static String getStringThreeB(Object target) {
    return (String) Dispatcher.h(-20030076, target);
  }

  public static void invokeVoidClear(Object target) {
    Dispatcher.j(405848304, target);
  }

  public static String getStringAlpha(Object target) {
    return (String) Dispatcher.h(1844751332, target);
  }

  public static String getStringBeta(Object target) {
    return (String) Dispatcher.h(1950667100, target);
  }

  public static String getStringGamma(Object holder) {
    return (String) Dispatcher.h(-1441221577, holder);
  }

  public static String getStringDelta(Object packet) {
    return (String) Dispatcher.h(-987770026, packet);
  }

  public static String getStringEpsilon(Object manager) {
    return (String) Dispatcher.h(622084206, manager);
  }

  public static String getStringZeta(Object builder) {
    return (String) Dispatcher.h(1532560511, builder);
  }

  public static String getStringEta(Object state) {
    return (String) Dispatcher.h(45327262, state);
  }

  public static String getStringTheta(Object data) {
    return (String) Dispatcher.h(1810149956, data);
  }

  public static String getStringIota(Object container) {
    return (String) Dispatcher.h(389414821, container);
  }

  public static Unit getUnit() {
    return (Unit) Dispatcher.r(-1648758281);
  }

  public static boolean isFlagB(Object target) {
    return Dispatcher.a(1273928056, target);
  }

  public static int getIntA(Object target) {
    return Dispatcher.f(226107308, target);
  }

  public static int getIntB(Object target) {
    return Dispatcher.f(455996879, target);
  }

  /**
   * The Looper comes back from Dispatcher.r; this method does not call Looper.getMainLooper
   * itself.
   */
  public static Looper getMainLooper() {
    return (Looper) Dispatcher.r(-825600808);
  }

  /**
   * Boxing goes through Dispatcher.r rather than autoboxing, and the Long cast fails if another
   * type comes back.
   */
  public static Long boxLong(long value) {
    return (Long) Dispatcher.r(1819285965, value);
  }

  /**
   * The (Object) cast keeps the array as one argument rather than letting it spread into separate
   * elements if the callee takes varargs.
   */
  public static EnumHolder getEnumMap(Enum[] values) {
    return (EnumHolder) Dispatcher.r(554660519, (Object) values);
  }

  public static int getIntC(Object target) {
    return Dispatcher.f(1341930327, target);
  }

  public static void invokeVoidTag(Object target, String tag) {
    Dispatcher.t(-170678129, target, tag);
  }

  /**
   * This method does not touch the buffer's position or limit; the int result is returned as is.
   */
  public static int writeToBuffer(Object owner, ByteBuffer target) {
    return Dispatcher.f(-744114612, owner, target);
  }

  /**
   * No conversion happens in this method, so any precision lost going from long to float comes
   * from the callee.
   */
  public static float longToFloat(long value) {
    return Dispatcher.o(658446136, value);
  }

  public static Class getClassOfObject(Object target) {
    return (Class) Dispatcher.h(244573105, target);
  }

  public static CoroutineContext getCoroutineContext(Object owner) {
    return (CoroutineContext) Dispatcher.h(1503388477, owner);
  }

  /**
   * dispatcher and the KeyEvent go out in that order; the event is not inspected here.
   */
  public static boolean handleKey(Object dispatcher, KeyEvent paramKeyEvent) {
    return Dispatcher.a(337272394, dispatcher, paramKeyEvent);
  }

  /**
   * Sent with no receiver; the result is cast to Shape, and this method does not require it to be
   * input itself.
   */
  public static Shape wrapLayout(Shape input, LayoutOrientation layoutDirection) {
    return (Shape) Dispatcher.r(-2091176111, input, layoutDirection);
  }

  public static void invokeVoidPairB(Object value, Object snapshot) {
    Dispatcher.j(-796402492, value, snapshot);
  }

  public static void invokeVoidIndex(Object target, int index) {
    Dispatcher.j(-1748310038, target, index);
  }

  public static void invokeVoidSimple(Object target) {
    Dispatcher.j(803927120, target);
  }

  /**
   * status, exception and shouldLog follow target; exception is passed as a value and is not
   * thrown here.
   */
  public static void reportStatus(Object target, Status status, Exception exception, boolean shouldLog) {
    Dispatcher.j(338244421, target, status, exception, shouldLog);
  }

  public static boolean checkState(IntegrityManager2 target) {
    return Dispatcher.k(427083809, target);
  }

  /**
   * The MemberDescriptor goes out with the target, and the QueryResult cast applies to what comes
   * back.
   */
  public static QueryResult getQueryResult(Object target, MemberDescriptor key) {
    return (QueryResult) Dispatcher.h(-1508989232, target, key);
  }

  /**
   * cycleId, a String, comes last, after target and input.
   */
  public static void invokeVoidTriple(Object target, Object input, String cycleId) {
    Dispatcher.j(1371322803, target, input, cycleId);
  }

  /**
   * The ValueProvider is passed as is and not called here; the Object result is untyped.
   */
  public static Object getObjectWith(Object target, ValueProvider input) {
    return (Object) Dispatcher.h(-1926840873, target, input);
  }
}
