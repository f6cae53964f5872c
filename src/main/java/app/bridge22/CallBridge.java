/*
 * Every method forwards its call to app.dispatch2.Dispatcher, passing a fixed integer id first and
 * then its own parameters unchanged and in declared order. The Dispatcher entry each method calls
 * matches its return kind (void, int, long, float, boolean or Object), and each kind has a static
 * or a non-static variant. Object results are cast to the method's declared return type, so a null
 * result reaches the caller as null, and a result of another type throws ClassCastException inside
 * the shim. The class has no fields and keeps no state between calls, so its methods can be called
 * in any order.
 */
package app.bridge22;

import android.content.Intent;
import android.graphics.Canvas;
import android.os.Parcel;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.compose.ui.platform.k2_2;

import adapter.AdapterBinding;
import app.audio.route.InterruptionListenerState;
import bundle.Bundle2;
import app.core4.FloatValue;
import app.core4.Options;
import app.core4.StateHolder2;
import flow.ActionSpec;
import flow.AdapterConfig;
import flow.FlowResult;
import listener.ListenerRef;
import app.measurement3.LifecycleTracker;
import provider.ValueProvider;

import com.solvedex.core.network.entity.SolveDexResponseCode;
import com.google.android.gms.internal.measurement.m9_2;
import com.google.android.gms.internal.measurement.s1_2;
import com.google.firebase.messaging.w_2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Indirect call shims that forward to the dispatcher by call-site id.
 */
public final class CallBridge {

    // --- Core Bridge Methods ---

    public static int invokeIntForLong(long l) {
        // The long goes to the dispatcher exactly as received, after the id. Nothing here checks
        // its range or converts it, so the caller alone decides which value arrives.
        return app.dispatch2.Dispatcher.invokeStaticInt(-236537443, l);
    }

    /**
     * The dispatcher result is cast to ListenerRef. A null result passes through as null. A result
     * of any other type throws ClassCastException here, not later at the caller.
     */
    public static ListenerRef castToListenerForObjectString(Object obj, String str) {
        return (ListenerRef) app.dispatch2.Dispatcher.invokeObject(138948588, obj, str);
    }

    /**
     * This method uses the static void entry although an object comes first, while other
     * object-first void methods here, such as invokeVoidForObjectInt, use invokeVoid. When
     * editing, keep each method on the entry it already calls.
     */
    public static void invokeVoidForObjectString(Object obj, String str) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1639087352, obj, str);
    }

    public static String invokeStringForObject(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-596725675, obj);
    }

    /**
     * Only the id is passed, so the caller supplies no data to the dispatcher.
     */
    public static void invokeVoid() {
        app.dispatch2.Dispatcher.invokeStaticVoid(-786966544);
    }


    /**
     * It takes the same single object as invokeStringForObject and has the same return type. At
     * the dispatcher, only the id tells the two calls apart, so swapping their ids changes which
     * handling each call gets.
     */
    public static String invokeStringForObjectAlt(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-657425454, obj);
    }

    /**
     * The Function2, the Options and the int follow the id in that order. The result is cast to
     * Unit, so a null result comes back as null rather than as a Unit instance.
     */
    public static Unit invokeUnitForFunction(Function2 function2, Options options, int i) {
        return (Unit) app.dispatch2.Dispatcher.invokeStaticObject(313402373, function2, options, i);
    }

    public static void invokeVoidForInt(int i) {
        app.dispatch2.Dispatcher.invokeStaticVoid(890994364, i);
    }

    public static void invokeVoidForString(String str) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1997929121, str);
    }

    public static void invokeVoidForTracker(LifecycleTracker tracker) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2091662008, tracker);
    }

    public static void invokeVoidForCanvas(Canvas canvas) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1340852971, canvas);
    }

    public static Object invokeObjectForObject(Object obj) {
        return app.dispatch2.Dispatcher.invokeObject(-1288432602, obj);
    }

    /**
     * Each StringBuilder method in this class has its own id, even where two of them take the same
     * parameter shape. Examples are invokeBuilderForObjectString and
     * invokeBuilderForObjectStringB, so callers must pick the exact method they mean.
     */
    public static StringBuilder invokeBuilderForObjectInt(Object obj, int i) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(-38659111, obj, i);
    }

    public static void invokeVoidForObjectInt(Object obj, int i) {
        app.dispatch2.Dispatcher.invokeVoid(222105749, obj, i);
    }

    public static void invokeVoidForObjectMessaging(Object obj, w_2 pushMessage) {
        app.dispatch2.Dispatcher.invokeVoid(652233084, obj, pushMessage);
    }

    public static void invokeVoidForObjectStringA(Object obj, String str) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1626278975, obj, str);
    }

    /**
     * The three strings follow the id in argument order. Nothing here checks which is which, so
     * reordering them at a call site changes what the dispatcher receives.
     */
    public static String invokeStringForThreeStrings(String str, String str2, String str3) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(429618168, str, str2, str3);
    }

    /**
     * The float is forwarded without checks, so NaN or an infinite value reaches the dispatcher
     * unchanged. The result is cast to FloatValue.
     */
    public static FloatValue invokeFloatValueForFloat(float f) {
        return (FloatValue) app.dispatch2.Dispatcher.invokeStaticObject(1147808112, f);
    }

    public static s1_2 invokeMeasurementValueForObject(Object obj) {
        return (s1_2) app.dispatch2.Dispatcher.invokeObject(509179530, obj);
    }

    /**
     * This method has the same name and parameter list as the one in CallBridgeSecondary, but it
     * passes a different id, so the two cannot be swapped for each other.
     */
    public static FlowResult invokeFlowResultForSpecFunction(ActionSpec actionSpec, Function0 function0) {
        return (FlowResult) app.dispatch2.Dispatcher.invokeStaticObject(-1098781639, actionSpec, function0);
    }

    public static void invokeVoidForObjectSparse(Object obj, SparseArray sparseArray) {
        app.dispatch2.Dispatcher.invokeVoid(75704452, obj, sparseArray);
    }

    public static StringBuilder invokeBuilderForObjectString(Object obj, String str) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(-2071515015, obj, str);
    }

    public static int invokeIntForLongAlt(long l) {
        return app.dispatch2.Dispatcher.invokeStaticInt(606062730, l);
    }

    public static String invokeStringForObjectB(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-2037617803, obj);
    }

    public static void invokeVoidForObjectB(Object obj) {
        app.dispatch2.Dispatcher.invokeVoid(2125201831, obj);
    }

    public static int invokeIntForFloat(float f) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-147782808, f);
    }

    public static void invokeVoidForObjectTwoStrings(Object obj, String str, String str2) {
        app.dispatch2.Dispatcher.invokeVoid(-554421261, obj, str, str2);
    }

    public static Object invokeObjectForTwoObjects(Object obj, Object obj2) {
        return app.dispatch2.Dispatcher.invokeObject(679143762, obj, obj2);
    }

    /**
     * This method and invokeBooleanForObjectAlt both take one object and use invokeBoolean. Only
     * their ids differ.
     */
    public static boolean invokeBooleanForObject(Object obj) {
        return app.dispatch2.Dispatcher.invokeBoolean(1957702423, obj);
    }

    public static boolean invokeBooleanForObjectAlt(Object obj) {
        return app.dispatch2.Dispatcher.invokeBoolean(530205923, obj);
    }

    public static void invokeVoidForTwoObjectsString(Object obj, Object obj2, String str) {
        app.dispatch2.Dispatcher.invokeVoid(-578588877, obj, obj2, str);
    }

    public static long invokeLongForLong(long l) {
        return app.dispatch2.Dispatcher.invokeStaticLong(1801952032, l);
    }

    /**
     * The state object, the string and the two ints are passed in that order. Swapping the two
     * ints at a call site compiles without error but changes the call.
     */
    public static void invokeVoidForStateStringTwoInts(InterruptionListenerState interruptionListenerState, String str, int i, int i2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-735421449, interruptionListenerState, str, i, i2);
    }

    public static void invokeVoidForMeasurementStringLong(m9_2 measurementEvent, String str, Long l) {
        app.dispatch2.Dispatcher.invokeStaticVoid(205032010, measurementEvent, str, l);
    }

    public static int invokeIntForTwoStrings(String str, String str2) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1985003388, str, str2);
    }

    public static void invokeVoidForTrackerAlt(LifecycleTracker tracker) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-526466737, tracker);
    }

    /**
     * The method returns a raw Class. The cast checks only that the result is some Class, so
     * callers get no compile-time type parameter.
     */
    public static Class invokeClassForObject(Object obj) {
        return (Class) app.dispatch2.Dispatcher.invokeObject(424651409, obj);
    }

    /**
     * Both floats go to the static float entry in order. The primitive result needs no cast.
     */
    public static float invokeFloatForTwoFloats(float f, float f2) {
        return app.dispatch2.Dispatcher.invokeStaticFloat(1218650838, f, f2);
    }

    public static Object invokeObjectForTwoObjectsAlt(Object obj, Object obj2) {
        return app.dispatch2.Dispatcher.invokeObject(-2134840784, obj, obj2);
    }

    /**
     * The ValueProvider goes last, after the two objects, and the result is cast back to
     * ValueProvider. This shim does not decide whether the returned instance is the same one that
     * was passed in.
     */
    public static ValueProvider invokeProviderForThreeObjects(Object obj, Object obj2, ValueProvider valueProvider) {
        return (ValueProvider) app.dispatch2.Dispatcher.invokeObject(1346684742, obj, obj2, valueProvider);
    }

    public static Class invokeClassForObjectAlt(Object obj) {
        return (Class) app.dispatch2.Dispatcher.invokeObject(1206405167, obj);
    }

    public static Object invokeObjectForTwoObjectsB(Object obj, Object obj2) {
        return app.dispatch2.Dispatcher.invokeObject(1726441718, obj, obj2);
    }

    /**
     * The object, the int array and the int follow the id in that order, and an int comes back
     * from the non-static int entry.
     */
    public static int invokeIntForObjectIntArray(Object obj, int[] iArr, int i) {
        return app.dispatch2.Dispatcher.invokeInt(1148505751, obj, iArr, i);
    }

    public static void invokeVoidForObjectC(Object obj) {
        app.dispatch2.Dispatcher.invokeVoid(-658850493, obj);
    }

    public static void invokeVoidForObjectStringB(Object obj, String str) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2055227090, obj, str);
    }

    /**
     * The string and both ints keep their order. Here the result is a primitive int, so it needs
     * no cast.
     */
    public static int invokeIntForStringTwoInts(String str, int i, int i2) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-761312540, str, i, i2);
    }

    public static long invokeLongForInt(int i) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-904785770, i);
    }

    public static StateHolder2 invokeStateHolderForObject(Object obj) {
        return (StateHolder2) app.dispatch2.Dispatcher.invokeObject(1119862901, obj);
    }

    public static Object invokeObjectForObjectsWithProvider(Object obj, Object obj2, ValueProvider valueProvider) {
        return app.dispatch2.Dispatcher.invokeObject(893107883, obj, obj2, valueProvider);
    }

    public static String invokeStringForObjectC(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-696455316, obj);
    }

    public static void invokeVoidForThrowableContext(Throwable th, CoroutineContext coroutineContext) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1440483744, th, coroutineContext);
    }

    /**
     * The object and both strings go to invokeObject. The result is cast to Intent, and a null
     * result is returned as null.
     */
    public static Intent invokeIntentForObjectTwoStrings(Object obj, String str, String str2) {
        return (Intent) app.dispatch2.Dispatcher.invokeObject(1144920064, obj, str, str2);
    }

    public static void invokeVoidForTwoObjects(Object obj, Object obj2) {
        app.dispatch2.Dispatcher.invokeVoid(-1304375072, obj, obj2);
    }

    public static void invokeVoidForObjectBundle(Object obj, Bundle2 bundle2) {
        app.dispatch2.Dispatcher.invokeVoid(-1122066737, obj, bundle2);
    }

    public static Object invokeObjectForObjectInt(Object obj, int i) {
        return app.dispatch2.Dispatcher.invokeObject(-908564046, obj, i);
    }

    public static int invokeIntForTwoObjects(Object obj, Object obj2) {
        return app.dispatch2.Dispatcher.invokeInt(-722231224, obj, obj2);
    }

    /**
     * The Options, the int and the AdapterConfig are forwarded to the static object entry. If any
     * type other than AdapterBinding comes back, the cast fails with ClassCastException.
     */
    public static AdapterBinding invokeAdapterBindingForOptions(Options options, int i, AdapterConfig adapterConfig) {
        return (AdapterBinding) app.dispatch2.Dispatcher.invokeStaticObject(223124649, options, i, adapterConfig);
    }

    public static String invokeStringForObjectD(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeObject(2030395421, obj);
    }



    /**
     * The single-object String getters, from invokeStringForObjectE through
     * invokeStringForObjectJ, share one shape and one entry, and only their ids differ. Copying
     * one to make a new variant needs a new id.
     */
    public static String invokeStringForObjectE(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1531044125, obj);
    }

    public static String invokeStringForObjectF(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1021592270, obj);
    }

    public static String invokeStringForObjectG(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeObject(1209217674, obj);
    }

    public static String invokeStringForObjectH(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1581142828, obj);
    }

    public static String invokeStringForObjectI(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeObject(391795168, obj);
    }

    public static String invokeStringForObjectJ(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeObject(585172111, obj);
    }

    public static void invokeVoidForObjectRunnable(Object obj, Runnable runnable) {
        app.dispatch2.Dispatcher.invokeVoid(841619734, obj, runnable);
    }

    public static boolean invokeBooleanForTwoObjectsTwoInts(Object obj, Object obj2, int i, int i2) {
        return app.dispatch2.Dispatcher.invokeBoolean(1630744976, obj, obj2, i, i2);
    }

    /**
     * The object, the int, the TypedValue and the boolean flag are forwarded in that order to
     * invokeVoid.
     */
    public static void invokeVoidForObjectIntTypedValue(Object obj, int i, TypedValue typedValue, boolean z) {
        app.dispatch2.Dispatcher.invokeVoid(181634441, obj, i, typedValue, z);
    }

    public static Object invokeObjectForObjectB(Object obj) {
        return app.dispatch2.Dispatcher.invokeObject(-1648315683, obj);
    }

    /**
     * This method has the same single-object shape as invokeObjectForObject, but it calls
     * invokeStaticObject instead of invokeObject.
     */
    public static Object invokeObjectForObjectRetained(Object obj) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1508432995, obj);
    }

    /**
     * The result is cast to the nested Retrofit.Builder type, so the dispatcher must return that
     * builder and not a built Retrofit instance.
     */
    public static Retrofit.Builder invokeRetrofitBuilderForFactory(Object obj, Converter.Factory factory) {
        return (Retrofit.Builder) app.dispatch2.Dispatcher.invokeObject(377540799, obj, factory);
    }

    public static StringBuilder invokeBuilderForTwoObjects(Object obj, Object obj2) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(-209164686, obj, obj2);
    }

    public static Object invokeObjectForObjectC(Object obj) {
        return app.dispatch2.Dispatcher.invokeObject(268271446, obj);
    }

    public static String invokeStringForObjectString(Object obj, String str) {
        return (String) app.dispatch2.Dispatcher.invokeObject(137795272, obj, str);
    }

    /**
     * Two longs go in and one long comes out through the static long entry, with no arithmetic
     * done here.
     */
    public static long invokeLongForTwoLongs(long j, long j2) {
        return app.dispatch2.Dispatcher.invokeStaticLong(2144828514, j, j2);
    }

    public static StringBuilder invokeBuilderForObjectStringB(Object obj, String str) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(880321916, obj, str);
    }

    public static int invokeIntForObjectB(Object obj) {
        return app.dispatch2.Dispatcher.invokeInt(1000387254, obj);
    }

    /**
     * Among the one-argument String methods here, this is the only one routed through
     * invokeStaticObject. The others use invokeObject.
     */
    public static String invokeStringForObjectK(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-666616552, obj);
    }

    public static int invokeIntForTwoInts(int i, int i2) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-2020700213, i, i2);
    }

    public static void invokeVoidForString2(String str) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-22588577, str);
    }

    /**
     * The object, the Parcel and the int are forwarded in that order to invokeVoid.
     */
    public static void invokeVoidForObjectParcel(Object obj, Parcel parcel, int i) {
        app.dispatch2.Dispatcher.invokeVoid(1750900229, obj, parcel, i);
    }

    public static void invokeVoidForPlatform(k2_2 platformComponent) {
        app.dispatch2.Dispatcher.invokeStaticVoid(439993585, platformComponent);
    }

    public static void invokeVoidForObjectStringC(Object obj, String str) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-884898785, obj, str);
    }

    public static int invokeIntForFloatB(float f) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1637269782, f);
    }

    public static int invokeIntForObjectString(Object obj, String str) {
        return app.dispatch2.Dispatcher.invokeInt(-1669793415, obj, str);
    }

    public static void invokeVoidForObjectStringD(Object obj, String str) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1339045243, obj, str);
    }

    /**
     * The result is cast to SolveDexResponseCode, so an unexpected type fails here with
     * ClassCastException.
     */
    public static SolveDexResponseCode invokeResponseCodeForObject(Object obj) {
        return (SolveDexResponseCode) app.dispatch2.Dispatcher.invokeObject(1298704381, obj);
    }

    public static StringBuilder invokeBuilderForObjectStringC(Object obj, String str) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(1732923992, obj, str);
    }

    /**
     * The first parameter is typed AccountDataRowImpl instead of Object, so the compiler rejects
     * other argument types before the call reaches the static int entry.
     */
    public static int callIntForObjectString(app.account.AccountDataRowImpl a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1577186511, a0, a1);
    }
}
