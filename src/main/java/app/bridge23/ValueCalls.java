package app.bridge23;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.lifecycle.v_2;

import action.ActionItem;
import anim.AnimState;
import app.bridge3.Collector;
import app.core4.Options;
import app.core4.SnapshotState;
import app.core4.StateHolder;
import coroutine.ContinuationRef;
import app.dispatch2.Dispatcher;
import flow.FlowSink;
import interact.InteractionEvent;
import layout.LayoutSpec;
import app.measurement3.EventParcel3;
import app.measurement3.LifecycleTracker;
import app.measurement3.ObserverHandle;
import measurement.TrackerContext;
import provider.ValueProvider;
import scope.ContextElement;
import shape.Shape;
import time.TimeScale;

import com.solvedex.newauth.domain.model.LoginPlatform;
import com.solvedex.newauth.presentation.data.AuthViewResult;
import com.google.android.gms.internal.measurement.ce_2;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

/**
 * Static forwarders that route each call through {@link Dispatcher} by a numeric id.
 */
public final class ValueCalls {
  /**
   * The cast throws ClassCastException if the entry under this id returns anything other than a
   * StringBuilder. A null result passes the cast unchanged. Every forwarder below that casts its
   * result behaves the same way.
   */
  public static StringBuilder appendChar(Object target, int value) {
    return (StringBuilder) Dispatcher.invokeObject(759905586, target, value);
  }

  public static StringBuilder appendString(Object target, String text) {
    return (StringBuilder) Dispatcher.invokeObject(434354648, target, text);
  }

  /**
   * This method and allMatch take the same parameters and differ only in their id. The compiler
   * cannot tell the two apart, so swapping their ids would silently swap their behavior.
   */
  public static boolean allEqual(Object target, Object first, Object second) {
    return Dispatcher.invokeBoolean(18984423, target, first, second);
  }

  public static boolean allMatch(Object target, Object first, Object second) {
    return Dispatcher.invokeBoolean(-1707283142, target, first, second);
  }

  public static List asList(Object target) {
    return (List) Dispatcher.invokeObject(1400444230, target);
  }

  /**
   * The result is cast to ce_2, so the entry under this id must produce that type or null.
   */
  public static ce_2 asCredential(Object target) {
    return (ce_2) Dispatcher.invokeObject(-696862642, target);
  }

  /**
   * This forwarder has no receiver, so the context is the only argument passed to the static
   * entry.
   */
  public static ContextElement asTyped(CoroutineContext context) {
    return (ContextElement) Dispatcher.invokeStaticObject(1396222871, context);
  }

  /**
   * Same shape as ViewCalls.mixLongRange but a different id, so the two are not interchangeable.
   */
  public static long mixLong(long value, TimeScale scale) {
    return Dispatcher.invokeStaticLong(395838071, value, scale);
  }

  public static long offsetLong(Object target, long value) {
    return Dispatcher.invokeLong(2042372236, target, value);
  }

  public static Object[] copyArray(Object target, Object[] array) {
    return (Object[]) Dispatcher.invokeObject(315742537, target, array);
  }

  public static CoroutineContext getCoroutineContext(Object target) {
    return (CoroutineContext) Dispatcher.invokeObject(-528621521, target);
  }

  public static Context getContext(Object target) {
    return (Context) Dispatcher.invokeObject(-1223687874, target);
  }

  public static String readString(Object target) {
    return (String) Dispatcher.invokeObject(-1655986458, target);
  }

  public static boolean isOfType(Object target, ActionItem item) {
    return Dispatcher.invokeBoolean(1499282130, target, item);
  }

  public static StateHolder asState(Object target) {
    return (StateHolder) Dispatcher.invokeObject(1369440958, target);
  }

  /**
   * The arguments are forwarded in declaration order, so the continuation must stay last. The
   * result is returned as Object, not void.
   */
  public static Object setState(Object target, AnimState state, LayoutSpec spec, ContinuationRef continuation) {
    return Dispatcher.invokeObject(-1637540880, target, state, spec, continuation);
  }

  /**
   * This call goes through the static entry point with the view and owner as plain arguments.
   */
  public static void setViewState(View view, v_2 owner) {
    Dispatcher.invokeStaticVoid(-198174297, view, owner);
  }

  /**
   * The byte array reference and flags are forwarded as they are. This method makes no copy and
   * does no range check.
   */
  public static String decodeBytes(byte[] bytes, int flags) {
    return (String) Dispatcher.invokeStaticObject(-178080992, bytes, flags);
  }

  /**
   * This call uses the static entry even though its parameter is named target, so target is passed
   * as an ordinary argument.
   */
  public static void release(Object target) {
    Dispatcher.invokeStaticVoid(1160849661, target);
  }

  /**
   * A cast to Object performs no check, so whatever the entry returns, including null, reaches the
   * caller.
   */
  public static Object invokeAsync(Object target, ValueProvider provider) {
    return (Object) Dispatcher.invokeObject(348948804, target, provider);
  }

  public static Object resolveState(Object target, Object first, Object second) {
    return (Object) Dispatcher.invokeObject(1707104671, target, first, second);
  }

  public static Object invokeWith(Object target, InteractionEvent event, ContinuationRef continuation) {
    return (Object) Dispatcher.invokeObject(-2102207472, target, event, continuation);
  }

  public static Object getElement(Object target, int index) {
    return (Object) Dispatcher.invokeObject(626480002, target, index);
  }

  public static Object getRaw(Object target) {
    return (Object) Dispatcher.invokeObject(1034333578, target);
  }

  public static Object setAt(Object target, int index, Object value) {
    return (Object) Dispatcher.invokeObject(-47237447, target, index, value);
  }

  public static Object chooseValue(Object target, Object first, Object second) {
    return (Object) Dispatcher.invokeObject(-173851801, target, first, second);
  }

  public static Object getOwner(Object target) {
    return (Object) Dispatcher.invokeObject(2119935738, target);
  }

  /**
   * The result is cast to Integer, so unboxing a null result at the call site throws
   * NullPointerException.
   */
  public static Integer boxInt(int value) {
    return (Integer) Dispatcher.invokeStaticObject(-1011791118, value);
  }

  public static Class getType(Object target) {
    return (Class) Dispatcher.invokeObject(461868111, target);
  }

  /**
   * This call takes no arguments. The array is returned as the entry produced it, and this method
   * does not copy it.
   */
  public static LoginPlatform[] getLoginPlatforms() {
    return (LoginPlatform[]) Dispatcher.invokeStaticObject(803669745);
  }

  /**
   * This call takes no arguments, so anything it resets is reached by the entry itself.
   */
  public static void resetState() {
    Dispatcher.invokeStaticVoid(-173594550);
  }

  public static void setWidth(Object target, int width) {
    Dispatcher.invokeVoid(1418690931, target, width);
  }

  public static int readSize(Object target) {
    return Dispatcher.invokeInt(1770957738, target);
  }

  public static void setIndex(Object target, int index) {
    Dispatcher.invokeVoid(-999168054, target, index);
  }

  public static void setKey(Object target, String text) {
    Dispatcher.invokeVoid(1441633255, target, text);
  }

  public static void setSource(Object target, String text) {
    Dispatcher.invokeVoid(1478057761, target, text);
  }

  public static String readKey(Object target) {
    return (String) Dispatcher.invokeObject(-68814507, target);
  }

  public static void setPair(Object target, Object value, String text) {
    Dispatcher.invokeVoid(1449340576, target, value, text);
  }

  /**
   * Unlike setKey and setSource, which use the instance entry, this one goes through the static
   * entry with target as a plain argument.
   */
  public static void setValue(Object target, String text) {
    Dispatcher.invokeStaticVoid(1928841903, target, text);
  }

  public static boolean isNull(Object target) {
    return Dispatcher.invokeBoolean(-305796824, target);
  }

  public static void notifyChange(Object target) {
    Dispatcher.invokeVoid(2134013175, target);
  }

  public static boolean isReady(Object target) {
    return Dispatcher.invokeBoolean(1666276663, target);
  }

  public static String readHeader(Object target) {
    return (String) Dispatcher.invokeObject(-1600631123, target);
  }

  public static int indexOfValue(Object target, int value) {
    return Dispatcher.invokeInt(1040882946, target, value);
  }

  public static boolean isEqualTo(Object target, Object other) {
    return Dispatcher.invokeBoolean(-1187677869, target, other);
  }

  /**
   * The tracker is the sole argument, and no receiver is passed.
   */
  public static void setResult(LifecycleTracker tracker) {
    Dispatcher.invokeStaticVoid(1775927644, tracker);
  }

  /**
   * This is a static boolean entry with two plain arguments. Compare sameValue, which uses the
   * instance entry.
   */
  public static boolean sameAs(Object target, Object other) {
    return Dispatcher.invokeStaticBoolean(2102036710, target, other);
  }

  public static void pairUp(Object target, Object other) {
    Dispatcher.invokeVoid(-301440301, target, other);
  }

  public static PorterDuff.Mode getMode(Object target) {
    return (PorterDuff.Mode) Dispatcher.invokeObject(1455820141, target);
  }

  public static boolean sameValue(Object target, Object other) {
    return Dispatcher.invokeBoolean(-1863410297, target, other);
  }

  public static Object getItem(Object target, int index) {
    return (Object) Dispatcher.invokeObject(370068938, target, index);
  }

  public static void setLabel(Object target, String text) {
    Dispatcher.invokeStaticVoid(-471149808, target, text);
  }

  public static boolean equalsValue(Object target, Object other) {
    return Dispatcher.invokeStaticBoolean(507482431, target, other);
  }

  public static void setName(Object target, String text) {
    Dispatcher.invokeStaticVoid(737859867, target, text);
  }

  public static void applyStyle(Options options, Shape shape) {
    Dispatcher.invokeStaticVoid(-808215404, options, shape);
  }

  public static String readBody(Object target) {
    return (String) Dispatcher.invokeObject(-1563892366, target);
  }

  public static void setLimit(Object target, int limit) {
    Dispatcher.invokeVoid(-1155657610, target, limit);
  }

  public static void setTitle(Object target, String text) {
    Dispatcher.invokeStaticVoid(2051942392, target, text);
  }

  public static String readMarker(Object target, int value) {
    return (String) Dispatcher.invokeObject(384908915, target, value);
  }

  public static long scaleLong(long value) {
    return Dispatcher.invokeStaticLong(-907085231, value);
  }

  public static StringBuilder joinString(Object target, String text) {
    return (StringBuilder) Dispatcher.invokeObject(502603576, target, text);
  }

  public static long readLong(Object target) {
    return Dispatcher.invokeLong(552135804, target);
  }

  public static String formatInt(int value) {
    return (String) Dispatcher.invokeStaticObject(-769151610, value);
  }

  public static void setCount(Object target, int count) {
    Dispatcher.invokeVoid(1301832587, target, count);
  }

  public static void setScale(Object target, float scale) {
    Dispatcher.invokeVoid(-1529781061, target, scale);
  }

  /**
   * The values are forwarded in value, min, max order. Nothing here checks that min is not greater
   * than max.
   */
  public static int clampInt(int value, int min, int max) {
    return Dispatcher.invokeStaticInt(-1424627047, value, min, max);
  }

  public static void assignTo(Object target, Object value) {
    Dispatcher.invokeVoid(-1440351096, target, value);
  }

  public static int readCount(Object target) {
    return Dispatcher.invokeInt(-1209899799, target);
  }

  /**
   * The three ints are forwarded in the order given. Reordering them at a call site changes the
   * inputs the entry sees.
   */
  public static long mixInts(int first, int second, int third) {
    return Dispatcher.invokeStaticLong(439757288, first, second, third);
  }

  public static void setCaption(Object target, String text) {
    Dispatcher.invokeStaticVoid(216004543, target, text);
  }

  public static void collectFlow(Object target, ObserverHandle handle, TrackerContext context) {
    Dispatcher.invokeVoid(697235868, target, handle, context);
  }

  public static String readLabel(Object target) {
    return (String) Dispatcher.invokeObject(-1405175470, target);
  }

  public static void setText(Object target, String text) {
    Dispatcher.invokeStaticVoid(1963330485, target, text);
  }

  public static void notifyAll(Object target) {
    Dispatcher.invokeVoid(-929317156, target);
  }

  public static int compareWith(Object target, SnapshotState state, Collector collector) {
    return Dispatcher.invokeInt(-1111640964, target, state, collector);
  }

  /**
   * The Class is raw, so nothing here checks that type is an enum. A non-Enum result fails the
   * cast with ClassCastException.
   */
  public static Enum valueOfEnum(Class type, String name) {
    return (Enum) Dispatcher.invokeStaticObject(-1461632884, type, name);
  }

  public static String readName(Object target) {
    return (String) Dispatcher.invokeObject(1341884895, target);
  }

  public static void setSpacing(Object target, float spacing) {
    Dispatcher.invokeVoid(1558730200, target, spacing);
  }

  public static void setRequest(Object target, EventParcel3 event) {
    Dispatcher.invokeVoid(-1680770089, target, event);
  }

  public static void setTag(Object target, String text) {
    Dispatcher.invokeStaticVoid(-1690461905, target, text);
  }

  /**
   * Offset and length are forwarded unchecked. Any bounds check against the array length is up to
   * the entry.
   */
  public static void writeBytes(Object target, byte[] bytes, int offset, int length) {
    Dispatcher.invokeVoid(832693082, target, bytes, offset, length);
  }

  public static int intValueOf(Object target) {
    return Dispatcher.invokeInt(-1609981411, target);
  }

  public static StringBuilder appendText(Object target, String text) {
    return (StringBuilder) Dispatcher.invokeObject(487552979, target, text);
  }

  /**
   * The runnable is only forwarded here, not run, so when or whether it runs is decided by the
   * entry.
   */
  public static void dispatch(Object target, CoroutineContext context, Runnable runnable) {
    Dispatcher.invokeVoid(2049584419, target, context, runnable);
  }

  /**
   * Tag, message and error are passed through with no null check in this method.
   */
  public static void logError(String tag, String message, Throwable error) {
    Dispatcher.invokeStaticVoid(74494246, tag, message, error);
  }

  public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
    Dispatcher.invokeStaticVoid(488394387, parcel, parcelable);
  }

  public static int readId(Object target) {
    return Dispatcher.invokeInt(814044103, target);
  }

  /**
   * The float is forwarded as is. Any rounding happens in the entry, not here.
   */
  public static int roundToInt(float value) {
    return Dispatcher.invokeStaticInt(52533045, value);
  }

  public static String readDescription(Object target) {
    return (String) Dispatcher.invokeObject(980595402, target);
  }

  public static void updateOptions(Options options, int value) {
    Dispatcher.invokeStaticVoid(-1586016911, options, value);
  }

  public static Object emitResult(Object target, AuthViewResult result, ValueProvider provider) {
    return (Object) Dispatcher.invokeObject(-2046450146, target, result, provider);
  }

  public static String readTitle(Object target) {
    return (String) Dispatcher.invokeObject(1113568920, target);
  }

  public static Object collectInto(Object target, FlowSink sink, ValueProvider provider) {
    return (Object) Dispatcher.invokeObject(1807433326, target, sink, provider);
  }

  public static String readDetail(Object target) {
    return (String) Dispatcher.invokeObject(1327508789, target);
  }

  public static StringBuilder appendValue(Object target, Object value) {
    return (StringBuilder) Dispatcher.invokeObject(-816890828, target, value);
  }

  /**
   * Both strings are forwarded with no null check in this method.
   */
  public static int compareStrings(String first, String second) {
    return Dispatcher.invokeStaticInt(1465821766, first, second);
  }

    public static void compareText(String a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1889843144, a0, a1);
    }
    public static boolean isSame(String a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1121703206, a0, a1);
    }
}
