/*
 * Gives the program typed static entry points, and each one hands a fixed int id plus its own
 * arguments, in declared order, to one CallRouter method, then returns what that call yields.
 * Object results are cast to the declared type in the stub, so a result of another type throws
 * ClassCastException at this point, while a null result passes through. Primitive results come
 * straight from the matching typed router method (invokeInt, invokeLong, invokeFloat,
 * invokeBoolean), so no cast or unboxing happens. The stubs hold no state and need no call order.
 * Stubs with the same parameter shape differ only in their id, so the id alone decides which
 * target is reached.
 */
package app.bridge7;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.os.IBinder;
import android.os.IInterface;
import android.os.OutcomeReceiver;
import android.os.Parcel;
import android.os.StrictMode;
import android.view.View;

import com.google.android.gms.internal.measurement.m8;
import com.lanrodex.sdk.jni.IAndroidAudioBridge;

import app.core4.KeyedValue;
import app.core4.Options;
import app.bridge3.Origin;
import app.cache.ResourceCache;
import app.dispatch16.MultiHandler;
import app.dispatch2.CallRouter;
import app.snapshot.ContentState;
import net.pool.PoolEntry;

import app.node.HandleKey;
import app.node.PairKey;

import java.io.Closeable;
import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.graphics.Contour;
import app.graphics.Scope2;

import org.json.JSONObject;

import app.message.Reply;

import app.result.Result;

import app.view.ConfigHolder;

/**
 * Static call stubs that forward their arguments to {@link CallRouter} under a numeric call id.
 */
public final class CoreBridge {
    /**
     * The object, string and long follow the id in this exact order, so reordering the parameters
     * changes what the target receives; the long is autoboxed to fit the router's Object
     * arguments, and nothing is returned.
     */
    public static void dispatchVoidStringLong(Object arg, String arg2, long arg3) {
        CallRouter.invokeVoid(-686406472, arg, arg2, arg3);
    }

    /**
     * Uses the static object entry point and returns the result uncast as Object, so any type
     * check happens at the caller's own cast rather than here.
     */
    public static Object dispatchObjectFromPair(PairKey arg, KeyedValue arg2) {
        return CallRouter.invokeStaticObject(-315658508, arg, arg2);
    }

    /**
     * The cast is to raw Set, so element types are not checked here; an element of an unexpected
     * type only fails when a caller reads it as something else.
     */
    public static Set dispatchSet(Object arg) {
        return (Set) CallRouter.invokeObject(-709186489, arg);
    }

    /**
     * The boolean comes directly from invokeBoolean, so this stub has no null case to handle.
     */
    public static boolean dispatchBoolean(Object arg) {
        return CallRouter.invokeBoolean(-874605324, arg);
    }

    /**
     * The long argument is boxed on the way in, and the long result comes back as a primitive with
     * no cast.
     */
    public static long dispatchLongFromLong(long arg2) {
        return CallRouter.invokeStaticLong(-991397446, arg2);
    }

    public static String dispatchString(Object arg) {
        return (String) CallRouter.invokeObject(-519216869, arg);
    }

    public static void dispatchVoidBoolean(boolean arg) {
        CallRouter.invokeStaticVoid(493040417, arg);
    }

    /**
     * The Function1 is only forwarded, not called here; the Unit returned by the router is cast
     * back for the caller.
     */
    public static Unit dispatchUnitFromFunction(Function1 function1) {
        return (Unit) CallRouter.invokeStaticObject(-153065494, function1);
    }

    public static File dispatchFile(Object obj) {
        return (File) CallRouter.invokeObject(2015318614, obj);
    }

    /**
     * The returned filter is whatever the router yields, cast to ColorFilter; a result of another
     * type throws ClassCastException here.
     */
    public static ColorFilter dispatchColorFilter(Object arg, ColorFilter colorFilter) {
        return (ColorFilter) CallRouter.invokeObject(1663875824, arg, colorFilter);
    }

    public static String dispatchStringFromIndex(Object arg, int arg2) {
        return (String) CallRouter.invokeObject(-1910361961, arg, arg2);
    }

    /**
     * dispatchVoidObject2 and dispatchVoidObject3 have the same shape as this stub and differ only
     * in their id, so a copied stub that keeps its old id would reach the wrong target.
     */
    public static void dispatchVoidObject(Object arg) {
        CallRouter.invokeVoid(-1110044644, arg);
    }

    public static void dispatchVoidObject2(Object arg) {
        CallRouter.invokeVoid(1659385700, arg);
    }

    public static int dispatchIntFromObject(Object arg) {
        return CallRouter.invokeInt(862951799, arg);
    }

    /**
     * Uses invokeStaticVoid, while dispatchVoidObjectString2 takes the same arguments through
     * invokeVoid; switching the entry point changes which router method receives this id.
     */
    public static void dispatchVoidObjectString(Object arg, String arg2) {
        CallRouter.invokeStaticVoid(-713702395, arg, arg2);
    }

    public static void dispatchVoidObjectString2(Object arg, String arg2) {
        CallRouter.invokeVoid(-1906724416, arg, arg2);
    }

    public static void dispatchVoidObject3(Object arg) {
        CallRouter.invokeVoid(-1623911123, arg);
    }

    public static void dispatchVoidObjectString3(Object arg, String arg2) {
        CallRouter.invokeStaticVoid(191150479, arg, arg2);
    }

    public static StringBuilder dispatchStringBuilder(Object arg, String arg2) {
        return (StringBuilder) CallRouter.invokeObject(-1092088445, arg, arg2);
    }

    public static void dispatchVoidObjectString4(Object arg, String arg2) {
        CallRouter.invokeStaticVoid(-1254210598, arg, arg2);
    }

    /**
     * The long and the int are boxed and passed in that order, and the int result is returned
     * without a cast.
     */
    public static int dispatchIntFromLongInt(long arg, int arg2) {
        return CallRouter.invokeStaticInt(-607293594, arg, arg2);
    }

    public static boolean dispatchBooleanPair(Object arg, Object arg2) {
        return CallRouter.invokeStaticBoolean(-1278140398, arg, arg2);
    }

    public static int dispatchIntFromObject2(Object arg) {
        return CallRouter.invokeInt(1308669318, arg);
    }

    public static void dispatchVoidObjectString5(Object arg, String arg2) {
        CallRouter.invokeStaticVoid(338578238, arg, arg2);
    }

    /**
     * The IBinder is forwarded like any other object; the stub neither checks it nor holds on to
     * it.
     */
    public static void dispatchVoidBinder(Object arg, IBinder iBinder) {
        CallRouter.invokeVoid(17186059, arg, iBinder);
    }

    /**
     * Returns a boxed Long, which can be null; a caller that unboxes it into a long throws
     * NullPointerException when the result is null.
     */
    public static Long dispatchLongBoxed(long arg) {
        return (Long) CallRouter.invokeStaticObject(-791556162, arg);
    }

    public static void dispatchVoidLayerPair(Options options, Contour contour) {
        CallRouter.invokeStaticVoid(1365492400, options, contour);
    }

    public static void dispatchVoidObjectObjectString(Object arg, Object obj, String arg2) {
        CallRouter.invokeVoid(1296369391, arg, obj, arg2);
    }

    public static float dispatchFloatFromLong(long arg) {
        return CallRouter.invokeStaticFloat(-1020763554, arg);
    }

    public static void dispatchVoidView(View view, ConfigHolder configHolder) {
        CallRouter.invokeStaticVoid(-2044717598, view, configHolder);
    }

    public static float dispatchFloatFromLong2(long arg) {
        return CallRouter.invokeStaticFloat(-1163724640, arg);
    }

    public static void dispatchVoidObject4(Object arg) {
        CallRouter.invokeVoid(-705151512, arg);
    }

    public static String dispatchStringFromObject(Object arg) {
        return (String) CallRouter.invokeObject(1978822509, arg);
    }

    /**
     * A null result passes the Reply cast and reaches the caller as null.
     */
    public static Reply dispatchReply(Object obj) {
        return (Reply) CallRouter.invokeObject(790996620, obj);
    }

    public static boolean dispatchBooleanPair2(Object arg, Object obj) {
        return CallRouter.invokeBoolean(-832015061, arg, obj);
    }

    public static void dispatchVoidObjectString6(Object arg, String arg2) {
        CallRouter.invokeStaticVoid(-502672352, arg, arg2);
    }

    /**
     * The cast is to char[], so a null passes, and any other array type, such as byte[], throws
     * ClassCastException.
     */
    public static char[] dispatchCharArray(Object obj) {
        return (char[]) CallRouter.invokeObject(-427743089, obj);
    }

    public static StringBuilder dispatchBuilderPair(Object arg, Object arg2) {
        return (StringBuilder) CallRouter.invokeObject(-437479837, arg, arg2);
    }

    /**
     * The long and the audio bridge interface go to the static entry point in that order, and
     * nothing is returned.
     */
    public static void dispatchVoidLongBridge(long arg, IAndroidAudioBridge iAndroidAudioBridge) {
        CallRouter.invokeStaticVoid(572143926, arg, iAndroidAudioBridge);
    }

    public static float dispatchFloatFromObject(Object arg) {
        return CallRouter.invokeFloat(2146706846, arg);
    }

    public static boolean dispatchBooleanPair3(Object arg, Object arg2) {
        return CallRouter.invokeStaticBoolean(-2009513829, arg, arg2);
    }

    public static void dispatchVoidObjectString7(Object arg, String arg2) {
        CallRouter.invokeStaticVoid(-1148426868, arg, arg2);
    }

    public static boolean dispatchBooleanObject(Object obj) {
        return CallRouter.invokeBoolean(-534164600, obj);
    }

    /**
     * The Executor and OutcomeReceiver are only forwarded; whether the receiver is called, and on
     * which thread, is up to the router target.
     */
    public static void dispatchVoidExecutor(Object arg, Executor executor, OutcomeReceiver outcomeReceiver) {
        CallRouter.invokeVoid(-1173234567, arg, executor, outcomeReceiver);
    }

    public static int dispatchIntFromObjectFloat(Object arg, float f) {
        return CallRouter.invokeInt(268863811, arg, f);
    }

    /**
     * The result is cast to m8. dispatchMeasurementLookup has the same parameters and cast and is
     * told apart only by its id.
     */
    public static m8 dispatchMeasurement(Object arg, String arg2) {
        return (m8) CallRouter.invokeObject(-1449042494, arg, arg2);
    }

    public static int dispatchIntFromFloats(float f, float f2) {
        return CallRouter.invokeStaticInt(-496444553, f, f2);
    }

    public static void dispatchVoidObjectString8(Object arg, String arg2) {
        CallRouter.invokeStaticVoid(-175243337, arg, arg2);
    }

    public static PackageManager dispatchPackageManager(Object obj) {
        return (PackageManager) CallRouter.invokeObject(251464400, obj);
    }

    public static boolean dispatchBooleanPair4(Object arg, Object obj) {
        return CallRouter.invokeBoolean(616929652, arg, obj);
    }

    public static void dispatchVoidObjectString9(Object arg, String arg2) {
        CallRouter.invokeStaticVoid(2123795783, arg, arg2);
    }

    public static boolean dispatchBooleanPair5(Object arg, Object obj) {
        return CallRouter.invokeStaticBoolean(2092177135, arg, obj);
    }

    /**
     * The result is cast to the fully qualified androidx.compose.ui.node.a_2 type, which is
     * written out in full because it is not imported.
     */
    public static androidx.compose.ui.node.a_2 dispatchNodeFromLayer(HandleKey handleKey) {
        return (androidx.compose.ui.node.a_2) CallRouter.invokeStaticObject(-91767183, handleKey);
    }

    public static int dispatchIntFromObject3(Object obj) {
        return CallRouter.invokeInt(963971089, obj);
    }

    public static StringBuilder dispatchBuilderString(Object arg, String arg2) {
        return (StringBuilder) CallRouter.invokeObject(-626669634, arg, arg2);
    }

    /**
     * A boolean[] is not an Object[], so the array reaches the router as one argument after arg
     * and is never spread into its elements.
     */
    public static void dispatchVoidBooleanArray(Object arg, boolean[] flags) {
        CallRouter.invokeVoid(1995681754, arg, flags);
    }

    public static long dispatchLongFromPair(Object arg, Object obj) {
        return CallRouter.invokeLong(-992075240, arg, obj);
    }

    public static void dispatchVoidObjectPair(Object arg, Object obj) {
        CallRouter.invokeVoid(-1132471847, arg, obj);
    }

    public static void dispatchVoidObject5(Object arg) {
        CallRouter.invokeVoid(-239353575, arg);
    }

    /**
     * Same shape as dispatchLongBoxed, with a different id; the boxed result can be null, just as
     * in that stub.
     */
    public static Long dispatchLongBoxed2(long arg) {
        return (Long) CallRouter.invokeStaticObject(-2099764225, arg);
    }

    public static void dispatchVoidObject6(Object arg) {
        CallRouter.invokeVoid(-1897014918, arg);
    }

    public static m8 dispatchMeasurementLookup(Object arg, String arg2) {
        return (m8) CallRouter.invokeObject(797300048, arg, arg2);
    }

    public static void dispatchVoidObject7(Object obj) {
        CallRouter.invokeStaticVoid(671031155, obj);
    }

    public static String dispatchStringFromObject2(Object arg) {
        return (String) CallRouter.invokeObject(1292004104, arg);
    }

    public static long dispatchLongFromObjectInt(Object arg, int arg2) {
        return CallRouter.invokeLong(-1370019789, arg, arg2);
    }

    public static Object dispatchObjectFromObject(Object obj) {
        return CallRouter.invokeObject(-2142371549, obj);
    }

    public static Scope2 dispatchScope(Origin origin) {
        return (Scope2) CallRouter.invokeStaticObject(-1808327177, origin);
    }

    public static void dispatchVoidObjectString10(Object arg, String arg2) {
        CallRouter.invokeStaticVoid(1220169514, arg, arg2);
    }

    public static void dispatchVoidObject8(Object obj) {
        CallRouter.invokeVoid(-938541804, obj);
    }

    public static void dispatchVoidObjectString11(Object arg, String arg2) {
        CallRouter.invokeStaticVoid(-1708247802, arg, arg2);
    }

    public static boolean dispatchBooleanObject2(Object arg) {
        return CallRouter.invokeBoolean(500688819, arg);
    }

    public static void dispatchVoidObjectFloat(Object arg, float f) {
        CallRouter.invokeVoid(-1354904637, arg, f);
    }

    /**
     * The string comes first, then the two ints, all after the id; the int result needs no cast.
     */
    public static int dispatchIntFromStringInts(String arg, int arg2, int arg3) {
        return CallRouter.invokeStaticInt(-736885465, arg, arg2, arg3);
    }

    public static int dispatchIntFromIntsBoolean(int arg, int arg2, boolean flag) {
        return CallRouter.invokeStaticInt(-639824956, arg, arg2, flag);
    }

    public static StringBuilder dispatchBuilderString2(Object arg, String arg2) {
        return (StringBuilder) CallRouter.invokeObject(-1623096311, arg, arg2);
    }

    public static Object dispatchObjectFromPair2(Object arg, Object obj) {
        return CallRouter.invokeObject(-519110132, arg, obj);
    }

    public static Object dispatchObjectFromObjectInt(Object arg, int arg2) {
        return CallRouter.invokeObject(-959364589, arg, arg2);
    }

    /**
     * Without the wrapper, an Object[] passed to a varargs Object parameter would be taken as the
     * argument list itself, and each element would arrive as a separate argument.
     */
    public static List dispatchListFromArray(Object[] items) {
        // the whole array is handed over as one single argument
        return (List) CallRouter.invokeStaticObject(-556586626, new Object[]{items});
    }

    public static void dispatchVoidObjectString12(Object arg, String arg2) {
        CallRouter.invokeStaticVoid(-116632391, arg, arg2);
    }

    /**
     * The builder goes in as a plain argument, and the result, cast back to VmPolicy.Builder, is
     * whatever the router returns.
     */
    public static StrictMode.VmPolicy.Builder dispatchVmPolicyBuilder(StrictMode.VmPolicy.Builder builder) {
        return (StrictMode.VmPolicy.Builder) CallRouter.invokeStaticObject(-1077955063, builder);
    }

    public static ContentState dispatchContentState(Object obj) {
        return (ContentState) CallRouter.invokeObject(-127000104, obj);
    }

    public static void dispatchVoidObjectInt(Object arg, int arg2) {
        CallRouter.invokeVoid(-955960405, arg, arg2);
    }

    public static int dispatchIntFromObject4(Object arg) {
        return CallRouter.invokeInt(169281789, arg);
    }

    public static ResourceCache dispatchResourceCache(Function1 function1) {
        return (ResourceCache) CallRouter.invokeStaticObject(-1293913959, function1);
    }

    public static MultiHandler dispatchMultiHandler(Context context) {
        return (MultiHandler) CallRouter.invokeStaticObject(1097826256, context);
    }

    public static boolean dispatchBooleanPair6(Object arg, Object obj) {
        return CallRouter.invokeBoolean(1493156600, arg, obj);
    }

    public static boolean dispatchBooleanObject3(Object arg) {
        return CallRouter.invokeBoolean(-588316534, arg);
    }

    /**
     * Four arguments are passed in order (object, two ints and the IInterface), and the boolean
     * comes straight from the router.
     */
    public static boolean dispatchBooleanInterface(Object arg, int arg2, int arg3, IInterface iInterface) {
        return CallRouter.invokeBoolean(-259949727, arg, arg2, arg3, iInterface);
    }

    /**
     * This stub and the String stubs that follow it share one shape and differ only in their ids,
     * so each id must stay unique for its target.
     */
    public static String dispatchStringFromObject3(Object obj) {
        return (String) CallRouter.invokeObject(-1514687381, obj);
    }

    public static String dispatchStringFromObject4(Object obj) {
        return (String) CallRouter.invokeObject(652272278, obj);
    }

    public static String dispatchStringFromObject5(Object obj) {
        return (String) CallRouter.invokeObject(1393909795, obj);
    }

    public static String dispatchStringFromObject6(Object obj) {
        return (String) CallRouter.invokeObject(1414638480, obj);
    }

    public static String dispatchStringFromObject7(Object obj) {
        return (String) CallRouter.invokeObject(-980160702, obj);
    }

    public static String dispatchStringFromObject8(Object obj) {
        return (String) CallRouter.invokeObject(-1296854055, obj);
    }

    public static String dispatchStringFromObject9(Object obj) {
        return (String) CallRouter.invokeObject(-1094419386, obj);
    }

    public static String dispatchStringFromObject10(Object obj) {
        return (String) CallRouter.invokeObject(-860883787, obj);
    }

    public static String dispatchStringFromObject11(Object obj) {
        return (String) CallRouter.invokeObject(-697001802, obj);
    }

    public static boolean dispatchBooleanPair7(Object arg, Object obj) {
        return CallRouter.invokeStaticBoolean(-1551201206, arg, obj);
    }

    /**
     * A null result passes the JSONObject cast, and any other type throws ClassCastException here.
     */
    public static JSONObject dispatchJsonObject(Object arg, String arg2, Object obj) {
        return (JSONObject) CallRouter.invokeObject(-1399879431, arg, arg2, obj);
    }

    public static boolean dispatchBooleanWithPoolEntry(Object arg, PoolEntry poolEntry) {
        return CallRouter.invokeBoolean(285853860, arg, poolEntry);
    }

    public static void dispatchVoidObject9(Object arg) {
        CallRouter.invokeVoid(-215102212, arg);
    }

    public static void dispatchVoidObject10(Object obj) {
        CallRouter.invokeStaticVoid(1937682126, obj);
    }

    public static float dispatchFloatFromFloats(float f, float f2) {
        return CallRouter.invokeStaticFloat(-832706883, f, f2);
    }

    public static void dispatchVoidParcel(Parcel parcel) {
        CallRouter.invokeStaticVoid(1287155338, parcel);
    }

    /**
     * The int is boxed and sent to the static entry point, and the result is cast to
     * PorterDuff.Mode, so a null result reaches the caller as null.
     */
    public static PorterDuff.Mode dispatchPorterDuffMode(int i) {
        return (PorterDuff.Mode) CallRouter.invokeStaticObject(-210349462, i);
    }

    public static int dispatchIntFromObject5(Object arg) {
        return CallRouter.invokeInt(507071740, arg);
    }

    public static Result dispatchResult(Object obj) {
        return (Result) CallRouter.invokeObject(1207064288, obj);
    }

    /**
     * The Closeable and the Throwable are both forwarded, in that order, and nothing is returned.
     */
    public static void dispatchVoidCloseable(Closeable closeable, Throwable throwable) {
        CallRouter.invokeStaticVoid(1105639492, closeable, throwable);
    }

    public static float dispatchFloatFromLong3(long arg) {
        return CallRouter.invokeStaticFloat(-979847189, arg);
    }

    /**
     * The result is a raw Class, so callers get no generic type check on what it describes.
     */
    public static Class dispatchClassFromObject(Object obj) {
        return (Class) CallRouter.invokeObject(-1464257144, obj);
    }
}
