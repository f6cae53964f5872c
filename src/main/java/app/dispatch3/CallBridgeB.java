/*
 * Each public static method here forwards to one `Dispatcher` entry point. It passes a fixed
 * integer id and its arguments, and returns the result unchanged or cast to the declared type.
 * There are no fields or shared state, so calls have no required order. As in the sibling bridge,
 * reference results come from `h` or `r`, booleans from `a` or `k`, ints from `f` or `p`, longs
 * from `g` or `q`, floats from `e` or `o`, and calls with no result go through `j` or `t`. The
 * last method goes through `invokeStaticVoid`. One parameter type is a different class also named
 * `Dispatcher`, so it is written out in full.
 */
package app.dispatch3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PathEffect;
import android.graphics.Typeface;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MenuItem;
import android.widget.TextView;

import app.account.MediaItem;

import app.channel.EventDispatcher;

import app.config.ResponseMapper;

import app.core4.CacheEntry;
import app.core4.StateHandle;
import app.core4.SubscriptionRef;

import app.coroutines.internal.Continuation;

import app.dispatch2.Dispatcher;

import app.measurement3.SessionState2;

import app.reflect.ClassInfo;

import app.scope.ChannelSink;
import app.scope.ResultListener;

import com.solvedex.billing.onestore.OnestoreBillingClient;
import com.solvedex.core.network.entity.SolveDexResponseCode;
import com.google.android.gms.internal.measurement.ib_2;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import app.bounds.BoundsRef;

import json2.JsonWriter2;

import app.provider.ValueProvider;

import app.shape.Shape;

import app.session.ComposeSession;

import app.holder.SessionHolder;

import app.listener.ListenerRef;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Thin call forwarders (pass-through methods). Delegates to {@link Dispatcher}.
 */
public final class CallBridgeB {
    /**
     * The base typeface, style and force flag go to `r` in that order, and the result is cast to
     * `Typeface`.
     */
    public static Typeface deriveTypeface(Typeface base, int style, boolean force) {
        return (Typeface) Dispatcher.r(-1338965423, base, style, force);
    }

    /**
     * One Object in, String out via `h`; the cast lets null through and rejects any other type.
     */
    public static String titleTextOf(Object buffer) {
        return (String) Dispatcher.h(226779760, buffer);
    }

    /**
     * `Charset.forName` is not called here. The lookup, and what happens for an unknown encoding
     * name, is left to `r` for this id.
     */
    public static Charset charsetByName(String encoding) {
        return (Charset) Dispatcher.r(-1657085904, encoding);
    }

    public static void setPropertyString(Object target, String value) {
        Dispatcher.t(1100827516, target, value);
    }

    /**
     * `equalsRef`, `isSameValue` and `equalsSecond` go through `a`, while `isEqualPair` goes
     * through `k`, so each comparison is fixed by its entry point and id.
     */
    public static boolean equalsRef(Object a, Object b) {
        return Dispatcher.a(-801109924, a, b);
    }

    public static Object getMemberValue(Object target, String key) {
        return (Object) Dispatcher.h(-1577260208, target, key);
    }

    /**
     * The value, a string and an int go to `h`, and the result is cast to `String[]`.
     */
    public static String[] splitEntries(Object value, String arg, int arg2) {
        return (String[]) Dispatcher.h(-373039720, value, arg, arg2);
    }

    /**
     * The three ints keep their order first, second, third, and nothing is returned.
     */
    public static void applyRange(Object target, int first, int second, int third) {
        Dispatcher.j(1731008491, target, first, second, third);
    }

    /**
     * `isEnabledFlag`, `isVisibleFlag`, `isActiveFlag` and `isPendingFlag` each pass one Object to
     * `a`; only the id tells them apart.
     */
    public static boolean isEnabledFlag(Object target) {
        return Dispatcher.a(706657358, target);
    }

    public static boolean isVisibleFlag(Object target) {
        return Dispatcher.a(-1461890309, target);
    }

    /**
     * `Continuation` here is `app.coroutines.internal.Continuation`, not the Kotlin standard
     * library type.
     */
    public static Object resolveWithKey(Object value, Continuation callback) {
        return (Object) Dispatcher.h(860303809, value, callback);
    }

    public static boolean isActiveFlag(Object target) {
        return Dispatcher.a(1353525607, target);
    }

    public static int sizeOfArray(Object value) {
        return Dispatcher.p(254636047, value);
    }

    /**
     * The queue goes to `h` and the result is cast to `SubscriptionRef`.
     */
    public static SubscriptionRef peekSubscription(Object queue) {
        return (SubscriptionRef) Dispatcher.h(1130453584, queue);
    }

    public static long packRange(float start, float end) {
        return Dispatcher.q(-1633771901, start, end);
    }

    /**
     * `Thread.currentThread()` is not called here. The thread returned is whatever `r` yields for
     * this id, cast to Thread.
     */
    public static Thread currentWorkerThread() {
        return (Thread) Dispatcher.r(-211972760);
    }

    public static StateHandle acquireHandle(Object scheduler) {
        return (StateHandle) Dispatcher.r(1628837304, scheduler);
    }

    public static Iterator iteratorOf(Object values) {
        return (Iterator) Dispatcher.h(1154721391, values);
    }

    public static MenuItem itemAtIndex(Object menu, int index) {
        return (MenuItem) Dispatcher.h(-2055366803, menu, index);
    }

    public static File fileOf(Object sink) {
        return (File) Dispatcher.h(151801981, sink);
    }

    public static boolean isPendingFlag(Object state) {
        return Dispatcher.a(825631223, state);
    }

    /**
     * This method does not call `compareAndSet` on the `AtomicReference` itself. The raw reference
     * and both enum values go to `k`, which supplies the boolean.
     */
    public static boolean compareAndSetState(AtomicReference state, Enum<?> expected, Enum<?> next) {
        return Dispatcher.k(-1406213167, state, expected, next);
    }

    /**
     * The `TextView` and int mode go to `t`, and the text size is not set in this method.
     */
    public static void setTextSizeLevel(TextView target, int mode) {
        Dispatcher.t(844239370, target, mode);
    }

    public static void releaseResource(Object ref) {
        Dispatcher.j(-1799533477, ref);
    }

    public static JsonWriter2 resolveConfig(Object source) {
        return (JsonWriter2) Dispatcher.h(-1342251441, source);
    }

    /**
     * `asBinderInterface` and `binderOf` both cast an `h` result to `IInterface`, differing only
     * in id.
     */
    public static IInterface asBinderInterface(Object sink) {
        return (IInterface) Dispatcher.h(-1956357514, sink);
    }

    public static void attachListener(Object queue, ListenerRef listener) {
        Dispatcher.j(-68790220, queue, listener);
    }

    /**
     * `iteratorOf`, `iteratorFor`, `iteratorOfValues` and `iteratorOfEntries` return a raw
     * Iterator via `h`. Callers get Object elements and must cast them themselves.
     */
    public static Iterator iteratorFor(Object container) {
        return (Iterator) Dispatcher.h(-741547121, container);
    }

    public static StringBuilder appendNamed(Object sink, String value) {
        return (StringBuilder) Dispatcher.h(-250408007, sink, value);
    }

    public static void setCountValue(Object target, int value) {
        Dispatcher.j(329505168, target, value);
    }

    public static float measureWithBounds(Object bounds, long arg, BoundsRef arg2) {
        return Dispatcher.e(-1883354710, bounds, arg, arg2);
    }

    public static void assignPair(Object target, Object value) {
        Dispatcher.j(-615041987, target, value);
    }

    public static void startObject(Object ref) {
        Dispatcher.t(2094697792, ref);
    }

    /**
     * The listener is a Play services tasks `OnCompleteListener`, and the result is cast to the
     * raw `Task` type.
     */
    public static Task addCompleteListener(Object task, OnCompleteListener listener) {
        return (Task) Dispatcher.h(-948074526, task, listener);
    }

    /**
     * A `SessionHolder` goes to `q`, which returns the long directly.
     */
    public static long timestampOf(SessionHolder json) {
        return Dispatcher.q(-1422447095, json);
    }

    public static List listOf(Object json) {
        return (List) Dispatcher.h(-1840550968, json);
    }

    public static int compareObjects(Object target, Object value) {
        return Dispatcher.f(-1022080217, target, value);
    }

    public static void setBitmapOn(Object target, Bitmap value) {
        Dispatcher.j(645308113, target, value);
    }

    public static int rankOf(Object value) {
        return Dispatcher.f(-1205236504, value);
    }

    public static void logMessage(String message) {
        Dispatcher.t(1105584304, message);
    }

    /**
     * The `ib_2` value is forwarded as is, and the result is cast to `ResponseMapper`.
     */
    public static ResponseMapper mapResponse(ib_2 response) {
        return (ResponseMapper) Dispatcher.r(-1517840565, response);
    }

    /**
     * No read from the Parcel happens here. The Parcel and the default go to `p`, which returns
     * the int.
     */
    public static int readIntFromParcel(Parcel parcel, int defaultValue) {
        return Dispatcher.p(1020741291, parcel, defaultValue);
    }

    public static Shape mergeWith(Object mode, Shape other) {
        return (Shape) Dispatcher.h(434144086, mode, other);
    }

    public static Object elementAt(Object container, int index) {
        return (Object) Dispatcher.h(1076736617, container, index);
    }

    public static CoroutineContext contextOf(Object job) {
        return (CoroutineContext) Dispatcher.h(1454917153, job);
    }

    /**
     * The class object goes to `r` and the result is cast to `ClassInfo`; a null result passes
     * through.
     */
    public static ClassInfo lookupKeyForClass(Class<?> type) {
        return (ClassInfo) Dispatcher.r(-1905262572, type);
    }

    public static CacheEntry getRecordAt(Object container, int index) {
        return (CacheEntry) Dispatcher.h(-1380950607, container, index);
    }

    public static void setNameString(Object target, String value) {
        Dispatcher.t(-1096076651, target, value);
    }

    public static void setLabelString(Object target, String value) {
        Dispatcher.t(908281689, target, value);
    }

    public static void closeQuietly(Object ref) {
        Dispatcher.j(-715965295, ref);
    }

    public static Class classOf(Object type) {
        return (Class) Dispatcher.h(1831991942, type);
    }

    public static int codeOf(Object value) {
        return Dispatcher.f(-2023046306, value);
    }

    public static void storePair(Object target, Object value) {
        Dispatcher.j(-1858813560, target, value);
    }

    public static int sizeOfValue(Object value) {
        return Dispatcher.f(-1984829427, value);
    }

    public static String stringOfValue(Object json) {
        return (String) Dispatcher.h(694008923, json);
    }

    /**
     * The result is cast to SolveDexResponseCode. Null passes through; any other type throws
     * ClassCastException.
     */
    public static SolveDexResponseCode responseCodeOf(Object json) {
        return (SolveDexResponseCode) Dispatcher.h(1933008532, json);
    }

    public static void setTagString(Object target, String value) {
        Dispatcher.t(-2039402824, target, value);
    }

    public static String identifierOf(Object sink) {
        return (String) Dispatcher.h(1189273456, sink);
    }

    public static long timeOf(Object json) {
        return Dispatcher.g(1434291097, json);
    }

    /**
     * Binder, value and listener go to `t` in that order, with nothing returned.
     */
    public static void dispatchToListener(EventDispatcher binder, Object value, ResultListener arg) {
        Dispatcher.t(54776188, binder, value, arg);
    }

    public static IInterface binderOf(Object sink) {
        return (IInterface) Dispatcher.h(-1597567155, sink);
    }

    public static Object unwrapDelegate(Object delegate) {
        return (Object) Dispatcher.h(-1608941539, delegate);
    }

    public static SessionState2 findEntry(Object sink, String value) {
        return (SessionState2) Dispatcher.h(1598638887, sink, value);
    }

    public static Object getInnerValue(Object target) {
        return (Object) Dispatcher.h(-1466413788, target);
    }

    public static void finishSession(Object ref) {
        Dispatcher.j(-154927632, ref);
    }

    public static int compareRange(float start, float end) {
        return Dispatcher.p(-2071148540, start, end);
    }

    /**
     * The `a_2` parameter type is written with its full package because it is not imported.
     */
    public static void bindNode(Object target, androidx.compose.ui.node.a_2 arg, boolean arg2) {
        Dispatcher.j(-1592797663, target, arg, arg2);
    }

    public static Object combineValues(Object numberFmt, Object mode) {
        return (Object) Dispatcher.h(-1919655694, numberFmt, mode);
    }

    /**
     * The parameter type `app.tasks.Dispatcher` is a different class from the imported
     * `app.dispatch2.Dispatcher` the body calls. The qualified name keeps the two apart.
     */
    public static void setDescriptor(Object target, app.tasks.Dispatcher descriptor) {
        Dispatcher.j(-2040582451, target, descriptor);
    }

    public static MediaItem getOptionsOf(Object source) {
        return (MediaItem) Dispatcher.h(-765872373, source);
    }

    public static void setEnabledFlag(Object target, boolean value) {
        Dispatcher.j(1119959693, target, value);
    }

    /**
     * `putIndexed` and `putNamed` share the order container, key, value and both use `j`,
     * differing in value type and id.
     */
    public static void putIndexed(Object container, Object key, int value) {
        Dispatcher.j(1974007429, container, key, value);
    }

    public static void putNamed(Object container, Object key, String value) {
        Dispatcher.j(2133839037, container, key, value);
    }

    public static boolean isSameValue(Object other, Object value) {
        return Dispatcher.a(-574544081, other, value);
    }

    public static byte[] toBytes(Object sink) {
        return (byte[]) Dispatcher.h(576701634, sink);
    }

    /**
     * Value, session and extra argument go to `j` in that order.
     */
    public static void publishTo(Object value, ComposeSession sink, Object arg2) {
        Dispatcher.j(-1107986080, value, sink, arg2);
    }

    public static ChannelSink getPendingAt(Object list, int index) {
        return (ChannelSink) Dispatcher.h(682688246, list, index);
    }

    public static Iterator iteratorOfValues(Object collection) {
        return (Iterator) Dispatcher.h(912017359, collection);
    }

    public static int lengthOf(Object value) {
        return Dispatcher.f(386964257, value);
    }

    public static Iterator iteratorOfEntries(Object map) {
        return (Iterator) Dispatcher.h(1399390858, map);
    }

    public static void recycleSession(Object queue) {
        Dispatcher.t(-1578521760, queue);
    }

    public static void cancelObject(Object ref) {
        Dispatcher.j(-1501835155, ref);
    }

    public static Object valueAtIndex(Object container, int index) {
        return (Object) Dispatcher.h(1149606260, container, index);
    }

    public static long longOfInt(int value) {
        return Dispatcher.q(1534840141, value);
    }

    public static CacheEntry lookupRecordAt(Object queue, int index) {
        return (CacheEntry) Dispatcher.h(-971620036, queue, index);
    }

    public static void setPositionValue(Object target, int value) {
        Dispatcher.j(-1307278186, target, value);
    }

    public static String resolveString(Object source, String value) {
        return (String) Dispatcher.h(607800159, source, value);
    }

    public static float toFloatFromLong(long value) {
        return Dispatcher.o(218636965, value);
    }

    /**
     * The billing client, the string and the `ValueProvider` go to `r`, and the result is returned
     * as a plain Object without a cast.
     */
    public static Object queryPurchases(OnestoreBillingClient source, String value, ValueProvider owner) {
        return Dispatcher.r(969354926, source, value, owner);
    }

    public static int toPositiveIntCode(int input) {
        return Dispatcher.p(-1092442809, input);
    }

    public static PathEffect applyPathEffect(Object target, PathEffect value) {
        return (PathEffect) Dispatcher.h(-1984454825, target, value);
    }

    /**
     * `nameOfValue`, `descriptorOf`, `hintOfValue` and `summaryOfValue` share the Object-to-String
     * shape via `h`, so only the id decides which text is returned.
     */
    public static String nameOfValue(Object value) {
        return (String) Dispatcher.h(622795754, value);
    }

    public static String descriptorOf(Object dispatcher) {
        return (String) Dispatcher.h(1760381097, dispatcher);
    }

    public static String hintOfValue(Object value) {
        return (String) Dispatcher.h(-1603192536, value);
    }

    public static String summaryOfValue(Object json) {
        return (String) Dispatcher.h(1089721980, json);
    }

    public static boolean equalsSecond(Object a, Object b) {
        return Dispatcher.a(-2122328481, a, b);
    }

    /**
     * `transform` is a Kotlin `Function1` with wildcard types, so any one-argument function
     * compiles here. The boolean is passed between the flow and the transform.
     */
    public static Shape mapFlow(Shape flow, boolean concurrency, Function1<?, ?> transform) {
        return (Shape) Dispatcher.r(1313402341, flow, concurrency, transform);
    }

    /**
     * `Enum.valueOf` is not called here. The raw Class and the name go to `r`, and the result is
     * cast to `Enum<?>`.
     */
    public static Enum<?> enumByName(Class state, String name) {
        return (Enum<?>) Dispatcher.r(650868028, state, name);
    }

    /**
     * Parcel and creator go to `r` together, and the result is cast to `Parcelable`.
     */
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator<?> creator) {
        return (Parcelable) Dispatcher.r(1359225931, parcel, creator);
    }

    public static int compareFloatValue(Object target, float value) {
        return Dispatcher.f(-184963641, target, value);
    }

    public static boolean isEqualPair(Object a, Object b) {
        return Dispatcher.k(265796701, a, b);
    }

    /**
     * `e` receives the source and the float and returns a float with no further arithmetic here.
     */
    public static float scaleFloat(Object source, float reportWarn) {
        return Dispatcher.e(-776886194, source, reportWarn);
    }

    public static long timestampValue(Object json) {
        return Dispatcher.g(743729050, json);
    }

    public static StringBuilder appendSecondValue(Object sink, Object value) {
        return (StringBuilder) Dispatcher.h(-26721383, sink, value);
    }

    public static int indexOfValue(Object container, int index) {
        return Dispatcher.f(-1718139850, container, index);
    }

    public static void setFloatValue(Object target, float value) {
        Dispatcher.j(-1200150310, target, value);
    }

    public static void showWithContext(Object ref, String arg, Context arg2) {
        Dispatcher.j(-380630043, ref, arg, arg2);
    }

    /**
     * The order is holder, position, binder, and nothing is returned.
     */
    public static void bindBinder(Object holder, int position, IInterface binder) {
        Dispatcher.j(339525817, holder, position, binder);
    }

    /**
     * This is the list counterpart of `queryPurchases`: the same client and `ValueProvider`
     * positions, with the List of ids in the middle.
     */
    public static Object queryPurchaseList(OnestoreBillingClient source, List ids, ValueProvider owner) {
        return Dispatcher.r(1577954831, source, ids, owner);
    }

    /**
     * Like the final method of the sibling bridge, this calls `invokeStaticVoid` by its qualified
     * name, and `ContinuationList` is written out in full because it is not imported.
     */
    public static void clear(app.collection.ContinuationList a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-887347174, a0);
    }
}
