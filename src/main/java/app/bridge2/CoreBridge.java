/*
 * Offers a second set of static forwarders in the same style as AuxBridge: each method sends a
 * fixed int key and its arguments to Dispatcher and casts an Object result to the declared type.
 * Primitive results use Dispatcher's typed entries, so they need no cast. Three later methods use
 * Dispatcher's invokeStatic entries, and addToList alone does its work in place by calling
 * List.add. The class keeps no fields, so calls can come in any order and do not affect one
 * another. Only the key, the argument order and the return cast tie each method to what Dispatcher
 * does.
 */
package app.bridge2;

import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spannable;

import androidx.compose.ui.platform.k2_2;

import app.core4.SnapshotHandle;

import app.dispatch2.Dispatcher;

import app.measurement3.ObserverHandle;

import app.prefs.Editor;
import app.prefs.Request;

import app.reflect.ClassInfo;

import ca.CoroutineScopeRef;

import com.google.android.gms.internal.measurement.ha_2;

import ha.FlowPair;

import j3.CurrentSession;

import j9.ActionSpec;
import j9.FlowResult;

import java.io.FileInputStream;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l9.ValueProvider;

import lb.ChannelHandle;

import org.json.JSONObject;

import w0.FocusNode;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed key.
 */
public final class CoreBridge {
    /**
     * As in AuxBridge, the digits in each forward name are its key, and Neg marks a negative key.
     * For example, forwardNeg1473035275 on the next method passes -1473035275.
     */
    public static void forward2129231588(Object target) { Dispatcher.callVoid(2129231588, target); }
    /**
     * This takes an object but goes to the callStaticVoid entry, with the object simply first
     * among the arguments. It does not go through callVoid.
     */
    public static void forwardNeg1473035275(Object target, String text) { Dispatcher.callStaticVoid(-1473035275, target, text); }
    /**
     * The long goes on in full and is not narrowed to int. The int result comes straight from
     * callStaticInt.
     */
    public static int forwardNeg539634395(long longValue) { return Dispatcher.callStaticInt(-539634395, longValue); }
    public static int forward1064712896(Object target) { return Dispatcher.callInt(1064712896, target); }
    public static void forward582007689(Object target, String text) { Dispatcher.callStaticVoid(582007689, target, text); }
    public static void forwardNeg103509489(Object target, String text) { Dispatcher.callStaticVoid(-103509489, target, text); }
    public static Object forwardNeg82717230(Object target, Object other) { return Dispatcher.callObject(-82717230, target, other); }
    /**
     * The single argument is passed on unchanged, and no result comes back.
     */
    public static void forwardNeg223127389(k2_2 instance) { Dispatcher.callStaticVoid(-223127389, instance); }
    public static void forward1263386615(Object target, String text) { Dispatcher.callStaticVoid(1263386615, target, text); }
    /**
     * The Parcel is handed on with the int that follows it. This method neither reads from nor
     * writes to the Parcel.
     */
    public static void forward344890718(Object target, Parcel parcel, int number) { Dispatcher.callVoid(344890718, target, parcel, number); }
    public static void forward508108774(Object target, String text) { Dispatcher.callStaticVoid(508108774, target, text); }
    public static Object forwardNeg287566989(Object target, Object other) { return Dispatcher.callObject(-287566989, target, other); }
    public static void forwardNeg2130522314(Object target, String text, int number) { Dispatcher.callVoid(-2130522314, target, text, number); }
    public static void forward105734165(Object target, String text) { Dispatcher.callStaticVoid(105734165, target, text); }
    /**
     * Because sequence comes before it, parts travels as a single argument even if Dispatcher
     * takes varargs. Spreading happens only when an array is the sole trailing argument, which is
     * why AuxBridge wraps its Pair[] and this method does not.
     */
    public static List forwardNeg795550614(CharSequence sequence, String[] parts) { return (List) Dispatcher.callStaticObject(-795550614, sequence, parts); }
    public static PackageManager forward1430993153(Object target) { return (PackageManager) Dispatcher.callObject(1430993153, target); }
    public static void forward1532534256(Object target, String text) { Dispatcher.callStaticVoid(1532534256, target, text); }
    public static boolean forward304017484(Object target) { return Dispatcher.callBoolean(304017484, target); }
    public static StringBuilder forwardNeg1978137512(Object target, String text) { return (StringBuilder) Dispatcher.callObject(-1978137512, target, text); }
    public static boolean forward735149447(CharSequence sequence, char ch) { return Dispatcher.callStaticBoolean(735149447, sequence, ch); }
    public static StringBuilder forwardNeg847189589(Object target, String text) { return (StringBuilder) Dispatcher.callObject(-847189589, target, text); }
    public static int forwardNeg896862381(Object target) { return Dispatcher.callInt(-896862381, target); }
    public static CharSequence forwardNeg1703671817(Object target) { return (CharSequence) Dispatcher.callObject(-1703671817, target); }
    public static String forward26248730(Object target) { return (String) Dispatcher.callObject(26248730, target); }
    /**
     * The boolean result comes back boxed through a cast. A null would throw only if the caller
     * unboxes it.
     */
    public static Boolean forwardNeg168163006(boolean flag) { return (Boolean) Dispatcher.callStaticObject(-168163006, flag); }
    /**
     * The four floats keep their positional order, and the float result comes straight from
     * callStaticFloat.
     */
    public static float forward157560377(float value, float value2, float value3, float value4) { return Dispatcher.callStaticFloat(157560377, value, value2, value3, value4); }
    /**
     * The long result comes from callLong, and the ChannelHandle and the long argument are passed
     * in that order.
     */
    public static long forward357577556(Object target, ChannelHandle channel, long longValue) { return Dispatcher.callLong(357577556, target, channel, longValue); }
    public static void forwardNeg2106129933(Object target, String text, Bundle bundle) { Dispatcher.callVoid(-2106129933, target, text, bundle); }
    /**
     * An array cast needs the runtime type to be String[] or a subtype of it. An Object[] holding
     * only strings would still throw ClassCastException here.
     */
    public static String[] forward1031007307(Object target) { return (String[]) Dispatcher.callObject(1031007307, target); }
    public static int forwardNeg1212938156(boolean flag) { return Dispatcher.callStaticInt(-1212938156, flag); }
    public static boolean forward777493091(Object target, Object other) { return Dispatcher.callStaticBoolean(777493091, target, other); }
    public static void forwardNeg272010102(Object target) { Dispatcher.callVoid(-272010102, target); }
    public static Object forward2085993903(Object target, Object other) { return Dispatcher.callObject(2085993903, target, other); }
    public static boolean forwardNeg1600083715(Object target) { return Dispatcher.callBoolean(-1600083715, target); }
    public static void forwardNeg453692988(Object target, int number) { Dispatcher.callVoid(-453692988, target, number); }
    public static void forward443579265(Object target, String text) { Dispatcher.callStaticVoid(443579265, target, text); }
    /**
     * The two strings come before the boolean, so a caller that swaps the strings still compiles
     * but changes the call.
     */
    public static boolean forwardNeg2075294196(String text, String text2, boolean flag) { return Dispatcher.callStaticBoolean(-2075294196, text, text2, flag); }
    public static StringBuilder forwardNeg1437655078(Object target, long longValue) { return (StringBuilder) Dispatcher.callObject(-1437655078, target, longValue); }
    public static Drawable forward1631625278(Object target, int number) { return (Drawable) Dispatcher.callObject(1631625278, target, number); }
    public static Integer forward1617178756(int number) { return (Integer) Dispatcher.callStaticObject(1617178756, number); }
    public static boolean forward680594920(Object target, Object other) { return Dispatcher.callBoolean(680594920, target, other); }
    /**
     * The Function0 is handed over without being invoked here. Whether and when it runs depends on
     * Dispatcher.
     */
    public static FlowResult forwardNeg107725956(ActionSpec spec, Function0 function) { return (FlowResult) Dispatcher.callStaticObject(-107725956, spec, function); }
    public static ClassInfo forwardNeg742314245(Class instance) { return (ClassInfo) Dispatcher.callStaticObject(-742314245, instance); }
    public static void forwardNeg1883422117(Object target, ha_2 param) { Dispatcher.callVoid(-1883422117, target, param); }
    public static String forward1327510614(Object target) { return (String) Dispatcher.callObject(1327510614, target); }
    public static void forwardNeg557847652(Object target) { Dispatcher.callVoid(-557847652, target); }
    public static PackageManager forwardNeg94354099(Object target) { return (PackageManager) Dispatcher.callObject(-94354099, target); }
    public static StringBuilder forward1707643015(Object target, String text) { return (StringBuilder) Dispatcher.callObject(1707643015, target, text); }
    public static String forward225932869(Object target) { return (String) Dispatcher.callObject(225932869, target); }
    public static FocusNode forward1130022320(Object target) { return (FocusNode) Dispatcher.callObject(1130022320, target); }
    public static Object forwardNeg403148221(Object target) { return Dispatcher.callObject(-403148221, target); }
    public static ColorStateList forward604426141(Object target) { return (ColorStateList) Dispatcher.callObject(604426141, target); }
    /**
     * The key is the only argument. The cast to ObserverHandle[] fails on an Object[] result, even
     * when that array is empty.
     */
    public static ObserverHandle[] forwardNeg1054178399() { return (ObserverHandle[]) Dispatcher.callStaticObject(-1054178399); }
    public static void forwardNeg559073696(Object target) { Dispatcher.callVoid(-559073696, target); }
    public static void forwardNeg654985801(Object target, String text) { Dispatcher.callStaticVoid(-654985801, target, text); }
    public static boolean forwardNeg1650338692(Object target) { return Dispatcher.callBoolean(-1650338692, target); }
    /**
     * Three untyped objects precede the String, so callers must keep their order by hand. The
     * compiler cannot catch a swap among the first three.
     */
    public static void forward1326850481(Object target, Object other, Object extra, String text) { Dispatcher.callVoid(1326850481, target, other, extra, text); }
    public static void forwardNeg267400034(Object target, int number) { Dispatcher.callVoid(-267400034, target, number); }
    public static void forwardNeg319522235(Object target, boolean flag) { Dispatcher.callVoid(-319522235, target, flag); }
    public static StringBuilder forwardNeg569692966(Object target, Object other) { return (StringBuilder) Dispatcher.callObject(-569692966, target, other); }
    public static Object forward1216824291(Object target, Object other) { return Dispatcher.callObject(1216824291, target, other); }
    public static void forward1782791063(Object target, String text) { Dispatcher.callVoid(1782791063, target, text); }
    public static Object forwardNeg2020941591(Object target, int number) { return Dispatcher.callObject(-2020941591, target, number); }
    public static String forward1581696240(Object target, int number, int number2) { return (String) Dispatcher.callObject(1581696240, target, number, number2); }
    public static Object forwardNeg1171657474(Object target, int number) { return Dispatcher.callObject(-1171657474, target, number); }
    public static int forward568787267(Object target) { return Dispatcher.callInt(568787267, target); }
    /**
     * Both FlowPair arguments and the raw Function2 are passed in this order, and the Object
     * result is returned uncast.
     */
    public static Object forwardNeg126200520(FlowPair pair, FlowPair pair2, Function2 function) { return Dispatcher.callStaticObject(-126200520, pair, pair2, function); }
    public static String forward370097271(String text, String text2, String text3) { return (String) Dispatcher.callStaticObject(370097271, text, text2, text3); }
    public static boolean forward1130043491(Object target) { return Dispatcher.callBoolean(1130043491, target); }
    public static void forwardNeg1086048994(Object target) { Dispatcher.callStaticVoid(-1086048994, target); }
    public static SnapshotHandle forwardNeg1459710327(Object target) { return (SnapshotHandle) Dispatcher.callObject(-1459710327, target); }
    /**
     * A single Pair, not an array, is passed here, so no Object[] wrapping is needed as it is for
     * the Pair[] method in AuxBridge.
     */
    public static Map forwardNeg1198732305(Pair pair) { return (Map) Dispatcher.callStaticObject(-1198732305, pair); }
    /**
     * The list and the two ints are passed in this order. Any change to the list happens inside
     * Dispatcher, not here.
     */
    public static void forwardNeg1338823065(List list, int number, int number2) { Dispatcher.callStaticVoid(-1338823065, list, number, number2); }
    /**
     * Three ints go in and a long comes out through callStaticLong, so no boxing or cast happens
     * in this method.
     */
    public static long forwardNeg146966548(int number, int number2, int number3) { return Dispatcher.callStaticLong(-146966548, number, number2, number3); }
    /**
     * The return type is written fully qualified, so no import for it is needed. A result of
     * another type throws at the cast.
     */
    public static com.google.firebase.messaging.j_2 forwardNeg1190254172(Object target) { return (com.google.firebase.messaging.j_2) Dispatcher.callObject(-1190254172, target); }
    /**
     * The Spannable is passed as given, so any spans it gains or loses are changed on the caller's
     * own object.
     */
    public static void forwardNeg625555972(Spannable spannable, int number) { Dispatcher.callStaticVoid(-625555972, spannable, number); }
    public static void forward1408784660(Object target) { Dispatcher.callVoid(1408784660, target); }
    public static Object forwardNeg1124746079(Object target) { return Dispatcher.callObject(-1124746079, target); }
    public static void forward523507244(Object target, long longValue) { Dispatcher.callVoid(523507244, target, longValue); }
    public static void forward667747322(Object target) { Dispatcher.callVoid(667747322, target); }
    public static String forwardNeg1299452435(Object target) { return (String) Dispatcher.callObject(-1299452435, target); }
    public static String forward732275685(Object target) { return (String) Dispatcher.callObject(732275685, target); }
    public static StringBuilder forward239005701(Object target, int number) { return (StringBuilder) Dispatcher.callObject(239005701, target, number); }
    public static String forward264892858(Object target) { return (String) Dispatcher.callObject(264892858, target); }
    public static String forward423395273(Object target) { return (String) Dispatcher.callObject(423395273, target); }
    public static String forwardNeg1135507388(Object target) { return (String) Dispatcher.callObject(-1135507388, target); }
    public static String forwardNeg704221168(Object target) { return (String) Dispatcher.callObject(-704221168, target); }
    public static String forward1844390597(Object target) { return (String) Dispatcher.callObject(1844390597, target); }
    public static String forwardNeg1186206256(Object target) { return (String) Dispatcher.callObject(-1186206256, target); }
    public static void forward1118902219(Object target, ChannelHandle channel, long longValue) { Dispatcher.callVoid(1118902219, target, channel, longValue); }
    public static String forwardNeg811670800(Object target) { return (String) Dispatcher.callObject(-811670800, target); }
    /**
     * The Request sits between the two untyped arguments, and the result is cast to Editor.
     */
    public static Editor forward53777863(Object target, Request request, Object other) { return (Editor) Dispatcher.callObject(53777863, target, request, other); }
    /**
     * The String key text and the value object go on in this order, and the result must be a
     * JSONObject or null.
     */
    public static JSONObject forward90887508(Object target, String text, Object other) { return (JSONObject) Dispatcher.callObject(90887508, target, text, other); }
    public static boolean forwardNeg874376670(Object target, Object other) { return Dispatcher.callStaticBoolean(-874376670, target, other); }
    public static Object forward1898775549(Object target, ValueProvider provider) { return Dispatcher.callObject(1898775549, target, provider); }
    /**
     * Collection and Iterable are raw, so element types are not checked when this compiles.
     */
    public static void forward1935631373(Collection collection, Iterable iterable) { Dispatcher.callStaticVoid(1935631373, collection, iterable); }
    public static void forwardNeg1716356101(CurrentSession session, String text) { Dispatcher.callStaticVoid(-1716356101, session, text); }
    /**
     * The Parcel and its Creator are handed on together. This method does not read the Parcel
     * itself.
     */
    public static Parcelable forwardNeg355075084(Parcel parcel, Parcelable.Creator creator) { return (Parcelable) Dispatcher.callStaticObject(-355075084, parcel, creator); }
    public static void forwardNeg1385286164(Object target, String text, boolean flag) { Dispatcher.callVoid(-1385286164, target, text, flag); }
    public static void forwardNeg466533109(Object target, String text) { Dispatcher.callStaticVoid(-466533109, target, text); }
    public static boolean forwardNeg2091507727(Object target) { return Dispatcher.callBoolean(-2091507727, target); }
    public static SnapshotHandle forwardNeg1579369285(Object target) { return (SnapshotHandle) Dispatcher.callObject(-1579369285, target); }
    public static CoroutineScopeRef forwardNeg1175794749(Object target) { return (CoroutineScopeRef) Dispatcher.callObject(-1175794749, target); }
    public static void forward753528123(Object target, Object other, Object extra, String text) { Dispatcher.callVoid(753528123, target, other, extra, text); }
    public static int forwardNeg567199712(Object target) { return Dispatcher.callInt(-567199712, target); }
    /**
     * Nothing here closes the stream, so the caller keeps ownership of it. The result must be a
     * byte[] or null to pass the cast.
     */
    public static byte[] forward21738869(FileInputStream stream) { return (byte[]) Dispatcher.callStaticObject(21738869, stream); }

    /**
     * This uses invokeStaticInt rather than callStaticInt, so it reaches a different Dispatcher
     * entry from the forward methods.
     */
    public static int dispatchIntObjectC(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1056801173, a0);
    }
    /**
     * The Bundle, the Object and the int are passed in this order, and no result comes back.
     */
    public static void dispatchVoidObjectStringInt(android.os.Bundle a0, Object a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(118068683, a0, a1, a2);
    }
    /**
     * Despite its name, this method does nothing itself. It hands all three arguments to
     * invokeStaticVoid under its key.
     */
    public static void transact(com.google.android.gms.internal.measurement.h6_2 a0, android.os.Parcel a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-953967632, a0, a1, a2);
    }

    /**
     * This adds directly to the caller's list without going through Dispatcher. The raw List
     * accepts an item of any type, a null list throws NullPointerException, and an unmodifiable
     * list throws UnsupportedOperationException. The boolean returned by add is dropped.
     */
    public static void addToList(java.util.List list, Object item) {
        list.add(item);
    }
}
