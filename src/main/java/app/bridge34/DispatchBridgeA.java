/*
 * Forwards each call to app.dispatch2.Dispatcher together with a fixed integer id, so the id, not
 * the method name or signature, decides what actually runs. Each method is bound to one entry
 * point, instance-style (invokeObject, invokeInt, invokeBoolean, invokeLong, invokeVoid) or
 * static-style (the invokeStatic variants), chosen by its result kind. Object results are cast
 * here to the declared type, and primitive results come back untouched from the typed entry point.
 * The class holds no fields, so its methods can be called in any order; any ordering rule belongs
 * to whatever the dispatcher reaches for a given id.
 */
package app.bridge34;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;

import app.clock.ClockSource;
import app.core4.CacheEntry;
import app.core4.FlowState;
import app.coroutine.ContinuationRef;
import app.enums.EnumHolder;
import app.layout.LayoutToken;
import app.measure.MeasureValue;
import app.measurement3.ServiceConnectionManager;
import app.measurement3.SqliteStore;
import app.range.RangeValue;
import app.tasks.SuccessStep;
import app.tasks.TaskSource;
import app.ui.ShapeTransform;
import app.widget.WidgetState;

import com.solvedex.core.PermissionResultCode;
import com.google.android.gms.internal.measurement.p9_2;
import com.google.android.gms.internal.measurement.q7_2;
import com.google.android.gms.internal.play_billing.t_2;
import com.google.android.gms.tasks.Task;
import com.lanrodex.sdk.jni.INetwork;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

// Static bridges that route each call through the dispatcher by a numeric id.
public final class DispatchBridgeA {
    /**
     * The result is handed back without a cast, so any value the dispatcher yields, null included,
     * reaches the caller unchanged and no ClassCastException can arise in this bridge.
     */
    public static Object castObject(Object in) {
        return app.dispatch2.Dispatcher.invokeObject(166025034, in);
    }

    /**
     * The boolean comes straight from invokeBoolean, with both arguments passed in the order
     * given; swapping in0 and in1 changes what the dispatcher receives.
     */
    public static boolean testPairA(Object in0, Object in1) {
        return app.dispatch2.Dispatcher.invokeBoolean(1664633355, in0, in1);
    }

    /**
     * The cast to ChainLinkC runs here, so a result of another type throws ClassCastException
     * inside this bridge, while a null result passes the cast and reaches the caller as null.
     */
    public static app.snapshot.ChainLinkC castQ0Handle(Object in) {
        return (app.snapshot.ChainLinkC) app.dispatch2.Dispatcher.invokeObject(-1373575112, in);
    }

    public static SqliteStore castN0Handle(Object in) {
        return (SqliteStore) app.dispatch2.Dispatcher.invokeObject(-617100732, in);
    }

    /**
     * Same parameter shape as testPairA but bound to the static boolean entry point and a
     * different id, so the two cannot stand in for each other.
     */
    public static boolean testPairD(Object in0, Object in1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(2027161420, in0, in1);
    }

    /**
     * Nothing is returned, so any effect of this call shows up only through the passed object or
     * through state the dispatcher reaches.
     */
    public static void setStringA(Object in0, String in1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(77620860, in0, in1);
    }

    public static String castString(Object in) {
        return (String) app.dispatch2.Dispatcher.invokeObject(682964034, in);
    }

    public static Notification.Builder castNotificationBuilder(Object in0, boolean in1) {
        return (Notification.Builder) app.dispatch2.Dispatcher.invokeObject(-278173700, in0, in1);
    }

    public static String castStringH(Object in) {
        return (String) app.dispatch2.Dispatcher.invokeObject(255267498, in);
    }

    /**
     * The long is passed as is; any narrowing to the int result happens behind the dispatcher, not
     * in this bridge.
     */
    public static int intFromLong(long in) {
        return app.dispatch2.Dispatcher.invokeStaticInt(116077673, in);
    }

    /**
     * The single int is the only input, sent through the static object entry point and then cast
     * to FlowState.
     */
    public static FlowState castC1Handle(int in) {
        return (FlowState) app.dispatch2.Dispatcher.invokeStaticObject(-217115025, in);
    }

    /**
     * Shares its signature with castStringBuilderB but uses another id, so the two are chosen by
     * id, not by parameter types.
     */
    public static StringBuilder castStringBuilderAk(Object in0, String in1) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(-876370246, in0, in1);
    }

    public static boolean testPairL(Object in0, Object in1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(2086058830, in0, in1);
    }

    public static void invokeVoidStringM(Object in0, String in1) {
        app.dispatch2.Dispatcher.invokeVoid(-1966743139, in0, in1);
    }

    /**
     * Arguments go out in float, int, int order; passing the two ints the other way round changes
     * the call the dispatcher sees.
     */
    public static int intFromFloatInts(float in0, int in1, int in2) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-663572880, in0, in1, in2);
    }

    public static void setStringO(Object in0, String in1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1817816697, in0, in1);
    }

    public static int intFromObjectP(Object in) {
        return app.dispatch2.Dispatcher.invokeInt(-1914783937, in);
    }

    public static void setVoidQ(Object in) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-991666542, in);
    }

    /**
     * Three arguments are forwarded in order and the result is cast to JSONObject; null passes the
     * cast.
     */
    public static JSONObject castJsonObject(Object in0, String in1, Object in2) {
        return (JSONObject) app.dispatch2.Dispatcher.invokeObject(-609937098, in0, in1, in2);
    }

    /**
     * Uses the instance int entry point with a ClockSource and a MeasureValue after the leading
     * object, returning the int unchanged.
     */
    public static int intFromObjectHandles(Object in0, ClockSource in1, MeasureValue in2) {
        return app.dispatch2.Dispatcher.invokeInt(2069437314, in0, in1, in2);
    }

    public static long longFromObject(Object in) {
        return app.dispatch2.Dispatcher.invokeLong(-211908174, in);
    }

    public static String castStringU(Object in) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-813800615, in);
    }

    public static void invokeVoidV(Object in) {
        app.dispatch2.Dispatcher.invokeVoid(-1258621383, in);
    }

    /**
     * The object and two ints are forwarded in order; the result is cast to RangeValue.
     */
    public static RangeValue castZHandle(Object in0, int in1, int in2) {
        return (RangeValue) app.dispatch2.Dispatcher.invokeObject(-1563227217, in0, in1, in2);
    }

    public static boolean testObjectX(Object in) {
        return app.dispatch2.Dispatcher.invokeBoolean(1197835381, in);
    }

    public static void invokeVoidBooleanY(Object in0, boolean in1) {
        app.dispatch2.Dispatcher.invokeVoid(-1784713030, in0, in1);
    }

    /**
     * Same signature and return type as castQ2HandleP further down; only the id separates them.
     */
    public static CacheEntry castQ2Handle(Object in0, int in1) {
        return (CacheEntry) app.dispatch2.Dispatcher.invokeObject(1860842625, in0, in1);
    }

    public static StringBuilder castStringBuilderB(Object in0, String in1) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(-1865958360, in0, in1);
    }

    public static app.dispatch11.BundleCallback castFHandle(Object in) {
        return (app.dispatch11.BundleCallback) app.dispatch2.Dispatcher.invokeObject(559653196, in);
    }

    /**
     * The Byte comes from the dispatcher and is only cast here, so no boxing of in happens in this
     * bridge itself.
     */
    public static Byte boxByte(byte in) {
        return (Byte) app.dispatch2.Dispatcher.invokeStaticObject(-1827546234, in);
    }

    public static t_2 castT2Handle(Object in) {
        return (t_2) app.dispatch2.Dispatcher.invokeObject(560609786, in);
    }

    public static Function1 castFunction1(Object in) {
        return (Function1) app.dispatch2.Dispatcher.invokeObject(338832645, in);
    }

    public static int intFromObjectBe(Object in) {
        return app.dispatch2.Dispatcher.invokeInt(1761869251, in);
    }

    public static void invokeVoidStringPair(Object in0, String in1, String in2) {
        app.dispatch2.Dispatcher.invokeVoid(319045206, in0, in1, in2);
    }

    public static void invokeVoidBg(Object in) {
        app.dispatch2.Dispatcher.invokeVoid(1248563055, in);
    }

    public static void setVoidBuilderBh(int in0, StringBuilder in1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1985504409, in0, in1);
    }

    /**
     * Takes no arguments; the static object entry point is called with the id alone and the result
     * cast to p9_2.
     */
    public static p9_2 castP9Handle() {
        return (p9_2) app.dispatch2.Dispatcher.invokeStaticObject(-1930917112);
    }

    public static void invokeVoidBooleanBj(Object in0, boolean in1) {
        app.dispatch2.Dispatcher.invokeVoid(1881050572, in0, in1);
    }

    public static void invokeVoidBk(Object in) {
        app.dispatch2.Dispatcher.invokeVoid(312757073, in);
    }

    /**
     * The int, float and DisplayMetrics are forwarded unchanged to the static float entry point,
     * whose float is returned as is.
     */
    public static float floatFromMetrics(int in0, float in1, DisplayMetrics in2) {
        return app.dispatch2.Dispatcher.invokeStaticFloat(1528838023, in0, in1, in2);
    }

    public static int intFromObjectBm(Object in) {
        return app.dispatch2.Dispatcher.invokeInt(-2138242986, in);
    }

    public static int intFromObjectBn(Object in) {
        return app.dispatch2.Dispatcher.invokeInt(1599865461, in);
    }

    public static int intFromObjectBo(Object in) {
        return app.dispatch2.Dispatcher.invokeInt(431184495, in);
    }

    public static boolean testPairBp(Object in0, Object in1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1749867960, in0, in1);
    }

    public static long longFromObjectBq(Object in) {
        return app.dispatch2.Dispatcher.invokeLong(-1401192867, in);
    }

    /**
     * The Enum array is wrapped in a one-element Object array so it travels as one argument; in a
     * variable-argument call an Object[] such as Enum[] would otherwise be spread into separate
     * arguments.
     */
    public static EnumHolder castB2Handle(Enum[] in) {
        return (EnumHolder) app.dispatch2.Dispatcher.invokeStaticObject(-2130817260, new Object[]{in});
    }

    public static float floatFromThree(float in0, float in1, float in2) {
        return app.dispatch2.Dispatcher.invokeStaticFloat(820469310, in0, in1, in2);
    }

    /**
     * Both Shape and ShapeTransform pass through the static entry point; the returned object is
     * cast back to Shape.
     */
    public static app.shape.Shape castS0Handle(app.shape.Shape in0, ShapeTransform in1) {
        return (app.shape.Shape) app.dispatch2.Dispatcher.invokeStaticObject(-980172506, in0, in1);
    }

    public static int intFromObjectBu(Object in) {
        return app.dispatch2.Dispatcher.invokeInt(-410813624, in);
    }

    public static StringBuilder castStringBuilderBv(Object in0, Object in1) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(1634112391, in0, in1);
    }

    public static void setVoidLong(long in) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1018096577, in);
    }

    /**
     * The INetwork value goes to the static long entry point, and its long is returned without
     * change.
     */
    public static long longFromNetwork(INetwork in) {
        return app.dispatch2.Dispatcher.invokeStaticLong(1282617866, in);
    }

    public static void invokeVoidBooleanBy(Object in0, boolean in1) {
        app.dispatch2.Dispatcher.invokeVoid(-2002049906, in0, in1);
    }

    public static void invokeVoidIntBz(Object in0, int in1) {
        app.dispatch2.Dispatcher.invokeVoid(-1541539991, in0, in1);
    }

    public static int intFromObjectC(Object in) {
        return app.dispatch2.Dispatcher.invokeInt(1841621080, in);
    }

    public static ServiceConnectionManager castK3Handle(Object in) {
        return (ServiceConnectionManager) app.dispatch2.Dispatcher.invokeObject(634649662, in);
    }

    /**
     * Four arguments, ending with a ContinuationRef, are forwarded in order, and the result is
     * returned uncast as an Object.
     */
    public static Object castObjectCb(Object in0, String in1, LayoutToken in2, ContinuationRef in3) {
        return app.dispatch2.Dispatcher.invokeObject(379138818, in0, in1, in2, in3);
    }

    /**
     * The Class and the name go to the static entry point; the result is cast to Enum, so a
     * non-enum result throws ClassCastException here.
     */
    public static Enum enumByName(Class in0, String in1) {
        return (Enum) app.dispatch2.Dispatcher.invokeStaticObject(552188515, in0, in1);
    }

    /**
     * This method and the string getters that follow share one shape, one object in and a String
     * cast out; they differ only in id, so each reaches its own target.
     */
    public static String castStringCd(Object in) {
        return (String) app.dispatch2.Dispatcher.invokeObject(880896350, in);
    }

    public static String castStringCe(Object in) {
        return (String) app.dispatch2.Dispatcher.invokeObject(1821367674, in);
    }

    public static String castStringCf(Object in) {
        return (String) app.dispatch2.Dispatcher.invokeObject(20333266, in);
    }

    public static String castStringCg(Object in) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-634172608, in);
    }

    public static String castStringCh(Object in) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1541000647, in);
    }

    public static String castStringCi(Object in) {
        return (String) app.dispatch2.Dispatcher.invokeObject(8683879, in);
    }

    public static String castStringCj(Object in) {
        return (String) app.dispatch2.Dispatcher.invokeObject(1363087010, in);
    }

    public static String castStringCk(Object in) {
        return (String) app.dispatch2.Dispatcher.invokeObject(1515916919, in);
    }

    public static int intFromObjectCl(Object in) {
        return app.dispatch2.Dispatcher.invokeInt(1444947534, in);
    }

    public static String castStringCm(Object in) {
        return (String) app.dispatch2.Dispatcher.invokeObject(615625624, in);
    }

    public static String castStringCn(Object in) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-2134302782, in);
    }

    public static String castStringCo(Object in) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-604631168, in);
    }

    public static String castStringD(Object in) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-84947068, in);
    }

    public static boolean testObjectE(Object in) {
        return app.dispatch2.Dispatcher.invokeBoolean(-2027905577, in);
    }

    /**
     * The SuccessStep is forwarded with the leading object and the result is cast to Task.
     */
    public static Task castTaskF(Object in0, SuccessStep in1) {
        return (Task) app.dispatch2.Dispatcher.invokeObject(220255908, in0, in1);
    }

    public static String castStringG(Object in) {
        return (String) app.dispatch2.Dispatcher.invokeObject(1527623208, in);
    }

    public static void invokeVoidH(Object in) {
        app.dispatch2.Dispatcher.invokeVoid(-256773594, in);
    }

    public static int intFromObjectI(Object in) {
        return app.dispatch2.Dispatcher.invokeInt(-152272073, in);
    }

    /**
     * Void call that passes a q7_2 alongside the leading object; no value is returned.
     */
    public static void invokeVoidJ(Object in0, q7_2 in1) {
        app.dispatch2.Dispatcher.invokeVoid(1804568578, in0, in1);
    }

    public static String castStringK(Object in) {
        return (String) app.dispatch2.Dispatcher.invokeObject(1382791794, in);
    }

    public static Intent castIntentL(Object in) {
        return (Intent) app.dispatch2.Dispatcher.invokeObject(-1147044818, in);
    }

    /**
     * The Intent and int are forwarded after the leading object in that order; nothing is
     * returned.
     */
    public static void invokeVoidIntentM(Object in0, Intent in1, int in2) {
        app.dispatch2.Dispatcher.invokeVoid(1795938485, in0, in1, in2);
    }

    public static Object castObjectN(Object in0, int in1) {
        return app.dispatch2.Dispatcher.invokeObject(-9049872, in0, in1);
    }

    public static void invokeVoidO(Object in0, WidgetState in1, boolean in2) {
        app.dispatch2.Dispatcher.invokeVoid(1888826182, in0, in1, in2);
    }

    /**
     * Counterpart of castQ2Handle with a different id; both return CacheEntry from an object and
     * an int.
     */
    public static CacheEntry castQ2HandleP(Object in0, int in1) {
        return (CacheEntry) app.dispatch2.Dispatcher.invokeObject(-1149263748, in0, in1);
    }

    public static void invokeVoidQ(Object in0, TaskSource in1) {
        app.dispatch2.Dispatcher.invokeVoid(-323032360, in0, in1);
    }

    public static Context castContextR(Object in) {
        return (Context) app.dispatch2.Dispatcher.invokeObject(1503597825, in);
    }

    public static Object castObjectS(Object in) {
        return app.dispatch2.Dispatcher.invokeObject(333518802, in);
    }

    /**
     * A reflective Field and a boolean are forwarded with the leading object, and the boolean
     * result comes back unchanged.
     */
    public static boolean testFieldT(Object in0, Field in1, boolean in2) {
        return app.dispatch2.Dispatcher.invokeBoolean(-364583157, in0, in1, in2);
    }

    public static CharSequence castCharSequenceU(Object in) {
        return (CharSequence) app.dispatch2.Dispatcher.invokeObject(764657464, in);
    }

    public static int intFromObjectV(Object in) {
        return app.dispatch2.Dispatcher.invokeInt(-1462060862, in);
    }

    public static int intFromObjectW(Object in) {
        return app.dispatch2.Dispatcher.invokeInt(-122358659, in);
    }

    public static void setStringX(Object in0, String in1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-5841460, in0, in1);
    }

    /**
     * The PermissionResultCode is passed through the instance void entry point; any effect is
     * visible only through the arguments or dispatcher-side state.
     */
    public static void invokeVoidPermission(Object in0, PermissionResultCode in1) {
        app.dispatch2.Dispatcher.invokeVoid(1369591319, in0, in1);
    }

    /**
     * Four arguments go out in Context, int, Intent, int order to the static entry point; the
     * result is cast to PendingIntent.
     */
    public static PendingIntent buildPendingIntentZ(Context in0, int in1, Intent in2, int in3) {
        return (PendingIntent) app.dispatch2.Dispatcher.invokeStaticObject(-1161593767, in0, in1, in2, in3);
    }

    /**
     * Its fully qualified types equal those of buildPendingIntentZ, so the signatures match and
     * only the id tells the two apart.
     */
    public static android.app.PendingIntent buildPendingIntent(android.content.Context a0, int a1, android.content.Intent a2, int a3) {
        return (android.app.PendingIntent) app.dispatch2.Dispatcher.invokeStaticObject(436832085, a0, a1, a2, a3);
    }
}
