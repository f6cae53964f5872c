/*
 * Forwards static calls to Dispatcher, choosing the dispatcher method by result type. Boolean
 * results come from a or k, references from h or r, ints from f or p, longs from g or q, and
 * floats from e or o. Void calls go through j or t, and any value those return is dropped. The
 * class holds no fields, so its calls share no state and need no order here. Two methods break the
 * pattern: getOutputStream works on a socket directly, and invokeIntOnObject uses
 * Dispatcher.callInt.
 */
package app.bridge;

import android.app.PendingIntent;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.PrecomputedText;
import android.view.Choreographer;
import android.view.View;
import android.webkit.CookieManager;

import app.scope.CoroutineScopeRef;
import app.scope.StepRunner;

import com.solvedex.billing.onestore.OnestoreProduct;
import com.solvedex.newauth.domain.model.LoginPlatform;
import com.solvedex.newauth.manager.UnixTimestampAdapter;
import com.gaa.sdk.iap.ProductDetail;

import app.core4.CacheEntry;
import app.core4.Options;

import app.coroutines.internal.Continuation;

import app.dispatch2.Dispatcher;

import app.measurement3.GuardedTask;

import app.sync.FlowSource;

import app.viewmodel.ViewModelBinding;

import json2.FBInput;

import app.callback.ResponseCallback;

import app.node.HandleKey;

import app.action.ActionOption;

import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/// Static entry points that forward each call to the dispatcher under a fixed numeric id.
public final class DispatchBridge {

    /**
     * The deque and length are passed unchanged. The result is cast to byte[], so any other type
     * throws ClassCastException at this line, while null passes through to the caller.
     */
    public static byte[] pollBytes(ArrayDeque pool, int length) {
        return (byte[]) Dispatcher.r(-64756801, pool, length);
    }

    /**
     * If Dispatcher.a hands back a boxed value, the (boolean) cast unboxes it. A null result would
     * then throw NullPointerException here rather than reading as false. The same holds for the
     * other primitive-returning wrappers below.
     */
    public static boolean checkFlag(Object node) {
        return (boolean) Dispatcher.a(629940718, node);
    }

    /**
     * builder is typed Object, so this wrapper accepts any reference. Any check that it really is
     * a StringBuilder happens behind the dispatcher. Only the returned reference is cast.
     */
    public static StringBuilder appendText(Object builder, String value) {
        return (StringBuilder) Dispatcher.h(1111021655, builder, value);
    }

    /**
     * A void wrapper like this exposes only the side effect of the dispatcher call.
     */
    public static void assignPair(Object message, Object payload) {
        Dispatcher.j(1092969005, message, payload);
    }

    /**
     * min and max follow the Parcel in the call. No ordering between them is enforced on this
     * side.
     */
    public static void writeParcelInts(Parcel dest, int min, int max) {
        Dispatcher.t(2050960515, dest, min, max);
    }

    public static String getLabel(Object segment) {
        return (String) Dispatcher.h(-2071613281, segment);
    }

    public static void setTint(Object handle, ColorStateList tint) {
        Dispatcher.j(-2056498771, handle, tint);
    }

    public static boolean isReady(Object child) {
        return (boolean) Dispatcher.a(-2041670783, child);
    }

    /**
     * No bounds check happens here. A from greater than to, such as 5 and 2, reaches the
     * dispatcher unchanged, and the result is cast to IntRange.
     */
    public static IntRange createRange(int from, int to) {
        return (IntRange) Dispatcher.r(-1660325562, from, to);
    }

    public static void setLimit(Object counter, int limit) {
        Dispatcher.j(962216592, counter, limit);
    }

    public static int getParamsHash(PrecomputedText.Params params) {
        return (int) Dispatcher.p(1478067511, params);
    }

    public static int computeHash(int seed) {
        return (int) Dispatcher.p(-674163401, seed);
    }

    public static int getColor(Object palette) {
        return (int) Dispatcher.f(-137498290, palette);
    }

    public static void startObject(Object worker) {
        Dispatcher.j(-846103690, worker);
    }

    public static int getOffset(Object pager) {
        return (int) Dispatcher.f(-2069349547, pager);
    }

    public static void putName(Object registry, String name) {
        Dispatcher.t(-282380103, registry, name);
    }

    /**
     * The int comes from Dispatcher.f, one of two int-returning paths alongside p.
     */
    public static int getCapacity(Object pool) {
        return (int) Dispatcher.f(546049188, pool);
    }

    public static boolean containsIndex(Object tracker, int index) {
        return (boolean) Dispatcher.a(-198812364, tracker, index);
    }

    public static void setPriority(Object entry, int priority) {
        Dispatcher.j(-1331038639, entry, priority);
    }

    public static boolean isPresent(Object args) {
        return (boolean) Dispatcher.a(1472181330, args);
    }

    public static void attachIntent(Object manager, PendingIntent intent) {
        Dispatcher.j(1469523986, manager, intent);
    }

    public static void removeKey(Object store, String key) {
        Dispatcher.t(1118567185, store, key);
    }

    public static boolean isVisible(Object control) {
        return (boolean) Dispatcher.a(1897691535, control);
    }

    public static void setCount(Object widget, int count) {
        Dispatcher.j(2075939361, widget, count);
    }

    /**
     * The float comes from Dispatcher.o. scaleFloat uses the other float path, e.
     */
    public static float interpolate(float from, float to) {
        return (float) Dispatcher.o(2076558839, from, to);
    }

    public static void setTextValue(Object state, String value) {
        Dispatcher.t(1631131062, state, value);
    }

    public static boolean testIndex(Object bitmap, int index) {
        return (boolean) Dispatcher.a(-423276664, bitmap, index);
    }

    public static void finishObject(Object frame) {
        Dispatcher.j(765910996, frame);
    }

    public static void logString(Object result, String label) {
        Dispatcher.t(-599823064, result, label);
    }

    public static String getHost(Object part) {
        return (String) Dispatcher.h(1679954231, part);
    }

    public static int getRank(Object observer) {
        return (int) Dispatcher.f(-1454555600, observer);
    }

    /**
     * The id is passed alone, with no arguments. The cast lets a null result reach the caller
     * unchanged.
     */
    public static UUID createUuid() {
        return (UUID) Dispatcher.r(-983429819);
    }

    public static String getName(Object provider) {
        return (String) Dispatcher.h(430905908, provider);
    }

    public static StringBuilder appendName(Object route, String name) {
        return (StringBuilder) Dispatcher.h(355615707, route, name);
    }

    /**
     * The four references go to the dispatcher in declared order. Nothing here sorts or normalizes
     * them, so swapping arguments changes the call that is made.
     */
    public static boolean checkFour(Object a, Object b, Object c, Object d) {
        return (boolean) Dispatcher.a(-253753507, a, b, c, d);
    }

    /**
     * The (Object) cast is a no-op, so the result is returned exactly as the dispatcher produced
     * it.
     */
    public static Object combineThree(Object step, Object next, Object acc) {
        return (Object) Dispatcher.h(-107788138, step, next, acc);
    }

    /**
     * Unlike its neighbours, this method skips the dispatcher. session must be a java.net.Socket,
     * or the cast throws ClassCastException. Socket.getOutputStream throws IOException if the
     * socket is closed, not connected, or has its output shut down.
     */
    public static OutputStream getOutputStream(Object session) throws java.io.IOException {
        return ((java.net.Socket) session).getOutputStream();
    }

    public static String getTitle(Object record) {
        return (String) Dispatcher.h(1779368929, record);
    }

    public static void notifyChange(Object watcher) {
        Dispatcher.j(2078329287, watcher);
    }

    public static boolean isConnected(Object worker) {
        return (boolean) Dispatcher.a(1704539103, worker);
    }

    /**
     * The long delay is passed with no unit conversion or range check, so a negative value reaches
     * the dispatcher as is.
     */
    public static void setDelay(Object pending, long delay) {
        Dispatcher.j(825347701, pending, delay);
    }

    public static boolean isEnabled(Object monitor) {
        return (boolean) Dispatcher.a(-179852305, monitor);
    }

    public static int getIndex(Object sync) {
        return (int) Dispatcher.f(-211760495, sync);
    }

    public static Class getClassOf(Object attrView) {
        return (Class) Dispatcher.h(1807708254, attrView);
    }

    public static long getMillis(Object start) {
        return (long) Dispatcher.g(-896341069, start);
    }

    public static void flushObject(Object entry) {
        Dispatcher.j(-664534065, entry);
    }

    public static String getDescription(Object document) {
        return (String) Dispatcher.h(397944407, document);
    }

    /**
     * This goes through Dispatcher.k rather than a, the same path that contentEquals and isEqualTo
     * take for their boolean results.
     */
    public static boolean matchesValue(Object start, Object end) {
        return (boolean) Dispatcher.k(812348763, start, end);
    }

    public static int getSize(Object parcel) {
        return (int) Dispatcher.f(1106496161, parcel);
    }

    /**
     * The wrapper reads nothing from the Parcel itself. Its data position moves only as far as the
     * dispatcher call moves it.
     */
    public static int readParcelInt(Parcel source, int minValue) {
        return (int) Dispatcher.p(-256839473, source, minValue);
    }

    public static String getNamed(Object node, String name) {
        return (String) Dispatcher.h(-1373247820, node, name);
    }

    public static String resolveString(Object source, String value) {
        return (String) Dispatcher.h(-1623623465, source, value);
    }

    public static String getStringFor(Object source, String key) {
        return (String) Dispatcher.h(-1721480585, source, key);
    }

    public static String getStringAt(Object source, int index) {
        return (String) Dispatcher.h(-12316902, source, index);
    }

    public static Map getMap(Object args) {
        return (Map) Dispatcher.h(-689381171, args);
    }

    public static String getIdentifier(Object entry) {
        return (String) Dispatcher.h(171503040, entry);
    }

    public static boolean sameInstance(Object a, Object b) {
        return (boolean) Dispatcher.a(-373251787, a, b);
    }

    public static boolean contentEquals(CharSequence first, CharSequence second) {
        return (boolean) Dispatcher.k(-1520499203, first, second);
    }

    public static String getSubtitle(Object info) {
        return (String) Dispatcher.h(-1718153785, info);
    }

    /**
     * The first argument is a reference and the second a float, and both are forwarded as given.
     * The float result comes from Dispatcher.e.
     */
    public static float scaleFloat(Object scaleXFactor, float scaleYFactor) {
        return (float) Dispatcher.e(-768670866, scaleXFactor, scaleYFactor);
    }

    public static LoginPlatform getLoginPlatform(Object command) {
        return (LoginPlatform) Dispatcher.h(1357653597, command);
    }

    public static void putPair(Object a, Object b) {
        Dispatcher.j(-1069955307, a, b);
    }

    /**
     * No completion state is recorded here. Calling this twice therefore makes two separate
     * dispatcher calls.
     */
    public static void onCompleted(GuardedTask task) {
        Dispatcher.t(-1022703499, task);
    }

    /**
     * The options, scope and two-argument function are forwarded in that order. The block is not
     * invoked here, only handed on.
     */
    public static void launchBlock(Options options, Object scope, Function2 block) {
        Dispatcher.t(-837904494, options, scope, block);
    }

    public static void setTimestampAdapter(Object builder, UnixTimestampAdapter adapter) {
        Dispatcher.j(-1217758524, builder, adapter);
    }

    public static int getWidth(Object state) {
        return (int) Dispatcher.f(543654853, state);
    }

    public static long getTimestamp(Object event) {
        return (long) Dispatcher.g(1299012318, event);
    }

    public static long readLong(Object source) {
        return (long) Dispatcher.g(-1389431652, source);
    }

    public static Object[] toArrayOf(Object store, Object[] elementKind) {
        return (Object[]) Dispatcher.h(-1098809598, store, elementKind);
    }

    public static Object mergeValues(Object acc, Object next) {
        return (Object) Dispatcher.h(214423495, acc, next);
    }

    public static Object getEntry(Object store, int index) {
        return (Object) Dispatcher.h(-2032134115, store, index);
    }

    public static CacheEntry getItemAt(Object store, int index) {
        return (CacheEntry) Dispatcher.h(-716735449, store, index);
    }

    public static void recycleObject(Object obj) {
        Dispatcher.t(777775677, obj);
    }

    /**
     * stepIndex is passed with no check against anything in the runner. The dispatcher's result is
     * returned uncast.
     */
    public static Object invokeWithArgs(StepRunner process, Object controller, int stepIndex, ActionOption option) {
        return Dispatcher.r(-1494490552, process, controller, stepIndex, option);
    }

    public static String describeObject(Object self) {
        return (String) Dispatcher.r(1815275609, self);
    }

    /**
     * The creator travels with the Parcel in one call. The cast lets a null result through.
     */
    public static Parcelable readParcelable(Parcel source, Parcelable.Creator creator) {
        return (Parcelable) Dispatcher.r(-1215353203, source, creator);
    }

    /**
     * The packet, flow source, block and continuation are forwarded together. The result is
     * returned without a cast, so this line cannot throw ClassCastException whatever the
     * dispatcher returns.
     */
    public static Object runSuspending(Object packet, FlowSource head, Function2 block, Continuation continuation) {
        return Dispatcher.h(-823897645, packet, head, block, continuation);
    }

    public static void bindWith(Object entry, ViewModelBinding binding, Object extra) {
        Dispatcher.j(1029689104, entry, binding, extra);
    }

    /**
     * This takes no arguments, so whatever it clears is reached through the dispatcher, not
     * through anything held in this class.
     */
    public static void clearAll() {
        Dispatcher.t(59589244);
    }

    public static void setIndex(Object message, int index) {
        Dispatcher.j(1295604589, message, index);
    }

    public static void bindPair(Object demoCanvas, Object px) {
        Dispatcher.j(1477242026, demoCanvas, px);
    }

    public static void setRange(Object availability, int min, int max) {
        Dispatcher.j(-1508566936, availability, min, max);
    }

    public static String lookupString(String tag) {
        return (String) Dispatcher.r(1058321148, tag);
    }

    /**
     * A boolean goes in and an int comes back through Dispatcher.p. The mapping between them is
     * decided behind the dispatcher.
     */
    public static int boolToInt(boolean b) {
        return (int) Dispatcher.p(-1424521472, b);
    }

    public static void releaseObject(Object node) {
        Dispatcher.j(-680798456, node);
    }

    public static OnestoreProduct getOnestoreProduct(Object self, ProductDetail productDetail, int retryCount) {
        return (OnestoreProduct) Dispatcher.h(256338025, self, productDetail, retryCount);
    }

    public static String getToken(Object session) {
        return (String) Dispatcher.h(1906692682, session);
    }

    public static boolean isEqualTo(Object url, Object other) {
        return (boolean) Dispatcher.k(1372307685, url, other);
    }

    /**
     * This uses q, which returns a long here and in packFloats. high and low are passed in
     * declared order.
     */
    public static long packInts(int high, int low) {
        return (long) Dispatcher.q(-2036018450, high, low);
    }

    public static void setFlag(Object selection, boolean value) {
        Dispatcher.j(2050002120, selection, value);
    }

    public static StringBuilder appendValue(Object feature, Object t) {
        return (StringBuilder) Dispatcher.h(1743418640, feature, t);
    }

    public static StringBuilder appendKey(Object marker, String key) {
        return (StringBuilder) Dispatcher.h(-1304124980, marker, key);
    }

    public static PackageManager getPackageManager(Object widget) {
        return (PackageManager) Dispatcher.h(1387149189, widget);
    }

    public static StringBuilder appendTag(Object classObj, String tag) {
        return (StringBuilder) Dispatcher.h(-936562336, classObj, tag);
    }

    public static Context getContext(Object button) {
        return (Context) Dispatcher.h(-1021544765, button);
    }

    public static StringBuilder appendSegment(Object segments, String next) {
        return (StringBuilder) Dispatcher.h(-450067129, segments, next);
    }

    public static void setEnabledFlag(Object verifier, boolean enable) {
        Dispatcher.j(-1768968302, verifier, enable);
    }

    public static void addAttachListener(Object view, View.OnAttachStateChangeListener listener) {
        Dispatcher.j(-1166066644, view, listener);
    }

    public static long getStartTime(Object handler) {
        return (long) Dispatcher.g(266285324, handler);
    }

    public static Choreographer getChoreographer() {
        return (Choreographer) Dispatcher.r(-1320551646);
    }

    public static long getDuration(Object duration) {
        return (long) Dispatcher.g(1614812276, duration);
    }

    /**
     * The builder, separator and terminator char go to the dispatcher together. This wrapper
     * neither reads nor resets the builder.
     */
    public static String joinWithSeparator(StringBuilder items, String separator, char terminator) {
        return (String) Dispatcher.r(-213826041, items, separator, terminator);
    }

    public static Drawable getDrawableOr(Object palette, Drawable decode) {
        return (Drawable) Dispatcher.h(983766205, palette, decode);
    }

    public static int getResourceId(Context context, int direction) {
        return (int) Dispatcher.p(-1164351414, context, direction);
    }

    public static long packFloats(float high, float low) {
        return (long) Dispatcher.q(-1815076481, high, low);
    }

    public static void storeString(Object entry, String value) {
        Dispatcher.t(-1478055868, entry, value);
    }

    public static void applyString(Object target, String value) {
        Dispatcher.t(-1906902740, target, value);
    }

    /**
     * The pool and request are forwarded. The result is cast to Number, so the caller must choose
     * how to narrow it, for example with intValue or longValue.
     */
    public static Number readNumber(Object pool, FBInput request) {
        return (Number) Dispatcher.h(286513897, pool, request);
    }

    public static CoroutineScopeRef getSession(Object result) {
        return (CoroutineScopeRef) Dispatcher.h(-1504196137, result);
    }

    /**
     * The long address is forwarded with no alignment or range check on this side.
     */
    public static byte[] readBytesAt(Object index, long address) {
        return (byte[]) Dispatcher.h(1864013371, index, address);
    }

    public static CookieManager getCookieManager() {
        return (CookieManager) Dispatcher.r(-484810086);
    }

    public static ResponseCallback resolveCallback(Object table, ResponseCallback request) {
        return (ResponseCallback) Dispatcher.h(2070003618, table, request);
    }

    public static void dispatchTriple(Object entry, Object a, Object b) {
        Dispatcher.j(-1731425881, entry, a, b);
    }

    public static Uri getUri(Object isolate) {
        return (Uri) Dispatcher.h(1622312935, isolate);
    }

    public static String getNote(Object e) {
        return (String) Dispatcher.h(-1958223703, e);
    }

    /**
     * The result is cast to the node type in the signature, so a result of any other class throws
     * ClassCastException here.
     */
    public static androidx.compose.ui.node.a_2 getLayoutNode(HandleKey holder) {
        return (androidx.compose.ui.node.a_2) Dispatcher.r(-1638015887, holder);
    }

    /**
     * The Class argument is only forwarded, and no cast to it is applied here. A type mismatch
     * therefore surfaces later, wherever the caller casts the result.
     */
    public static Object castToType(Object box, Class orig) {
        return Dispatcher.h(-166210825, box, orig);
    }

    public static Object getElementAt(Object properties, int index) {
        return Dispatcher.h(-57052544, properties, index);
    }

    public static String getPath(Object type) {
        return (String) Dispatcher.h(334044802, type);
    }

    public static Object getValue(Object span) {
        return (Object) Dispatcher.h(823495889, span);
    }

    /**
     * The iterator is passed as is. Whether it is advanced depends on the dispatcher call, not on
     * this wrapper.
     */
    public static int countItems(Object iterator) {
        return (int) Dispatcher.f(2107138001, iterator);
    }
    /**
     * This calls callInt, named with its full package, instead of the f or p paths the other int
     * wrappers take. Its result is returned without a cast.
     */
    public static int invokeIntOnObject(Object a0) {
        return app.dispatch2.Dispatcher.callInt(-1893371126, a0);
    }
}
