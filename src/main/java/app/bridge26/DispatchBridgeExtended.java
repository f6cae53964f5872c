/*
 * Provides another set of typed static forwarders in the same pattern. Each method passes its
 * arguments unchanged and in order to Dispatcher with a fixed int key, then returns the reply as a
 * primitive or casts it to the declared type. No method keeps state or checks its arguments.
 * Methods with the same parameter and return types, such as the many String-returning
 * single-Object ones, differ only by key, so the key alone decides which operation runs.
 */
package app.bridge26;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.fonts.Font;
import android.os.Handler;
import android.os.IInterface;
import android.os.LocaleList;
import android.os.Parcel;
import android.webkit.WebViewClient;

import com.google.android.gms.common.api.Status;

import app.core4.KeyedValue;
import app.core4.Options;
import app.core4.StateHolder;

import app.coroutines.internal.Continuation;

import descriptor.Descriptor;

import app.dispatch2.Dispatcher;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletionHandlerException;

import app.measurement3.LifecycleTracker;

import app.platform.AdapterRequest;

import resources.Parameters;
import resources.ResourceLoader;

import result.ErrorResult;

import session.Session;

import shape.Shape;

import app.state.ByteBuffer2;

import app.util2.FPair;

import value.PlatformValue;

// Static forwarders; each call is routed through Dispatcher under a fixed numeric key.
public final class DispatchBridgeExtended {
    /**
     * The state argument goes to invokeVoid under key -957644719, and no result comes back.
     */
    public static void voidActionBridgeObject(Object state) {
        Dispatcher.invokeVoid(-957644719, state);
    }

    public static String stringFromBridgeObject(Object state) {
        return (String) Dispatcher.invokeObject(1259644619, state);
    }

    public static int intFromBridgeObject(Object state) {
        return Dispatcher.invokeInt(-928022014, state);
    }

    /**
     * value and status reach Dispatcher in that order under key 426431050.
     */
    public static void voidActionBridgeObjectS(Object value, Session status) {
        Dispatcher.invokeVoid(426431050, value, status);
    }

    /**
     * A static void (Object, String) call under key -923523714. voidActionBridgeObjectStringThree
     * and Four share this shape with keys -498264230 and 1919535266, while
     * voidActionBridgeObjectStringTwo uses invokeVoid.
     */
    public static void voidActionBridgeObjectString(Object value, String key) {
        Dispatcher.invokeStaticVoid(-923523714, value, key);
    }

    public static void voidActionBridgeStates(Options value, Shape state) {
        Dispatcher.invokeStaticVoid(1606311962, value, state);
    }

    /**
     * Three untyped arguments go out in the order owner, defaultValue, id under key -532492652.
     * The result is returned uncast.
     */
    public static Object objectFromBridgeTriple(Object owner, Object defaultValue, Object id) {
        return Dispatcher.invokeObject(-532492652, owner, defaultValue, id);
    }

    public static long longFromBridgeObject(Object state) {
        return Dispatcher.invokeLong(1573876650, state);
    }

    public static void voidActionBridgeObjectTwo(Object state) {
        Dispatcher.invokeStaticVoid(-1918286012, state);
    }

    public static void voidActionBridgeObjectThree(Object state) {
        Dispatcher.invokeStaticVoid(1215578137, state);
    }

    /**
     * The param array is handed over as received. Nothing here copies it or checks it against msg.
     */
    public static void voidActionBridgeFormat(Object stringBuilder, String msg, Object[] param) {
        Dispatcher.invokeVoid(-1117493212, stringBuilder, msg, param);
    }

    /**
     * The LocaleList is forwarded as the second argument under key 1133955875.
     */
    public static void voidActionBridgeLocales(Object value, LocaleList localeList) {
        Dispatcher.invokeVoid(1133955875, value, localeList);
    }

    public static void voidActionBridgeObjectFour(Object state) {
        Dispatcher.invokeStaticVoid(-1410625561, state);
    }

    /**
     * key and the Continuation go out under key 1761881250. The Object result is returned uncast,
     * so callers must handle whatever type Dispatcher yields.
     */
    public static Object objectFromBridgeCallback(Object key, Continuation listener) {
        return Dispatcher.invokeObject(1761881250, key, listener);
    }

    /**
     * The reply for key -938491217 is cast to FPair.
     */
    public static FPair resultFromBridgeObject(Object state) {
        return (FPair) Dispatcher.invokeObject(-938491217, state);
    }

    /**
     * objectFromBridgePair and objectFromBridgePairTwo both take two Objects and return Object.
     * Keys -1314859463 and 1658336604 keep them apart.
     */
    public static Object objectFromBridgePair(Object owner, Object state) {
        return Dispatcher.invokeObject(-1314859463, owner, state);
    }

    public static Object objectFromBridgeObject(Object state) {
        return Dispatcher.invokeObject(706730276, state);
    }

    public static Object objectFromBridgePairTwo(Object owner, Object p) {
        return Dispatcher.invokeObject(1658336604, owner, p);
    }

    public static StringBuilder builderFromBridgeString(Object state, String key) {
        return (StringBuilder) Dispatcher.invokeObject(-1945186535, state, key);
    }

    /**
     * flagFromBridgePairFour, Five and Six, and flagFromBridgeObjectPair, use the same non-static
     * boolean variant with other keys. flagFromBridgePairThree uses the static one.
     */
    public static boolean flagFromBridgePair(Object owner, Object state) {
        return Dispatcher.invokeBoolean(-181151619, owner, state);
    }

    public static void voidActionBridgeInt(Object state, int value) {
        Dispatcher.invokeVoid(-1394563708, state, value);
    }

    /**
     * StateHolder and KeyedValue go to the static object variant under key -922798617. The final
     * modifier on state only stops reassignment inside this method.
     */
    public static Object objectFromBridgeStates(final StateHolder state, KeyedValue key) {
        return Dispatcher.invokeStaticObject(-922798617, state, key);
    }

    public static boolean flagFromBridgeObject(Object state) {
        return Dispatcher.invokeBoolean(2050247956, state);
    }

    /**
     * min, max and state are forwarded without any check that min does not exceed max. The reply
     * is cast to ResourceLoader.
     */
    public static ResourceLoader stateFromBridgeInts(int min, int max, Parameters state) {
        return (ResourceLoader) Dispatcher.invokeStaticObject(-1323040091, min, max, state);
    }

    public static StringBuilder builderFromBridgePairTwo(Object builder, Object state) {
        return (StringBuilder) Dispatcher.invokeObject(1709054999, builder, state);
    }

    /**
     * jsonBuilder is forwarded as a plain Object to invokeVoid under key -685486254.
     */
    public static void voidActionBridgeObjectFive(Object jsonBuilder) {
        Dispatcher.invokeVoid(-685486254, jsonBuilder);
    }

    public static String stringFromBridgeObjectTwo(Object state) {
        return (String) Dispatcher.invokeObject(-32411722, state);
    }

    public static boolean flagFromBridgeObjectPair(Object state, Object entry) {
        return Dispatcher.invokeBoolean(1170874405, state, entry);
    }

    public static boolean flagFromBridgeObjectTwo(Object state) {
        return Dispatcher.invokeBoolean(-822008417, state);
    }

    public static void voidActionBridgeObjectStringTwo(Object state, String key) {
        Dispatcher.invokeVoid(207398464, state, key);
    }

    public static void voidActionBridgeCredential(LifecycleTracker credential) {
        Dispatcher.invokeStaticVoid(-571264725, credential);
    }

    /**
     * weight is forwarded as given, with no range check here. The reply is cast to
     * android.graphics.fonts.Font.
     */
    public static Font fontFromBridgeObjectInt(Object value, int weight) {
        return (Font) Dispatcher.invokeObject(156892155, value, weight);
    }

    public static Object objectFromBridgeObjectTwo(Object state) {
        return Dispatcher.invokeObject(-64009798, state);
    }

    public static void voidActionBridgeObjectSix(Object action) {
        Dispatcher.invokeVoid(1247389085, action);
    }

    public static void voidActionBridgeNode(Object todo, androidx.compose.ui.node.a_2 action) {
        Dispatcher.invokeVoid(-114075250, todo, action);
    }

    /**
     * controller, scope and delegate go out in that order under key 275093509.
     */
    public static void voidActionBridgeFlow(Object controller, PlatformValue scope, Object delegate) {
        Dispatcher.invokeVoid(275093509, controller, scope, delegate);
    }

    /**
     * A long goes in and a primitive float comes out through invokeStaticFloat under key
     * -1879275006.
     */
    public static float floatFromBridgeLong(long key) {
        return Dispatcher.invokeStaticFloat(-1879275006, key);
    }

    public static Class classFromBridgeObject(Object value) {
        return (Class) Dispatcher.invokeObject(-1508995181, value);
    }

    public static int intFromBridgeObjectTwo(Object value) {
        return Dispatcher.invokeInt(-1561635678, value);
    }

    public static boolean flagFromBridgePairThree(Object input, Object key) {
        return Dispatcher.invokeStaticBoolean(-1270832164, input, key);
    }

    public static Object objectFromBridgeObjectThree(Object state) {
        return Dispatcher.invokeObject(1435799197, state);
    }

    /**
     * The CancellationException is returned, not thrown, so throwing it is up to the caller.
     */
    public static CancellationException cancellationFromBridgeObject(Object state) {
        return (CancellationException) Dispatcher.invokeObject(682461394, state);
    }

    public static Object objectFromBridgeObjectFour(Object state) {
        return Dispatcher.invokeObject(1553881628, state);
    }

    /**
     * The CompletionHandlerException is passed as an argument under key -1455240589. This method
     * does not throw it.
     */
    public static void voidActionBridgeCompletion(Object owner, final CompletionHandlerException param) {
        Dispatcher.invokeVoid(-1455240589, owner, param);
    }

    public static int intFromBridgeObjectThree(Object value) {
        return Dispatcher.invokeInt(1389163093, value);
    }

    public static void voidActionBridgeObjectSeven(Object owner) {
        Dispatcher.invokeVoid(-1301394871, owner);
    }

    /**
     * body, level and spot go to invokeVoid in that order under key 979168384.
     */
    public static void voidActionBridgeStringPair(Object body, String level, String spot) {
        Dispatcher.invokeVoid(979168384, body, level, spot);
    }

    public static Object objectFromBridgeObjectFive(Object value) {
        return Dispatcher.invokeObject(1742972085, value);
    }

    public static void voidActionBridgeObjectStringThree(Object state, String value) {
        Dispatcher.invokeStaticVoid(-498264230, state, value);
    }

    public static void voidActionBridgeObjectEight(Object state) {
        Dispatcher.invokeVoid(-548208617, state);
    }

    /**
     * The long key follows state under key 1244768269, and the reply is returned uncast.
     */
    public static Object objectFromBridgeLong(Object state, long key) {
        return Dispatcher.invokeObject(1244768269, state, key);
    }

    /**
     * The reply for key 298721072 is cast to IInterface, and a null reply passes the cast
     * unchanged.
     */
    public static IInterface ibinderFromBridgeObject(Object state) {
        return (IInterface) Dispatcher.invokeObject(298721072, state);
    }

    public static int intFromBridgeObjectFour(Object state) {
        return Dispatcher.invokeInt(338942597, state);
    }

    public static int intFromBridgeObjectFive(Object state) {
        return Dispatcher.invokeInt(-1117868652, state);
    }

    /**
     * Returns whatever Context Dispatcher provides for key 1193097177, without converting it here.
     */
    public static Context contextFromBridgeObject(Object state) {
        return (Context) Dispatcher.invokeObject(1193097177, state);
    }

    public static StringBuilder builderFromBridgePairThree(Object state, Object builder) {
        return (StringBuilder) Dispatcher.invokeObject(1755962815, state, builder);
    }

    /**
     * Takes no arguments, so key -146941376 alone selects the operation. The reply is cast to
     * ByteBuffer2.
     */
    public static ByteBuffer2 interceptorFromBridge() {
        return (ByteBuffer2) Dispatcher.invokeStaticObject(-146941376);
    }

    public static Class classFromBridgeObjectTwo(Object state) {
        return (Class) Dispatcher.invokeObject(-760313337, state);
    }

    /**
     * Like cancellationFromBridgeObject, this returns an exception object rather than throwing it.
     * The Iterator goes to the static object variant under key 881081007.
     */
    public static ClassCastException castExceptionFromIterator(Iterator state) {
        return (ClassCastException) Dispatcher.invokeStaticObject(881081007, state);
    }

    public static String stringFromBridgeObjectThree(Object state) {
        return (String) Dispatcher.invokeObject(-870857072, state);
    }

    /**
     * The WebViewClient is forwarded with source under key -1757382592. Nothing here installs it
     * on a WebView.
     */
    public static void voidActionBridgeWebClient(Object source, WebViewClient client) {
        Dispatcher.invokeVoid(-1757382592, source, client);
    }

    /**
     * The int key and String index go to the static object variant under key 917434061, and the
     * reply is cast to Descriptor.
     */
    public static Descriptor loaderFromBridgeIntString(int key, String index) {
        return (Descriptor) Dispatcher.invokeStaticObject(917434061, key, index);
    }

    /**
     * state and value go out under key 1143733319, and the reply is cast to AdapterRequest.
     */
    public static AdapterRequest cacheFromBridgeObjectInt(Object state, int value) {
        return (AdapterRequest) Dispatcher.invokeObject(1143733319, state, value);
    }

    public static void voidActionBridgeObjectStringFour(Object state, String key) {
        Dispatcher.invokeStaticVoid(1919535266, state, key);
    }

    public static void voidActionBridgeObjectNine(Object state) {
        Dispatcher.invokeStaticVoid(2073227893, state);
    }

    /**
     * stringFromBridgeObjectFour through Nine share one shape and body. Keys 906299644,
     * -462202037, 179170032, 2127978273, 2130026557 and -1005186347 are all that differs.
     */
    public static String stringFromBridgeObjectFour(Object state) {
        return (String) Dispatcher.invokeObject(906299644, state);
    }

    public static boolean flagFromBridgePairFour(Object state, Object item) {
        return Dispatcher.invokeBoolean(337017879, state, item);
    }

    public static String stringFromBridgeObjectFive(Object state) {
        return (String) Dispatcher.invokeObject(-462202037, state);
    }

    public static String stringFromBridgeObjectSix(Object state) {
        return (String) Dispatcher.invokeObject(179170032, state);
    }

    public static String stringFromBridgeObjectSeven(Object state) {
        return (String) Dispatcher.invokeObject(2127978273, state);
    }

    public static String stringFromBridgeObjectEight(Object state) {
        return (String) Dispatcher.invokeObject(2130026557, state);
    }

    public static String stringFromBridgeObjectNine(Object state) {
        return (String) Dispatcher.invokeObject(-1005186347, state);
    }

    /**
     * The String goes to the static object variant under key -280514233, and the reply is cast to
     * CharSequence.
     */
    public static CharSequence charSequenceFromString(String state) {
        return (CharSequence) Dispatcher.invokeStaticObject(-280514233, state);
    }

    /**
     * Any Throwable is forwarded under key 478991614, and only the reply is cast, to ErrorResult.
     */
    public static ErrorResult errorFromThrowable(Throwable throwable) {
        return (ErrorResult) Dispatcher.invokeStaticObject(478991614, throwable);
    }

    /**
     * The Parcel and int go to the static int variant under key -847077895.
     */
    public static int intFromParcel(Parcel out, int value) {
        return Dispatcher.invokeStaticInt(-847077895, out, value);
    }

    public static Set setFromBridgeObject(Object state) {
        return (Set) Dispatcher.invokeObject(-305557384, state);
    }

    /**
     * The Parcel and two ints go out in the order out, state, buf under key 809063643.
     */
    public static void voidActionParcelInts(Parcel out, int state, int buf) {
        Dispatcher.invokeStaticVoid(809063643, out, state, buf);
    }

    public static void voidActionBridgeObjectPairString(Object action, Object value, String index) {
        Dispatcher.invokeVoid(1129911463, action, value, index);
    }

    public static boolean flagFromBridgePairFive(Object input, Object value) {
        return Dispatcher.invokeBoolean(1480245590, input, value);
    }

    /**
     * name and key, both untyped, go to invokeInt under key -1480967681.
     */
    public static int intFromBridgePair(Object name, Object key) {
        return Dispatcher.invokeInt(-1480967681, name, key);
    }

    /**
     * The reply is cast to the boxed Long, so unlike the primitive long forwarders this result can
     * be null.
     */
    public static Long longObjectFromLong(long entry) {
        return (Long) Dispatcher.invokeStaticObject(1780037086, entry);
    }

    public static void voidActionBridgeObjectTen(Object state) {
        Dispatcher.invokeVoid(-821434207, state);
    }

    public static Object objectFromBridgeObjectSix(Object state) {
        return Dispatcher.invokeObject(1771338225, state);
    }

    /**
     * The reply for key 167857681 is cast to android.content.res.Configuration.
     */
    public static Configuration configurationFromBridgeObject(Object state) {
        return (Configuration) Dispatcher.invokeObject(167857681, state);
    }

    public static void voidActionBridgeObjectEleven(Object state) {
        Dispatcher.invokeVoid(377029679, state);
    }

    public static boolean flagFromBridgeObjectThree(Object state) {
        return Dispatcher.invokeBoolean(104810696, state);
    }

    /**
     * A static void call carrying the Handler under key -155912821. Nothing in this method posts
     * to it.
     */
    public static void voidActionBridgeHandler(Handler handler) {
        Dispatcher.invokeStaticVoid(-155912821, handler);
    }

    public static void voidActionBridgeObjectIntTwo(Object adapter, int key) {
        Dispatcher.invokeVoid(1365055655, adapter, key);
    }

    /**
     * state, the IInterface value and the String key go to invokeVoid in that order under key
     * -1344402144.
     */
    public static void voidActionBridgeBinder(Object state, IInterface value, String key) {
        Dispatcher.invokeVoid(-1344402144, state, value, key);
    }

    /**
     * The Google Play services Status is passed after connection under key -1262271151.
     */
    public static void voidActionBridgeStatus(Object connection, Status status) {
        Dispatcher.invokeVoid(-1262271151, connection, status);
    }

    public static boolean flagFromBridgePairSix(Object state, Object entry) {
        return Dispatcher.invokeBoolean(1634240148, state, entry);
    }

    public static void voidActionBridgeObjectIntThree(Object state, int value) {
        Dispatcher.invokeVoid(-268802943, state, value);
    }

    /**
     * A Class and a String go to the static object variant under key 1331437956. The reply is cast
     * to the raw Enum type, so its concrete enum type is not checked here.
     */
    public static Enum enumFromClassString(Class locale, String key) {
        return (Enum) Dispatcher.invokeStaticObject(1331437956, locale, key);
    }

    public static void voidActionBridgeObjectTwelve(Object state) {
        Dispatcher.invokeVoid(1655271686, state);
    }

    /**
     * adapter and the boolean mode go to invokeVoid under key -1168874210.
     */
    public static void voidActionBridgeObjectFlag(Object adapter, boolean mode) {
        Dispatcher.invokeVoid(-1168874210, adapter, mode);
    }
}
