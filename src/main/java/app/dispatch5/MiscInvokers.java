/*
 * Typed static wrappers that each pass a fixed int key and their own arguments, in declared order,
 * to one static method of Dispatcher and return what it gives back. The Dispatcher method follows
 * the result kind: t, j and invokeStaticVoid for no result, h and r for objects then cast to the
 * declared type, f and p for int, a and k for boolean, g for long and i for short. No wrapper
 * keeps state or checks its arguments, so nulls reach Dispatcher unchanged and any exception it
 * throws passes to the caller. Several wrappers share one signature and are told apart only by
 * their key.
 */
package app.dispatch5;

import com.google.android.gms.internal.play_billing.w3_2;
import com.google.android.gms.internal.play_billing.z2_2;

import java.util.List;
import java.util.Map;

import app.dispatch2.Dispatcher;

/**
 * Static entry points that forward to {@link Dispatcher} by numeric key.
 */
public final class MiscInvokers {
    /**
     * Void call on Dispatcher.t with the two objects in the order given; swapping target and other
     * still compiles but hands Dispatcher a different first argument.
     */
    public static void runVoidWithPairThree(Object target, Object other) {
        Dispatcher.t(1499912030, target, other);
    }

    /**
     * Only the key reaches Dispatcher.r; the cast to z2_2 lets a null result through as null,
     * while an object of another class throws ClassCastException here.
     */
    public static z2_2 getBillingInstance() {
        return (z2_2) Dispatcher.r(-122387674);
    }

    /**
     * The cast is to raw List, so it checks only that the result implements List; element types
     * are never checked and readers of the list get no type safety from this method.
     */
    public static List getListByIterable(Iterable iterable) {
        return (List) Dispatcher.r(-122324735, iterable);
    }

    /**
     * The int id follows the context into Dispatcher.r, and the result is cast to Drawable, so a
     * null result is returned as null.
     */
    public static android.graphics.drawable.Drawable getDrawableByContext(android.content.Context context, int id) {
        return (android.graphics.drawable.Drawable) Dispatcher.r(-622687466, context, id);
    }

    /**
     * Same float-to-Float signature as getBoxedFloatTwo; the two differ only in key, so calling
     * the wrong one sends the value to a different Dispatcher entry. A null result comes back as
     * null, and unboxing it at the call site would throw NullPointerException.
     */
    public static Float getBoxedFloat(float value) {
        return (Float) Dispatcher.r(1469028708, value);
    }

    /**
     * Client first, purchase second into Dispatcher.t; nothing here checks either for null.
     */
    public static void runVoidWithPurchase(com.solvedex.billing.googleplay.GooglePlayBillingClient client, com.android.billingclient.api.Purchase purchase) {
        Dispatcher.t(-1434010221, client, purchase);
    }

    /**
     * Routed through Dispatcher.h, not r, and cast to StringBuilder; getBuilderByPairSix has the
     * identical signature and differs only in key.
     */
    public static StringBuilder getBuilderByPairFour(Object target, Object other) {
        return (StringBuilder) Dispatcher.h(696443137, target, other);
    }

    /**
     * One-target void call on Dispatcher.j; runVoidByHandleEight through Twelve share this shape
     * and differ only in key.
     */
    public static void runVoidByHandleSeven(Object target) {
        Dispatcher.j(-1978191343, target);
    }

    public static android.os.Parcel getParcelByHandle(Object target) {
        return (android.os.Parcel) Dispatcher.h(94829416, target);
    }

    public static android.content.res.Resources.Theme getThemeByHandle(Object target) {
        return (android.content.res.Resources.Theme) Dispatcher.h(-1576542209, target);
    }

    /**
     * One of the target-and-name void wrappers on Dispatcher.t, with Eight and Nine below; only
     * the key separates them.
     */
    public static void runVoidWithNameSeven(Object target, String name) {
        Dispatcher.t(842735302, target, name);
    }

    /**
     * The long offset goes to Dispatcher.r unchanged after the array, and the result is returned
     * with no cast, so callers must cast it themselves.
     */
    public static Object getObjectFromArray(Object[] array, long offset) {
        return Dispatcher.r(-1970865049, array, offset);
    }

    public static void runVoidWithNameEight(Object target, String name) {
        Dispatcher.t(-61397088, target, name);
    }

    public static void runVoidWithIntFive(Object target, int value) {
        Dispatcher.j(-1050367370, target, value);
    }

    /**
     * Only the text reaches Dispatcher.t; runVoidWithStringTwo has the same signature under
     * another key.
     */
    public static void runVoidWithString(String text) {
        Dispatcher.t(838284570, text);
    }

    public static void runVoidWithView(Object target, android.view.View view) {
        Dispatcher.j(-527270392, target, view);
    }

    public static Class getClassByHandle(Object target) {
        return (Class) Dispatcher.h(-1310062703, target);
    }

    /**
     * The one short-returning wrapper here; Dispatcher.i's result is returned with no cast, so it
     * must already be assignable to short.
     */
    public static short getShortByIndex(Object target, int index) {
        return Dispatcher.i(23506620, target, index);
    }

    /**
     * Four arguments pass in this order: target, layoutId, group, attach; the result is cast to
     * View and null passes the cast.
     */
    public static android.view.View getViewByInflation(Object target, int layoutId, android.view.ViewGroup group, boolean attach) {
        return (android.view.View) Dispatcher.h(1464642678, target, layoutId, group, attach);
    }

    public static void runVoidWithArgsTwo(Object target, String name, Object[] args) {
        Dispatcher.j(-1983944380, target, name, args);
    }

    /**
     * Boolean straight from Dispatcher.a with the target and index; no cast or boxing step is
     * involved.
     */
    public static boolean testByHandleIndex(Object target, int index) {
        return Dispatcher.a(-301543559, target, index);
    }

    public static Float getBoxedFloatTwo(float value) {
        return (Float) Dispatcher.r(1528297167, value);
    }

    public static void runVoidWithIntent(Object target, android.content.Intent intent) {
        Dispatcher.j(-1372252543, target, intent);
    }

    public static kotlin.coroutines.CoroutineContext getCoroutineContextByHandle(Object target) {
        return (kotlin.coroutines.CoroutineContext) Dispatcher.h(-1191263208, target);
    }

    /**
     * getIntByHandleSeven, Eight and Nine share this signature on Dispatcher.f; each differs only
     * by key.
     */
    public static int getIntByHandleSeven(Object target) {
        return Dispatcher.f(1479442641, target);
    }

    public static StringBuilder getBuilderByNameFive(Object target, String name) {
        return (StringBuilder) Dispatcher.h(-58178816, target, name);
    }

    public static boolean testByHandleTen(Object target) {
        return Dispatcher.a(364903787, target);
    }

    /**
     * The shape and the Function1 go to Dispatcher.r in that order, and the result is cast back to
     * shape.Shape.
     */
    public static shape.Shape getFlowByFunction(shape.Shape shape, kotlin.jvm.functions.Function1 function) {
        return (shape.Shape) Dispatcher.r(-1893708494, shape, function);
    }

    public static node.Child getChildByIndex(node.HandleKey key, int index) {
        return (node.Child) Dispatcher.r(-1772136676, key, index);
    }

    /**
     * The result is returned as a plain Object, uncast; the int index follows the target.
     */
    public static Object getObjectByIndexTwo(Object target, int index) {
        return Dispatcher.h(1447605205, target, index);
    }

    public static void runVoidWithValueRecord(values.ValueRecord record) {
        Dispatcher.t(1690899933, record);
    }

    public static long getLongByHandleFour(Object target) {
        return Dispatcher.g(1416756006, target);
    }

    public static void runVoidWithIntSix(Object target, int value) {
        Dispatcher.j(698266889, target, value);
    }

    /**
     * Dispatcher.p receives the Parcel then the int; ObjectInvokers.getIntByParcel has the same
     * signature under a different key.
     */
    public static int getIntByParcelTwo(android.os.Parcel parcel, int value) {
        return Dispatcher.p(-1431071901, parcel, value);
    }

    /**
     * Argument order is first int, entry, second int, holder; swapping the two ints still
     * compiles, so callers must keep the order themselves.
     */
    public static void runVoidWithCacheEntryAndIndex(int first, app.core4.CacheEntry entry, int second, node.CallbackHolder holder) {
        Dispatcher.t(1658247185, first, entry, second, holder);
    }

    public static void runVoidWithAdapterRequest(Object target, app.platform.AdapterRequest request) {
        Dispatcher.j(-1179903851, target, request);
    }

    public static void runVoidByHandleEight(Object target) {
        Dispatcher.j(-747067573, target);
    }

    public static void runVoidWithLifecycleTrackerTwo(app.measurement3.LifecycleTracker tracker) {
        Dispatcher.t(905239100, tracker);
    }

    public static void runVoidWithEntryValue(Object target, entries.EntryValue entry) {
        Dispatcher.j(-1177387863, target, entry);
    }

    public static app.dispatch11.BundleCallback getBundleCallbackByIndex(Object target, int index) {
        return (app.dispatch11.BundleCallback) Dispatcher.h(-1414032196, target, index);
    }

    /**
     * Array, index and iterator reach Dispatcher.t in that order.
     */
    public static void runVoidWithIterator(Object[] array, int index, java.util.Iterator iterator) {
        Dispatcher.t(910747444, array, index, iterator);
    }

    public static Object getObjectByKeyedValueTwo(Object target, app.core4.KeyedValue key) {
        return Dispatcher.h(1331988539, target, key);
    }

    public static android.content.Intent getIntentByReceiver(Object target, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter, int flags) {
        return (android.content.Intent) Dispatcher.h(-707430842, target, receiver, filter, flags);
    }

    public static StringBuilder getBuilderByNameSix(Object target, String name) {
        return (StringBuilder) Dispatcher.h(355164618, target, name);
    }

    public static void runVoidWithInstanceFactory(Object target, instance.InstanceFactory factory) {
        Dispatcher.j(-1869390481, target, factory);
    }

    /**
     * The char follows the target into Dispatcher.h, and the result is cast to StringBuilder.
     */
    public static StringBuilder getBuilderByChar(Object target, char value) {
        return (StringBuilder) Dispatcher.h(-145633516, target, value);
    }

    public static void runVoidWithBillingValue(Object target, w3_2 value) {
        Dispatcher.j(678587051, target, value);
    }

    public static void runVoidWithNameNine(Object target, String name) {
        Dispatcher.t(852322332, target, name);
    }

    public static void runVoidWithCanvas(Object target, android.graphics.Canvas canvas) {
        Dispatcher.j(-409086515, target, canvas);
    }

    /**
     * getStringByHandleSeven through Ten share this signature on Dispatcher.h and differ only in
     * key; each casts to String, so a non-String result throws ClassCastException.
     */
    public static String getStringByHandleSeven(Object target) {
        return (String) Dispatcher.h(-1248785584, target);
    }

    public static String getStringByHandleEight(Object target) {
        return (String) Dispatcher.h(-1089768157, target);
    }

    public static String getStringByHandleNine(Object target) {
        return (String) Dispatcher.h(1438108763, target);
    }

    public static String getStringByHandleTen(Object target) {
        return (String) Dispatcher.h(-645998055, target);
    }

    public static int getIntByHandleEight(Object target) {
        return Dispatcher.f(1111913589, target);
    }

    public static String getStringByName(Object target, String name) {
        return (String) Dispatcher.h(-236616061, target, name);
    }

    /**
     * Boolean from Dispatcher.k; testPairSix below has the same signature but calls Dispatcher.a.
     */
    public static boolean testPairFive(Object target, Object other) {
        return Dispatcher.k(458957187, target, other);
    }

    public static int getIntByHandleNine(Object target) {
        return Dispatcher.f(1401289672, target);
    }

    public static com.solvedex.core.network.entity.SolveDexResponseCode getResponseCodeByHandle(Object target) {
        // The cast to SolveDexResponseCode is the only check on the result type.
        return (com.solvedex.core.network.entity.SolveDexResponseCode) Dispatcher.h(-903129981, target);
    }

    /**
     * int from Dispatcher.f with two objects, passed in the order given.
     */
    public static int getIntByPair(Object target, Object other) {
        return Dispatcher.f(-306920802, target, other);
    }

    public static void runVoidByHandleNine(Object target) {
        Dispatcher.j(572484272, target);
    }

    public static void runVoidWithStringTwo(String text) {
        Dispatcher.t(-684386719, text);
    }

    public static boolean testPairSix(Object target, Object other) {
        return Dispatcher.a(467248785, target, other);
    }

    public static void runVoidByHandleTen(Object target) {
        Dispatcher.j(768666213, target);
    }

    /**
     * The view model is the only argument to Dispatcher.r, and the result is cast to
     * DeviceIdpListObserver.
     */
    public static com.solvedex.core.domain.observer.DeviceIdpListObserver getObserverByModel(com.solvedex.newauth.presentation.viewmodel.GateViewModel model) {
        return (com.solvedex.core.domain.observer.DeviceIdpListObserver) Dispatcher.r(420299132, model);
    }

    public static void runVoidWithFlagTwo(Object target, boolean flag) {
        Dispatcher.j(403867225, target, flag);
    }

    public static android.content.res.Resources getResourcesByHandleTwo(Object target) {
        return (android.content.res.Resources) Dispatcher.h(384750307, target);
    }

    public static void runVoidByHandleEleven(Object target) {
        Dispatcher.j(-768929277, target);
    }

    public static Object getObjectByHandleSix(Object target) {
        return Dispatcher.h(632975526, target);
    }

    /**
     * getIntByInt and getIntByLong both use Dispatcher.p with one primitive argument; only the key
     * and the parameter type differ.
     */
    public static int getIntByInt(int value) {
        return Dispatcher.p(-96337796, value);
    }

    public static void runVoidWithBundle(Object target, android.os.Bundle bundle) {
        Dispatcher.j(1043593455, target, bundle);
    }

    /**
     * Buffer, the two ints and then the function go to Dispatcher.t in that order.
     */
    public static void runVoidWithFunction(buffer.DataBuffer buffer, int first, int second, kotlin.jvm.functions.Function1 function) {
        Dispatcher.t(-56067700, buffer, first, second, function);
    }

    public static int getIntByLong(long value) {
        return Dispatcher.p(-659635542, value);
    }

    public static StringBuilder getBuilderByNameSeven(Object target, String name) {
        return (StringBuilder) Dispatcher.h(595184526, target, name);
    }

    public static void runVoidByHandleTwelve(Object target) {
        Dispatcher.j(-613279607, target);
    }

    /**
     * Key-only call like getBillingInstance; the raw Map cast checks the interface only, not key
     * or value types.
     */
    public static Map getMapInstance() {
        return (Map) Dispatcher.r(1284665145);
    }

    /**
     * Runner first, then the runnable and the int.
     */
    public static void runVoidWithRunnable(tasks.TaskRunner runner, Runnable runnable, int value) {
        Dispatcher.t(2045148924, runner, runnable, value);
    }

    public static void runVoidWithException(Object target, Exception exception) {
        Dispatcher.j(-218135627, target, exception);
    }

    public static StringBuilder getBuilderByPairSix(Object target, Object other) {
        return (StringBuilder) Dispatcher.h(-145671954, target, other);
    }

    public static void runVoidWithAttributes(Object target, android.util.AttributeSet attributes, int value) {
        Dispatcher.j(1165519532, target, attributes, value);
    }

    /**
     * Calls Dispatcher.invokeStaticVoid instead of t or j, naming Dispatcher by its full package
     * path; the builder and the char pass through and nothing is returned.
     */
    public static void appendChar(StringBuilder a0, char a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1791582521, a0, a1);
    }
    /**
     * Same invokeStaticVoid entry with a single AppLogger argument under its own key.
     */
    public static void runVoidWithV1Two(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1720080789, a0);
    }
}
