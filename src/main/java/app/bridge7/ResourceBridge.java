/*
 * Offers typed static stubs that hand a fixed int id plus their arguments, in declared order, to a
 * router method and return the result. Object results are cast to the declared type in the stub,
 * and int and boolean results come straight from the typed router methods. Every stub but
 * builderToString goes through CallRouter; builderToString uses Dispatcher instead. The stubs hold
 * no state and need no call order, and stubs with the same parameter shape are told apart only by
 * their id.
 */
package app.bridge7;

import app.dispatch.ResourceHolder;

import android.content.ClipData;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;

import app.core4.ValueHolder;
import app.core4.SubscriptionRef;
import app.core4.Options;
import app.core4.Handle;
import app.core3.Holder;
import app.dispatch2.CallRouter;
import app.prefs.Editor;
import app.prefs.EditRequest;
import app.reflect.ClassInfo;
import app.measurement3.LifecycleTracker;
import instance.InstanceFactory;
import json.JsonSink;
import app.enums.EnumHolder;
import app.provider.ValueProvider;
import app.error.ErrorResult;
import app.node.Child;
import app.message.Client;
import app.message.Response2;
import app.ui.UiScope;

import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Static call stubs that forward their arguments to {@link CallRouter} under a numeric call id.
 */
public final class ResourceBridge {
    /**
     * The int[] is a primitive array, so it reaches the router as a single argument after arg, and
     * the result is cast to TypedArray.
     */
    public static TypedArray dispatchTypedArray(Object arg, int[] attrs) {
        return (TypedArray) CallRouter.invokeObject(-1976711279, arg, attrs);
    }

    public static Object dispatchObjectFromPair3(Object arg, Object obj) {
        return CallRouter.invokeObject(1503741211, arg, obj);
    }

    /**
     * Here the Object[] is followed by an int, so it is passed as an ordinary argument and not
     * spread. The Object[] cast also accepts arrays of subtypes, such as String[].
     */
    public static Object[] dispatchObjectArrayFromIndex(Object[] items, int arg2) {
        return (Object[]) CallRouter.invokeStaticObject(-799535224, items, arg2);
    }

    /**
     * The Runnable is only forwarded, not run in this stub; dispatchVoidRunnable2 and
     * dispatchVoidRunnable3 share this shape and differ only in their id.
     */
    public static void dispatchVoidRunnable(Object arg, Runnable runnable) {
        CallRouter.invokeVoid(-577901956, arg, runnable);
    }

    public static boolean dispatchBooleanClass(Object arg, Class cls) {
        return CallRouter.invokeBoolean(960565819, arg, cls);
    }

    /**
     * The UiScope, Options and int go to the static entry point in that order, and the Unit result
     * is cast back.
     */
    public static Unit dispatchUnitFromLayer(UiScope uiScope, Options options, int arg3) {
        return (Unit) CallRouter.invokeStaticObject(-1067682444, uiScope, options, arg3);
    }

    public static void dispatchVoidObject11(Object arg) {
        CallRouter.invokeVoid(1327521353, arg);
    }

    public static String dispatchStringFromObject12(Object arg) {
        return (String) CallRouter.invokeObject(-874957553, arg);
    }

    public static void dispatchVoidObjectBoolean(Object arg, boolean flag) {
        CallRouter.invokeVoid(1062748840, arg, flag);
    }

    public static StringBuilder dispatchBuilderString3(Object arg, String arg2) {
        return (StringBuilder) CallRouter.invokeObject(685352778, arg, arg2);
    }

    public static void dispatchVoidObjectInt2(Object arg, int arg2) {
        CallRouter.invokeVoid(-2099664900, arg, arg2);
    }

    /**
     * A null result passes the Date cast, and any other type throws ClassCastException here.
     */
    public static Date dispatchDateFromString(Object arg, String arg2) {
        return (Date) CallRouter.invokeObject(1646697382, arg, arg2);
    }

    public static int dispatchIntFromObjectFloat2(Object arg, float f) {
        return CallRouter.invokeInt(868187877, arg, f);
    }

    /**
     * Four arguments go through with no return value: the handle, the Function2 (forwarded, not
     * called here), the options and the int.
     */
    public static void dispatchVoidFunction2(Handle handle, Function2 function2, Options options, int arg4) {
        CallRouter.invokeStaticVoid(982745831, handle, function2, options, arg4);
    }

    public static void dispatchVoidObjectString13(Object arg, String arg2) {
        CallRouter.invokeStaticVoid(-316679575, arg, arg2);
    }

    public static void dispatchVoidObjectString14(Object arg, String arg2) {
        CallRouter.invokeStaticVoid(-1520060821, arg, arg2);
    }

    public static void dispatchVoidObjectString15(Object arg, String arg2) {
        CallRouter.invokeStaticVoid(750307061, arg, arg2);
    }

    /**
     * The int is boxed and passed after arg, and the returned object is cast to StringBuilder.
     */
    public static StringBuilder dispatchBuilderFromIndex(Object arg, int arg2) {
        return (StringBuilder) CallRouter.invokeObject(-333491116, arg, arg2);
    }

    public static int dispatchIntFromStringInts2(String arg, int arg2, int arg3) {
        return CallRouter.invokeStaticInt(201616704, arg, arg2, arg3);
    }

    public static void dispatchVoidObject12(Object obj) {
        CallRouter.invokeVoid(-392594842, obj);
    }

    public static Object dispatchObjectFromObject2(Object obj) {
        return CallRouter.invokeObject(1470652893, obj);
    }

    public static int dispatchIntFromObjectInt(Object arg, int arg2) {
        return CallRouter.invokeInt(1051508715, arg, arg2);
    }

    public static ClipData dispatchClipData(Object arg) {
        return (ClipData) CallRouter.invokeObject(-130419036, arg);
    }

    /**
     * The four arguments go to invokeVoid in declared order, and nothing comes back.
     */
    public static void dispatchVoidFourArgs(Object arg, ResourceHolder resourceHolder, SubscriptionRef subscriptionRef, Holder holder) {
        CallRouter.invokeVoid(1218072297, arg, resourceHolder, subscriptionRef, holder);
    }

    public static StringBuilder dispatchBuilderPair2(Object arg, Object obj) {
        return (StringBuilder) CallRouter.invokeObject(-194246660, arg, obj);
    }

    /**
     * Enum[] is an Object[], so without the wrapper a varargs Object parameter would spread the
     * enum constants into separate arguments.
     */
    public static EnumHolder dispatchEnumHolder(Enum[] values) {
        // the whole array is handed over as one single argument
        return (EnumHolder) CallRouter.invokeStaticObject(-96353786, new Object[]{values});
    }

    public static void dispatchVoidRunnable2(Object arg, Runnable runnable) {
        CallRouter.invokeVoid(-302692658, arg, runnable);
    }

    public static boolean dispatchBooleanString(Object arg, String arg2) {
        return CallRouter.invokeBoolean(-1974755374, arg, arg2);
    }

    public static boolean dispatchBooleanQuad(Object arg, Object obj, Object obj2, Object obj3) {
        return CallRouter.invokeBoolean(-395451422, arg, obj, obj2, obj3);
    }

    /**
     * The long is boxed and passed last, after the object and string, and the boolean result needs
     * no cast.
     */
    public static boolean dispatchBooleanStringLong(Object arg, String arg2, long value) {
        return CallRouter.invokeBoolean(-1513309002, arg, arg2, value);
    }

    public static int dispatchIntFromPairInt(int i, int arg2) {
        return CallRouter.invokeStaticInt(1844715902, i, arg2);
    }

    public static int dispatchIntFromObject6(Object arg) {
        return CallRouter.invokeInt(1958180388, arg);
    }

    /**
     * Only the id is passed, so the id alone decides which Parcel comes back; the result is cast
     * to Parcel.
     */
    public static Parcel dispatchParcel() {
        return (Parcel) CallRouter.invokeStaticObject(1973498363);
    }

    public static boolean dispatchBooleanObject4(Object obj) {
        return CallRouter.invokeBoolean(1014811294, obj);
    }

    public static boolean dispatchBooleanPair8(Object arg, Object obj) {
        return CallRouter.invokeBoolean(438221095, arg, obj);
    }

    public static int dispatchIntFromPairInt2(int i, int arg2) {
        return CallRouter.invokeStaticInt(2141696735, i, arg2);
    }

    public static Object dispatchObjectFromPair4(Object arg, Object obj) {
        return CallRouter.invokeObject(-1322600847, arg, obj);
    }

    public static StringBuilder dispatchBuilderBoolean(Object arg, boolean flag) {
        return (StringBuilder) CallRouter.invokeObject(1049064753, arg, flag);
    }

    public static boolean dispatchBooleanStringBoolean(Object arg, String arg2, boolean flag) {
        return CallRouter.invokeBoolean(1272302211, arg, arg2, flag);
    }

    /**
     * Returns a boxed Float that can be null; unboxing it into a float on a null result throws
     * NullPointerException.
     */
    public static Float dispatchFloatBoxed(float f) {
        return (Float) CallRouter.invokeStaticObject(-1520487970, f);
    }

    public static String dispatchStringFromObject13(Object obj) {
        return (String) CallRouter.invokeObject(-324754329, obj);
    }

    public static boolean dispatchBooleanPair9(Object arg, Object obj) {
        return CallRouter.invokeStaticBoolean(-1079400960, arg, obj);
    }

    public static Object dispatchObjectFromObject3(Object obj) {
        return CallRouter.invokeObject(500385184, obj);
    }

    /**
     * The ValueProvider is passed third and the result is returned uncast, so callers must cast it
     * themselves.
     */
    public static Object dispatchObjectFromTriple(Object arg, Object obj, ValueProvider valueProvider) {
        return CallRouter.invokeObject(-1938441644, arg, obj, valueProvider);
    }

    public static Object dispatchObjectFromPair5(Object arg, Object obj) {
        return CallRouter.invokeObject(-1351766881, arg, obj);
    }

    public static boolean dispatchBooleanPair10(Object arg, Object obj) {
        return CallRouter.invokeBoolean(57543423, arg, obj);
    }

    public static Object dispatchObjectFromObject4(Object obj) {
        return CallRouter.invokeObject(-2055023437, obj);
    }

    public static void dispatchVoidObject13(Object arg) {
        CallRouter.invokeVoid(-2000914390, arg);
    }

    public static int dispatchIntFromObject7(Object arg) {
        return CallRouter.invokeInt(1013477062, arg);
    }

    public static Object dispatchObjectFromObject5(Object obj) {
        return CallRouter.invokeObject(1303359397, obj);
    }

    public static boolean dispatchBooleanPair11(Object arg, Object obj) {
        return CallRouter.invokeBoolean(-1661463360, arg, obj);
    }

    public static Object dispatchObjectFromObjectInt2(Object arg, int arg2) {
        return CallRouter.invokeObject(746300394, arg, arg2);
    }

    public static void dispatchVoidRunnable3(Object arg, Runnable runnable) {
        CallRouter.invokeVoid(874015122, arg, runnable);
    }

    public static Object dispatchObjectFromObject6(Object obj) {
        return CallRouter.invokeObject(-1841532230, obj);
    }

    public static void dispatchVoidObjectPair2(Object arg, Object obj) {
        CallRouter.invokeVoid(-913381438, arg, obj);
    }

    /**
     * Only the id is passed, and the result is cast to ScheduledExecutorService.
     */
    public static ScheduledExecutorService dispatchScheduledExecutor() {
        return (ScheduledExecutorService) CallRouter.invokeStaticObject(-1253674984);
    }

    public static int dispatchIntFromInt(int arg) {
        return CallRouter.invokeStaticInt(2115979662, arg);
    }

    public static void dispatchVoidInstanceFactory(Object arg, InstanceFactory instanceFactory) {
        CallRouter.invokeVoid(-574117023, arg, instanceFactory);
    }

    /**
     * dispatchClassInfo2 has the same signature and is told apart only by its id.
     */
    public static ClassInfo dispatchClassInfo(Class cls) {
        return (ClassInfo) CallRouter.invokeStaticObject(-2037907459, cls);
    }

    /**
     * This stub and the String stubs that follow it share one shape and differ only in their ids.
     */
    public static String dispatchStringFromObject14(Object arg) {
        return (String) CallRouter.invokeObject(1270940178, arg);
    }

    public static String dispatchStringFromObject15(Object arg) {
        return (String) CallRouter.invokeObject(1096778025, arg);
    }

    public static String dispatchStringFromObject16(Object arg) {
        return (String) CallRouter.invokeObject(385390877, arg);
    }

    public static String dispatchStringFromObject17(Object arg) {
        return (String) CallRouter.invokeObject(-556519173, arg);
    }

    public static String dispatchStringFromObject18(Object arg) {
        return (String) CallRouter.invokeObject(-1420932732, arg);
    }

    public static void dispatchVoidChild(Child child) {
        CallRouter.invokeStaticVoid(1074728548, child);
    }

    /**
     * dispatchVoidTracker2 takes the same LifecycleTracker and differs only in its id.
     */
    public static void dispatchVoidTracker(LifecycleTracker lifecycleTracker) {
        CallRouter.invokeStaticVoid(-1905144151, lifecycleTracker);
    }

    public static boolean dispatchBooleanObject5(Object obj) {
        return CallRouter.invokeBoolean(-524088437, obj);
    }

    public static StringBuilder dispatchBuilderPair3(Object arg, Object obj) {
        return (StringBuilder) CallRouter.invokeObject(-647894469, arg, obj);
    }

    public static void dispatchVoidObject14(Object obj) {
        CallRouter.invokeStaticVoid(501151214, obj);
    }

    public static Class dispatchClassFromObject2(Object obj) {
        return (Class) CallRouter.invokeObject(-837609092, obj);
    }

    public static void dispatchVoidTracker2(LifecycleTracker lifecycleTracker) {
        CallRouter.invokeStaticVoid(-2015052513, lifecycleTracker);
    }

    public static StringBuilder dispatchBuilderPair4(Object arg, Object obj) {
        return (StringBuilder) CallRouter.invokeObject(-32316854, arg, obj);
    }

    public static ValueHolder dispatchValueHolder(Object obj) {
        return (ValueHolder) CallRouter.invokeStaticObject(604303248, obj);
    }

    /**
     * The context, executor, sink and flag are passed in that order, and nothing is returned.
     */
    public static void dispatchVoidContextExecutor(Context context, Executor executor, JsonSink jsonSink, boolean flag) {
        CallRouter.invokeStaticVoid(1783466354, context, executor, jsonSink, flag);
    }

    /**
     * The byte array is forwarded by reference, with no copy made in this stub, followed by the
     * two ints; the result is cast to Response2.
     */
    public static Response2 dispatchResponse(Client client, byte[] bytes, int arg3, int arg4) {
        return (Response2) CallRouter.invokeStaticObject(-1710179019, client, bytes, arg3, arg4);
    }

    public static String dispatchStringFromObject19(Object arg) {
        return (String) CallRouter.invokeObject(456497221, arg);
    }

    public static StringBuilder dispatchBuilderLong(Object arg, long arg2) {
        return (StringBuilder) CallRouter.invokeObject(-215062543, arg, arg2);
    }

    public static void dispatchVoidObjectInt3(Object arg, int arg2) {
        CallRouter.invokeVoid(-556157705, arg, arg2);
    }

    public static Editor dispatchEditor(Object arg, EditRequest request, Object obj) {
        return (Editor) CallRouter.invokeObject(-1343657766, arg, request, obj);
    }

    /**
     * The Throwable is passed as a value, not thrown, and the result is cast to ErrorResult.
     */
    public static ErrorResult dispatchErrorResult(Throwable throwable) {
        return (ErrorResult) CallRouter.invokeStaticObject(1779231664, throwable);
    }

    public static boolean dispatchBooleanObject6(Object arg) {
        return CallRouter.invokeBoolean(-1883591909, arg);
    }

    public static void dispatchVoidObjectPair3(Object arg, Object obj) {
        CallRouter.invokeVoid(630236876, arg, obj);
    }

    public static int dispatchIntFromObject8(Object obj) {
        return CallRouter.invokeInt(-163521796, obj);
    }

    public static ClassInfo dispatchClassInfo2(Class cls) {
        return (ClassInfo) CallRouter.invokeStaticObject(1213313949, cls);
    }

    public static int dispatchIntFromObject9(Object obj) {
        return CallRouter.invokeInt(-907567482, obj);
    }

    /**
     * The int is boxed for the static entry point, and the boolean comes back directly.
     */
    public static boolean dispatchBooleanFromInt(int i) {
        return CallRouter.invokeStaticBoolean(-7769013, i);
    }

    /**
     * The options, the object and the Function2 are passed in order, and the function is not
     * called here.
     */
    public static void dispatchVoidLayerFunction(Options options, Object obj, Function2 function2) {
        CallRouter.invokeStaticVoid(1091904488, options, obj, function2);
    }

    public static int dispatchIntFromObject10(Object arg) {
        return CallRouter.invokeInt(-1372166181, arg);
    }

    /**
     * Goes to app.dispatch2.Dispatcher, not CallRouter, so changes to CallRouter's handling of ids
     * do not reach this stub; the result is cast to String.
     */
    public static String builderToString(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-300316528, a0);
    }
}
