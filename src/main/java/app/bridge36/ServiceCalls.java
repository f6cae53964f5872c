/*
 * Static entry points that each pass a fixed integer id and their arguments to Dispatcher, then
 * return the dispatched result cast to the declared type. Methods that take a target object x put
 * it first in the argument list. They call the instance-style invoke methods (invokeObject,
 * invokeBoolean, invokeInt and so on), while the rest use the invokeStatic variants. Which variant
 * and which id a method uses is written by hand per method, not derived from its signature. The
 * class has no fields, so calls share no state here. Only asPackageManager bypasses Dispatcher and
 * calls Context.getPackageManager directly.
 */
package app.bridge36;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.view.ViewPropertyAnimator;

import androidx.lifecycle.r0_2;

import app.dispatch2.Dispatcher;

import ca.x_2;

import com.google.android.gms.internal.play_billing.p3_2;
import com.google.common.util.concurrent.ListenableFuture;

import app.core4.m1_2;
import app.core4.q_2;

import java.util.concurrent.ExecutorService;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.snapshot.k_2;

import app.auth.u_2;

import s0.l_2;

import s1.w_2;

import app.measurement3.c0_2;
import app.measurement3.v1_2;

/** Forwards each call through {@link Dispatcher} by its numeric call id. */
public final class ServiceCalls {
    /**
     * The result comes back as plain Object with no cast, so any type check is left to the caller.
     */
    public static Object getHolder(Object x) { return Dispatcher.invokeObject(-2049844317, x); }

    /**
     * The cast to r0_2 throws ClassCastException if the dispatched result has another type, while
     * a null result passes through. The Class argument is forwarded unchanged as the second
     * argument.
     */
    public static r0_2 asLifecycleOwner(Object x, Class<?> a0) { return (r0_2) Dispatcher.invokeObject(-735655025, x, a0); }

    /**
     * The u_2 argument is forwarded after x. The cast to Object has no effect, so the caller
     * receives whatever the dispatch returns.
     */
    public static Object applyConfig(Object x, u_2 a0) { return (Object) Dispatcher.invokeObject(1536799962, x, a0); }

    public static boolean checkFlag(Object x, boolean a0) { return Dispatcher.invokeBoolean(-44038800, x, a0); }

    /**
     * There is no receiver, so the static void variant is used. The boolean is autoboxed into the
     * argument list. applyNamedFlag takes the same parameter types but a different id, so the two
     * are not interchangeable.
     */
    public static void applyFlagByName(String a0, boolean a1) {  Dispatcher.invokeStaticVoid(-1140169559, a0, a1); }

    /**
     * kotlin.coroutines.f_2 is written in full because it is not imported.
     */
    public static CoroutineContext.Element asContextElement(Object x, kotlin.coroutines.f_2 a0) { return (CoroutineContext.Element) Dispatcher.invokeObject(-1068751706, x, a0); }

    /**
     * s1.x_2 is written in full because the simple name x_2 is already bound by the import of
     * ca.x_2.
     */
    public static void applyBinding(Object x, s1.x_2 a0, Object a1) {  Dispatcher.invokeVoid(1413058817, x, a0, a1); }

    public static boolean isReady(Object x) { return Dispatcher.invokeBoolean(1922219602, x); }

    /**
     * The long is boxed to Long when placed in the argument list.
     */
    public static byte[] asBytes(Object x, long a0) { return (byte[]) Dispatcher.invokeObject(905625304, x, a0); }

    /**
     * The executor is passed as an ordinary argument to the static variant. The ExecutorService
     * returned is whatever the dispatched call yields.
     */
    public static ExecutorService asSingleThread(ExecutorService s) { return (ExecutorService) Dispatcher.invokeStaticObject(-773302823, s); }

    public static sb.a_2 asAnimator(Object x) { return (sb.a_2) Dispatcher.invokeObject(-765140125, x); }

    public static p3_2 asBillingResult(Object x) { return (p3_2) Dispatcher.invokeObject(-357451216, x); }

    public static boolean isPositiveFlag(int a0) { return Dispatcher.invokeStaticBoolean(-1884559580, a0); }

    public static void applyLabel(Object x, String a0) {  Dispatcher.invokeVoid(-1196020113, x, a0); }

    /**
     * The long argument is boxed before dispatch, and the String cast accepts a null result.
     */
    public static String asTimestampString(long a0) { return (String) Dispatcher.invokeStaticObject(-2132647710, a0); }

    public static Object applyResult(Object x, m1_2 a0) { return (Object) Dispatcher.invokeObject(609629301, x, a0); }

    public static boolean isMatchingIndex(String s, int a0) { return Dispatcher.invokeStaticBoolean(901434252, s, a0); }

    public static void applyCallback(Object x, Function0<? extends Object> a0) {  Dispatcher.invokeVoid(-1468705419, x, a0); }

    /**
     * appendText, appendLine and appendString share this exact signature and return type and
     * differ only in their id.
     */
    public static StringBuilder appendText(Object x, String a0) { return (StringBuilder) Dispatcher.invokeObject(2089849327, x, a0); }

    /**
     * The receiver is the only argument, and nothing is returned.
     */
    public static void applyRelease(Object x) {  Dispatcher.invokeVoid(-1095928608, x); }

    public static boolean isNull(Object x) { return Dispatcher.invokeBoolean(-1412253143, x); }

    public static k_2 asKeyed(Object x, int a0) { return (k_2) Dispatcher.invokeObject(1619542211, x, a0); }

    public static Object getElementAt(Object x, int a0) { return (Object) Dispatcher.invokeObject(-655346288, x, a0); }

    public static float asFloatValue(Object x) { return Dispatcher.invokeFloat(1016388048, x); }

    public static w_2 asWidgetName(String s) { return (w_2) Dispatcher.invokeStaticObject(-388672840, s); }

    /**
     * applyNamed uses the static void variant even though it takes a receiver-like x, while
     * applyLabel has the same parameter types and uses invokeVoid. Swapping the variant changes
     * how the dispatcher is asked to make the call.
     */
    public static void applyNamed(Object x, String a0) {  Dispatcher.invokeStaticVoid(401683798, x, a0); }

    /**
     * isSame, isEquivalent and isEqual all take two Objects through the static boolean variant
     * with different ids. matchesPair takes the same shape through the instance variant.
     */
    public static boolean isSame(Object x, Object a0) { return Dispatcher.invokeStaticBoolean(728868638, x, a0); }

    public static void applyInt(Object x, int a0) {  Dispatcher.invokeVoid(131264207, x, a0); }

    /**
     * l_2 here resolves to the imported s0.l_2, both for the parameter and the cast.
     */
    public static l_2 asLayout(Object x, l_2 a0) { return (l_2) Dispatcher.invokeObject(1814307088, x, a0); }

    public static q_2 getItemAt(Object x, int a0) { return (q_2) Dispatcher.invokeObject(874405048, x, a0); }

    public static boolean isActive(Object x) { return Dispatcher.invokeBoolean(-77193024, x); }

    public static String asStringValue(Object x) { return (String) Dispatcher.invokeObject(469538246, x); }

    public static boolean isPresent(Object x) { return Dispatcher.invokeBoolean(187184279, x); }

    /**
     * Arguments go in the order receiver, BroadcastReceiver, IntentFilter. The Intent cast accepts
     * a null result.
     */
    public static Intent registerIntent(Object x, BroadcastReceiver a0, IntentFilter a1) {
        return (Intent) Dispatcher.invokeObject(-1608231629, x, a0, a1);
    }

    public static long getLongAt(Object x, long a0) { return Dispatcher.invokeLong(1216179593, x, a0); }

    public static void applyName(String s) {  Dispatcher.invokeStaticVoid(1351493577, s); }

    public static int getSize(Object x) { return Dispatcher.invokeInt(-146891248, x); }

    public static int getState(Object x) { return Dispatcher.invokeInt(1459591556, x); }

    /**
     * The array is one of two arguments after the id, so it is passed as a single element and not
     * spread as separate arguments.
     */
    public static Object[] asArray(Object x, Object[] a0) { return (Object[]) Dispatcher.invokeObject(1898925663, x, a0); }

    public static void applyContext(Context s) {  Dispatcher.invokeStaticVoid(644603993, s); }

    public static boolean isEquivalent(Object x, Object a0) { return Dispatcher.invokeStaticBoolean(-681646352, x, a0); }

    public static StringBuilder appendLine(Object x, String a0) { return (StringBuilder) Dispatcher.invokeObject(-1882935789, x, a0); }

    /**
     * Only the id is passed, so the argument list is empty.
     */
    public static void clearAll() {  Dispatcher.invokeStaticVoid(-482864040); }

    public static int getOrdinal(Object x) { return Dispatcher.invokeInt(746620391, x); }

    public static Object getPayload(Object x) { return (Object) Dispatcher.invokeObject(394945715, x); }

    public static void applyTarget(Object x, Object a0) {  Dispatcher.invokeVoid(-2126272392, x, a0); }

    public static long asLong(Object x) { return Dispatcher.invokeLong(-962513449, x); }

    public static boolean isEqual(Object x, Object a0) { return Dispatcher.invokeStaticBoolean(1546588993, x, a0); }

    public static int getCount(Object x) { return Dispatcher.invokeInt(-99116898, x); }

    public static void applyOffset(Object x, int a0) {  Dispatcher.invokeVoid(-1445300747, x, a0); }

    /**
     * The int is boxed and placed ahead of the two strings. Callers must keep this order.
     */
    public static String asFormattedPair(int a0, String a1, String a2) { return (String) Dispatcher.invokeStaticObject(-1228005756, a0, a1, a2); }

    public static boolean matchesPair(Object x, Object a0) { return Dispatcher.invokeBoolean(1453342406, x, a0); }

    public static w6.e_2 asRequest(Object x, String a0, String a1) {
        return (w6.e_2) Dispatcher.invokeObject(1509732076, x, a0, a1);
    }

    /**
     * The ListenableFuture is passed as a plain first argument to the static void variant,
     * followed by the String and the Object.
     */
    public static void applyFutureResult(ListenableFuture<?> a0, String a1, Object a2) {  Dispatcher.invokeStaticVoid(-283663816, a0, a1, a2); }

    public static boolean checkNamedConfig(Object x, String a0, c0_2 a1) { return Dispatcher.invokeBoolean(1938122843, x, a0, a1); }

    public static void applyTwo(Object x, Object a0) {  Dispatcher.invokeVoid(-1816410486, x, a0); }

    /**
     * z9.c_2 and oa.d_2 are written in full because they are not imported.
     */
    public static z9.c_2 asRequestModel(oa.d_2 a0) { return (z9.c_2) Dispatcher.invokeStaticObject(579927167, a0); }

    /**
     * The boolean is boxed when placed in the argument list. The Boolean returned is the
     * dispatched result cast, not that boxed value.
     */
    public static Boolean asBooleanObject(boolean v) { return (Boolean) Dispatcher.invokeStaticObject(-1786245679, v); }

    public static void applyRecycle(Object x) {  Dispatcher.invokeVoid(228261654, x); }

    public static Object combineValues(Object x, Object a0) { return (Object) Dispatcher.invokeObject(1899499696, x, a0); }

    public static StringBuilder appendString(Object x, String a0) { return (StringBuilder) Dispatcher.invokeObject(706270910, x, a0); }

    public static int getIntValue(Object x) { return Dispatcher.invokeInt(1085993933, x); }

    public static Object getFieldByName(Object x, String a0) { return (Object) Dispatcher.invokeObject(-892990533, x, a0); }

    public static int getCode(Object x) { return Dispatcher.invokeInt(360286281, x); }

    public static void applyFloat(Object x, float a0) {  Dispatcher.invokeVoid(-1439331822, x, a0); }

    public static void applyFlag(Object x, boolean a0) {  Dispatcher.invokeVoid(184652662, x, a0); }

    public static String asNameText(Object x) { return (String) Dispatcher.invokeObject(1804318972, x); }

    /**
     * ca.m1_2 is written in full because the simple name m1_2 refers to the imported
     * app.core4.m1_2. The return type and the cast must both keep the full name to stay
     * consistent.
     */
    public static ca.m1_2 createScopedJob(x_2 s, da.d_2 a0, Function2 a1, int a2) { return (ca.m1_2) Dispatcher.invokeStaticObject(416009129, s, a0, a1, a2); }

    /**
     * Unlike the instance float getter asFloatValue, this takes a long, boxed, through the static
     * float variant.
     */
    public static float asFloat(long a0) { return Dispatcher.invokeStaticFloat(-2078190567, a0); }

    public static String asValueText(Object x) { return (String) Dispatcher.invokeObject(1805814827, x); }

    public static String asKey(Object x) { return (String) Dispatcher.invokeObject(-1223343919, x); }

    public static ha.k_2 asHandle(Object x) { return (ha.k_2) Dispatcher.invokeObject(77267099, x); }

    public static boolean checkWithConfig(Object x, String a0, c0_2 a1) { return Dispatcher.invokeBoolean(800245097, x, a0, a1); }

    public static void applyPair(Object x, Object a0) {  Dispatcher.invokeVoid(-1150339786, x, a0); }

    public static void applyNamedFlag(String s, boolean a0) {  Dispatcher.invokeStaticVoid(394719743, s, a0); }

    /**
     * g0.l_2, o0.a_2 and j9.b_2 are written in full, which keeps g0.l_2 apart from the imported
     * s0.l_2.
     */
    public static o0.a_2 createTaskView(g0.l_2 a0, int a1, j9.b_2 a2) { return (o0.a_2) Dispatcher.invokeStaticObject(-1587911457, a0, a1, a2); }

    public static String asFormattedString(int a0, String a1) { return (String) Dispatcher.invokeStaticObject(-1092656137, a0, a1); }

    public static String asLabel(Object x) { return (String) Dispatcher.invokeObject(-1043004809, x); }

    public static String asTag(Object x) { return (String) Dispatcher.invokeObject(-661986854, x); }

    public static String asText(Object x) { return (String) Dispatcher.invokeObject(-1351999636, x); }

    public static void applyStep(v1_2 s) {  Dispatcher.invokeStaticVoid(1612223786, s); }

    public static void applyVoid(Object x) {  Dispatcher.invokeVoid(-365171409, x); }

    public static PorterDuff.Mode asPorterMode(Object x) { return (PorterDuff.Mode) Dispatcher.invokeObject(-2072447870, x); }

    public static boolean isEnabled(Object x) { return Dispatcher.invokeBoolean(-492443545, x); }

    public static void releaseObject(Object x) {  Dispatcher.invokeVoid(-1528774784, x); }

    public static q_2 asQuery(Object x, int a0) { return (q_2) Dispatcher.invokeObject(420783754, x, a0); }

    /**
     * A raw Class is returned, so no generic check applies to the cast result.
     */
    public static Class asClass(Object x) { return (Class) Dispatcher.invokeObject(-1667746766, x); }

    public static void applyIndex(Object x, int a0) {  Dispatcher.invokeVoid(-1116123885, x, a0); }

    public static Object combineObjects(Object x, Object a0) { return (Object) Dispatcher.invokeObject(-913931231, x, a0); }

    public static String stringOf(int a0) { return (String) Dispatcher.invokeStaticObject(1945596663, a0); }

    public static Integer asInteger(int a0) { return (Integer) Dispatcher.invokeStaticObject(-1528437783, a0); }

    public static int getIntAt(Object x, int a0) { return Dispatcher.invokeInt(-2039382284, x, a0); }

    public static int applyTextPair(String s, String a0) { return Dispatcher.invokeStaticInt(957246124, s, a0); }

    /**
     * This variant dispatches on any Object. asPackageManager below needs a Context and does not
     * use Dispatcher.
     */
    public static PackageManager getPackageManager(Object x) { return (PackageManager) Dispatcher.invokeObject(1920565734, x); }

    public static int getNumber(Object x) { return Dispatcher.invokeInt(-1639453837, x); }

    /**
     * The float is boxed and passed after the receiver. The animator returned is the dispatched
     * result cast to ViewPropertyAnimator.
     */
    public static ViewPropertyAnimator animateValue(Object x, float a0) { return (ViewPropertyAnimator) Dispatcher.invokeObject(887901273, x, a0); }

    /**
     * Only this method calls the platform directly. A null context throws NullPointerException
     * here instead of reaching Dispatcher.
     */
    public static PackageManager asPackageManager(Context context) {
        return context.getPackageManager();
    }

    /**
     * The fully qualified app.dispatch2.Dispatcher is the same class as the imported one, so this
     * behaves like the other static dispatches with the boxed int as the only argument.
     */
    public static String asString(int a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(261475537, a0);
    }
}
