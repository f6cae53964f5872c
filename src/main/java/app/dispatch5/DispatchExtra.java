/*
 * Forwards each call to Dispatcher under a fixed int key, in the same way as Dispatch, and keeps
 * no fields or state between calls. The types that come back span string building, billing
 * results, Compose state, iterators, notifications, window insets and reflection. Reference
 * results are cast from Object, so a reply of the wrong class fails with ClassCastException inside
 * the shim, while null passes through. Primitive results come from the matching typed entry point
 * with no cast. Some shims take a target yet call an invokeStatic entry point, passing the target
 * as an ordinary argument.
 */
package app.dispatch5;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Insets;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.WindowInsets;

import app.core4.ComposerHost;
import app.core4.ComposerState;
import app.core4.FontFamilyState;
import app.coroutines.internal.Continuation;
import app.dispatch2.Dispatcher;
import app.handles.Handle;
import app.holders.ViewHolder;
import app.jobs.CoroutineScopeRef;
import app.jobs.FlowResult;
import app.layout.ClockSource;
import app.layout.LayoutResult;
import app.measurement3.CharSource;
import app.options.ComposeOptions;
import app.reflect.ClassInfo;
import app.results.ArrayResult;
import app.sources.DataSource;
import app.state.ResultHolder;
import app.tasks.SuccessContinuation;
import app.util3.CallbackHolder;
import app.values.ValueProvider;

import com.solvedex.billing.galaxystore.GalaxyStoreBillingClient;
import com.gaa.sdk.iap.IapResult;
import com.gaa.sdk.iap.PurchaseFlowParams;
import com.google.android.gms.internal.play_billing.f3;
import com.google.android.gms.tasks.Task;

import java.net.Socket;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Further static shims; each one forwards its arguments to {@link Dispatcher} under a fixed key.
 */
public final class DispatchExtra {

    /**
     * The String goes after the target, and the reply is cast to StringBuilder.
     * dispatchStringBuilder31, 93 and 95 have the same parameters and differ only in key.
     */
    public static StringBuilder dispatchStringBuilder01(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(1002148873, target, text);
    }

    /**
     * Passes the target, activity and params under one key and returns the IapResult straight to
     * the caller instead of reporting it through a callback.
     */
    public static IapResult dispatchIapResult02(Object target, Activity activity, PurchaseFlowParams params) {
        return (IapResult) Dispatcher.invokeObject(-1752131092, target, activity, params);
    }

    public static StringBuilder dispatchStringBuilder03(Object target, Object argument) {
        return (StringBuilder) Dispatcher.invokeObject(1588379408, target, argument);
    }

    /**
     * Static call with view, fontState and host in that order. The ComposerState cast fails at
     * once if Dispatcher returns another type.
     */
    public static ComposerState dispatchComposerState04(View view, FontFamilyState fontState, ComposerHost host) {
        return (ComposerState) Dispatcher.invokeStaticObject(1879332718, view, fontState, host);
    }

    public static int dispatchInt05(Object target) {
        return Dispatcher.invokeInt(-1746046772, target);
    }

    /**
     * Takes a char rather than a String, so it is this key, not an overload, that handles a single
     * character.
     */
    public static StringBuilder dispatchStringBuilder06(Object target, char character) {
        return (StringBuilder) Dispatcher.invokeObject(88049089, target, character);
    }

    public static int dispatchInt07(Object target) {
        return Dispatcher.invokeInt(-94347330, target);
    }

    /**
     * The key 2147475075 is 8572 below Integer.MAX_VALUE (2147483647) and still fits in an int, so
     * the literal compiles without overflow.
     */
    public static ResultHolder dispatchResultHolder08(DataSource source) {
        return (ResultHolder) Dispatcher.invokeStaticObject(2147475075, source);
    }

    public static void dispatchVoid09(Object target, String text) {
        Dispatcher.invokeStaticVoid(880790918, target, text);
    }

    /**
     * A lone char is the whole argument list, and the static reply is cast to CharSource.
     */
    public static CharSource dispatchCharSource10(char character) {
        return (CharSource) Dispatcher.invokeStaticObject(-1131860781, character);
    }

    public static void dispatchVoid11(Object target, Object argument, String text) {
        Dispatcher.invokeVoid(-602444480, target, argument, text);
    }

    /**
     * The int is passed last, after scope, options and function. The function is handed over but
     * not called here.
     */
    public static FlowResult dispatchFlowResult12(CoroutineScopeRef scope, ComposeOptions options, Function2 function, int value) {
        return (FlowResult) Dispatcher.invokeStaticObject(-1115867129, scope, options, function, value);
    }

    public static void dispatchVoid13(Object target, boolean flag) {
        Dispatcher.invokeVoid(34220445, target, flag);
    }

    /**
     * The TimeUnit travels with the target, and the long comes back from invokeLong as is. No unit
     * conversion happens in this method.
     */
    public static long dispatchLong14(Object target, TimeUnit unit) {
        return Dispatcher.invokeLong(-368812155, target, unit);
    }

    public static int dispatchInt15(Object target) {
        return Dispatcher.invokeInt(255422452, target);
    }

    public static Object dispatchObject16(Object target, int value) {
        return Dispatcher.invokeObject(1974991543, target, value);
    }

    /**
     * The continuation is passed along rather than registered here, and the reply is cast to the
     * Task type imported from the Google Play services tasks package.
     */
    public static Task dispatchTask17(Object target, SuccessContinuation continuation) {
        return (Task) Dispatcher.invokeObject(-255985866, target, continuation);
    }

    public static void dispatchVoid18(Object target, String text) {
        Dispatcher.invokeStaticVoid(-737625598, target, text);
    }

    public static void dispatchVoid19(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1465928287, target, text);
    }

    /**
     * The PorterDuff.Mode is forwarded unchanged; null is not rejected here.
     */
    public static void dispatchVoid20(Object target, PorterDuff.Mode mode) {
        Dispatcher.invokeVoid(421155974, target, mode);
    }

    public static boolean dispatchBoolean21(Object target, Object argument) {
        return Dispatcher.invokeBoolean(-181113514, target, argument);
    }

    public static Object dispatchObject22(Object target) {
        return Dispatcher.invokeObject(-560455638, target);
    }

    public static boolean dispatchBoolean23(Object target) {
        return Dispatcher.invokeBoolean(321527953, target);
    }

    public static Iterator dispatchIterator24(Object target) {
        return (Iterator) Dispatcher.invokeObject(1540938263, target);
    }

    /**
     * The Object result is returned uncast, so whatever Dispatcher produces for this target and
     * continuation reaches the caller as is.
     */
    public static Object dispatchObject25(Object target, Continuation continuation) {
        return Dispatcher.invokeObject(-3846598, target, continuation);
    }

    /**
     * Differs from dispatchIterator24 only in key. Both take one target and cast the reply to a
     * raw Iterator.
     */
    public static Iterator dispatchIterator26(Object target) {
        return (Iterator) Dispatcher.invokeObject(-1422019639, target);
    }

    public static boolean dispatchBoolean27(Object target) {
        return Dispatcher.invokeBoolean(1712441560, target);
    }

    /**
     * Takes an Iterable with no target and returns the primitive int from invokeStaticInt, so the
     * result cannot be null.
     */
    public static int dispatchInt28(Iterable iterable) {
        return Dispatcher.invokeStaticInt(-1755371407, iterable);
    }

    public static void dispatchVoid29(Object target, int value) {
        Dispatcher.invokeVoid(-815252763, target, value);
    }

    public static String dispatchString30(Object target, String text) {
        return (String) Dispatcher.invokeObject(1401365010, target, text);
    }

    public static StringBuilder dispatchStringBuilder31(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(356629700, target, text);
    }

    public static String dispatchString32(Object target) {
        return (String) Dispatcher.invokeObject(742295681, target);
    }

    public static void dispatchVoid33(Object target, int value) {
        Dispatcher.invokeVoid(-48697633, target, value);
    }

    public static void dispatchVoid34(Object target) {
        Dispatcher.invokeVoid(1693886127, target);
    }

    /**
     * Double in, double out: the only shim in this class that calls invokeDouble.
     */
    public static double dispatchDouble35(Object target, double value) {
        return Dispatcher.invokeDouble(-703868822, target, value);
    }

    /**
     * The four arguments are passed in declared order and the primitive boolean is returned, so
     * there is no cast and no null case.
     */
    public static boolean dispatchBoolean36(Object target, View view, int value, Bundle bundle) {
        return Dispatcher.invokeBoolean(1353983538, target, view, value, bundle);
    }

    public static String dispatchString37(int value) {
        return (String) Dispatcher.invokeStaticObject(294797689, value);
    }

    public static Object dispatchObject38(Object target, Object argument) {
        return Dispatcher.invokeObject(-159798433, target, argument);
    }

    public static int dispatchInt39(Object target) {
        return Dispatcher.invokeInt(-2142001850, target);
    }

    public static int dispatchInt40(Object target) {
        return Dispatcher.invokeInt(1252375027, target);
    }

    public static Class dispatchClass41(Object target) {
        return (Class) Dispatcher.invokeObject(522118380, target);
    }

    public static void dispatchVoid42(Object target, String text) {
        Dispatcher.invokeStaticVoid(1825357968, target, text);
    }

    public static void dispatchVoid43(Object target, String text) {
        Dispatcher.invokeStaticVoid(769381681, target, text);
    }

    public static void dispatchVoid44(Object target, String text) {
        Dispatcher.invokeStaticVoid(174894944, target, text);
    }

    /**
     * A long goes in and a String comes out of the static entry point. The cast only checks the
     * type, and null passes through.
     */
    public static String dispatchString45(long value) {
        return (String) Dispatcher.invokeStaticObject(-649563163, value);
    }

    public static void dispatchVoid46(Object target, String text) {
        Dispatcher.invokeStaticVoid(-554402244, target, text);
    }

    public static void dispatchVoid47(Object target, int value) {
        Dispatcher.invokeVoid(734124907, target, value);
    }

    public static void dispatchVoid48(Object target) {
        Dispatcher.invokeVoid(1037400669, target);
    }

    /**
     * The two ints share a type, so keep first before second at call sites. The function is
     * forwarded, not called here.
     */
    public static LayoutResult dispatchLayoutResult49(ClockSource source, int first, int second, Function1 function) {
        return (LayoutResult) Dispatcher.invokeStaticObject(1979440548, source, first, second, function);
    }

    public static String dispatchString50(Object target, String text) {
        return (String) Dispatcher.invokeObject(-1437735580, target, text);
    }

    public static void dispatchVoid51(f3 target, int value) {
        Dispatcher.invokeStaticVoid(-1179245312, target, value);
    }

    /**
     * A float goes in and an int comes out, and no cast between them happens here. Any rounding is
     * up to Dispatcher.
     */
    public static int dispatchInt52(float value) {
        return Dispatcher.invokeStaticInt(-50022886, value);
    }

    public static Object dispatchObject53(Object target) {
        return Dispatcher.invokeObject(-500025872, target);
    }

    public static Notification.Builder dispatchNotificationBuilder54(Object target, String text) {
        return (Notification.Builder) Dispatcher.invokeObject(-1122746061, target, text);
    }

    public static String dispatchString55(int value) {
        return (String) Dispatcher.invokeStaticObject(229274704, value);
    }

    /**
     * Four arguments go to invokeObject in order, and the reply is returned as plain Object for
     * the caller to cast.
     */
    public static Object dispatchObject56(Object target, Function0 function, ClassInfo info, CallbackHolder holder) {
        return Dispatcher.invokeObject(-1276866435, target, function, info, holder);
    }

    public static void dispatchVoid57(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1400331098, target, text);
    }

    public static boolean dispatchBoolean58(float value) {
        return Dispatcher.invokeStaticBoolean(431278415, value);
    }

    public static int dispatchInt59(Context context, int value) {
        return Dispatcher.invokeStaticInt(-228534217, context, value);
    }

    public static boolean dispatchBoolean60(Object target) {
        return Dispatcher.invokeBoolean(-182598274, target);
    }

    public static void dispatchVoid61(Object target, Object argument) {
        Dispatcher.invokeVoid(1447303526, target, argument);
    }

    public static CharSequence dispatchCharSequence62(Object target) {
        return (CharSequence) Dispatcher.invokeObject(1141130666, target);
    }

    /**
     * The argument order is sequence, character, first, second. The two ints share a type, so
     * swapping them compiles but sends a different request.
     */
    public static int dispatchInt63(CharSequence sequence, char character, int first, int second) {
        return Dispatcher.invokeStaticInt(-1592765352, sequence, character, first, second);
    }

    public static Object dispatchObject64(Object target, Object argument, ValueProvider provider) {
        return Dispatcher.invokeObject(1471925504, target, argument, provider);
    }

    public static Object dispatchObject65(Object target, Object argument) {
        return Dispatcher.invokeObject(-2017298420, target, argument);
    }

    public static void dispatchVoid66(Object target, Object argument) {
        Dispatcher.invokeVoid(538658008, target, argument);
    }

    public static void dispatchVoid67(Object target, Handle handle) {
        Dispatcher.invokeVoid(-1112500735, target, handle);
    }

    public static void dispatchVoid68(Object target, String text) {
        Dispatcher.invokeStaticVoid(440587560, target, text);
    }

    public static void dispatchVoid69(Object target) {
        Dispatcher.invokeStaticVoid(-1511391520, target);
    }

    /**
     * Three ints in, one long out. The order must be kept because (1, 2, 3) and (3, 2, 1) reach
     * Dispatcher as different argument lists.
     */
    public static long dispatchLong70(int first, int second, int third) {
        return Dispatcher.invokeStaticLong(-707905904, first, second, third);
    }

    public static int dispatchInt71(Object target, Object argument) {
        return Dispatcher.invokeInt(1769965943, target, argument);
    }

    /**
     * The cast only checks that the result is some Enum. It does not check that it is a constant
     * of type.
     */
    public static Enum dispatchEnum72(Class type, String text) {
        return (Enum) Dispatcher.invokeStaticObject(873160299, type, text);
    }

    public static void dispatchVoid73(Object target) {
        Dispatcher.invokeVoid(1724108269, target);
    }

    /**
     * Uses a fully qualified return type, so no import is needed. The cast checks the reply
     * against that class.
     */
    public static androidx.datastore.preferences.protobuf.g0_2 dispatchProtobuf74(Object target) {
        return (androidx.datastore.preferences.protobuf.g0_2) Dispatcher.invokeObject(-1404945620, target);
    }

    public static void dispatchVoid75(Object target, Exception exception) {
        Dispatcher.invokeVoid(1149627873, target, exception);
    }

    /**
     * A char comes back as a primitive from invokeChar, so there is no cast and no null case for
     * the caller to handle.
     */
    public static char dispatchChar76(Object target, int value) {
        return Dispatcher.invokeChar(-2039581885, target, value);
    }

    public static void dispatchVoid77(Object target, Drawable drawable) {
        Dispatcher.invokeVoid(1954889086, target, drawable);
    }

    public static Object dispatchObject78(Object target, Object argument) {
        return Dispatcher.invokeObject(349747113, target, argument);
    }

    public static Object dispatchObject79(Object target) {
        return Dispatcher.invokeObject(-1062462733, target);
    }

    public static boolean dispatchBoolean80(Object target) {
        return Dispatcher.invokeBoolean(-68716484, target);
    }

    public static float dispatchFloat81(long value) {
        return Dispatcher.invokeStaticFloat(895821799, value);
    }

    public static String dispatchString82(Object target, String text) {
        return (String) Dispatcher.invokeObject(1833330256, target, text);
    }

    /**
     * The socket is the only argument. This method neither opens nor closes it.
     */
    public static void dispatchVoid83(Socket socket) {
        Dispatcher.invokeStaticVoid(1434363603, socket);
    }

    public static void dispatchVoid84(Object target, boolean flag) {
        Dispatcher.invokeVoid(-1181445726, target, flag);
    }

    public static Object dispatchObject85(Object target) {
        return Dispatcher.invokeObject(1837254671, target);
    }

    public static void dispatchVoid86(Object target) {
        Dispatcher.invokeStaticVoid(121255382, target);
    }

    /**
     * Takes an Iterable and casts the static reply to a raw Set, so the caller gets no
     * element-type checking.
     */
    public static Set dispatchSet87(Iterable iterable) {
        return (Set) Dispatcher.invokeStaticObject(-1207281839, iterable);
    }

    public static int dispatchInt88(int value) {
        return Dispatcher.invokeStaticInt(-1289699857, value);
    }

    public static void dispatchVoid89(Object target, int value) {
        Dispatcher.invokeVoid(-1591134930, target, value);
    }

    public static Object dispatchObject90(Object target) {
        return Dispatcher.invokeObject(369757911, target);
    }

    /**
     * No arguments besides the key, so the whole effect is chosen inside Dispatcher.
     */
    public static void dispatchVoid91() {
        Dispatcher.invokeStaticVoid(612028715);
    }

    public static void dispatchVoid92(Object target, boolean flag) {
        Dispatcher.invokeVoid(-1669399170, target, flag);
    }

    public static StringBuilder dispatchStringBuilder93(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-1798203043, target, text);
    }

    /**
     * The billing client is the only argument, and the reply is cast to a raw Map.
     */
    public static Map dispatchMap94(GalaxyStoreBillingClient client) {
        return (Map) Dispatcher.invokeStaticObject(352372435, client);
    }

    public static StringBuilder dispatchStringBuilder95(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-135779434, target, text);
    }

    public static float dispatchFloat96(Object target) {
        return Dispatcher.invokeFloat(362309416, target);
    }

    public static void dispatchVoid97(Object target, int value) {
        Dispatcher.invokeVoid(1327787364, target, value);
    }

    /**
     * The array is passed next to value without being wrapped, unlike the lone array in
     * Dispatch.dispatchEnumHolder39.
     */
    public static ArrayResult dispatchArrayResult98(int value, Object[] values) {
        return (ArrayResult) Dispatcher.invokeStaticObject(-1393182894, value, values);
    }

    public static void dispatchVoid99(Object target, int value) {
        Dispatcher.invokeVoid(-285566900, target, value);
    }

    public static String dispatchString100(Object target) {
        return (String) Dispatcher.invokeObject(303832596, target);
    }

    public static String dispatchString101(Object target) {
        return (String) Dispatcher.invokeObject(149866995, target);
    }

    /**
     * Static call with the node as its only argument. The reply is cast to ViewHolder, and null
     * passes through.
     */
    public static ViewHolder dispatchViewHolder102(androidx.compose.ui.node.a_2 node) {
        return (ViewHolder) Dispatcher.invokeStaticObject(1601651001, node);
    }

    public static String dispatchString103(Object target) {
        return (String) Dispatcher.invokeObject(-569684444, target);
    }

    public static String dispatchString104(Object target) {
        return (String) Dispatcher.invokeObject(1632929630, target);
    }

    public static String dispatchString105(Object target) {
        return (String) Dispatcher.invokeObject(-2097138586, target);
    }

    public static String dispatchString106(Object target) {
        return (String) Dispatcher.invokeObject(1927314852, target);
    }

    /**
     * The int and insets follow the target in that order, and the reply is cast to
     * WindowInsets.Builder.
     */
    public static WindowInsets.Builder dispatchBuilder107(Object target, int value, Insets insets) {
        return (WindowInsets.Builder) Dispatcher.invokeObject(1511408936, target, value, insets);
    }

    public static void dispatchVoid108(Object target, String text) {
        Dispatcher.invokeStaticVoid(86018456, target, text);
    }

    /**
     * The class loader is passed with the target, and the reply is cast to Parcelable. A null
     * result is returned unchanged.
     */
    public static Parcelable dispatchParcelable109(Object target, ClassLoader loader) {
        return (Parcelable) Dispatcher.invokeObject(-1153802893, target, loader);
    }

    public static void dispatchVoid110(Object target, String text) {
        Dispatcher.invokeVoid(-1506667854, target, text);
    }

    /**
     * Returns the Throwable instead of throwing it, so the caller decides whether to throw, wrap
     * or log it.
     */
    public static Throwable dispatchThrowable111(Object target, Object argument) {
        return (Throwable) Dispatcher.invokeObject(-1062116805, target, argument);
    }

    public static void dispatchVoid112(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1473406266, target, text);
    }

    public static int dispatchInt113(Object target) {
        return Dispatcher.invokeInt(475122049, target);
    }

    /**
     * Passes text, other and error in that order and returns a primitive int. The error is only
     * forwarded here, never thrown.
     */
    public static int dispatchInt114(String text, String other, Throwable error) {
        return Dispatcher.invokeStaticInt(-731926834, text, other, error);
    }
}
