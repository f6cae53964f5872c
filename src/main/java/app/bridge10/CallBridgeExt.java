/*
 * Each public static method forwards its arguments, in the order written, to a static Dispatcher
 * entry point together with a fixed int id, and returns the result. A reference result is cast to
 * the declared type, and a primitive result is returned as is. The entry point follows the return
 * kind: h or r for references, t or j for void, a or k for boolean, f or p for int, e or o for
 * float, and n for double. The last four methods go through invokeVoid, invokeStaticVoid and
 * invokeStaticObject instead. The class holds no state, and no method catches exceptions, so any
 * failure inside Dispatcher reaches the caller unchanged.
 */
package app.bridge10;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.text.method.KeyListener;
import android.widget.CompoundButton;

import app.binding.AdapterBinding;
import app.buffer.DataBuffer;
import app.completion.CompletionHandle;
import app.core4.CacheEntry;
import app.core4.StateHolder2;
import app.coroutines.CoroutineDispatcher;
import app.coroutines.internal.Continuation;
import app.dispatch11.BundleCallback;
import app.dispatch2.Dispatcher;
import app.items.CallbackHolder;
import app.items.ItemState;
import app.measurement3.GuardedTask;
import app.measurement3.LifecycleTracker;
import app.provider.ValueProvider;
import app.reflect.ClassInfo;
import app.snapshot.ChainLinkC;
import app.util2.FragmentRef;
import games.client.ActivityTracker;
import json.adapter.Formatter;

import com.google.android.gms.internal.measurement.q7_2;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import retrofit2.Retrofit;

// Static forwarders that route each call through Dispatcher by a numeric id.
public final class CallBridgeExt {

    /**
     * The value from Dispatcher.h is cast to Resources.Theme. A non-Theme result throws
     * ClassCastException, and null passes through.
     */
    public static Resources.Theme invokeThemeObject1(Object __t) {
        return (Resources.Theme) Dispatcher.h(1177090813, __t);
    }

    public static void invokeVoidObjectMeasurement2(Object __t, q7_2 __a0) {
        Dispatcher.j(-2116130790, __t, __a0);
    }

    public static Object invokeObjectInt3(Object __t, int __a0) {
        return (Object) Dispatcher.h(633820519, __t, __a0);
    }

    public static void invokeVoidObject4(Object __t) {
        Dispatcher.j(796476624, __t);
    }

    /**
     * The boolean comes straight from Dispatcher.a. This method supplies no fallback value, so a
     * failure in Dispatcher surfaces as an exception rather than as false.
     */
    public static boolean invokeBoolObjectRunnable5(Object __t, Runnable __a0) {
        return Dispatcher.a(-1062870826, __t, __a0);
    }

    public static boolean invokeBoolObjectCallback6(Object __t, BundleCallback __a0) {
        return Dispatcher.a(1265400634, __t, __a0);
    }

    /**
     * trackerFor at the end of the class takes the same parameter type and returns the same type.
     * It uses invokeStaticObject and another id, so the two methods are not interchangeable.
     */
    public static ActivityTracker invokeTrackerApplication7(Application __a0) {
        return (ActivityTracker) Dispatcher.r(-515987744, __a0);
    }

    public static StringBuilder invokeBuilderObjectString8(Object __t, String __a0) {
        return (StringBuilder) Dispatcher.h(1761596622, __t, __a0);
    }

    public static int invokeIntObject9(Object __t) {
        return Dispatcher.f(127233430, __t);
    }

    /**
     * Float results come from two entries: e here, with a receiver and a float, and o in wrappers
     * 42 and 71.
     */
    public static float invokeFloatObjectFloat10(Object __t, float __a0) {
        return Dispatcher.e(-298550485, __t, __a0);
    }

    public static boolean invokeBoolObjectObject11(Object __t, Object __a0) {
        return Dispatcher.a(1703014500, __t, __a0);
    }

    public static void invokeVoidObject12(Object __t) {
        Dispatcher.t(-749156928, __t);
    }

    /**
     * Both strings and the Throwable reach Dispatcher.p in declared order. The int it returns is
     * passed back directly.
     */
    public static int invokeIntStringsThrowable13(String __a0, String __a1, Throwable __a2) {
        return Dispatcher.p(-1603509771, __a0, __a1, __a2);
    }

    public static void invokeVoidObjectString14(Object __t, String __a0) {
        Dispatcher.t(2025853159, __t, __a0);
    }

    public static void invokeVoidString15(String __a0) {
        Dispatcher.t(788509078, __a0);
    }

    public static StringBuilder invokeBuilderObjectString16(Object __t, String __a0) {
        return (StringBuilder) Dispatcher.h(512016334, __t, __a0);
    }

    /**
     * All four values reach Dispatcher.t in parameter order: int, entry, int, holder. The two ints
     * sit apart, so their order cannot be changed without changing what Dispatcher receives.
     */
    public static void invokeVoidIntEntryIntCallback17(int __a0, CacheEntry __a1, int __a2, CallbackHolder __a3) {
        Dispatcher.t(-384514507, __a0, __a1, __a2, __a3);
    }

    public static StringBuilder invokeBuilderObjectInt18(Object __t, int __a0) {
        return (StringBuilder) Dispatcher.h(-1987567432, __t, __a0);
    }

    public static void invokeVoidObject19(Object __t) {
        Dispatcher.t(-14422786, __t);
    }

    public static void invokeVoidObjectString20(Object __t, String __a0) {
        Dispatcher.t(-1746653136, __t, __a0);
    }

    public static void invokeVoidObjectString21(Object __t, String __a0) {
        Dispatcher.t(-420705518, __t, __a0);
    }

    /**
     * The receiver and the three typed arguments are forwarded to h in declared order, and the
     * Object result is not narrowed.
     */
    public static Object invokeObjectFunctionInfoHandle22(Object __t, Function0 __a0, ClassInfo __a1, CompletionHandle __a2) {
        return (Object) Dispatcher.h(-2029200495, __t, __a0, __a1, __a2);
    }

    /**
     * The parameter is named __a0, not __t, and is passed to r as the sole argument after the id.
     */
    public static String invokeStringObject23(Object __a0) {
        return (String) Dispatcher.r(-1698660489, __a0);
    }

    public static Object invokeObjectObjectContinuation24(Object __t, Continuation __a0) {
        return (Object) Dispatcher.h(2053300440, __t, __a0);
    }

    public static ItemState invokeItemStateObject25(Object __t) {
        return (ItemState) Dispatcher.h(162616635, __t);
    }

    public static int invokeIntInt26(int __a0) {
        return Dispatcher.p(-786286104, __a0);
    }

    public static String invokeStringObject27(Object __t) {
        return (String) Dispatcher.h(-1102096503, __t);
    }

    /**
     * The int[] is passed after the receiver as one argument, and the result is cast to
     * TypedArray.
     */
    public static TypedArray invokeTypedArrayObjectInts28(Object __t, int[] __a0) {
        return (TypedArray) Dispatcher.h(-1116787732, __t, __a0);
    }

    public static void invokeVoidButtonMode29(CompoundButton __a0, PorterDuff.Mode __a1) {
        Dispatcher.t(1516497037, __a0, __a1);
    }

    public static KeyListener invokeKeyListenerObject30(Object __t, KeyListener __a0) {
        return (KeyListener) Dispatcher.h(1060041471, __t, __a0);
    }

    public static void invokeVoidObjectInt31(Object __t, int __a0) {
        Dispatcher.j(-1279601364, __t, __a0);
    }

    public static void invokeVoidObject32(Object __t) {
        Dispatcher.j(-848590560, __t);
    }

    public static void invokeVoidObjectStrings33(Object __t, String __a0, String __a1) {
        Dispatcher.j(-69385537, __t, __a0, __a1);
    }

    public static void invokeVoidTask34(GuardedTask __a0) {
        Dispatcher.t(760215762, __a0);
    }

    /**
     * The link goes in first and a ChainLinkC is cast from what Dispatcher.r returns. The
     * Function1 and the boolean follow it in that order.
     */
    public static ChainLinkC invokeLinkFunctionBool35(ChainLinkC __t, Function1 __a0, boolean __a1) {
        return (ChainLinkC) Dispatcher.r(796134876, __t, __a0, __a1);
    }

    public static StringBuilder invokeBuilderObjectLong36(Object __t, long __a0) {
        return (StringBuilder) Dispatcher.h(1227208574, __t, __a0);
    }

    public static StateHolder2 invokeStateHolderObject37(Object __t) {
        return (StateHolder2) Dispatcher.h(1522536643, __t);
    }

    public static boolean invokeBoolObject38(Object __t) {
        return Dispatcher.a(158482918, __t);
    }

    public static Retrofit invokeRetrofitObjectString39(Object __t, String __a0) {
        return (Retrofit) Dispatcher.h(-263582522, __t, __a0);
    }

    public static void invokeVoidObjectInt40(Object __t, int __a0) {
        Dispatcher.j(2131689740, __t, __a0);
    }

    public static void invokeVoidObject41(Object __t) {
        Dispatcher.t(108624530, __t);
    }

    /**
     * Both arrays and both ints alternate array, int, array, int in the call to Dispatcher.o,
     * matching the parameter list.
     */
    public static float invokeFloatArraysInts42(float[] __a0, int __a1, float[] __a2, int __a3) {
        return Dispatcher.o(1263575813, __a0, __a1, __a2, __a3);
    }

    public static Formatter invokeFormatterObject43(Object __t) {
        return (Formatter) Dispatcher.h(-268214667, __t);
    }

    public static int invokeIntInt44(int __a0) {
        return Dispatcher.p(188178829, __a0);
    }

    public static Uri invokeUriObject45(Object __t) {
        return (Uri) Dispatcher.r(-1597901039, __t);
    }

    public static boolean invokeBoolObject46(Object __t) {
        return Dispatcher.a(-2097819084, __t);
    }

    public static AdapterBinding invokeBindingShape47(app.shape.Shape __a0) {
        return (AdapterBinding) Dispatcher.r(-654855712, __a0);
    }

    public static int invokeIntObject48(Object __t) {
        return Dispatcher.f(-20207099, __t);
    }

    public static int invokeIntObject49(Object __t) {
        return Dispatcher.f(-2047835480, __t);
    }

    public static ValueProvider invokeProviderObjectObject50(Object __t, Object __a0, ValueProvider __a1) {
        return (ValueProvider) Dispatcher.h(-1700278524, __t, __a0, __a1);
    }

    public static String invokeStringObject51(Object __t) {
        return (String) Dispatcher.h(-2049038072, __t);
    }

    /**
     * Unlike the other wrappers, __t is the second value passed, after the List and before the
     * Comparator. Dispatcher receives exactly that order.
     */
    public static int invokeIntListObjectComparator52(List __a0, Object __t, Comparator __a1) {
        return Dispatcher.p(-1870718700, __a0, __t, __a1);
    }

    public static String invokeStringObject53(Object __t) {
        return (String) Dispatcher.h(-831313383, __t);
    }

    public static String invokeStringObject54(Object __t) {
        return (String) Dispatcher.h(1520163442, __t);
    }

    public static Resources invokeResourcesObject55(Object __t) {
        return (Resources) Dispatcher.h(1588124951, __t);
    }

    public static int invokeIntInts56(int __a0, int __a1) {
        return Dispatcher.p(-2145612391, __a0, __a1);
    }

    public static String invokeStringObject57(Object __t) {
        return (String) Dispatcher.h(-1411586504, __t);
    }

    public static String invokeStringObject58(Object __t) {
        return (String) Dispatcher.h(-1957827635, __t);
    }

    public static String invokeStringObject59(Object __t) {
        return (String) Dispatcher.h(-1084367422, __t);
    }

    public static void invokeVoidObjectInt60(Object __t, int __a0) {
        Dispatcher.j(1140287130, __t, __a0);
    }

    /**
     * This boolean wrapper uses k, while wrappers 11 and 80 differ: 11 uses a and 80 uses k for
     * the same (Object, Object) shape.
     */
    public static boolean invokeBoolObjectObject61(Object __t, Object __a0) {
        return Dispatcher.k(1512871391, __t, __a0);
    }

    public static int invokeIntObject62(Object __t) {
        return Dispatcher.f(212211471, __t);
    }

    public static Object invokeObjectObject63(Object __t) {
        return (Object) Dispatcher.h(-692516367, __t);
    }

    public static StringBuilder invokeBuilderObjectObject64(Object __t, Object __a0) {
        return (StringBuilder) Dispatcher.h(1713259879, __t, __a0);
    }

    public static void invokeVoidObjectInt65(Object __t, int __a0) {
        Dispatcher.j(2025689470, __t, __a0);
    }

    /**
     * Buffer, two ints and a Function1 go to Dispatcher.t. Nothing is returned, so results can
     * only show up through the buffer or the function.
     */
    public static void invokeVoidBufferIntsFunction66(DataBuffer __a0, int __a1, int __a2, Function1 __a3) {
        Dispatcher.t(-1574474491, __a0, __a1, __a2, __a3);
    }

    public static void invokeVoidTracker67(LifecycleTracker __a0) {
        Dispatcher.t(-122506354, __a0);
    }

    /**
     * Double results come only from Dispatcher.n: with two doubles here and one double in wrapper
     * 69.
     */
    public static double invokeDoubleDoubles68(double __a0, double __a1) {
        return Dispatcher.n(670847557, __a0, __a1);
    }

    public static double invokeDoubleDouble69(double __a0) {
        return Dispatcher.n(-570500420, __a0);
    }

    public static FragmentRef invokeFragmentObjectInt70(Object __t, int __a0) {
        return (FragmentRef) Dispatcher.h(-218111164, __t, __a0);
    }

    /**
     * A float comes from a single long through Dispatcher.o. Wrapper 42 reaches the same entry
     * with arrays and ints.
     */
    public static float invokeFloatLong71(long __a0) {
        return Dispatcher.o(-882866039, __a0);
    }

    public static CoroutineDispatcher invokeDispatcherContext72(CoroutineContext __a0) {
        return (CoroutineDispatcher) Dispatcher.r(407285183, __a0);
    }

    /**
     * The Map is the only argument. The result is cast to Set, or stays null if Dispatcher.r
     * returns null.
     */
    public static Set invokeSetMap73(Map __a0) {
        return (Set) Dispatcher.r(1198743216, __a0);
    }

    public static boolean invokeBoolObject74(Object __t) {
        return Dispatcher.a(-1944126207, __t);
    }

    public static void invokeVoidTracker75(LifecycleTracker __a0) {
        Dispatcher.t(544610391, __a0);
    }

    /**
     * The boxed Long may be null, and a caller unboxing it would then get a NullPointerException.
     * Wrapper 81 has the same signature and differs only by id.
     */
    public static Long invokeLongLong76(long __a0) {
        return (Long) Dispatcher.r(301626203, __a0);
    }

    public static int invokeIntInts77(int __a0, int __a1) {
        return Dispatcher.p(1013810738, __a0, __a1);
    }

    public static Object invokeObjectObject78(Object __t) {
        return (Object) Dispatcher.h(-1684002724, __t);
    }

    /**
     * The int comes before the String in the call to Dispatcher.r, and the result is cast to
     * String.
     */
    public static String invokeStringIntString79(int __a0, String __a1) {
        return (String) Dispatcher.r(355840, __a0, __a1);
    }

    public static boolean invokeBoolObjectObject80(Object __t, Object __a0) {
        return Dispatcher.k(1818887582, __t, __a0);
    }

    public static Long invokeLongLong81(long __a0) {
        return (Long) Dispatcher.r(-1386421100, __a0);
    }

    public static void invokeVoidObjectInt82(Object __t, int __a0) {
        Dispatcher.j(-205112409, __t, __a0);
    }

    public static void invokeVoidObjectString83(Object __t, String __a0) {
        Dispatcher.t(-1894534274, __t, __a0);
    }

    /**
     * This method uses Dispatcher.invokeVoid rather than j, which the numbered (Object, int) void
     * wrappers such as 31 and 40 use.
     */
    public static void invokeVoidObjectInt(Object target, int value) {
        app.dispatch2.Dispatcher.invokeVoid(1319058544, target, value);
    }

    /**
     * The builder and the value go through invokeStaticVoid. Nothing is returned, so any change to
     * the StringBuilder happens inside Dispatcher.
     */
    public static void appendText(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(863311067, a0, a1);
    }
    /**
     * The result of invokeStaticObject is cast to String, so a non-String value throws
     * ClassCastException here.
     */
    public static String stringOf(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1199251516, a0);
    }
    /**
     * The result of invokeStaticObject is cast to ActivityTracker. It differs from
     * invokeTrackerApplication7 in both entry point and id.
     */
    public static games.client.ActivityTracker trackerFor(android.app.Application a0) {
        return (games.client.ActivityTracker) app.dispatch2.Dispatcher.invokeStaticObject(-126878747, a0);
    }
}
