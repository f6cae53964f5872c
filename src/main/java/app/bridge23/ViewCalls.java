package app.bridge23;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;
import android.view.Window;
import android.widget.EdgeEffect;
import android.widget.TextView;

import androidx.compose.ui.node.a_2;

import app.core4.Options;
import app.core4.StateHolder;
import coroutine.ContinuationRef;
import app.dispatch2.Dispatcher;
import drawing.PaintSet;
import fill.FillShape;
import app.measurement3.LifecycleTracker;
import measurement.RootTracker;
import app.measurement3.ServiceConnectionManager;
import painter.BasePainter;
import placement.LayoutResult;
import placement.LayoutScope;
import app.prefs.Request;
import app.reflect.ClassInfo;
import render.RenderResult;
import shape.Shape;
import app.tasks.BufferHolder;
import app.tasks.TaskSource;
import time.TimeScale;
import app.touch.Flags;
import units.DensityValue;

import com.google.android.gms.tasks.Task;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

/**
 * Static forwarders that route each call through {@link Dispatcher} by a numeric id.
 */
public final class ViewCalls {
  /**
   * This call takes no arguments. The Parcel returned is whatever the entry produces, cast to
   * Parcel.
   */
  public static Parcel obtainParcel() {
    return (Parcel) Dispatcher.invokeStaticObject(-204446828);
  }

  public static void closeLog(Object target) {
    Dispatcher.invokeStaticVoid(-1493604603, target);
  }

  public static ClassInfo getMetaClass(Class type) {
    return (ClassInfo) Dispatcher.invokeStaticObject(-552403670, type);
  }

  public static void setLabelText(Object target, String text) {
    Dispatcher.invokeStaticVoid(21979247, target, text);
  }

  public static void logEvent(Object target) {
    Dispatcher.invokeStaticVoid(595244677, target);
  }

  public static BasePainter getPainter(Options options, int id) {
    // The options and id are forwarded in that order to the static entry, and the result is cast
    // to BasePainter.
    return (BasePainter) Dispatcher.invokeStaticObject(1598445943, options, id);
  }

  public static IInterface getInterfaceOf(Object target) {
    return (IInterface) Dispatcher.invokeObject(-443000822, target);
  }

  public static PaintSet getPaintSet(Object target, int index) {
    return (PaintSet) Dispatcher.invokeObject(-2063731639, target, index);
  }

  public static void writeWithTag(Object target, Object first, Object second, String text) {
    Dispatcher.invokeVoid(99371125, target, first, second, text);
  }

  /**
   * This method, isSameValue, isEqualRef and sameRef all take two objects and return boolean. They
   * differ only by id and by using the instance or static entry.
   */
  public static boolean equalValue(Object target, Object other) {
    return Dispatcher.invokeBoolean(-930467286, target, other);
  }

  public static boolean isSameValue(Object target, Object other) {
    return Dispatcher.invokeStaticBoolean(1916360436, target, other);
  }

  public static void setLocale(Object target, String text) {
    Dispatcher.invokeStaticVoid(1581882170, target, text);
  }

  public static boolean isEqualRef(Object target, Object other) {
    return Dispatcher.invokeBoolean(351678563, target, other);
  }

  public static void setMode(Object target, int mode) {
    Dispatcher.invokeVoid(177459528, target, mode);
  }

  public static void setFlagValue(Object target, boolean flag) {
    Dispatcher.invokeVoid(-1984612458, target, flag);
  }

  public static String readTextRaw(Object target) {
    return (String) Dispatcher.invokeObject(-177258811, target);
  }

  public static boolean containsAll(Object target, Collection collection) {
    return Dispatcher.invokeBoolean(573281848, target, collection);
  }

  /**
   * The shape, long value and fill are forwarded in that order, and the result is cast to Shape.
   */
  public static Shape applyRipple(Shape shape, long value, FillShape fill) {
    return (Shape) Dispatcher.invokeStaticObject(1582276019, shape, value, fill);
  }

  public static void attachView(Object target, View view) {
    Dispatcher.invokeVoid(-956652426, target, view);
  }

  public static boolean isAvailable(Object target) {
    return Dispatcher.invokeBoolean(1637655586, target);
  }

  public static int countItems(Object target) {
    return Dispatcher.invokeInt(1918855231, target);
  }

  /**
   * Same shape as ValueCalls.mixLong but a different id.
   */
  public static long mixLongRange(long value, TimeScale scale) {
    return Dispatcher.invokeStaticLong(-1369868326, value, scale);
  }

  public static Object mergeValues(Object target, Object first, Object second) {
    return (Object) Dispatcher.invokeObject(493534472, target, first, second);
  }

  public static void sendMessage(LifecycleTracker tracker) {
    Dispatcher.invokeStaticVoid(-525497778, tracker);
  }

  public static void releaseAll(Object target) {
    Dispatcher.invokeVoid(97095397, target);
  }

  public static StringBuilder appendLabel(Object target, String text) {
    return (StringBuilder) Dispatcher.invokeObject(442996140, target, text);
  }

  public static char readChar(Object target) {
    return Dispatcher.invokeChar(-905034683, target);
  }

  public static boolean sameRef(Object target, Object other) {
    return Dispatcher.invokeBoolean(-1231419812, target, other);
  }

  public static void setRoot(LifecycleTracker tracker) {
    Dispatcher.invokeStaticVoid(-1152547922, tracker);
  }

  public static void setAttachment(Object target, Object value) {
    Dispatcher.invokeVoid(1400837056, target, value);
  }

  public static void setBundle(Object target, Bundle bundle) {
    Dispatcher.invokeVoid(-2108692358, target, bundle);
  }

  /**
   * The AtomicBoolean and holder are passed by reference. Any change the entry makes to them is
   * visible to the caller after this returns.
   */
  public static Task awaitTask(TaskSource source, AtomicBoolean flag, BufferHolder holder, Task task) {
    return (Task) Dispatcher.invokeStaticObject(715510288, source, flag, holder, task);
  }

  public static void detachNode(Object target) {
    Dispatcher.invokeVoid(-1978060652, target);
  }

  /**
   * The long comes first, then the two ints. This order must match what the entry under this id
   * expects.
   */
  public static int hashLong(long value, int first, int second) {
    return Dispatcher.invokeStaticInt(545146107, value, first, second);
  }

  public static long diffLong(Object target, Object other) {
    return Dispatcher.invokeLong(-32479632, target, other);
  }

  public static StringBuilder appendCount(Object target, int value) {
    return (StringBuilder) Dispatcher.invokeObject(-141542467, target, value);
  }

  public static StringBuilder appendKey(Object target, String text) {
    return (StringBuilder) Dispatcher.invokeObject(1050065148, target, text);
  }

  public static StringBuilder appendName(Object target, String text) {
    return (StringBuilder) Dispatcher.invokeObject(767227008, target, text);
  }

  public static StringBuilder appendPair(Object target, String text) {
    return (StringBuilder) Dispatcher.invokeObject(1658936251, target, text);
  }

  /**
   * This call takes no arguments, so the value comes entirely from the entry.
   */
  public static long nowNanos() {
    return Dispatcher.invokeStaticLong(-2136945857);
  }

  public static float readEdge(int value) {
    return Dispatcher.invokeStaticFloat(-920304910, value);
  }

  public static void printTrace(Object target, StackTraceElement[] elements) {
    Dispatcher.invokeVoid(-168853314, target, elements);
  }

  public static boolean isEmpty(Object target) {
    return Dispatcher.invokeBoolean(-985829090, target);
  }

  public static boolean isEnabledState() {
    return Dispatcher.invokeStaticBoolean(192248053);
  }

  public static Object pairWith(Object target, Object other) {
    return (Object) Dispatcher.invokeObject(-1910286815, target, other);
  }

  public static Object readItem(Object target, int index) {
    return (Object) Dispatcher.invokeObject(-1828708644, target, index);
  }

  public static boolean isActive(Object target) {
    return Dispatcher.invokeBoolean(-998577555, target);
  }

  /**
   * The block is only forwarded, not invoked here. The two ints go in the order given.
   */
  public static LayoutResult mapAll(LayoutScope scope, int first, int second, Function1 block) {
    return (LayoutResult) Dispatcher.invokeStaticObject(229671749, scope, first, second, block);
  }

  public static ServiceConnectionManager readPayload(Object target) {
    return (ServiceConnectionManager) Dispatcher.invokeObject(-1634122054, target);
  }

  /**
   * The result is cast to Long, so unboxing a null result at the call site throws
   * NullPointerException.
   */
  public static Long boxLong(long value) {
    return (Long) Dispatcher.invokeStaticObject(-1773647223, value);
  }

  public static void setFrom(Object target, Object source) {
    Dispatcher.invokeVoid(-82822667, target, source);
  }

  public static int readChannel(Request request) {
    return Dispatcher.invokeStaticInt(864738393, request);
  }

  public static float readEdgeSize(EdgeEffect effect) {
    return Dispatcher.invokeStaticFloat(-717948509, effect);
  }

  /**
   * This is a static boolean entry with the flags object as its only argument.
   */
  public static boolean isClosed(Flags flags) {
    return Dispatcher.invokeStaticBoolean(1591025020, flags);
  }

  public static boolean isRunning(Object target) {
    return Dispatcher.invokeBoolean(-934598266, target);
  }

  public static String readPrefix(Object target, String text) {
    return (String) Dispatcher.invokeObject(-879437140, target, text);
  }

  public static Object[] copyObjects(Object target, Object[] array) {
    return (Object[]) Dispatcher.invokeObject(-465757422, target, array);
  }

  public static a_2 getNode(Object target) {
    return (a_2) Dispatcher.invokeObject(1220359628, target);
  }

  /**
   * The long key and continuation are forwarded in that order, and the result is returned as an
   * unchecked Object.
   */
  public static Object getCachedValue(long value, ContinuationRef continuation) {
    return (Object) Dispatcher.invokeStaticObject(-1281924662, value, continuation);
  }

  public static void setCategory(Object target, String text) {
    Dispatcher.invokeStaticVoid(1434866654, target, text);
  }

  public static void setTextSize(TextView view, int size) {
    Dispatcher.invokeStaticVoid(657093187, view, size);
  }

  public static int clampDimension(int value) {
    return Dispatcher.invokeStaticInt(1427052754, value);
  }

  public static ForkJoinPool getPool() {
    return (ForkJoinPool) Dispatcher.invokeStaticObject(-936984083);
  }

  /**
   * This call returns an int despite its name. The index is forwarded with no range check.
   */
  public static int readPair(Object target, int index) {
    return Dispatcher.invokeInt(54442094, target, index);
  }

  public static DensityValue getDimen(float value) {
    return (DensityValue) Dispatcher.invokeStaticObject(-1960548379, value);
  }

  public static String readTag(Object target) {
    return (String) Dispatcher.invokeObject(-536381671, target);
  }

  public static boolean isDetached(Object target) {
    return Dispatcher.invokeBoolean(-2128475814, target);
  }

  /**
   * This shares its name with ValueCalls.readMarker but takes a Parcel and uses a different id, so
   * the two are separate entries.
   */
  public static int readMarker(Parcel parcel, int header) {
    return Dispatcher.invokeStaticInt(-1766616257, parcel, header);
  }

  public static boolean isPending(Object target) {
    return Dispatcher.invokeBoolean(-884823310, target);
  }

  public static Object getHolder(Object target) {
    return (Object) Dispatcher.invokeObject(-725172615, target);
  }

  public static void setOpacity(Object target, int value) {
    Dispatcher.invokeVoid(-442715552, target, value);
  }

  public static void setKeepOn(Object target, boolean flag) {
    Dispatcher.invokeVoid(275194638, target, flag);
  }

  public static int sizeOfChild(Object target) {
    return Dispatcher.invokeInt(366218224, target);
  }

  public static RenderResult getRenderer(Object target) {
    return (RenderResult) Dispatcher.invokeObject(-1917289525, target);
  }

  public static Set getSet(Object target) {
    return (Set) Dispatcher.invokeObject(-1796167578, target);
  }

  public static long diffObjects(Object target, Object other) {
    return Dispatcher.invokeLong(-1663903380, target, other);
  }

  public static float readFloat(Object target) {
    return Dispatcher.invokeFloat(744137960, target);
  }

  public static int sizeValue(Object target) {
    return Dispatcher.invokeInt(219166032, target);
  }

  public static void setPairUp(Object target, Object other) {
    Dispatcher.invokeVoid(-508913536, target, other);
  }

  public static void recycleNode(Object target) {
    Dispatcher.invokeStaticVoid(203568774, target);
  }

  /**
   * This method and clampDimension each take one int and differ only by id. Nothing here bounds
   * the value.
   */
  public static int clampRange(int value) {
    return Dispatcher.invokeStaticInt(-303028553, value);
  }

  public static int hashLongValue(long value) {
    return Dispatcher.invokeStaticInt(1091199510, value);
  }

  /**
   * Same parameters as ValueCalls.valueOfEnum but a different id, so the two can map to different
   * entries.
   */
  public static Enum enumOf(Class type, String name) {
    return (Enum) Dispatcher.invokeStaticObject(1703038123, type, name);
  }

  public static int sizeOfNode(Object target) {
    return Dispatcher.invokeInt(-712296796, target);
  }

  public static StateHolder getStateOf(Object target) {
    return (StateHolder) Dispatcher.invokeObject(897589831, target);
  }

  public static Window getWindow(Object target) {
    return (Window) Dispatcher.invokeObject(1626969804, target);
  }

  /**
   * The descriptor string is forwarded unchanged along with target. The result is cast to
   * IInterface.
   */
  public static IInterface getInterface(Object target, String descriptor) {
    return (IInterface) Dispatcher.invokeObject(58165553, target, descriptor);
  }

  public static RootTracker getRoot(Object target) {
    return (RootTracker) Dispatcher.invokeObject(873691083, target);
  }

  /**
   * This call uses the static entry even though its parameter is named target.
   */
  public static Object getLazy(Object target) {
    return (Object) Dispatcher.invokeStaticObject(-34339462, target);
  }

  public static void notifyDone(Object target) {
    Dispatcher.invokeVoid(-1996369764, target);
  }

  public static Class readClass(Object target) {
    return (Class) Dispatcher.invokeObject(-1528582584, target);
  }

  public static int countLines(Object target) {
    return Dispatcher.invokeInt(1554568191, target);
  }

  public static String readText(Object target) {
    return (String) Dispatcher.invokeObject(1496844775, target);
  }

  public static int compareWithId(Object target, Object other) {
    return Dispatcher.invokeInt(-1686645960, target, other);
  }

  public static int getKind(Object target) {
    return Dispatcher.invokeInt(-648923815, target);
  }

  /**
   * The parcel, id and text are forwarded in that order to the static entry.
   */
  public static void writeString(Parcel parcel, int id, String text) {
    Dispatcher.invokeStaticVoid(-2082779943, parcel, id, text);
  }

  public static void putValue(Object target, Object value) {
    Dispatcher.invokeVoid(-1756433612, target, value);
  }

  public static void setIndexedText(Object target, int index, String text) {
    Dispatcher.invokeVoid(-771959179, target, index, text);
  }

  public static StringBuilder appendObject(Object target, Object value) {
    return (StringBuilder) Dispatcher.invokeObject(2060244402, target, value);
  }

  /**
   * Argument order matches writeString: parcel, then id, then the payload.
   */
  public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
    Dispatcher.invokeStaticVoid(813428405, parcel, id, bundle);
  }

  public static String readSummary(Object target) {
    return (String) Dispatcher.invokeObject(-1794994837, target);
  }

  public static String readType(Object target) {
    return (String) Dispatcher.invokeObject(-513491848, target);
  }

  public static String readSource(Object target) {
    return (String) Dispatcher.invokeObject(-279058685, target);
  }

  public static String readPath(Object target) {
    return (String) Dispatcher.invokeObject(1195177269, target);
  }

  public static String readTarget(Object target) {
    return (String) Dispatcher.invokeObject(981883669, target);
  }

  public static String readOrigin(Object target) {
    return (String) Dispatcher.invokeObject(928515200, target);
  }

  public static String readContent(Object target) {
    return (String) Dispatcher.invokeObject(1624558287, target);
  }

  public static String readFormat(Object target) {
    return (String) Dispatcher.invokeObject(756775015, target);
  }

  public static String readReason(Object target) {
    return (String) Dispatcher.invokeObject(1691623179, target);
  }

  public static String readDisplay(Object target) {
    return (String) Dispatcher.invokeObject(1948064346, target);
  }

  /**
   * Nothing is returned, so what happens on a false condition is decided by the entry, not by this
   * method.
   */
  public static void checkCondition(boolean condition) {
    Dispatcher.invokeStaticVoid(1023022011, condition);
  }

  /**
   * The position is forwarded unchanged. This method does no check against the parcel's current
   * data position.
   */
  public static void finishHeader(Parcel parcel, int position) {
    Dispatcher.invokeStaticVoid(335788712, parcel, position);
  }

    public static void acceptBundle(app.integrity.TokenResponseCallback a0, android.os.Bundle a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(399166152, a0, a1);
    }
    public static Object getServiceOf(games.client.GamesClientImpl a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1285339180, a0);
    }
}
