/*
 * Routes calls to a shared dispatcher. Every method here except the last two sends one fixed
 * integer key, followed by its own arguments in declaration order, to one of Dispatcher's
 * single-letter entry points. Object results are cast to the declared return type; primitive
 * results are returned as they come. The class declares no fields, so the methods share no state
 * here and impose no call order of their own. Whatever work a key stands for happens inside the
 * dispatcher. The last two methods reach the same dispatcher through its named invokeStaticVoid
 * and invokeStaticObject entry points instead.
 */
package app.bridge14;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Handler;

import app.state.ByteBuffer2;

import app.flow.ErrorReporter;
import app.flow.FlowResult;
import app.flow.CoroutineScopeRef;

import app.dispatch2.Dispatcher;

import com.solvedex.billing.onestore.OnestoreBillingClient;
import com.solvedex.core.util.LanguageCode;
import com.gaa.sdk.iap.PurchaseClient;
import com.google.android.gms.internal.measurement.q9_2;
import com.lanrodex.sdk.jni.INetwork;

import app.core4.CacheEntry;

import app.loader.LoaderRequest;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.session.SessionState;

import app.items.CallbackHolder;
import app.items.ItemState;

import app.messaging.PaintWrapper;

import app.animation.ValueAnimatorHolder;

import app.snapshot.ContentState;
import app.snapshot.NavigatorHost;

import json.adapter.CallbackRef;

import app.bundle.Bundle2;

import app.values.ValueProvider;
import app.compose.ComposeOptions;
import app.reflect.ClassInfo;
import app.locks.LockRef;
import app.tasks.TaskContinuation;
import app.config.ConfigEntry;
import api.client.Result;
import app.dimension.Dimension;
import app.dimension.DimensionSpec;

/**
 * One method per unique key.
 */
public final class DispatchFacadeA {
    /**
     * The dispatcher result is cast to PurchaseClient.Builder in this method. A null result comes
     * back as null. An object of any other type fails with ClassCastException here, not inside the
     * dispatcher, and the same holds for every cast in this class.
     */
    public static PurchaseClient.Builder getBillingBuilder(Context context) { return (PurchaseClient.Builder) Dispatcher.r(955367632, context); }

    /**
     * Void forwarders like this return nothing, so the caller sees no result. target and p1 reach
     * the t entry point in that order after the key.
     */
    public static void setStringField(Object target, String p1) { Dispatcher.t(-2040555214, target, p1); }

    public static void setObjectPair(Object target, Object p1) { Dispatcher.j(1079407136, target, p1); }

    /**
     * The caller gets the dispatcher's returned reference cast to StringBuilder. Nothing in this
     * method ties that reference to target.
     */
    public static StringBuilder appendToBuilder(Object target, String p1) { return (StringBuilder) Dispatcher.h(256197374, target, p1); }

    public static void setCallbackA(Object target, CallbackRef p1) { Dispatcher.j(-122751421, target, p1); }

    /**
     * The three strings go to r as p1, p2, p3. replaceInStringB in DispatchFacadeB has the same
     * shape but a different key, so the two are not interchangeable.
     */
    public static String replaceInString(String p1, String p2, String p3) { return (String) Dispatcher.r(1621040953, p1, p2, p3); }

    /**
     * Both floats are passed in order, and the float from o is returned with no cast.
     */
    public static float computeFloatPair(float p1, float p2) { return Dispatcher.o(1343217592, p1, p2); }

    public static void notifyObject(Object target) { Dispatcher.t(-1042105270, target); }

    /**
     * No arguments: the key is the only input this method supplies to p.
     */
    public static int getDispatchCountA() { return Dispatcher.p(389385800); }

    public static int getIntForCode(int p1) { return Dispatcher.p(-110064664, p1); }

    public static Object unwrapObject(Object target) { return (Object) Dispatcher.h(439605304, target); }

    /**
     * The billing client, list and value provider go to r in that order. The result is returned as
     * a plain Object, so callers must check its type themselves.
     */
    public static Object runBillingRequest(OnestoreBillingClient p1, List p2, ValueProvider p3) { return (Object) Dispatcher.r(1896455322, p1, p2, p3); }

    public static String getStringOfObject(Object target) { return (String) Dispatcher.r(1333502747, target); }

    /**
     * p1 is a boxed Float, so unlike the int after it, it can carry null into the call.
     */
    public static ValueAnimatorHolder createAnimationState(Object target, Float p1, int p2) { return (ValueAnimatorHolder) Dispatcher.h(-1679293689, target, p1, p2); }

    public static void setObjectPairB(Object target, Object p1) { Dispatcher.j(1100848835, target, p1); }

    public static Object getObjectA(Object target) { return (Object) Dispatcher.h(913496261, target); }

    /**
     * This method uses the a entry point, while isObjectPairSame and the other isObjectPairEqual
     * variants below use k. All of them take two Objects and return a boolean. Moving a key to
     * another letter would send it down a different dispatcher path.
     */
    public static boolean isObjectPairEqual(Object p1, Object p2) { return Dispatcher.a(302318398, p1, p2); }

    /**
     * The int p4 is passed last, after the Function2. The FlowResult cast applies to whatever r
     * returns.
     */
    public static FlowResult launchCoroutineA(CoroutineScopeRef p1, ComposeOptions p2, Function2 p3, int p4) { return (FlowResult) Dispatcher.r(-237500311, p1, p2, p3, p4); }

    /**
     * The long p2 is forwarded unchanged after the Runnable, and the boolean comes straight from
     * a.
     */
    public static boolean postDelayedRunnable(Object target, Runnable p1, long p2) { return Dispatcher.a(-980922898, target, p1, p2); }

    public static Handler getHandlerOf(Object target) { return (Handler) Dispatcher.h(-1576027415, target); }

    public static void setStringFieldB(Object target, String p1) { Dispatcher.t(159402032, target, p1); }

    public static void setStringFieldC(Object target, String p1) { Dispatcher.t(-1707585844, target, p1); }

    /**
     * A Class object is passed rather than an instance, and the result is cast to ClassInfo.
     */
    public static ClassInfo getClassAdapter(Class p1) { return (ClassInfo) Dispatcher.r(-1932585260, p1); }

    public static void setObjectPairC(Object target, Object p1) { Dispatcher.j(-415521799, target, p1); }

    public static float getFloatAt(Object target, int p1) { return Dispatcher.e(-1036825796, target, p1); }

    public static ItemState getResultOf(Object target) { return (ItemState) Dispatcher.h(-19799414, target); }

    /**
     * The INetwork, then the long and the boolean, go to t; nothing is returned.
     */
    public static void setNetworkState(INetwork p1, long p2, boolean p3) { Dispatcher.t(1444438562, p1, p2, p3); }

    public static int getIntOfObjectA(Object target) { return Dispatcher.f(1522468642, target); }

    public static boolean isObjectFlagA(Object target) { return Dispatcher.a(-1116080247, target); }

    public static StringBuilder appendToBuilderB(Object target, String p1) { return (StringBuilder) Dispatcher.h(1190937718, target, p1); }

    public static boolean isObjectFlagB(Object target) { return Dispatcher.a(1973406945, target); }

    public static Object combineThreeObjects(Object p1, Object p2, Object p3) { return (Object) Dispatcher.h(-701205528, p1, p2, p3); }

    public static int getIntOfObjectB(Object target) { return Dispatcher.f(1857276558, target); }

    public static int getIntForCodeB(int p1) { return Dispatcher.p(1742626494, p1); }

    public static int getIntOfObjectC(Object target) { return Dispatcher.f(-381529668, target); }

    public static LockRef getLockOf(Object target) { return (LockRef) Dispatcher.h(1287466622, target); }

    /**
     * target, the int p1 and the string p2 reach h in that order, and the result is cast to
     * PackageInfo.
     */
    public static PackageInfo getPackageInfoOf(Object target, int p1, String p2) { return (PackageInfo) Dispatcher.h(456169379, target, p1, p2); }

    public static boolean isObjectPairSame(Object p1, Object p2) { return Dispatcher.k(-126607566, p1, p2); }

    /**
     * The other setStringField methods here (plain, B, C, E, F, G, H) all use t, but this one
     * routes through j. The argument order is otherwise the same.
     */
    public static void setStringFieldD(Object target, String p1) { Dispatcher.j(1963956074, target, p1); }

    public static StringBuilder appendCharToBuilder(Object target, char p1) { return (StringBuilder) Dispatcher.h(1976521613, target, p1); }

    public static int getIntOfObjectD(Object target) { return Dispatcher.f(-1359881015, target); }

    /**
     * Both functions and the boolean go to r in order. The Function1 returned is cast from the
     * dispatcher's result without any further check.
     */
    public static Function1 chainFunctions(Function1 p1, Function1 p2, boolean p3) { return (Function1) Dispatcher.r(1293787440, p1, p2, p3); }

    /**
     * The arguments alternate int, CacheEntry, int, CallbackHolder. The dispatcher receives them
     * by position, so the two ints must not be swapped.
     */
    public static void applyStateChange(int p1, CacheEntry p2, int p3, CallbackHolder p4) { Dispatcher.t(-1642529795, p1, p2, p3, p4); }

    public static StringBuilder appendToBuilderC(Object target, String p1) { return (StringBuilder) Dispatcher.h(-1414328119, target, p1); }

    public static void setStringFieldE(Object target, String p1) { Dispatcher.t(1471972159, target, p1); }

    /**
     * The long p1 follows target, and the result is cast to SessionState.
     */
    public static SessionState getRecordOf(Object target, long p1) { return (SessionState) Dispatcher.h(-1744611477, target, p1); }

    /**
     * This is the only call to the b entry point in this class; the byte is returned unconverted.
     */
    public static byte getByteOf(Object target) { return Dispatcher.b(-1066241734, target); }

    public static void setPurchaseListener(Object target, q9_2 p1) { Dispatcher.j(2070547582, target, p1); }

    /**
     * notifyObject sends the same single target argument through t, while this one uses j.
     */
    public static void notifyObjectB(Object target) { Dispatcher.j(552819776, target); }

    public static Object runTaskA(LoaderRequest p1, TaskContinuation p2) { return (Object) Dispatcher.r(522641337, p1, p2); }

    public static void setStringFieldF(Object target, String p1) { Dispatcher.t(545776673, target, p1); }

    public static void setStringFieldG(Object target, String p1) { Dispatcher.t(-1796777630, target, p1); }

    public static ConfigEntry getConfigOf(Object target) { return (ConfigEntry) Dispatcher.h(-1495111319, target); }

    public static void sendIntentTo(Object target, Intent p1) { Dispatcher.j(-396623686, target, p1); }

    public static void setLocaleOf(Object target, Locale p1) { Dispatcher.j(-517419539, target, p1); }

    public static Object getObjectPairA(Object p1, Object p2) { return (Object) Dispatcher.h(-245105434, p1, p2); }

    public static ContentState getStateOf(Object target) { return (ContentState) Dispatcher.h(-272139722, target); }

    /**
     * The int index follows target, and the result is cast to NavigatorHost.
     */
    public static NavigatorHost getItemAt(Object target, int p1) { return (NavigatorHost) Dispatcher.h(1228900966, target, p1); }

    public static void setListenerA(Object target, Result p1) { Dispatcher.j(-531772653, target, p1); }

    public static int getIntOfObjectE(Object target) { return Dispatcher.f(1850435249, target); }

    /**
     * Only the key reaches r, and the result is cast to ByteBuffer2.
     */
    public static ByteBuffer2 getDefaultAppInstance() { return (ByteBuffer2) Dispatcher.r(-819668394); }

    public static LanguageCode getLanguageOf(Object target) { return (LanguageCode) Dispatcher.h(9022914, target); }

    /**
     * Two Types, a Class and a HashMap go to r in that order. The map is handed over by reference,
     * so any entries the dispatcher adds are visible to the caller afterwards.
     */
    public static Type resolveGenericType(Type p1, Class p2, Type p3, HashMap p4) { return (Type) Dispatcher.r(1530150885, p1, p2, p3, p4); }

    /**
     * The boolean is the last of three arguments, and the result is cast to Bundle2.
     */
    public static Bundle2 createLoaderState(Object p1, Object p2, boolean p3) { return (Bundle2) Dispatcher.h(-1240357408, p1, p2, p3); }

    /**
     * The ArrayList is passed by reference alongside target and the PaintWrapper.
     */
    public static void setListCallback(Object target, ArrayList p1, PaintWrapper p2) { Dispatcher.j(1466832472, target, p1, p2); }

    public static int getIntOfObjectF(Object target) { return Dispatcher.f(846935226, target); }

    public static boolean isObjectPairMatch(Object p1, Object p2) { return Dispatcher.a(1587553936, p1, p2); }

    /**
     * The DimensionSpec, the Dimension and the int go to r in order, and the result is cast back
     * to DimensionSpec.
     */
    public static DimensionSpec mergeStates(DimensionSpec p1, Dimension p2, int p3) { return (DimensionSpec) Dispatcher.r(-1444023873, p1, p2, p3); }

    public static String getNameOfObject(Object target) { return (String) Dispatcher.h(-1541520963, target); }

    public static String getTextOfObject(Object target) { return (String) Dispatcher.h(1550274387, target); }

    public static String getTagOfObject(Object target) { return (String) Dispatcher.h(1535506707, target); }

    public static String getKeyOfObject(Object target) { return (String) Dispatcher.h(2048586557, target); }

    public static String getValueOfObject(Object target) { return (String) Dispatcher.h(1703488078, target); }

    public static ErrorReporter getEntryOfObject(Object target) { return (ErrorReporter) Dispatcher.h(228623460, target); }

    public static void setStringFieldH(Object target, String p1) { Dispatcher.t(258540864, target, p1); }

    public static int getIntOfObjectG(Object target) { return Dispatcher.f(1694863460, target); }

    public static boolean isObjectFlagC(Object target) { return Dispatcher.a(-2070857486, target); }

    public static String getStringOfObjectB(Object target) { return (String) Dispatcher.h(-1683650818, target); }

    public static Iterator getIteratorOf(Object target) { return (Iterator) Dispatcher.h(462074667, target); }

    public static boolean isObjectPairLinked(Object p1, Object p2) { return Dispatcher.a(-592777993, p1, p2); }

    public static String getStringOfObjectC(Object target, String p1) { return (String) Dispatcher.h(2108822768, target, p1); }

    public static boolean isObjectPairEqualB(Object p1, Object p2) { return Dispatcher.k(2087949357, p1, p2); }

    public static boolean isObjectFlagD(Object target) { return Dispatcher.a(-1703197571, target); }

    public static Object getObjectB(Object target) { return (Object) Dispatcher.h(-890862314, target); }

    public static int getIntOfObjectH(Object target) { return Dispatcher.f(-2139389476, target); }

    public static boolean isObjectPairEqualC(Object p1, Object p2) { return Dispatcher.k(1733911088, p1, p2); }

    /**
     * The string p1 follows target; the result is returned as an uncast Object.
     */
    public static Object getObjectByName(Object target, String p1) { return (Object) Dispatcher.h(-631234587, target, p1); }

    public static int getIntOfObjectI(Object target) { return Dispatcher.f(-468242049, target); }

    public static boolean isObjectPairEqualD(Object p1, Object p2) { return Dispatcher.k(1627359126, p1, p2); }

    /**
     * No bounds or null check is made on p1 here. The array reference and p2 go straight to p.
     */
    public static int indexOfInArray(int[] p1, int p2) { return Dispatcher.p(-1560737006, p1, p2); }

    public static Object getObjectC(Object target) { return (Object) Dispatcher.h(-1479102917, target); }

    /**
     * The argument is typed as Handler, unlike the other single-target methods, which accept any
     * Object.
     */
    public static void runHandlerTask(Handler target) { Dispatcher.t(366304905, target); }

    public static StringBuilder appendToBuilderD(Object target, Object p1) { return (StringBuilder) Dispatcher.h(1648526026, target, p1); }

    /**
     * The int p1 is passed after target through j.
     */
    public static void setIntField(Object target, int p1) { Dispatcher.j(-887723530, target, p1); }

    public static void notifyObjectC(Object target) { Dispatcher.j(950502880, target); }

    /**
     * The array p1 goes in, and a value cast to ValueProvider[] comes back. Nothing here says
     * whether it is the same array.
     */
    public static ValueProvider[] getArrayOf(Object target, ValueProvider[] p1) { return (ValueProvider[]) Dispatcher.h(-161636579, target, p1); }

    /**
     * Reaches the dispatcher through invokeStaticVoid rather than a single-letter entry. The fully
     * qualified name resolves to the same imported Dispatcher class.
     */
    public static void checkOnHandler(com.google.android.gms.internal.measurement.r6_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1866798236, a0);
    }
    /**
     * Only the key is sent. The value from invokeStaticObject is returned as an uncast Object, so
     * callers needing a narrower type must cast it themselves.
     */
    public static Object stringValue() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-687689633);
    }
}
