/*
 * Exposes static forwarding methods that each hand a fixed integer selector, followed by the
 * method's own arguments in declared order, to app.dispatch2.Dispatcher and return the outcome as
 * the declared type. The class keeps no fields, so nothing carries over between calls and no call
 * depends on an earlier one here. The Dispatcher entry point is chosen by the kind of result: a
 * void form, an int, boolean or long form, or an object form whose value is then cast. Methods
 * with identical signatures, such as the string getters numbered 2 through 11, differ only in
 * their selector and so reach different operations.
 */
package app.bridge6;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.lifecycle.o_2;

import app.core4.StateHolder;
import app.core4.StateHolder2;

import app.catalog.ApiResponse;

import app.savedstate.SavedStateOwner;

import app.shared.SharedValue;

import app.results.ComputeResult;

import java.util.Iterator;
import java.util.Set;

import app.scope.Scope;

/**
 * Final, and every member is static, so callers use it as a plain function table. No instance
 * state exists for any method to share.
 */
public final class AndroidBridge {
    /**
     * The key and bundle are forwarded after the target, in that order. Any result from the
     * dispatched operation is dropped.
     */
    public static void callVoidBundle(Object target, String key, Bundle bundle) {
        app.dispatch2.Dispatcher.invokeVoid(1797556371, target, key, bundle);
    }
    public static String callStringOf10(Object target) {
        // If the dispatcher returns something that is not a String, this cast throws
        // ClassCastException. A null result passes through unchanged. The other cast-returning
        // methods below follow the same rule.
        return (String) app.dispatch2.Dispatcher.invokeObject(1647967587, target);
    }
    public static void callVoidBool(Object target, boolean flag) {
        app.dispatch2.Dispatcher.invokeVoid(-1175412541, target, flag);
    }
    public static boolean callBoolPair(Object first, Object second) {
        // Unlike callBoolPair2 and callBoolPair4, this one goes through the Args form of the
        // boolean entry point. The two forms are not interchangeable, even for the same argument
        // shapes.
        return app.dispatch2.Dispatcher.invokeBooleanArgs(-320866572, first, second);
    }
    public static String callStringOf2(Object target) {
        // This getter has the same signature as callStringOf3 through callStringOf11, but its
        // selector differs. Calling the wrong one compiles cleanly and silently runs a different
        // operation.
        return (String) app.dispatch2.Dispatcher.invokeObject(1732089134, target);
    }
    public static void callVoidString(Object target, String value) {
        app.dispatch2.Dispatcher.invokeVoidArgs(-377521171, target, value);
    }
    public static void callVoidLong(Object target, long value) {
        app.dispatch2.Dispatcher.invokeVoid(1758721088, target, value);
    }
    public static String callStringOf3(Object target) {
        return (String) app.dispatch2.Dispatcher.invokeObject(1643339215, target);
    }
    public static Set callSet(Object target) {
        // The raw Set gives no element type, so each caller must cast the elements itself. A wrong
        // guess fails only when an element is read.
        return (Set) app.dispatch2.Dispatcher.invokeObject(-293945118, target);
    }
    public static Resources callResources(Object target) {
        // callResourcesOf has the same shape but a different selector, so the two are separate
        // operations, not aliases.
        return (Resources) app.dispatch2.Dispatcher.invokeObject(754956434, target);
    }
    public static Object callObjectTriple(Object a, Object b, Object c) {
        // A cast to Object can never fail, so any value, including null, comes back exactly as the
        // dispatcher produced it.
        return (Object) app.dispatch2.Dispatcher.invokeObject(-729173558, a, b, c);
    }
    public static SharedValue callSharedValue(Object target) {
        return (SharedValue) app.dispatch2.Dispatcher.invokeObject(1669998824, target);
    }
    public static void callVoidString2(Object target, String message) {
        app.dispatch2.Dispatcher.invokeVoidArgs(934536077, target, message);
    }
    public static StringBuilder callStringBuilderChar(Object sb, char c) {
        // The char goes through unchanged. The returned object must really be a StringBuilder,
        // otherwise the cast throws before any caller can chain on it.
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(-1682747861, sb, c);
    }
    public static Scope callScope(ComputeResult result) {
        // This is one of the few methods routed through invokeBoxed instead of invokeObject. The
        // ComputeResult is its only argument, with no separate receiver.
        return (Scope) app.dispatch2.Dispatcher.invokeBoxed(-1759563922, result);
    }
    public static int callIntOf(Object target) {
        return app.dispatch2.Dispatcher.invokeInt(1777697833, target);
    }
    public static void callVoidFloat(Object target, float value) {
        app.dispatch2.Dispatcher.invokeVoid(1636319391, target, value);
    }
    public static boolean callBoolPair2(Object first, Object second) {
        return app.dispatch2.Dispatcher.invokeBoolean(-11865835, first, second);
    }
    public static StringBuilder callStringBuilderFloat(Object sb, float value) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(10277138, sb, value);
    }
    public static boolean callBoolOf(Object target) {
        return app.dispatch2.Dispatcher.invokeBoolean(-1154594241, target);
    }
    public static byte[] callByteArray(byte[] bytes, int first, int second) {
        // The array reference itself is forwarded, not a copy, so any change the operation makes
        // to its contents is visible to the caller. What the two ints mean is decided entirely
        // behind the dispatcher.
        return (byte[]) app.dispatch2.Dispatcher.invokeBoxed(-1569768356, bytes, first, second);
    }
    public static void callVoidString3(Object target, String value) {
        app.dispatch2.Dispatcher.invokeVoidArgs(-1631008457, target, value);
    }
    public static void callVoidOf(Object self) {
        // The parameter is named self, but it is an ordinary argument. Only the selector separates
        // this from callVoidOf2 through callVoidOf8.
        app.dispatch2.Dispatcher.invokeVoid(2029978298, self);
    }
    public static void callVoidOf2(Object target) {
        app.dispatch2.Dispatcher.invokeVoid(-472477257, target);
    }
    public static StringBuilder callStringBuilderString(Object out, String s) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(934094058, out, s);
    }
    public static Iterator callIterator(Object target) {
        // This is a raw Iterator, like callSet. Element types are unchecked until each next()
        // result is cast by the caller.
        return (Iterator) app.dispatch2.Dispatcher.invokeObject(575799446, target);
    }
    public static void callVoidInt(int a) {
        // Only the int is forwarded, with no receiver object.
        app.dispatch2.Dispatcher.invokeVoidArgs(813298217, a);
    }
    public static StateHolder2 callStateHolder2(Object target) {
        return (StateHolder2) app.dispatch2.Dispatcher.invokeObject(-172111299, target);
    }
    public static int callIntOf2(Object target) {
        return app.dispatch2.Dispatcher.invokeInt(1588612617, target);
    }
    public static Object callObjectAt(Object target, int index) {
        // The index goes through unchanged. Any bounds check, and what happens on a negative
        // value, is up to the dispatched operation.
        return (Object) app.dispatch2.Dispatcher.invokeObject(-182101528, target, index);
    }
    public static String callStringOf4(Object target) {
        return (String) app.dispatch2.Dispatcher.invokeBoxed(-1268970537, target);
    }
    public static void callVoidOf3(Object a) {
        app.dispatch2.Dispatcher.invokeVoid(-1071012296, a);
    }
    public static void callVoidInt2(Object target, int value) {
        app.dispatch2.Dispatcher.invokeVoid(2073457184, target, value);
    }
    public static StringBuilder callStringBuilderPair(Object sb, Object value) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(-1990225774, sb, value);
    }
    public static Context callContext(Object target) {
        return (Context) app.dispatch2.Dispatcher.invokeObject(-264954882, target);
    }
    public static boolean callBoolString(String value) {
        // This is a static-style query that takes just the string and no target.
        return app.dispatch2.Dispatcher.invokeBooleanArgs(-1524875269, value);
    }
    public static String callStringWithString(Object target, String value) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1489420917, target, value);
    }
    public static void callVoidInt3(Object target, int value) {
        app.dispatch2.Dispatcher.invokeVoid(-907972574, target, value);
    }
    public static int callIntFromLong(long value) {
        // A long goes in and an int comes out. Any narrowing happens inside the dispatched
        // operation, not here.
        return app.dispatch2.Dispatcher.invokeIntArgs(-728216285, value);
    }
    public static Object callObjectPair(Object first, Object second) {
        return (Object) app.dispatch2.Dispatcher.invokeObject(-311728836, first, second);
    }
    public static int callIntOf3(Object target) {
        return app.dispatch2.Dispatcher.invokeInt(669998750, target);
    }
    public static int callIntOf4(Object target) {
        return app.dispatch2.Dispatcher.invokeInt(1040839554, target);
    }
    public static void callVoidOf4(Object target) {
        app.dispatch2.Dispatcher.invokeVoid(1431624371, target);
    }
    public static void callVoidSavedStateOwner(Object target, SavedStateOwner owner) {
        // The owner is forwarded after the target.
        app.dispatch2.Dispatcher.invokeVoid(-364374310, target, owner);
    }
    public static PackageManager callPackageManager(Object target) {
        return (PackageManager) app.dispatch2.Dispatcher.invokeObject(-603358298, target);
    }
    public static StateHolder callStateHolder(Object target) {
        return (StateHolder) app.dispatch2.Dispatcher.invokeObject(2105320641, target);
    }
    public static String callStringOf5(Object target) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1691745678, target);
    }
    public static String callStringOf6(Object target) {
        return (String) app.dispatch2.Dispatcher.invokeObject(1695347692, target);
    }
    public static String callStringOf7(Object target) {
        return (String) app.dispatch2.Dispatcher.invokeObject(1572179302, target);
    }
    public static String callStringOf8(Object target) {
        return (String) app.dispatch2.Dispatcher.invokeObject(845044293, target);
    }
    public static String callStringOf9(Object target) {
        return (String) app.dispatch2.Dispatcher.invokeObject(1064515445, target);
    }
    public static ApiResponse callApiResponse(Object target) {
        return (ApiResponse) app.dispatch2.Dispatcher.invokeObject(-118872161, target);
    }
    public static long callLongOf(Object target) {
        return app.dispatch2.Dispatcher.invokeLong(1876743075, target);
    }
    public static void callVoidString4(Object target, String message) {
        app.dispatch2.Dispatcher.invokeVoidArgs(907435735, target, message);
    }
    public static Resources callResourcesOf(Object target) {
        return (Resources) app.dispatch2.Dispatcher.invokeObject(-1217154195, target);
    }
    public static boolean callBoolPair3(Object first, Object second) {
        return app.dispatch2.Dispatcher.invokeBooleanArgs(-819232298, first, second);
    }
    public static void callVoidNoArgs() {
        // No arguments follow the selector, so the selector alone determines what runs.
        app.dispatch2.Dispatcher.invokeVoidArgs(-1103377894);
    }
    public static void callVoidOf5(Object target) {
        app.dispatch2.Dispatcher.invokeVoid(635722407, target);
    }
    public static int callIntOf5(Object target) {
        return app.dispatch2.Dispatcher.invokeInt(1732548874, target);
    }
    public static void callVoidMixed(Object b, Object n, String s) {
        // The order b, n, s is kept as declared. Reordering the parameters here would shift what
        // the operation receives.
        app.dispatch2.Dispatcher.invokeVoid(-383204107, b, n, s);
    }
    public static void callVoidRunnable(Object target, Runnable runnable) {
        // The Runnable is handed over, not run here. Whether and when it executes depends on the
        // dispatched operation.
        app.dispatch2.Dispatcher.invokeVoid(-1181041308, target, runnable);
    }
    public static void callVoidOf6(Object self) {
        app.dispatch2.Dispatcher.invokeVoid(1068772196, self);
    }
    public static void callVoidStringLong(Object target, String key, long value) {
        // The key precedes the long value in the forwarded arguments.
        app.dispatch2.Dispatcher.invokeVoid(1907566005, target, key, value);
    }
    public static void callVoidPair(Object first, Object second) {
        app.dispatch2.Dispatcher.invokeVoid(1929560285, first, second);
    }
    public static boolean callBoolPair4(Object first, Object second) {
        return app.dispatch2.Dispatcher.invokeBoolean(2006124549, first, second);
    }
    public static long callLongNoArgs() {
        // Each call re-enters the dispatcher and nothing is cached. callLongNoArgs2 uses a
        // different selector and is a separate value source.
        return app.dispatch2.Dispatcher.invokeLongArgs(1585394720);
    }
    public static void callVoidOf7(Object target) {
        app.dispatch2.Dispatcher.invokeVoid(-1624362739, target);
    }
    public static void callVoidLifecycle(Object target, o_2 lifecycleValue) {
        // The o_2 argument is forwarded as given, after the target.
        app.dispatch2.Dispatcher.invokeVoid(-206977553, target, lifecycleValue);
    }
    public static Object callObjectOf(Object target) {
        return (Object) app.dispatch2.Dispatcher.invokeObject(560918275, target);
    }
    public static int callIntOf6(Object target) {
        return app.dispatch2.Dispatcher.invokeInt(-1192536603, target);
    }
    public static boolean callBoolOf2(Object target) {
        return app.dispatch2.Dispatcher.invokeBoolean(93671970, target);
    }
    public static boolean callBoolOf3(Object target) {
        return app.dispatch2.Dispatcher.invokeBoolean(-374181255, target);
    }
    public static Drawable callDrawable(Object target) {
        // The same cast rule as the string getters applies: a non-Drawable result throws, and null
        // passes through.
        return (Drawable) app.dispatch2.Dispatcher.invokeObject(706313654, target);
    }
    public static void callVoidOf8(Object target) {
        app.dispatch2.Dispatcher.invokeVoid(1103456092, target);
    }
    public static String callStringOf11(Object target) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-462887610, target);
    }
    public static long callLongNoArgs2() {
        return app.dispatch2.Dispatcher.invokeLongArgs(1960673952);
    }
    public static int callIntOf7(Object target) {
        // This is the last of seven int getters that differ only by selector. The int comes back
        // directly, with no cast.
        return app.dispatch2.Dispatcher.invokeInt(-1235546866, target);
    }
}
