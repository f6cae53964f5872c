/*
 * Maps each Java call onto one Dispatcher entry point, keyed by a constant int, so every method
 * body is a single forwarding statement with no logic or state of its own. The caller's arguments
 * follow the id unchanged and in parameter order. The Dispatcher method chosen (an invoke, call or
 * invokeStatic variant) matches the Java return type, and reference results are downcast here.
 * Nothing is cached or validated, so null, empty or out-of-range input reaches the dispatcher as
 * given, and no exception is caught on the way back.
 */
package app.bridge31;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Size;
import android.util.TypedValue;
import android.view.SurfaceView;

import app.async.ResumeHandle;
import app.binding.Key;
import app.dispatch2.Dispatcher;
import app.node.Child;
import app.placement.Placement;
import app.plugin.PluginConfig;
import app.provider.ValueProvider;
import app.shape.Shape;
import app.snapshot.ChainLinkA;
import app.snapshot.ChainLinkB;
import app.snapshot.ChainLinkC;
import app.coroutines.internal.ArgumentSpec;
import app.state.StateKey;

import com.solvedex.billing.ProductType;
import com.lanrodex.sdk.jni.IAndroidAudioBridge;

import java.util.List;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;

/**
 * Static forwarders that route each call through the dispatcher by a numeric id.
 */
public final class CallBridgePrimary {
    /**
     * The int result comes straight from invokeInt with target as the only argument; a null target
     * is forwarded, not rejected.
     */
    public static int invokeIntOnObject(Object target) {
        return Dispatcher.invokeInt(-1414410405, target);
    }

    /**
     * The three floats are passed positionally, so swapping first and third changes what the
     * dispatcher receives; the float result is returned without conversion.
     */
    public static float invokeFloatBlend3(float first, float second, float third) {
        return Dispatcher.invokeFloat(-468549572, first, second, third);
    }

    /**
     * The int comes entirely from callInt; the raw List is handed over as one argument, so an
     * empty or null list is not treated specially here.
     */
    public static int countListItems(List items) {
        return Dispatcher.callInt(825897887, items);
    }

    public static boolean invokeBoolOnPair(Object target, Object argument) {
        return Dispatcher.invokeBoolean(-164549265, target, argument);
    }

    /**
     * The provider is passed after the callback, in that order. The Object result is returned
     * without a cast, so callers cast it themselves.
     */
    public static Object invokeObjectWithCallback(Object target, Object callback, ValueProvider provider) {
        return Dispatcher.invokeObject(460502384, target, callback, provider);
    }

    /**
     * Any CharSequence implementation, or null, is forwarded; the boolean is the dispatcher's
     * answer, since no check is made in this method.
     */
    public static boolean isCharSequenceValid(CharSequence text) {
        return Dispatcher.callBoolean(-102738539, text);
    }

    public static void sendStringToTarget(Object target, String text) {
        Dispatcher.callVoid(2033711162, target, text);
    }

    public static Object invokeObjectOnPair(Object target, Object argument) {
        return Dispatcher.invokeObject(917989412, target, argument);
    }

    /**
     * Goes through callInt rather than the invokeInt entry point used by the target-taking int
     * methods; exchanging the two would send this id to a different dispatcher method.
     */
    public static int invokeIntPairStatic(int first, int second) {
        return Dispatcher.callInt(259178470, first, second);
    }

    public static void invokeVoidOnTarget(Object target) {
        Dispatcher.invokeVoid(-116534539, target);
    }

    public static boolean invokeBoolWithMessage(Object target, Message message) {
        return Dispatcher.invokeBoolean(-2006070158, target, message);
    }

    public static Object invokeObjectTriple(Object target, Object argument, Object extra) {
        return Dispatcher.invokeObject(1050450924, target, argument, extra);
    }

    public static void invokeVoidNullary(Object target) {
        Dispatcher.invokeVoid(2024760812, target);
    }

    public static void invokeVoidTriple(Object target, int first, int second, int third) {
        Dispatcher.invokeVoid(-569687355, target, first, second, third);
    }

    public static boolean invokeBoolPairTwo(Object target, Object argument) {
        return Dispatcher.invokeBoolean(-371699034, target, argument);
    }

    /**
     * The cast makes a non-StringBuilder result, such as a String, throw ClassCastException here
     * rather than later in the caller; a null result passes the cast.
     */
    public static StringBuilder appendStringBuilderThree(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-1858326859, target, text);
    }

    public static void sendAudioBridgeHandle(long handle, IAndroidAudioBridge bridge) {
        Dispatcher.callVoid(-292386161, handle, bridge);
    }

    /**
     * A null result casts to null without error, so callers that dereference the string need their
     * own null check.
     */
    public static String invokeStringB(Object target) {
        return (String) Dispatcher.invokeObject(-134575731, target);
    }

    public static float invokeFloatPair(float first, float second) {
        return Dispatcher.invokeFloat(-1018021443, first, second);
    }

    public static int invokeIntOnTargetOne(Object target) {
        return Dispatcher.invokeInt(-236271110, target);
    }

    public static void invokeVoidOnHandle(Object target) {
        Dispatcher.invokeVoid(495127646, target);
    }

    /**
     * Void has no public constructor, so in ordinary use this cast succeeds only on a null result;
     * the call is useful for its dispatch, not for the value it returns.
     */
    public static Void fetchVoidHandle(Object target) {
        return (Void) Dispatcher.invokeObject(1163185529, target);
    }

    /**
     * The shape follows target in the argument list, and the Shape returned is whatever the
     * dispatcher yields for this id.
     */
    public static Shape fetchShape(Object target, Shape shape) {
        return (Shape) Dispatcher.invokeObject(2058773493, target, shape);
    }

    public static String invokeStringA(Object target) {
        return (String) Dispatcher.invokeObject(-680342201, target);
    }

    public static boolean invokeBoolWithInt(Object target, int value) {
        return Dispatcher.invokeBoolean(2086913185, target, value);
    }

    public static StringBuilder appendStringBuilderObject(Object target, Object argument) {
        return (StringBuilder) Dispatcher.invokeObject(-1461172345, target, argument);
    }

    /**
     * The Float parameter is boxed, so null can be forwarded. All four arguments reach callObject
     * in declaration order, and the result is returned uncast.
     */
    public static Object invokeObjectWithFloat(ArgumentSpec argumentSpec, Float value, StateKey stateKey, ResumeHandle resumeHandle) {
        return Dispatcher.callObject(1900662495, argumentSpec, value, stateKey, resumeHandle);
    }

    /**
     * The raw Class parameter lets any type token compile; the result must be a Key or null, or
     * the cast throws.
     */
    public static Key fetchClassInstance(Class type) {
        return (Key) Dispatcher.callObject(-1001161074, type);
    }

    public static void invokeVoidWithString(Object target, String text) {
        Dispatcher.invokeVoid(-367918711, target, text);
    }

    /**
     * head and tail share a type, so only their position tells them apart: head is sent first and
     * tail last, and exchanging them changes the dispatcher's input.
     */
    public static ChainLinkB resolveChain(ChainLinkB head, ChainLinkA link, ChainLinkC context, ChainLinkB tail) {
        return (ChainLinkB) Dispatcher.callObject(1070219900, head, link, context, tail);
    }

    public static Class fetchClassOfObject(Object target) {
        return (Class) Dispatcher.invokeObject(1864954754, target);
    }

    public static Object invokeObjectOnHandle(Object target) {
        return Dispatcher.invokeObject(1313270889, target);
    }

    /**
     * Resources, parser, attribute set and theme are forwarded in that order, a null theme
     * included. The result must be a ColorStateList or null.
     */
    public static ColorStateList loadColorStateList(Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) {
        return (ColorStateList) Dispatcher.callObject(500938370, resources, xmlPullParser, attributeSet, theme);
    }

    public static StringBuilder appendStringBuilder(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-1405241819, target, text);
    }

    public static float invokeFloatFromLong(long value) {
        return Dispatcher.invokeFloat(540810935, value);
    }

    /**
     * The float array is wrapped in an explicit one-element Object array, so the dispatcher sees
     * the whole array as a single argument. An empty float[] still arrives, as the sole element of
     * that wrapper.
     */
    public static int invokeIntOnFloatArray(float[] values) {
        return Dispatcher.callInt(-2124095781, new Object[]{values});
    }

    public static boolean invokeBoolWithString(Object target, String text) {
        return Dispatcher.invokeBoolean(1006384027, target, text);
    }

    public static boolean invokeBoolOnObject(Object target) {
        return Dispatcher.invokeBoolean(2006154738, target);
    }

    /**
     * The cast needs an actual byte[]; a Byte[] or any other array type throws ClassCastException.
     */
    public static byte[] fetchByteArray(Object target) {
        return (byte[]) Dispatcher.invokeObject(-1488787364, target);
    }

    public static Object invokeObjectOnTarget(Object target) {
        return Dispatcher.invokeObject(-1812140247, target);
    }

    public static void invokeVoidWithStringTwo(Object target, String text) {
        Dispatcher.callVoid(695564720, target, text);
    }

    public static void invokeVoidSingleTarget(Object target) {
        Dispatcher.callVoid(-573895830, target);
    }

    public static Child invokeAsResultHolder(Object target) {
        return (Child) Dispatcher.invokeObject(-1529965946, target);
    }

    public static void invokeVoidSix(Object target) {
        Dispatcher.invokeVoid(-366445547, target);
    }

    public static PluginConfig fetchRenderInfo(Object target) {
        return (PluginConfig) Dispatcher.invokeObject(508065053, target);
    }

    public static int invokeIntSingle(Object target) {
        return Dispatcher.invokeInt(-1287531757, target);
    }

    /**
     * The float and the long go through in that order, and the long result comes back from
     * invokeLong untouched.
     */
    public static long invokeLongFromFloat(float first, long second) {
        return Dispatcher.invokeLong(-1111676123, first, second);
    }

    /**
     * With no arguments, only the id decides what callObject returns. The raw List carries no
     * element type, so each element needs its own cast.
     */
    public static List fetchListAll() {
        return (List) Dispatcher.callObject(739129717);
    }

    public static StringBuilder appendStringBuilderTwo(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(739649907, target, text);
    }

    public static void sendStringToHandle(Object target, String text) {
        Dispatcher.callVoid(1865938782, target, text);
    }

    public static void invokeVoidWithPlacement(Object target, Placement placement) {
        Dispatcher.invokeVoid(1527125572, target, placement);
    }

    public static void invokeVoidBoolean(Object target, boolean flag) {
        Dispatcher.invokeVoid(-1841316594, target, flag);
    }

    public static boolean invokeBoolPair(Object target, Object argument) {
        return Dispatcher.invokeBoolean(-1949119577, target, argument);
    }

    /**
     * The index is not range-checked here; a negative or too-large index is forwarded and handled,
     * or not, by the dispatcher.
     */
    public static String fetchStringByIndex(int index) {
        return (String) Dispatcher.callObject(-2088273617, index);
    }

    public static void invokeVoidIntThree(Object target, int value) {
        Dispatcher.invokeVoid(-634777257, target, value);
    }

    public static void invokeVoidSeven(Object target) {
        Dispatcher.invokeVoid(1407791967, target);
    }

    /**
     * The target, int, TypedValue and flag are kept in this order; the TypedValue object itself
     * goes to the dispatcher, so any change made to it is visible to the caller afterwards.
     */
    public static boolean invokeBoolWithTypedValue(Object target, int value, TypedValue typedValue, boolean flag) {
        return Dispatcher.invokeBoolean(1592613874, target, value, typedValue, flag);
    }

    public static void invokeVoidFour(Object target) {
        Dispatcher.invokeVoid(-1309747616, target);
    }

    public static String invokeStringD(Object target) {
        return (String) Dispatcher.invokeObject(-678175858, target);
    }

    public static void invokeVoidPair(Object target, Object argument) {
        Dispatcher.invokeVoid(236812959, target, argument);
    }

    public static Object fetchObjectOfTarget(Object target) {
        return Dispatcher.invokeObject(598337000, target);
    }

    public static int invokeIntOfInt(int value) {
        return Dispatcher.callInt(-2067528444, value);
    }

    public static Object invokeObjectPair(Object target, Object argument) {
        return Dispatcher.invokeObject(-359132960, target, argument);
    }

    public static int invokeIntSeven(Object target) {
        return Dispatcher.invokeInt(-1719691653, target);
    }

    /**
     * The Float comes from the dispatcher rather than from autoboxing here; a null result is
     * returned as null.
     */
    public static Float boxFloat(float value) {
        return (Float) Dispatcher.callObject(1772928904, value);
    }

    public static void invokeVoidString(String text) {
        Dispatcher.callVoid(-543071755, text);
    }

    public static int invokeIntCheck(Object target) {
        return Dispatcher.invokeInt(-2147442125, target);
    }

    public static void sendVoidString(Object target, String text) {
        Dispatcher.callVoid(1770006151, target, text);
    }

    /**
     * Array casts check the runtime component type. An Object[] holding ProductType values fails
     * this cast, while a ProductType[], or an array of a ProductType subtype, passes.
     */
    public static ProductType[] fetchProductTypes() {
        return (ProductType[]) Dispatcher.callObject(-1576777638);
    }

    public static void sendSizeToTarget(Object target, String text, Size size) {
        Dispatcher.invokeVoid(-644704533, target, text, size);
    }

    public static int invokeIntPair(Object target, Object argument) {
        return Dispatcher.invokeInt(383431629, target, argument);
    }

    public static StringBuilder appendStringBuilderFour(Object target, Object argument) {
        return (StringBuilder) Dispatcher.invokeObject(404462246, target, argument);
    }

    public static String invokeStringA1(Object target) {
        return (String) Dispatcher.invokeObject(1218462524, target);
    }

    public static StringBuilder appendStringBuilderFive(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-682136070, target, text);
    }

    public static int invokeIntPairTwo(int first, int second) {
        return Dispatcher.callInt(1599807701, first, second);
    }

    /**
     * No arguments are sent; which SurfaceView comes back, and whether it is the same one on each
     * call, is left to the dispatcher.
     */
    public static SurfaceView fetchSurfaceView() {
        return (SurfaceView) Dispatcher.callObject(-2097028231);
    }

    public static String invokeStringC(Object target) {
        return (String) Dispatcher.invokeObject(1064278782, target);
    }

    public static Object invokeObjectPairTwo(Object target, Object argument) {
        return Dispatcher.invokeObject(439805651, target, argument);
    }

    public static void invokeVoidIntPair(Object target, int first, int second) {
        Dispatcher.invokeVoid(739031459, target, first, second);
    }

    public static int invokeIntWithLongFlag(Object target, long value, boolean flag) {
        return Dispatcher.invokeInt(1449216628, target, value, flag);
    }

    public static int invokeIntOnHandle(Object target) {
        return Dispatcher.invokeInt(965987359, target);
    }

    /**
     * The Long is boxed and nothing here unboxes it, so a null value travels to the dispatcher
     * without a NullPointerException.
     */
    public static void sendLongToTarget(Object target, String text, Long value) {
        Dispatcher.invokeVoid(1274198948, target, text, value);
    }

    public static float invokeFloatFromLongTwo(long value) {
        return Dispatcher.invokeFloat(-144719872, value);
    }

    public static void invokeVoidWithIntTwo(Object target, int value) {
        Dispatcher.invokeVoid(-401000, target, value);
    }

    /**
     * The raw Set gives no element type; callers cast each element they read.
     */
    public static Set fetchSetOf(Object target) {
        return (Set) Dispatcher.invokeObject(791764181, target);
    }

    public static String invokeStringOnTarget(Object target) {
        return (String) Dispatcher.invokeObject(72962079, target);
    }

    public static Object resolveObject(Object target) {
        return Dispatcher.callObject(65402530, target);
    }

    public static String lookupString(int id) {
        return (String) Dispatcher.callObject(-1651156492, id);
    }

    /**
     * Uses the invokeStaticBoolean entry point of the same Dispatcher class, written fully
     * qualified. The Bundle comes before the key, and neither is null-checked here.
     */
    public static boolean containsKey(android.os.Bundle a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(2067853997, a0, a1);
    }
    /**
     * Only the database is forwarded, through invokeStaticVoid; this method does not itself begin,
     * inspect or end any transaction.
     */
    public static void finishTransaction(android.database.sqlite.SQLiteDatabase a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-545543816, a0);
    }
}
