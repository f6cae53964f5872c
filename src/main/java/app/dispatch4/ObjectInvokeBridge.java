/*
 * Forwards every call to the shared Dispatcher, passing a fixed integer constant first and then
 * the method's own arguments in their declared order. The methods keep no state and never call one
 * another, so they can be used in any order. Object results are cast to the declared return type.
 * Primitive results come straight from a typed entry such as invokeInt or invokeStaticBoolean, and
 * void methods use invokeVoid or invokeStaticVoid. Each method is tied to its target only by its
 * constant and by its choice between the static and instance entry points, so changing either one
 * reroutes the call.
 */
package app.dispatch4;

import android.content.Intent;
import android.database.sqlite.SQLiteStatement;
import android.net.Uri;
import android.os.Message;
import android.os.StrictMode;
import android.view.View;

import result.CoroutineScopeRef;
import result.FlowResult;

import app.core4.Options;
import app.core4.SnapshotState;

import flow.BoundFlowState;

import layout.LayoutObserver;

import app.sync.FlowSource;

import app.measurement3.ConfigValue;
import app.measurement3.OneShotTask;
import app.measurement3.Producer;
import app.measurement3.RawEvent;
import app.measurement3.ResultParcel;

import app.prefs.Request;

import app.strings.first.Task2;

import app.dispatch2.Dispatcher;

import compose.ComposeOptions;

import app.coroutines.internal.Continuation;

import enums.EnumHolder;

import provider.ValueProvider;

import app.snapshot.ChainLinkC;

import com.solvedex.core.attestation.GuestLoginAttestation;
import com.solvedex.core.ui.MelletiaWebResourceResponse;
import com.solvedex.newauth.domain.model.FacebookAuthTokenContext;

import java.io.Closeable;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * 静态桥接方法：每个方法按编号把调用转交给 {@link Dispatcher}。
 */
public final class ObjectInvokeBridge {
    /**
     * The dispatcher's result is cast to Locale, so any other non-null type fails here with
     * ClassCastException, while a null result passes the cast and reaches the caller unchanged.
     */
    public static Locale localeAt(Object obj, int index) {
        return (Locale) Dispatcher.invokeObject(2076433354, obj, index);
    }

    /**
     * The boolean comes straight from invokeBoolean with no cast, so this bridge adds no unboxing
     * or type check of its own.
     */
    public static boolean handleMessage(Object obj, Message msg) {
        return Dispatcher.invokeBoolean(-437928625, obj, msg);
    }

    /**
     * The byte array is passed as it is. A byte[] cannot stand in for an Object[], so it arrives
     * as one argument without the wrapping that enumValues needs.
     */
    public static void writeBytes(Object stream, byte[] data) {
        Dispatcher.invokeVoid(1501296438, stream, data);
    }

    /**
     * The bridge neither appends nor checks that the builder it returns is sb. It returns whatever
     * the dispatcher hands back, cast to StringBuilder.
     */
    public static StringBuilder appendText(Object sb, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-202124055, sb, text);
    }

    /**
     * Has the same signature and forwarding shape as appendText but a different constant, so
     * swapping one call for the other changes the target even though it still compiles.
     */
    public static StringBuilder appendLine(Object sb, String text) {
        return (StringBuilder) Dispatcher.invokeObject(2138202153, sb, text);
    }

    /**
     * Both function objects are forwarded without being invoked here. Whether and when call or
     * continuation runs is decided entirely past the dispatcher.
     */
    public static void runWithCallbacks(Object crash, LayoutObserver context, Function1 call, Function0 continuation) {
        Dispatcher.invokeVoid(1462046684, crash, context, call, continuation);
    }

    /**
     * Uses the static entry point with the string as its only argument. A null result is returned
     * as a null Request.
     */
    public static Request findByName(String str) {
        return (Request) Dispatcher.invokeStaticObject(-1805744886, str);
    }

    public static void setText(Object target, String str) {
        Dispatcher.invokeStaticVoid(331891853, target, str);
    }

    public static int sizeOf(Object obj) {
        return Dispatcher.invokeInt(-1677886499, obj);
    }

    /**
     * The cast to Object is a no-op, so any value the dispatcher produces, including null, is
     * returned without a check.
     */
    public static Object unwrap(Object response) {
        return (Object) Dispatcher.invokeObject(-780693096, response);
    }

    /**
     * The result is left as a plain Object, so callers must test and cast it themselves. The
     * Continuation is passed last, after the three other arguments.
     */
    public static Object executeWith(Object promise, FlowSource download, Function2 request, Continuation view) {
        return (Object) Dispatcher.invokeObject(2105928388, promise, download, request, view);
    }

    public static void setLabel(Object cls, String childClassName) {
        Dispatcher.invokeStaticVoid(482510845, cls, childClassName);
    }

    public static boolean isSameAs(Object forName, Object search) {
        return Dispatcher.invokeStaticBoolean(-248642626, forName, search);
    }

    /**
     * Returns nothing, so a failure can reach the caller only as an exception thrown from the
     * dispatcher.
     */
    public static void releaseObject(Object obj) {
        Dispatcher.invokeVoid(837552258, obj);
    }

    /**
     * The primitive originator flag is passed along with the three object arguments in declared
     * order.
     */
    public static ConfigValue openSession(String name, Object productId, Producer variation, boolean originator) {
        return (ConfigValue) Dispatcher.invokeStaticObject(1956375582, name, productId, variation, originator);
    }

    public static void logValues(Object tag, Object message, Object code, String throwable) {
        Dispatcher.invokeVoid(1645528380, tag, message, code, throwable);
    }

    public static View viewAt(Object obj, int index) {
        return (View) Dispatcher.invokeObject(1098971366, obj, index);
    }

    public static boolean equalsAny(Object obj, Object other) {
        return Dispatcher.invokeStaticBoolean(-1152065952, obj, other);
    }

    public static String stringOf(Object obj) {
        return (String) Dispatcher.invokeObject(-2080070502, obj);
    }

    public static Task2 asRecord(Object value) {
        return (Task2) Dispatcher.invokeObject(2044980249, value);
    }

    public static StringBuilder appendSegment(Object sb, String text) {
        return (StringBuilder) Dispatcher.invokeObject(761489088, sb, text);
    }

    /**
     * Computes nothing itself. Both ints go to the dispatcher, and the returned int is whatever it
     * yields.
     */
    public static int maxOf(int a, int b) {
        return Dispatcher.invokeStaticInt(-794182496, a, b);
    }

    public static boolean containsPair(Object context, Object suffix) {
        return Dispatcher.invokeStaticBoolean(14062813, context, suffix);
    }

    /**
     * Takes the nested Companion type rather than Object, so only that type can be passed in from
     * Java callers.
     */
    public static boolean isCompanionReady(MelletiaWebResourceResponse.Companion cls) {
        return Dispatcher.invokeStaticBoolean(384036764, cls);
    }

    public static boolean isInstanceOf(Object obj, Class className) {
        return Dispatcher.invokeBoolean(331503955, obj, className);
    }

    public static boolean regionMatches(char[] a, char[] b) {
        return Dispatcher.invokeStaticBoolean(-1629182863, a, b);
    }

    public static int hashOf(Object obj) {
        return Dispatcher.invokeInt(1299034357, obj);
    }

    /**
     * The long argument and the int result go through invokeStaticInt with no conversion in this
     * method.
     */
    public static int bitCountOf(long v) {
        return Dispatcher.invokeStaticInt(-1157999266, v);
    }

    public static boolean isFiniteFloat(float v) {
        return Dispatcher.invokeStaticBoolean(-119459152, v);
    }

    public static FlowResult createFlow(CoroutineScopeRef scope, ComposeOptions opt, Function2 block, int value) {
        return (FlowResult) Dispatcher.invokeStaticObject(589592106, scope, opt, block, value);
    }

    /**
     * The array is wrapped in a one-element Object[] because an Enum[] is itself an Object[].
     * Passed bare to a variadic entry, its elements would be spread into separate arguments
     * instead of arriving as one array.
     */
    public static EnumHolder enumValues(Enum[] values) {
        return (EnumHolder) Dispatcher.invokeStaticObject(1965118306, new Object[]{values});
    }

    public static void bindPair(Object observer, Object callback) {
        Dispatcher.invokeVoid(-310156069, observer, callback);
    }

    /**
     * Uses the static void entry, so nothing here catches an exception raised for the target.
     */
    public static void disposeSafely(Object target) {
        Dispatcher.invokeStaticVoid(-130412019, target);
    }

    public static int computeRank(Object url, SnapshotState dir, ChainLinkC request) {
        return Dispatcher.invokeInt(-1485201326, url, dir, request);
    }

    public static String readName(Object response) {
        return (String) Dispatcher.invokeStaticObject(-1422310835, response);
    }

    public static void storeKey(Object app, String channelId) {
        Dispatcher.invokeVoid(589485049, app, channelId);
    }

    public static boolean matchesFilter(Object obj, Object other) {
        return Dispatcher.invokeBoolean(-303445484, obj, other);
    }

    public static int countItems(Object obj) {
        return Dispatcher.invokeInt(-1480262933, obj);
    }

    public static Class classOf(Object forName) {
        return (Class) Dispatcher.invokeObject(-600302717, forName);
    }

    public static String descriptionOf(Object event) {
        return (String) Dispatcher.invokeObject(714729772, event);
    }

    /**
     * Returns an untyped Object, so the result's type is fixed only by the dispatcher.
     */
    public static Object attestGuest(GuestLoginAttestation attestation, ValueProvider provider) {
        return (Object) Dispatcher.invokeStaticObject(-654834713, attestation, provider);
    }

    public static int indexOfItem(Object obj) {
        return Dispatcher.invokeInt(-1765944925, obj);
    }

    public static Object selectFrom(Object obj, Object start, Object endClassName) {
        return (Object) Dispatcher.invokeObject(794797774, obj, start, endClassName);
    }

    public static BoundFlowState asEntity(Object context) {
        return (BoundFlowState) Dispatcher.invokeObject(244266647, context);
    }

    public static String keyOf(Object arg) {
        return (String) Dispatcher.invokeObject(-1215155276, arg);
    }

    public static void applyThreadPolicy(StrictMode.ThreadPolicy policy) {
        Dispatcher.invokeStaticVoid(-1799892500, policy);
    }

    public static void flushQueue(Object spacer) {
        Dispatcher.invokeStaticVoid(1763384808, spacer);
    }

    /**
     * Forwards three arguments and returns nothing. Whatever change this call makes must happen
     * inside the dispatcher on the objects passed in.
     */
    public static void replaceText(Object str, String oldValue, String newValue) {
        Dispatcher.invokeStaticVoid(-1303142464, str, oldValue, newValue);
    }

    public static Intent buildIntent(Object target, Uri uri) {
        return (Intent) Dispatcher.invokeObject(-970579520, target, uri);
    }

    public static void putExtra(Object intent, Object key, String value) {
        Dispatcher.invokeVoid(-1287924175, intent, key, value);
    }

    public static void removeEntry(Object app, String id) {
        Dispatcher.invokeStaticVoid(2064943601, app, id);
    }

    public static RawEvent resolveSpec(ResultParcel result) {
        return (RawEvent) Dispatcher.invokeStaticObject(-901209654, result);
    }

    public static boolean hasSameKey(Object request, Object notifier) {
        return Dispatcher.invokeStaticBoolean(975675297, request, notifier);
    }

    /**
     * The Throwable is forwarded together with the Closeable, and nothing in this method closes,
     * catches or rethrows anything.
     */
    public static void closeQuietly(Closeable listId, Throwable t) {
        Dispatcher.invokeStaticVoid(339048477, listId, t);
    }

    public static int lengthOf(Object obj) {
        return Dispatcher.invokeInt(1782093124, obj);
    }

    /**
     * The raw List is passed whole. No element is read here, and an empty or null list is not
     * special-cased before dispatch.
     */
    public static Object firstOf(List list) {
        return (Object) Dispatcher.invokeStaticObject(-1683819898, list);
    }

    public static void startTask(Object task) {
        Dispatcher.invokeVoid(212519603, task);
    }

    public static void stopTask(Object task) {
        Dispatcher.invokeVoid(218299358, task);
    }

    public static StringBuilder appendQuoted(Object sb, String keyword) {
        return (StringBuilder) Dispatcher.invokeObject(1055680546, sb, keyword);
    }

    public static StringBuilder appendChar(Object sb, char ch) {
        return (StringBuilder) Dispatcher.invokeObject(1557888521, sb, ch);
    }

    public static Throwable causeOf(Object obj) {
        return (Throwable) Dispatcher.invokeStaticObject(1066191588, obj);
    }

    public static int priorityOf(Object arg) {
        return Dispatcher.invokeInt(-1173393564, arg);
    }

    public static int nextPowerOf(int capacity) {
        return Dispatcher.invokeStaticInt(104939575, capacity);
    }

    /**
     * The result is cast to kotlin's Unit type, so a non-null value of any other type fails the
     * cast.
     */
    public static Unit applyUnit(int index, Options context, int session) {
        return (Unit) Dispatcher.invokeStaticObject(-1164694577, index, context, session);
    }

    /**
     * The two ints go in and a long comes back through invokeStaticLong, and this method does no
     * shifting or masking of its own.
     */
    public static long combineLong(int hi, int lo) {
        return Dispatcher.invokeStaticLong(395502625, hi, lo);
    }

    /**
     * The Integer comes from the dispatcher and is cast, not boxed here with Integer.valueOf.
     */
    public static Integer boxInt(int value) {
        return (Integer) Dispatcher.invokeStaticObject(1456962176, value);
    }

    public static StringBuilder appendIndexed(Object sb, int index) {
        return (StringBuilder) Dispatcher.invokeObject(-1997856459, sb, index);
    }

    public static int lastIndexOf(Object obj) {
        return Dispatcher.invokeInt(755957672, obj);
    }

    /**
     * The only method in this class that passes nothing but its constant to the dispatcher.
     */
    public static boolean isReady() {
        return Dispatcher.invokeStaticBoolean(1623246078);
    }

    public static void setTag(Object txt, String tag) {
        Dispatcher.invokeStaticVoid(914061805, txt, tag);
    }

    /**
     * Casting to Object[] also accepts any reference-type array, such as a String[], because Java
     * arrays are covariant. A primitive array result would fail the cast.
     */
    public static Object[] copyRange(Object[] block, int offset, int i) {
        return (Object[]) Dispatcher.invokeStaticObject(41229801, block, offset, i);
    }

    public static Object invokeBlock(Function2 continuation, ValueProvider context) {
        return (Object) Dispatcher.invokeStaticObject(-833362645, continuation, context);
    }

    public static String titleOf(Object config) {
        return (String) Dispatcher.invokeObject(334693387, config);
    }

    public static SQLiteStatement compileStatement(Object db, String attestation) {
        return (SQLiteStatement) Dispatcher.invokeObject(-918886961, db, attestation);
    }

    public static String typeName(Type type) {
        return (String) Dispatcher.invokeStaticObject(230554946, type);
    }

    /**
     * The charset is forwarded as an argument, and the byte[] result is cast with no length or
     * null check.
     */
    public static byte[] encodeWith(Object str, Charset utf8) {
        return (byte[]) Dispatcher.invokeObject(-1443147740, str, utf8);
    }

    public static String labelAt(Options options, int index) {
        return (String) Dispatcher.invokeStaticObject(784769194, options, index);
    }

    public static StringBuilder appendPath(Object sb, String str) {
        return (StringBuilder) Dispatcher.invokeObject(-1430852140, sb, str);
    }

    /**
     * Shares the long-to-float signature of ViewInvokeBridge.toFloatFromLong but uses a different
     * constant, so the two are not interchangeable.
     */
    public static float toFloatValue(long v) {
        return Dispatcher.invokeStaticFloat(-1725920621, v);
    }

    public static String urlOf(Object callback) {
        return (String) Dispatcher.invokeObject(-1198753876, callback);
    }

    public static String tokenOf(Object arg) {
        return (String) Dispatcher.invokeObject(1200218609, arg);
    }

    public static String textOf(Object obj) {
        return (String) Dispatcher.invokeObject(-494112830, obj);
    }

    public static String summaryOf(Object arg) {
        return (String) Dispatcher.invokeObject(-402536607, arg);
    }

    public static String codeOf(Object obj) {
        return (String) Dispatcher.invokeObject(-237923807, obj);
    }

    public static String titleText(Object config) {
        return (String) Dispatcher.invokeObject(232950291, config);
    }

    public static Object elementAt(Object arg, int i) {
        return (Object) Dispatcher.invokeObject(1373297647, arg, i);
    }

    public static Object resultOf(Object source) {
        return (Object) Dispatcher.invokeObject(-188279160, source);
    }

    public static String formatPair(Object fmt, String first, String second) {
        return (String) Dispatcher.invokeObject(-308644625, fmt, first, second);
    }

    public static String nameAt(Object obj, int index) {
        return (String) Dispatcher.invokeObject(-896786305, obj, index);
    }

    /**
     * Returns a String rather than a boolean, and the value is whatever the dispatcher produces
     * for struct.
     */
    public static String isEmptyObj(Object struct) {
        return (String) Dispatcher.invokeObject(-1078901752, struct);
    }

    public static boolean sameRef(Object a, Object b) {
        return Dispatcher.invokeStaticBoolean(1250104578, a, b);
    }

    public static StringBuilder appendKey(Object sb, String key) {
        return (StringBuilder) Dispatcher.invokeObject(1649615021, sb, key);
    }

    public static Map mapOf(Object struct) {
        return (Map) Dispatcher.invokeObject(-146432627, struct);
    }

    /**
     * Three arguments are forwarded in order, and the untyped result is returned without a cast.
     */
    public static Object authenticateFacebook(Object auth, FacebookAuthTokenContext facebook, ValueProvider real) {
        return (Object) Dispatcher.invokeObject(-882128311, auth, facebook, real);
    }

    public static void cancelRequest(OneShotTask job) {
        Dispatcher.invokeStaticVoid(-1992925986, job);
    }

    /**
     * The count is passed as a primitive int along with the object, and nothing is returned.
     */
    public static void setCount(Object object, int count) {
        Dispatcher.invokeVoid(-1592609991, object, count);
    }

    public static boolean isActive(Object cont) {
        return Dispatcher.invokeBoolean(1241858573, cont);
    }

    public static boolean containsItem(Object set, Object item) {
        return Dispatcher.invokeStaticBoolean(-1709643077, set, item);
    }

    public static StringBuilder appendName(Object sb, String name) {
        return (StringBuilder) Dispatcher.invokeObject(627890737, sb, name);
    }

    /**
     * The value is a boxed Long, so a null can be forwarded, unlike the primitive boolean that
     * putFlag takes.
     */
    public static void putLong(Object intent, String key, Long value) {
        Dispatcher.invokeVoid(-1842676577, intent, key, value);
    }

    public static Set setOf(Object entry) {
        return (Set) Dispatcher.invokeObject(235438261, entry);
    }

    public static void clearState(Object config) {
        Dispatcher.invokeVoid(275747791, config);
    }

    public static void putFlag(Object intent, String key, boolean value) {
        Dispatcher.invokeVoid(1369709806, intent, key, value);
    }

    public static boolean isEnabled(Object arg) {
        return Dispatcher.invokeBoolean(-467547756, arg);
    }

    /**
     * Names app.dispatch2.Dispatcher in full, but that is the same class imported at the top, so
     * it routes exactly as the other static int methods do.
     */
    public static int readInt(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1195987541, a0);
    }
}
