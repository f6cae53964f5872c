/*
 * Static forwarding methods. Each one passes its arguments, in declared order, to one Dispatcher
 * entry point along with a fixed integer selector. It returns the result either unchanged or cast
 * to its declared return type. The class has no fields and checks no arguments, so null handling,
 * side effects and call order all depend on the dispatched code. The selector decides which
 * operation runs, not the method name. Look-alike pairs such as boxInt and boxIntValue carry
 * different selectors. Each return type has its own entry point, several have a Mixed counterpart,
 * and next alone uses invokeStaticObject.
 */
package app.bridge23;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.util.TypedValue;
import android.view.Choreographer;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsets;

import app.callbacks.Callback;
import app.core4.BlockHost;
import app.core4.Options;
import app.core4.StateHolder;
import app.dispatch2.Dispatcher;
import app.results.ResultHolder;
import app.scope.Scope2;
import app.screens.BillingHolder;
import app.screens.NavigationArgs;
import app.views.ViewInfo;

import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CallDispatch {

  /**
   * Returns the dispatched value uncast, so the caller chooses the type. A wrong choice fails at
   * the caller's cast, not inside this method.
   */
  public static Object unwrapObject(Object result) {
    return Dispatcher.invokeObject(-1176970500, result);
  }

  public static void releaseObject(Object header) {
    Dispatcher.invokeVoid(442788185, header);
  }

  /**
   * The String cast accepts null. Any other non-String result throws ClassCastException here,
   * before the caller sees it.
   */
  public static String keyString(Object holder) {
    return (String) Dispatcher.invokeObject(-904391437, holder);
  }

  /**
   * flags is forwarded after the three objects with no masking. The Unit cast lets through only a
   * Unit instance or null.
   */
  public static Unit invokeComposable(BillingHolder holder, NavigationArgs vm, Options state, int flags) {
    return (Unit) Dispatcher.invokeObjectMixed(-1633896018, holder, vm, state, flags);
  }

  /**
   * run is passed along, not invoked here. Whether and when it executes depends entirely on the
   * dispatched call.
   */
  public static void runBlockWith(Scope2 block, Function0 run) {
    Dispatcher.invokeVoidMixed(1661173634, block, run);
  }

  /**
   * The Function2 is forwarded with its host, and this method never calls it itself.
   */
  public static void applyBlock(BlockHost host, Function2 block) {
    Dispatcher.invokeVoidMixed(132762940, host, block);
  }

  public static ResultHolder asHolder(Object result) {
    return (ResultHolder) Dispatcher.invokeObject(-1039139215, result);
  }

  /**
   * value comes before key, both in the signature and in the forwarded call, so swapping them at a
   * call site changes the dispatched input.
   */
  public static StringBuilder appendPairTo(Object value, Object key) {
    return (StringBuilder) Dispatcher.invokeObject(681314064, value, key);
  }

  public static String textOf(Object obj) {
    return (String) Dispatcher.invokeObject(-669990411, obj);
  }

  public static void setTextOn(Object builder, String text) {
    Dispatcher.invokeVoidMixed(1131793396, builder, text);
  }

  /**
   * The int source is forwarded as is. This method does not check it against any set of allowed
   * values.
   */
  public static void setContentSource(ContentInfo.Builder builder, int source) {
    Dispatcher.invokeVoidMixed(2132682323, builder, source);
  }

  /**
   * Goes through invokeBooleanMixed, while sameObject, isEqualTo and isSameRef use invokeBoolean
   * with their own selectors.
   */
  public static boolean equalsObject(Object key, Object element) {
    return Dispatcher.invokeBooleanMixed(1531722267, key, element);
  }

  /**
   * offset is a double and is forwarded without rounding or range checks.
   */
  public static ByteBuffer toByteBuffer(Object buffer, double offset) {
    return (ByteBuffer) Dispatcher.invokeObject(-1600004059, buffer, offset);
  }

  public static void postFrame(Object info, Choreographer.FrameCallback callback) {
    Dispatcher.invokeVoid(-1260952746, info, callback);
  }

  /**
   * The continuation is the last argument, the position a suspending call expects. The Object
   * result is returned uncast, so callers must handle whatever the dispatched call yields.
   */
  public static Object invokeWithContinuation(Object receiver, Callback arg, n9.c_2 continuation) {
    return Dispatcher.invokeObject(-1021444640, receiver, arg, continuation);
  }

  /**
   * The int result is returned without being mapped or compared to anything in this method.
   */
  public static int checkPermission(Context ctx, String root) {
    return Dispatcher.invokeIntMixed(890521929, ctx, root);
  }

  public static long longOf(Object packedValue) {
    return Dispatcher.invokeLong(-1833400282, packedValue);
  }

  /**
   * This method does not bounds-check targetIndex, so any range check belongs to the dispatched
   * code.
   */
  public static ListIterator listIteratorAt(Object input, int targetIndex) {
    return (ListIterator) Dispatcher.invokeObject(1239232749, input, targetIndex);
  }

  public static String stringAt(Object input, int targetIndex) {
    return (String) Dispatcher.invokeObject(-1318643448, input, targetIndex);
  }

  /**
   * All three candidates go through in order. Choosing among them, and any null fallback, is left
   * to the dispatched call.
   */
  public static Object selectObject(Object primarySource, Object fallbackSource, Object preferredResult) {
    return Dispatcher.invokeObject(-414586950, primarySource, fallbackSource, preferredResult);
  }

  /**
   * The TypedValue object itself is forwarded, so any changes the dispatched call makes to that
   * instance are visible to the caller.
   */
  public static boolean checkTypedValue(Object id, int resourceId, TypedValue value, boolean arg) {
    return Dispatcher.invokeBoolean(625334826, id, resourceId, value, arg);
  }

  public static List asList(Object event) {
    return (List) Dispatcher.invokeObject(-1700568555, event);
  }

  /**
   * Uses invokeObjectMixed, while asList uses invokeObject. Both cast to raw List, so element
   * types are unchecked.
   */
  public static List toList(Object source) {
    return (List) Dispatcher.invokeObjectMixed(1131202999, source);
  }

  public static String stringOf(Object packedValue) {
    return (String) Dispatcher.invokeObject(-75192947, packedValue);
  }

  public static Object objectOf(Object packedValue) {
    return Dispatcher.invokeObject(115456317, packedValue);
  }

  /**
   * Each two-object boolean helper in this class has a distinct selector, so they are not
   * interchangeable.
   */
  public static boolean sameObject(Object primaryValue, Object otherValue) {
    return Dispatcher.invokeBoolean(-1711287556, primaryValue, otherValue);
  }

  public static long diffOf(Object primarySource, Object fallbackSource) {
    return Dispatcher.invokeLong(-649795115, primarySource, fallbackSource);
  }

  /**
   * Two ints in, one long out. highId is forwarded first and lowId second, and swapping them
   * changes the input.
   */
  public static long packIntPair(int highId, int lowId) {
    return Dispatcher.invokeLongMixed(1847042474, highId, lowId);
  }

  public static StringBuilder appendToBuilder(Object builder, CharSequence value) {
    return (StringBuilder) Dispatcher.invokeObject(1684388428, builder, value);
  }

  public static MenuItem asMenuItem(Object id, boolean flag) {
    return (MenuItem) Dispatcher.invokeObject(-1032963840, id, flag);
  }

  public static void setTriple(Object firstPoint, Object secondPoint, Object thirdPoint) {
    Dispatcher.invokeVoid(382842208, firstPoint, secondPoint, thirdPoint);
  }

  public static boolean checkTriple(Object firstPoint, Object secondPoint, Object thirdPoint) {
    return Dispatcher.invokeBoolean(307711396, firstPoint, secondPoint, thirdPoint);
  }

  public static void clearObject(Object target) {
    Dispatcher.invokeVoid(1725842691, target);
  }

  /**
   * intOf, sizeOf, countOf and hashOf all take one Object and return int, but each forwards under
   * its own selector.
   */
  public static int intOf(Object value) {
    return Dispatcher.invokeInt(-2678015, value);
  }

  public static void sendNamed(Object target, String id) {
    Dispatcher.invokeVoidMixed(-1597333681, target, id);
  }

  /**
   * The whole long is forwarded. No Java cast narrows it in this method; any narrowing happens in
   * the dispatched call.
   */
  public static int longToInt(long value) {
    return Dispatcher.invokeIntMixed(956634974, value);
  }

  /**
   * Distinct from boxIntValue despite the identical signature, because the selectors differ.
   */
  public static Integer boxInt(int value) {
    return (Integer) Dispatcher.invokeObjectMixed(1396384024, value);
  }

  public static CoroutineContext asCoroutineContext(Object value) {
    return (CoroutineContext) Dispatcher.invokeObject(-240493142, value);
  }

  public static void putNamed(Object token, String id) {
    Dispatcher.invokeVoidMixed(217052956, token, id);
  }

  public static Parcel asParcel(Object descriptor) {
    return (Parcel) Dispatcher.invokeObject(-1543098754, descriptor);
  }

  public static SQLiteDatabase asDatabase(Object root) {
    return (SQLiteDatabase) Dispatcher.invokeObject(-1833388138, root);
  }

  public static String toText(Object event) {
    return (String) Dispatcher.invokeObject(-1306817395, event);
  }

  public static boolean matchesPair(Object actionTarget, Object stateTarget) {
    return Dispatcher.invokeBoolean(1487090124, actionTarget, stateTarget);
  }

  /**
   * This method does not copy the options array, so the dispatched call receives the caller's
   * array reference.
   */
  public static int indexOfArray(Object input, int[] options, int startIndex) {
    return Dispatcher.invokeInt(-1424639799, input, options, startIndex);
  }

  public static void emitText(Object emitter, String value) {
    Dispatcher.invokeVoidMixed(-716517166, emitter, value);
  }

  public static String tagString(Object holder) {
    return (String) Dispatcher.invokeObject(1726825994, holder);
  }

  public static String idString(Object holder) {
    return (String) Dispatcher.invokeObject(25146975, holder);
  }

  public static void setIntValue(Object container, int value) {
    Dispatcher.invokeVoid(276055614, container, value);
  }

  /**
   * The Throwable is handed over, not thrown. This method returns normally unless the dispatched
   * call throws.
   */
  public static void reportError(Object errorPayload, Throwable value) {
    Dispatcher.invokeVoid(2014252303, errorPayload, value);
  }

  public static boolean isEqualTo(Object a, Object b) {
    return Dispatcher.invokeBoolean(303793765, a, b);
  }

  public static Object unwrapValue(Object holder) {
    return Dispatcher.invokeObject(-2131900382, holder);
  }

  /**
   * Four arguments go through in the order formatter, id, name, value. Nothing is appended here
   * directly.
   */
  public static void appendField(StringBuilder formatter, int id, String name, Object value) {
    Dispatcher.invokeVoidMixed(-14977258, formatter, id, name, value);
  }

  public static String formatFloatChar(StringBuilder mark, float value, char tag) {
    return (String) Dispatcher.invokeObjectMixed(979667286, mark, value, tag);
  }

  /**
   * With no arguments, only the selector is passed. The int comes entirely from the dispatched
   * code.
   */
  public static int defaultInt() {
    return Dispatcher.invokeIntMixed(-1557939447);
  }

  public static boolean isBlankText(String text) {
    return Dispatcher.invokeBooleanMixed(1109867525, text);
  }

  public static void flushObject(Object manager) {
    Dispatcher.invokeVoid(-54558896, manager);
  }

  public static void setViewText(View fillerView, CharSequence textualSource) {
    Dispatcher.invokeVoidMixed(563662856, fillerView, textualSource);
  }

  public static boolean isObjectReady(Object measuredGroup) {
    return Dispatcher.invokeBoolean(130669371, measuredGroup);
  }

  public static Class asClass(Object sub) {
    return (Class) Dispatcher.invokeObject(1157143484, sub);
  }

  public static String titleString(Object holder) {
    return (String) Dispatcher.invokeObject(1122016719, holder);
  }

  public static WindowInsets asWindowInsets(Object v) {
    return (WindowInsets) Dispatcher.invokeObject(1541291852, v);
  }

  public static String descString(Object holder) {
    return (String) Dispatcher.invokeObject(-2073854119, holder);
  }

  public static void setTag(Object style, String tag) {
    Dispatcher.invokeVoidMixed(-332526819, style, tag);
  }

  public static Drawable asDrawable(Object vg) {
    return (Drawable) Dispatcher.invokeObject(-1229866534, vg);
  }

  /**
   * unwrapObject, unwrapValue and unwrapResult share a shape but use three different selectors.
   */
  public static Object unwrapResult(Object handle) {
    return Dispatcher.invokeObject(939425241, handle);
  }

  public static app.meta.MetadataEntry asMetadata(Object sub) {
    return (app.meta.MetadataEntry) Dispatcher.invokeObject(-992999136, sub);
  }

  public static String summaryString(Object holder) {
    return (String) Dispatcher.invokeObject(1445748622, holder);
  }

  public static String formatText(Object input, String separator) {
    return (String) Dispatcher.invokeObject(-1229550619, input, separator);
  }

  public static Integer boxIntValue(int input) {
    return (Integer) Dispatcher.invokeObjectMixed(-1584315213, input);
  }

  public static String labelString(Object holder) {
    return (String) Dispatcher.invokeObject(1006485103, holder);
  }

  public static void applyText(Object target, String value) {
    Dispatcher.invokeVoidMixed(-1512851544, target, value);
  }

  public static void recycleObject(Object result) {
    Dispatcher.invokeVoid(549086582, result);
  }

  public static boolean isSameRef(Object ref, Object target) {
    return Dispatcher.invokeBoolean(1827366892, ref, target);
  }

  public static String labelOf(Object value) {
    return (String) Dispatcher.invokeObject(-2145361434, value);
  }

  public static StringBuilder appendPairToBuilder(Object resourceProvider, Object progressProvider) {
    return (StringBuilder) Dispatcher.invokeObject(-1469739226, resourceProvider, progressProvider);
  }

  public static void finishObject(Object count) {
    Dispatcher.invokeVoidMixed(-590116176, count);
  }

  public static void invalidateView(View view) {
    Dispatcher.invokeVoidMixed(-489230500, view);
  }

  /**
   * Arguments go through as value, lower, upper. This method does not check that lower is at most
   * upper.
   */
  public static int clampInt(int value, int lower, int upper) {
    return Dispatcher.invokeIntMixed(-1389471398, value, lower, upper);
  }

  /**
   * Takes a Request and an int index together with the result object, and casts the return to
   * Editor.
   */
  public static app.prefs.Editor toEntry(Object result, app.prefs.Request request, int index) {
    return (app.prefs.Editor) Dispatcher.invokeObject(-357118235, result, request, index);
  }

  public static int sizeOf(Object value) {
    return Dispatcher.invokeInt(-340882854, value);
  }

  /**
   * Both doubles are forwarded unchanged. NaN or infinite inputs get no special handling here.
   */
  public static double maxDouble(double first, double time) {
    return Dispatcher.invokeDouble(1490193678, first, time);
  }

  /**
   * Only an upper bound parameter exists. Any lower limit is decided by the dispatched code.
   */
  public static double clampDouble(double value, double max) {
    return Dispatcher.invokeDouble(-1019736107, value, max);
  }

  public static String stringFor(Object key, String defaultValue) {
    return (String) Dispatcher.invokeObject(-1976979181, key, defaultValue);
  }

  public static String stringValue(Object value) {
    return (String) Dispatcher.invokeObject(601840299, value);
  }

  public static float floatOf(Object value) {
    return Dispatcher.invokeFloat(913192179, value);
  }

  public static Collection asCollection(Object map) {
    return (Collection) Dispatcher.invokeObject(-1491211023, map);
  }

  public static StringBuilder appendStringTo(Object charSequence, String value) {
    return (StringBuilder) Dispatcher.invokeObject(1267437381, charSequence, value);
  }

  public static StringBuilder appendText(Object builder, String value) {
    return (StringBuilder) Dispatcher.invokeObject(-1835199951, builder, value);
  }

  /**
   * The raw Class and Enum types mean the constant's enum type is not checked at compile time.
   */
  public static Enum enumValueOf(Class descriptor, String object) {
    return (Enum) Dispatcher.invokeObjectMixed(1781705238, descriptor, object);
  }

  /**
   * Takes no input. The Calendar comes from the dispatched call, so this method cannot assume a
   * fresh instance.
   */
  public static Calendar currentCalendar() {
    return (Calendar) Dispatcher.invokeObjectMixed(776620310);
  }

  public static void resetObject(Object obj) {
    Dispatcher.invokeVoidMixed(1187332924, obj);
  }

  public static void stopObject(Object diff) {
    Dispatcher.invokeVoidMixed(-2082734136, diff);
  }

  public static void dropObject(Object value) {
    Dispatcher.invokeVoid(-523348867, value);
  }

  public static float floatValueOf(Object primarySource) {
    return Dispatcher.invokeFloat(752342371, primarySource);
  }

  public static Float boxFloat(float value) {
    return (Float) Dispatcher.invokeObjectMixed(-977836190, value);
  }

  /**
   * Typed View input, with the result cast to ViewInfo.
   */
  public static ViewInfo viewInfo(View view) {
    return (ViewInfo) Dispatcher.invokeObjectMixed(2103945293, view);
  }

  public static int intResult(int sizeId) {
    return Dispatcher.invokeIntMixed(-25127248, sizeId);
  }

  public static int codeOf(app.prefs.Request requestCode) {
    return Dispatcher.invokeIntMixed(-161152513, requestCode);
  }

  public static void setLabel(Object btn, String command) {
    Dispatcher.invokeVoidMixed(-1100190884, btn, command);
  }

  /**
   * fromIndex is forwarded before first, matching the parameter order. Neither is range-checked
   * here.
   */
  public static int indexOfRange(String input, int fromIndex, int first) {
    return Dispatcher.invokeIntMixed(-1466140355, input, fromIndex, first);
  }

  /**
   * start and end are passed unchecked, so an inverted or out-of-range pair reaches the dispatched
   * call as is.
   */
  public static String replaceRange(String text, int start, int end, String replacement) {
    return (String) Dispatcher.invokeObjectMixed(-1755761046, text, start, end, replacement);
  }

  public static int countOf(Object packedValue) {
    return Dispatcher.invokeInt(-460053074, packedValue);
  }

  public static StateHolder asInsetsHolder(Object res) {
    return (StateHolder) Dispatcher.invokeObject(1076481292, res);
  }

  public static void closeObject(Object user) {
    Dispatcher.invokeVoid(-420129038, user);
  }

  public static void setPair(Object primarySource, Object fallbackSource) {
    Dispatcher.invokeVoid(805198644, primarySource, fallbackSource);
  }

  public static void writeText(Object message, String notificationChannelGroup) {
    Dispatcher.invokeVoidMixed(-829362694, message, notificationChannelGroup);
  }

  public static int hashOf(Object visited) {
    return Dispatcher.invokeInt(1058535643, visited);
  }

  public static void setNamed(Object target, String id) {
    Dispatcher.invokeVoidMixed(1134754851, target, id);
  }

  public static String nameOf(Object repository) {
    return (String) Dispatcher.invokeObject(622810639, repository);
  }

  /**
   * Forwards the target and the path string. A non-String return throws ClassCastException here.
   */
  public static String stringNamed(Object target, String path) {
    return (String) Dispatcher.invokeObject(-1001954837, target, path);
  }

    /**
     * Unlike its neighbours, this uses invokeStaticObject and takes a typed Iterator, so passing a
     * non-Iterator is a compile error rather than a dispatch-time failure.
     */
    public static Object next(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1972861449, a0);
    }
}
