/*
 * Forwards typed static calls to Dispatcher in the same pattern as CallBridge2: each method passes
 * a fixed integer id and then its arguments in declared order, and returns what comes back, cast
 * when the return type is a reference. Primitive results come from an entry point that returns
 * that primitive directly, for example a byte from Dispatcher.b, a char from Dispatcher.c and a
 * long from Dispatcher.g, so the bridge does no unboxing. The class has no fields, so calls share
 * no state here and this class imposes no order on them.
 */
package app.bridge;

import app.dispatch.ValueHolder;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Parcel;

import com.solvedex.newauth.presentation.observer.AuthViewResultObserver;
import com.solvedex.newauth.presentation.viewmodel.GateViewModel;

import app.core4.Options;
import app.core4.ParamHandle;
import app.core.StateValue;

import app.dispatch11.ActionTarget;

import java.util.Iterator;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ranges.IntervalPair;

import app.measurement3.LifecycleTracker;

import app.touch.NodeModifier;
import app.touch.TouchHandler;

import app.reflect.ClassInfo;

import app.cache.ResourceCache;

import app.units.DensityValue;

import app.dispatch2.Dispatcher;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class CallBridgeHelper {

    public static boolean invokeFlagBooleanB(Object receiver) {
        // invokeFlagBooleanC, D and E share this single-receiver shape and Dispatcher.a, so only
        // the id separates them.
        return Dispatcher.a(832238945, receiver);
    }

    public static boolean invokeLongPairBoolean(long a, long b) {
        // Two longs and no receiver are passed in order, and a primitive boolean comes back from
        // Dispatcher.k.
        return Dispatcher.k(450372595, a, b);
    }

    public static String invokeTextResultB(Object receiver) {
        return (String) Dispatcher.h(1899688903, receiver);
    }

    public static int invokeTripleInt(int a, int b, int c) {
        // The three ints are forwarded in order a, b, c. Swapping any two at a call site changes
        // what the dispatched operation sees.
        return Dispatcher.p(2056795528, a, b, c);
    }

    public static Object invokeTripleResultB(Object a, Object b, Object c) {
        // The (Object) cast has no runtime effect, so the result, null included, is returned
        // exactly as Dispatcher.h produced it.
        return (Object) Dispatcher.h(6961599, a, b, c);
    }

    public static Boolean invokeBoxedBooleanB(boolean flag) {
        // This and invokeBoxedBooleanC take a primitive flag and return a boxed Boolean through
        // Dispatcher.r, differing only by id.
        return (Boolean) Dispatcher.r(-1024082743, flag);
    }

    public static Parcel invokeParcelResultB(Object receiver) {
        return (Parcel) Dispatcher.h(-526477928, receiver);
    }

    public static boolean invokePairBooleanB(Object first, Object second) {
        return Dispatcher.a(1106063781, first, second);
    }

    public static boolean invokeFlagBooleanC(Object receiver) {
        return Dispatcher.a(-1995060828, receiver);
    }

    public static int invokeParcelIntB(Parcel a, int b) {
        // The Parcel comes first and the int second, and a primitive int comes back from
        // Dispatcher.p.
        return Dispatcher.p(-608454776, a, b);
    }

    public static void invokeVoidB(Object receiver) {
        Dispatcher.j(-1013447756, receiver);
    }

    public static void invokeVoidC(Object receiver) {
        // The single receiver goes through Dispatcher.t, while invokeVoidB with the same parameter
        // uses Dispatcher.j. Both the entry point and the id decide the target.
        Dispatcher.t(669118145, receiver);
    }

    public static void invokeExecutorVoid(Object receiver, Runnable command, Executor e) {
        // The Runnable and the Executor are forwarded as values. Nothing is run or scheduled in
        // the bridge itself.
        Dispatcher.j(1392205064, receiver, command, e);
    }

    public static void invokeTextVoidB(Object receiver, String arg) {
        Dispatcher.t(2027579880, receiver, arg);
    }

    public static int invokeCountIntB(Object receiver) {
        return Dispatcher.f(419021540, receiver);
    }

    public static String invokeTextResultC(Object receiver) {
        return (String) Dispatcher.h(-708059573, receiver);
    }

    public static byte invokeByteResult(Object receiver, int pos) {
        // The int position follows the receiver, and a primitive byte comes back from
        // Dispatcher.b.
        return Dispatcher.b(952179957, receiver, pos);
    }

    public static Iterator invokeIteratorResult(Object receiver) {
        return (Iterator) Dispatcher.h(-45741805, receiver);
    }

    public static void invokeTripleVoid2(Object a, NodeModifier modifier, TouchHandler handler) {
        // The modifier and touch handler follow the first argument in declared order. Nothing is
        // returned.
        Dispatcher.j(2003469883, a, modifier, handler);
    }

    public static String invokeTextResultD(Object receiver) {
        return (String) Dispatcher.h(439202411, receiver);
    }

    public static int invokeCountIntC(Object receiver) {
        return Dispatcher.f(41735176, receiver);
    }

    public static char invokeCharResult(Object receiver, int pos) {
        // A primitive char is returned from Dispatcher.c with no cast, and the position follows
        // the receiver.
        return Dispatcher.c(-1130745412, receiver, pos);
    }

    public static Activity invokeActivityResult(Object receiver) {
        return (Activity) Dispatcher.h(-501489454, receiver);
    }

    public static void invokeTextVoidC(Object receiver, String arg) {
        Dispatcher.t(1652818311, receiver, arg);
    }

    public static int invokeCountIntD(Object receiver) {
        return Dispatcher.f(-1537987199, receiver);
    }

    public static boolean invokeTripleBooleanB(Object a, IntervalPair range, IntervalPair b) {
        // The two IntervalPair values are passed after the first argument in the order range, then
        // b.
        return Dispatcher.a(-1364469615, a, range, b);
    }

    public static void invokeVoidD(Object receiver) {
        Dispatcher.t(1372229091, receiver);
    }

    public static void invokeTripleVoidB(Object a, Object b, String key) {
        // The String key is passed last, after both untyped arguments.
        Dispatcher.j(-1719570627, a, b, key);
    }

    public static void invokeVoidE(Object receiver) {
        Dispatcher.t(-630805835, receiver);
    }

    public static int invokeCountIntE(Object receiver) {
        return Dispatcher.f(589190726, receiver);
    }

    public static StringBuilder invokeTextBuilderB(Object receiver, String arg) {
        return (StringBuilder) Dispatcher.h(1466121784, receiver, arg);
    }

    public static void invokeParcelVoid(Object receiver, Parcel dest, int flags) {
        // The destination Parcel comes before the flags. This follows the argument order of
        // Parcelable.writeToParcel, though here the receiver is passed first.
        Dispatcher.j(-1689063886, receiver, dest, flags);
    }

    public static int invokeCountIntF(Object receiver) {
        return Dispatcher.f(2113707909, receiver);
    }

    public static void invokeTextPairVoid(Object receiver, String key, String value) {
        // The key is passed before the value, so swapping them at a call site swaps their roles.
        Dispatcher.j(-2003019594, receiver, key, value);
    }

    public static ClassInfo invokeClassResultB(Class clazz) {
        // The Class is the sole argument, and the result is cast to ClassInfo.
        return (ClassInfo) Dispatcher.r(-1765414397, clazz);
    }

    public static androidx.compose.ui.node.a_2 invokeNodeResult(Object receiver) {
        return (androidx.compose.ui.node.a_2) Dispatcher.h(-583447576, receiver);
    }

    public static ResourceCache invokeFunctionHolder(Function1 block) {
        // The Function1 block is forwarded, not invoked, and the result is cast to ResourceCache.
        return (ResourceCache) Dispatcher.r(533196781, block);
    }

    public static int invokeIntPair(int a, int b) {
        return Dispatcher.p(110309539, a, b);
    }

    public static void invokeVoidF(LifecycleTracker tracker) {
        // The LifecycleTracker is the only argument, sent through Dispatcher.t. Nothing is
        // returned.
        Dispatcher.t(-48885505, tracker);
    }

    public static int invokeIntSingle(int flags) {
        // This and invokeIntResult both take one int and return an int through Dispatcher.p,
        // differing only by id.
        return Dispatcher.p(-1705266526, flags);
    }

    public static void invokeVoidG(Object receiver) {
        Dispatcher.j(-2029620993, receiver);
    }

    public static void invokeHolderVoid2(Object receiver, ValueHolder data) {
        // The ValueHolder follows the receiver and goes through Dispatcher.j.
        Dispatcher.j(585064240, receiver, data);
    }

    public static String invokeTextResultE(Object receiver) {
        return (String) Dispatcher.h(160864486, receiver);
    }

    public static String invokeTextResultF(Object receiver) {
        return (String) Dispatcher.h(1073433147, receiver);
    }

    public static Boolean invokeBoxedBooleanC(boolean flag) {
        return (Boolean) Dispatcher.r(-158819394, flag);
    }

    public static Object invokePairResult(Object a, Object b) {
        return (Object) Dispatcher.h(-1541879192, a, b);
    }

    public static Class invokeClassResultC(Object receiver) {
        return (Class) Dispatcher.h(796842156, receiver);
    }

    public static Class invokeClassResultD(Object receiver) {
        return (Class) Dispatcher.h(-267630746, receiver);
    }

    public static void invokeTextVoidD(Object receiver, String arg) {
        Dispatcher.t(655424790, receiver, arg);
    }

    public static StringBuilder invokeTextBuilderC(Object receiver, String arg) {
        return (StringBuilder) Dispatcher.h(-170224410, receiver, arg);
    }

    public static void invokeContextVoid(Object receiver, Context ctx, ActionTarget action) {
        // The Context and the ActionTarget follow the receiver in that order.
        Dispatcher.j(-465490838, receiver, ctx, action);
    }

    public static boolean invokePairBooleanB2(Object first, Object second) {
        return Dispatcher.k(-36114587, first, second);
    }

    public static AuthViewResultObserver invokeViewModelResult(GateViewModel vm) {
        // The view model is the only argument, and the result is cast to AuthViewResultObserver.
        return (AuthViewResultObserver) Dispatcher.r(1837066334, vm);
    }

    public static CharSequence invokeCharSequenceResult(Object receiver, int a, int b) {
        // Both ints follow the receiver in order a then b, and the result is cast to CharSequence.
        return (CharSequence) Dispatcher.h(-1493471058, receiver, a, b);
    }

    public static boolean invokePairBooleanC(Object first, Object second) {
        return Dispatcher.a(-1515685457, first, second);
    }

    public static void invokeTextLongVoid(Object receiver, String arg, long value) {
        Dispatcher.j(1388797704, receiver, arg, value);
    }

    public static void invokeHolderCallbackVoid(Options holder, Object arg, Function2 callback) {
        // The Options holder, the argument and the Function2 callback go through Dispatcher.t in
        // that order. The callback is not called here.
        Dispatcher.t(154049417, holder, arg, callback);
    }

    public static boolean invokeClassBoolean(Object receiver, Class clazz) {
        // The Class goes after the receiver, and a primitive boolean comes back from Dispatcher.a.
        return Dispatcher.a(-225890036, receiver, clazz);
    }

    public static void invokeTextVoidE(Object receiver, String arg) {
        Dispatcher.t(436223761, receiver, arg);
    }

    public static DensityValue invokeFloatResult(float v) {
        // The float is the only argument, and the result is cast to DensityValue.
        return (DensityValue) Dispatcher.r(1936307392, v);
    }

    public static int invokeCountIntG(Object receiver) {
        return Dispatcher.f(-1893250695, receiver);
    }

    public static String invokeTextResultG(Object receiver) {
        // invokeTextResultB through J share this single-receiver shape and Dispatcher.h, differing
        // only by id. invokeTextResultK additionally takes a String.
        return (String) Dispatcher.h(-1076578844, receiver);
    }

    public static String invokeTextResultH(Object receiver) {
        return (String) Dispatcher.h(745321620, receiver);
    }

    public static String invokeTextResultI(Object receiver) {
        return (String) Dispatcher.h(699692371, receiver);
    }

    public static String invokeTextResultJ(Object receiver) {
        return (String) Dispatcher.h(-1001360209, receiver);
    }

    public static Context invokeContextResultB(Object receiver) {
        return (Context) Dispatcher.h(1892359644, receiver);
    }

    public static Iterator invokeIteratorResultB(Object receiver) {
        return (Iterator) Dispatcher.h(24953850, receiver);
    }

    public static void invokeVoidH(Object receiver) {
        Dispatcher.t(-1204388269, receiver);
    }

    public static void invokeTextVoidF(Object receiver, String arg) {
        Dispatcher.t(-569857254, receiver, arg);
    }

    public static boolean invokeFlagBooleanD(Object receiver) {
        return Dispatcher.a(-710637933, receiver);
    }

    public static int invokeIntResult(int flags) {
        return Dispatcher.p(2077975206, flags);
    }

    public static void invokeTextVoidG(Object receiver, String arg) {
        Dispatcher.j(1164725519, receiver, arg);
    }

    public static String invokeTextResultK(Object receiver, String arg) {
        return (String) Dispatcher.h(-1364198775, receiver, arg);
    }

    public static String invokeBuilderTextIntB(StringBuilder sb, String text, int pos) {
        // This has the same builder, text and position shape and Dispatcher.r call as
        // invokeBuilderTextInt in CallBridge2, but a different id.
        return (String) Dispatcher.r(753331125, sb, text, pos);
    }

    public static Enum invokeEnumResult(Class clazz, String name) {
        // The result is cast only to Enum, not to the enum type named by clazz, so callers must
        // cast further. invokeEnumResultB has the same shape with another id.
        return (Enum) Dispatcher.r(-1351005311, clazz, name);
    }

    public static StringBuilder invokeTextBuilderD(Object receiver, String arg) {
        return (StringBuilder) Dispatcher.h(-1354061510, receiver, arg);
    }

    public static long invokeLongResult(Object receiver, long value) {
        // The long follows the receiver, and a primitive long comes back from Dispatcher.g.
        return Dispatcher.g(529623894, receiver, value);
    }

    public static void invokeVoidI(Object receiver) {
        Dispatcher.t(1309790570, receiver);
    }

    public static void invokePairFlagVoid(Object a, Object b, boolean flag) {
        // The two objects come before the flag.
        Dispatcher.j(941467522, a, b, flag);
    }

    public static Handler invokeHandlerResult(Object receiver) {
        return (Handler) Dispatcher.h(1244290115, receiver);
    }

    public static boolean invokeFlagBooleanE(Object receiver) {
        return Dispatcher.a(-2048554918, receiver);
    }

    public static StateValue invokePairFlagResult(Object receiver, ParamHandle name) {
        // The ParamHandle follows the receiver, and the result is cast to StateValue.
        return (StateValue) Dispatcher.r(587399621, receiver, name);
    }

    public static Object invokeObjectResultB(Object receiver) {
        // This calls Dispatcher.r, while invokeObjectResultC with the same parameter calls
        // Dispatcher.h. Neither result is narrowed by its cast.
        return (Object) Dispatcher.r(-915544855, receiver);
    }

    public static void invokeVoidJ(Object receiver) {
        Dispatcher.j(-649519022, receiver);
    }

    public static StringBuilder invokeTextBuilderE(Object receiver, String arg) {
        return (StringBuilder) Dispatcher.h(332436958, receiver, arg);
    }

    public static Enum invokeEnumResultB(Class clazz, String name) {
        return (Enum) Dispatcher.r(1547247426, clazz, name);
    }

    public static Object invokePairResultB(Object a, Object b) {
        return (Object) Dispatcher.h(1676963613, a, b);
    }

    public static Object invokeObjectResultC(Object receiver) {
        return (Object) Dispatcher.h(944442789, receiver);
    }

    public static StringBuilder invokeIndexedBuilderB(Object receiver, int index) {
        // The int index follows the receiver, and the result is cast to StringBuilder.
        // invokeIndexedBuilder in CallBridge2 has the same shape with another id.
        return (StringBuilder) Dispatcher.h(1752400791, receiver, index);
    }
}
