/*
 * Provides more typed static helpers that forward their arguments and a fixed integer call id to
 * Dispatcher and return its result, casting reference results to each declared type. Most helpers
 * use the same callVoid, callVoidArray, callObject, callStatic, callInt, callIntPrimitive,
 * callBoolean, callBooleanFlag or callLong entry points as DispatchHelpers. Two exceptions are
 * getLongPair, which uses callLongObject, and the last two helpers, which use invokeStaticBoolean
 * and invokeStaticObject. The class holds no fields and requires no call order, and no helper
 * catches exceptions from Dispatcher.
 */
package app.dispatch9;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.os.LocaleList;
import android.view.LayoutInflater;
import android.view.ViewParent;

import app.anchor.AnchorBuilder;
import app.args.ArgumentHolder;
import app.auth.MultiTaskHolder;
import app.catalog.ApiResponse;
import app.content.ContentHolder;
import app.core4.CacheEntry;
import app.core4.Options;
import app.dispatch11.BundleCallback;
import app.dispatch2.Dispatcher;
import app.factory.ContentFactory;
import app.filesize.VersionKey;
import app.geometry.Bounds;
import app.measurement3.OwnerViewBase;
import descriptor.MemberDescriptor;
import app.nodes.NodeResult;
import app.receipts.Session;
import app.reflect.ClassInfo;
import app.session.SessionHolder;
import app.session.SessionKey;
import app.shape.Shape;
import app.util2.FPair;
import app.util3.CallbackHolder;
import app.values.ValueProvider;

import billing.BillingResult;

import ui.graphics.android.DrawParams;

import com.solvedex.core.di.SolveDexKoinComponent;
import com.google.android.gms.common.api.Status;
import com.lanrodex.sdk.jni.IAndroidAudioBridge;

import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * More typed static helpers; each forwards its arguments to {@link Dispatcher} under a numeric call id.
 */
public final class DispatchHelpersExt {
    /**
     * The handler is the only argument besides the call id. Nothing is returned, and failures
     * surface only as exceptions from Dispatcher.
     */
    public static void invokeVoidFa(Object handler) {
        Dispatcher.callVoid(1036982622, handler);
    }

    public static int intFromInt(int containerValue) {
        return Dispatcher.callIntPrimitive(-634527960, containerValue);
    }

    public static void invokeWithStatus(Object receiver, Status status) {
        Dispatcher.callVoid(-979580067, receiver, status);
    }

    /**
     * A Bounds and a long go through callBooleanFlag. The boolean is returned directly, without a
     * cast.
     */
    public static boolean isFlagLong(Bounds event, long index) {
        return Dispatcher.callBooleanFlag(-2139595020, event, index);
    }

    /**
     * The int is forwarded with the builder. As in the other append helpers, the caller should
     * continue with the returned StringBuilder, which is cast here.
     */
    public static StringBuilder appendInt(Object sb, int value) {
        return (StringBuilder) Dispatcher.callObject(1217692, sb, value);
    }

    public static int getIntFae(Object surface) {
        return Dispatcher.callInt(1227727355, surface);
    }

    public static void setBooleanAf(Object scrollableState, boolean b) {
        Dispatcher.callVoid(-223248579, scrollableState, b);
    }

    public static StringBuilder appendCharAg(Object sb, char c) {
        return (StringBuilder) Dispatcher.callObject(1014167485, sb, c);
    }

    public static boolean isTrueAh(Object boolState) {
        return Dispatcher.callBoolean(-1715130976, boolState);
    }

    /**
     * Both the collection and the target array are passed by reference. Whether the given array is
     * filled or a new one is returned is left to the dispatched call.
     */
    public static Object[] toArray(Collection props, Object[] array) {
        return (Object[]) Dispatcher.callStatic(-917882328, props, array);
    }

    public static void invokeWithBillingResult(Object handler, BillingResult merchant) {
        Dispatcher.callVoid(-329955289, handler, merchant);
    }

    public static Object getObjectAk(Object surface, Object mode) {
        return Dispatcher.callObject(2049224193, surface, mode);
    }

    public static void setPorterDuffMode(Object drawable, PorterDuff.Mode color) {
        Dispatcher.callVoid(-2087966002, drawable, color);
    }

    public static void invokeVoidAm(Object loader) {
        Dispatcher.callVoid(-1255294371, loader);
    }

    /**
     * The int code comes first and the CallbackHolder last, matching the order callVoidArray
     * receives them. Swapping the two int parameters would still compile.
     */
    public static void invokeWithCacheEntry(int code, CacheEntry message, int flag, CallbackHolder data) {
        Dispatcher.callVoidArray(-1412086784, code, message, flag, data);
    }

    public static void setBooleanAo(Object scrollableState, boolean b) {
        Dispatcher.callVoid(-1315943756, scrollableState, b);
    }

    public static ViewParent getViewParent(Object drawable) {
        return (ViewParent) Dispatcher.callObject(-747457095, drawable);
    }

    public static void invokeVoidAq(Object mode) {
        Dispatcher.callVoid(-438952218, mode);
    }

    public static void setBooleanAr(Object scrollableState, boolean b) {
        Dispatcher.callVoid(-1753263741, scrollableState, b);
    }

    /**
     * The instance id and the boolean are forwarded with the bridge object. No validation of the
     * id happens here.
     */
    public static void invokeAudioBridge(IAndroidAudioBridge gameViewModel, long instanceId, boolean bridge) {
        Dispatcher.callVoidArray(-869686826, gameViewModel, instanceId, bridge);
    }

    /**
     * The Configuration is forwarded through callStatic. A null LocaleList result reaches the
     * caller unchanged.
     */
    public static LocaleList getLocaleList(Configuration textPart) {
        return (LocaleList) Dispatcher.callStatic(-1857733155, textPart);
    }

    public static Intent getIntentAt(Object container, int indexOrId) {
        return (Intent) Dispatcher.callObject(2097201259, container, indexOrId);
    }

    public static Session getSession(Object receiptState) {
        return (Session) Dispatcher.callObject(160658021, receiptState);
    }

    /**
     * invokeWithFunction0Bn has the same parameter types but a different call id and first
     * argument. Choose between them by name.
     */
    public static Object invokeWithFunction0(Object editTextState, Function0 token1, ClassInfo token2, ArgumentHolder token3) {
        return Dispatcher.callObject(-1024418799, editTextState, token1, token2, token3);
    }

    public static String getClassName(Class cls) {
        return (String) Dispatcher.callStatic(304012880, cls);
    }

    public static StringBuilder appendStringAy(Object sb, String text) {
        return (StringBuilder) Dispatcher.callObject(-1672553869, sb, text);
    }

    public static void invokeVoidAz(Object containerState, int code) {
        Dispatcher.callVoid(1609766906, containerState, code);
    }

    public static ApiResponse getApiResponse(Object presenter) {
        return (ApiResponse) Dispatcher.callObject(1326349854, presenter);
    }

    public static void invokeWithStringBa(Object presenter, String name) {
        Dispatcher.callVoidArray(694763776, presenter, name);
    }

    /**
     * The input string and both String arrays go over as given. No length match between the arrays
     * is checked here.
     */
    public static String replaceStrings(String input, String[] replacements, String[] replaced) {
        return (String) Dispatcher.callStatic(-1575243223, input, replacements, replaced);
    }

    public static void setFloat(Object model, float value) {
        Dispatcher.callVoid(2034040857, model, value);
    }

    public static boolean objectsEqualBd(Object value, Object b) {
        return Dispatcher.callBooleanFlag(1300017762, value, b);
    }

    /**
     * Shares its parameter list with DispatchHelpers.runWithFunction but uses another call id. The
     * two are not substitutes for each other at the call site.
     */
    public static void runWithFunction2(Options base, Object key, Function2 init) {
        Dispatcher.callVoidArray(2088982452, base, key, init);
    }

    /**
     * Returns the int from callIntPrimitive directly. Any comparison rule, including for NaN, is
     * decided by the dispatched call.
     */
    public static int compareFloats(float v1, float v2) {
        return Dispatcher.callIntPrimitive(-1091974600, v1, v2);
    }

    /**
     * The boolean and the Function1 are forwarded with the Shape. The Shape returned is whatever
     * callStatic yields, cast here.
     */
    public static Shape transformWithFunction(Shape key, boolean isDuplicate, Function1 init) {
        return (Shape) Dispatcher.callStatic(-1635953477, key, isDuplicate, init);
    }

    public static Path.FillType getFillType(Object polygonFillRule) {
        return (Path.FillType) Dispatcher.callObject(698337014, polygonFillRule);
    }

    /**
     * The only helper in this class using callLongObject. It returns its long without a cast.
     */
    public static long getLongPair(Object scalePx, Object mode) {
        return Dispatcher.callLongObject(-1590896465, scalePx, mode);
    }

    public static ValueProvider getCallbackValue(ValueProvider augmentationMethods) {
        return (ValueProvider) Dispatcher.callStatic(-1714651382, augmentationMethods);
    }

    public static void setModeBk(Object drawable, PorterDuff.Mode color) {
        Dispatcher.callVoid(-1595351748, drawable, color);
    }

    public static Object getObjectBl(Object layoutNode, Object mode) {
        return Dispatcher.callObject(-1026372151, layoutNode, mode);
    }

    /**
     * The middle argument uses the fully qualified node type, which is also returned by
     * DispatchHelpers.getNodeOwner. A value from that helper can be passed straight through here.
     */
    public static boolean isNodeFlag(Object mapState, androidx.compose.ui.node.a_2 layoutNode, boolean isRtl) {
        return Dispatcher.callBoolean(1776597630, mapState, layoutNode, isRtl);
    }

    public static Object invokeWithFunction0Bn(Object filtersState, Function0 function0, ClassInfo classInfo, ArgumentHolder values) {
        return Dispatcher.callObject(603580161, filtersState, function0, classInfo, values);
    }

    /**
     * The Runnable is handed over unchanged. When or on which thread it runs is not determined in
     * this method.
     */
    public static void postRunnable(Object currentThreadListener, Runnable runnable) {
        Dispatcher.callVoid(1327812946, currentThreadListener, runnable);
    }

    public static void invokeVoidBp(Object componentState) {
        Dispatcher.callVoid(423051053, componentState);
    }

    public static StringBuilder appendObjectsBq(Object sb, Object value) {
        return (StringBuilder) Dispatcher.callObject(527710867, sb, value);
    }

    /**
     * The string and both ints are forwarded unchecked. A null string or an out-of-range start
     * index is handled, or not, by the dispatched call.
     */
    public static int indexOfString(String str, int index, int from) {
        return Dispatcher.callIntPrimitive(-2059696638, str, index, from);
    }

    public static int getIntBs(Object responseParams, int orientation) {
        return Dispatcher.callInt(-700140595, responseParams, orientation);
    }

    public static StringBuilder appendStringBt(Object sb, String text) {
        return (StringBuilder) Dispatcher.callObject(-2002549183, sb, text);
    }

    public static LayoutInflater getLayoutInflater(Context context) {
        return (LayoutInflater) Dispatcher.callStatic(-2104747136, context);
    }

    public static BundleCallback getBundleCallback(Object infiniteAnimationPolicy, int index) {
        return (BundleCallback) Dispatcher.callObject(-1192812187, infiniteAnimationPolicy, index);
    }

    public static boolean isTrueBw(Object orientation) {
        return Dispatcher.callBoolean(432625880, orientation);
    }

    public static Class getClassBx(Object containerState) {
        return (Class) Dispatcher.callObject(-410549886, containerState);
    }

    public static void invokeVoidBy2(Object token1, Object callback) {
        Dispatcher.callVoid(-557807444, token1, callback);
    }

    public static Object getObjectBz(Object params) {
        return Dispatcher.callObject(-1162852094, params);
    }

    public static boolean objectsEqualC(Object newListener, Object positionValue) {
        return Dispatcher.callBooleanFlag(-477708420, newListener, positionValue);
    }

    /**
     * The factory, the builder and the int element type go through callStatic. The ContentHolder
     * cast is the only check applied to the result.
     */
    public static ContentHolder createContentHolder(ContentFactory alwaysSelected, AnchorBuilder selected, int elementType) {
        return (ContentHolder) Dispatcher.callStatic(1665329221, alwaysSelected, selected, elementType);
    }

    public static void invokeVoidCb(Object editState) {
        Dispatcher.callVoidArray(1938660837, editState);
    }

    public static void invokeWithStringCc(Object containerState, String value) {
        Dispatcher.callVoidArray(1781119801, containerState, value);
    }

    public static void invokeWithStringCd(Object editState, String value) {
        Dispatcher.callVoidArray(338753363, editState, value);
    }

    public static int getIntCe(Object token1) {
        return Dispatcher.callInt(-705226525, token1);
    }

    public static NodeResult getNodeResult(Object layoutParamsState, Object text, Function2 function2) {
        return (NodeResult) Dispatcher.callObject(-901523108, layoutParamsState, text, function2);
    }

    public static void invokeVoidCg(Object drip) {
        Dispatcher.callVoid(-1630230106, drip);
    }

    /**
     * Passes only the call id. The MultiTaskHolder is whatever the dispatched call returns.
     */
    public static MultiTaskHolder getMultiTaskHolder() {
        return (MultiTaskHolder) Dispatcher.callStatic(71361648);
    }

    public static void invokeWithStringCi(Object multiplierState, String other) {
        Dispatcher.callVoidArray(1052100881, multiplierState, other);
    }

    /**
     * Accepts any CharSequence and forwards it without a null check. The boolean comes from
     * callBooleanFlag.
     */
    public static boolean isBlank(CharSequence value) {
        return Dispatcher.callBooleanFlag(-296963404, value);
    }

    public static Object getObjectCk(Object observable) {
        return Dispatcher.callObject(1410082169, observable);
    }

    /**
     * Begins another run of String getters on superParams with identical signatures, told apart
     * only by call id and method name.
     */
    public static String getStringCl(Object superParams) {
        return (String) Dispatcher.callObject(229840538, superParams);
    }

    public static String getStringCm(Object superParams) {
        return (String) Dispatcher.callObject(-1651660417, superParams);
    }

    public static String getStringCn(Object superParams) {
        return (String) Dispatcher.callObject(-2034201365, superParams);
    }

    public static String getStringCo(Object superParams) {
        return (String) Dispatcher.callObject(2074521600, superParams);
    }

    /**
     * Overloads getSessionHolder(Object, SessionKey) below. A call with one argument binds here,
     * and a call with two arguments binds to the other overload. The two use different call ids.
     */
    public static SessionHolder getSessionHolder(Object presenter) {
        return (SessionHolder) Dispatcher.callObject(-114714582, presenter);
    }

    public static StringBuilder appendE(Object buffer, Object value) {
        return (StringBuilder) Dispatcher.callObject(1834986909, buffer, value);
    }

    public static boolean objectsEqualF(Object value, Object pointerInputFilter) {
        return Dispatcher.callBooleanFlag(-1026759180, value, pointerInputFilter);
    }

    /**
     * Same signature as DispatchHelpers.getSessionHolder but a different call id. Which class the
     * caller names decides which id is sent.
     */
    public static SessionHolder getSessionHolder(Object type, SessionKey key) {
        return (SessionHolder) Dispatcher.callObject(-2053276546, type, key);
    }

    public static boolean isTrueH(Object mapState, Object filter) {
        return Dispatcher.callBoolean(519425132, mapState, filter);
    }

    public static MemberDescriptor getMemberDescriptor(Object provider) {
        return (MemberDescriptor) Dispatcher.callObject(-951387500, provider);
    }

    public static boolean isTrueJ(Object mapState, Object packageScope) {
        return Dispatcher.callBoolean(1962188211, mapState, packageScope);
    }

    public static void invokeWithDrawParams(Object componentState, DrawParams params) {
        Dispatcher.callVoid(1712959885, componentState, params);
    }

    public static void invokeWithStringL(Object target, String value) {
        Dispatcher.callVoidArray(90754232, target, value);
    }

    /**
     * Returns the raw Enum type. The caller casts to the concrete enum, and a mismatch fails
     * there.
     */
    public static Enum enumValueOfM(Class rangeCallback, String label) {
        return (Enum) Dispatcher.callStatic(1270670727, rangeCallback, label);
    }

    public static Object getObjectN(Object superParams, int index) {
        return Dispatcher.callObject(1627079713, superParams, index);
    }

    public static String getStringO(Object superParams) {
        return (String) Dispatcher.callObject(659750565, superParams);
    }

    public static Class getClassP(Object intBits) {
        return (Class) Dispatcher.callObject(-1984149530, intBits);
    }

    public static void invokeVoidQ(Object context) {
        Dispatcher.callVoid(561019506, context);
    }

    /**
     * Takes the Koin component and returns an ApiResponse cast from the callStatic result.
     */
    public static ApiResponse resolveApiResponse(SolveDexKoinComponent koin) {
        return (ApiResponse) Dispatcher.callStatic(2081970845, koin);
    }

    public static void invokeWithOwnerView(OwnerViewBase ownerView) {
        Dispatcher.callVoidArray(-395096209, ownerView);
    }

    /**
     * The context and the VersionKey are forwarded together. The PendingIntent is cast from the
     * result and may be null.
     */
    public static PendingIntent getPendingIntent(Object context, VersionKey code) {
        return (PendingIntent) Dispatcher.callObject(-1902360684, context, code);
    }

    /**
     * No addition happens in this method. Both longs go to callLong, so any overflow behaviour
     * belongs to the dispatched call.
     */
    public static long addLongs(long value, long containerValue) {
        return Dispatcher.callLong(14574800, value, containerValue);
    }

    /**
     * Returns Integer, so a null from the dispatcher reaches the caller. Unboxing that null throws
     * NullPointerException.
     */
    public static Integer boxIntegerV(int value) {
        return (Integer) Dispatcher.callStatic(829982261, value);
    }

    public static void invokeVoidW2(Object fillParams) {
        Dispatcher.callVoid(-1371802515, fillParams);
    }

    public static StringBuilder appendStringX(Object text, String value) {
        return (StringBuilder) Dispatcher.callObject(-1546380011, text, value);
    }

    public static FPair getFPair(Object canvas) {
        return (FPair) Dispatcher.callObject(362938898, canvas);
    }

    /**
     * A long goes in and an int comes back from callIntPrimitive. Any narrowing or range handling
     * belongs to the dispatched call.
     */
    public static int longToIntZ(long l) {
        return Dispatcher.callIntPrimitive(-1379646811, l);
    }

    /**
     * Names Dispatcher by its full name and uses invokeStaticBoolean, an entry point not used
     * elsewhere in these helpers. The iterator is forwarded as given.
     */
    public static boolean hasNext(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(855948373, a0);
    }
    /**
     * Also names Dispatcher by its full name and uses invokeStaticObject. It accepts any Number
     * and returns a plain Object that the caller must cast.
     */
    public static Object longOf(Number a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1124762827, a0);
    }
}
