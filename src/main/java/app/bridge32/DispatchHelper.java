/*
 * Gives callers typed static entry points into app.dispatch2.Dispatcher: every method passes its
 * arguments unchanged and in declared order, together with a constant int id, and returns the
 * Dispatcher's reply. Where the reply arrives as Object it is cast to the declared return type;
 * where the Dispatcher already returns a primitive, the value is returned as is. Each method is
 * tied to one Dispatcher entry point (the call, callStatic or invokeStatic family, in its Object,
 * void, int, boolean, long or float form). The class has no fields, so these calls share no state
 * here and need no order; any such rule lives behind the Dispatcher.
 */
package app.bridge32;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Message;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import action.ActionSpec;
import action.FlowResult;

import androidx.navigation.compose.j_2;

import binding.AdapterBinding;

import com.solvedex.core.network.entity.SolveDexResponseCode;
import com.solvedex.newauth.data.dto.AppleLoginRequest;

import drawing.Shape;

import entries.EntryRef;
import entries.NavEntry;

import flow.BoundFlowState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import app.measurement3.LifecycleTracker;
import app.measurement3.Logger2;

import platform.PlatformValue;

import plugin.PluginConfig;

import app.reflect.ClassInfo;

import retrofit2.Call;

import scheduling.TaskDispatcher;

import source.NavSource;

/**
 * Static forwarders: each method hands its arguments to the Dispatcher under a fixed numeric id.
 */
public final class DispatchHelper {
    /**
     * The reply is cast to Class, so a non-Class result throws ClassCastException at this point,
     * while a null reply passes the cast and reaches the caller. toClassAlt has the same shape but
     * a different id, so the two are not interchangeable.
     */
    public static Class toClass(Object o) {
        return (Class) app.dispatch2.Dispatcher.callObject(1656499904, o);
    }

    /**
     * Sends the int to the static Object entry point and casts the reply to Integer. A caller that
     * needs a plain int must unbox it, which throws NullPointerException if the Dispatcher
     * returned null. boxIntAlt takes the same argument under another id.
     */
    public static Integer boxInt(int x) {
        return (Integer) app.dispatch2.Dispatcher.callStaticObject(-520068418, x);
    }

    /**
     * Arguments travel as receiver, arg, then tag. If arg is itself a String, swapping it with tag
     * still compiles, so the order has to match the target.
     */
    public static void invokeVoidTagged(Object o, Object arg, String tag) {
        app.dispatch2.Dispatcher.callVoid(-1580935169, o, arg, tag);
    }

    /**
     * All four arguments, including the List and the navigation argument, are forwarded without
     * being read or checked here. Any null or empty list therefore reaches the target untouched,
     * and the reply is cast to NavEntry.
     */
    public static NavEntry buildNavEntry(NavSource navSource, List list, TaskDispatcher taskDispatcher, j_2 navigationArg) {
        return (NavEntry) app.dispatch2.Dispatcher.callStaticObject(-1472607184, navSource, list, taskDispatcher, navigationArg);
    }

    /**
     * invokeVoidA, invokeVoidB, invokeVoidC and the other single-Object void forwarders share this
     * signature. Only the id separates them, so calling the wrong one compiles and silently
     * reaches another target.
     */
    public static void invokeVoidA(Object o) {
        app.dispatch2.Dispatcher.callStaticVoid(659065198, o);
    }

    /**
     * The result is cast to StringBuilder. Nothing here shows whether it is the object passed in
     * or a new builder, so a caller must keep the returned reference rather than assume o was
     * changed.
     */
    public static StringBuilder appendPair(Object o, Object arg) {
        return (StringBuilder) app.dispatch2.Dispatcher.callObject(117102720, o, arg);
    }

    public static int invokeIntA(Object o) {
        return app.dispatch2.Dispatcher.callInt(-1934283689, o);
    }

    public static Object lookupObject(Object o, String s) {
        return app.dispatch2.Dispatcher.callObject(-1990596871, o, s);
    }

    public static StringBuilder lookupBuilder(Object o, String s) {
        return (StringBuilder) app.dispatch2.Dispatcher.callObject(-1840125601, o, s);
    }

    public static boolean invokeBoolPair(Object o, Object arg) {
        return app.dispatch2.Dispatcher.callBoolean(2001848773, o, arg);
    }

    public static boolean invokeBoolA(Object o) {
        return app.dispatch2.Dispatcher.callBoolean(708994534, o);
    }

    public static void invokeVoidB(Object o) {
        app.dispatch2.Dispatcher.callStaticVoid(-352146542, o);
    }

    /**
     * resolveSpec and resolveSpecAlt both take a Class and return ClassInfo but use different ids,
     * so a caller must pick the one whose target it means.
     */
    public static ClassInfo resolveSpec(Class klass) {
        return (ClassInfo) app.dispatch2.Dispatcher.callStaticObject(-38105353, klass);
    }

    public static ClassInfo resolveSpecAlt(Class klass) {
        return (ClassInfo) app.dispatch2.Dispatcher.callStaticObject(345189120, klass);
    }

    public static void invokeVoidFlag(Object o, boolean flag) {
        app.dispatch2.Dispatcher.callVoid(-262921258, o, flag);
    }

    public static void invokeVoidNamed(Object o, String s) {
        app.dispatch2.Dispatcher.callStaticVoid(1480771910, o, s);
    }

    public static boolean invokeBoolB(Object o) {
        return app.dispatch2.Dispatcher.callBoolean(1796066610, o);
    }

    /**
     * Takes no arguments, so the id alone selects what comes back. The reply is cast to the nested
     * AccessibilityNodeInfo.AccessibilityAction type.
     */
    public static AccessibilityNodeInfo.AccessibilityAction getAccessibilityAction() {
        return (AccessibilityNodeInfo.AccessibilityAction) app.dispatch2.Dispatcher.callStaticObject(-1474689510);
    }

    public static BoundFlowState toBoundFlowState(Object o) {
        return (BoundFlowState) app.dispatch2.Dispatcher.callObject(-553795782, o);
    }

    public static StringBuilder appendPairAlt(Object o, Object arg) {
        return (StringBuilder) app.dispatch2.Dispatcher.callObject(426919839, o, arg);
    }

    public static boolean invokeBoolPairAlt(Object o, Object arg) {
        return app.dispatch2.Dispatcher.callStaticBoolean(959497239, o, arg);
    }

    /**
     * The float goes to the static int entry point, and the int that comes back is returned
     * without a cast.
     */
    public static int floatToInt(float x) {
        return app.dispatch2.Dispatcher.callStaticInt(1056825117, x);
    }

    /**
     * The int index is passed after the receiver. No range check is made here, so any index,
     * including a negative one, reaches the target.
     */
    public static long invokeLongIndexed(Object o, int index) {
        return app.dispatch2.Dispatcher.callLong(-1401693839, o, index);
    }

    public static int invokeIntB(Object o) {
        return app.dispatch2.Dispatcher.callInt(-1662961094, o);
    }

    /**
     * Reads a Unit through the Dispatcher with no arguments. The cast to Unit fails only if
     * something other than a Unit or null comes back.
     */
    public static Unit getUnit() {
        return (Unit) app.dispatch2.Dispatcher.callStaticObject(1221406730);
    }

    public static Logger2 toLogger(Object o) {
        return (Logger2) app.dispatch2.Dispatcher.callObject(645072302, o);
    }

    public static PluginConfig toPluginConfig(Object o) {
        return (PluginConfig) app.dispatch2.Dispatcher.callObject(1106315777, o);
    }

    public static void invokeVoidStrC(Object o, String s) {
        app.dispatch2.Dispatcher.callStaticVoid(-128697812, o, s);
    }

    public static Notification toNotification(Object o) {
        return (Notification) app.dispatch2.Dispatcher.callObject(-319446763, o);
    }

    public static void invokeVoidStrD(Object o, String s) {
        app.dispatch2.Dispatcher.callStaticVoid(-1270109576, o, s);
    }

    /**
     * The Intent is forwarded without being read here, and the result is cast to ComponentName. A
     * null reply reaches the caller unchanged.
     */
    public static ComponentName resolveComponent(Object o, Intent intent) {
        return (ComponentName) app.dispatch2.Dispatcher.callObject(342399951, o, intent);
    }

    public static void invokeVoidStrE(Object o, String s) {
        app.dispatch2.Dispatcher.callStaticVoid(-1985483802, o, s);
    }

    public static void invokeVoidFlagB(Object o, boolean flag) {
        app.dispatch2.Dispatcher.callVoid(461249119, o, flag);
    }

    public static void invokeVoidTracker(LifecycleTracker lifecycleTracker) {
        app.dispatch2.Dispatcher.callStaticVoid(-1912160620, lifecycleTracker);
    }

    public static String lookupString(Object o, String s) {
        return (String) app.dispatch2.Dispatcher.callObject(1864142817, o, s);
    }

    public static void invokeVoidC(Object o) {
        app.dispatch2.Dispatcher.callStaticVoid(1134474060, o);
    }

    public static void invokeVoidStrF(Object o, String s) {
        app.dispatch2.Dispatcher.callStaticVoid(-1588647050, o, s);
    }

    public static boolean invokeBoolClass(Object o, Class klass) {
        return app.dispatch2.Dispatcher.callBoolean(-453208156, o, klass);
    }

    /**
     * buildFlowResult and buildFlowResultAlt have the same parameters but different ids. The
     * Function0 is handed over without being invoked, so when it runs, if ever, is up to the
     * target.
     */
    public static FlowResult buildFlowResult(ActionSpec actionSpec, Function0 function0) {
        return (FlowResult) app.dispatch2.Dispatcher.callStaticObject(1493476287, actionSpec, function0);
    }

    /**
     * The cast to Object[] accepts any reference-type array because Java arrays are covariant. A
     * String[] reply passes this cast, but storing a non-String into it later throws
     * ArrayStoreException, and a primitive array such as int[] fails the cast here.
     */
    public static Object[] invokeArray(Object o, Object[] objArr) {
        return (Object[]) app.dispatch2.Dispatcher.callObject(2036177358, o, objArr);
    }

    public static EntryRef resolveEntryRef(String s) {
        return (EntryRef) app.dispatch2.Dispatcher.callStaticObject(1023954599, s);
    }

    public static int invokeIntC(Object o) {
        return app.dispatch2.Dispatcher.callInt(1538678861, o);
    }

    public static View toView(Object o, int index) {
        return (View) app.dispatch2.Dispatcher.callObject(-734656993, o, index);
    }

    public static String toStringA(Object o) {
        return (String) app.dispatch2.Dispatcher.callObject(1767409401, o);
    }

    /**
     * The three strings travel to the static entry point in order s, s2, s3, and the reply is cast
     * to String.
     */
    public static String invokeString3(String s, String s2, String s3) {
        return (String) app.dispatch2.Dispatcher.callStaticObject(-1784534486, s, s2, s3);
    }

    public static int invokeIntD(Object o) {
        return app.dispatch2.Dispatcher.callInt(2062326210, o);
    }

    public static void invokeVoidD(Object o) {
        app.dispatch2.Dispatcher.callVoid(1616662712, o);
    }

    public static void invokeVoidE(Object o) {
        app.dispatch2.Dispatcher.callVoid(-139834472, o);
    }

    public static CoroutineContext toCoroutineContext(Object o) {
        return (CoroutineContext) app.dispatch2.Dispatcher.callObject(486988966, o);
    }

    public static void invokeVoidInt(int x) {
        app.dispatch2.Dispatcher.callStaticVoid(-1542266900, x);
    }

    /**
     * The Throwable is passed along without being thrown or inspected, so a null th reaches the
     * target as null.
     */
    public static void invokeVoidLog(String s, String s2, Throwable th) {
        app.dispatch2.Dispatcher.callStaticVoid(478174799, s, s2, th);
    }

    public static void invokeVoidIndexed(Object o, int index) {
        app.dispatch2.Dispatcher.callVoid(-755479842, o, index);
    }

    public static int invokeIntE(Object o) {
        return app.dispatch2.Dispatcher.callInt(-1877048584, o);
    }

    /**
     * Returns a raw retrofit2.Call, so the caller must cast the response body itself. Under the
     * Call contract, a request goes out only when execute or enqueue is invoked on it, and one
     * Call instance runs once; clone gives a fresh one.
     */
    public static Call buildAppleLoginCall(Object o, AppleLoginRequest appleLoginRequest) {
        return (Call) app.dispatch2.Dispatcher.callObject(-394104515, o, appleLoginRequest);
    }

    public static Integer boxIntAlt(int x) {
        return (Integer) app.dispatch2.Dispatcher.callStaticObject(-1819039116, x);
    }

    public static String toStringB(Object o) {
        return (String) app.dispatch2.Dispatcher.callObject(199135139, o);
    }

    public static Object invokeObjectTriple(Object o, Object arg2, Object arg3) {
        return app.dispatch2.Dispatcher.callObject(609500052, o, arg2, arg3);
    }

    public static FlowResult buildFlowResultAlt(ActionSpec actionSpec, Function0 function0) {
        return (FlowResult) app.dispatch2.Dispatcher.callStaticObject(-1935057943, actionSpec, function0);
    }

    public static boolean invokeBoolPairB(Object o, Object arg) {
        return app.dispatch2.Dispatcher.callStaticBoolean(-619528542, o, arg);
    }

    public static void invokeVoidFunction(Object o, Function0 function0) {
        app.dispatch2.Dispatcher.callVoid(-721921778, o, function0);
    }

    public static AdapterBinding toAdapterBinding(Shape shape) {
        return (AdapterBinding) app.dispatch2.Dispatcher.callStaticObject(253653116, shape);
    }

    public static void invokeVoidIndexedB(Object o, int index) {
        app.dispatch2.Dispatcher.callVoid(1946124557, o, index);
    }

    public static String toStringC(Object o) {
        return (String) app.dispatch2.Dispatcher.callObject(-773927388, o);
    }

    public static String toStringD(Object o) {
        return (String) app.dispatch2.Dispatcher.callObject(-77030870, o);
    }

    public static String toStringE(Object o) {
        return (String) app.dispatch2.Dispatcher.callObject(2014543735, o);
    }

    public static String toStringF(Object o) {
        return (String) app.dispatch2.Dispatcher.callObject(1317783051, o);
    }

    /**
     * Both floats are forwarded, and the float reply is returned directly.
     */
    public static float invokeFloatPair(float x, float y) {
        return app.dispatch2.Dispatcher.callStaticFloat(-762834635, x, y);
    }

    public static String toStringG(Object o) {
        return (String) app.dispatch2.Dispatcher.callObject(1019799474, o);
    }

    public static String toStringH(Object o) {
        return (String) app.dispatch2.Dispatcher.callObject(-600472788, o);
    }

    public static Object invokeObjectPair(Object o, Object arg) {
        return app.dispatch2.Dispatcher.callObject(44984782, o, arg);
    }

    /**
     * The argument order is receiver, int, then Object. The int is not range-checked here.
     */
    public static void invokeVoidMixed(Object o, int index, Object arg) {
        app.dispatch2.Dispatcher.callVoid(-420213749, o, index, arg);
    }

    public static Object invokeObjectTripleB(Object o, Object arg2, Object arg3) {
        return app.dispatch2.Dispatcher.callObject(-930862040, o, arg2, arg3);
    }

    /**
     * Takes the platform.PlatformValue imported above, which is a different type from the
     * app.config.PlatformValue used by invokeVoidWithX.
     */
    public static void invokeVoidPlatformValue(Object o, PlatformValue platformValue, Object arg3) {
        app.dispatch2.Dispatcher.callVoid(-2029130176, o, platformValue, arg3);
    }

    public static Object invokeObjectTagged(Object o, Object arg, String tag) {
        return app.dispatch2.Dispatcher.callObject(1871498733, o, arg, tag);
    }

    public static Class toClassAlt(Object o) {
        return (Class) app.dispatch2.Dispatcher.callObject(223133546, o);
    }

    public static Object invokeObjectA(Object o) {
        return app.dispatch2.Dispatcher.callObject(1498694446, o);
    }

    public static void invokeVoidF(Object o) {
        app.dispatch2.Dispatcher.callStaticVoid(-1746884780, o);
    }

    public static void invokeVoidG(Object o) {
        app.dispatch2.Dispatcher.callStaticVoid(-1453644600, o);
    }

    public static boolean invokeBoolPairC(Object o, Object arg) {
        return app.dispatch2.Dispatcher.callBoolean(2301919, o, arg);
    }

    /**
     * The Message is cast from the Dispatcher's reply. Nothing here sets its fields, so a caller
     * fills in what it needs.
     */
    public static Message obtainMessage() {
        return (Message) app.dispatch2.Dispatcher.callStaticObject(1463231656);
    }

    /**
     * The two ints go through in order i then i2. Swapping them compiles, so callers must match
     * the target's order.
     */
    public static void invokeVoidTwoInts(Object o, int i, int i2) {
        app.dispatch2.Dispatcher.callVoid(61644619, o, i, i2);
    }

    /**
     * The cast to SolveDexResponseCode throws ClassCastException if another type comes back. A
     * null reply passes through.
     */
    public static SolveDexResponseCode toSolveDexResponseCode(Object o) {
        return (SolveDexResponseCode) app.dispatch2.Dispatcher.callObject(-1212179887, o);
    }

    /**
     * For example, a call with 3 and 4 sends the id followed by 3 then 4 to the static int entry
     * point and returns whatever int comes back, with no arithmetic done here.
     */
    public static int invokeIntPair(int x, int y) {
        return app.dispatch2.Dispatcher.callStaticInt(-1266576299, x, y);
    }

    public static void invokeVoidStrG(Object o, String s) {
        app.dispatch2.Dispatcher.callStaticVoid(666207700, o, s);
    }

    public static void invokeVoidPair(Object o, Object arg) {
        app.dispatch2.Dispatcher.callVoid(-855380513, o, arg);
    }

    public static int invokeIntF(Object o) {
        return app.dispatch2.Dispatcher.callInt(145694616, o);
    }

    public static String toStringI(Object o) {
        return (String) app.dispatch2.Dispatcher.callObject(-1415203530, o);
    }

    public static void invokeVoidStrH(Object o, String s) {
        app.dispatch2.Dispatcher.callStaticVoid(94726660, o, s);
    }

    public static void invokeVoidH(Object o) {
        app.dispatch2.Dispatcher.callStaticVoid(1942348771, o);
    }

    public static void invokeVoidPairB(Object o, Object arg) {
        app.dispatch2.Dispatcher.callVoid(1940484788, o, arg);
    }

    public static boolean invokeBoolC(Object o) {
        return app.dispatch2.Dispatcher.callBoolean(-1829826942, o);
    }

    public static int invokeIntG(int x) {
        return app.dispatch2.Dispatcher.callStaticInt(1049361586, x);
    }

    /**
     * Goes through invokeStaticVoid rather than callStaticVoid. Its second parameter is
     * app.config.PlatformValue, so a platform.PlatformValue cannot be passed here.
     */
    public static void invokeVoidWithX(app.config.ConfigKey a0, app.config.PlatformValue a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(471907456, a0, a1, a2);
    }
    /**
     * Also uses invokeStaticVoid, with a single Object argument and no result.
     */
    public static void logFailure(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1103468948, a0);
    }
}
