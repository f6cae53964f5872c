/*
 * Forwards calls to the Ids dispatcher. Every method passes a fixed integer id first, then its own
 * parameters in the order they are declared. The Ids method it calls depends on the return kind
 * (Object, int, boolean, char, float or void) and on whether it uses the callX or callStaticX
 * form. Object results are then cast to the declared return type. The class keeps no fields, so
 * its methods can be called in any order, and any state or side effect lies behind Ids. The id
 * constant, not the Java method name, chooses the target, so methods with identical signatures
 * differ only in that number.
 */
package app.io;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.ColorStateList;
import android.graphics.Insets;
import android.media.AudioManager;
import android.view.WindowInsets;

import androidx.compose.ui.platform.k2_2;

import com.google.android.gms.internal.measurement.i1_2;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.TimeZone;
import java.util.UUID;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import coroutine.CoroutineDispatcher;
import app.snapshot.ChainLinkC;
import app.http2.Call2;
import platform.ErrorResult;
import androidx.compose.ui.node.a_2;
import layout.Callback;
import layout.ClockSource;
import provider.Provider;
import provider.Session;
import provider.Source;
import dispatch.Ids;

/** Static stubs that route each call through Ids by a numeric id. */
public final class InvokeBridge {
    /**
     * The Object from callObject is cast to the raw Class type. A null result passes through the
     * cast unchanged. A result of any other type throws ClassCastException here, at the bridge,
     * rather than later in the caller.
     */
    public static Class invokeClass(Object receiver){
        return (Class) Ids.callObject(-52582142, receiver);
    }
    /**
     * The first parameter is named receiver, yet it goes to callStaticVoid. The Ids method paired
     * with the id decides how the arguments are used, so when editing, keep the id and its call
     * method together.
     */
    public static void invokeVoidStr(Object receiver, String argument0){
        Ids.callStaticVoid(-1236635116, receiver, argument0);
    }
    /**
     * The boxed Long lets a null second value reach Ids. invokeVoidObjLong further down takes a
     * primitive long, which can never be null.
     */
    public static void invokeVoidStrLong(Object receiver, String argument0, Long argument1){
        Ids.callVoid(-751328188, receiver, argument0, argument1);
    }
    /**
     * invokeBuilder and invokeBuilderAlt have the same parameters and return type and differ only
     * by their id. Swapping the two constants would silently send callers to the other target
     * without any compile error.
     */
    public static StringBuilder invokeBuilder(Object receiver, String argument0){
        return (StringBuilder) Ids.callObject(-102082462, receiver, argument0);
    }
    public static int invokeIntObj(Object argument0){
        return Ids.callInt(-309746833, argument0);
    }
    /**
     * The boolean result comes back as a primitive from callBoolean, so no cast is needed, and no
     * null can reach the caller.
     */
    public static boolean invokeBoolObjBool(Object receiver, boolean argument0){
        return Ids.callBoolean(-41445859, receiver, argument0);
    }
    public static boolean invokeBoolLong(long argument0){
        return Ids.callStaticBoolean(1603400787, argument0);
    }
    /**
     * Parameters go to Ids in declared order, not by name. Here argument0 comes first and the
     * String named receiver comes second; invokeIntStrStrB and invokeVoidStrStr keep the same
     * order.
     */
    public static int invokeIntStrStr(String argument0, String receiver){
        return Ids.callStaticInt(-1808730833, argument0, receiver);
    }
    public static Call2 invokeCall2(Object receiver){
        return (Call2) Ids.callObject(1336915100, receiver);
    }
    public static void invokeVoidStrOnly(String argument0){
        Ids.callStaticVoid(-69986464, argument0);
    }
    /**
     * The WindowInsets and int go to the static form, and the result is cast to
     * android.graphics.Insets. Any other non-null type returned fails at this cast.
     */
    public static Insets invokeInsets(WindowInsets receiver, int argument0){
        return (Insets) Ids.callStaticObject(-1878532771, receiver, argument0);
    }
    public static StringBuilder invokeBuilderAlt(Object receiver, String argument0){
        return (StringBuilder) Ids.callObject(911531016, receiver, argument0);
    }
    public static String invokeStringObj(Object argument0){
        return (String) Ids.callObject(-1909749277, argument0);
    }
    public static void invokeVoidNodeBoolInt(a_2 argument0, boolean argument1, int argument2){
        Ids.callStaticVoid(-1382524904, argument0, argument1, argument2);
    }
    public static void invokeVoidObjIntStr(Object argument0, int argument1, String argument2){
        Ids.callVoid(-1656400166, argument0, argument1, argument2);
    }
    public static boolean invokeBoolObjExc(Object receiver, Exception argument0){
        return Ids.callBoolean(-110213047, receiver, argument0);
    }
    public static String invokeStringObjStr(Object argument0, String argument1){
        return (String) Ids.callObject(-670449159, argument0, argument1);
    }
    /**
     * The StringBuilder is passed as the first of three arguments to the static form. What is done
     * to the builder is decided behind Ids, not here.
     */
    public static String invokeStringBuilderIntChar(StringBuilder receiver, int argument0, char argument1){
        return (String) Ids.callStaticObject(1843974330, receiver, argument0, argument1);
    }
    public static FileOutputStream invokeStreamObjStrInt(Object receiver, String argument0, int argument1){
        return (FileOutputStream) Ids.callObject(366780180, receiver, argument0, argument1);
    }
    public static Class invokeClassAlt(Object argument0){
        return (Class) Ids.callObject(596853085, argument0);
    }
    public static int invokeIntFloat(float argument0){
        return Ids.callStaticInt(-1423215622, argument0);
    }
    /**
     * The result is cast to CoroutineDispatcher, a narrower type than the CoroutineContext that
     * was passed in. If Ids returns a non-null value of any other type, ClassCastException is
     * thrown at this line.
     */
    public static CoroutineDispatcher invokeContext(CoroutineContext argument0){
        return (CoroutineDispatcher) Ids.callStaticObject(-730618997, argument0);
    }
    public static void invokeVoidObjStrAlt(Object argument0, String argument1){
        Ids.callStaticVoid(1057198997, argument0, argument1);
    }
    /**
     * Four values are forwarded in fixed order: target, String, ServiceConnection, boolean.
     * Reordering the parameters would change what Ids receives at each position, even though the
     * declared types would catch only some of the swaps.
     */
    public static void invokeVoidConnection(Object argument0, String argument1, ServiceConnection argument2, boolean argument3){
        Ids.callVoid(341413694, argument0, argument1, argument2, argument3);
    }
    public static boolean invokeBoolObjObj(Object receiver, Object argument0){
        return Ids.callBoolean(-484232881, receiver, argument0);
    }
    /**
     * An array cast checks the runtime array type, not its elements. A plain Object[] that holds
     * only Type values would still throw ClassCastException here, while a Type[] or a subtype
     * array passes.
     */
    public static Type[] invokeTypes(Object argument0){
        return (Type[]) Ids.callObject(-1992364031, argument0);
    }
    /**
     * A cast to Object checks nothing, so whatever Ids returns, null included, reaches the caller
     * unchanged. The same holds for the other Object-returning methods in this class.
     */
    public static Object invokeObject(Object argument0){
        return (Object) Ids.callObject(-1601056888, argument0);
    }
    public static int invokeIntObjB(Object argument0){
        return Ids.callInt(-1266895804, argument0);
    }
    public static void invokeVoidPlatform(k2_2 argument0){
        Ids.callStaticVoid(-497346377, argument0);
    }
    public static boolean invokeBoolObj(Object receiver){
        return Ids.callBoolean(-722577423, receiver);
    }
    public static Object invokeObjectObj(Object receiver, Object argument0){
        return (Object) Ids.callObject(-962534226, receiver, argument0);
    }
    /**
     * callChar yields a primitive char directly. invokeCharObjIntB has the same signature and
     * differs only in its id.
     */
    public static char invokeCharObjInt(Object receiver, int argument0){
        return Ids.callChar(-474906844, receiver, argument0);
    }
    /**
     * invokeBoolObjObj, invokeBoolObjObjAlt and invokeBoolObjObjC share one signature and use
     * callBoolean, so only the constant tells them apart.
     */
    public static boolean invokeBoolObjObjAlt(Object receiver, Object argument0){
        return Ids.callBoolean(932812373, receiver, argument0);
    }
    public static void invokeVoidObjObjStr(Object argument0, Object argument1, String argument2){
        Ids.callVoid(-717467386, argument0, argument1, argument2);
    }
    public static String invokeStringObjB(Object argument0){
        return (String) Ids.callObject(-834575966, argument0);
    }
    public static StringBuilder invokeBuilderObjObj(Object argument0, Object argument1){
        return (StringBuilder) Ids.callObject(666603949, argument0, argument1);
    }
    public static void invokeVoidColor(Object argument0, ColorStateList argument1){
        Ids.callVoid(-71291971, argument0, argument1);
    }
    public static void invokeVoidObjB(Object argument0){
        Ids.callStaticVoid(1040546932, argument0);
    }
    /**
     * The result is cast to the nested Notification.Action.Builder type, paired with a boolean
     * argument. Callers that chain builder calls rely on this cast succeeding.
     */
    public static Notification.Action.Builder invokeActionBuilder(Object receiver, boolean argument0){
        return (Notification.Action.Builder) Ids.callObject(-1101791309, receiver, argument0);
    }
    public static String invokeStringObjC(Object argument0){
        return (String) Ids.callObject(-551528402, argument0);
    }
    public static void invokeVoidObjInt(Object argument0, int argument1){
        Ids.callVoid(654766913, argument0, argument1);
    }
    public static int invokeIntObjC(Object receiver){
        return Ids.callInt(1272115454, receiver);
    }
    /**
     * The Function1 is raw, so its parameter and return types are not checked as it crosses this
     * boundary. A mismatched lambda would only fail where it is finally invoked.
     */
    public static Callback invokeCallback(ClockSource receiver, int argument0, int argument1, Function1 argument2){
        return (Callback) Ids.callStaticObject(-1873971711, receiver, argument0, argument1, argument2);
    }
    public static i1_2 invokeMeasurement(Object receiver){
        return (i1_2) Ids.callObject(-303809285, receiver);
    }
    public static Source invokeSource(Provider argument0, String argument1){
        return (Source) Ids.callStaticObject(387279838, argument0, argument1);
    }
    public static void invokeVoidObjC(Object argument0){
        Ids.callStaticVoid(-198283427, argument0);
    }
    public static void invokeVoidObjLong(Object argument0, long argument1){
        Ids.callVoid(1067309073, argument0, argument1);
    }
    public static void invokeVoidObjStrB(Object argument0, String argument1){
        Ids.callStaticVoid(1398546028, argument0, argument1);
    }
    public static void invokeVoidObjD(Object argument0){
        Ids.callVoid(-365401885, argument0);
    }
    public static a_2 invokeNode(Object receiver){
        return (a_2) Ids.callObject(-1466370693, receiver);
    }
    public static Object invokeObjectB(Object argument0){
        return (Object) Ids.callObject(-1166966916, argument0);
    }
    public static int invokeIntFloatB(float argument0){
        return Ids.callStaticInt(-1509319311, argument0);
    }
    public static StringBuilder invokeBuilderObjInt(Object argument0, int argument1){
        return (StringBuilder) Ids.callObject(-1453879404, argument0, argument1);
    }
    public static Session invokeSession(Object receiver){
        return (Session) Ids.callObject(-1178221839, receiver);
    }
    /**
     * The single int is named receiver but goes to callStaticInt. It is a primitive, so Ids gets
     * an Integer value, never null.
     */
    public static int invokeIntInt(int receiver){
        return Ids.callStaticInt(-1248312607, receiver);
    }
    /**
     * Only the id is supplied, so the returned int depends solely on what Ids does for that id.
     */
    public static int invokeIntNoArgs(){
        return Ids.callStaticInt(-1448055853);
    }
    public static Field invokeField(Object argument0, String argument1){
        return (Field) Ids.callObject(1200558871, argument0, argument1);
    }
    public static void invokeVoidObjE(Object receiver){
        Ids.callVoid(1617825046, receiver);
    }
    public static boolean invokeBoolObjObjB(Object argument0, Object argument1){
        return Ids.callBoolean(-164990187, argument0, argument1);
    }
    public static Object invokeObjectObjB(Object receiver, Object argument0){
        return (Object) Ids.callObject(356500303, receiver, argument0);
    }
    public static Object invokeObjectObjC(Object argument0, Object argument1){
        return (Object) Ids.callObject(-1065390049, argument0, argument1);
    }
    public static int invokeIntObjD(Object receiver){
        return Ids.callInt(-1366798914, receiver);
    }
    /**
     * A Throwable goes in and the result is cast to ErrorResult through the static form. A null
     * Throwable is forwarded as is, with no check at this layer.
     */
    public static ErrorResult invokeErrorResult(Throwable argument0){
        return (ErrorResult) Ids.callStaticObject(1853191727, argument0);
    }
    public static void invokeVoidObjF(Object argument0){
        Ids.callVoid(2042953429, argument0);
    }
    public static boolean invokeBoolObjC(Object argument0){
        return Ids.callBoolean(-156913442, argument0);
    }
    public static void invokeVoidObjStrC(Object argument0, String argument1){
        Ids.callStaticVoid(1057075660, argument0, argument1);
    }
    /**
     * A short[] together with a short goes to callStaticBoolean. The array reference itself is
     * forwarded, so any changes Ids makes to its elements are visible to the caller.
     */
    public static boolean invokeBoolShorts(short[] argument0, short argument1){
        return Ids.callStaticBoolean(-312555257, argument0, argument1);
    }
    public static Intent invokeIntent(Object argument0, String argument1, String argument2){
        return (Intent) Ids.callObject(-779892725, argument0, argument1, argument2);
    }
    public static int invokeIntIntB(int argument0){
        return Ids.callStaticInt(1454715636, argument0);
    }
    public static int invokeIntStrStrB(String argument0, String receiver){
        return Ids.callStaticInt(-1489592206, argument0, receiver);
    }
    public static void invokeVoidObjStrD(Object argument0, String argument1){
        Ids.callStaticVoid(-958374792, argument0, argument1);
    }
    public static Object invokeObjectObjD(Object receiver, Object argument0){
        return (Object) Ids.callObject(1375501038, receiver, argument0);
    }
    /**
     * A long goes in and a primitive float comes back from callStaticFloat. invokeFloatFloat and
     * invokeFloatObjIntFloat use their own ids and argument shapes for their float results.
     */
    public static float invokeFloatLong(long argument0){
        return Ids.callStaticFloat(-1702471347, argument0);
    }
    public static void invokeVoidObjG(Object argument0){
        Ids.callVoid(-458051489, argument0);
    }
    public static void invokeVoidStrStr(String argument0, String receiver){
        Ids.callStaticVoid(-2133397018, argument0, receiver);
    }
    public static void invokeVoidObjIntB(Object argument0, int argument1){
        Ids.callVoid(-306528355, argument0, argument1);
    }
    public static StringBuilder invokeBuilderObjStr(Object argument0, String argument1){
        return (StringBuilder) Ids.callObject(-1429007894, argument0, argument1);
    }
    public static void invokeVoidObjIntC(Object argument0, int argument1){
        Ids.callVoid(-2048198839, argument0, argument1);
    }
    /**
     * This method and the four that follow all take one Object and return a String cast from
     * callObject; only the id constants distinguish them.
     */
    public static String invokeStringObjD(Object argument0){
        return (String) Ids.callObject(176454226, argument0);
    }
    public static String invokeStringObjE(Object argument0){
        return (String) Ids.callObject(1775771519, argument0);
    }
    public static String invokeStringObjF(Object argument0){
        return (String) Ids.callObject(1193666125, argument0);
    }
    public static String invokeStringObjG(Object argument0){
        return (String) Ids.callObject(-2113752616, argument0);
    }
    public static String invokeStringObjH(Object argument0){
        return (String) Ids.callObject(-159927487, argument0);
    }
    public static float invokeFloatFloat(float argument0, float argument1){
        return Ids.callStaticFloat(858877638, argument0, argument1);
    }
    public static char invokeCharObjIntB(Object receiver, int argument0){
        return Ids.callChar(-205320914, receiver, argument0);
    }
    public static void invokeVoidAudio(Object argument0, AudioManager.AudioRecordingCallback argument1){
        Ids.callVoid(158215773, argument0, argument1);
    }
    public static StringBuilder invokeBuilderObjStrB(Object receiver, String argument0){
        return (StringBuilder) Ids.callObject(940244571, receiver, argument0);
    }
    /**
     * The ChainLinkC argument goes to the static void form with no result, so any effect of the
     * call happens on the argument or on state behind Ids.
     */
    public static void invokeVoidChainLink(ChainLinkC argument0){
        Ids.callStaticVoid(-335603429, argument0);
    }
    public static void invokeVoidObjBool(Object argument0, boolean argument1){
        Ids.callVoid(-1855676151, argument0, argument1);
    }
    public static void invokeVoidObjIntD(Object argument0, int argument1){
        Ids.callVoid(-1548376095, argument0, argument1);
    }
    public static float invokeFloatObjIntFloat(Object receiver, int argument0, float argument1){
        return Ids.callFloat(-1269180300, receiver, argument0, argument1);
    }
    public static void invokeVoidObjH(Object argument0){
        Ids.callVoid(37470037, argument0);
    }
    public static boolean invokeBoolContext(Context argument0){
        return Ids.callStaticBoolean(1134075295, argument0);
    }
    /**
     * No argument is passed; the UUID comes from callStaticObject for this id and is cast, and a
     * null result is returned unchanged.
     */
    public static UUID invokeUuid(){
        return (UUID) Ids.callStaticObject(-973560317);
    }
    public static boolean invokeBoolObjD(Object receiver){
        return Ids.callBoolean(860731537, receiver);
    }
    public static boolean invokeBoolObjObjC(Object receiver, Object argument0){
        return Ids.callBoolean(102235503, receiver, argument0);
    }
    public static StringBuilder invokeBuilderObjObjB(Object argument0, Object argument1){
        return (StringBuilder) Ids.callObject(127683334, argument0, argument1);
    }
    /**
     * Unlike the other boolean methods taking two Objects, which use callBoolean, this one uses
     * callStaticBoolean. Moving it to the instance form would change which Ids entry handles the
     * id.
     */
    public static boolean invokeBoolObjObjD(Object receiver, Object argument0){
        return Ids.callStaticBoolean(1203671278, receiver, argument0);
    }
    public static void invokeVoidObjI(Object argument0){
        Ids.callVoid(2144193177, argument0);
    }
    /**
     * The result is cast to java.util.TimeZone. Callers get null back if Ids returns null.
     */
    public static TimeZone invokeTimeZone(Object receiver){
        return (TimeZone) Ids.callObject(-1194464845, receiver);
    }
    /**
     * callInt is given both the target and an int and returns a primitive directly.
     * invokeIntObjIntC in the companion class has the same shape under a different id.
     */
    public static int invokeIntObjIntB(Object receiver, int argument0){
        return Ids.callInt(469281237, receiver, argument0);
    }
    public static Object invokeObjectC(Object receiver){
        return (Object) Ids.callObject(634234149, receiver);
    }
    public static String invokeStringObjI(Object receiver){
        return (String) Ids.callObject(-283681003, receiver);
    }
}
