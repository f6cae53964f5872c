/*
 * Forwards a set of unrelated operations to Dispatcher, so callers get typed static methods while
 * Dispatcher receives only a fixed integer id and the raw arguments. Each method is one statement.
 * It passes its own id first, then the caller's arguments in the order they are declared, to a
 * static Dispatcher method, and most reference results are cast to the declared return type. The
 * class has no fields, so nothing is shared between calls here and no call order is required by
 * this class. The id and the Dispatcher entry point together pick the target, so both must stay
 * paired with the method name.
 */
package app.bridge;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Parcel;

import app.state.f2_2;

import com.solvedex.core.data.Environment;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.measurement.q7_2;

import app.core4.Options;

import app.viewstate.StateHolder;

import app.data.ValueEntry;

import java.security.Principal;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.pair.PairHolder;

import app.snapshot.ChainLinkB;
import app.snapshot.ChainLinkC;
import app.snapshot.RequestEvent;

import u.r0_2;

import app.navigation.NavigationArgs;

import app.dispatch2.Dispatcher;

import app.prefs.Editor;
import app.prefs.Request;

import app.strings.first.ActionRegistry;

import app.binding.AdapterBinding;

import app.enums.EnumHolder;

import app.anchor.AnchorBuilder;

import app.util.SessionState;

import app.game.Game;

import app.json.JsonOutput;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class CallBridge2 {

    /**
     * invokeTextVoidAlt, invokeTextVoidThird and several others share this parameter shape and
     * also call Dispatcher.t, so only the id tells them apart. Copying a method and forgetting to
     * change its id would send both names to the same operation.
     */
    public static void invokeTextVoid(Object receiver, String arg) {
        Dispatcher.t(692187175, receiver, arg);
    }

    public static void invokeTextVoidAlt(Object receiver, String arg) {
        Dispatcher.t(122917371, receiver, arg);
    }

    public static f2_2 invokeFrameResult(Object receiver) {
        // The cast lets null through unchanged and throws ClassCastException at this line if the
        // dispatched value is of another type. Every reference cast below behaves the same way.
        return (f2_2) Dispatcher.h(-1561255610, receiver);
    }

    public static StringBuilder invokeIndexedBuilder(Object receiver, int index) {
        return (StringBuilder) Dispatcher.h(285636976, receiver, index);
    }

    public static void invokeTextVoidThird(Object receiver, String arg) {
        Dispatcher.t(-546327507, receiver, arg);
    }

    public static void invokeQueueVoid(Object receiver, NavigationArgs a, boolean flag, ArrayDeque q) {
        // The four arguments go to Dispatcher.j in declared order: receiver, navigation args,
        // flag, then the deque. Reordering the parameters without reordering this call would
        // misroute them.
        Dispatcher.j(1843713793, receiver, a, flag, q);
    }

    public static int invokeIndexedInt(Object receiver, int index) {
        // A primitive int comes straight back from Dispatcher.f, with no cast and no unboxing in
        // the bridge.
        return Dispatcher.f(-645304827, receiver, index);
    }

    public static StringBuilder invokeTextBuilder(Object receiver, String arg) {
        return (StringBuilder) Dispatcher.h(1184091561, receiver, arg);
    }

    public static boolean invokePairBoolean(Object first, Object second) {
        // This method, invokePairBooleanAlt and invokePairBooleanSixth call Dispatcher.k, while
        // invokePairBooleanThird, Fourth and Fifth take the same two arguments through
        // Dispatcher.a. The entry point is therefore part of the routing, just like the id.
        return Dispatcher.k(-428296497, first, second);
    }

    public static List invokeListResult(Object receiver) {
        return (List) Dispatcher.h(232967326, receiver);
    }

    public static StringBuilder invokePairBuilder(Object a, Object b) {
        return (StringBuilder) Dispatcher.h(-25609578, a, b);
    }

    public static JsonOutput invokeFlowResult(Object receiver) {
        return (JsonOutput) Dispatcher.h(-1630518064, receiver);
    }

    public static Unit invokeUnitResult(boolean flag, r0_2 scope, Options options, int startIndex) {
        // The result is cast to kotlin Unit, so callers receive the Unit object instead of
        // nothing. The int start index is passed last, after the flag, scope and options.
        return (Unit) Dispatcher.r(-1223806612, flag, scope, options, startIndex);
    }

    public static StringBuilder invokePairBuilderAlt(Object first, Object second) {
        return (StringBuilder) Dispatcher.h(342358557, first, second);
    }

    public static boolean invokeFlagBoolean(Object receiver) {
        return Dispatcher.a(-2014191714, receiver);
    }

    public static Integer invokeBoxedInt(int value) {
        // A primitive int goes in and a boxed Integer comes out. The cast does not unbox, so a
        // null result reaches the caller as null and throws only if the caller unboxes it.
        return (Integer) Dispatcher.r(1984549637, value);
    }

    public static void invokeTextCallback(ActionRegistry receiver, String id, Function0 callback) {
        // The Function0 callback is handed on as a value and is not invoked in the bridge.
        Dispatcher.t(-1546433042, receiver, id, callback);
    }

    public static ClassLoader invokeLoaderResult(Object receiver) {
        return (ClassLoader) Dispatcher.h(823275973, receiver);
    }

    public static Object invokeFunctionResult(Object receiver, Function2 block, n9.c_2 continuation) {
        // The (Object) cast has no runtime effect, so whatever Dispatcher.h returns, null
        // included, is returned unchanged. The block and continuation are forwarded untouched.
        return (Object) Dispatcher.h(-1736718463, receiver, block, continuation);
    }

    public static void invokeTextVoidFourth(Object receiver, String arg) {
        Dispatcher.t(138952876, receiver, arg);
    }

    public static HashMap invokeMapResult(Object receiver) {
        return (HashMap) Dispatcher.h(-438036250, receiver);
    }

    public static void invokeVoidSingle(Object receiver) {
        Dispatcher.j(81489683, receiver);
    }

    public static String invokeLongText(long value) {
        // The long is the only argument after the id, and the result is cast to String.
        return (String) Dispatcher.r(1537762607, value);
    }

    public static boolean invokePairBooleanAlt(Object first, Object second) {
        return Dispatcher.k(1584864896, first, second);
    }

    public static void invokeTextVoidFifth(Object receiver, String arg) {
        Dispatcher.t(-1882922381, receiver, arg);
    }

    public static Intent invokeComponentIntent(ComponentName name) {
        // The ComponentName is the only argument after the id, and the result is cast to Intent.
        return (Intent) Dispatcher.r(1961157729, name);
    }

    public static String invokeTextText(String arg) {
        return (String) Dispatcher.r(614440, arg);
    }

    public static int invokeCountInt(Object receiver) {
        return Dispatcher.f(197431243, receiver);
    }

    public static PairHolder invokeIndexedResult(int index, Object receiver) {
        return (PairHolder) Dispatcher.r(-592521057, index, receiver);
    }

    public static int invokeCountIntAlt(Object receiver) {
        return Dispatcher.f(-2089475572, receiver);
    }

    public static int invokeCountIntThird(Object receiver) {
        return Dispatcher.f(-500567255, receiver);
    }

    public static boolean invokePairBooleanThird(Object first, Object second) {
        // The same two-argument boolean shape as invokePairBoolean, but routed through
        // Dispatcher.a rather than Dispatcher.k.
        return Dispatcher.a(-426385448, first, second);
    }

    public static void invokeTripleVoid(Object a, int index, Object b) {
        Dispatcher.j(72706632, a, index, b);
    }

    public static Principal invokePrincipalResult(Object receiver) {
        return (Principal) Dispatcher.h(193133302, receiver);
    }

    public static Class invokeClassResult(Object receiver) {
        return (Class) Dispatcher.h(-1212922149, receiver);
    }

    public static void invokeDrawableModeVoid(Drawable receiver, PorterDuff.Mode mode) {
        // The drawable and the PorterDuff mode are forwarded in that order. Nothing is returned.
        Dispatcher.t(1714637453, receiver, mode);
    }

    public static boolean invokePairBooleanFourth(Object first, Object second) {
        return Dispatcher.a(-1158203658, first, second);
    }

    public static double invokeDoublePair(double a, double b) {
        // Both doubles are forwarded in order and a primitive double comes back from Dispatcher.n.
        // Swapping a and b at a call site changes what is sent.
        return Dispatcher.n(1346430297, a, b);
    }

    public static byte[] invokeBytesResult(Object receiver, byte[] data) {
        // Java passes the array by reference, so the dispatched operation receives the caller's
        // own array. The result is only cast to byte[], not copied here.
        return (byte[]) Dispatcher.h(-1210346599, receiver, data);
    }

    public static void invokeVoidSecond(Object receiver, String arg) {
        // This has the same (Object, String) shape as invokeTextVoid but calls Dispatcher.j rather
        // than t. When moving a call between methods, keep the entry point and the id together.
        Dispatcher.j(-774382583, receiver, arg);
    }

    public static void invokeVoidSecondAlt(Object receiver) {
        Dispatcher.j(-1700689597, receiver);
    }

    public static Object invokeObjectResult(Object receiver) {
        return (Object) Dispatcher.h(995047868, receiver);
    }

    public static void invokeVoidThird(Object receiver) {
        Dispatcher.j(140797147, receiver);
    }

    public static void invokeVoidFourth(Object receiver) {
        Dispatcher.j(-1032201313, receiver);
    }

    public static Environment invokeEnvironmentResult(Object receiver) {
        return (Environment) Dispatcher.h(1262996886, receiver);
    }

    public static BlendMode invokeBlendModeResult() {
        // The id is the only input passed, so this call site supplies nothing that could vary the
        // result.
        return (BlendMode) Dispatcher.r(378953003);
    }

    public static int invokeCountIntFourth(Object receiver) {
        return Dispatcher.f(-1097259675, receiver);
    }

    public static int invokeHolderInt(Game holder) {
        // The Game holder is the sole argument, and a primitive int comes back from Dispatcher.p
        // rather than the Dispatcher.f used by the other int getters.
        return Dispatcher.p(196799640, holder);
    }

    public static void invokeTextVoidSeventh(Object receiver, String arg) {
        // Despite the name, this calls Dispatcher.j, as invokeVoidSecond and invokeTextVoidNinth
        // do, not Dispatcher.t.
        Dispatcher.j(1335409687, receiver, arg);
    }

    public static StringBuilder invokeTextBuilderAlt(Object receiver, String arg) {
        return (StringBuilder) Dispatcher.h(1076841040, receiver, arg);
    }

    public static StringBuilder invokePairBuilderThird(Object a, Object b) {
        return (StringBuilder) Dispatcher.h(67088727, a, b);
    }

    public static String invokeTextText2(Object receiver, String arg) {
        return (String) Dispatcher.h(-490744274, receiver, arg);
    }

    public static StringBuilder invokeCharBuilder(Object receiver, char ch) {
        // The char argument goes to Dispatcher.h after the receiver, and the result is cast to
        // StringBuilder.
        return (StringBuilder) Dispatcher.h(829112250, receiver, ch);
    }

    public static AdapterBinding invokeHolderResult(s0.l_2 shape) {
        // The shape is the sole argument, and the result is cast to AdapterBinding.
        return (AdapterBinding) Dispatcher.r(-436417208, shape);
    }

    public static void invokeHolderVoid(Object receiver, androidx.datastore.preferences.protobuf.l_2 mh) {
        Dispatcher.j(615140653, receiver, mh);
    }

    public static void invokeVoidFifth(Object receiver) {
        Dispatcher.j(1963243752, receiver);
    }

    public static void invokePairVoid(Object first, Object second) {
        Dispatcher.j(-808793967, first, second);
    }

    public static List invokeListResultAlt(Object receiver) {
        return (List) Dispatcher.h(-205241063, receiver);
    }

    public static StateHolder invokeStateResult(Object receiver) {
        return (StateHolder) Dispatcher.h(-372568570, receiver);
    }

    public static ChainLinkB invokeTripleResult(ChainLinkB a, RequestEvent name, ChainLinkC collector) {
        // A ChainLinkB goes in and a ChainLinkB comes out, with the request event and collector
        // passed between them. The cast alone does not show whether the result is the same
        // instance.
        return (ChainLinkB) Dispatcher.r(1116233360, a, name, collector);
    }

    public static void invokeVoidSixth(Object receiver) {
        Dispatcher.j(792355374, receiver);
    }

    public static float invokeContextFloat(CoroutineContext ctx) {
        // The coroutine context is the only argument, and a primitive float comes back from
        // Dispatcher.o.
        return Dispatcher.o(-1441794504, ctx);
    }

    public static String invokeTextText3(Object receiver, String arg) {
        return (String) Dispatcher.h(-1621688062, receiver, arg);
    }

    public static void invokeTextVoidEighth(Object receiver, String arg) {
        Dispatcher.t(2026584483, receiver, arg);
    }

    public static Editor invokeTripleResultAlt(Object a, Request request, Object b) {
        // The Request sits between the two untyped arguments in the call, matching the parameter
        // order. The result is cast to Editor.
        return (Editor) Dispatcher.h(1219427372, a, request, b);
    }

    public static String invokeDoubleText(Object a, double b) {
        // The double follows the object argument, and the result is cast to String.
        return (String) Dispatcher.h(1916207, a, b);
    }

    public static boolean invokeTripleBoolean(Object receiver, ValueEntry data, int arg) {
        // The ValueEntry and the int go after the receiver, and a primitive boolean comes back
        // from Dispatcher.a.
        return Dispatcher.a(-689409341, receiver, data, arg);
    }

    public static StringBuilder invokeTextBuilderThird(Object receiver, String arg) {
        return (StringBuilder) Dispatcher.h(-338046159, receiver, arg);
    }

    public static boolean invokeFlagBooleanAlt(Object receiver) {
        return Dispatcher.a(-1018944891, receiver);
    }

    public static Boolean invokeBoxedBoolean(boolean flag) {
        // A primitive flag goes in and a boxed Boolean comes out through Dispatcher.r. A null
        // result stays null until a caller unboxes it.
        return (Boolean) Dispatcher.r(-1637843005, flag);
    }

    public static String invokeTextResult(Object receiver) {
        // Seven single-receiver String getters in this class share this shape and Dispatcher.h and
        // differ only by id: this one, Alt, Third, Fourth, Fifth, Sixth and Seventh.
        return (String) Dispatcher.h(267360511, receiver);
    }

    public static String invokeTextResultAlt(Object receiver) {
        return (String) Dispatcher.h(-1286100278, receiver);
    }

    public static String invokeTextResultThird(Object receiver) {
        return (String) Dispatcher.h(974464109, receiver);
    }

    public static String invokeTextResultFourth(Object receiver) {
        return (String) Dispatcher.h(1947448642, receiver);
    }

    public static String invokeTextResultFifth(Object receiver) {
        return (String) Dispatcher.h(1573600601, receiver);
    }

    public static String invokeTextResultSixth(Object receiver) {
        return (String) Dispatcher.h(1126503998, receiver);
    }

    public static void invokeTextVoidNinth(Object receiver, String arg) {
        Dispatcher.j(-1876658301, receiver, arg);
    }

    public static void invokeFlagVoid(Object receiver, boolean flag) {
        // This and invokeFlagVoidAlt send the same receiver-and-flag pair through Dispatcher.j and
        // differ only by id.
        Dispatcher.j(-843063920, receiver, flag);
    }

    public static int invokeIndexedIntAlt(Object receiver, int index) {
        return Dispatcher.f(1589307454, receiver, index);
    }

    public static void invokeFlagVoidAlt(Object receiver, boolean flag) {
        Dispatcher.j(676271277, receiver, flag);
    }

    public static Parcel invokeParcelResult(Object receiver) {
        // The result is cast to Parcel.
        return (Parcel) Dispatcher.h(-2001622224, receiver);
    }

    public static void invokeIndexedVoid(Object receiver, int index) {
        Dispatcher.j(-571201361, receiver, index);
    }

    public static Class invokeClassResultAlt(Object receiver) {
        return (Class) Dispatcher.h(316178282, receiver);
    }

    public static boolean invokePairBooleanFifth(Object first, Object second) {
        return Dispatcher.a(379140483, first, second);
    }

    public static EnumHolder invokeEnumArrayResult(Enum[] values) {
        // The cast to Object hands the enum array over as one argument. If the target parameter is
        // an Object varargs, the array would otherwise be spread into separate elements.
        return (EnumHolder) Dispatcher.r(-709693359, (Object) values);
    }

    public static AnchorBuilder invokeLongPairResult(long a, long b) {
        // Two longs are the only arguments, passed in order a then b, and the result is cast to
        // AnchorBuilder.
        return (AnchorBuilder) Dispatcher.r(1100919249, a, b);
    }

    public static void invokeByteVoid(Object receiver, byte b) {
        // The byte is forwarded after the receiver. Nothing is returned.
        Dispatcher.j(-1795153793, receiver, b);
    }

    public static void invokeFloatPairVoid(Object receiver, float a, float b) {
        // The two floats follow the receiver in declared order.
        Dispatcher.j(-274453850, receiver, a, b);
    }

    public static int invokeParcelInt(Parcel a, int b) {
        // The Parcel and int are passed in that order, and a primitive int comes back from
        // Dispatcher.p.
        return Dispatcher.p(-286957618, a, b);
    }

    public static String[] invokeTextArray(Object receiver, String arg) {
        // The result is cast to a String array. A null return passes through the cast unchanged.
        return (String[]) Dispatcher.h(520852462, receiver, arg);
    }

    public static void invokeLongVoid(Object receiver, long value) {
        Dispatcher.j(978731749, receiver, value);
    }

    public static void invokeHolderVoidAlt(Object receiver, q7_2 holder) {
        Dispatcher.j(2093008879, receiver, holder);
    }

    public static String invokeBuilderTextInt(StringBuilder sb, String text, int pos) {
        // The builder, text and position are passed in that order through Dispatcher.r, and the
        // result is cast to String.
        return (String) Dispatcher.r(512130384, sb, text, pos);
    }

    public static boolean invokePairBooleanSixth(Object first, Object second) {
        return Dispatcher.k(461693647, first, second);
    }

    public static void invokeErrorVoid(Object receiver, ConnectionResult result, RuntimeException err) {
        // The RuntimeException is only passed along as a value and is not thrown here. The
        // ConnectionResult goes before it.
        Dispatcher.j(2126218907, receiver, result, err);
    }

    public static String invokeTextResultSeventh(Object receiver) {
        return (String) Dispatcher.h(53418190, receiver);
    }

    public static SessionState invokeContextResult(Context ctx) {
        // The Context is the only argument, and the result is cast to SessionState.
        return (SessionState) Dispatcher.r(-910605118, ctx);
    }

    public static void invokeVoidSeventh(Object receiver) {
        Dispatcher.j(1897848956, receiver);
    }

    public static d3_2 invokeSettingsResult(Object receiver) {
        // The result is cast to d3_2. The cast throws if Dispatcher.h returns a different type.
        return (d3_2) Dispatcher.h(-1247827103, receiver);
    }

    // Missing from the first commit: its key is not from the first commit.
    public static Object invokeObjectString64(android.content.Context context, String name) {
        // Unlike the rest of the class, this calls Dispatcher.invokeStaticObject and returns its
        // value without any cast, so callers get a plain Object and must check its type
        // themselves.
        return app.dispatch2.Dispatcher.invokeStaticObject(852839977, context, name);
    }
}
