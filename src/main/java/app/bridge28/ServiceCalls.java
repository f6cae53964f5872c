/*
 * Wraps calls routed through Dispatcher behind typed static methods: each method passes a fixed
 * integer id and its own arguments, in declared order, to one Dispatcher entry point chosen by
 * result kind (callInt, callObject, callBoolean, callLong, callVoid, their callStatic
 * counterparts, or the generic call) and hands back what comes out. Object-returning wrappers with
 * a declared type cast the result, so a mismatched result throws ClassCastException inside the
 * wrapper, while null passes through unchanged. The class keeps no fields, so wrappers share no
 * state and need no call order. Changing an id or the argument order changes which dispatched call
 * runs or what it receives, even though the Java signature still compiles.
 */
package app.bridge28;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;

import async.CoroutineScopeRef;
import async.JobHandle;
import async.ScopeConfig;

import callbacks.CallbackHolder;

import com.solvedex.billing.onestore.OnestoreBillingClient;
import com.solvedex.push.PushManager;

import app.core4.CacheEntry;
import app.core4.Options;

import app.dispatch2.Dispatcher;

import events.EventPayload;
import events.ValueProvider;

import geometry.Shape;

import helpers.Helper;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.dispatch11.MenuHandler;

import motion.DelegateHandle;
import motion.GmsResult;
import motion.MotionState;

import options.ComposeOptions;

import app.reflect.ClassInfo;

import results.ResultCallback;

import app.snapshot.RequestEvent;

import source.CursorSource;

import app.measurement3.TaskExecutor;

import units.UnitValue;

/**
 * Typed wrappers around the dispatcher's indirect calls, one wrapper per call id.
 */
public final class ServiceCalls {

    /**
     * The int comes straight from callInt as a primitive, so unlike the object readers there is no
     * cast and the caller never sees null.
     */
    public static int dispatchCountSize(Object target) {
        return Dispatcher.callInt(-121289483, target);
    }

    /**
     * Takes only a RequestEvent and no separate target, and goes through callStaticVoid, so
     * nothing comes back to the caller.
     */
    public static void dispatchRunBinder(RequestEvent first) {
        Dispatcher.callStaticVoid(-477624286, first);
    }

    /**
     * The cast accepts null and throws ClassCastException on any non-String result, so callers of
     * this and the other String readers below should expect null.
     */
    public static String dispatchReadChannel(Object target) {
        return (String) Dispatcher.callObject(2057368055, target);
    }

    public static String dispatchReadKeyName(Object target) {
        return (String) Dispatcher.callObject(474980651, target);
    }

    public static String dispatchReadNameOf(Object target) {
        return (String) Dispatcher.callObject(-1682672975, target);
    }

    public static String dispatchReadEndpoint(Object target) {
        return (String) Dispatcher.callObject(1752410183, target);
    }

    /**
     * Follows the same String-reader pattern: the value is only cast, with no checks of its own,
     * before it reaches the caller.
     */
    public static String dispatchReadSecret(Object target) {
        return (String) Dispatcher.callObject(-1281016957, target);
    }

    public static String dispatchReadTextValue(Object target) {
        return (String) Dispatcher.callObject(-195132563, target);
    }

    public static String dispatchReadScope(Object target) {
        return (String) Dispatcher.callObject(101473063, target);
    }

    public static String dispatchReadToken(Object target) {
        return (String) Dispatcher.callObject(1271791353, target);
    }

    public static String dispatchReadTopic(Object target) {
        return (String) Dispatcher.callObject(-458949969, target);
    }

    public static String dispatchReadDisplay(Object target) {
        return (String) Dispatcher.callObject(1598660688, target);
    }

    public static String dispatchReadAlias(Object target) {
        return (String) Dispatcher.callObject(-1388065889, target);
    }

    /**
     * Cast to SharedPreferences; a null result passes the cast and fails only when the caller uses
     * it.
     */
    public static SharedPreferences dispatchReadPrefs(Object target) {
        return (SharedPreferences) Dispatcher.callObject(-1132994786, target);
    }

    /**
     * name and value follow target in that order. Changes held by a SharedPreferences.Editor are
     * written only when apply() or commit() runs on it, so whoever receives this editor decides
     * whether its pending edits are saved.
     */
    public static SharedPreferences.Editor dispatchEditFlag(Object target, String name, boolean value) {
        return (SharedPreferences.Editor) Dispatcher.callObject(135696346, target, name, value);
    }

    /**
     * Returns the raw Object without any cast, so type checking moves to each caller; the same
     * holds for the next few readers.
     */
    public static Object dispatchReadPayload(Object target) {
        return Dispatcher.callObject(-354518722, target);
    }

    public static Object dispatchReadParent(Object target) {
        return Dispatcher.callObject(-1869624158, target);
    }

    public static Object dispatchReadComma(Object target) {
        return Dispatcher.callObject(1621697990, target);
    }

    /**
     * The int argument goes after target, so swapping the two would send a boxed value where the
     * dispatched call expects the target.
     */
    public static Object dispatchReadIndexed(Object target, int value) {
        return Dispatcher.callObject(-665249635, target, value);
    }

    /**
     * Four arguments are forwarded in declared order: target, the Function0, the ClassInfo and the
     * ResultCallback. TypedCalls.dispatchReadWithCallback has the same shape under a different id.
     */
    public static Object dispatchReadDeferred(Object target, Function0 left, ClassInfo classInfo, ResultCallback right) {
        return Dispatcher.callObject(1899630052, target, left, classInfo, right);
    }

    /**
     * The boolean comes from callBoolean directly, so there is no cast and no null case.
     */
    public static boolean dispatchTestContains(Object target, String value) {
        return Dispatcher.callBoolean(896647815, target, value);
    }

    public static boolean dispatchTestEmpty(Object target) {
        return Dispatcher.callBoolean(-2004277026, target);
    }

    /**
     * Unlike dispatchSetWithTag just below, this setter goes through callStaticVoid, with target
     * passed as an ordinary first argument; moving it to callVoid would route the same id through
     * another entry point.
     */
    public static void dispatchSetNamed(Object target, String value) {
        Dispatcher.callStaticVoid(1762654, target, value);
    }

    public static void dispatchSetWithTag(Object target, UnitValue left, String right) {
        Dispatcher.callVoid(-6654381, target, left, right);
    }

    public static void dispatchSetTriple(Object first, Object second, String third) {
        Dispatcher.callVoid(1326842103, first, second, third);
    }

    /**
     * Takes a primitive long, so a caller holding a Long must unbox it first, and a null Long
     * would throw NullPointerException before this call.
     */
    public static void dispatchSetMillis(Object target, long value) {
        Dispatcher.callVoid(-179749804, target, value);
    }

    public static void dispatchSetText(Object target, String value) {
        Dispatcher.callStaticVoid(1498222401, target, value);
    }

    public static void dispatchSetPairText(Object target, String left, String right) {
        Dispatcher.callVoid(-894291419, target, left, right);
    }

    /**
     * Takes a boxed Long, so null can be passed through here, unlike the primitive long parameters
     * of dispatchSetMillis and dispatchSetDeadline.
     */
    public static void dispatchSetBoxedLong(Object target, String name, Long value) {
        Dispatcher.callVoid(2099881305, target, name, value);
    }

    public static void dispatchSetDeadline(Object target, long value) {
        Dispatcher.callVoid(-653618562, target, value);
    }

    public static void dispatchSetIndexedText(Object target, int index, String value) {
        Dispatcher.callVoid(137439751, target, index, value);
    }

    public static void dispatchRunNotify(Object target, String value) {
        Dispatcher.callStaticVoid(-1348041598, target, value);
    }

    public static void dispatchRunLogged(Object target, String value) {
        Dispatcher.callStaticVoid(-339031012, target, value);
    }

    public static void dispatchRunWithText(Object target, String value) {
        Dispatcher.callStaticVoid(1670023059, target, value);
    }

    public static void dispatchRunUpdate(Object target, String value) {
        Dispatcher.callStaticVoid(1703538014, target, value);
    }

    /**
     * Parameter order is int, CacheEntry, int, CallbackHolder, with no target;
     * TypedCalls.dispatchRunSlotted has the same shape under another id, so the two are not
     * interchangeable.
     */
    public static void dispatchRunSlottedTwo(int index, CacheEntry first, int second, CallbackHolder third) {
        Dispatcher.callStaticVoid(-1038912925, index, first, second, third);
    }

    public static void dispatchRunRelease(Object target) {
        Dispatcher.callStaticVoid(1308199055, target);
    }

    /**
     * Takes an Options and a Shape with no target, through the static entry point.
     */
    public static void dispatchRunMerge(Options left, Shape right) {
        Dispatcher.callStaticVoid(-1431545937, left, right);
    }

    /**
     * The trailing Object is forwarded untyped after the CursorSource and int, so the compiler
     * does not check its type.
     */
    public static void dispatchRunIndexed(CursorSource left, int right, Object extra) {
        Dispatcher.callStaticVoid(1490914883, left, right, extra);
    }

    public static void dispatchRunStop(Object target) {
        Dispatcher.callStaticVoid(-1063910396, target);
    }

    /**
     * Cast to ScopeConfig; null passes through unchanged.
     */
    public static ScopeConfig dispatchReadTarget(Object target) {
        return (ScopeConfig) Dispatcher.callObject(-270034163, target);
    }

    public static Shape dispatchReadOverlay(Object target, Shape value) {
        return (Shape) Dispatcher.callObject(343190513, target, value);
    }

    /**
     * Passes only the id. The raw List return gives callers unchecked access to its elements, so
     * each element's type is checked only where it is cast.
     */
    public static List dispatchReadList() {
        return (List) Dispatcher.callStaticObject(-374204511);
    }

    /**
     * Four arguments go through callStaticObject in declared order, and the result is cast to
     * JobHandle.
     */
    public static JobHandle dispatchReadBuilt(CoroutineScopeRef first, ComposeOptions second, Function2 third, int fourth) {
        return (JobHandle) Dispatcher.callStaticObject(-2146528924, first, second, third, fourth);
    }

    /**
     * dispatchAppendChar2 and TypedCalls.dispatchAppendChar share this signature but use different
     * ids, so they run different dispatched calls.
     */
    public static StringBuilder dispatchAppendChar2(Object target, char value) {
        return (StringBuilder) Dispatcher.callObject(-640361748, target, value);
    }

    /**
     * Takes only an OnestoreBillingClient and returns the primitive boolean from
     * callStaticBoolean.
     */
    public static boolean dispatchTestOnestore(OnestoreBillingClient value) {
        return Dispatcher.callStaticBoolean(1838018562, value);
    }

    public static ValueProvider dispatchReadProvider(Object target) {
        return (ValueProvider) Dispatcher.callObject(-1457495630, target);
    }

    public static Helper dispatchReadHelper(Object target) {
        return (Helper) Dispatcher.callObject(1311843829, target);
    }

    /**
     * Passes only the id; the result is cast to PushManager and may be null.
     */
    public static PushManager dispatchReadPushManager() {
        return (PushManager) Dispatcher.callStaticObject(629119561);
    }

    /**
     * The MenuHandler comes before the Context, and both follow target in that order.
     */
    public static void dispatchSetContextual(Object target, MenuHandler value, Context context) {
        Dispatcher.callVoid(-1913930387, target, value, context);
    }

    /**
     * Reads through callStaticObject even though it takes a target, unlike dispatchReadLazy below,
     * which uses callObject; both return uncast Object.
     */
    public static Object dispatchReadSource(Object target) {
        return Dispatcher.callStaticObject(-1551240819, target);
    }

    public static Object dispatchReadLazy(Object target) {
        return Dispatcher.callObject(1187126836, target);
    }

    /**
     * Turns an int into a String through the static entry point; a null result passes the cast.
     */
    public static String dispatchReadID(int value) {
        return (String) Dispatcher.callStaticObject(381383659, value);
    }

    public static Context dispatchReadAppContext(Object target) {
        return (Context) Dispatcher.callObject(-1508698580, target);
    }

    /**
     * The result is cast to Integer, and if a caller unboxes it into an int, a null result throws
     * NullPointerException at the caller.
     */
    public static Integer dispatchBoxCount(int value) {
        return (Integer) Dispatcher.callStaticObject(-1838944528, value);
    }

    /**
     * Static boolean test with two untyped arguments; dispatchTestLinkedPair below has the same
     * shape but uses the instance entry point callBoolean.
     */
    public static boolean dispatchTestBinding(Object target, Object value) {
        return Dispatcher.callStaticBoolean(1668570498, target, value);
    }

    public static boolean dispatchTestLinkedPair(Object target, Object value) {
        return Dispatcher.callBoolean(1923373121, target, value);
    }

    public static long dispatchReadTimestamp(Object target) {
        return Dispatcher.callLong(-1139505607, target);
    }

    /**
     * Two floats go in and a primitive long comes out through callStaticLong.
     */
    public static long dispatchMixFloats(float left, float right) {
        return Dispatcher.callStaticLong(1208712218, left, right);
    }

    public static boolean dispatchTestActive(Object target) {
        return Dispatcher.callBoolean(1127517236, target);
    }

    /**
     * Returns an int from two floats; its sign convention is set by the dispatched call.
     */
    public static int dispatchCompareFloats(float left, float right) {
        return Dispatcher.callStaticInt(1942247744, left, right);
    }

    public static boolean dispatchTestValid(Object target) {
        return Dispatcher.callBoolean(-181820467, target);
    }

    /**
     * The Runnable is forwarded as is, after target.
     */
    public static void dispatchPostRunnable(Object target, Runnable value) {
        Dispatcher.callVoid(-1700061416, target, value);
    }

    public static void dispatchRunStart(Object target) {
        Dispatcher.callVoid(434710954, target);
    }

    public static TaskExecutor dispatchReadHost(Object target) {
        return (TaskExecutor) Dispatcher.callObject(-1583819437, target);
    }

    public static void dispatchRunFinish(Object target) {
        Dispatcher.callVoid(1917344148, target);
    }

    public static boolean dispatchTestReady(Object target) {
        return Dispatcher.callBoolean(-2095893116, target);
    }

    public static void dispatchRunSetup(Object target, String value) {
        Dispatcher.callVoid(-781764899, target, value);
    }

    public static int dispatchCountPlain(int value) {
        return Dispatcher.callStaticInt(1067109318, value);
    }

    /**
     * Four mixed arguments go through callStaticObject in declared order, and the result is cast
     * to MotionState.
     */
    public static MotionState dispatchReadAnimator(GmsResult first, float second, DelegateHandle third, Options fourth) {
        return (MotionState) Dispatcher.callStaticObject(529843776, first, second, third, fourth);
    }

    public static void dispatchRunDispose(Object target) {
        Dispatcher.callVoid(-2101182904, target);
    }

    public static boolean dispatchTestOrdered(Object target, Object value) {
        return Dispatcher.callBoolean(-1170617207, target, value);
    }

    public static int dispatchReadOrdinal(Object target) {
        return Dispatcher.callInt(898840095, target);
    }

    public static void dispatchRunClear(Object target) {
        Dispatcher.callVoid(1484207141, target);
    }

    /**
     * Both this and dispatchAppendBoth take two untyped Objects and cast to StringBuilder,
     * differing only by id.
     */
    public static StringBuilder dispatchAppendObjects(Object first, Object second) {
        return (StringBuilder) Dispatcher.callObject(1331769084, first, second);
    }

    public static StringBuilder dispatchAppendBoth(Object first, Object second) {
        return (StringBuilder) Dispatcher.callObject(278497554, first, second);
    }

    public static StringBuilder dispatchAppendIndexed(Object target, int value) {
        return (StringBuilder) Dispatcher.callObject(-1262334011, target, value);
    }

    public static StringBuilder dispatchAppendPath(Object target, String value) {
        return (StringBuilder) Dispatcher.callObject(-946059300, target, value);
    }

    public static StringBuilder dispatchAppendName(Object target, String value) {
        return (StringBuilder) Dispatcher.callObject(-1898414689, target, value);
    }

    public static StringBuilder dispatchAppendTag(Object target, String value) {
        return (StringBuilder) Dispatcher.callObject(-1398609907, target, value);
    }

    public static StringBuilder dispatchAppendSpan(Object target, String value) {
        return (StringBuilder) Dispatcher.callObject(409738554, target, value);
    }

    public static void dispatchSetToggle(Object target, boolean value) {
        Dispatcher.callVoid(359591486, target, value);
    }

    /**
     * The int index follows target, and the result is cast to Drawable.
     */
    public static Drawable dispatchReadDrawable(Object target, int index) {
        return (Drawable) Dispatcher.callObject(-377848790, target, index);
    }

    public static String dispatchReadMessage(Object target) {
        return (String) Dispatcher.callObject(460043335, target);
    }

    public static boolean dispatchTestNonNull(Object target) {
        return Dispatcher.callBoolean(1111013471, target);
    }

    public static boolean dispatchTestLinked(Object target, Object value) {
        return Dispatcher.callStaticBoolean(1795938105, target, value);
    }

    /**
     * The StringBuilder, float and char are forwarded in that order through callStaticObject, and
     * the result is cast to String.
     */
    public static String dispatchFormatFloat(StringBuilder builder, float value, char suffix) {
        return (String) Dispatcher.callStaticObject(707960043, builder, value, suffix);
    }

    public static void dispatchSetCallback(Object target, Function0 callback) {
        Dispatcher.callVoid(-561091875, target, callback);
    }

    /**
     * start and end are forwarded after target in that order; swapping them changes what the
     * dispatched call receives.
     */
    public static int dispatchReadRange(Object target, int start, int end) {
        return Dispatcher.callInt(1604407715, target, start, end);
    }

    public static boolean dispatchTestPending(Object target) {
        return Dispatcher.callBoolean(489660412, target);
    }

    public static EventPayload dispatchReadEvent(Object target, int index) {
        return (EventPayload) Dispatcher.callObject(1870710094, target, index);
    }

    public static int dispatchReadCount(Object target) {
        return Dispatcher.callInt(-535172280, target);
    }

    /**
     * Two ints in and an int out through callStaticInt, with no target.
     */
    public static int dispatchCombineInts(int left, int right) {
        return Dispatcher.callStaticInt(1649177381, left, right);
    }

    public static String dispatchFormatPair(StringBuilder builder, String first, String second) {
        return (String) Dispatcher.callStaticObject(118263064, builder, first, second);
    }

    /**
     * Unlike the typed readers, this method does no cast: T is inferred at the call site, so after
     * erasure a wrong type shows up as ClassCastException where the caller uses the result, not
     * here.
     */
    public static <T> T dispatchReadNameById(Object a0) {
        return app.dispatch2.Dispatcher.call(-1258294469, a0);
    }
}
