/*
 * Continues the same pattern for another set of ids: arguments go to app.dispatch2.Dispatcher
 * unchanged and in order with a constant id. Where the declared return type is narrower than
 * Object, the reply is cast, which throws ClassCastException on a mismatch and lets null through.
 * toOutputStream is the one method that bypasses the Dispatcher: it casts its argument to
 * java.net.Socket and asks that socket directly for its output stream. checkResult and resolve use
 * the Dispatcher's invokeStatic entry points, while the rest use the call and callStatic ones. The
 * class has no fields, so its calls share no state and need no order.
 */
package app.bridge32;

import android.content.Context;
import android.graphics.Insets;
import android.graphics.drawable.Drawable;
import android.os.LocaleList;
import android.os.Parcel;

import androidx.compose.ui.node.a_2;

import binder.ViewHolderBinder;

import bounds.BoundsRef;

import com.solvedex.core.data.SolveDexConfig;
import com.google.android.gms.internal.play_billing.k3_2;

import config.ComposeOptions;

import connection.ConnectionHandle;

import app.core4.Options;
import app.core4.StateHolder2;

import drawing.Callback;

import flow.BoundFlowState;

import items.ItemKey;
import items.ItemResult;

import java.io.OutputStream;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.f_2;
import kotlin.jvm.functions.Function2;

import app.measurement3.GuardedTask;
import app.measurement3.MetadataReader;

import provider.Provider;
import provider.Source;

import scope.CoroutineScopeRef;
import scope.ScopedResult;

import time.DurationValue;

import values.ValueProvider;

/**
 * Static forwarders: each method hands its arguments to the Dispatcher under a fixed numeric id.
 */
public final class DispatchUtil {
    /**
     * The int goes to the static boolean entry point, and the boolean reply is returned as is.
     */
    public static boolean invokeBoolInt(int x) {
        return app.dispatch2.Dispatcher.callStaticBoolean(-1486515236, x);
    }

    /**
     * appendString, appendStringB, appendPairB, appendIndexed and appendBool all return a
     * StringBuilder cast from the reply but use different ids. Callers should use the returned
     * builder rather than assume o itself was changed.
     */
    public static StringBuilder appendString(Object o, String s) {
        return (StringBuilder) app.dispatch2.Dispatcher.callObject(33060340, o, s);
    }

    public static Object invokeObjectPairB(Object o, Object arg) {
        return app.dispatch2.Dispatcher.callObject(-834307747, o, arg);
    }

    public static String toStringJ(Object o) {
        return (String) app.dispatch2.Dispatcher.callObject(-1941671819, o);
    }

    /**
     * The index follows the receiver and is not bounds-checked here.
     */
    public static boolean invokeBoolIndexed(Object o, int index) {
        return app.dispatch2.Dispatcher.callBoolean(-1526263721, o, index);
    }

    public static Object invokeObjectC(Object o) {
        return app.dispatch2.Dispatcher.callObject(1384923989, o);
    }

    /**
     * The billing value is forwarded as typed, with nothing read from it in this method.
     */
    public static void invokeVoidBilling(Object o, k3_2 billingValue) {
        app.dispatch2.Dispatcher.callVoid(1500060353, o, billingValue);
    }

    public static String toStringK(Object o) {
        return (String) app.dispatch2.Dispatcher.callObject(561485724, o);
    }

    public static long invokeLongIndexedB(Object o, int index) {
        return app.dispatch2.Dispatcher.callLong(1912829538, o, index);
    }

    /**
     * The ItemKey is passed unchanged, and the reply is cast to ItemResult, so a null reply
     * reaches the caller.
     */
    public static ItemResult toItemResult(Object o, ItemKey itemKey) {
        return (ItemResult) app.dispatch2.Dispatcher.callObject(-371471757, o, itemKey);
    }

    public static void invokeVoidStrI(Object o, String s) {
        app.dispatch2.Dispatcher.callStaticVoid(1306892201, o, s);
    }

    public static StateHolder2 toStateHolder(Object o) {
        return (StateHolder2) app.dispatch2.Dispatcher.callObject(-1930053316, o);
    }

    /**
     * invokeVoidStrJ and invokeVoidStrK each take only a String with no receiver and differ only
     * by id. A null s is forwarded as is.
     */
    public static void invokeVoidStrJ(String s) {
        app.dispatch2.Dispatcher.callStaticVoid(179968174, s);
    }

    public static void invokeVoidStrK(String s) {
        app.dispatch2.Dispatcher.callStaticVoid(-1723507953, s);
    }

    public static void invokeVoidStrL(Object o, String s) {
        app.dispatch2.Dispatcher.callStaticVoid(2068342503, o, s);
    }

    public static long invokeLongA(Object o) {
        return app.dispatch2.Dispatcher.callLong(1291306224, o);
    }

    public static boolean invokeBoolPairD(Object o, Object arg) {
        return app.dispatch2.Dispatcher.callBoolean(1844177054, o, arg);
    }

    public static LocaleList toLocaleList(Object o) {
        return (LocaleList) app.dispatch2.Dispatcher.callObject(1022890775, o);
    }

    /**
     * Argument order is receiver, int, then byte array. Only the array reference is passed here,
     * and the int result comes back unchanged.
     */
    public static int invokeIntBytes(Object o, int index, byte[] bArr) {
        return app.dispatch2.Dispatcher.callInt(899815112, o, index, bArr);
    }

    /**
     * Forwards the Callback, the boolean and the Options in that order, then casts the reply to
     * BoundFlowState.
     */
    public static BoundFlowState buildBoundFlowState(Callback callback, boolean z, Options options) {
        return (BoundFlowState) app.dispatch2.Dispatcher.callStaticObject(422731722, callback, z, options);
    }

    /**
     * Casts o to java.net.Socket, so any other type throws ClassCastException. A null o passes the
     * cast but throws NullPointerException on the call. Socket.getOutputStream throws IOException
     * if the socket is closed, not connected, or its output has been shut down. Closing the
     * returned stream closes the socket.
     */
    public static OutputStream toOutputStream(Object o) throws java.io.IOException {
        return ((java.net.Socket) o).getOutputStream();
    }

    /**
     * The int index is passed last, after the Function2. The Function2 is not invoked here.
     */
    public static ScopedResult buildScopedResult(CoroutineScopeRef coroutineScopeRef, ComposeOptions composeOptions, Function2 function2, int index) {
        return (ScopedResult) app.dispatch2.Dispatcher.callStaticObject(-645847228, coroutineScopeRef, composeOptions, function2, index);
    }

    public static boolean invokeBoolPairE(Object o, Object arg) {
        return app.dispatch2.Dispatcher.callBoolean(-2031960001, o, arg);
    }

    public static void invokeVoidTwoStr(Object o, String s, String s2) {
        app.dispatch2.Dispatcher.callVoid(-1427096937, o, s, s2);
    }

    public static Object invokeObjectD(Object o) {
        return app.dispatch2.Dispatcher.callObject(1257481298, o);
    }

    public static Object invokeObjectE(Object o) {
        return app.dispatch2.Dispatcher.callObject(358077696, o);
    }

    public static boolean invokeBoolPairF(Object o, Object arg) {
        return app.dispatch2.Dispatcher.callStaticBoolean(-1473146030, o, arg);
    }

    /**
     * The long and the DurationValue are passed as two separate values. No unit conversion happens
     * here, and the long reply is returned directly.
     */
    public static long invokeLongWithDuration(long j, DurationValue durationValue) {
        return app.dispatch2.Dispatcher.callStaticLong(-1369182795, j, durationValue);
    }

    public static Source buildSource(Provider provider, String s) {
        return (Source) app.dispatch2.Dispatcher.callStaticObject(-795355429, provider, s);
    }

    /**
     * The Iterable is handed over without being iterated, so an empty Iterable still produces a
     * Dispatcher call and whatever int comes back.
     */
    public static int invokeIntIterable(Iterable iterable) {
        return app.dispatch2.Dispatcher.callStaticInt(-1151391221, iterable);
    }

    public static int invokeIntH(Object o) {
        return app.dispatch2.Dispatcher.callInt(1121537714, o);
    }

    /**
     * Returns the Throwable rather than throwing it. A caller that wants it raised must throw it,
     * after checking for null.
     */
    public static Throwable toThrowable(Object o) {
        return (Throwable) app.dispatch2.Dispatcher.callObject(-1701511395, o);
    }

    public static void invokeVoidStrM(Object o, String s) {
        app.dispatch2.Dispatcher.callStaticVoid(-1972778400, o, s);
    }

    public static boolean invokeBoolStr(String s) {
        return app.dispatch2.Dispatcher.callStaticBoolean(-95433187, s);
    }

    /**
     * Passes the Element and the other context to the static entry point, then casts the reply to
     * CoroutineContext.
     */
    public static CoroutineContext combineContext(CoroutineContext.Element element, f_2 other) {
        return (CoroutineContext) app.dispatch2.Dispatcher.callStaticObject(-605011914, element, other);
    }

    public static int invokeIntI(Object o) {
        return app.dispatch2.Dispatcher.callInt(331073613, o);
    }

    public static void invokeVoidTaggedB(Object o, Object arg, String tag) {
        app.dispatch2.Dispatcher.callVoid(-1450535077, o, arg, tag);
    }

    public static void invokeVoidGuardedTask(GuardedTask guardedTask) {
        app.dispatch2.Dispatcher.callStaticVoid(1948961189, guardedTask);
    }

    public static MetadataReader toMetadataReader(Object o) {
        return (MetadataReader) app.dispatch2.Dispatcher.callObject(-998417136, o);
    }

    public static void invokeVoidJ(Object o) {
        app.dispatch2.Dispatcher.callVoid(-1029311137, o);
    }

    public static void invokeVoidK(Object o) {
        app.dispatch2.Dispatcher.callVoid(-559120445, o);
    }

    public static void invokeVoidL(Object o) {
        app.dispatch2.Dispatcher.callStaticVoid(-1267115890, o);
    }

    public static void invokeVoidStrN(Object o, String s) {
        app.dispatch2.Dispatcher.callStaticVoid(-1296722504, o, s);
    }

    /**
     * Forwards the tag strings and the Exception without inspecting them. The Exception is not
     * rethrown, so control returns to the caller.
     */
    public static void logException(String s, String s2, Exception exc) {
        app.dispatch2.Dispatcher.callStaticVoid(-144209995, s, s2, exc);
    }

    public static boolean invokeBoolPairG(Object o, Object arg) {
        return app.dispatch2.Dispatcher.callStaticBoolean(86458944, o, arg);
    }

    /**
     * The boolean is passed last, after the node. Every argument is forwarded even when null.
     */
    public static void invokeVoidNodeFlag(Object o, a_2 node, boolean flag) {
        app.dispatch2.Dispatcher.callVoid(-2111962503, o, node, flag);
    }

    public static int invokeIntJ(Object o) {
        return app.dispatch2.Dispatcher.callInt(-1759750958, o);
    }

    public static ViewHolderBinder toViewHolderBinder(Object o, BoundsRef boundsRef) {
        return (ViewHolderBinder) app.dispatch2.Dispatcher.callObject(179399761, o, boundsRef);
    }

    public static void invokeVoidM(Object o) {
        app.dispatch2.Dispatcher.callStaticVoid(-1336519286, o);
    }

    /**
     * Both longs are forwarded, and the long reply is returned as is; no overflow handling happens
     * here.
     */
    public static long invokeLongPair(long j, long j2) {
        return app.dispatch2.Dispatcher.callStaticLong(-490493968, j, j2);
    }

    public static int invokeIntK(int x) {
        return app.dispatch2.Dispatcher.callStaticInt(839067159, x);
    }

    public static void invokeVoidPairC(Object o, Object arg) {
        app.dispatch2.Dispatcher.callVoid(-185069595, o, arg);
    }

    public static Object invokeObjectF(Object o) {
        return app.dispatch2.Dispatcher.callStaticObject(1086886794, o);
    }

    public static int invokeIntL(Object o) {
        return app.dispatch2.Dispatcher.callInt(839118544, o);
    }

    public static StringBuilder appendStringB(Object o, String s) {
        return (StringBuilder) app.dispatch2.Dispatcher.callObject(515384248, o, s);
    }

    public static String lookupStringB(Object o, String s) {
        return (String) app.dispatch2.Dispatcher.callObject(-1268293674, o, s);
    }

    /**
     * For example, a timeout of 5 with TimeUnit.SECONDS travels as the two values 5 and SECONDS.
     * The boolean the target returns is passed back untouched.
     */
    public static boolean invokeBoolTimed(Object o, long j, TimeUnit timeUnit) {
        return app.dispatch2.Dispatcher.callBoolean(-1706544694, o, j, timeUnit);
    }

    public static void invokeVoidConnection(Object o, ConnectionHandle handle) {
        app.dispatch2.Dispatcher.callVoid(1785988971, o, handle);
    }

    public static Insets toInsets(Object o) {
        return (Insets) app.dispatch2.Dispatcher.callObject(1326724018, o);
    }

    public static void invokeVoidDrawable(Object o, Drawable drawable) {
        app.dispatch2.Dispatcher.callVoid(1256885064, o, drawable);
    }

    public static String toStringL(Object o) {
        return (String) app.dispatch2.Dispatcher.callObject(-296338333, o);
    }

    /**
     * The long goes to the static float entry point, and the float reply is returned directly.
     */
    public static float invokeFloatLong(long j) {
        return app.dispatch2.Dispatcher.callStaticFloat(1104629277, j);
    }

    public static int invokeIntM(Object o) {
        return app.dispatch2.Dispatcher.callInt(-1104887733, o);
    }

    public static StringBuilder appendIndexed(Object o, int index) {
        return (StringBuilder) app.dispatch2.Dispatcher.callObject(1883576807, o, index);
    }

    public static String toStringM(Object o) {
        return (String) app.dispatch2.Dispatcher.callObject(1472735993, o);
    }

    public static String toStringN(Object o) {
        return (String) app.dispatch2.Dispatcher.callObject(-1278165148, o);
    }

    public static void invokeVoidIndexedC(Object o, int index) {
        app.dispatch2.Dispatcher.callVoid(-1586962772, o, index);
    }

    public static String toStringO(Object o) {
        return (String) app.dispatch2.Dispatcher.callObject(-262931857, o);
    }

    public static String toStringP(Object o) {
        return (String) app.dispatch2.Dispatcher.callObject(263201434, o);
    }

    public static String toStringQ(Object o) {
        return (String) app.dispatch2.Dispatcher.callObject(1981580606, o);
    }

    public static String toStringR(Object o) {
        return (String) app.dispatch2.Dispatcher.callObject(-1665108149, o);
    }

    public static String toStringS(Object o) {
        return (String) app.dispatch2.Dispatcher.callObject(100302101, o);
    }

    public static Context toContext(Object o) {
        return (Context) app.dispatch2.Dispatcher.callObject(-1899503148, o);
    }

    public static int invokeIntN(Object o) {
        return app.dispatch2.Dispatcher.callInt(-1100687893, o);
    }

    public static StringBuilder appendBool(Object o, boolean flag) {
        return (StringBuilder) app.dispatch2.Dispatcher.callObject(2060670646, o, flag);
    }

    public static StringBuilder appendPairB(Object o, Object arg) {
        return (StringBuilder) app.dispatch2.Dispatcher.callObject(-406450586, o, arg);
    }

    public static void invokeVoidN(Object o) {
        app.dispatch2.Dispatcher.callStaticVoid(-1050363009, o);
    }

    /**
     * The int comes before the array. The reply is cast to Object[], so any reference-type array
     * passes and a primitive array throws ClassCastException.
     */
    public static Object[] invokeObjectArray(int x, Object[] objArr) {
        return (Object[]) app.dispatch2.Dispatcher.callStaticObject(1964576262, x, objArr);
    }

    public static Object invokeObjectG(Object o) {
        return app.dispatch2.Dispatcher.callObject(-2036818797, o);
    }

    public static String toStringT(Object o) {
        return (String) app.dispatch2.Dispatcher.callObject(1603932200, o);
    }

    public static void invokeVoidO(Object o) {
        app.dispatch2.Dispatcher.callStaticVoid(1161969147, o);
    }

    /**
     * invokeVoidParcel and invokeVoidParcelB have identical parameters but different ids. Both
     * pass the Parcel and its two ints in order i then i2.
     */
    public static void invokeVoidParcel(Parcel parcel, int i, int i2) {
        app.dispatch2.Dispatcher.callStaticVoid(-2047712637, parcel, i, i2);
    }

    public static void invokeVoidFlagC(Object o, boolean flag) {
        app.dispatch2.Dispatcher.callVoid(-381131200, o, flag);
    }

    /**
     * The reply is cast to the raw Iterator type, so elements come out as Object and need casting
     * by the caller.
     */
    public static Iterator toIterator(Object o) {
        return (Iterator) app.dispatch2.Dispatcher.callObject(-986335556, o);
    }

    /**
     * With no arguments, the id alone selects the config that comes back. It is cast to
     * SolveDexConfig, and null reaches the caller unchanged.
     */
    public static SolveDexConfig getSolveDexConfig() {
        return (SolveDexConfig) app.dispatch2.Dispatcher.callStaticObject(-266289593);
    }

    public static void invokeVoidP(Object o) {
        app.dispatch2.Dispatcher.callVoid(2125556552, o);
    }

    public static boolean invokeBoolPairH(Object o, Object arg) {
        return app.dispatch2.Dispatcher.callStaticBoolean(1143983375, o, arg);
    }

    /**
     * The only value sent is the id.
     */
    public static void invokeVoidNoArgs() {
        app.dispatch2.Dispatcher.callStaticVoid(1213110689);
    }

    /**
     * Uses the non-static float entry point with the receiver as its only argument.
     */
    public static float invokeFloatObj(Object o) {
        return app.dispatch2.Dispatcher.callFloat(-1364273392, o);
    }

    public static void invokeVoidQ(Object o) {
        app.dispatch2.Dispatcher.callVoid(-2125974118, o);
    }

    public static int invokeIntO(Object o) {
        return app.dispatch2.Dispatcher.callInt(589066155, o);
    }

    /**
     * Unlike the other triple forwarders, this one types its third parameter and its result as
     * ValueProvider, so the reply must be a ValueProvider or null.
     */
    public static ValueProvider invokeObjectTripleC(Object o, Object arg2, ValueProvider valueProvider) {
        return (ValueProvider) app.dispatch2.Dispatcher.callObject(-593970594, o, arg2, valueProvider);
    }

    public static void invokeVoidParcelB(Parcel parcel, int i, int i2) {
        app.dispatch2.Dispatcher.callStaticVoid(-1391132219, parcel, i, i2);
    }

    public static Object invokeObjectH(Object o) {
        return app.dispatch2.Dispatcher.callObject(-1735713175, o);
    }

    public static void invokeVoidR(Object o) {
        app.dispatch2.Dispatcher.callStaticVoid(-483247842, o);
    }

    /**
     * Goes through invokeStaticVoid with a single argument. Nothing comes back, so any signal from
     * the target can only reach the caller as an exception.
     */
    public static void checkResult(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2080432147, a0);
    }
    /**
     * Returns the Dispatcher's reply as a plain Object without a cast, so the caller chooses the
     * type to cast it to.
     */
    public static Object resolve(inject.Dependency a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1746713158, a0);
    }
}
