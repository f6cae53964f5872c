/*
 * Routes a second set of typed calls through the shared Dispatcher. Each static helper hands a
 * fixed int id and its arguments, in declared order, to a Dispatcher invoke entry point, and casts
 * reference results to its declared type. Helpers with a receiver use either instance-style entry
 * points (invokeVoid, invokeObject, invokeBoolean, invokeInt) or static ones, where the receiver
 * is just the first argument. Several helpers repeat names and signatures from CallHelpers under
 * different ids, so the class a caller goes through decides the target. The class holds no state,
 * and getStringExtra alone calls its target directly.
 */
package app.bridge9;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.text.BoringLayout;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.Choreographer;
import android.view.Menu;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.k2_2;

import com.appsflyer.share.LinkGenerator;
import com.solvedex.provisioning.data.repository.TermsRepository;

import app.core4.Options;
import app.core4.CacheEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

import app.timing.Callback;
import app.timing.ClockSource;

import app.measurement3.KeyHolder;

import app.dispatch2.Dispatcher;

import app.auth.AuthRepository2;
import app.listener.Listener;
import net.match.FirstMatchFinder;
import app.reflect.ClassInfo;

/**
 * Static bridges that forward each call to the dispatcher under a fixed numeric id.
 */
public final class ObjectCallHelpers {
    /**
     * The int, View and Menu follow the receiver in declared order. The boolean comes from
     * invokeBoolean, so this helper has no cast that could fail.
     */
    public static boolean callBooleanObjIntViewMenu(Object receiver, int arg0, View arg1, Menu arg2) { return Dispatcher.invokeBoolean(218088818, receiver, arg0, arg1, arg2); }
    /**
     * Here the int comes before the receiver, and both go to invokeStaticBoolean as plain
     * arguments in that order.
     */
    public static boolean callBooleanIntObj(int arg0, Object receiver) { return Dispatcher.invokeStaticBoolean(1303125408, arg0, receiver); }
    /**
     * The a_2 value, boolean and int are forwarded unchanged; no receiver is involved.
     */
    public static void callVoidNodeBoolInt(androidx.compose.ui.node.a_2 arg0, boolean arg1, int arg2) { Dispatcher.invokeStaticVoid(-1351675683, arg0, arg1, arg2); }
    public static Object callObjectObjObj(Object receiver, Object arg0) { return (Object) Dispatcher.invokeObject(965897563, receiver, arg0); }
    /**
     * callObjectObjInt, callObjectObjInt2 and callObjectObjInt3 share this shape and differ only
     * by id. A mismatched suffix still compiles but reaches another target.
     */
    public static Object callObjectObjInt(Object receiver, int arg0) { return (Object) Dispatcher.invokeObject(-651454707, receiver, arg0); }
    public static int callIntObj(Object receiver) { return Dispatcher.invokeInt(1807111929, receiver); }
    public static int callIntObjInt(Object receiver, int arg0) { return Dispatcher.invokeInt(567063768, receiver, arg0); }
    /**
     * varargIndex travels as a separate int after the String[]. The helper neither checks it
     * against the array nor reads the array.
     */
    public static void callVoidObjStringsInt(Object receiver, String[] args, int varargIndex) { Dispatcher.invokeVoid(1795984582, receiver, args, varargIndex); }
    /**
     * The id alone selects the target. The result is cast to Thread, and this helper does not
     * start, join or otherwise touch that thread.
     */
    public static Thread callThread() { return (Thread) Dispatcher.invokeStaticObject(1399171566); }
    public static void callVoidIntObjs(int arg0, Object[] varargs) { Dispatcher.invokeStaticVoid(-1117186978, arg0, varargs); }
    public static boolean callBooleanObjStr(Object receiver, String arg0) { return Dispatcher.invokeBoolean(-1700814926, receiver, arg0); }
    public static Object callObjectObjObj2(Object receiver, Object arg0) { return (Object) Dispatcher.invokeObject(-332822026, receiver, arg0); }
    public static Object callObjectObjInt2(Object receiver, int arg0) { return (Object) Dispatcher.invokeObject(1307442186, receiver, arg0); }
    public static ViewParent callViewParentObj(Object receiver) { return (ViewParent) Dispatcher.invokeObject(-805346412, receiver); }
    public static String callStringObjStr(Object receiver, String arg0) { return (String) Dispatcher.invokeObject(537611885, receiver, arg0); }
    public static int callIntObj2(Object receiver) { return Dispatcher.invokeInt(-1302056321, receiver); }
    /**
     * The boxed Integer can be null as far as the cast is concerned. A caller that assigns it to
     * an int then gets NullPointerException from unboxing.
     */
    public static Integer callIntegerInt(int arg0) { return (Integer) Dispatcher.invokeStaticObject(1986382387, arg0); }
    /**
     * The suppressions only silence raw-type and unchecked warnings. At run time the cast is to
     * raw Enum, so the result's enum class is not checked against arg0.
     */
    @SuppressWarnings({"rawtypes", "unchecked", "UncheckedCast"}) public static Enum callEnumClassStr(Class arg0, String arg1) { return (Enum) Dispatcher.invokeStaticObject(174669476, arg0, arg1); }
    public static void callVoidObjStr(Object receiver, String arg0) { Dispatcher.invokeStaticVoid(1729507881, receiver, arg0); }
    /**
     * The frame callback is forwarded as a plain argument; this helper does not register it with a
     * Choreographer itself.
     */
    public static void callVoidObjFrameCallback(Object receiver, Choreographer.FrameCallback arg0) { Dispatcher.invokeVoid(2119958964, receiver, arg0); }
    /**
     * The parameter called varargs is a single Object, not an array type, so it is sent as one
     * value like the two arguments before it.
     */
    public static boolean callBooleanObj4(Object receiver, Object arg0, Object arg1, Object varargs) { return Dispatcher.invokeBoolean(454910106, receiver, arg0, arg1, varargs); }
    /**
     * callStringObj through callStringObj10 share one receiver-only signature and all use
     * invokeObject, differing only in id. Each suffix therefore names a distinct target.
     */
    public static String callStringObj(Object receiver) { return (String) Dispatcher.invokeObject(-435406056, receiver); }
    public static void callVoidOptionsObjFn2(Options arg0, Object arg1, Function2 arg2) { Dispatcher.invokeStaticVoid(-694707701, arg0, arg1, arg2); }
    public static void callVoidObj(Object receiver) { Dispatcher.invokeVoid(1954275926, receiver); }
    public static Object callObjectObj3(Object receiver) { return (Object) Dispatcher.invokeObject(-1938609704, receiver); }
    /**
     * This has the same name and parameter as CallHelpers.callClassInfoClass but a different id,
     * so switching between the two classes changes the target.
     */
    public static ClassInfo callClassInfoClass(Class arg0) { return (ClassInfo) Dispatcher.invokeStaticObject(1269676191, arg0); }
    public static CacheEntry callCacheEntryObjInt(Object receiver, int arg0) { return (CacheEntry) Dispatcher.invokeObject(-1222661873, receiver, arg0); }
    public static int callIntObj3(Object receiver) { return Dispatcher.invokeInt(1594614645, receiver); }
    public static boolean callBooleanObjObj(Object receiver, Object arg0) { return Dispatcher.invokeStaticBoolean(-229091764, receiver, arg0); }
    /**
     * This has the same name and parameters as CallHelpers.callCallbackClockIntIntFn1 but a
     * different id. The clock, two ints and function go over in declared order.
     */
    public static Callback callCallbackClockIntIntFn1(ClockSource arg0, int arg1, int arg2, Function1 arg3) { return (Callback) Dispatcher.invokeStaticObject(1857943944, arg0, arg1, arg2, arg3); }
    public static void callVoidInt(int arg0) { Dispatcher.invokeStaticVoid(149081357, arg0); }
    /**
     * SameParameterValue only mutes an IDE inspection about callers passing the same int; the int
     * is still forwarded as given.
     */
    @SuppressWarnings("SameParameterValue") public static int callIntObjInt2(Object receiver, int arg0) { return Dispatcher.invokeInt(-1423386261, receiver, arg0); }
    public static StringBuilder callStringBuilderObjStr(Object receiver, String arg0) { return (StringBuilder) Dispatcher.invokeObject(-1544042023, receiver, arg0); }
    public static int callIntObj4(Object receiver) { return Dispatcher.invokeInt(699822080, receiver); }
    public static boolean callBooleanObjObj2(Object receiver, Object arg0) { return Dispatcher.invokeBoolean(1252782468, receiver, arg0); }
    public static boolean callBooleanObjObj3(Object receiver, Object arg0) { return Dispatcher.invokeBoolean(1647311325, receiver, arg0); }
    public static boolean callBooleanObjIntTypedBool(Object receiver, int arg0, TypedValue arg1, boolean arg2) { return Dispatcher.invokeBoolean(-1443785935, receiver, arg0, arg1, arg2); }
    public static void callVoidObj2(Object receiver) { Dispatcher.invokeVoid(988624569, receiver); }
    public static ColorStateList callColorStateListObj(Object receiver) { return (ColorStateList) Dispatcher.invokeObject(1656287684, receiver); }
    public static String callStringObj2(Object receiver) { return (String) Dispatcher.invokeObject(580337190, receiver); }
    public static Object callObjectObj4(Object receiver) { return (Object) Dispatcher.invokeObject(-206305191, receiver); }
    /**
     * All three arguments go to invokeStaticObject in order, with the Metrics object last. The
     * result is cast to BoringLayout.Metrics, and a null result passes the cast.
     */
    public static BoringLayout.Metrics callMetricsCharSeq(CharSequence arg0, TextPaint arg1, BoringLayout.Metrics arg2) { return (BoringLayout.Metrics) Dispatcher.invokeStaticObject(-550033319, arg0, arg1, arg2); }
    public static StringBuilder callStringBuilderObjLong(Object receiver, long arg0) { return (StringBuilder) Dispatcher.invokeObject(-1964134146, receiver, arg0); }
    /**
     * The parcel and both ints go over in declared order. The ints share a type, so swapping them
     * compiles silently.
     */
    public static void callVoidParcelIntInt(Parcel arg0, int arg1, int arg2) { Dispatcher.invokeStaticVoid(1469955384, arg0, arg1, arg2); }
    public static void callVoidObjObj(Object receiver, Object arg0) { Dispatcher.invokeVoid(-355670870, receiver, arg0); }
    public static void callVoidObj3(Object receiver) { Dispatcher.invokeVoid(472526280, receiver); }
    public static Object callObjectObjInt3(Object receiver, int arg0) { return (Object) Dispatcher.invokeObject(-787110467, receiver, arg0); }
    public static boolean callBooleanObjObj4(Object receiver, Object arg0) { return Dispatcher.invokeBoolean(-1111781719, receiver, arg0); }
    public static void callVoidObjStr2(Object receiver, String arg0) { Dispatcher.invokeStaticVoid(-2094193145, receiver, arg0); }
    public static int callIntObj5(Object receiver) { return Dispatcher.invokeInt(2144737578, receiver); }
    /**
     * The result is cast to float[]; a null result passes the cast and is returned as null.
     */
    public static float[] callFloatArrayObj(Object receiver) { return (float[]) Dispatcher.invokeObject(-1261617607, receiver); }
    /**
     * The boxed Boolean can be null as far as the cast allows. Using it directly in an if, or
     * assigning it to a boolean, then throws NullPointerException.
     */
    public static Boolean callBoxedBooleanObjStr(Object receiver, String arg0) { return (Boolean) Dispatcher.invokeObject(-766325109, receiver, arg0); }
    public static StringBuilder callStringBuilderObjStr2(Object receiver, String arg0) { return (StringBuilder) Dispatcher.invokeObject(141367652, receiver, arg0); }
    public static Class callClassObj(Object receiver) { return (Class) Dispatcher.invokeObject(-330159208, receiver); }
    public static void callVoidObjStr3(Object receiver, String arg0) { Dispatcher.invokeStaticVoid(-906096680, receiver, arg0); }
    public static void callVoidObj4(Object receiver) { Dispatcher.invokeVoid(-266839390, receiver); }
    public static int callIntObj6(Object receiver) { return Dispatcher.invokeInt(-394002441, receiver); }
    public static int callIntObjStr(Object receiver, String arg0) { return Dispatcher.invokeInt(875318618, receiver, arg0); }
    public static void callVoidObjInt(Object receiver, int arg0) { Dispatcher.invokeVoid(1634342614, receiver, arg0); }
    public static boolean callBooleanObjBool(Object receiver, boolean arg0) { return Dispatcher.invokeBoolean(1897977407, receiver, arg0); }
    public static String callStringObj3(Object receiver) { return (String) Dispatcher.invokeObject(-1064315375, receiver); }
    public static StringBuilder callStringBuilderObjInt(Object receiver, int arg0) { return (StringBuilder) Dispatcher.invokeObject(810159211, receiver, arg0); }
    public static void callVoidObjIntInt(Object receiver, int arg0, int arg1) { Dispatcher.invokeVoid(-513208440, receiver, arg0, arg1); }
    public static PackageManager callPackageManagerObj(Object receiver) { return (PackageManager) Dispatcher.invokeObject(-488201639, receiver); }
    public static StringBuilder callStringBuilderObjStr3(Object receiver, String arg0) { return (StringBuilder) Dispatcher.invokeObject(1161617773, receiver, arg0); }
    /**
     * The Listener is forwarded as a plain argument, and this helper keeps no reference to it.
     */
    public static void callVoidObjListener(Object receiver, Listener arg0) { Dispatcher.invokeVoid(1753665844, receiver, arg0); }
    public static void callVoidObjStr4(Object receiver, String arg0) { Dispatcher.invokeStaticVoid(-420674152, receiver, arg0); }
    public static void callVoidObjIntent(Object receiver, Intent arg0) { Dispatcher.invokeVoid(822308070, receiver, arg0); }
    public static String callStringObj4(Object receiver) { return (String) Dispatcher.invokeObject(-779534413, receiver); }
    public static String callStringObj5(Object receiver) { return (String) Dispatcher.invokeObject(519318164, receiver); }
    public static String callStringObj6(Object receiver) { return (String) Dispatcher.invokeObject(1860606921, receiver); }
    public static String callStringObj7(Object receiver) { return (String) Dispatcher.invokeObject(-524261455, receiver); }
    public static String callStringObj8(Object receiver) { return (String) Dispatcher.invokeObject(-1669990227, receiver); }
    public static String callStringObj9(Object receiver) { return (String) Dispatcher.invokeObject(982621305, receiver); }
    public static String callStringObj10(Object receiver) { return (String) Dispatcher.invokeObject(-1050707351, receiver); }
    public static boolean callBooleanObjObj5(Object receiver, Object arg0) { return Dispatcher.invokeBoolean(1354600302, receiver, arg0); }
    /**
     * This AuthRepository2 is the imported app.auth type, while mergeInputs below takes
     * scope.AuthRepository2. The two share a simple name but are different types.
     */
    public static TermsRepository callTermsRepository(AuthRepository2 arg0, FirstMatchFinder arg1) { return (TermsRepository) Dispatcher.invokeStaticObject(-442075636, arg0, arg1); }
    public static Object callObjectObj5(Object receiver) { return (Object) Dispatcher.invokeObject(-344228117, receiver); }
    public static void callVoidObj5(Object receiver) { Dispatcher.invokeVoid(-1802298635, receiver); }
    public static Object callObjectObj6(Object receiver) { return (Object) Dispatcher.invokeObject(-709850394, receiver); }
    /**
     * The two strings go over in declared order after the receiver, and swapping them compiles.
     * The result is cast to LinkGenerator.
     */
    public static LinkGenerator callLinkGeneratorObjStrStr(Object receiver, String arg0, String arg1) { return (LinkGenerator) Dispatcher.invokeObject(-1072838517, receiver, arg0, arg1); }
    /**
     * There are no arguments; the int comes from invokeStaticInt for this id alone.
     */
    public static int callInt() { return Dispatcher.invokeStaticInt(-1654245443); }
    public static void callVoidObj6(Object receiver) { Dispatcher.invokeVoid(1661594096, receiver); }
    public static void callVoidObjStr5(Object receiver, String arg0) { Dispatcher.invokeStaticVoid(1133274652, receiver, arg0); }
    public static void callVoidObjStr6(Object receiver, String arg0) { Dispatcher.invokeStaticVoid(519202823, receiver, arg0); }
    /**
     * Any Number subtype, boxed primitives included, is accepted and forwarded without conversion.
     */
    public static void callVoidObjNumber(Object receiver, Number arg0) { Dispatcher.invokeVoid(-1916759916, receiver, arg0); }
    public static View callViewObj(Object receiver) { return (View) Dispatcher.invokeObject(-1165996749, receiver); }
    public static boolean callBooleanObj(Object receiver) { return Dispatcher.invokeBoolean(-1751883174, receiver); }
    /**
     * This has the same name and parameter as CallHelpers.callKeyHolderStr, but a different id.
     */
    public static KeyHolder callKeyHolderStr(String arg0) { return (KeyHolder) Dispatcher.invokeStaticObject(1631181347, arg0); }
    /**
     * As with callBooleanObj4, the parameter named varargs is a plain Object passed as one value.
     */
    public static boolean callBooleanObjObj6(Object receiver, Object varargs) { return Dispatcher.invokeBoolean(2110498025, receiver, varargs); }
    /**
     * The fully qualified return type keeps this a_2 apart from androidx.compose.ui.node.a_2, used
     * by callVoidNodeBoolInt. They are different types sharing a simple name.
     */
    public static kotlin.ranges.a_2 callIntSequenceRangeInt(IntRange arg0, int arg1) { return (kotlin.ranges.a_2) Dispatcher.invokeStaticObject(1883378578, arg0, arg1); }
    /**
     * The array, the int and the two objects go in declared order. A result whose runtime type is
     * not an Object[] throws ClassCastException here.
     */
    public static Object[] callObjectsObjs(Object[] arg0, int arg1, Object arg2, Object arg3) { return (Object[]) Dispatcher.invokeStaticObject(-1710317707, arg0, arg1, arg2, arg3); }
    /**
     * The Uri and AudioAttributes follow the receiver in declared order and are forwarded
     * unchanged.
     */
    public static void callVoidObjUriAudio(Object receiver, Uri arg0, AudioAttributes arg1) { Dispatcher.invokeVoid(-793155377, receiver, arg0, arg1); }
    public static Object callObjectObj7(Object receiver) { return (Object) Dispatcher.invokeObject(1050170763, receiver); }
    /**
     * The k2_2 value is the only argument, passed to a static target with no receiver.
     */
    public static void callVoidPlatformContext(k2_2 arg0) { Dispatcher.invokeStaticVoid(1572024111, arg0); }
    public static void callVoidObjBundle(Object receiver, Bundle arg0) { Dispatcher.invokeVoid(-101646594, receiver, arg0); }
    public static void callVoidObjConfig(Object receiver, Configuration arg0) { Dispatcher.invokeVoid(1665373588, receiver, arg0); }
    /**
     * As in callVoidObjStringsInt, varargIndex is a separate int after the array, and the helper
     * does not check it against the array.
     */
    public static int callIntObjIntsInt(Object receiver, int[] arg0, int varargIndex) { return Dispatcher.invokeInt(1091979956, receiver, arg0, varargIndex); }

    /**
     * The service is the only argument and nothing is returned. Any outcome of the call shows up
     * only as side effects or thrown exceptions from the target.
     */
    public static void checkObject(app.measurement3.MeasurementService3 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-203505951, a0);
    }
    /**
     * The string goes to invokeStaticObject and the result is cast to String; the helper does no
     * formatting itself.
     */
    public static String formatMessage(String a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1833633290, a0);
    }
    /**
     * This reads the extra directly from the Intent, not through the dispatcher. It returns null
     * when no string exists under that key, and a null intent throws NullPointerException.
     */
    public static String getStringExtra(android.content.Intent a0, String a1) {
        return a0.getStringExtra(a1);
    }
    /**
     * The hash comes first and the byte certificate second. The boolean comes from
     * invokeStaticBoolean, and the helper performs no comparison itself.
     */
    public static boolean matchesCertificate(app.availability.CertificateHash a0, app.availability.ByteCertificate a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(2001003690, a0, a1);
    }
    /**
     * This returns an uncast Object, unlike callTermsRepository, which casts its result. It takes
     * scope.AuthRepository2 rather than the imported app.auth type.
     */
    public static Object mergeInputs(scope.AuthRepository2 a0, net.match.FirstMatchFinder a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-939960133, a0, a1);
    }
    /**
     * CallHelpers.release also takes a Parcel but goes to a different id. This helper keeps no
     * reference to the parcel.
     */
    public static void recycleParcel(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1026892170, a0);
    }
}
