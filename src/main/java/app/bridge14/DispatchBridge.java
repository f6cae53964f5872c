/*
 * Gathers static one-line wrappers, each passing a fixed int id first and then its own arguments,
 * in declared order, to one Dispatcher method, and returning what that call yields. The Dispatcher
 * method follows the result kind. h or r give objects, which are then cast to the declared type. a
 * or k give boolean, f or p int, o float, n double and g long, while t or j serve void wrappers.
 * No wrapper keeps state, checks an argument or calls another, so callers may use them in any
 * order. Wrappers that share a Dispatcher method differ only in their id, so changing an id
 * changes what Dispatcher is asked for while the signature still compiles.
 */
package app.bridge14;

import android.app.Notification;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.IInterface;
import android.os.Message;

import androidx.compose.ui.platform.k2_2;

import app.action.ActionOption;
import app.audio.route.InterruptionListenerState;
import app.cache.ResourceCache;
import app.core4.Options;
import app.cursor.CursorSource;
import app.dispatch2.Dispatcher;
import app.flow.ActionSpec;
import app.flow.FlowResult;
import app.gate.GateFlag;
import app.measurement3.LifecycleTracker;
import app.measurement3.MetadataReader;
import app.measurement3.UploadHelper;
import app.provider.ValueProvider;
import app.result.F0Result;
import app.scope.Scope2;
import app.snapshot.ContentState;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Static entry points that forward each call to the Dispatcher under a fixed numeric id. */
public final class DispatchBridge {
    /**
     * The Dispatcher.h result is cast to StringBuilder: a result of another type throws
     * ClassCastException at this line, while null passes the cast and reaches the caller as null.
     */
    public static StringBuilder appendText(Object target, String text)  { return (StringBuilder) Dispatcher.h(665548864, target, text); }
    /**
     * The int comes straight from Dispatcher.p with no cast, so this wrapper can never yield null;
     * source and i are forwarded untouched.
     */
    public static int countFromValue(CursorSource source, int i)        { return Dispatcher.p(1828308133, source, i); }
    /**
     * Casting to Object cannot fail, so whatever Dispatcher.h returns, null included, reaches the
     * caller unchecked.
     */
    public static Object unwrapObject(Object wrapped)                   { return (Object) Dispatcher.h(1074236986, wrapped); }
    /**
     * The charset travels as an ordinary argument after value; the byte[] cast fails only if the
     * result is some other non-null type.
     */
    public static byte[] encodeBytes(Object value, Charset charset)     { return (byte[]) Dispatcher.h(9835286, value, charset); }
    public static void setStringValue(Object target, String value)      { Dispatcher.t(146839006, target, value); }
    /**
     * Uses Dispatcher.j where most void wrappers here use t; both return nothing, so only the
     * method and the id distinguish this call.
     */
    public static void releaseHandle(Object target)                     { Dispatcher.j(-598262183, target); }
    public static Object resolveObject(Object value)                    { return (Object) Dispatcher.h(-1315010179, value); }
    public static boolean matchesObjects(Object left, Object right)     { return Dispatcher.k(1883316959, left, right); }
    public static int combineInts(int left, int right)                  { return Dispatcher.p(-1969654056, left, right); }
    public static boolean dispatchMessage(Object target, Message msg)   { return Dispatcher.a(2044126859, target, msg); }
    public static StringBuilder appendLabel(Object builder, String text) { return (StringBuilder) Dispatcher.h(1658953926, builder, text); }
    public static void logString(String text)                           { Dispatcher.t(1716199848, text); }
    public static boolean isSetObject(Object flag)                      { return Dispatcher.a(-1239859187, flag); }
    public static void logObject(Object value)                          { Dispatcher.t(-980767813, value); }
    public static void notifyObject(Object target)                      { Dispatcher.t(1229688609, target); }
    /**
     * The result is cast to Integer; a null result is passed on, and a caller that assigns it to
     * an int would then throw NullPointerException on unboxing.
     */
    public static Integer boxInteger(int value)                         { return (Integer) Dispatcher.r(-368828069, value); }
    /**
     * Float arguments still go through Dispatcher.p, because the Dispatcher method follows the int
     * return type, not the argument types.
     */
    public static int compareFloats(float left, float right)            { return Dispatcher.p(-1618070860, left, right); }
    public static void putStringValue(Object target, String value)      { Dispatcher.t(-934838505, target, value); }
    public static void applyComposeOption(Object builder, k2_2 opt) { Dispatcher.j(-2106082043, builder, opt); }
    public static Notification.BigPictureStyle buildBigPictureStyle(Object source, CharSequence title) { return (Notification.BigPictureStyle) Dispatcher.h(-912898667, source, title); }
    public static void clearObject(Object target)                         { Dispatcher.t(-1607139220, target); }
    public static boolean equalsObjects(Object left, Object right)        { return Dispatcher.k(-1443147246, left, right); }
    /**
     * The int result comes from Dispatcher.f, the second int-valued method, with container, first
     * and second kept in that order.
     */
    public static int indexOfPair(Object container, String first, String second) { return Dispatcher.f(-2007754101, container, first, second); }
    /**
     * Dispatcher.r receives the int first and then the three strings in order; reordering these
     * parameters would reorder what r receives.
     */
    public static String formatTriple(int value, String first, String second, String third) { return (String) Dispatcher.r(967808574, value, first, second, third); }
    /**
     * The only float result in this class, taken from Dispatcher.o without a cast.
     */
    public static float longToFloat(long value)                           { return Dispatcher.o(-1679845341, value); }
    public static void setNamedValue(Object target, String name)          { Dispatcher.t(-444901715, target, name); }
    public static boolean isEmptyObject(Object child)                    { return Dispatcher.a(1031446455, child); }
    public static void putPairValue(Object target, String first, String second) { Dispatcher.j(-643450696, target, first, second); }
    public static StringBuilder appendPair(Object left, Object right)     { return (StringBuilder) Dispatcher.h(589105598, left, right); }
    /**
     * asText is forwarded as a boolean argument; the result is a raw List, so its element type is
     * not checked at compile time.
     */
    public static List listWithFlag(Object src, boolean asText)           { return (List) Dispatcher.h(-1343955207, src, asText); }
    public static int sizeOf(Object collection)                          { return Dispatcher.f(-1132705287, collection); }
    public static boolean hasObject(Object container)                    { return Dispatcher.a(-332532474, container); }
    /**
     * The four arguments pass in order, and no range is checked here, so any start and end values
     * reach Dispatcher.t.
     */
    public static void setRangeStyle(InterruptionListenerState handle, String what, int start, int end) { Dispatcher.t(-471531691, handle, what, start, end); }
    public static Resources getResourcesOf(Object source)                 { return (Resources) Dispatcher.h(-83856964, source); }
    public static Iterator iteratorOf(Object source)                      { return (Iterator) Dispatcher.h(117658441, source); }
    /**
     * The double result from Dispatcher.n is returned as is.
     */
    public static double roundDouble(double value)                        { return Dispatcher.n(167306030, value); }
    public static int codeOf(Object value)                               { return Dispatcher.f(1503547519, value); }
    public static boolean postRunnable(Object handler, Runnable run)     { return Dispatcher.a(-995347063, handler, run); }
    public static String textOf(Object source)                            { return (String) Dispatcher.h(-731711999, source); }
    /**
     * The id here is not a literal but android.R.attr.category negated; as a constant from the
     * platform R class it is fixed at compile time like the other ids.
     */
    public static void bindCategory(F0Result result, Scope2 scope)        { Dispatcher.t(-android.R.attr.category, result, scope); }
    public static boolean matchesFour(Object first, Object second, Object third, Object fourth) { return Dispatcher.a(2106660741, first, second, third, fourth); }
    /**
     * Cast to Boolean; as with boxInteger, a null result survives the cast and throws
     * NullPointerException only where a caller unboxes it.
     */
    public static Boolean boxBoolean(boolean value)                       { return (Boolean) Dispatcher.r(1641403097, value); }
    public static boolean isReadyObject(Object value)                    { return Dispatcher.a(-680384332, value); }
    public static IInterface queryInterface(Object source, String key)     { return (IInterface) Dispatcher.h(469328080, source, key); }
    /**
     * The UploadHelper type comes only from this cast, so a result of another type fails here with
     * ClassCastException.
     */
    public static UploadHelper unwrapStateHolder(Object state)             { return (UploadHelper) Dispatcher.h(-1003180165, state); }
    public static void putKeyedValue(Object target, Object extra, String key) { Dispatcher.j(-1495957054, target, extra, key); }
    public static MetadataReader unwrapOwnerRef(Object ref)                { return (MetadataReader) Dispatcher.h(-2109479781, ref); }
    /**
     * items is wrapped in a one-element Object array, so Dispatcher.r gets the whole array as one
     * argument; if that parameter is varargs, passing items bare would spread its elements into
     * separate arguments instead.
     */
    public static List asListOf(Object[] items)                           { return (List) Dispatcher.r(-596013642, new Object[]{items}); }
    public static StringBuilder appendTwo(Object target, Object extra)    { return (StringBuilder) Dispatcher.h(-1136474962, target, extra); }
    /**
     * a_2 is written fully qualified because it is not imported; the result is cast to it.
     */
    public static androidx.compose.ui.node.a_2 nodeOf(Object slot)        { return (androidx.compose.ui.node.a_2) Dispatcher.h(935621184, slot); }
    public static String stringOf(Object container)                        { return (String) Dispatcher.h(162812737, container); }
    public static void runWithOption(Object target, Object payload, int code, ActionOption opt) { Dispatcher.j(-418818453, target, payload, code, opt); }
    public static List listOf(Object container)                           { return (List) Dispatcher.r(-1427385962, container); }
    public static void setTaggedValue(Object target, String key)          { Dispatcher.t(1844840427, target, key); }
    public static Object cloneObject(Object value)                        { return (Object) Dispatcher.h(-601410985, value); }
    public static void storeName(Object target, String name)              { Dispatcher.t(740513614, target, name); }
    /**
     * Package is java.lang.Package, which needs no import.
     */
    public static Package packageOf(Object target)                        { return (Package) Dispatcher.h(1181695942, target); }
    public static boolean isActiveObject(Object target)                     { return Dispatcher.a(1055889729, target); }
    public static boolean sameObjects(Object left, Object right)            { return Dispatcher.a(81775180, left, right); }
    public static void addNamedValue(Object target, String name)         { Dispatcher.t(2054093723, target, name); }
    public static int maxInts(int v1, int v2)                               { return Dispatcher.p(666427270, v1, v2); }
    public static boolean matchesWithGate(Object target, GateFlag gate, Object lhs, Object rhs) { return Dispatcher.a(205819367, target, gate, lhs, rhs); }
    public static String stringAt(Object obj, int i)                        { return (String) Dispatcher.h(2109267069, obj, i); }
    public static Context contextOf(Object route)                           { return (Context) Dispatcher.h(-1121967733, route); }
    public static ValueProvider mergeWith(Object src, ValueProvider extra) { return (ValueProvider) Dispatcher.h(1714357840, src, extra); }
    public static boolean equalsChars(CharSequence lhs, CharSequence rhs)          { return Dispatcher.k(-872033108, lhs, rhs); }
    public static int lengthOf(Object value)                               { return Dispatcher.f(686894135, value); }
    public static Object lookupObject(Object source, String name)          { return (Object) Dispatcher.h(1905271468, source, name); }
    public static ContentState unwrapStoreHandle(Object store)                { return (ContentState) Dispatcher.h(-826246260, store); }
    public static StringBuilder appendSuffix(Object target, String suffix)    { return (StringBuilder) Dispatcher.h(1475023258, target, suffix); }
    /**
     * The Function2 collector is handed over without being invoked here; whether and when it runs
     * is left to the dispatched call.
     */
    public static void collectWith(Options options, Object flow, Function2 collector) { Dispatcher.t(1203425901, options, flow, collector); }
    public static Object pairObject(Object first, Object second)         { return (Object) Dispatcher.h(-137022781, first, second); }
    /**
     * Returns a raw Class for a java.lang.reflect.Type, cast from the Dispatcher.r result.
     */
    public static Class classOfType(Type type)                          { return (Class) Dispatcher.r(-637415153, type); }
    /**
     * The editor comes from Dispatcher.h given context, name and mode; this wrapper neither
     * commits nor applies anything itself.
     */
    public static SharedPreferences.Editor editPrefs(Object context, String name, int mode) { return (SharedPreferences.Editor) Dispatcher.h(-301614768, context, name, mode); }
    public static void removeKey(Object editor, String key)              { Dispatcher.t(-415603188, editor, key); }
    public static String keyOf(Object source)                             { return (String) Dispatcher.h(902429746, source); }
    public static boolean isSameRef(Object left, Object right)            { return Dispatcher.k(-1491290911, left, right); }
    /**
     * A char is the last argument; the r result is cast to String.
     */
    public static String substringChar(StringBuilder sb, int start, char value) { return (String) Dispatcher.r(-1978557063, sb, start, value); }
    public static boolean isValid(Object subscription)                    { return Dispatcher.a(1407725611, subscription); }
    public static ResourceCache wrapFunction(Function1 fn)                 { return (ResourceCache) Dispatcher.r(-90301518, fn); }
    public static Object pickObject(Object left, Object right)           { return (Object) Dispatcher.h(1839070885, left, right); }
    public static void assignObjects(Object left, Object right)          { Dispatcher.j(-197578264, left, right); }
    /**
     * The IOException is returned, not thrown, so a caller must throw the result itself for it to
     * propagate.
     */
    public static IOException chainException(Object reader, IOException cause) { return (IOException) Dispatcher.h(94415021, reader, cause); }
    public static void setIntValue(Object target, int value)            { Dispatcher.j(2018848555, target, value); }
    public static String nameOf(Object thread)                           { return (String) Dispatcher.h(-262390050, thread); }
    public static void logMessage(String text)                           { Dispatcher.t(1661336741, text); }
    public static void putText(Object editor, String value)              { Dispatcher.t(445336095, editor, value); }
    public static boolean matchesThree(Object first, Object second, Object third) { return Dispatcher.a(-261076567, first, second, third); }
    public static boolean containsPair(Object container, Object pair)   { return Dispatcher.a(1384369875, container, pair); }
    public static StringBuilder appendField(Object builder, String name) { return (StringBuilder) Dispatcher.h(-611948953, builder, name); }
    /**
     * The long result is taken from Dispatcher.g.
     */
    public static long timestampOf(Object value)                        { return Dispatcher.g(-1729492612, value); }
    public static String joinTriple(StringBuilder sb, String op, String lo, String hi) { return (String) Dispatcher.r(1558128264, sb, op, lo, hi); }
    public static StringBuilder appendKey(Object builder, String key)    { return (StringBuilder) Dispatcher.h(-1953005891, builder, key); }
    public static void dispatchPayload(LifecycleTracker tracker)        { Dispatcher.t(-410138515, tracker); }
    /**
     * FlowResult here is app.flow.FlowResult, a different type from the app.coroutines.FlowResult
     * that ResourceBridge.createFlow returns, so the two results are not interchangeable.
     */
    public static FlowResult createFlowResult(ActionSpec spec, Function0 source) { return (FlowResult) Dispatcher.r(-2080775177, spec, source); }
    public static boolean hasIndex(Object collection, int index)           { return Dispatcher.a(-1624789345, collection, index); }
    public static void setLabel(Object component, String label)            { Dispatcher.t(-1860394207, component, label); }
    public static int findIndexOf(Object container, String value, int start) { return Dispatcher.f(1195264148, container, value, start); }
    /**
     * Forwards only target; nothing in this class records earlier calls, so each repeat call
     * reaches Dispatcher again.
     */
    public static void closeObject(Object target)                          { Dispatcher.t(-2126939960, target); }
}
