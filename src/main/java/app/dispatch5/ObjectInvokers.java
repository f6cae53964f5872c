/*
 * Further typed static wrappers that pass a fixed int key and their arguments, in declared order,
 * to a static Dispatcher method and return its result. The Dispatcher method follows the result
 * type: t and j for void, h and r for objects cast to the declared type, f and p for int, a and k
 * for boolean, g and q for long, e and o for float, and invokeStaticBoolean for getCapacity. No
 * method holds state or checks input, so null arguments and exceptions from Dispatcher pass
 * straight through. Many wrappers share one signature and differ only by key and a suffix word.
 */
package app.dispatch5;

import app.dispatch2.Dispatcher;

/**
 * Static entry points that forward to {@link Dispatcher} by numeric key.
 */
public final class ObjectInvokers {
    /**
     * int from Dispatcher.f; getIntByHandleTwo through Six use the same shape with other keys.
     */
    public static int getIntByHandle(Object target) {
        return Dispatcher.f(-1996230254, target);
    }

    public static void runVoidWithLifecycleTracker(app.measurement3.LifecycleTracker tracker) {
        Dispatcher.t(752255342, tracker);
    }

    public static android.webkit.WebSettings getWebSettingsByHandle(Object target) {
        return (android.webkit.WebSettings) Dispatcher.h(1356189085, target);
    }

    /**
     * The only call here to Dispatcher.o: the long goes in as given and a float comes back with no
     * cast.
     */
    public static float getFloatFromLong(long value) {
        return Dispatcher.o(1137723212, value);
    }

    /**
     * Boolean from Dispatcher.a with two objects; testPairTwo and testPairFour take the same
     * parameters but call Dispatcher.k.
     */
    public static boolean testPairByHandle(Object target, Object other) {
        return Dispatcher.a(1242821134, target, other);
    }

    public static boolean testByHandle(Object target) {
        return Dispatcher.a(2030220921, target);
    }

    /**
     * Dispatcher.e gets the target and the EdgeEffect; getFloatByHandle also uses e, with one
     * argument.
     */
    public static float getFloatWithEdgeEffect(Object target, android.widget.EdgeEffect effect) {
        return Dispatcher.e(-2130773026, target, effect);
    }

    public static boolean testByHandleAlt(Object target) {
        return Dispatcher.a(-1708335083, target);
    }

    /**
     * Uncast Object result; getObjectByHandleTwo, Four and Five share this signature under other
     * keys.
     */
    public static Object getObjectByHandle(Object target) {
        return Dispatcher.h(-1489303380, target);
    }

    public static session.SessionState getSessionStateByHandle(Object target) {
        return (session.SessionState) Dispatcher.h(1449336837, target);
    }

    public static void runVoidWithIdentitySetWriter(Object target, app.core4.IdentitySetWriter writer) {
        Dispatcher.j(718582915, target, writer);
    }

    public static long getLongByHandle(Object target) {
        return Dispatcher.g(328566062, target);
    }

    public static app.state.TextLayoutResult getTextLayoutResultByHandle(Object target) {
        return (app.state.TextLayoutResult) Dispatcher.h(1361048796, target);
    }

    /**
     * Target, name and the args array reach Dispatcher.j in that order;
     * MiscInvokers.runVoidWithArgsTwo has the same shape under another key.
     */
    public static void runVoidWithArgs(Object target, String name, Object[] args) {
        Dispatcher.j(-1682790882, target, name, args);
    }

    public static void runVoidWithFlag(Object target, boolean flag) {
        Dispatcher.j(-515130537, target, flag);
    }

    public static app.core4.CacheEntry getCacheEntryByIndex(Object target, int index) {
        return (app.core4.CacheEntry) Dispatcher.h(-695129496, target, index);
    }

    public static void runVoidByHandle(Object target) {
        Dispatcher.j(-1038961747, target);
    }

    public static void runVoidWithPurchasesListener(Object target, com.solvedex.billing.IBillingFetchPurchasesListener listener) {
        Dispatcher.j(1884820389, target, listener);
    }

    /**
     * One object argument, but routed to Dispatcher.r rather than h; the result is cast to
     * ComputedValue.
     */
    public static app.core4.ComputedValue getComputedValueByHandle(Object target) {
        return (app.core4.ComputedValue) Dispatcher.r(-1654044663, target);
    }

    /**
     * int from Dispatcher.p with the Context then the name.
     */
    public static int getIntWithContext(android.content.Context context, String name) {
        return Dispatcher.p(1953246788, context, name);
    }

    public static String getStringByHandle(Object target) {
        return (String) Dispatcher.h(1714782020, target);
    }

    public static long getLongByHandleAlt(Object target) {
        return Dispatcher.g(-139093514, target);
    }

    /**
     * The result is cast to a_2, and a null result passes the cast unchanged.
     */
    public static androidx.compose.ui.node.a_2 getNodeByHandle(Object target) {
        return (androidx.compose.ui.node.a_2) Dispatcher.h(-1608693902, target);
    }

    /**
     * Cast to int[]; an array of any other component type throws ClassCastException here.
     */
    public static int[] getIntArrayByName(Object target, String name) {
        return (int[]) Dispatcher.h(875191050, target, name);
    }

    /**
     * One-target void call on Dispatcher.t, unlike runVoidByHandle, Two, Three and Four, which use
     * j; runVoidByHandleFive also uses t.
     */
    public static void runVoidByHandleAlt(Object target) {
        Dispatcher.t(-237328679, target);
    }

    public static void runVoidWithNameAndInt(Object target, String name, int value) {
        Dispatcher.j(-1039589527, target, name, value);
    }

    /**
     * long from Dispatcher.g with two objects in the given order.
     */
    public static long getLongByPair(Object target, Object other) {
        return Dispatcher.g(1866677981, target, other);
    }

    /**
     * A single String goes to Dispatcher.k and the boolean is returned as is.
     */
    public static boolean testByName(String name) {
        return Dispatcher.k(-303970889, name);
    }

    /**
     * Four objects pass to Dispatcher.a in the order declared.
     */
    public static boolean testByFourHandles(Object first, Object second, Object third, Object fourth) {
        return Dispatcher.a(-66968906, first, second, third, fourth);
    }

    /**
     * The constructor is the only argument to Dispatcher.r, and the result is cast to String.
     */
    public static String getConstructorName(java.lang.reflect.Constructor constructor) {
        return (String) Dispatcher.r(1373686154, constructor);
    }

    /**
     * Both arrays go to Dispatcher.r in order and the result is cast to float[]; nothing here
     * checks their lengths or nulls.
     */
    public static float[] multiplyFloatArrays(float[] first, float[] second) {
        return (float[]) Dispatcher.r(1602971890, first, second);
    }

    public static long getLongByHandleTwo(Object target) {
        return Dispatcher.g(-1136376455, target);
    }

    /**
     * State first, then the float, into Dispatcher.t.
     */
    public static void runVoidWithFloat(app.core4.FontFamilyState state, float value) {
        Dispatcher.t(1826150572, state, value);
    }

    public static Object getObjectByHandleTwo(Object target) {
        return Dispatcher.h(66961220, target);
    }

    /**
     * Three objects to Dispatcher.h in order, with the result left uncast.
     */
    public static Object getObjectByThreeHandles(Object first, Object second, Object third) {
        return Dispatcher.h(2081232124, first, second, third);
    }

    public static json2.JsonWriter2 getJsonWriterByHandle(Object target) {
        return (json2.JsonWriter2) Dispatcher.h(1323706689, target);
    }

    public static Object getObjectByIndex(Object target, int index) {
        return Dispatcher.h(-337112644, target, index);
    }

    /**
     * Function then provider into Dispatcher.r; the result is uncast, so callers must cast it.
     */
    public static Object getObjectByFunction(kotlin.jvm.functions.Function2 function, app.measurement2.ValueProvider provider) {
        return Dispatcher.r(-1029262635, function, provider);
    }

    public static void runVoidWithDescriptor(Object target, descriptor.MemberDescriptor descriptor) {
        Dispatcher.j(-968263007, target, descriptor);
    }

    /**
     * Client, name and provider reach Dispatcher.r in that order.
     */
    public static Object getObjectByClientAndName(com.solvedex.billing.onestore.OnestoreBillingClient client, String name, app.measurement2.ValueProvider provider) {
        return Dispatcher.r(1388951190, client, name, provider);
    }

    public static boolean testByHandleThree(Object target) {
        return Dispatcher.a(714096647, target);
    }

    public static void runVoidWithIntThree(Object target, int value) {
        Dispatcher.j(-191760440, target, value);
    }

    public static android.content.res.Resources getResourcesByHandle(Object target) {
        return (android.content.res.Resources) Dispatcher.h(123305747, target);
    }

    /**
     * Same Parcel-and-int shape as MiscInvokers.getIntByParcelTwo, with a different key.
     */
    public static int getIntByParcel(android.os.Parcel parcel, int value) {
        return Dispatcher.p(-1799482778, parcel, value);
    }

    public static int getIntByHandleTwo(Object target) {
        return Dispatcher.f(1494928415, target);
    }

    /**
     * Key-only void call: nothing but the key reaches Dispatcher.t.
     */
    public static void runVoidNoArgs() {
        Dispatcher.t(1414487392);
    }

    /**
     * Builder and two strings go to Dispatcher.r; the cast to String returns a null result as
     * null.
     */
    public static String getStringFromBuilder(StringBuilder builder, String first, String second) {
        return (String) Dispatcher.r(-1443756556, builder, first, second);
    }

    public static void runVoidByHandleTwo(Object target) {
        Dispatcher.j(437172811, target);
    }

    public static void runVoidWithPair(Object target, Object other) {
        Dispatcher.j(618536887, target, other);
    }

    public static boolean testPairTwo(Object target, Object other) {
        return Dispatcher.k(1161908253, target, other);
    }

    /**
     * Two floats to Dispatcher.k; the boolean is returned unchanged.
     */
    public static boolean testFloatPair(float first, float second) {
        return Dispatcher.k(-1871601950, first, second);
    }

    public static int getIntByHandleThree(Object target) {
        return Dispatcher.f(2106165114, target);
    }

    public static void runVoidWithName(Object target, String name) {
        Dispatcher.t(1618691472, target, name);
    }

    public static boolean testByHandleFour(Object target) {
        return Dispatcher.a(-2035118892, target);
    }

    public static StringBuilder getBuilderByName(Object target, String name) {
        return (StringBuilder) Dispatcher.h(-2051252448, target, name);
    }

    public static void runVoidWithEventBundle(Object target, app.core4.EventBundle bundle) {
        Dispatcher.j(1409046911, target, bundle);
    }

    /**
     * The only Dispatcher.q call: two ints in, a long out with no cast.
     */
    public static long getLongByIntPair(int first, int second) {
        return Dispatcher.q(-1151392234, first, second);
    }

    public static StringBuilder getBuilderByIndex(Object target, int value) {
        return (StringBuilder) Dispatcher.h(-1544396549, target, value);
    }

    public static boolean testByHandleFive(Object target) {
        return Dispatcher.a(-1645405991, target);
    }

    public static void runVoidByHandleThree(Object target) {
        Dispatcher.j(1908550110, target);
    }

    /**
     * Target, handler and callback pass to Dispatcher.h in that order; the result is uncast.
     */
    public static Object getObjectByHandlerAndCallback(Object target, app.touch.Handler2 handler, app.coroutines.internal.Callback callback) {
        return Dispatcher.h(-2063648687, target, handler, callback);
    }

    /**
     * The boolean flag follows the target, and the result is cast to EventParcel3.
     */
    public static app.measurement3.EventParcel3 getEventParcelByFlag(Object target, boolean flag) {
        return (app.measurement3.EventParcel3) Dispatcher.h(-1875748761, target, flag);
    }

    public static void runVoidWithEventListener(Object target, app.reserved.EventListener listener) {
        Dispatcher.j(932301513, target, listener);
    }

    /**
     * int from Dispatcher.p with tag, message and throwable; nothing here catches or inspects the
     * throwable.
     */
    public static int logErrorWithThrowable(String tag, String message, Throwable throwable) {
        return Dispatcher.p(781192595, tag, message, throwable);
    }

    public static Object getObjectByHandleFour(Object target) {
        return Dispatcher.h(-1204285296, target);
    }

    public static boolean testByHandleSix(Object target) {
        return Dispatcher.a(1649605163, target);
    }

    public static StringBuilder getBuilderByNameTwo(Object target, String name) {
        return (StringBuilder) Dispatcher.h(1351471921, target, name);
    }

    /**
     * Function first and target second, the reverse of the target-first order most wrappers here
     * use.
     */
    public static kotlin.sequences.Sequence getSequenceByFunction(kotlin.jvm.functions.Function1 function, Object target) {
        return (kotlin.sequences.Sequence) Dispatcher.r(1982900203, function, target);
    }

    /**
     * Raw Set cast: only the interface is checked, never the element type.
     */
    public static java.util.Set getSetByHandle(Object target) {
        return (java.util.Set) Dispatcher.h(293658290, target);
    }

    public static StringBuilder getBuilderByNameThree(Object target, String name) {
        return (StringBuilder) Dispatcher.h(2117436099, target, name);
    }

    public static int getIntByHandleFour(Object target) {
        return Dispatcher.f(538637357, target);
    }

    /**
     * Returns a Boolean object rather than a primitive, so a null result reaches the caller and
     * unboxing it would throw NullPointerException.
     */
    public static Boolean getBooleanByFlag(boolean flag) {
        return (Boolean) Dispatcher.r(-1474564742, flag);
    }

    public static void runVoidWithNameTwo(Object target, String name) {
        Dispatcher.t(225282394, target, name);
    }

    /**
     * One target, but routed to Dispatcher.r, unlike the h-based getStringByHandle wrappers.
     */
    public static String getStringByFunctionHandle(Object target) {
        return (String) Dispatcher.r(-1637192050, target);
    }

    public static void runVoidWithNameThree(Object target, String name) {
        Dispatcher.t(1382621977, target, name);
    }

    public static Object getObjectByHandleFive(Object target) {
        return Dispatcher.h(-1096077637, target);
    }

    public static String getStringByHandleTwo(Object target) {
        return (String) Dispatcher.h(-109678363, target);
    }

    public static Object getObjectByPair(Object target, Object other) {
        return Dispatcher.h(-1119378473, target, other);
    }

    public static StringBuilder getBuilderByNameFour(Object target, String name) {
        return (StringBuilder) Dispatcher.h(-2041847699, target, name);
    }

    public static void runVoidByHandleFour(Object target) {
        Dispatcher.j(990788795, target);
    }

    public static android.graphics.drawable.Drawable getDrawableByIndex(Object target, int index) {
        return (android.graphics.drawable.Drawable) Dispatcher.h(2001157905, target, index);
    }

    /**
     * Builder then insets into Dispatcher.t.
     */
    public static void runVoidWithInsets(android.view.WindowInsets.Builder builder, android.graphics.Insets insets) {
        Dispatcher.t(1446692461, builder, insets);
    }

    public static String getStringByIndex(Object target, int index) {
        return (String) Dispatcher.h(999649908, target, index);
    }

    public static int getIntByHandleFive(Object target) {
        return Dispatcher.f(-756053209, target);
    }

    public static void runVoidByHandleFive(Object target) {
        Dispatcher.t(306997884, target);
    }

    public static void runVoidWithIntFour(Object target, int value) {
        Dispatcher.j(-202061690, target, value);
    }

    public static boolean testPairThree(Object target, Object other) {
        return Dispatcher.a(1580739468, target, other);
    }

    /**
     * float from Dispatcher.e with one argument and no cast.
     */
    public static float getFloatByHandle(Object target) {
        return Dispatcher.e(-1581316617, target);
    }

    public static long getLongByHandleThree(Object target) {
        return Dispatcher.g(1119137929, target);
    }

    public static boolean testByHandleSeven(Object target) {
        return Dispatcher.a(-2025874500, target);
    }

    public static boolean testByHandleEight(Object target) {
        return Dispatcher.a(-1247991820, target);
    }

    public static items.IndexedItem getIndexedItemByIndex(Object target, int index) {
        return (items.IndexedItem) Dispatcher.h(-356626066, target, index);
    }

    public static void runVoidWithNameFour(Object target, String name) {
        Dispatcher.t(-348673380, target, name);
    }

    public static void runVoidWithPairTwo(Object target, Object other) {
        Dispatcher.j(-1364146554, target, other);
    }

    public static void runVoidWithDrawable(Object target, android.graphics.drawable.Drawable drawable) {
        Dispatcher.j(-647908071, target, drawable);
    }

    public static void runVoidWithNameFive(Object target, String name) {
        Dispatcher.t(-1357220874, target, name);
    }

    public static String getStringByHandleThree(Object target) {
        return (String) Dispatcher.h(1766257751, target);
    }

    public static String getStringByHandleFour(Object target) {
        return (String) Dispatcher.h(1004052417, target);
    }

    /**
     * Target and the IOException go to Dispatcher.h; the result is cast back to IOException and
     * returned, not thrown.
     */
    public static java.io.IOException getIOExceptionByHandle(Object target, java.io.IOException exception) {
        return (java.io.IOException) Dispatcher.h(2073311184, target, exception);
    }

    public static String getStringByHandleFive(Object target) {
        return (String) Dispatcher.h(2084920057, target);
    }

    /**
     * Model then platform into Dispatcher.r, with the result cast to kotlin.Unit.
     */
    public static kotlin.Unit getUnitByModel(com.solvedex.newauth.presentation.viewmodel.GateViewModel model, com.solvedex.newauth.domain.model.LoginPlatform platform) {
        return (kotlin.Unit) Dispatcher.r(-1034780102, model, platform);
    }

    public static StringBuilder getBuilderByPairTwo(Object target, Object other) {
        return (StringBuilder) Dispatcher.h(488630601, target, other);
    }

    public static boolean testPairFour(Object target, Object other) {
        return Dispatcher.k(2058086402, target, other);
    }

    public static void runVoidWithNameSix(Object target, String name) {
        Dispatcher.t(-2100857291, target, name);
    }

    public static boolean testByHandleNine(Object target) {
        return Dispatcher.a(570461660, target);
    }

    public static Object getObjectByKeyedValue(Object target, app.core4.KeyedValue key) {
        return Dispatcher.h(-1763077658, target, key);
    }

    /**
     * Same parameters and Dispatcher.j entry as runVoidWithNameAndInt; only the key differs.
     */
    public static void runVoidWithNameAndIntTwo(Object target, String name, int value) {
        Dispatcher.j(-2068943774, target, name, value);
    }

    public static String getStringByHandleSix(Object target) {
        return (String) Dispatcher.h(1338367550, target);
    }

    /**
     * The two strings follow the target, in the order given.
     */
    public static void runVoidWithTwoNames(Object target, String first, String second) {
        Dispatcher.j(717623095, target, first, second);
    }

    public static int getIntByHandleSix(Object target) {
        return Dispatcher.f(220140891, target);
    }

    /**
     * Three strings to Dispatcher.r with no target object, result cast to String.
     */
    public static String getStringByThreeNames(String first, String second, String third) {
        return (String) Dispatcher.r(-170678532, first, second, third);
    }

    /**
     * Calls Dispatcher.invokeStaticBoolean with the map, naming Dispatcher by its full package
     * path; the boolean is returned as is.
     */
    public static boolean getCapacity(java.util.HashMap a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-705679750, a0);
    }
}
