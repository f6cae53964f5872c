/*
 * Holds more static methods that forward a fixed key and the caller's arguments to Dispatcher,
 * with the entry point chosen by result kind. This class adds a float route, Dispatcher.o, next to
 * the boolean, int, object and void ones. All but the last four methods use hexadecimal keys with
 * the short entry points; those four use decimal keys with call, invokeStaticVoid and
 * invokeStaticBoolean. Names shared with CallBridge, such as appendString, readInt and
 * resolveObject, carry different keys, so the owning class matters. Nothing here holds state
 * between calls.
 */
package app.dispatch10;

import android.app.Activity;
import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.media.MediaFormat;
import android.os.Parcel;
import android.transition.Transition;
import android.view.View;

import androidx.compose.ui.platform.k2_2;

import app.dispatch2.Dispatcher;

import app.core3.EventCallback;

import app.reflect.ClassInfo;

import com.solvedex.newauth.domain.model.TermsData;

import java.lang.reflect.Type;
import java.security.KeyStore;
import java.util.Iterator;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import session.SessionState;

import app.snapshot.ChainLinkB;
import app.snapshot.RequestEvent;

import node.NodeHandle;

import app.measurement3.ServiceConnectionManager;

import layout.LayoutValue;

/**
 * Static forwarders that route each call through {@link Dispatcher} by a numeric key.
 */
public final class ReflectBridge {
    /**
     * The arguments go to Dispatcher.j in the order target, view, value. target and value are both
     * Object, so swapping them still compiles but sends them to the wrong positions.
     */
    public static void dispatchViewObject(Object target, View view, Object value) {
        Dispatcher.j(0xbe304995, target, view, value);
    }

    /**
     * All three objects are forwarded to Dispatcher.a, and the boolean is returned unchanged.
     */
    public static boolean isTripleEqual(Object first, Object second, Object third) {
        return Dispatcher.a(0xc891ec2f, first, second, third);
    }

    public static void setText(Object ref, String value) {
        Dispatcher.t(0x77397e18, ref, value);
    }

    /**
     * This and computeFloat are the only methods here that return a float, both through
     * Dispatcher.o. The array is passed as a reference along with offset, scale and bias.
     */
    public static float computeFloatArray(float[] array, float offset, float scale, float bias) {
        return Dispatcher.o(0x1e911362, array, offset, scale, bias);
    }

    public static Set getSetValue(Object ref) {
        return (Set) Dispatcher.h(0x02552290, ref);
    }

    public static Context getContextValue(Object ref) {
        return (Context) Dispatcher.h(0xf3903361, ref);
    }

    public static void setLabel(Object ref, String value) {
        Dispatcher.t(0xd510f9f2, ref, value);
    }

    public static EventCallback getEventCallback(Object ref) {
        return (EventCallback) Dispatcher.h(0x3d1df954, ref);
    }

    public static Object resolveObject(Object ref) {
        return Dispatcher.h(0xa33dc8d2, ref);
    }

    /**
     * toStringValue and toStringForm both send ref through Dispatcher.r under different keys,
     * while the read-style String getters use Dispatcher.h.
     */
    public static String toStringValue(Object ref) {
        return (String) Dispatcher.r(0x07aa14b9, ref);
    }

    public static int readInt(Object ref) {
        return Dispatcher.f(0x4f9f341b, ref);
    }

    /**
     * The primitive int goes to Dispatcher.r and the result is cast to Integer. A null result is
     * returned as null rather than as a boxed zero.
     */
    public static Integer boxInteger(int value) {
        return (Integer) Dispatcher.r(0xbcd4a29a, value);
    }

    public static boolean hasValue(Object ref) {
        return Dispatcher.a(0xd8bdc74a, ref);
    }

    public static void setInt(Object ref, int value) {
        Dispatcher.j(0x84b950fc, ref, value);
    }

    public static ClassInfo resolveClass(Class type) {
        return (ClassInfo) Dispatcher.r(0x9eb8d42b, type);
    }

    /**
     * value and extra are forwarded in that order after ref, and nothing is returned.
     */
    public static void setIntPair(Object ref, int value, int extra) {
        Dispatcher.j(0xa9064972, ref, value, extra);
    }

    public static int[] getIntArray(Object ref) {
        return (int[]) Dispatcher.h(0xffc6f789, ref);
    }

    public static void setName(Object ref, String value) {
        Dispatcher.t(0x245b5eea, ref, value);
    }

    public static void setKey(Object ref, String value) {
        Dispatcher.t(0x88b52935, ref, value);
    }

    public static float computeFloat(float value) {
        return Dispatcher.o(0x5ab2ad4c, value);
    }

    /**
     * This has no arguments, so the call depends only on key 0x5ad45421.
     */
    public static void dispatchVoid() {
        Dispatcher.t(0x5ad45421);
    }

    public static String readText(Object ref) {
        return (String) Dispatcher.h(0x16dd862b, ref);
    }

    public static String toStringForm(Object ref) {
        return (String) Dispatcher.r(0x77d9d439, ref);
    }

    public static void setTitle(Object ref, String value) {
        Dispatcher.t(0xbd65fbba, ref, value);
    }

    public static String getStringFromFloat(float value) {
        return (String) Dispatcher.r(0x9667e976, value);
    }

    public static int readCount(Object ref) {
        return Dispatcher.f(0x215cd62c, ref);
    }

    public static boolean isLongMatch(Object ref, long value) {
        return Dispatcher.a(0xf2e38adb, ref, value);
    }

    /**
     * The array and the index are handed over as they are, and the result is cast to Object[]. No
     * index check is made here.
     */
    public static Object[] getObjectArrayAt(Object[] array, int index) {
        return (Object[]) Dispatcher.r(0x35678d32, array, index);
    }

    public static Object unwrapObject(Object ref) {
        return Dispatcher.h(0xa2b10921, ref);
    }

    public static String readLabel(Object ref) {
        return (String) Dispatcher.h(0x314c1aa2, ref);
    }

    public static void setTag(Object ref, String value) {
        Dispatcher.t(0x70f12069, ref, value);
    }

    public static byte[] getByteArray(Object ref) {
        return (byte[]) Dispatcher.h(0xb3f895b3, ref);
    }

    public static Object lookupObject(Object ref) {
        return Dispatcher.h(0xc5ee729f, ref);
    }

    /**
     * The KeyStore reference is passed to Dispatcher.j with ref; this method does not read or
     * change it.
     */
    public static void setKeyStore(Object ref, KeyStore store) {
        Dispatcher.j(0xfd45841c, ref, store);
    }

    public static int readSize(Object ref) {
        return Dispatcher.f(0x039ac737, ref);
    }

    public static String readName(Object ref) {
        return (String) Dispatcher.h(0xbcb0c417, ref);
    }

    public static int readIndex(Object ref) {
        return Dispatcher.f(0x8b564bf0, ref);
    }

    /**
     * The LayoutValue is passed with ref to Dispatcher.h, and the result is cast to NodeHandle.
     */
    public static NodeHandle getNodeHandle(Object ref, LayoutValue layoutValue) {
        return (NodeHandle) Dispatcher.h(0x9e46aa16, ref, layoutValue);
    }

    /**
     * boxBoolean and valueOfBoolean have the same signature but different keys, so they are not
     * proven to be equivalent.
     */
    public static Boolean boxBoolean(boolean value) {
        return (Boolean) Dispatcher.r(0x93c948b3, value);
    }

    public static void dispatchIntent(Object ref, Intent intent) {
        Dispatcher.j(0x237784bc, ref, intent);
    }

    public static void processObject(Object value) {
        Dispatcher.j(0xac57404d, value);
    }

    /**
     * The key parameter's type, kotlin.coroutines.f_2, is used as it stands, and the result is
     * cast to CoroutineContext.Element.
     */
    public static CoroutineContext.Element getContextElement(Object ref, kotlin.coroutines.f_2 key) {
        return (CoroutineContext.Element) Dispatcher.h(0x0101235d, ref, key);
    }

    public static void handleObject(Object value) {
        Dispatcher.j(0x3a43a736, value);
    }

    public static String readKey(Object ref) {
        return (String) Dispatcher.h(0x03237602, ref);
    }

    /**
     * getCoroutineContext and getContext share this shape but use separate keys, so one cannot
     * stand in for the other.
     */
    public static CoroutineContext getCoroutineContext(Object ref) {
        return (CoroutineContext) Dispatcher.h(0xaaad0a37, ref);
    }

    /**
     * The long time argument goes to Dispatcher.h after ref, and the result is cast to
     * SessionState.
     */
    public static SessionState getSessionState(Object ref, long time) {
        return (SessionState) Dispatcher.h(0x9c9cf9ee, ref, time);
    }

    /**
     * The Function1 predicate is handed over without being called here; whether it runs, and how
     * often, is decided behind the dispatcher.
     */
    public static boolean testWithFunction(Object ref, Function1 predicate) {
        return Dispatcher.a(0x6af3ec90, ref, predicate);
    }

    public static void setTransition(Object ref, Transition transition) {
        Dispatcher.j(0x7f5393cb, ref, transition);
    }

    /**
     * Both links go to Dispatcher.r in the order lhs, rhs, and the result is cast back to
     * ChainLinkB.
     */
    public static ChainLinkB combineLinks(ChainLinkB lhs, RequestEvent rhs) {
        return (ChainLinkB) Dispatcher.r(0x44d40bd7, lhs, rhs);
    }

    public static Iterator getIteratorValue(Object ref) {
        return (Iterator) Dispatcher.h(0x384d26a3, ref);
    }

    public static boolean isSet(Object ref) {
        return Dispatcher.k(0x57509e3e, ref);
    }

    public static boolean checkObject(Object ref) {
        return Dispatcher.a(0xb575eb69, ref);
    }

    public static void setIntBoolean(Object ref, int value, boolean flag) {
        Dispatcher.j(0xb7d9f34f, ref, value, flag);
    }

    public static StringBuilder appendPair(Object lhs, Object rhs) {
        return (StringBuilder) Dispatcher.h(0x5b48c40f, lhs, rhs);
    }

    public static int[] readIntArray(Object ref) {
        return (int[]) Dispatcher.h(0xe07a6537, ref);
    }

    public static ServiceConnectionManager getServiceConnectionManager(Object ref) {
        return (ServiceConnectionManager) Dispatcher.h(0x71ab95fc, ref);
    }

    /**
     * The Parcel and the int go to Dispatcher.p, one of the two int-returning entry points, and
     * the int result is returned unchanged.
     */
    public static int readParcelInt(Parcel parcel, int value) {
        return Dispatcher.p(0x63b7d5f8, parcel, value);
    }

    public static void notifyObject(Object value) {
        Dispatcher.j(0xb1f4979c, value);
    }

    public static void setChannel(Object ref, NotificationChannel channel) {
        Dispatcher.j(0x1b55e95d, ref, channel);
    }

    public static Boolean valueOfBoolean(boolean value) {
        return (Boolean) Dispatcher.r(0xad265c3c, value);
    }

    /**
     * The two Type values go to Dispatcher.k, not a, as do isSet and the primitive-long check in
     * CallBridge.
     */
    public static boolean isSameType(Type lhs, Type rhs) {
        return Dispatcher.k(0x51d29e7b, lhs, rhs);
    }

    public static Integer valueOfInt(int value) {
        return (Integer) Dispatcher.r(0xd990b505, value);
    }

    public static boolean testObject(Object ref) {
        return Dispatcher.a(0x3ef656b5, ref);
    }

    /**
     * This takes no arguments and casts the result to TermsData.
     */
    public static TermsData getTermsData() {
        return (TermsData) Dispatcher.r(0xe9fd9002);
    }

    public static String readTitle(Object ref) {
        return (String) Dispatcher.h(0xcd4537f8, ref);
    }

    public static String readTag(Object ref) {
        return (String) Dispatcher.h(0x0b679eaa, ref);
    }

    /**
     * Only the Activity is forwarded, through Dispatcher.t.
     */
    public static void dispatchActivity(Activity activity) {
        Dispatcher.t(0x3d11c435, activity);
    }

    public static String readDescription(Object ref) {
        return (String) Dispatcher.h(0x599d500e, ref);
    }

    public static String readSummary(Object ref) {
        return (String) Dispatcher.h(0xa8855343, ref);
    }

    public static String readMessage(Object ref) {
        return (String) Dispatcher.h(0x7ea8cc6a, ref);
    }

    public static String readPath(Object ref) {
        return (String) Dispatcher.h(0x4f7e29ba, ref);
    }

    public static String readCode(Object ref) {
        return (String) Dispatcher.h(0xfee33263, ref);
    }

    public static String readType(Object ref) {
        return (String) Dispatcher.h(0xbdb1d756, ref);
    }

    public static String readSource(Object ref) {
        return (String) Dispatcher.h(0xbfe8f64e, ref);
    }

    public static String readTarget(Object ref) {
        return (String) Dispatcher.h(0x34493511, ref);
    }

    /**
     * The key differs from CallBridge.appendString even though the signature is identical.
     */
    public static StringBuilder appendString(Object ref, String value) {
        return (StringBuilder) Dispatcher.h(0xe60aee32, ref, value);
    }

    public static boolean isSameAs(Object left, Object right) {
        return Dispatcher.a(0xeeb63540, left, right);
    }

    public static Object getByName(Object ref, String value) {
        return Dispatcher.h(0x1dd083c9, ref, value);
    }

    public static StringBuilder appendLong(Object ref, long value) {
        return (StringBuilder) Dispatcher.h(0x1049a458, ref, value);
    }

    public static Object getObjectAt(Object ref, int index) {
        return Dispatcher.h(0xc5cdabd2, ref, index);
    }

    public static void sendKey(Object target, String key) {
        Dispatcher.t(0x57a857d2, target, key);
    }

    public static boolean isPresent(Object ref) {
        return Dispatcher.a(0x8156d96d, ref);
    }

    public static Object combineObjects(Object left, Object right) {
        return Dispatcher.h(0xcfaafe04, left, right);
    }

    public static Object extractObject(Object ref) {
        return Dispatcher.h(0xd83a8922, ref);
    }

    public static StringBuilder appendText(Object ref, String value) {
        return (StringBuilder) Dispatcher.h(0x3cc9f294, ref, value);
    }

    public static void submitObject(Object value) {
        Dispatcher.j(0xa5fce480, value);
    }

    public static StringBuilder appendObject(Object lhs, Object rhs) {
        return (StringBuilder) Dispatcher.h(0x6027bdd9, lhs, rhs);
    }

    public static MediaFormat getMediaFormat(Object ref, int index) {
        return (MediaFormat) Dispatcher.h(0x11991030, ref, index);
    }

    public static void setIndex(Object ref, int value) {
        Dispatcher.j(0xda8df830, ref, value);
    }

    public static void flushObject(Object value) {
        Dispatcher.j(0x2dd17871, value);
    }

    public static StringBuilder appendValue(Object ref, String value) {
        return (StringBuilder) Dispatcher.h(0x26f5c0d0, ref, value);
    }

    /**
     * The int from Dispatcher.p is returned as is, with no normalising of its sign.
     */
    public static int compareInts(int left, int right) {
        return Dispatcher.p(0xbfc51d1b, left, right);
    }

    public static void submitString(String key) {
        Dispatcher.t(0x74fa20ad, key);
    }

    public static CoroutineContext getContext(Object ref) {
        return (CoroutineContext) Dispatcher.h(0xd8d2520b, ref);
    }

    public static int readFlags(Object ref) {
        return Dispatcher.f(0x9d5f6753, ref);
    }

    public static void setDescription(Object ref, String value) {
        Dispatcher.t(0x68a07b33, ref, value);
    }

    public static StringBuilder appendNumber(Object ref, long value) {
        return (StringBuilder) Dispatcher.h(0x92b7d2db, ref, value);
    }

    /**
     * k2_2 is used as it stands and passed alone to Dispatcher.t.
     */
    public static void dispatchCompose(k2_2 view) {
        Dispatcher.t(0xdbf2199f, view);
    }

    /**
     * T is inferred at each call site and erased here, so this method does no cast. A wrong type
     * shows up as ClassCastException where the caller uses the result. The key is written in
     * decimal.
     */
    public static <T> T setStringAb(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.call(1184577836, a0, a1);
    }

    /**
     * This is the void route through invokeStaticVoid with a StringBuilder and a long. The
     * negative decimal key is passed as written.
     */
    public static void appendLongY(StringBuilder a0, long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-208626437, a0, a1);
    }
    /**
     * This is the boolean route through invokeStaticBoolean; i8_2 is used as it stands.
     */
    public static boolean hasMatchType(com.google.android.gms.internal.measurement.i8_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(539995533, a0);
    }
    /**
     * The TrustManagerFactory and KeyStore go to invokeStaticVoid in that order. This method calls
     * nothing on either object itself.
     */
    public static void initFactory(javax.net.ssl.TrustManagerFactory a0, java.security.KeyStore a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1923384434, a0, a1);
    }
}
