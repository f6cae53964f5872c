/*
 * Passes each call to one of Dispatcher's static entry points, with a fixed numeric key first and
 * the caller's arguments after it, and returns the result either as is or cast to the declared
 * type. The key is the only thing that tells apart methods with the same parameter list, so
 * changing a constant sends the call somewhere else. In this class, void results use Dispatcher.j
 * or t, boolean results use a or k, int results use f or p, long results use g or q, and object
 * results use h or r. No state is kept and no call order is required.
 */
package app.dispatch10;

import android.content.Context;
import android.graphics.BlendMode;
import android.os.Parcel;
import android.view.View;

import app.dispatch2.Dispatcher;

import coroutine.CoroutineTask;
import coroutine.FlowResult;
import coroutine.CoroutineScopeRef;

import com.solvedex.identifier.data.datasource.AdvertisingIdDataSource;
import com.solvedex.identifier.manager.AdvertisingDelegate;
import com.solvedex.newauth.domain.model.AuthResponse;
import com.google.android.gms.internal.measurement.s4_2;

import app.core4.Options;

import app.reflect.ClassInfo;

import compose.ComposeOptions;

import layout.LayoutValue;

import state.Handle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import item.ItemState;

import app.snapshot.NavigatorHost;

import content.ContentHolder;

import app.measurement3.AppLogger;

/**
 * Static forwarders that route each call through {@link Dispatcher} by a numeric key.
 */
public final class CallBridge {
    /**
     * The downcast is the only type check on what Dispatcher.h returns: a wrong type throws
     * ClassCastException here, and null passes through. ReflectBridge.appendString has the same
     * shape but a different key, so the two are not interchangeable.
     */
    public static StringBuilder appendString(Object ref, String value) {
        return (StringBuilder) Dispatcher.h(0x6228bd77, ref, value);
    }

    /**
     * The boolean comes straight from Dispatcher.a. Other boolean forwarders such as isEqualTo use
     * Dispatcher.k, so moving a method to the other entry point changes which one receives its
     * key.
     */
    public static boolean isFlagSet(Object ref) {
        return Dispatcher.a(0x4857e536, ref);
    }

    /**
     * 0xc90dff9c has its top bit set, so as a Java int literal it is negative. That is legal and
     * needs no L suffix; keep the hexadecimal form when copying keys.
     */
    public static boolean isEqualTo(Object left, Object right) {
        return Dispatcher.k(0xc90dff9c, left, right);
    }

    /**
     * The float and ref go to Dispatcher.j with nothing returned, so any effect of this call
     * happens behind the dispatcher.
     */
    public static void setFloatValue(Object ref, float value) {
        Dispatcher.j(0xf44f3462, ref, value);
    }

    /**
     * task.TaskResult is written fully qualified because it is not imported; the cast to it is the
     * only check on the Dispatcher.r result.
     */
    public static task.TaskResult toTaskResult(CoroutineTask value) {
        return (task.TaskResult) Dispatcher.r(0x007f7ad4, value);
    }

    /**
     * This takes a single argument and returns nothing. The void forwarders split between
     * Dispatcher.j and t with no rule visible here, so keep each method on the entry point it uses
     * now.
     */
    public static void clearState(Object ref) {
        Dispatcher.t(0x797b4251, ref);
    }

    public static int getIntValue(Object ref) {
        return Dispatcher.f(0x6ba189e0, ref);
    }

    public static long getLongValue(Object ref) {
        return Dispatcher.g(0x91d24376, ref);
    }

    /**
     * The result is cast to the raw Class type, so callers get no generic type checking on it.
     */
    public static Class getClassValue(Object ref) {
        return (Class) Dispatcher.h(0x55ae282e, ref);
    }

    public static Handle getHandle(Object ref) {
        return (Handle) Dispatcher.h(0x1c7be6bf, ref);
    }

    public static StringBuilder appendWithPrefix(Object ref, String value) {
        return (StringBuilder) Dispatcher.h(0xbdf92d36, ref, value);
    }

    public static void setStringValue(Object ref, String value) {
        Dispatcher.t(0x5ada7b19, ref, value);
    }

    /**
     * Unlike the typed getters, this returns Dispatcher.h's result with no cast, so any type, or
     * null, reaches the caller.
     */
    public static Object getObjectValue(Object ref) {
        return Dispatcher.h(0x4a736bdb, ref);
    }

    public static void setObjectValue(Object ref, Object value) {
        Dispatcher.j(0x3020094b, ref, value);
    }

    public static void setNamedValue(Object ref, String value) {
        Dispatcher.t(0x60ce03ae, ref, value);
    }

    /**
     * The arguments go in the order builder, float, char. That order is part of the contract with
     * whatever key 0x6d9a823f reaches, and reordering the parameters would change what it receives
     * without a compile error.
     */
    public static String buildFloatChar(StringBuilder builder, float value, char character) {
        return (String) Dispatcher.r(0x6d9a823f, builder, value, character);
    }

    /**
     * All four arguments, including the Function2 callback and the int flags word, reach
     * Dispatcher.r unchanged; only the result is cast, to FlowResult.
     */
    public static FlowResult createWithFunction(CoroutineScopeRef value, ComposeOptions options, Function2 function, int flags) {
        return (FlowResult) Dispatcher.r(0x5672bbd7, value, options, function, flags);
    }

    /**
     * The ref, the int and both byte arrays go to Dispatcher.h together. This method neither
     * copies nor checks the arrays.
     */
    public static byte[] mixBytes(Object ref, int value, byte[] first, byte[] second) {
        return (byte[]) Dispatcher.h(0x33174ee7, ref, value, first, second);
    }

    public static boolean isBlankSequence(CharSequence sequence) {
        return Dispatcher.k(0x99723115, sequence);
    }

    public static String getStringValue(Object ref) {
        return (String) Dispatcher.h(0x64996014, ref);
    }

    public static StringBuilder appendSequence(Object ref, CharSequence sequence) {
        return (StringBuilder) Dispatcher.h(0x556653fa, ref, sequence);
    }

    public static StringBuilder appendKeyed(Object ref, String value) {
        return (StringBuilder) Dispatcher.h(0xd2d8e3e0, ref, value);
    }

    /**
     * The Class goes in, and whatever comes back is cast to ClassInfo. ReflectBridge.resolveClass
     * has the same signature under another key.
     */
    public static ClassInfo resolveClassHandle(Class type) {
        return (ClassInfo) Dispatcher.r(0x58de59c4, type);
    }

    public static void setIntValue(Object ref, int value) {
        Dispatcher.j(0xda1c6709, ref, value);
    }

    /**
     * This method does no bounds check of its own on start and length. For example, start 4 and
     * length 10 on a 6-byte array reach Dispatcher.r as given.
     */
    public static byte[] copyBytesRange(byte[] array, int start, int length) {
        return (byte[]) Dispatcher.r(0xdc23fd07, array, start, length);
    }

    /**
     * The data source is forwarded and the result is cast to AdvertisingDelegate; nothing else
     * happens in this class.
     */
    public static AdvertisingDelegate getAdvertisingDelegate(AdvertisingIdDataSource value) {
        return (AdvertisingDelegate) Dispatcher.r(0xda421b25, value);
    }

    public static String getStringFromObject(Object ref) {
        return (String) Dispatcher.h(0xb5804541, ref);
    }

    public static Object getObjectAt(Object ref, int index) {
        return Dispatcher.h(0x3df6acbe, ref, index);
    }

    public static void putStringValue(Object ref, String value) {
        Dispatcher.j(0xdd30010e, ref, value);
    }

    public static AppLogger getLogger(Object ref) {
        return (AppLogger) Dispatcher.h(0xda220261, ref);
    }

    /**
     * This takes the same Context and key as getContextInt plus a leading ref, and it goes through
     * Dispatcher.f rather than p under a separate key.
     */
    public static int getIntWithContext(Object ref, Context ctx, String key) {
        return Dispatcher.f(0x68e32d90, ref, ctx, key);
    }

    /**
     * There is no ref argument here; the Context comes first and the String key second.
     */
    public static int getContextInt(Context ctx, String key) {
        return Dispatcher.p(0x6785af91, ctx, key);
    }

    public static void setNamedString(Object ref, String value) {
        Dispatcher.t(0xa8be03fa, ref, value);
    }

    /**
     * This takes no arguments, so the key alone selects the result. The returned array is cast,
     * not copied, here.
     */
    public static BlendMode[] getBlendModes() {
        return (BlendMode[]) Dispatcher.r(0xdb748947);
    }

    public static void postRunnable(Object ref, Runnable runnable) {
        Dispatcher.j(0x3c33895c, ref, runnable);
    }

    /**
     * The int id is the only argument after the key, and the result is cast to String.
     */
    public static String getStringById(int id) {
        return (String) Dispatcher.r(0xba7688f8, id);
    }

    public static void setViewAlpha(View view, float alpha) {
        Dispatcher.t(0x1651623f, view, alpha);
    }

    public static Object getObjectFromValue(Object ref) {
        return Dispatcher.h(0xce79882d, ref);
    }

    /**
     * The int goes in and the int result comes back from Dispatcher.p without any change in
     * between.
     */
    public static int getIntResult(int value) {
        return Dispatcher.p(0x002ad734, value);
    }

    public static Object getObjectResult(Object value) {
        return Dispatcher.r(0xbb79626b, value);
    }

    public static boolean isObjectValid(Object ref) {
        return Dispatcher.a(0xd0521ee0, ref);
    }

    /**
     * The argument order is value then builder, the reverse of the append-style methods that take
     * their target first.
     */
    public static void writeBuilderInt(int value, StringBuilder builder) {
        Dispatcher.t(0x0cc193ba, value, builder);
    }

    public static int getIntFromObject(Object ref) {
        return Dispatcher.f(0xf1b05eba, ref);
    }

    public static String getStringFromValue(Object ref) {
        return (String) Dispatcher.h(0xab7d54a2, ref);
    }

    public static NavigatorHost getNavigatorHost(Object ref) {
        return (NavigatorHost) Dispatcher.h(0x0a09f4e3, ref);
    }

    /**
     * This takes no arguments and casts the result to Parcel.
     */
    public static Parcel obtainParcel() {
        return (Parcel) Dispatcher.r(0x800954ed);
    }

    public static boolean containsString(Object ref, String value) {
        return Dispatcher.a(0x9bfd3564, ref, value);
    }

    /**
     * The int from Dispatcher.p is returned as is; this method does not reduce it to -1, 0 or 1.
     */
    public static int compareFloats(float a, float b) {
        return Dispatcher.p(0xcd971f70, a, b);
    }

    /**
     * The primitive long is forwarded to Dispatcher.k, one of the two boolean entry points.
     */
    public static boolean isLongPositive(long value) {
        return Dispatcher.k(0x565294a8, value);
    }

    public static boolean isSameValue(Object left, Object right) {
        return Dispatcher.k(0xaae4bef2, left, right);
    }

    public static boolean isValueNull(Object ref) {
        return Dispatcher.a(0xc4729c49, ref);
    }

    public static LayoutValue getLayoutValue(Object ref) {
        return (LayoutValue) Dispatcher.h(0x4a9e9f23, ref);
    }

    public static String getStringOf(Object ref) {
        return (String) Dispatcher.h(0xa9394986, ref);
    }

    public static String getStringAlt(Object ref) {
        return (String) Dispatcher.h(0x50fb2bf9, ref);
    }

    public static boolean isEqualPair(Object left, Object right) {
        return Dispatcher.a(0x6d7ec0a5, left, right);
    }

    public static StringBuilder appendChar(Object ref, char character) {
        return (StringBuilder) Dispatcher.h(0x7393fef9, ref, character);
    }

    public static String readText(Object ref) {
        return (String) Dispatcher.h(0xafe941f7, ref);
    }

    public static String readLabel(Object ref) {
        return (String) Dispatcher.h(0x84a7f194, ref);
    }

    public static String readName(Object ref) {
        return (String) Dispatcher.h(0xf50522c6, ref);
    }

    public static String readKey(Object ref) {
        return (String) Dispatcher.h(0xe1ac458c, ref);
    }

    public static String formatValue(Object ref) {
        return (String) Dispatcher.h(0x73efb552, ref);
    }

    public static String renderValue(Object ref) {
        return (String) Dispatcher.h(0x9e0f4686, ref);
    }

    public static String describeValue(Object ref) {
        return (String) Dispatcher.h(0x0eaa34d8, ref);
    }

    public static StringBuilder appendTagged(Object ref, String value) {
        return (StringBuilder) Dispatcher.h(0x8d91a2d6, ref, value);
    }

    /**
     * This is one of two long-returning methods in this class. It goes through Dispatcher.q with
     * an Options and an index, while getLongValue uses g.
     */
    public static long readLongAt(Options options, int index) {
        return Dispatcher.q(0x0262ae9f, options, index);
    }

    public static String toDisplayString(Object ref) {
        return (String) Dispatcher.h(0xb33d54a4, ref);
    }

    /**
     * The result is cast to kotlin Unit, so a null from the dispatcher reaches the caller as null
     * rather than as the Unit instance.
     */
    public static Unit runUnitAt(Options options, int index) {
        return (Unit) Dispatcher.r(0x49a2dc9b, options, index);
    }

    public static Object resolveObject(Object ref) {
        return Dispatcher.h(0xdd266714, ref);
    }

    public static int readInt(Object ref) {
        return Dispatcher.f(0x64e359d6, ref);
    }

    public static Object unwrapObject(Object ref) {
        return Dispatcher.h(0xb1347d12, ref);
    }

    /**
     * The result is cast to s4_2, which is used as it stands.
     */
    public static s4_2 getMeasurementEntry(Object ref) {
        return (s4_2) Dispatcher.h(0x42293438, ref);
    }

    public static boolean isSameObjects(Object left, Object right) {
        return Dispatcher.a(0x84c34159, left, right);
    }

    public static boolean isObjectNonNull(Object ref) {
        return Dispatcher.a(0xec3591c4, ref);
    }

    public static int indexOfString(Object ref, String value) {
        return Dispatcher.f(0x5ba68ecf, ref, value);
    }

    public static Object lookupObject(Object ref) {
        return Dispatcher.h(0x6ddd2ea7, ref);
    }

    /**
     * Dispatcher.j receives ref and value in that order, and no result comes back.
     */
    public static void writeString(Object ref, String value) {
        Dispatcher.j(0xbd40688f, ref, value);
    }

    public static int readIntField(Object ref) {
        return Dispatcher.f(0xcbcbb54b, ref);
    }

    public static void setHandle(Object ref, Handle handle) {
        Dispatcher.j(0xc8f493b1, ref, handle);
    }

    public static Class getClassOf(Object ref) {
        return (Class) Dispatcher.h(0xafcb4a9a, ref);
    }

    public static int readIntCode(Object ref) {
        return Dispatcher.f(0xf1776f2a, ref);
    }

    public static void clearObject(Object ref) {
        Dispatcher.j(0x80737add, ref);
    }

    public static ItemState getItemState(Object ref) {
        return (ItemState) Dispatcher.h(0x2b57ee87, ref);
    }

    /**
     * The boolean flag travels with ref to Dispatcher.r, and the result is cast to String.
     */
    public static String getStringForFlag(Object ref, boolean flag) {
        return (String) Dispatcher.r(0x84c7dde4, ref, flag);
    }

    public static AuthResponse getAuthResponse(Object ref) {
        return (AuthResponse) Dispatcher.h(0xa326c6fc, ref);
    }

    /**
     * This takes and returns a ContentHolder. Whether the same instance comes back depends on the
     * dispatcher, not on this method.
     */
    public static ContentHolder passThroughContent(ContentHolder ref) {
        return (ContentHolder) Dispatcher.r(0x757effc8, ref);
    }

    public static String toText(Object ref) {
        return (String) Dispatcher.h(0xfcb35efa, ref);
    }

    /**
     * The result is cast to View, the same single-argument getter pattern as the rest of the
     * class.
     */
    public static View getViewValue(Object ref) {
        return (View) Dispatcher.h(0xb6ad2764, ref);
    }
}
