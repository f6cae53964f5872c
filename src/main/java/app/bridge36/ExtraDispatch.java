/*
 * Second static forwarding layer, built the same way: each method sends a fixed call id and its
 * parameters, in order, to dispatch.Dispatcher and returns the result cast to its declared type.
 * The class holds no state and adds no checks, so any argument rules or call-order needs belong to
 * the dispatched targets. Several names repeat CoreDispatch names with a J suffix (codeOfJ,
 * titleOfJ, keyOfJ, nameOfJ, iteratorOfJ, sizeOfJ), yet they carry their own ids and reach
 * separate targets. The last method, describe, routes through app.dispatch2.Dispatcher instead of
 * the imported dispatcher.
 */
package app.bridge36;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;

import dispatch.Dispatcher;

import com.lanrodex.sdk.jni.IAndroidAudioBridge;

import app.bridge3.ChannelProxy;
import app.bridge3.ThrowingCollector;
import app.bridge3.Collector;

import app.core4.CacheEntry;
import app.core4.IdentitySetWriter;

import scaling.ScaleSpec;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import items.ItemState;

import nodes.PrimitiveNode;

import ui.graphics.android.DrawParams;

import app.game.Game;

import resume.ResumeHandle;

import app.catalog.ApiResponse;

import app.prefs.Request;
import app.prefs.Editor;

import mapping.MapKeyHolder;

import json2.FBInput;

import values.ValueProvider;

import adapters.AdapterBinding;

import offsets.OffsetValue;

import lazy.LazyValue;

/**
 * Typed entry points that forward each call to the dispatcher by its call id.
 */
public final class ExtraDispatch {
    /**
     * The result is cast to StringBuilder; a target returning another non-null type makes this
     * method throw ClassCastException.
     */
    public static StringBuilder appendTo(Object handle, String message) {
        return (StringBuilder) Dispatcher.invokeObject(-824954803, handle, message);
    }

    /**
     * The args array goes on as a single argument next to target and format; it is not spread out
     * here.
     */
    public static void formatWith(Object target, String format, Object[] args) {
        Dispatcher.invokeVoid(-2032490767, target, format, args);
    }

    public static void setTint(Object imageView, ColorStateList tint) {
        Dispatcher.invokeVoid(-1864754949, imageView, tint);
    }

    public static ItemState itemStateOf(Object patch) {
        return (ItemState) Dispatcher.invokeObject(-1133837711, patch);
    }

    public static void reportString(String s) {
        Dispatcher.invokeStaticVoid(-1510116316, s);
    }

    public static void closeObj(Object writer) {
        Dispatcher.invokeStaticVoid(-826375027, writer);
    }

    /**
     * Two ints go in and a primitive long comes back from the static long family; no bit packing
     * happens in this method.
     */
    public static long packLongs(int hi, int lo) {
        return Dispatcher.invokeStaticLong(1100031786, hi, lo);
    }

    public static Iterator iteratorFor(Object progress) {
        return (Iterator) Dispatcher.invokeObject(1974366313, progress);
    }

    public static boolean isPresent(Object object) {
        return Dispatcher.invokeBoolean(1572666577, object);
    }

    /**
     * The untyped Object result must be cast by the caller.
     */
    public static Object firstOf(Object key) {
        return Dispatcher.invokeObject(-1206111284, key);
    }

    public static Object selectPair(Object codec, Object value) {
        return Dispatcher.invokeObject(-1696087047, codec, value);
    }

    public static boolean isEnabled(Object element) {
        return Dispatcher.invokeBoolean(-1625570640, element);
    }

    /**
     * invokeFloat returns the primitive directly, so there is no unboxing step here.
     */
    public static float floatOf(Object loggingHandle) {
        return Dispatcher.invokeFloat(-1950635620, loggingHandle);
    }

    public static void startObj(Object object) {
        Dispatcher.invokeVoid(-1770229035, object);
    }

    public static CoroutineContext contextOf(Object handle) {
        return (CoroutineContext) Dispatcher.invokeObject(1393755865, handle);
    }

    public static String stringFrom(Object object) {
        return (String) Dispatcher.invokeObject(-1856651826, object);
    }

    public static StringBuilder appendFloat(Object sb, float offset) {
        return (StringBuilder) Dispatcher.invokeObject(-1437848083, sb, offset);
    }

    /**
     * The long device id and the boolean are forwarded unchanged through the static family with
     * the typed audio bridge.
     */
    public static void setAudioState(IAndroidAudioBridge audioBridge, long audioDeviceId, boolean isInputDevice) {
        Dispatcher.invokeStaticVoid(-1848898871, audioBridge, audioDeviceId, isInputDevice);
    }

    public static void sendMessage(Object host, String message) {
        Dispatcher.invokeStaticVoid(-337656222, host, message);
    }

    public static Object combineTriple(Object s, Object p, Object t) {
        return Dispatcher.invokeObject(-630817293, s, p, t);
    }

    /**
     * The Throwable is passed as a value, not thrown; the untyped Object result is left for the
     * caller to cast.
     */
    public static Object resumeWithError(ThrowingCollector message, ScaleSpec scale, Throwable tr, ResumeHandle transform) {
        return Dispatcher.invokeStaticObject(1211991371, message, scale, tr, transform);
    }

    public static Class classOfJ(Object object) {
        return (Class) Dispatcher.invokeObject(1885648410, object);
    }

    public static ApiResponse responseOf(Object stringValue) {
        return (ApiResponse) Dispatcher.invokeObject(1183228874, stringValue);
    }

    public static boolean isClosed(Object chunkBuffer) {
        return Dispatcher.invokeBoolean(-1194409874, chunkBuffer);
    }

    public static void logWith(Object loader, Object extractor, Object archive, String path) {
        Dispatcher.invokeVoid(-674466438, loader, extractor, archive, path);
    }

    public static float floatAt(Object handle, int position) {
        return Dispatcher.invokeFloat(-129746775, handle, position);
    }

    /**
     * Cast to Object[]; callers should use the returned array rather than assume the destination
     * they passed was filled.
     */
    public static Object[] arrayOf(Object array, Object[] destination) {
        return (Object[]) Dispatcher.invokeObject(-674970314, array, destination);
    }

    /**
     * With no arguments and no result, the only effect is whatever the static target does.
     */
    public static void ensureReady() {
        Dispatcher.invokeStaticVoid(-117267548);
    }

    public static float maxFloat(float v, float s) {
        return Dispatcher.invokeStaticFloat(-789534588, v, s);
    }

    public static void putText(Object file, String content) {
        Dispatcher.invokeVoid(205300748, file, content);
    }

    /**
     * Three ints are forwarded unchanged; no clamping or bounds work happens in this method.
     */
    public static int clampInt(int reg, int offsetFromReg, int inCount) {
        return Dispatcher.invokeStaticInt(-1334355224, reg, offsetFromReg, inCount);
    }

    public static void setAt(Object periods, int i, Object interval) {
        Dispatcher.invokeVoid(284569391, periods, i, interval);
    }

    public static void showText(Object object, String text) {
        Dispatcher.invokeStaticVoid(-1847506178, object, text);
    }

    /**
     * Static family with a typed Context; the Drawable cast lets a null result through as null.
     */
    public static Drawable drawableFor(Context context, int id) {
        return (Drawable) Dispatcher.invokeStaticObject(1776134020, context, id);
    }

    public static int minInt(int v, int s) {
        return Dispatcher.invokeStaticInt(-876193438, v, s);
    }

    public static int sizeOfJ(Object fixedMap) {
        return Dispatcher.invokeInt(1011838611, fixedMap);
    }

    /**
     * Returns the target's Object untouched; nothing here evaluates or caches the holder.
     */
    public static Object unwrap(Object lazyInitHolder) {
        return Dispatcher.invokeObject(57715589, lazyInitHolder);
    }

    public static String nameFrom(Game handle) {
        return (String) Dispatcher.invokeStaticObject(1933321201, handle);
    }

    public static void runGroup(ChannelProxy proxy, Collector remoteUi, ValueProvider event) {
        Dispatcher.invokeStaticVoid(700373348, proxy, remoteUi, event);
    }

    public static void trackText(Object device, String keyword) {
        Dispatcher.invokeStaticVoid(539185443, device, keyword);
    }

    public static OffsetValue offsetValueOf(Object adapter) {
        return (OffsetValue) Dispatcher.invokeObject(-462674331, adapter);
    }

    /**
     * boxFlag and boxFlagJ share this exact signature but carry different ids, so they reach
     * different targets.
     */
    public static Boolean boxFlag(boolean cached) {
        return (Boolean) Dispatcher.invokeStaticObject(227126768, cached);
    }

    /**
     * The Parcelable array and the count travel separately; nothing here checks the count against
     * the array length.
     */
    public static void writeParcel(Parcel dest, int flags, Parcelable[] parcelablesArr, int parcelableCount) {
        Dispatcher.invokeStaticVoid(-399168157, dest, flags, parcelablesArr, parcelableCount);
    }

    public static void reportTriple(Object raw, Object dst, Object floats, String priName) {
        Dispatcher.invokeVoid(930635265, raw, dst, floats, priName);
    }

    public static boolean canRun(Object text) {
        return Dispatcher.invokeBoolean(1240102411, text);
    }

    public static StringBuilder appendSegment(Object sb, String text) {
        return (StringBuilder) Dispatcher.invokeObject(220564206, sb, text);
    }

    public static Object applyFunc(Object target, ValueProvider provider) {
        return Dispatcher.invokeObject(-1313338044, target, provider);
    }

    public static File cacheDirOf(Context execution) {
        return (File) Dispatcher.invokeStaticObject(-1467749660, execution);
    }

    /**
     * The Parcel and flags are forwarded after the object, in that order, with no write done
     * locally.
     */
    public static void writeTo(Object object, Parcel out, int flags) {
        Dispatcher.invokeVoid(-274271455, object, out, flags);
    }

    public static String idOf(Object emResult) {
        return (String) Dispatcher.invokeObject(-914282648, emResult);
    }

    public static Object applyGroup(Object ctx, Collector collector, ValueProvider value) {
        return Dispatcher.invokeObject(-1584732142, ctx, collector, value);
    }

    /**
     * The result is cast to HashMap, so a target returning another Map type fails here.
     */
    public static HashMap newMapFor(Class type, MapKeyHolder keyHolder) {
        return (HashMap) Dispatcher.invokeStaticObject(1991964697, type, keyHolder);
    }

    public static StringBuilder appendIndex(Object handle, int value) {
        return (StringBuilder) Dispatcher.invokeObject(1251146969, handle, value);
    }

    public static Object applyInput(Object object, FBInput alertDialog) {
        return Dispatcher.invokeObject(-772738951, object, alertDialog);
    }

    /**
     * The return is cast to Intent; a null result is returned as null.
     */
    public static Intent registerReceiver(Object context, BroadcastReceiver receiver, IntentFilter filter) {
        return (Intent) Dispatcher.invokeObject(198045150, context, receiver, filter);
    }

    public static void setFlag(Object context, boolean active) {
        Dispatcher.invokeVoid(-1260040692, context, active);
    }

    public static Window windowOf(Object object) {
        return (Window) Dispatcher.invokeObject(1592343996, object);
    }

    public static void setCaption(Object builder, String cast) {
        Dispatcher.invokeStaticVoid(1200751763, builder, cast);
    }

    public static String titleOfJ(Object object) {
        return (String) Dispatcher.invokeObject(1882360704, object);
    }

    public static int codeOfJ(Object response) {
        return Dispatcher.invokeInt(137884671, response);
    }

    public static StringBuilder appendPairJ(Object sb, Object value) {
        return (StringBuilder) Dispatcher.invokeObject(-2039268151, sb, value);
    }

    public static Iterator iteratorOfJ(Object view) {
        return (Iterator) Dispatcher.invokeObject(237787135, view);
    }

    public static String keyOfJ(Object object) {
        return (String) Dispatcher.invokeObject(-845929842, object);
    }

    public static String valueOfJ(Object element) {
        return (String) Dispatcher.invokeObject(125661797, element);
    }

    public static void setCountJ(Object result, int count) {
        Dispatcher.invokeVoid(-80640908, result, count);
    }

    public static void setEnabledFlag(Object element, boolean enabled) {
        Dispatcher.invokeVoid(-1972405761, element, enabled);
    }

    public static StringBuilder appendNamed(Object sb, String pkgName) {
        return (StringBuilder) Dispatcher.invokeObject(1493971498, sb, pkgName);
    }

    public static String nameOfJ(Object holder) {
        return (String) Dispatcher.invokeObject(1414344107, holder);
    }

    public static boolean equalsJ(Object timeLimit, Object action) {
        return Dispatcher.invokeBoolean(1347304044, timeLimit, action);
    }

    /**
     * Static boolean family with a typed node; the result is returned unchanged.
     */
    public static boolean checkNode(PrimitiveNode tag) {
        return Dispatcher.invokeStaticBoolean(-108059665, tag);
    }

    public static void setTitleJ(Object request, String title) {
        Dispatcher.invokeStaticVoid(-2023795256, request, title);
    }

    public static void onResult(Object target, int resultCode, Intent data) {
        Dispatcher.invokeVoid(1592409425, target, resultCode, data);
    }

    /**
     * The index goes on without a bounds check here; the boolean is the target's answer.
     */
    public static boolean hasIndex(Object container, int index) {
        return Dispatcher.invokeBoolean(-1670772854, container, index);
    }

    public static void setLabelJ(Object channel, String label) {
        Dispatcher.invokeStaticVoid(-566971179, channel, label);
    }

    public static void stopObj(Object object) {
        Dispatcher.invokeStaticVoid(1667159942, object);
    }

    public static DrawParams drawParamsOf(Object object) {
        return (DrawParams) Dispatcher.invokeObject(-1876304021, object);
    }

    public static View viewOf(Object associatedObject) {
        return (View) Dispatcher.invokeObject(1385666040, associatedObject);
    }

    public static void setBusy(boolean b) {
        Dispatcher.invokeStaticVoid(1293411613, b);
    }

    /**
     * Four values go through in declared order; the int result comes straight from the static
     * family.
     */
    public static int measureWith(CacheEntry initialCallSite, int defaultSpanningMode, boolean direction, int dimension) {
        return Dispatcher.invokeStaticInt(1852216278, initialCallSite, defaultSpanningMode, direction, dimension);
    }

    public static boolean containsJ(Object book, Object predicate) {
        return Dispatcher.invokeBoolean(-954245546, book, predicate);
    }

    public static void setVisibleFlag(Object element, boolean visible) {
        Dispatcher.invokeVoid(1727750140, element, visible);
    }

    public static void bindWriter(Object properties, IdentitySetWriter keys, AdapterBinding env) {
        Dispatcher.invokeVoid(-614562778, properties, keys, env);
    }

    /**
     * The Function0 is not invoked in this method; any evaluation happens in the target or in the
     * LazyValue it returns.
     */
    public static LazyValue lazyOf(Function0 timestamp) {
        return (LazyValue) Dispatcher.invokeStaticObject(52229083, timestamp);
    }

    public static Editor transformWith(Object input, Request type, Object out) {
        return (Editor) Dispatcher.invokeObject(1105931140, input, type, out);
    }

    public static void setHintJ(Object widget, String hint) {
        Dispatcher.invokeStaticVoid(496674382, widget, hint);
    }

    public static Boolean boxFlagJ(boolean cached) {
        return (Boolean) Dispatcher.invokeStaticObject(314335515, cached);
    }

    /**
     * Takes no arguments, so the int depends only on the target's own state.
     */
    public static int currentInt() {
        return Dispatcher.invokeStaticInt(-1770466508);
    }

    /**
     * A raw List comes back, so callers must cast its elements.
     */
    public static List listOf(Object visibility) {
        return (List) Dispatcher.invokeObject(78937457, visibility);
    }

    /**
     * Uses app.dispatch2.Dispatcher, not the imported dispatch.Dispatcher, and returns the Object
     * without a cast.
     */
    public static Object describe(java.io.Serializable a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-533870673, a0);
    }
}
