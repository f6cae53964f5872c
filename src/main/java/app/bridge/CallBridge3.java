/*
 * Gives callers typed static entry points that each pass one fixed integer key and their own
 * arguments to a single Dispatcher method and, for the non-void ones, return that method's result
 * as is or cast to the declared type. The class has no fields, so calls share no state here and
 * may come in any order. Any ordering or state the work needs lives behind the dispatcher. The
 * Dispatcher method chosen (invokeObject, invokeStaticObject, invokeInt, invokeBoolean, invokeVoid
 * and so on) decides how the result comes back. The key decides what runs, so methods with
 * identical signatures differ only in their key.
 */
package app.bridge;

import app.tasks.CompletableTask;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Parcel;

import app.state.ByteBuffer2;

import app.flow.FlowResult;
import app.flow.CoroutineScopeRef;

import com.solvedex.newauth.domain.model.LoginParameter;
import com.solvedex.newauth.domain.repository.AuthRepository;
import com.google.common.util.concurrent.ListenableFuture;

import app.core4.Options;
import app.core4.CacheEntry;

import java.util.List;

import app.core5.Snapshot;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.measurement3.ServiceConnectionManager;
import app.measurement3.EventEntry;
import app.measurement3.LifecycleTracker;

import json.adapter.CallbackRef;

import app.dispatch2.Dispatcher;

import descriptor.MemberDescriptor;

import json2.FBInput;

import androidx.compose.ui.node.a_2;

import app.availability.AvailabilityItem;

import app.strings27.SessionHandle;

import app.requests.RequestSpec;

import app.shapes.Shape;

import app.prefs.LookupKey;

import app.entries.EntryHandle;

import app.auth.AuthRepository2;

import net.match.FirstMatchFinder;

import app.compose.ComposeOptions;

import app.account.MediaItem;

/**
 * Static helpers that forward each call to {@link Dispatcher} under a fixed numeric key.
 */
public final class CallBridge3 {
    /**
     * Returns whatever the dispatcher yields for this key without a cast, so the caller gets a
     * plain Object and must check its type itself.
     */
    public static Object callObjectAt(Object receiver, int index) {
        return Dispatcher.invokeObject(-906742170, receiver, index);
    }

    /**
     * Goes through invokeStaticInt rather than invokeInt, which callIntOf and the other
     * single-value int helpers use. Moving it to the other entry point would send the same key to
     * a different Dispatcher method.
     */
    public static int callIntFromE6(MediaItem mediaItem) {
        return Dispatcher.invokeStaticInt(1057097356, mediaItem);
    }

    /**
     * Has the same signature and entry point as callBoolPairAlt, callBoolPairB, callBoolPairC,
     * callBoolPairD and callBoolPairE, and only the key tells them apart. Swapping two of their
     * keys still compiles but changes which check runs.
     */
    public static boolean callBoolPair(Object receiver, Object arg) {
        return Dispatcher.invokeStaticBoolean(-1083901586, receiver, arg);
    }

    /**
     * The cast happens on return. A null result passes through, but a result of any other type
     * throws ClassCastException here rather than at the caller's later use.
     */
    public static CompletableTask callSessionAt(Object receiver, int index, Snapshot snapshot) {
        return (CompletableTask) Dispatcher.invokeObject(-1916394400, receiver, index, snapshot);
    }

    public static boolean callBoolPairAlt(Object receiver, Object arg) {
        return Dispatcher.invokeStaticBoolean(69277886, receiver, arg);
    }

    public static int callIntOf(Object value) {
        return Dispatcher.invokeInt(1403452366, value);
    }

    /**
     * Hands back the dispatcher's object typed as Throwable without throwing it, so the caller
     * decides whether to throw, wrap or log it.
     */
    public static Throwable callThrowableOf(Object value) {
        return (Throwable) Dispatcher.invokeStaticObject(1046238860, value);
    }

    public static a_2 callNodeOf(Object value) {
        return (a_2) Dispatcher.invokeObject(1003269726, value);
    }

    /**
     * callBuilderAt, callBuilderPair, callBuilderFloat and callBuilderString all return a
     * StringBuilder but send different argument types under different keys. Pick by argument type,
     * not by return type.
     */
    public static StringBuilder callBuilderAt(Object receiver, int index) {
        return (StringBuilder) Dispatcher.invokeObject(151660236, receiver, index);
    }

    /**
     * The cast is to AvailabilityItem[] exactly. An Object[] from the dispatcher fails it even if
     * every element is an AvailabilityItem, while an array of an AvailabilityItem subtype passes.
     */
    public static AvailabilityItem[] callArrayOf(Object value) {
        return (AvailabilityItem[]) Dispatcher.invokeObject(1988885934, value);
    }

    /**
     * Same shape as callStateIndexed, an Object and an int returning a CacheEntry, but under a
     * different key, so the two are not interchangeable.
     */
    public static CacheEntry callStateAt(Object receiver, int index) {
        return (CacheEntry) Dispatcher.invokeObject(-1157348452, receiver, index);
    }

    public static Object callObjectOf(Object value) {
        return Dispatcher.invokeObject(-135027371, value);
    }

    /**
     * Mirrors CallBridgeExt2.callFlowCollectB argument for argument but uses another key. The
     * order scope, options, function, reason here is the order the dispatcher receives.
     */
    public static FlowResult callFlowCollect(CoroutineScopeRef scopeRef, ComposeOptions composeOptions, Function2 function2, int reason) {
        return (FlowResult) Dispatcher.invokeStaticObject(-1880290452, scopeRef, composeOptions, function2, reason);
    }

    /**
     * callVoidA, callVoidB and callVoidC each send one receiver through invokeStaticVoid. They
     * differ only by key and return nothing, so a failure can surface only as an exception.
     */
    public static void callVoidA(Object receiver) {
        Dispatcher.invokeStaticVoid(1920279795, receiver);
    }

    public static void callVoidB(Object receiver) {
        Dispatcher.invokeStaticVoid(581279939, receiver);
    }

    /**
     * Because the index follows it, the array travels as a single element of the argument list
     * rather than being spread into it. CallBridgeExt2.callEnumSetT has to wrap its lone array by
     * hand to get the same effect.
     */
    public static Object callArrayElement(Object[] values, int index) {
        return Dispatcher.invokeStaticObject(1125475027, values, index);
    }

    /**
     * The single-Object String helpers (callStringA through callStringO) share one signature. A
     * null result comes back as null, and a non-String result throws ClassCastException at this
     * cast.
     */
    public static String callStringA(Object value) {
        return (String) Dispatcher.invokeObject(-605525565, value);
    }

    public static boolean callBoolOf(Object value) {
        return Dispatcher.invokeBoolean(1026200416, value);
    }

    public static String callStringB(Object value) {
        return (String) Dispatcher.invokeObject(1011253876, value);
    }

    public static StringBuilder callBuilderPair(Object receiver, Object arg) {
        return (StringBuilder) Dispatcher.invokeObject(-412560700, receiver, arg);
    }

    public static void callVoidString(Object receiver, String arg) {
        Dispatcher.invokeStaticVoid(1720510440, receiver, arg);
    }

    public static Object callObjectB(Object value) {
        return Dispatcher.invokeObject(316620886, value);
    }

    public static String callStringC(Object value) {
        return (String) Dispatcher.invokeObject(1390544001, value);
    }

    public static void callVoidInt(Object receiver, int arg) {
        Dispatcher.invokeVoid(-23347467, receiver, arg);
    }

    public static Object callObjectIndexed(Object receiver, int index) {
        return Dispatcher.invokeObject(991085495, receiver, index);
    }

    public static boolean callBoolPairB(Object receiver, Object arg) {
        return Dispatcher.invokeStaticBoolean(-1950812706, receiver, arg);
    }

    public static void callVoidDrawable(Object receiver, Drawable drawable) {
        Dispatcher.invokeVoid(-1662469382, receiver, drawable);
    }

    public static String callStringD(Object value) {
        return (String) Dispatcher.invokeObject(97035711, value);
    }

    public static Context callContextOf(Object value) {
        return (Context) Dispatcher.invokeObject(-517231967, value);
    }

    /**
     * requestType goes before body. Both are Strings, so a call site that swaps them still
     * compiles but hands the dispatcher the values reversed.
     */
    public static EventEntry callRequestPair(Object receiver, String requestType, String body) {
        return (EventEntry) Dispatcher.invokeObject(1519019793, receiver, requestType, body);
    }

    public static Object callObjectList(List items) {
        return Dispatcher.invokeStaticObject(-1031258744, items);
    }

    /**
     * Only forwards the AuthRepository2 and FirstMatchFinder in that order. The returned
     * AuthRepository comes from the dispatcher and is cast, not built in this method.
     */
    public static AuthRepository callAuthRepository(AuthRepository2 authents, FirstMatchFinder firstMatchFinder) {
        return (AuthRepository) Dispatcher.invokeStaticObject(756276307, authents, firstMatchFinder);
    }

    public static Object callObjectC(Object value) {
        return Dispatcher.invokeObject(1005974992, value);
    }

    public static boolean callBoolPairC(Object receiver, Object arg) {
        return Dispatcher.invokeStaticBoolean(-864544265, receiver, arg);
    }

    public static void callVoidC(Object receiver) {
        Dispatcher.invokeStaticVoid(1988174043, receiver);
    }

    public static void callVoidStringB(Object receiver, String agreement) {
        Dispatcher.invokeStaticVoid(-72144953, receiver, agreement);
    }

    public static String callStringE(Object value) {
        return (String) Dispatcher.invokeObject(1706863472, value);
    }

    public static boolean callBoolOfB(Object value) {
        return Dispatcher.invokeBoolean(1821728202, value);
    }

    public static boolean callBoolPairD(Object receiver, Object arg) {
        return Dispatcher.invokeStaticBoolean(-1528173378, receiver, arg);
    }

    public static int callIntPair(Object receiver, Object other) {
        return Dispatcher.invokeInt(1080559467, receiver, other);
    }

    /**
     * The LoginParameter is forwarded untouched after the receiver, and the String result is cast
     * with the same null and type rules as the other String helpers.
     */
    public static String callStringForLogin(Object receiver, LoginParameter loginParameter) {
        return (String) Dispatcher.invokeObject(1531029134, receiver, loginParameter);
    }

    /**
     * start is passed before currentTarget. Keep that order at call sites, since both are plain
     * Objects and the compiler cannot catch a swap.
     */
    public static boolean callBoolTriple(Object receiver, Object start, Object currentTarget) {
        return Dispatcher.invokeBoolean(1116425791, receiver, start, currentTarget);
    }

    public static Class callClassOf(Object value) {
        return (Class) Dispatcher.invokeObject(-533501533, value);
    }

    public static int callIntOfB(Object value) {
        return Dispatcher.invokeInt(-251121797, value);
    }

    /**
     * Sends only the key with an empty argument list. Each call goes to the dispatcher again,
     * because nothing is cached in this class.
     */
    public static ByteBuffer2 callDefaultState() {
        return (ByteBuffer2) Dispatcher.invokeStaticObject(-649759683);
    }

    public static StringBuilder callBuilderFloat(Object receiver, float arg1) {
        return (StringBuilder) Dispatcher.invokeObject(-1846685728, receiver, arg1);
    }

    /**
     * options, current and function2 are forwarded in that order. This is one of the few void
     * helpers here that takes a function value.
     */
    public static void callVoidFlow(Options options, Object current, Function2 function2) {
        Dispatcher.invokeStaticVoid(879346139, options, current, function2);
    }

    public static void callVoidStringC(Object receiver, String arg1) {
        Dispatcher.invokeStaticVoid(964569525, receiver, arg1);
    }

    /**
     * The primitive double is boxed when it joins the argument list. The result is cast back to
     * Double, which, unlike a double, can be null.
     */
    public static Double callBoxDouble(double value) {
        return (Double) Dispatcher.invokeStaticObject(991856507, value);
    }

    public static String callStringF(Object value) {
        return (String) Dispatcher.invokeObject(-1356661620, value);
    }

    public static String callStringG(Object value) {
        return (String) Dispatcher.invokeObject(1618844848, value);
    }

    public static String callStringH(Object value) {
        return (String) Dispatcher.invokeObject(-1583495823, value);
    }

    public static String callStringI(Object value) {
        return (String) Dispatcher.invokeObject(-17147354, value);
    }

    public static String callStringJ(Object value) {
        return (String) Dispatcher.invokeObject(277811392, value);
    }

    public static CacheEntry callStateIndexed(Object cache, int index) {
        return (CacheEntry) Dispatcher.invokeObject(2040636820, cache, index);
    }

    /**
     * The char reaches the dispatcher as a separate argument after the receiver through
     * invokeVoid.
     */
    public static void callVoidChar(Object receiver, char arg1) {
        Dispatcher.invokeVoid(120027716, receiver, arg1);
    }

    public static String callStringK(Object value) {
        return (String) Dispatcher.invokeObject(284147966, value);
    }

    public static String callStringL(Object value) {
        return (String) Dispatcher.invokeObject(561867472, value);
    }

    public static String callStringM(Object value) {
        return (String) Dispatcher.invokeObject(1868836623, value);
    }

    /**
     * The Runnable is forwarded, not run here. Whether and when it runs, and what the returned
     * boolean reports, depend on how the dispatcher handles this key.
     */
    public static boolean callBoolRunnable(Object value, Runnable runnable) {
        return Dispatcher.invokeBoolean(729544038, value, runnable);
    }

    public static int callIntD(Object value) {
        return Dispatcher.invokeInt(854726496, value);
    }

    public static ServiceConnectionManager callTypeOf(Object receiver) {
        return (ServiceConnectionManager) Dispatcher.invokeObject(2083065397, receiver);
    }

    /**
     * shape, function1, options and the int reason go in that order through invokeStaticVoid.
     */
    public static void callVoidFunction(Shape shape, Function1 function1, Options options, int reason) {
        Dispatcher.invokeStaticVoid(-905619510, shape, function1, options, reason);
    }

    public static void callVoidFloats(Object receiver, float arg1, float arg2) {
        Dispatcher.invokeVoid(707686609, receiver, arg1, arg2);
    }

    public static boolean callBoolPairE(Object receiver, Object arg) {
        return Dispatcher.invokeStaticBoolean(-1423654392, receiver, arg);
    }

    public static int callIntI(Object value) {
        return Dispatcher.invokeInt(1587541662, value);
    }

    /**
     * callVoidParcel, callVoidParcelInt and finishParcel each forward a Parcel under their own
     * key. This one passes no flags, unlike callVoidParcelInt.
     */
    public static void callVoidParcel(Parcel parcel) {
        Dispatcher.invokeStaticVoid(803853519, parcel);
    }

    public static CallbackRef callResultOf(FBInput input) {
        return (CallbackRef) Dispatcher.invokeStaticObject(-19107387, input);
    }

    public static void callVoidParcelInt(Parcel parcel, int flags) {
        Dispatcher.invokeStaticVoid(130237347, parcel, flags);
    }

    public static void callVoidV1(LifecycleTracker lifecycleTracker) {
        Dispatcher.invokeStaticVoid(1643634331, lifecycleTracker);
    }

    public static int callIntN(Object value) {
        return Dispatcher.invokeInt(262150127, value);
    }

    public static void callVoidV1B(LifecycleTracker lifecycleTracker) {
        Dispatcher.invokeStaticVoid(855321388, lifecycleTracker);
    }

    /**
     * Returns the dispatcher's result for the future as a plain Object. This method itself neither
     * waits on nor inspects the future.
     */
    public static Object callFutureResult(ListenableFuture future) {
        return Dispatcher.invokeStaticObject(-1541860886, future);
    }

    public static void callVoidQ(Object receiver) {
        Dispatcher.invokeVoid(-1566518122, receiver);
    }

    /**
     * Both arguments are forwarded in the order target, request, and the dispatcher's object is
     * cast to SessionHandle.
     */
    public static SessionHandle callSessionPair(MemberDescriptor target, RequestSpec request) {
        return (SessionHandle) Dispatcher.invokeStaticObject(728561408, target, request);
    }

    public static void callVoidTriple(Object receiver, Object arg1, Object arg2) {
        Dispatcher.invokeVoid(-1498761558, receiver, arg1, arg2);
    }

    public static StringBuilder callBuilderString(Object receiver, String arg1) {
        return (StringBuilder) Dispatcher.invokeObject(815610492, receiver, arg1);
    }

    public static void callVoidU(Object receiver) {
        Dispatcher.invokeVoid(-857409584, receiver);
    }

    public static void callVoidV(Object receiver) {
        Dispatcher.invokeVoid(-1911659936, receiver);
    }

    /**
     * The raw Class is passed unchecked, so nothing here ties the returned EntryHandle to that
     * type. The LookupKey follows it.
     */
    public static EntryHandle callTypedPair(Object receiver, Class type, LookupKey key) {
        return (EntryHandle) Dispatcher.invokeObject(-1354789511, receiver, type, key);
    }

    public static String callStringN(Object value) {
        return (String) Dispatcher.invokeObject(-819030970, value);
    }

    /**
     * The two Strings precede the int. Swapping arg1 and arg2 at a call site compiles but reverses
     * what the dispatcher receives.
     */
    public static void callVoidStringPairInt(Object receiver, String arg1, String arg2, int arg3) {
        Dispatcher.invokeVoid(121712159, receiver, arg1, arg2, arg3);
    }

    public static String callStringO(Object value) {
        return (String) Dispatcher.invokeObject(588913957, value);
    }

    /**
     * The fully qualified names resolve to the same Parcel and Dispatcher types as the imports, so
     * this behaves like the other Parcel helpers, only under its own key.
     */
    public static void finishParcel(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1105136574, a0);
    }
}
