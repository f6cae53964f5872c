/*
 * Typed static forwarders that hand a fixed integer key and the caller's arguments to a static
 * method of Dispatcher, with parameter and result types that include View, IBinder,
 * SQLiteDatabase, ByteString and lifecycle types. The Dispatcher method is chosen by what is
 * returned: void calls use j or t, object calls use h or r, int calls use f or p, boolean calls
 * use a or k, and long calls use g or q. Float results come through e and o, and the invokeStatic*
 * methods close the class. Object results are cast here, so a result of the wrong type fails at
 * the call site with a ClassCastException. The class keeps no fields.
 */
package app.bridge37;

import android.database.sqlite.SQLiteDatabase;
import android.os.IBinder;
import android.view.View;

import androidx.lifecycle.p_2;
import androidx.lifecycle.r0_2;

import app.tasks.FlowResult;
import app.tasks.CoroutineScopeRef;

import app.core4.Options;
import app.core4.StateHolder2;

import app.dispatch11.ActionTarget;
import app.dispatch11.BundleCallback;

import app.util2.FPair;

import app.platform.AdapterRequest;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.shapes.Scope2;
import app.shapes.Shape;

import app.session.ComposeSession;

import app.client.Response2;
import app.client.Client;

import app.dispatch2.Dispatcher;

import app.compose.ComposeOptions;

import app.values.G2Value;

import app.bytes.ByteString;

import app.adapters.AdapterBinding;

import app.results.ResultSink;

/**
 * Holds only static methods, and each one's key is fixed. Two methods with matching signatures
 * still reach different targets.
 */
public final class ViewCalls {
    /**
     * A null result is returned as null. Any other non-IBinder result throws ClassCastException
     * during the cast.
     */
    public static IBinder getBinder(Object target) {
        return (IBinder) Dispatcher.h(1159531441, target);
    }

    public static void finishObjectA(Object target) {
        Dispatcher.j(-294925585, target);
    }

    public static void bindPair(Object target, Object other) {
        Dispatcher.j(141357682, target, other);
    }

    /**
     * The index is passed unchecked, so range handling is left to Dispatcher.
     */
    public static View getViewAt(Object target, int index) {
        return (View) Dispatcher.h(201937214, target, index);
    }

    public static String getTextA(Object target) {
        return (String) Dispatcher.h(1791805301, target);
    }

    /**
     * The float goes into p and an int comes back. How it is rounded is decided beyond this
     * method.
     */
    public static int roundFloat(float value) {
        return Dispatcher.p(1752340681, value);
    }

    public static int getCountA(Object target) {
        return Dispatcher.f(-11763301, target);
    }

    /**
     * The Map reaches Dispatcher as the same reference the caller holds.
     */
    public static void putMapEntries(Object target, String key, Map entries) {
        Dispatcher.j(516144728, target, key, entries);
    }

    public static boolean matchesObject(Object target, Object other) {
        return Dispatcher.k(-1744367144, target, other);
    }

    public static Object getObjectA(Object target) {
        return (Object) Dispatcher.h(-721301122, target);
    }

    public static void setIndexA(Object target, int index) {
        Dispatcher.j(-436836011, target, index);
    }

    public static AdapterRequest getEntryAt(Object target, int index) {
        return (AdapterRequest) Dispatcher.h(508293602, target, index);
    }

    public static void setTextA(Object target, String text) {
        Dispatcher.t(391220961, target, text);
    }

    /**
     * Uses e, which returns a float directly, so no cast is needed.
     */
    public static float getFloatA(Object target) {
        return Dispatcher.e(1848101236, target);
    }

    public static boolean isSameObject(Object target, Object other) {
        return Dispatcher.k(-1298153953, target, other);
    }

    /**
     * Two longs go through q. Any overflow behaviour belongs to Dispatcher, not to this method.
     */
    public static long addLongs(long first, long second) {
        return Dispatcher.q(667915984, first, second);
    }

    /**
     * tag, message and error are forwarded in that order through t. logWarn uses p instead and
     * returns an int.
     */
    public static void logError(String tag, String message, Throwable error) {
        Dispatcher.t(-1868184035, tag, message, error);
    }

    public static StringBuilder appendTextA(Object builder, String text) {
        return (StringBuilder) Dispatcher.h(235405493, builder, text);
    }

    /**
     * Any Collection is accepted, and the result is cast to a raw List.
     */
    public static List toListOf(Collection collection) {
        return (List) Dispatcher.r(-192074523, collection);
    }

    /**
     * setTextA, setTextB, setTextC and setTextD all take Object and String through t with distinct
     * keys. setTextE uses j, so matching the signature alone does not pick the right method.
     */
    public static void setTextB(Object target, String text) {
        Dispatcher.t(-73974630, target, text);
    }

    public static int sizeOfA(Object target) {
        return Dispatcher.f(767203309, target);
    }

    /**
     * Uses o, the float-returning entry point with float arguments: start, end and fraction, in
     * that order.
     */
    public static float interpolateFloat(float start, float end, float fraction) {
        return Dispatcher.o(739861840, start, end, fraction);
    }

    public static void setTextC(Object target, String text) {
        Dispatcher.t(-1274488519, target, text);
    }

    public static void setTextD(Object target, String text) {
        Dispatcher.t(674675602, target, text);
    }

    /**
     * The flags int is the last argument, after scope, options and block, and the result is cast
     * to FlowResult.
     */
    public static FlowResult launchCoroutine(CoroutineScopeRef scope, ComposeOptions options, Function2 block,
            int flags) {
        return (FlowResult) Dispatcher.r(-1467426581, scope, options, block, flags);
    }

    public static Class classOfA(Object target) {
        return (Class) Dispatcher.h(899231760, target);
    }

    public static void setTextE(Object target, String text) {
        Dispatcher.j(630205813, target, text);
    }

    /**
     * Uses g with an object and an int index, and the long is returned as it is.
     */
    public static long getLongAt(Object target, int index) {
        return Dispatcher.g(-485435544, target, index);
    }

    /**
     * Same parameter types as ObjectCalls.collectFlow, but a different key.
     */
    public static void observeFlow(Options options, Object key, Function2 block) {
        Dispatcher.t(698061087, options, key, block);
    }

    public static void stopObject(Object target) {
        Dispatcher.j(-735971294, target);
    }

    public static void resetObject(Object target) {
        Dispatcher.j(-1738767757, target);
    }

    /**
     * Answers through a, while isSameObject and containsA use k for the same shape of call.
     */
    public static boolean equalsA(Object target, Object other) {
        return Dispatcher.a(-599446558, target, other);
    }

    public static boolean containsA(Object target, Object other) {
        return Dispatcher.k(-1289271126, target, other);
    }

    public static boolean testWith(Object target, ResultSink sink) {
        return Dispatcher.a(585836910, target, sink);
    }

    /**
     * A float in and a String out through r; no receiver object is involved.
     */
    public static String formatFloat(float value) {
        return (String) Dispatcher.r(297843371, value);
    }

    /**
     * The result is cast to p_2. A result of any other type throws ClassCastException here.
     */
    public static p_2 getLifecycle(Object target) {
        return (p_2) Dispatcher.h(-904737197, target);
    }

    public static void bindRoute(Object target, ComposeSession session, Object value) {
        Dispatcher.j(-2037694031, target, session, value);
    }

    /**
     * start, end and search are forwarded unchecked. Nothing here requires start to be at most
     * end.
     */
    public static int indexOfText(String text, int start, int end, String search) {
        return Dispatcher.p(-637102347, text, start, end, search);
    }

    public static Object getItemA(Object target, int index) {
        return (Object) Dispatcher.h(1330879582, target, index);
    }

    public static Object pickObject(Object target, Object other) {
        return (Object) Dispatcher.h(1557661085, target, other);
    }

    public static int hashA(Object target) {
        return Dispatcher.f(339136405, target);
    }

    public static void assignA(Object target, Object value) {
        Dispatcher.j(-499898563, target, value);
    }

    public static long getLongA(Object target) {
        return Dispatcher.g(2071193183, target);
    }

    /**
     * The ByteString is passed as a reference alongside the target through j.
     */
    public static void attachHandler(Object target, ByteString bytes) {
        Dispatcher.j(282554994, target, bytes);
    }

    public static StringBuilder appendChar(Object builder, char value) {
        return (StringBuilder) Dispatcher.h(-1218342073, builder, value);
    }

    /**
     * The Function0 is handed to Dispatcher. Whether or when it runs is not decided here.
     */
    public static void runBlock(Object target, Function0 block) {
        Dispatcher.j(879555522, target, block);
    }

    public static boolean isOpen(Object target) {
        return Dispatcher.a(662313943, target);
    }

    public static StringBuilder appendTextB(Object builder, String text) {
        return (StringBuilder) Dispatcher.h(637484134, builder, text);
    }

    /**
     * Both strings go to k, so null arguments reach Dispatcher as they are.
     */
    public static boolean equalsText(String first, String second) {
        return Dispatcher.k(595479930, first, second);
    }

    public static int indexOfKey(Object target, String key) {
        return Dispatcher.f(1521157220, target, key);
    }

    public static void setListA(Object target, List list) {
        Dispatcher.j(1171615375, target, list);
    }

    public static Object getOwner(Object target) {
        return (Object) Dispatcher.h(-1549203432, target);
    }

    /**
     * Passes the r0_2 argument after the target through j.
     */
    public static void observeOwner(Object target, r0_2 owner) {
        Dispatcher.j(-554200337, target, owner);
    }

    /**
     * The Object[] cast accepts any reference array, because Java arrays are covariant.
     */
    public static Object[] toArrayA(Object target) {
        return (Object[]) Dispatcher.h(-754009074, target);
    }

    public static boolean matchesA(Object target, Object other) {
        return Dispatcher.a(-1922653929, target, other);
    }

    public static StringBuilder appendPairA(Object builder, Object value) {
        return (StringBuilder) Dispatcher.h(1892155519, builder, value);
    }

    /**
     * Takes no arguments; the key alone selects what r returns.
     */
    public static List emptyListA() {
        return (List) Dispatcher.r(-2089937968);
    }

    public static G2Value getStateA(Object target) {
        return (G2Value) Dispatcher.h(-383524106, target);
    }

    public static void setTitleA(Object target, String text) {
        Dispatcher.t(-919932224, target, text);
    }

    public static int getCountB(Object target) {
        return Dispatcher.f(-2030304591, target);
    }

    public static boolean isEmptyA(Object target) {
        return Dispatcher.a(-1072215797, target);
    }

    /**
     * The key string follows the target, and the result is cast to String.
     */
    public static String getStringA(Object target, String key) {
        return (String) Dispatcher.h(1117276286, target, key);
    }

    public static boolean isBlankA(String text) {
        return Dispatcher.k(350981629, text);
    }

    public static void setKeyA(Object target, String key) {
        Dispatcher.t(2109746199, target, key);
    }

    public static void clearA(Object target) {
        Dispatcher.t(146691534, target);
    }

    public static StringBuilder appendObjectA(Object builder, Object value) {
        return (StringBuilder) Dispatcher.h(864130372, builder, value);
    }

    public static Object getSlotA(Object target, int index) {
        return (Object) Dispatcher.h(-2066164348, target, index);
    }

    /**
     * Unlike the single-argument a calls such as isOpen, this one passes a boolean as well as the
     * target.
     */
    public static boolean isEnabledA(Object target, boolean flag) {
        return Dispatcher.a(1142591037, target, flag);
    }

    /**
     * The action and the callback follow the target in that order.
     */
    public static void bindCallbacks(Object target, ActionTarget action, BundleCallback callback) {
        Dispatcher.j(2072309170, target, action, callback);
    }

    /**
     * getPathText, getHostText, getSchemeText, getUserText and getQueryText share this shape: one
     * Object in, a String cast out through h. Only the keys differ.
     */
    public static String getUrlText(Object target) {
        return (String) Dispatcher.h(-1011209911, target);
    }

    public static String getPathText(Object target) {
        return (String) Dispatcher.h(472512638, target);
    }

    public static String getHostText(Object target) {
        return (String) Dispatcher.h(1810212017, target);
    }

    public static String getSchemeText(Object target) {
        return (String) Dispatcher.h(-1031263751, target);
    }

    public static String getUserText(Object target) {
        return (String) Dispatcher.h(-1384562596, target);
    }

    public static String getQueryText(Object target) {
        return (String) Dispatcher.h(970369544, target);
    }

    public static void setNameA(Object target, String name) {
        Dispatcher.t(-1648675244, target, name);
    }

    public static void closeObject(Object target) {
        Dispatcher.j(1412662389, target);
    }

    public static StringBuilder appendNameA(Object builder, String text) {
        return (StringBuilder) Dispatcher.h(233823865, builder, text);
    }

    public static int compareA(Object target, Object other) {
        return Dispatcher.f(985766328, target, other);
    }

    /**
     * A long goes into p and an int comes back.
     */
    public static int hashLong(long value) {
        return Dispatcher.p(593751536, value);
    }

    public static StringBuilder appendValueA(Object builder, String text) {
        return (StringBuilder) Dispatcher.h(-953948693, builder, text);
    }

    public static Scope2 getStateB(Object target) {
        return (Scope2) Dispatcher.h(-1740965493, target);
    }

    /**
     * The float array is passed by reference, so any change made by Dispatcher shows in the
     * caller's array.
     */
    public static void offsetFloats(float[] values, float first, float second) {
        Dispatcher.t(598918221, values, first, second);
    }

    public static Object pairA(Object first, Object second) {
        return (Object) Dispatcher.h(1481837082, first, second);
    }

    /**
     * offset and length are not checked against bytes.length here. The result is cast to
     * Response2.
     */
    public static Response2 decodeBytes(Client client, byte[] bytes, int offset, int length) {
        return (Response2) Dispatcher.r(551971082, client, bytes, offset, length);
    }

    public static int logWarn(String tag, String message, Throwable error) {
        return Dispatcher.p(-353254896, tag, message, error);
    }

    /**
     * A Shape goes in through r, and the result is cast to AdapterBinding.
     */
    public static AdapterBinding getCacheA(Shape shape) {
        return (AdapterBinding) Dispatcher.r(-253393378, shape);
    }

    public static void flushObject(Object target) {
        Dispatcher.t(1682345477, target);
    }

    public static StringBuilder appendKeyA(Object builder, String text) {
        return (StringBuilder) Dispatcher.h(-891063788, builder, text);
    }

    public static void setKeyB(Object target, String key) {
        Dispatcher.j(-589166703, target, key);
    }

    public static SQLiteDatabase getDbA(Object target) {
        return (SQLiteDatabase) Dispatcher.h(719080980, target);
    }

    public static void assignB(Object target, Object value) {
        Dispatcher.j(1807848210, target, value);
    }

    /**
     * The stream is passed along with the long and the int count, and nothing is returned.
     */
    public static void writeLongInt(ByteArrayOutputStream stream, long value, int count) {
        Dispatcher.t(791258333, stream, value, count);
    }

    public static FPair getHolder(Object target) {
        return (FPair) Dispatcher.h(-1749765254, target);
    }

    public static StringBuilder appendPairB(Object builder, Object value) {
        return (StringBuilder) Dispatcher.h(-743469389, builder, value);
    }

    public static Object getRawA(Object target) {
        return (Object) Dispatcher.h(1654408721, target);
    }

    /**
     * The result is cast to StateHolder2, the type that ObjectCalls.sameRef takes.
     */
    public static StateHolder2 getNodeA(Object target) {
        return (StateHolder2) Dispatcher.h(-1757100751, target);
    }

    public static StringBuilder appendFlag(Object builder, boolean value) {
        return (StringBuilder) Dispatcher.h(-923470852, builder, value);
    }

    /**
     * Calls invokeStaticObject on the same Dispatcher class, named by its full path, and casts the
     * result to ServiceInterface.
     */
    public static app.binder.ServiceInterface asServiceInterface(Object a0) {
        return (app.binder.ServiceInterface) app.dispatch2.Dispatcher.invokeStaticObject(1063894772, a0);
    }
    /**
     * Uses invokeStaticInt with a Dimension argument, and the int is returned as it is.
     */
    public static int readIntAlt(app.dimension.Dimension a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1016920846, a0);
    }
    /**
     * Passes the parcel and the string to invokeStaticVoid. ObjectCalls.setText has the same name
     * but takes an Object and uses t.
     */
    public static void setText(android.os.Parcel a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(19143377, a0, a1);
    }
}
