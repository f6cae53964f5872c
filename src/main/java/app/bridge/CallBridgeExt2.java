/*
 * Exposes typed static methods that each send one fixed integer key with their arguments to a
 * Dispatcher method and return its answer. The answer is cast where the declared return type is
 * neither Object nor a primitive. The methods cover strings, numbers, view events, coroutine
 * contexts, billing, guest login and stream data. There are no fields, so nothing is shared
 * between calls in this class. Behaviour for each key lives entirely in the dispatcher, and
 * same-shaped methods (for example the many single-value int and String helpers) differ only by
 * key.
 */
package app.bridge;

import app.dispatch.ListBackedFactory;

import android.app.Activity;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;

import app.flow.FlowResult;
import app.flow.CoroutineScopeRef;

import com.solvedex.billing.googleplay.GooglePlayBillingClient;
import com.solvedex.core.attestation.PlayIntegrityResult;
import com.solvedex.newauth.data.dto.GuestLoginRequest;
import com.google.android.gms.internal.measurement.cd_2;
import com.google.android.gms.internal.play_billing.w3_2;

import app.core4.Options;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Collection;
import java.util.ListIterator;
import java.util.concurrent.Callable;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import app.source.Provider;
import app.source.Source;

import app.measurement3.PriorityTask;

import ui.graphics.android.ShapeElement;

import app.dispatch2.Dispatcher;

import app.reflect.ClassInfo;

import app.shapes.Shape;

import app.holders.TypedHolder;

import app.text.AnnotatedText;

import app.enums.EnumHolder;

import app.values.ValueProvider;

import app.channels.ChannelHandle2;

import app.compose.ComposeOptions;

/**
 * Static helpers that forward each call to {@link Dispatcher} under a fixed numeric key.
 */
public final class CallBridgeExt2 {
    /**
     * The error String is forwarded as given, including null, through invokeStaticVoid.
     */
    public static void callVoidString(Object receiver, String error) {
        Dispatcher.invokeStaticVoid(787308730, receiver, error);
    }

    public static int callIntAA(Object value) {
        return Dispatcher.invokeInt(-1961089406, value);
    }

    /**
     * index, key and value follow the receiver in that order. key and value are both Strings, so a
     * swapped call site compiles but passes them reversed. The result is cast to cd_2.
     */
    public static cd_2 callResultAB(Object receiver, int index, String key, String value) {
        return (cd_2) Dispatcher.invokeObject(-446268887, receiver, index, key, value);
    }

    public static Class callClassAC(Object instance) {
        return (Class) Dispatcher.invokeObject(1819221146, instance);
    }

    public static int callIntAD(Object value) {
        return Dispatcher.invokeInt(-2101855444, value);
    }

    public static void callVoidW3(Object receiver, w3_2 arg) {
        Dispatcher.invokeVoid(1699939603, receiver, arg);
    }

    /**
     * The View and MotionEvent are forwarded untouched. The boolean comes straight from
     * invokeBoolean, so what true means is decided by the dispatcher for this key.
     */
    public static boolean callBoolTouch(Object value, View view, MotionEvent event) {
        return Dispatcher.invokeBoolean(1639135686, value, view, event);
    }

    /**
     * The Callable is forwarded, not called here. The returned PriorityTask is whatever the
     * dispatcher produces for this key, cast on return.
     */
    public static PriorityTask callTaskOf(Object factory, Callable callable) {
        return (PriorityTask) Dispatcher.invokeObject(2132578946, factory, callable);
    }

    /**
     * Same parameter list as CallBridge3.callFlowCollect but sent under another key, so the two
     * are not substitutes for each other.
     */
    public static FlowResult callFlowCollectB(CoroutineScopeRef scopeRef, ComposeOptions composeOptions, Function2 function2, int reason) {
        return (FlowResult) Dispatcher.invokeStaticObject(-718770453, scopeRef, composeOptions, function2, reason);
    }

    public static void callVoidAI(Object receiver) {
        Dispatcher.invokeVoid(-306054097, receiver);
    }

    public static Object callObjectTriple(Object receiver, Object arg1, Object arg2) {
        return Dispatcher.invokeObject(-2102091246, receiver, arg1, arg2);
    }

    /**
     * Returns a primitive long from invokeLong, so no cast or null result is possible here. The
     * long arg2 follows the ChannelHandle2.
     */
    public static long callLongKey(Object receiver, ChannelHandle2 arg1, long arg2) {
        return Dispatcher.invokeLong(1378911165, receiver, arg1, arg2);
    }

    public static void callVoidAL(Object receiver) {
        Dispatcher.invokeVoid(33589303, receiver);
    }

    public static void callVoidAM(Object receiver) {
        Dispatcher.invokeVoid(2017546838, receiver);
    }

    public static void callVoidStringAN(Object receiver, String arg1) {
        Dispatcher.invokeStaticVoid(-1347700104, receiver, arg1);
    }

    public static int callIntAO(Object value) {
        return Dispatcher.invokeInt(-181407886, value);
    }

    /**
     * The String comes before the int, and the int result comes back from invokeInt without a
     * cast.
     */
    public static int callIntStringInt(Object receiver, String arg1, int arg2) {
        return Dispatcher.invokeInt(-1369489765, receiver, arg1, arg2);
    }

    public static boolean callBoolAQ(Object value) {
        return Dispatcher.invokeBoolean(-927523252, value);
    }

    public static void callVoidFlowState(Options options, Shape shape) {
        Dispatcher.invokeStaticVoid(-1603072554, options, shape);
    }

    /**
     * The ClassInfo returned here has the type callStringL accepts, so the two can be chained.
     */
    public static ClassInfo callEnvOf(Class clazz) {
        return (ClassInfo) Dispatcher.invokeStaticObject(1254184199, clazz);
    }

    public static Activity callActivityOf(Object value) {
        return (Activity) Dispatcher.invokeObject(-1782521172, value);
    }

    public static int callIntAU(Object value) {
        return Dispatcher.invokeInt(-1514810423, value);
    }

    public static int callIntAV(Object value) {
        return Dispatcher.invokeInt(-319873720, value);
    }

    public static void callVoidStringAW(Object receiver, String arg1) {
        Dispatcher.invokeStaticVoid(481292485, receiver, arg1);
    }

    public static void callVoidStringAX(Object receiver, String arg1) {
        Dispatcher.invokeStaticVoid(2093104132, receiver, arg1);
    }

    /**
     * The result is cast back to ValueProvider. This method does not check whether it is the same
     * object as the argument.
     */
    public static ValueProvider callResultAY(ValueProvider event) {
        return (ValueProvider) Dispatcher.invokeStaticObject(1126859705, event);
    }

    /**
     * provider comes before message, and the dispatcher's object is cast to Source.
     */
    public static Source callTokenAZ(Provider provider, String message) {
        return (Source) Dispatcher.invokeStaticObject(-442053002, provider, message);
    }

    public static StringBuilder callBuilderB(Object receiver, int index) {
        return (StringBuilder) Dispatcher.invokeObject(-1595672249, receiver, index);
    }

    public static Class callClassBA(Object value) {
        return (Class) Dispatcher.invokeObject(1305929402, value);
    }

    public static void callVoidIntInt(Object receiver, int arg1, int arg2) {
        Dispatcher.invokeVoid(519860557, receiver, arg1, arg2);
    }

    /**
     * Forwards the request, integrity result and value provider in that order and returns an
     * untyped Object, so callers must cast the login result themselves.
     */
    public static Object callGuestLogin(Object receiver, GuestLoginRequest loginRequest, PlayIntegrityResult integrityResult, ValueProvider valueProvider) {
        return Dispatcher.invokeObject(-401291627, receiver, loginRequest, integrityResult, valueProvider);
    }

    public static String callStringBD(Object value) {
        return (String) Dispatcher.invokeObject(-1210614193, value);
    }

    public static int callIntBE(Object value) {
        return Dispatcher.invokeInt(1738251134, value);
    }

    public static int callIntBF(Object value) {
        return Dispatcher.invokeInt(1525596893, value);
    }

    public static boolean callBoolBG(Object value) {
        return Dispatcher.invokeBoolean(-560739703, value);
    }

    public static boolean callBoolClass(Object receiver, Class arg1) {
        return Dispatcher.invokeBoolean(1704151366, receiver, arg1);
    }

    public static void callVoidPair(Object receiver, Object arg1) {
        Dispatcher.invokeVoid(-1695928640, receiver, arg1);
    }

    public static CoroutineContext callContextBJ(Object receiver, CoroutineContext arg1) {
        return (CoroutineContext) Dispatcher.invokeObject(-1550768080, receiver, arg1);
    }

    /**
     * callIntPairBK and callIntPairCF both take two ints and return an int under different keys.
     * Only the key decides which computation a caller gets.
     */
    public static int callIntPairBK(int receiver, int arg1) {
        return Dispatcher.invokeStaticInt(-1459859180, receiver, arg1);
    }

    /**
     * Returns a primitive char from invokeChar, with no cast. The index is forwarded as given, and
     * any range check is left to the dispatcher.
     */
    public static char callCharBL(Object value, int index) {
        return Dispatcher.invokeChar(1119401327, value, index);
    }

    public static StringBuilder callBuilderBM(Object receiver, int index) {
        return (StringBuilder) Dispatcher.invokeObject(954508846, receiver, index);
    }

    public static StringBuilder callBuilderBN(Object receiver, String arg1) {
        return (StringBuilder) Dispatcher.invokeObject(-1325891151, receiver, arg1);
    }

    public static StringBuilder callBuilderBO(Object receiver, String arg1) {
        return (StringBuilder) Dispatcher.invokeObject(183689595, receiver, arg1);
    }

    public static void callVoidBP(Object receiver, String arg1) {
        Dispatcher.invokeStaticVoid(-352655278, receiver, arg1);
    }

    public static Object callObjectBQ(Object receiver, Object arg1) {
        return Dispatcher.invokeObject(729851117, receiver, arg1);
    }

    public static int callIntBR(Object value) {
        return Dispatcher.invokeInt(-1483783479, value);
    }

    /**
     * The raw ListIterator is cast with no element-type check, so a wrong element type shows up
     * only when the caller uses an element.
     */
    public static ListIterator callIteratorBS(Object receiver, int index) {
        return (ListIterator) Dispatcher.invokeObject(1712767058, receiver, index);
    }

    /**
     * The index here is a long, not an int, and is forwarded alongside the AnnotatedText.
     */
    public static ListBackedFactory callEntryBT(AnnotatedText text, long index) {
        return (ListBackedFactory) Dispatcher.invokeStaticObject(-1411040039, text, index);
    }

    public static boolean callBoolBU(Object value) {
        return Dispatcher.invokeBoolean(-1057825029, value);
    }

    /**
     * The client, purchase token and value provider are forwarded in that order. The untyped
     * Object result must be cast by the caller.
     */
    public static Object callBillingBV(GooglePlayBillingClient googlePlayBillingClient, String googlePurchaseToken, ValueProvider valueProvider) {
        return Dispatcher.invokeStaticObject(483727092, googlePlayBillingClient, googlePurchaseToken, valueProvider);
    }

    public static void callVoidBW(Object receiver, String arg1) {
        Dispatcher.invokeStaticVoid(1373024068, receiver, arg1);
    }

    public static String callStringBX(Object value) {
        return (String) Dispatcher.invokeObject(231436302, value);
    }

    public static String callStringBY(Object value) {
        return (String) Dispatcher.invokeObject(944091886, value);
    }

    public static String callStringBZ(Object value) {
        return (String) Dispatcher.invokeObject(-2063642460, value);
    }

    /**
     * Collection and array travel as two separate arguments, so the array is not spread. The cast
     * to Object[] also accepts any reference-type array such as String[].
     */
    public static Object[] callToArray(Collection collection, Object[] arg1) {
        return (Object[]) Dispatcher.invokeStaticObject(-931515409, collection, arg1);
    }

    public static Object callObjectCA(Object value) {
        return Dispatcher.invokeStaticObject(-1345262821, value);
    }

    public static String callStringCB(Object value) {
        return (String) Dispatcher.invokeObject(458795254, value);
    }

    public static String callStringCC(Object value) {
        return (String) Dispatcher.invokeObject(-2136149958, value);
    }

    public static String callStringCD(Object value) {
        return (String) Dispatcher.invokeObject(-827862095, value);
    }

    public static String callStringCE(Object value) {
        return (String) Dispatcher.invokeObject(576870980, value);
    }

    public static int callIntPairCF(int receiver, int arg1) {
        return Dispatcher.invokeStaticInt(-316630961, receiver, arg1);
    }

    /**
     * Returns a primitive long straight from invokeLong for a single value.
     */
    public static long callLongD(Object value) {
        return Dispatcher.invokeLong(-62268210, value);
    }

    public static String callStringE(Object value) {
        return (String) Dispatcher.invokeObject(-1733657855, value);
    }

    public static boolean callBoolF(Object receiver, int arg1) {
        return Dispatcher.invokeBoolean(1639885462, receiver, arg1);
    }

    /**
     * The three extra Objects keep their order through invokeBoolean. All are untyped, so a
     * swapped call site still compiles.
     */
    public static boolean callBoolQuad(Object receiver, Object arg1, Object arg2, Object arg3) {
        return Dispatcher.invokeBoolean(-2025360834, receiver, arg1, arg2, arg3);
    }

    public static int callIntH(Object value) {
        return Dispatcher.invokeInt(2063483122, value);
    }

    /**
     * The ShapeElement named snapshot is forwarded after the Shape, and the result is cast back to
     * Shape.
     */
    public static Shape callStateI(Shape shape, ShapeElement snapshot) {
        return (Shape) Dispatcher.invokeStaticObject(-1967232975, shape, snapshot);
    }

    public static void callVoidJ(Object receiver, Object arg1) {
        Dispatcher.invokeVoid(-397937848, receiver, arg1);
    }

    public static TypedHolder callStateK(Object cache) {
        return (TypedHolder) Dispatcher.invokeObject(387211552, cache);
    }

    public static String callStringL(ClassInfo envelopeDto) {
        return (String) Dispatcher.invokeStaticObject(-2115736557, envelopeDto);
    }

    public static StringBuilder callBuilderM(Object receiver, String arg1) {
        return (StringBuilder) Dispatcher.invokeObject(-1656997440, receiver, arg1);
    }

    public static Object callObjectN(Object value) {
        return Dispatcher.invokeObject(-790472128, value);
    }

    /**
     * id precedes menu in the arguments, mirroring the parameter order.
     */
    public static void callVoidMenu(Object receiver, int id, Menu menu) {
        Dispatcher.invokeVoid(410677323, receiver, id, menu);
    }

    /**
     * This method neither reads nor closes the stream itself. Both are left to the dispatcher and
     * the caller, and the result is cast to byte[].
     */
    public static byte[] callBytesP(InputStream input, int id) {
        return (byte[]) Dispatcher.invokeStaticObject(460819129, input, id);
    }

    public static void callVoidStreamQ(ByteArrayOutputStream stream, int id) {
        Dispatcher.invokeStaticVoid(-1993093651, stream, id);
    }

    public static boolean callBoolR(Object receiver, int arg1) {
        return Dispatcher.invokeBoolean(-326781127, receiver, arg1);
    }

    public static void callVoidS(Object receiver) {
        Dispatcher.invokeVoid(374916375, receiver);
    }

    /**
     * Without the wrapper, an Enum[] would itself be accepted as the Object[] argument list, so
     * the dispatcher would get each constant as a separate argument. With it, two constants still
     * arrive as one argument holding a two-element array, and an empty array still arrives as one
     * argument.
     */
    public static EnumHolder callEnumSetT(Enum[] values) {
        // The array is passed as one argument, not spread into the varargs.
        return (EnumHolder) Dispatcher.invokeStaticObject(-2137187616, new Object[]{values});
    }

    public static int callIntU(Object value) {
        return Dispatcher.invokeInt(2059509697, value);
    }

    /**
     * The boolean flag is forwarded as its own argument through invokeVoid, unlike callBoolZ,
     * which returns a boolean.
     */
    public static void callVoidBoolV(Object receiver, boolean arg1) {
        Dispatcher.invokeVoid(1019318478, receiver, arg1);
    }

    public static int callIntW(Object value) {
        return Dispatcher.invokeInt(-286390404, value);
    }

    public static int callIntX(Object value) {
        return Dispatcher.invokeInt(1159165053, value);
    }

    public static void callVoidY(Object receiver, String arg1) {
        Dispatcher.invokeStaticVoid(-889256822, receiver, arg1);
    }

    public static boolean callBoolZ(Object receiver, boolean arg1) {
        return Dispatcher.invokeBoolean(2120324943, receiver, arg1);
    }

    /**
     * Despite its name, returns an untyped Object rather than an int. The RankedValue is forwarded
     * as the only argument through the fully qualified Dispatcher.
     */
    public static Object callInt(app.account.RankedValue a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-122133701, a0);
    }
}
