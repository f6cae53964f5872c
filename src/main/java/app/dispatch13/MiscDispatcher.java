/*
 * Routes every static method to the shared Dispatcher, sending a fixed integer id together with
 * the method's own arguments, so callers get typed entry points without handling ids themselves.
 * Object-returning dispatcher entries have their result cast to the declared return type, while
 * int, long and boolean entries return primitives directly with no cast. The class has no fields,
 * so its methods share no state and none of them needs another to be called first. Changing an id
 * makes that method call whatever operation the dispatcher binds to the new number.
 */
package app.dispatch13;

import android.app.Application;
import android.app.SharedElementCallback;
import android.content.Intent;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

import channel.ChannelTarget;

import com.solvedex.core.network.entity.SolveDexResponseCode;
import com.solvedex.push.PushManager;
import com.google.android.gms.internal.measurement.f8_2;
import com.google.android.gms.internal.measurement.ib_2;
import com.unity.httplib.jni.IHttpRequestProcessor;
import com.unity.httplib.jni.IHttpUrl;
import com.lanrodex.sdk.jni.IAndroidAudioBridge;

import app.core4.Options;

import java.io.Closeable;
import java.io.InputStream;
import java.util.List;

import json.JsonEmitter;

import keys.KeyHandle;

import app.measurement3.ObserverHandle;
import app.measurement3.OneShotTask;

import app.prefs.Request;

import app.resources.StreamHandle;

import app.dispatch2.Dispatcher;

import app.util2.FragmentRef;

/**
 * Static bridges that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class MiscDispatcher {
    /**
     * The task is the only argument sent with the id, so the id alone decides what operation is
     * applied to it.
     */
    public static void invokeVoidSession(OneShotTask task) {
        Dispatcher.invokeStaticVoid(-862413049, task);
    }

    /**
     * The static void entry is used even though a target is taken; the target simply goes first as
     * an ordinary argument, followed by the text.
     */
    public static void invokeVoidNamedC(Object target, String text) {
        Dispatcher.invokeStaticVoid(1409603150, target, text);
    }

    /**
     * The dispatcher's Object result is cast to FragmentRef; null passes the cast, and a result of
     * any other type throws ClassCastException in this method.
     */
    public static FragmentRef getFragmentRef(Object target, int index) {
        return (FragmentRef) Dispatcher.invokeObject(-41005980, target, index);
    }

    /**
     * The long comes straight from the long-typed entry, so this method does no cast or unboxing.
     */
    public static long getLongValue(Object target) {
        return Dispatcher.invokeLong(-756967599, target);
    }

    /**
     * The string is the sole argument to the static entry, and a result that is not a Request
     * fails the cast at this point.
     */
    public static Request getRequest(String text) {
        return (Request) Dispatcher.invokeStaticObject(347431442, text);
    }

    /**
     * A raw Class is returned; the cast checks only that the result is a Class object, not which
     * class it represents.
     */
    public static Class getClassHandle(Object target) {
        return (Class) Dispatcher.invokeObject(1285041659, target);
    }

    /**
     * The index is forwarded as given; this method does no range check, so any bounds are enforced
     * by the dispatched operation.
     */
    public static void invokeVoidIndexedC(Object target, int index) {
        Dispatcher.invokeVoid(-921583190, target, index);
    }

    /**
     * The result is returned as plain Object with no cast, so callers must cast it themselves.
     */
    public static Object getObjectPairC(Object target, Object argument) {
        return Dispatcher.invokeObject(-86600945, target, argument);
    }

    /**
     * The delay goes through unchanged as a long; negative or zero values are not checked before
     * dispatch.
     */
    public static void postDelayed(Object target, Runnable runnable, long delay) {
        Dispatcher.invokeVoid(385795825, target, runnable, delay);
    }

    public static NetworkCapabilities getNetworkCapabilities(Object target, Network network) {
        return (NetworkCapabilities) Dispatcher.invokeObject(1124448479, target, network);
    }

    /**
     * It declares no checked exception, so no IOException can reach the caller through this
     * signature.
     */
    public static void closeQuietly(Closeable closeable) {
        Dispatcher.invokeStaticVoid(-829058028, closeable);
    }

    public static void setSharedElementCallback(Object target, SharedElementCallback callback) {
        Dispatcher.invokeVoid(-1078498675, target, callback);
    }

    /**
     * The three strings are passed after the target in the order given, and that position is all
     * the dispatcher uses to tell them apart.
     */
    public static String getStringQuad(Object target, String first, String second, String third) {
        return (String) Dispatcher.invokeObject(676503927, target, first, second, third);
    }

    /**
     * The result comes back as untyped Object, so the element type is the caller's responsibility.
     */
    public static Object getListHead(List list) {
        return Dispatcher.invokeStaticObject(-999156547, list);
    }

    /**
     * The result is cast to StringBuilder, so a null or builder result passes and anything else
     * throws.
     */
    public static StringBuilder getBuilderPairC(Object target, Object argument) {
        return (StringBuilder) Dispatcher.invokeObject(-33691688, target, argument);
    }

    public static KeyHandle getKeyHandle(ib_2 source) {
        return (KeyHandle) Dispatcher.invokeStaticObject(-1937178480, source);
    }

    public static long getLongNamed(Object target, String text) {
        return Dispatcher.invokeLong(-649733187, target, text);
    }

    /**
     * This has the same static-entry shape as invokeVoidNamedC; only the id differs, and that id
     * selects a separate operation.
     */
    public static void invokeVoidNamedD(Object target, String text) {
        Dispatcher.invokeStaticVoid(313170594, target, text);
    }

    public static void invokeVoidNamedE(Object target, String text) {
        Dispatcher.invokeStaticVoid(387255424, target, text);
    }

    /**
     * The array is wrapped in a one-element Object[] so it reaches the dispatcher as one argument
     * instead of being taken as the argument list itself; the result is cast to a raw List.
     */
    public static List asList(Object[] items) {
        return (List) Dispatcher.invokeStaticObject(-28235764, new Object[] {items});
    }

    public static void invokeVoidFlag(Object target, boolean flag) {
        Dispatcher.invokeVoid(1739348172, target, flag);
    }

    public static void invokeVoidDrawable(Object target, Drawable drawable) {
        Dispatcher.invokeVoid(920016882, target, drawable);
    }

    /**
     * The returned object is cast to Float, so a null result reaches the caller as null rather
     * than as a boxed zero.
     */
    public static Float boxFloat(float value) {
        return (Float) Dispatcher.invokeStaticObject(627775580, value);
    }

    public static boolean checkBooleanC(Object target) {
        return Dispatcher.invokeBoolean(-1444226632, target);
    }

    public static boolean checkBooleanPairC(Object target, Object argument) {
        // Unlike the neighbouring boolean checks, this one uses the static boolean entry, with
        // both objects passed positionally.
        return Dispatcher.invokeStaticBoolean(-240644471, target, argument);
    }

    public static boolean checkBooleanD(Object target) {
        return Dispatcher.invokeBoolean(-1166087981, target);
    }

    /**
     * The primitive handle is passed ahead of the bridge, and a zero handle is not rejected in
     * this method.
     */
    public static void invokeVoidAudioBridge(long handle, IAndroidAudioBridge bridge) {
        Dispatcher.invokeStaticVoid(-362232913, handle, bridge);
    }

    public static void invokeVoidLifecycle(Object target, Application.ActivityLifecycleCallbacks callbacks) {
        Dispatcher.invokeVoid(386285254, target, callbacks);
    }

    /**
     * The shader argument and the Shader result are separate values here; the result is cast and
     * returned as received.
     */
    public static Shader getShaderResult(Object target, Shader shader) {
        return (Shader) Dispatcher.invokeObject(-1498861630, target, shader);
    }

    /**
     * The single array is wrapped in a one-element Object[] for the same reason as in asList, so
     * its elements are not spread into separate arguments.
     */
    public static int getIntArrayCount(Object[] items) {
        return Dispatcher.invokeStaticInt(1875689845, new Object[] {items});
    }

    public static void invokeVoidPairC(Object target, Object argument) {
        Dispatcher.invokeVoid(-1700252197, target, argument);
    }

    /**
     * The dispatcher's int is returned unchanged; this method applies no sign normalisation to it.
     */
    public static int compareFloatsC(float first, float second) {
        return Dispatcher.invokeStaticInt(-1140902345, first, second);
    }

    public static String getStringC(Object target) {
        return (String) Dispatcher.invokeObject(-1240549915, target);
    }

    public static Class getClassC(Object target) {
        return (Class) Dispatcher.invokeObject(-1831653919, target);
    }

    /**
     * The int sits between the target and the object, and all three are sent in that order.
     */
    public static void invokeVoidTriple(Object target, int index, Object argument) {
        Dispatcher.invokeVoid(-1293289709, target, index, argument);
    }

    public static void invokeVoidE(Object target) {
        Dispatcher.invokeVoid(510370569, target);
    }

    public static void invokeVoidF(Object target) {
        Dispatcher.invokeVoid(-1005209981, target);
    }

    public static void invokeVoidKeyedC(Object target, String text) {
        Dispatcher.invokeVoid(-1540169927, target, text);
    }

    public static void invokeVoidWrapperC(Object target, ObserverHandle handle, int index) {
        Dispatcher.invokeVoid(-538386948, target, handle, index);
    }

    /**
     * The builder, float and char are passed positionally under one id, so reordering them here
     * would hand mismatched values to the dispatched operation.
     */
    public static String buildString(StringBuilder builder, float value, char character) {
        return (String) Dispatcher.invokeStaticObject(2131892150, builder, value, character);
    }

    public static String getStringKeyed(Object target, String text) {
        return (String) Dispatcher.invokeObject(1349842694, target, text);
    }

    public static int getIntC(Object target) {
        return Dispatcher.invokeInt(-1817959400, target);
    }

    public static void invokeVoidNamedF(Object target, String text) {
        Dispatcher.invokeStaticVoid(1956700892, target, text);
    }

    /**
     * An int goes in and an int comes out through the static int entry, so no cast is needed.
     */
    public static int getIntFromInt(int value) {
        return Dispatcher.invokeStaticInt(2106120573, value);
    }

    public static int getIntD(Object target) {
        return Dispatcher.invokeInt(1636657508, target);
    }

    public static Uri getUriResult(Object target) {
        return (Uri) Dispatcher.invokeObject(-1715607113, target);
    }

    /**
     * The four arguments are passed in a fixed order that the dispatched operation receives
     * positionally; the f8_2 value is forwarded untouched.
     */
    public static void appendWithTag(StringBuilder builder, int index, String text, f8_2 value) {
        Dispatcher.invokeStaticVoid(-24649611, builder, index, text, value);
    }

    /**
     * The result is cast to Integer, so a null result reaches the caller and throws only if it is
     * later unboxed.
     */
    public static Integer boxIntegerC(int value) {
        return (Integer) Dispatcher.invokeStaticObject(-1233160249, value);
    }

    public static void invokeVoidG(Object target) {
        Dispatcher.invokeVoid(747813700, target);
    }

    public static boolean checkBooleanPairD(Object target, Object argument) {
        return Dispatcher.invokeBoolean(-139745320, target, argument);
    }

    public static void invokeVoidH(Object target) {
        Dispatcher.invokeStaticVoid(713290989, target);
    }

    public static boolean checkBooleanPairE(Object target, Object argument) {
        return Dispatcher.invokeBoolean(282684934, target, argument);
    }

    public static long getLongC(Object target) {
        return Dispatcher.invokeLong(-1319436057, target);
    }

    public static Object getObjectPairD(Object target, Object argument) {
        return Dispatcher.invokeObject(-1302484679, target, argument);
    }

    public static void invokeVoidStringsC(Object target, String first, String second) {
        Dispatcher.invokeVoid(-2134151222, target, first, second);
    }

    public static StringBuilder getBuilderPairD(Object target, Object argument) {
        return (StringBuilder) Dispatcher.invokeObject(-1208029149, target, argument);
    }

    public static boolean checkBooleanQuadC(Object target, Object first, Object second, Object third) {
        return Dispatcher.invokeBoolean(-1161281847, target, first, second, third);
    }

    public static Intent getIntentResult(Object target, String text) {
        return (Intent) Dispatcher.invokeObject(-244301867, target, text);
    }

    /**
     * No target is taken, so the flag is the only value sent along with the id.
     */
    public static void invokeVoidFlagC(boolean flag) {
        Dispatcher.invokeStaticVoid(-842222001, flag);
    }

    public static Object getObjectPairE(Object target, Object argument) {
        return Dispatcher.invokeObject(-356039340, target, argument);
    }

    /**
     * The target and the array are separate arguments, so the array is not spread; the cast to
     * Object[] also accepts arrays of any reference subtype.
     */
    public static Object[] getObjectArray(Object target, Object[] items) {
        return (Object[]) Dispatcher.invokeObject(-255561800, target, items);
    }

    /**
     * getStringI through getStringL share one shape and differ only in id, so swapping two of them
     * silently changes which operation runs.
     */
    public static String getStringI(Object target) {
        return (String) Dispatcher.invokeObject(2034635538, target);
    }

    public static String getStringJ(Object target) {
        return (String) Dispatcher.invokeObject(-424551808, target);
    }

    public static String getStringK(Object target) {
        return (String) Dispatcher.invokeObject(311262962, target);
    }

    public static String getStringL(Object target) {
        return (String) Dispatcher.invokeObject(-1133911752, target);
    }

    public static int getIntE(Object target) {
        return Dispatcher.invokeInt(-1567780997, target);
    }

    public static void invokeVoidPairF(StreamHandle handle, ChannelTarget channelTarget) {
        Dispatcher.invokeStaticVoid(-2120283478, handle, channelTarget);
    }

    /**
     * The static object entry is used even though a target is taken, and the result is cast to
     * ContentInfo.
     */
    public static ContentInfo getContentInfo(Object target) {
        return (ContentInfo) Dispatcher.invokeStaticObject(1638462012, target);
    }

    public static int getIntF(Object target) {
        return Dispatcher.invokeInt(1998985992, target);
    }

    public static void invokeVoidBundleC(Object target, String text, Bundle bundle) {
        Dispatcher.invokeVoid(474300913, target, text, bundle);
    }

    public static void invokeVoidI(Object target) {
        Dispatcher.invokeVoid(-483532878, target);
    }

    /**
     * The long argument and the int result pass through unchanged; any narrowing happens in the
     * dispatched operation, not in this method.
     */
    public static int getIntFromLong(long value) {
        return Dispatcher.invokeStaticInt(1018812282, value);
    }

    public static Object getObjectC(Object target) {
        return Dispatcher.invokeObject(-615993547, target);
    }

    public static SolveDexResponseCode getSolveDexResponseCode(Object target) {
        return (SolveDexResponseCode) Dispatcher.invokeObject(-59026089, target);
    }

    public static String getStringM(Object target) {
        return (String) Dispatcher.invokeObject(-604344718, target);
    }

    /**
     * start and end are forwarded unchecked, so what happens when end is below start is left
     * wholly to the dispatched operation.
     */
    public static List getListRange(Object target, int start, int end) {
        return (List) Dispatcher.invokeObject(111613089, target, start, end);
    }

    public static void invokeVoidHttp(IHttpUrl url, IHttpRequestProcessor processor) {
        Dispatcher.invokeStaticVoid(-1228055955, url, processor);
    }

    public static Object getObjectTriple(Object target, Object first, Object second) {
        return Dispatcher.invokeObject(1287172120, target, first, second);
    }

    /**
     * The options and the index go to the static long entry, and the index is not checked against
     * any size here.
     */
    public static long getLongIndexed(Options options, int index) {
        return Dispatcher.invokeStaticLong(-968732390, options, index);
    }

    public static Object getObjectPairF(Object target, Object argument) {
        return Dispatcher.invokeObject(-258603109, target, argument);
    }

    /**
     * Two floats yield a long; how they are combined is decided entirely by the dispatched
     * operation.
     */
    public static long getLongFromFloats(float first, float second) {
        return Dispatcher.invokeStaticLong(436510472, first, second);
    }

    public static Object getObjectPairG(Object target, Object argument) {
        return Dispatcher.invokeObject(968460573, target, argument);
    }

    /**
     * Here the array sits beside another argument, so unlike the single-array methods it needs no
     * wrapping to stay one value.
     */
    public static Object[] getObjectArrayIndexed(Object[] items, int index) {
        return (Object[]) Dispatcher.invokeStaticObject(-1114181821, items, index);
    }

    public static PushManager getPushManager(Object target) {
        return (PushManager) Dispatcher.invokeObject(469735329, target);
    }

    /**
     * The emitter is passed between the target and the extra argument, and that order is what this
     * id receives.
     */
    public static void invokeVoidCallbackC(Object target, JsonEmitter emitter, Object argument) {
        Dispatcher.invokeVoid(49340750, target, emitter, argument);
    }

    public static String getStringBuilt(StringBuilder builder, String first, String second) {
        return (String) Dispatcher.invokeStaticObject(-1747034524, builder, first, second);
    }

    public static void invokeVoidNamedG(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1192414989, target, text);
    }

    /**
     * This method neither reads nor closes the stream itself; it only hands it and the count to
     * the static long entry.
     */
    public static long getLongFromStream(InputStream stream, int count) {
        return Dispatcher.invokeStaticLong(1366414756, stream, count);
    }

    public static Class getClassD(Object target) {
        return (Class) Dispatcher.invokeObject(1944713586, target);
    }

    /**
     * Although it uses fully qualified names, app.dispatch2.Dispatcher is the same class imported
     * above, so this dispatches exactly like the other methods.
     */
    public static void bind(app.network.http.UrlCodec a0, app.network.http.RequestProcessor a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1117075576, a0, a1);
    }
    public static void checkClient(app.connect.GmsClient a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(640524888, a0);
    }
    /**
     * The array is wrapped in a one-element Object[] so the dispatcher receives it as one
     * argument; a null array is still sent inside that wrapper.
     */
    public static int hashOf(Object[] a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-67653376, new Object[] {a0});
    }
    /**
     * Three arguments go to the static void entry in the given order, and the untyped third value
     * gets no type check in this method.
     */
    public static void writeTo(json.adapter.TypeAdapter a0, typeadapter.TreeWriter a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1191762785, a0, a1, a2);
    }
}
