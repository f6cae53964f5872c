/*
 * Adds more typed static wrappers of the same form. Each method passes a fixed int id, then its
 * parameters unchanged and in order, to one dispatch.invoke* call and returns the result.
 * Reference results are cast from Object to the declared type, so a wrong non-null type throws
 * ClassCastException at the wrapper and null passes through. int, long, float, double and boolean
 * results come from the typed variants. The class has no fields, and its methods call neither each
 * other nor DispatchHelperA, so they can be used in any order.
 */
package app.bridge28;

import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcel;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import com.solvedex.core.data.ReceptionType;
import com.solvedex.newauth.data.dto.DeleteDeviceIdpRequest;

import app.core4.StateHolder2;

import handles.Handle;

import app.dispatch11.ShowablePopup;

import java.io.File;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import nodes.Child;

import retrofit2.Call;

import s0.l_2;

import app.measurement3.OneShotTask;
import app.measurement3.LifecycleTracker;

import dispatcher.dispatch;

import ha.c_2;
import session.SessionState;
import results.ResultSink;
import games.client.ActivityTracker;
import json2.FBInput;

/**
 * Static entry points that forward each call to the dispatcher under a fixed numeric id.
 */
public final class DispatchHelperB {

    /**
     * Forwards obj, resId, parent and attach in that order. parent may be null as far as this
     * method is concerned, and the View cast accepts a null result.
     */
    public static View inflateView(Object obj, int resId, ViewGroup parent, boolean attach) {
        return (View) dispatch.invokeObject(-1907764345, obj, resId, parent, attach);
    }

    public static boolean booleanOfE(Object obj) {
        return dispatch.invokeBoolean(-1050065823, obj);
    }

    /**
     * displayMetricsOf and displayMetricsB have the same signature and cast. Only the id separates
     * them.
     */
    public static DisplayMetrics displayMetricsOf(Object obj) {
        return (DisplayMetrics) dispatch.invokeObject(-496312671, obj);
    }

    public static Object objectPair(Object target, Object mode) {
        return dispatch.invokeObject(1464179601, target, mode);
    }

    /**
     * id is forwarded unchecked. A null result reaches the caller as null, with no exception
     * raised here.
     */
    public static View viewById(Object obj, int id) {
        return (View) dispatch.invokeObject(-1120413303, obj, id);
    }

    public static StringBuilder builderWithStringE(Object builder, String value) {
        return (StringBuilder) dispatch.invokeObject(-304212409, builder, value);
    }

    public static String stringOfK(Object obj) {
        return (String) dispatch.invokeObject(-1631525841, obj);
    }

    /**
     * stringForResId and stringForResIdB are identical apart from the id literal, so swapping one
     * for the other still compiles.
     */
    public static String stringForResId(int resId, String arg) {
        return (String) dispatch.invokeStaticObject(2056505310, resId, arg);
    }

    public static String stringForResIdB(int resId, String arg) {
        return (String) dispatch.invokeStaticObject(-817124858, resId, arg);
    }

    /**
     * context goes through invokeStaticObject, and the result is cast to File. No directory is
     * created or checked in this method.
     */
    public static File filesDirOf(Context context) {
        return (File) dispatch.invokeStaticObject(803083577, context);
    }

    /**
     * setStringE through setStringP all pass a target and a value through invokeStaticVoid. Each
     * has its own id, so replacing one with another changes the id the dispatcher receives.
     */
    public static void setStringE(Object target, String value) {
        dispatch.invokeStaticVoid(435641162, target, value);
    }

    public static int intOfE(Object obj) {
        return dispatch.invokeInt(-999478700, obj);
    }

    public static StringBuilder builderPair(Object builder, Object value) {
        return (StringBuilder) dispatch.invokeObject(1741812881, builder, value);
    }

    public static Parcel parcelOf(Object obj) {
        return (Parcel) dispatch.invokeObject(-1601203500, obj);
    }

    public static void setStringF(Object target, String value) {
        dispatch.invokeStaticVoid(1441884623, target, value);
    }

    public static long longOfE(Object obj) {
        return dispatch.invokeLong(1967300101, obj);
    }

    public static void setStringG(Object target, String value) {
        dispatch.invokeStaticVoid(135876104, target, value);
    }

    /**
     * The char array is wrapped as the single element of a new Object array before the call. No
     * characters are counted in this method.
     */
    public static int countChars(char[] chars) {
        return dispatch.invokeStaticInt(437826649, new Object[]{chars});
    }

    public static ShowablePopup popupOf(Object obj) {
        return (ShowablePopup) dispatch.invokeObject(2005684198, obj);
    }

    public static String stringPairB(Object obj, String first) {
        return (String) dispatch.invokeObject(627338960, obj, first);
    }

    public static void setStringH(Object target, String value) {
        dispatch.invokeStaticVoid(-1439382747, target, value);
    }

    /**
     * longBoxed, longBoxedB and longBoxedC each take a long and cast the dispatcher's result to
     * Long, differing only by id.
     */
    public static Long longBoxed(long value) {
        return (Long) dispatch.invokeStaticObject(983553977, value);
    }

    /**
     * seq is forwarded as a CharSequence, and the boolean comes from invokeStaticBoolean. No
     * characters are inspected here.
     */
    public static boolean isBlankSequence(CharSequence seq) {
        return dispatch.invokeStaticBoolean(-1207085817, seq);
    }

    /**
     * idx is passed without a bounds check. objectAtIndexB below has the same shape under another
     * id.
     */
    public static Object objectAtIndex(Object arr, int idx) {
        return dispatch.invokeObject(556738576, arr, idx);
    }

    /**
     * sink and tag are forwarded in that order through the static void variant.
     */
    public static void logWithTag(ResultSink sink, String tag) {
        dispatch.invokeStaticVoid(-1819297317, sink, tag);
    }

    /**
     * Passes obj and then child through invokeVoid. This method adds nothing to any view hierarchy
     * itself.
     */
    public static void attachView(Object obj, View child) {
        dispatch.invokeVoid(-656672221, obj, child);
    }

    public static Long longBoxedB(long value) {
        return (Long) dispatch.invokeStaticObject(-879947589, value);
    }

    public static int compareInts(int a, int b) {
        return dispatch.invokeStaticInt(-925304538, a, b);
    }

    public static int intOfF(Object obj) {
        return dispatch.invokeInt(-1872461730, obj);
    }

    public static int intOfG(Object obj) {
        return dispatch.invokeInt(-638012131, obj);
    }

    public static String stringOfL(Object obj) {
        return (String) dispatch.invokeObject(1565109417, obj);
    }

    /**
     * Same signature and return type as DispatchHelperA.stateHolderOf, but with a different id, so
     * the two are not interchangeable.
     */
    public static StateHolder2 stateHolderOf(Object obj) {
        return (StateHolder2) dispatch.invokeObject(-1846369546, obj);
    }

    /**
     * The retrofit2 Call is returned raw as the dispatcher gave it. Nothing here executes or
     * enqueues it.
     */
    public static Call deviceDeleteCall(Object source, DeleteDeviceIdpRequest request) {
        return (Call) dispatch.invokeObject(-1100039669, source, request);
    }

    /**
     * The result is cast only to the raw Enum type. It is not checked here to be a constant of
     * clazz or to match name.
     */
    public static Enum enumValueOf(Class<?> clazz, String name) {
        return (Enum) dispatch.invokeStaticObject(-1119025263, clazz, name);
    }

    public static int intWithIndex(Object target, int index) {
        return dispatch.invokeInt(1337520935, target, index);
    }

    /**
     * decorView, insets and padding go in that order. The WindowInsets returned comes from the
     * dispatcher, not from insets directly.
     */
    public static WindowInsets applyInsets(Object decorView, WindowInsets insets, Rect padding) {
        return (WindowInsets) dispatch.invokeObject(685040162, decorView, insets, padding);
    }

    public static int intOfH(Object obj) {
        return dispatch.invokeInt(1890310660, obj);
    }

    public static Object objectOfE(Object obj) {
        return dispatch.invokeObject(-352540729, obj);
    }

    /**
     * Uses invokeStaticVoid with view and then context. No other step happens here.
     */
    public static void attachContext(View view, Context context) {
        dispatch.invokeStaticVoid(-1507872943, view, context);
    }

    public static Context contextOf(Object obj) {
        return (Context) dispatch.invokeObject(745207952, obj);
    }

    /**
     * The only wrapper in these two classes that returns a float. It comes from invokeFloat with
     * obj alone.
     */
    public static float floatOf(Object obj) {
        return dispatch.invokeFloat(1285965026, obj);
    }

    /**
     * resId and both strings are forwarded in order. Swapping firstArg and secondArg still
     * compiles.
     */
    public static String formatResource(int resId, String firstArg, String secondArg) {
        return (String) dispatch.invokeStaticObject(-446491949, resId, firstArg, secondArg);
    }

    public static Object objectTriple(Object a, Object b, Object c) {
        return dispatch.invokeObject(53453798, a, b, c);
    }

    public static void setStringI(Object target, String value) {
        dispatch.invokeStaticVoid(-1258295471, target, value);
    }

    public static String stringOfM(Object obj) {
        return (String) dispatch.invokeObject(1516290046, obj);
    }

    /**
     * element goes before context. The merged CoroutineContext is the dispatcher's result cast,
     * not built here with plus.
     */
    public static CoroutineContext mergeContext(CoroutineContext.Element element, CoroutineContext context) {
        return (CoroutineContext) dispatch.invokeStaticObject(987255766, element, context);
    }

    /**
     * value is forwarded as a long after obj, and the result is cast to SessionState.
     */
    public static SessionState sessionStateOf(Object obj, long value) {
        return (SessionState) dispatch.invokeObject(1175374821, obj, value);
    }

    public static void setStringJ(Object target, String value) {
        dispatch.invokeStaticVoid(-1154846038, target, value);
    }

    /**
     * intent, key and extras are forwarded in that order through invokeVoid. extras is handed on,
     * not copied.
     */
    public static void setBundle(Object intent, int key, Bundle extras) {
        dispatch.invokeVoid(972277966, intent, key, extras);
    }

    public static void setStringK(Object target, String value) {
        dispatch.invokeStaticVoid(-1958928601, target, value);
    }

    public static void setStringL(Object target, String value) {
        dispatch.invokeStaticVoid(1869524905, target, value);
    }

    public static StringBuilder builderStringF(Object builder, String value) {
        return (StringBuilder) dispatch.invokeObject(-823839800, builder, value);
    }

    /**
     * iteratorOf and iteratorOfB share a signature and return a raw Iterator. Only their ids
     * differ.
     */
    public static Iterator iteratorOf(Object obj) {
        return (Iterator) dispatch.invokeObject(833475741, obj);
    }

    public static StringBuilder builderStringG(Object builder, String value) {
        return (StringBuilder) dispatch.invokeObject(610000530, builder, value);
    }

    public static boolean booleanOfF(Object obj) {
        return dispatch.invokeBoolean(-1001025841, obj);
    }

    /**
     * The tracker is the single argument to invokeStaticVoid. releaseTask follows the same pattern
     * for OneShotTask.
     */
    public static void releaseTracker(LifecycleTracker allocation) {
        dispatch.invokeStaticVoid(-648224836, allocation);
    }

    public static void setStringM(Object target, String value) {
        dispatch.invokeStaticVoid(141775178, target, value);
    }

    public static Object objectAtIndexB(Object list, int index) {
        return dispatch.invokeObject(-117645665, list, index);
    }

    /**
     * fallback is only forwarded and never substituted here, so a null result reaches the caller
     * as null.
     */
    public static Child childOf(Object obj, Child fallback) {
        return (Child) dispatch.invokeObject(-224361923, obj, fallback);
    }

    public static boolean booleanOfG(Object obj) {
        return dispatch.invokeBoolean(-1467818102, obj);
    }

    public static void setFlagE(Object target, boolean value) {
        dispatch.invokeVoid(-739521598, target, value);
    }

    /**
     * template and args are forwarded unchanged. No formatting happens in this method.
     */
    public static String stringWithBundle(String template, Bundle args) {
        return (String) dispatch.invokeStaticObject(-315783121, template, args);
    }

    public static Float floatBoxed(float value) {
        return (Float) dispatch.invokeStaticObject(-1738640676, value);
    }

    public static void setStringN(Object target, String value) {
        dispatch.invokeStaticVoid(332039217, target, value);
    }

    /**
     * The result is cast to Object[], so a non-null result of another array type throws
     * ClassCastException here.
     */
    public static Object[] arrayOfObjects(Object obj, Object[] arr) {
        return (Object[]) dispatch.invokeObject(-1245659043, obj, arr);
    }

    /**
     * target, index and value go in that order through invokeVoid. index is not checked.
     */
    public static void setIndexed(Object target, int index, Object value) {
        dispatch.invokeVoid(228540585, target, index, value);
    }

    public static void clearE(Object obj) {
        dispatch.invokeVoid(84530493, obj);
    }

    public static boolean booleanOfH(Object obj) {
        return dispatch.invokeBoolean(1916174327, obj);
    }

    public static ReceptionType receptionTypeOf(Object obj) {
        return (ReceptionType) dispatch.invokeObject(-213327857, obj);
    }

    public static void finishE(Object activity) {
        dispatch.invokeVoid(1240646796, activity);
    }

    /**
     * fromContext and fromContextB share a signature and the cast to c_2, differing only by id.
     */
    public static c_2 fromContext(CoroutineContext context) {
        return (c_2) dispatch.invokeStaticObject(664917754, context);
    }

    public static String stringOfN(Object obj) {
        return (String) dispatch.invokeObject(856928424, obj);
    }

    public static String stringOfO(Object obj) {
        return (String) dispatch.invokeObject(1765864674, obj);
    }

    public static String stringOfP(Object obj) {
        return (String) dispatch.invokeObject(119721039, obj);
    }

    public static String stringOfQ(Object obj) {
        return (String) dispatch.invokeObject(348055744, obj);
    }

    public static String stringOfR(Object obj) {
        return (String) dispatch.invokeObject(-1740910186, obj);
    }

    public static Object objectOfF(Object obj) {
        return dispatch.invokeObject(-1980429269, obj);
    }

    /**
     * The double is not returned directly. The result comes from invokeStaticDouble for this id,
     * and intOfI does the same for an int.
     */
    public static double doubleOfE(double value) {
        return dispatch.invokeStaticDouble(1701901597, value);
    }

    public static CoroutineContext coroutineOf(Object obj) {
        return (CoroutineContext) dispatch.invokeObject(1080195759, obj);
    }

    public static void setStringO(Object target, String value) {
        dispatch.invokeStaticVoid(355970723, target, value);
    }

    public static int intOfI(int value) {
        return dispatch.invokeStaticInt(751383861, value);
    }

    public static String stringOfS(Object obj) {
        return (String) dispatch.invokeObject(551209722, obj);
    }

    /**
     * obj and request are forwarded, and the dispatcher's Object is returned uncast.
     */
    public static Object objectWithCallback(Object obj, FBInput request) {
        return dispatch.invokeObject(-17566167, obj, request);
    }

    public static DisplayMetrics displayMetricsB(Object obj) {
        return (DisplayMetrics) dispatch.invokeObject(-39344680, obj);
    }

    public static int intOfJ(Object obj) {
        return dispatch.invokeInt(913668242, obj);
    }

    public static c_2 fromContextB(CoroutineContext context) {
        return (c_2) dispatch.invokeStaticObject(720211626, context);
    }

    public static Long longBoxedC(long value) {
        return (Long) dispatch.invokeStaticObject(-672827373, value);
    }

    /**
     * a and b are passed as separate doubles. No arithmetic is done on them here.
     */
    public static double doublePairE(double a, double b) {
        return dispatch.invokeStaticDouble(-1183989255, a, b);
    }

    public static Object objectTripleB(Object a, Object b, Object c) {
        return dispatch.invokeObject(-626998407, a, b, c);
    }

    public static void setStringP(Object target, String value) {
        dispatch.invokeStaticVoid(194776986, target, value);
    }

    /**
     * target and value go through invokeVoid, and value is handed on as given.
     */
    public static void setHandle(Object target, Handle value) {
        dispatch.invokeVoid(1144235171, target, value);
    }

    public static int intOfK(Object obj) {
        return dispatch.invokeInt(805333242, obj);
    }

    public static void releaseTask(OneShotTask scope) {
        dispatch.invokeStaticVoid(-248892387, scope);
    }

    /**
     * source and transform are forwarded. transform is not called in this method, and the result
     * is cast to l_2.
     */
    public static l_2 applyTransform(l_2 source, Function1 transform) {
        return (l_2) dispatch.invokeStaticObject(1804212449, source, transform);
    }

    public static Iterator iteratorOfB(Object obj) {
        return (Iterator) dispatch.invokeObject(-12043292, obj);
    }

    /**
     * app is the single argument to invokeStaticObject, and the result is cast to ActivityTracker.
     */
    public static ActivityTracker appComponent(Application app) {
        return (ActivityTracker) dispatch.invokeStaticObject(382253865, app);
    }

    public static String stringOfT(Object obj) {
        return (String) dispatch.invokeObject(368922522, obj);
    }

    public static void setIntE(Object target, int value) {
        dispatch.invokeVoid(-1540463780, target, value);
    }

    /**
     * Takes no arguments and casts to Unit under its own id, separate from
     * DispatchHelperA.unitValue.
     */
    public static Unit unitValueB() {
        return (Unit) dispatch.invokeStaticObject(-477052456);
    }
}
