/*
 * Wraps app.dispatch2.Dispatcher in typed static methods in the same style as DispatchBridge2:
 * each method forwards one hard-coded int key and its arguments, in declared order, and casts the
 * result when a specific type is returned. Most methods use the invokeX and invokeXStatic calls,
 * including invokeLong and invokeFloat, while the last five use a second family named
 * invokeStaticObject, invokeStaticInt and invokeStaticVoid with parameters named a0 and a1. The
 * class has no fields, so no call here depends on an earlier one.
 */
package app.bridge20;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.view.DisplayCutout;
import android.view.MenuItem;
import android.view.View;

import com.solvedex.billing.galaxystore.GalaxyStoreSubscriptionOption;
import com.google.android.gms.internal.play_billing.d3_2;
import com.samsung.android.sdk.iap.lib.vo.ProductVo;

import widget.ItemKey;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import handle.PHandle;

import app.measurement3.ConfigValue;

import ui.graphics.android.DrawParams;
import holder.TypedHolder;

/** Forwards each call to {@link app.dispatch2.Dispatcher} under a fixed numeric key. */
public final class ViewDispatchBridge {
    /**
     * The int is forwarded as given; no bound check on capacity happens in this class.
     * asStringBuilderCe has the same signature and differs only by key.
     */
    public static StringBuilder asStringBuilderA(Object sb, int capacity) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(-407894902, sb, capacity);
    }
    /**
     * Four arguments in order Object, int flags, String type, Context; the result is cast to
     * Intent, and a null result stays null.
     */
    public static Intent asIntentAa(Object fileList, int flags, String type, Context edgeEffect) {
        return (Intent) app.dispatch2.Dispatcher.invokeObject(-1598682631, fileList, flags, type, edgeEffect);
    }
    public static void dispatchVoidAb(Object coroutineScope) {
        app.dispatch2.Dispatcher.invokeVoid(-1851718205, coroutineScope);
    }
    public static boolean dispatchBooleanAc(Object db) {
        return app.dispatch2.Dispatcher.invokeBoolean(-1019616613, db);
    }
    public static StringBuilder asStringBuilderAd(Object coroutineScope, String tag) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(1846971516, coroutineScope, tag);
    }
    /**
     * Uses invokeLong on a single argument and returns the long unconverted.
     */
    public static long dispatchLongAe(Object edgeEffect) {
        return app.dispatch2.Dispatcher.invokeLong(1140278913, edgeEffect);
    }
    public static StringBuilder asStringBuilderAf(Object spannable, String delimiter) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(-1323480146, spannable, delimiter);
    }
    public static byte[] asBytesAg(Object o) {
        return (byte[]) app.dispatch2.Dispatcher.invokeObject(678539349, o);
    }
    /**
     * One int in, one int out through invokeIntStatic; nothing in this class checks or maps the
     * value.
     */
    public static int dispatchIntAh(int tag) {
        return app.dispatch2.Dispatcher.invokeIntStatic(927685090, tag);
    }
    public static int dispatchIntAi(Object db) {
        return app.dispatch2.Dispatcher.invokeInt(541609950, db);
    }
    public static Activity asActivity(Object target) {
        return (Activity) app.dispatch2.Dispatcher.invokeObject(762516565, target);
    }
    public static int dispatchIntAk(List items) {
        return app.dispatch2.Dispatcher.invokeIntStatic(-1568119061, items);
    }
    /**
     * Nothing is cached here, so every call asks Dispatcher again and could return a different
     * Locale if state behind it changes.
     */
    public static Locale asLocale() {
        return (Locale) app.dispatch2.Dispatcher.invokeObjectStatic(719124169);
    }
    public static StringBuilder asStringBuilderAm(Object stringBuilder, Object textDrawable) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(1263834113, stringBuilder, textDrawable);
    }
    public static int dispatchIntAn(Object measurableInt) {
        return app.dispatch2.Dispatcher.invokeInt(-633402617, measurableInt);
    }
    /**
     * The long is passed as a full 64-bit value next to measurableInt, and the float result is
     * returned as is.
     */
    public static float dispatchFloatAo(Object measurableInt, long constraints) {
        return app.dispatch2.Dispatcher.invokeFloat(-1821021705, measurableInt, constraints);
    }
    public static CharSequence asCharSequence(Object o) {
        return (CharSequence) app.dispatch2.Dispatcher.invokeObject(-460025262, o);
    }
    public static void dispatchVoidAq(Object coroutineScope, String inputPath) {
        app.dispatch2.Dispatcher.invokeVoidStatic(1290846291, coroutineScope, inputPath);
    }
    public static void dispatchVoidAr(Object pathMeasure) {
        app.dispatch2.Dispatcher.invokeVoid(-962590222, pathMeasure);
    }
    /**
     * Each call goes back to Dispatcher because nothing is stored here; two calls return equal
     * UUIDs only if Dispatcher makes them so.
     */
    public static UUID asUuid() {
        return (UUID) app.dispatch2.Dispatcher.invokeObjectStatic(22797416);
    }
    public static void dispatchVoidAt(String name, String uuid) {
        app.dispatch2.Dispatcher.invokeVoidStatic(2021097136, name, uuid);
    }
    public static void dispatchVoidAu(Object coroutineScope, float radians) {
        app.dispatch2.Dispatcher.invokeVoid(-739081858, coroutineScope, radians);
    }
    public static void dispatchVoidAv(Object coroutineScope, String value) {
        app.dispatch2.Dispatcher.invokeVoid(-1370293518, coroutineScope, value);
    }
    public static void dispatchVoidAw(Object coroutineScope) {
        app.dispatch2.Dispatcher.invokeVoid(608762333, coroutineScope);
    }
    /**
     * The int[] is passed by reference, so element writes made by Dispatcher show up in the
     * caller's array.
     */
    public static void dispatchVoidAx(Drawable edgeEffect, ItemKey array, int[] m) {
        app.dispatch2.Dispatcher.invokeVoidStatic(1862507485, edgeEffect, array, m);
    }
    public static View asView(Object o) {
        return (View) app.dispatch2.Dispatcher.invokeObject(330249565, o);
    }
    /**
     * Returns a boxed Integer, which can be null; unboxing it at the call site, for example by
     * assigning it to an int, would then throw NullPointerException.
     */
    public static Integer asIntegerAz(int value) {
        return (Integer) app.dispatch2.Dispatcher.invokeObjectStatic(-1973270737, value);
    }
    public static void dispatchVoidB(Object coroutineScope, String name) {
        app.dispatch2.Dispatcher.invokeVoidStatic(-379660846, coroutineScope, name);
    }
    public static void dispatchVoidBa(Object coroutineScope, Map properties) {
        app.dispatch2.Dispatcher.invokeVoid(-1258756716, coroutineScope, properties);
    }
    /**
     * The timeout and its TimeUnit travel as separate arguments; no conversion between units is
     * done here.
     */
    public static Object asObjectBb(Object coroutineScope, long timeout, TimeUnit item) {
        return app.dispatch2.Dispatcher.invokeObject(443203408, coroutineScope, timeout, item);
    }
    public static void dispatchVoidBc(Object coroutineScope, String name) {
        app.dispatch2.Dispatcher.invokeVoidStatic(200255965, coroutineScope, name);
    }
    public static int dispatchIntBd(Object coroutineScope) {
        return app.dispatch2.Dispatcher.invokeInt(-128669263, coroutineScope);
    }
    public static int dispatchIntBe(Object coroutineScope) {
        return app.dispatch2.Dispatcher.invokeInt(1704041630, coroutineScope);
    }
    public static void dispatchVoidBf(Object coroutineScope) {
        app.dispatch2.Dispatcher.invokeVoid(-1158875887, coroutineScope);
    }
    public static long dispatchLongBg(Object coroutineScope, Object intSize) {
        return app.dispatch2.Dispatcher.invokeLong(457078823, coroutineScope, intSize);
    }
    /**
     * Same one-Object shape as dispatchBooleanAc, dispatchBooleanBu and dispatchBooleanBv, yet
     * this one alone uses invokeBooleanStatic.
     */
    public static boolean dispatchBooleanBh(Object db) {
        return app.dispatch2.Dispatcher.invokeBooleanStatic(1002489812, db);
    }
    public static Integer asIntegerBi(int value) {
        return (Integer) app.dispatch2.Dispatcher.invokeObjectStatic(-482500038, value);
    }
    public static Object asObjectBj(Object request, Object other) {
        return app.dispatch2.Dispatcher.invokeObject(2069987220, request, other);
    }
    public static void dispatchVoidBk(Object coroutineScope) {
        app.dispatch2.Dispatcher.invokeVoid(1861040944, coroutineScope);
    }
    public static StringBuilder asStringBuilderBl(Object stringBuilder, Object value) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(670527193, stringBuilder, value);
    }
    /**
     * The long heartbeatMs goes after mutex; no lock is taken in this class.
     */
    public static void dispatchVoidBm(Object mutex, long heartbeatMs) {
        app.dispatch2.Dispatcher.invokeVoid(-1668715364, mutex, heartbeatMs);
    }
    public static Class asClassBn(Object child) {
        return (Class) app.dispatch2.Dispatcher.invokeObject(-187012539, child);
    }
    public static String asStringBo(Object target) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1840479629, target);
    }
    /**
     * The product value object is forwarded as the second argument; the result is cast to
     * GalaxyStoreSubscriptionOption.
     */
    public static GalaxyStoreSubscriptionOption asSubscriptionOptionBp(Object galaxyStoreProducts, ProductVo product) {
        return (GalaxyStoreSubscriptionOption) app.dispatch2.Dispatcher.invokeObject(868592478, galaxyStoreProducts, product);
    }
    public static boolean dispatchBooleanBq(Object snapshotStateObserver, String tag, ConfigValue consumer) {
        return app.dispatch2.Dispatcher.invokeBoolean(-72579055, snapshotStateObserver, tag, consumer);
    }
    /**
     * A String and then a long follow the first argument, in that order.
     */
    public static void dispatchVoidBr(Object coroutineScope, String editorId, long editorId3) {
        app.dispatch2.Dispatcher.invokeVoid(590943838, coroutineScope, editorId, editorId3);
    }
    public static int dispatchIntBs(Object db, Object plugin) {
        return app.dispatch2.Dispatcher.invokeInt(487044203, db, plugin);
    }
    /**
     * The incoming Object[] is forwarded without copying, and the result is cast to Object[];
     * whether it is the same array is decided by Dispatcher.
     */
    public static Object[] asObjectArrayBt(Object coroutineScope, Object[] cookieHeaders) {
        return (Object[]) app.dispatch2.Dispatcher.invokeObject(1901085576, coroutineScope, cookieHeaders);
    }
    public static boolean dispatchBooleanBu(Object db) {
        return app.dispatch2.Dispatcher.invokeBoolean(-90506884, db);
    }
    public static boolean dispatchBooleanBv(Object db) {
        return app.dispatch2.Dispatcher.invokeBoolean(-927467418, db);
    }
    /**
     * The cast is to the raw List type, so element types are not checked and callers cast each
     * element themselves.
     */
    public static List asListBw(Object target) {
        return (List) app.dispatch2.Dispatcher.invokeObject(-1644610994, target);
    }
    /**
     * A PHandle in and a PHandle out; whether the same instance comes back is decided by
     * Dispatcher.
     */
    public static PHandle asPHandle(PHandle bitmapPool) {
        return (PHandle) app.dispatch2.Dispatcher.invokeObjectStatic(-2037677475, bitmapPool);
    }
    public static void dispatchVoidBy(Object coroutineScope, int value) {
        app.dispatch2.Dispatcher.invokeVoid(-1625517616, coroutineScope, value);
    }
    public static int dispatchIntBz(Object coroutineScope) {
        return app.dispatch2.Dispatcher.invokeInt(575767832, coroutineScope);
    }
    /**
     * Same two-Object shape as dispatchBooleanW, but routed through invokeBooleanStatic instead of
     * invokeBoolean.
     */
    public static boolean dispatchBooleanC(Object db, Object request) {
        return app.dispatch2.Dispatcher.invokeBooleanStatic(-367988499, db, request);
    }
    public static Object asObjectCa(Object typedValue, int output) {
        return app.dispatch2.Dispatcher.invokeObject(-1998055473, typedValue, output);
    }
    /**
     * Takes the int first, then two Strings in the order prefix, original.
     */
    public static StringBuilder asStringBuilderCb(int clazz, String prefix, String original) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObjectStatic(-259723601, clazz, prefix, original);
    }
    public static Intent asIntentCc(Object typedValue, String argument) {
        return (Intent) app.dispatch2.Dispatcher.invokeObject(-387551730, typedValue, argument);
    }
    public static void dispatchVoidCd(Object purchaseProvider, d3_2 buildInfo) {
        app.dispatch2.Dispatcher.invokeVoid(587936960, purchaseProvider, buildInfo);
    }
    /**
     * Same signature as asStringBuilderA; only the key tells them apart.
     */
    public static StringBuilder asStringBuilderCe(Object sb, int capacity) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(-245100209, sb, capacity);
    }
    public static float dispatchFloatCf(Object coroutineScope) {
        return app.dispatch2.Dispatcher.invokeFloat(-921112236, coroutineScope);
    }
    public static String asStringCg(Object param) {
        return (String) app.dispatch2.Dispatcher.invokeObject(1435510652, param);
    }
    public static String asStringCh(Object db) {
        return (String) app.dispatch2.Dispatcher.invokeObject(374330386, db);
    }
    public static String asStringCi(Object coroutineScope) {
        return (String) app.dispatch2.Dispatcher.invokeObject(1217819823, coroutineScope);
    }
    public static int dispatchIntCj(Object db) {
        return app.dispatch2.Dispatcher.invokeInt(-2029604416, db);
    }
    /**
     * The DisplayCutout is forwarded without any null check, so a null cutout reaches Dispatcher
     * as null.
     */
    public static int dispatchIntD(DisplayCutout displayCutout) {
        return app.dispatch2.Dispatcher.invokeIntStatic(1936132224, displayCutout);
    }
    public static void dispatchVoidE(Object coroutineScope, String name) {
        app.dispatch2.Dispatcher.invokeVoidStatic(-603954893, coroutineScope, name);
    }
    /**
     * The Throwable is passed as a value and is not thrown here.
     */
    public static void dispatchVoidF(Object target, Throwable handler) {
        app.dispatch2.Dispatcher.invokeVoid(-1691586333, target, handler);
    }
    /**
     * Two ints follow the Parcel in the order worldFlags, flags; they are easy to swap at a call
     * site since both are int.
     */
    public static void dispatchVoidG(Parcel dst, int worldFlags, int flags) {
        app.dispatch2.Dispatcher.invokeVoidStatic(1716386954, dst, worldFlags, flags);
    }
    public static void dispatchVoidH(Object coroutineScope, DrawParams params) {
        app.dispatch2.Dispatcher.invokeVoid(-1799791890, coroutineScope, params);
    }
    public static MenuItem asMenuItemI(Object entry, int widthMode) {
        return (MenuItem) app.dispatch2.Dispatcher.invokeObject(-216480474, entry, widthMode);
    }
    /**
     * The Parcel's data position is not changed in this class; the int position is forwarded
     * beside it.
     */
    public static int dispatchIntJ(Parcel parcel, int position) {
        return app.dispatch2.Dispatcher.invokeIntStatic(-1198156306, parcel, position);
    }
    /**
     * The Runnable is forwarded and not run here; when, or whether, it executes is up to
     * Dispatcher.
     */
    public static void dispatchVoidK(Object coroutineScope, Runnable runnable) {
        app.dispatch2.Dispatcher.invokeVoid(1692197122, coroutineScope, runnable);
    }
    /**
     * Only a TypedHolder or null passes this cast.
     */
    public static TypedHolder asG(Object typedValue) {
        return (TypedHolder) app.dispatch2.Dispatcher.invokeObject(35986166, typedValue);
    }
    public static void dispatchVoidM(Object typedValue) {
        app.dispatch2.Dispatcher.invokeVoidStatic(1567946110, typedValue);
    }
    public static void dispatchVoidN(Object coroutineScope, String name) {
        app.dispatch2.Dispatcher.invokeVoidStatic(2108147616, coroutineScope, name);
    }
    public static void dispatchVoidO(Object coroutineScope, float f) {
        app.dispatch2.Dispatcher.invokeVoid(-1287183539, coroutineScope, f);
    }
    public static byte[] asBytesP(Object o) {
        return (byte[]) app.dispatch2.Dispatcher.invokeObject(639892354, o);
    }
    public static int dispatchIntQ(Object target) {
        return app.dispatch2.Dispatcher.invokeInt(-194952499, target);
    }
    public static void dispatchVoidR(Object coroutineScope, String identifier) {
        app.dispatch2.Dispatcher.invokeVoidStatic(-2090716336, coroutineScope, identifier);
    }
    public static StringBuilder asStringBuilderS(Object textView, String title) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(667638697, textView, title);
    }
    /**
     * The int goes after target, and the long result is returned without conversion.
     */
    public static long dispatchLongT(Object target, int thumbHoverColor) {
        return app.dispatch2.Dispatcher.invokeLong(366405921, target, thumbHoverColor);
    }
    public static String asStringU(Object target, int status) {
        return (String) app.dispatch2.Dispatcher.invokeObject(2029375918, target, status);
    }
    public static Integer asIntegerV(int office) {
        return (Integer) app.dispatch2.Dispatcher.invokeObjectStatic(-665790616, office);
    }
    public static boolean dispatchBooleanW(Object db, Object coroutineScope) {
        return app.dispatch2.Dispatcher.invokeBoolean(669051076, db, coroutineScope);
    }
    public static int dispatchIntX(Object db) {
        return app.dispatch2.Dispatcher.invokeInt(319768669, db);
    }
    /**
     * The long is forwarded as a full 64-bit value and the float result returned as is.
     */
    public static float dispatchFloatY(long thumbHoverColor) {
        return app.dispatch2.Dispatcher.invokeFloatStatic(-1055061488, thumbHoverColor);
    }
    public static Object asObjectZ(Object o) {
        return app.dispatch2.Dispatcher.invokeObject(325931173, o);
    }

    /**
     * The first of the five methods on the second Dispatcher call family; this one casts the
     * invokeStaticObject result to String.
     */
    public static String filterId(com.google.android.gms.internal.measurement.h8_2 a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1544690457, a0);
    }
    /**
     * The int from invokeStaticInt is returned as is; no not-found value is defined in this class.
     */
    public static int findIndex(app.collections.AbstractPersistentList a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1931753203, a0, a1);
    }
    /**
     * The HashMap is not read here: it and the int go to invokeStaticObject, and the Object result
     * is returned uncast.
     */
    public static Object getValue(java.util.HashMap a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-61309919, a0, a1);
    }
    /**
     * Nothing here posts work to a thread; the Activity and the second argument are forwarded to
     * invokeStaticVoid, which decides what happens.
     */
    public static void runOnUiThread(android.app.Activity a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-73229054, a0, a1);
    }

    // Not in the first commit: written from GoogleService; its key is not from the first commit.
    public static Intent asIntent(Intent intent, String text) {
        // The incoming Intent is forwarded by reference with the text, and the result is cast to
        // Intent; whether it is the same instance is decided by Dispatcher.
        return (Intent) app.dispatch2.Dispatcher.invokeStaticObject(698549716, intent, text);
    }
}
