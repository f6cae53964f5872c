/*
 * More call shims, each forwarding its parameters after a fixed integer id to one of the
 * app.dispatch2.Dispatcher entry points chosen by return kind and by a static or non-static
 * variant. Arguments keep their declared order. The one exception is invokeEnumListForArray, which
 * wraps its array in a one-element Object array before forwarding it. Object results are cast to
 * the declared return type, so a null result passes through and a result of the wrong type throws
 * ClassCastException inside the shim. The class has no fields, so calls share no state and need no
 * particular order.
 */
package app.bridge22;

import android.adservices.measurement.MeasurementManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.fonts.FontStyle;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.view.View;
import android.view.Window;

import buffer.DataBuffer;
import json.adapter.CallbackRef;
import entry.ValueEntry;
import enums.EnumList;
import flow.ActionSpec;
import flow.FlowResult;
import insets.InsetsAnimation;
import observable.ObservableSource;
import observer.ObserverHandle;
import parser.ParsedValue;
import provider.ValueProvider;
import scope.CoroutineScopeRef;
import state.SharedState;

import com.appsflyer.share.LinkGenerator;
import com.solvedex.core.util.LanguageCode;
import com.google.android.gms.internal.play_billing.w3_2;

import kotlin.jvm.functions.Function0;

/**
 * More indirect call shims that forward to the dispatcher by call-site id.
 */
public final class CallBridgeSecondary {

    /**
     * The object and then the float go to invokeVoid. The float is not checked, so NaN passes
     * through as well.
     */
    public static void invokeVoidForObjectFloat(Object obj, float f) {
        app.dispatch2.Dispatcher.invokeVoid(916381391, obj, f);
    }

    public static ValueEntry invokeEntryForObject(Object obj) {
        return (ValueEntry) app.dispatch2.Dispatcher.invokeObject(-786775956, obj);
    }

    /**
     * The long is forwarded unchanged, negative values included. The result is cast to String.
     */
    public static String invokeStringForLong(long l) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-104142977, l);
    }

    public static void invokeVoidForObjectBilling(Object obj, w3_2 billingValue) {
        app.dispatch2.Dispatcher.invokeVoid(-1881501240, obj, billingValue);
    }

    public static void invokeVoidForObjectBoolean(Object obj, boolean z) {
        app.dispatch2.Dispatcher.invokeVoid(-510778083, obj, z);
    }

    public static CallbackRef invokeCallbackForObject(Object obj) {
        return (CallbackRef) app.dispatch2.Dispatcher.invokeObject(8054181, obj);
    }

    /**
     * The call goes through the non-static long entry. Because the return is a primitive long, no
     * cast is applied.
     */
    public static long invokeLongForObject(Object obj) {
        return app.dispatch2.Dispatcher.invokeLong(-1312179092, obj);
    }

    /**
     * The View and the InsetsAnimation go to the static void entry in that order.
     */
    public static void invokeVoidForViewInsets(View view, InsetsAnimation insetsAnimation) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-432228680, view, insetsAnimation);
    }

    public static void invokeVoidForObject(Object obj) {
        app.dispatch2.Dispatcher.invokeVoid(797400012, obj);
    }

    /**
     * A ValueProvider goes in, and the result is cast back to ValueProvider. Whether it is the
     * same instance is left to the dispatcher.
     */
    public static ValueProvider invokeProviderForProvider(ValueProvider valueProvider) {
        return (ValueProvider) app.dispatch2.Dispatcher.invokeStaticObject(694930660, valueProvider);
    }

    public static void invokeVoidForObjectString(Object obj, String str) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2031355521, obj, str);
    }

    /**
     * The two ints follow the id in order. Swapping them at a call site compiles without error but
     * changes the call.
     */
    public static void invokeVoidForTwoInts(int i, int i2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-898679274, i, i2);
    }

    public static boolean invokeBooleanForObject(Object obj) {
        return app.dispatch2.Dispatcher.invokeBoolean(-1386761745, obj);
    }

    public static void invokeVoidForTwoObjects(Object obj, Object obj2) {
        app.dispatch2.Dispatcher.invokeVoid(-1194787322, obj, obj2);
    }

    public static void invokeVoidForString(String str) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2050618304, str);
    }

    public static void invokeVoidForStringAlt(String str) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-585973762, str);
    }

    public static float invokeFloatForObject(Object obj) {
        return app.dispatch2.Dispatcher.invokeFloat(-383405434, obj);
    }

    /**
     * The result is cast to CoroutineScopeRef, so a null result reaches the caller as null.
     */
    public static CoroutineScopeRef invokeScopeForObject(Object obj) {
        return (CoroutineScopeRef) app.dispatch2.Dispatcher.invokeObject(1047873872, obj);
    }

    public static int invokeIntForTwoInts(int i, int i2) {
        return app.dispatch2.Dispatcher.invokeStaticInt(712475514, i, i2);
    }

    public static boolean invokeBooleanForTwoObjects(Object obj, Object obj2) {
        return app.dispatch2.Dispatcher.invokeBoolean(1916504441, obj, obj2);
    }

    public static long invokeLongForInt(int i) {
        return app.dispatch2.Dispatcher.invokeStaticLong(2019915248, i);
    }

    public static String invokeStringForObject(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-39860118, obj);
    }

    /**
     * The object, the Context and the int are forwarded in that order. The result is cast to
     * ColorStateList, and null is passed back unchanged.
     */
    public static ColorStateList invokeColorStateListForObjectContextInt(Object obj, Context context, int i) {
        return (ColorStateList) app.dispatch2.Dispatcher.invokeObject(673645637, obj, context, i);
    }

    public static StringBuilder invokeBuilderForTwoObjects(Object obj, Object obj2) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(-1059014119, obj, obj2);
    }

    /**
     * Both throwables are forwarded in the order given to the static void entry. This method
     * itself neither throws them nor wraps them.
     */
    public static void invokeVoidForTwoThrowables(Throwable th, Throwable th2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1406011368, th, th2);
    }

    public static boolean invokeBooleanForTwoObjectsAlt(Object obj, Object obj2) {
        return app.dispatch2.Dispatcher.invokeBoolean(-291784518, obj, obj2);
    }

    /**
     * This method has the same parameter shape as invokeBooleanForTwoObjectsAlt, but it calls
     * invokeStaticBoolean instead of invokeBoolean and uses its own id.
     */
    public static boolean invokeBooleanForTwoObjectsB(Object obj, Object obj2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-743961331, obj, obj2);
    }

    /**
     * The dispatcher result is cast to Window. A null result is returned as null, and any other
     * type throws ClassCastException here.
     */
    public static Window castToWindowForObject(Object obj) {
        return (Window) app.dispatch2.Dispatcher.invokeObject(1151817442, obj);
    }

    public static int invokeIntForObject(Object obj) {
        return app.dispatch2.Dispatcher.invokeInt(-558130318, obj);
    }

    /**
     * Only the Context is forwarded, to the static object entry, and the result is cast to
     * MeasurementManager.
     */
    public static MeasurementManager invokeMeasurementManagerForContext(Context context) {
        return (MeasurementManager) app.dispatch2.Dispatcher.invokeStaticObject(750262265, context);
    }

    /**
     * The three objects follow the id in order, and the result is returned uncast as Object.
     */
    public static Object invokeObjectForThreeObjects(Object obj, Object obj2, Object obj3) {
        return app.dispatch2.Dispatcher.invokeObject(-1166974926, obj, obj2, obj3);
    }

    public static Intent invokeIntentForObjectContextString(Object obj, Context context, String str) {
        return (Intent) app.dispatch2.Dispatcher.invokeObject(495475367, obj, context, str);
    }

    /**
     * The object and then the char go to invokeObject. The result is cast to StringBuilder.
     */
    public static StringBuilder invokeBuilderForObjectChar(Object obj, char c) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(741357003, obj, c);
    }

    public static StringBuilder invokeBuilderForObjectString(Object obj, String str) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(521201338, obj, str);
    }

    /**
     * The cast needs the runtime result to be a byte array. A null result is returned as null.
     */
    public static byte[] invokeBytesForObject(Object obj) {
        return (byte[]) app.dispatch2.Dispatcher.invokeObject(-1873562449, obj);
    }

    public static void invokeVoidForObjectCanvasInt(Object obj, Canvas canvas, int i) {
        app.dispatch2.Dispatcher.invokeVoid(626504954, obj, canvas, i);
    }

    /**
     * The two floats go to the static boolean entry, and the primitive result needs no cast.
     */
    public static boolean invokeBooleanForTwoFloats(float f, float f2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-96725333, f, f2);
    }

    public static long invokeLongForTwoObjects(Object obj, Object obj2) {
        return app.dispatch2.Dispatcher.invokeLong(-1059008959, obj, obj2);
    }

    public static int invokeIntForTwoStrings(String str, String str2) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1076064858, str, str2);
    }

    /**
     * The object and the TextDirectionHeuristic are forwarded, and the result is cast to the
     * nested StaticLayout.Builder type.
     */
    public static StaticLayout.Builder invokeLayoutBuilderForObjectHeuristic(Object obj, TextDirectionHeuristic textDirectionHeuristic) {
        return (StaticLayout.Builder) app.dispatch2.Dispatcher.invokeObject(264378621, obj, textDirectionHeuristic);
    }

    /**
     * The two FontStyle values are passed in order, and an int comes back from the static int
     * entry.
     */
    public static int invokeIntForTwoFontStyles(FontStyle fontStyle, FontStyle fontStyle2) {
        return app.dispatch2.Dispatcher.invokeStaticInt(656816996, fontStyle, fontStyle2);
    }

    public static StringBuilder invokeBuilderForObjectStringB(Object obj, String str) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(483316506, obj, str);
    }

    public static String invokeStringForThreeStrings(String str, String str2, String str3) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(491046417, str, str2, str3);
    }

    public static boolean invokeBooleanForObjectAlt(Object obj) {
        return app.dispatch2.Dispatcher.invokeBoolean(-1702431992, obj);
    }

    public static StringBuilder invokeBuilderForObjectInt(Object obj, int i) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(1938308014, obj, i);
    }

    public static void invokeVoidForObjectNodeBoolean(Object obj, androidx.compose.ui.node.a_2 node, boolean z) {
        app.dispatch2.Dispatcher.invokeVoid(993190902, obj, node, z);
    }

    public static void invokeVoidForObjectAlt(Object obj) {
        app.dispatch2.Dispatcher.invokeVoid(-232557373, obj);
    }

    public static int invokeIntForFloat(float f) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1587409725, f);
    }

    public static Object invokeObjectForObject(Object obj) {
        return app.dispatch2.Dispatcher.invokeObject(1628891692, obj);
    }

    /**
     * invokeIntForObject, invokeIntForObjectAlt, B, C and D all take one object through invokeInt.
     * Only their ids differ.
     */
    public static int invokeIntForObjectAlt(Object obj) {
        return app.dispatch2.Dispatcher.invokeInt(-1018354584, obj);
    }

    public static int invokeIntForObjectB(Object obj) {
        return app.dispatch2.Dispatcher.invokeInt(-942096031, obj);
    }

    public static long invokeLongForIntAlt(int i) {
        return app.dispatch2.Dispatcher.invokeStaticLong(1025143209, i);
    }

    public static boolean invokeBooleanForObjectInt(Object obj, int i) {
        return app.dispatch2.Dispatcher.invokeBoolean(1338399119, obj, i);
    }

    public static void invokeVoidForObjectStringAlt(Object obj, String str) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-132879831, obj, str);
    }

    public static long invokeLongForTwoLongs(long j, long j2) {
        return app.dispatch2.Dispatcher.invokeStaticLong(1859248163, j, j2);
    }

    public static int invokeIntForObjectC(Object obj) {
        return app.dispatch2.Dispatcher.invokeInt(1866905986, obj);
    }

    /**
     * The dispatcher receives one Object array whose single element is the whole Enum array, not
     * the constants one by one. For example, three constants arrive as one element. A null array
     * still gives a one-element wrapper holding null.
     */
    public static EnumList invokeEnumListForArray(Enum[] enums) {
        // The array is wrapped so it is passed as a single argument.
        return (EnumList) app.dispatch2.Dispatcher.invokeStaticObject(-118434710, new Object[]{enums});
    }

    public static int invokeIntForObjectD(Object obj) {
        return app.dispatch2.Dispatcher.invokeInt(-1691623362, obj);
    }

    public static void invokeVoidForObjectStringB(Object obj, String str) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1220873106, obj, str);
    }

    public static int invokeIntForFloatAlt(float f) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1601777611, f);
    }

    public static void invokeVoidForObjectFunction(Object obj, Function0 function0) {
        app.dispatch2.Dispatcher.invokeVoid(-569072669, obj, function0);
    }

    public static float invokeFloatForLong(long l) {
        return app.dispatch2.Dispatcher.invokeStaticFloat(988711950, l);
    }

    public static float invokeFloatForLongAlt(long l) {
        return app.dispatch2.Dispatcher.invokeStaticFloat(-170578714, l);
    }

    /**
     * The object and the long follow the id, and the result is cast to DataBuffer.
     */
    public static DataBuffer invokeBufferForObjectLong(Object obj, long l) {
        return (DataBuffer) app.dispatch2.Dispatcher.invokeObject(818036159, obj, l);
    }

    /**
     * Only the id is passed. Nothing here caches the returned SharedState, so every call goes
     * through the dispatcher again.
     */
    public static SharedState invokeSharedState() {
        return (SharedState) app.dispatch2.Dispatcher.invokeStaticObject(1793005558);
    }

    public static void invokeVoidForObjectBooleanAlt(Object obj, boolean z) {
        app.dispatch2.Dispatcher.invokeVoid(-1819314193, obj, z);
    }

    public static int invokeIntForTwoStringsAlt(String str, String str2) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1794370337, str, str2);
    }

    public static void invokeVoidForObjectStringC(Object obj, String str) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1929652068, obj, str);
    }

    public static LanguageCode invokeLanguageCodeForObject(Object obj) {
        return (LanguageCode) app.dispatch2.Dispatcher.invokeObject(1087639341, obj);
    }

    /**
     * This method has the same name and parameters as the one in CallBridge, but it uses a
     * different id, so the two cannot be swapped for each other.
     */
    public static FlowResult invokeFlowResultForSpecFunction(ActionSpec actionSpec, Function0 function0) {
        return (FlowResult) app.dispatch2.Dispatcher.invokeStaticObject(1866425899, actionSpec, function0);
    }

    /**
     * The single-object String getters, from invokeStringForObjectAlt through
     * invokeStringForObjectH, share one shape and one entry, and only their ids differ.
     */
    public static String invokeStringForObjectAlt(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeObject(718314101, obj);
    }

    public static String invokeStringForObjectB(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-271084837, obj);
    }

    public static String invokeStringForObjectC(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1158781842, obj);
    }

    public static String invokeStringForObjectD(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-156556869, obj);
    }

    public static String invokeStringForObjectE(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1498461046, obj);
    }

    public static String invokeStringForObjectF(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeObject(168162465, obj);
    }

    /**
     * The object, the int and the two strings are forwarded in that order to invokeVoid.
     */
    public static void invokeVoidForObjectIntTwoStrings(Object obj, int i, String str, String str2) {
        app.dispatch2.Dispatcher.invokeVoid(-342516777, obj, i, str, str2);
    }

    /**
     * The ObservableSource and then the ObserverHandle go to the static void entry.
     */
    public static void invokeVoidForSourceObserver(ObservableSource observableSource, ObserverHandle observerHandle) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1462534605, observableSource, observerHandle);
    }

    public static void invokeVoidForObjectInt(Object obj, int i) {
        app.dispatch2.Dispatcher.invokeVoid(1331211093, obj, i);
    }

    /**
     * The object and both strings are forwarded, and the result is cast to LinkGenerator.
     */
    public static LinkGenerator invokeLinkGeneratorForObjectTwoStrings(Object obj, String str, String str2) {
        return (LinkGenerator) app.dispatch2.Dispatcher.invokeObject(1514638027, obj, str, str2);
    }

    public static boolean invokeBooleanForTwoObjectsC(Object obj, Object obj2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1696182239, obj, obj2);
    }

    public static Object invokeObjectForObjectAlt(Object obj) {
        return app.dispatch2.Dispatcher.invokeObject(-699156835, obj);
    }

    public static void invokeVoidForTwoObjectsString(Object obj, Object obj2, String str) {
        app.dispatch2.Dispatcher.invokeVoid(441296635, obj, obj2, str);
    }

    /**
     * The object and then the int go to the non-static long entry, and the primitive result needs
     * no cast.
     */
    public static long invokeLongForObjectInt(Object obj, int i) {
        return app.dispatch2.Dispatcher.invokeLong(-1733996383, obj, i);
    }

    public static String invokeStringForObjectG(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-955495381, obj);
    }

    public static String invokeStringForObjectH(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-738471783, obj);
    }

    /**
     * The cast needs a real String array at run time. An Object array that merely holds strings
     * would throw ClassCastException.
     */
    public static String[] invokeStringArrayForObjectString(Object obj, String str) {
        return (String[]) app.dispatch2.Dispatcher.invokeObject(1125387676, obj, str);
    }

    /**
     * The object, the ComponentName and both ints are forwarded in that order to invokeVoid.
     */
    public static void invokeVoidForObjectComponentTwoInts(Object obj, ComponentName componentName, int i, int i2) {
        app.dispatch2.Dispatcher.invokeVoid(379158114, obj, componentName, i, i2);
    }

    public static View invokeViewForObjectInt(Object obj, int i) {
        return (View) app.dispatch2.Dispatcher.invokeObject(-1220691478, obj, i);
    }

    /**
     * The four ints follow the id in order. This method does no packing, and the long comes back
     * as the static long entry returns it.
     */
    public static long invokeLongForFourInts(int i, int i2, int i3, int i4) {
        return app.dispatch2.Dispatcher.invokeStaticLong(78198541, i, i2, i3, i4);
    }

    /**
     * The method returns a raw Class. The cast checks only that the result is a Class, so callers
     * get no compile-time type parameter.
     */
    public static Class invokeClassForObject(Object obj) {
        return (Class) app.dispatch2.Dispatcher.invokeObject(-1214080198, obj);
    }

    public static void invokeVoidForObjectB(Object obj) {
        app.dispatch2.Dispatcher.invokeVoid(1058082856, obj);
    }

    public static void invokeVoidForObjectC(Object obj) {
        app.dispatch2.Dispatcher.invokeVoid(-1138693339, obj);
    }

    /**
     * The string goes to the static object entry, and the result is cast to ParsedValue.
     */
    public static ParsedValue invokeParsedValueForString(String str) {
        return (ParsedValue) app.dispatch2.Dispatcher.invokeStaticObject(577619806, str);
    }

    public static boolean invokeBooleanForTwoObjectsD(Object obj, Object obj2) {
        return app.dispatch2.Dispatcher.invokeBoolean(2123001328, obj, obj2);
    }

    public static Object invokeObjectForObjectB(Object obj) {
        return app.dispatch2.Dispatcher.invokeObject(-1460185097, obj);
    }

    public static Class invokeClassForObjectAlt(Object obj) {
        return (Class) app.dispatch2.Dispatcher.invokeObject(1463292353, obj);
    }

    public static void invokeVoidForObjectStringD(Object obj, String str) {
        app.dispatch2.Dispatcher.invokeStaticVoid(503099707, obj, str);
    }

    public static void invokeVoidForObjectStringE(Object obj, String str) {
        app.dispatch2.Dispatcher.invokeStaticVoid(762039060, obj, str);
    }

    /**
     * This method declares RemoteException, so every caller must catch it or declare it. The
     * CertificateHash is forwarded and the result is cast to a byte array.
     */
    public static byte[] invokeByteArrayForObject(app.availability.CertificateHash a0) throws android.os.RemoteException {
        return (byte[]) app.dispatch2.Dispatcher.invokeStaticObject(-195846640, a0);
    }
    /**
     * The Messenger goes to the static void entry, and no value comes back to the caller.
     */
    public static void invokeClassForObjectB(android.os.Messenger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1870277063, a0);
    }
    /**
     * The String and then the Object are forwarded to the static void entry, and nothing is
     * returned.
     */
    public static void invokeIntForTwoStringsB(String a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1753036473, a0, a1);
    }
}
