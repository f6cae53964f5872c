/*
 * Provides typed static entry points that pass their receiver and arguments, unchanged and in
 * declared order, to one of Dispatcher's invoke methods together with a constant int id, then
 * return what comes back. Two things tell one bridge apart from another: the id, and which invoke
 * method is used (static or instance, with a void, int, boolean, long or Object result). No state
 * is kept here, and no bridge depends on another being called first. Object results are narrowed
 * by a plain cast. A value of the wrong type fails with ClassCastException here, and null passes
 * through to the caller unchanged.
 */
package app.bridge35;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcel;
import android.util.DisplayMetrics;
import android.view.ViewPropertyAnimator;

import com.solvedex.provisioning.presentation.data.TermsSnackbarState;

import app.dispatch2.Dispatcher;

import app.core4.CacheEntry;

import h0.CursorSource;

import java.util.Set;

import kotlin.Unit;

import s0.Shape;

import ua.Provider;
import ua.Source;

import app.measurement3.ConsentSettings;
import app.measurement3.LifecycleTracker;

import z1.ViewConfig;

import n1.CallbackHolder;
import app.coroutines.internal.Continuation;
import o0.AdapterBinding;
import j9.ErrorResult;
import l0.ItemHolder;
import f2.BufferHandle;
import u1.ResultHolder;
import g2.G2Value;

// Static bridges that forward each call to Dispatcher under a fixed numeric id.
public final class ObjectCallsA {

    /**
     * dispatchVoidA and dispatchVoidB have the same signature and use the same invokeStaticVoid
     * entry, and only the id differs. Swapping the two constants would still compile and would
     * silently exchange their behavior.
     */
    public static void dispatchVoidA(Object target) {
        Dispatcher.invokeStaticVoid(-654762983, target);
    }
    public static void dispatchVoidB(Object target) {
        Dispatcher.invokeStaticVoid(-1683341149, target);
    }
    /**
     * The float goes through as is, and the result comes back as a primitive int from invokeInt,
     * so this bridge has no null case, unlike the bridges that return Object.
     */
    public static int dispatchIntFloat(Object target, float value) {
        return Dispatcher.invokeInt(-816989761, target, value);
    }
    /**
     * The receiver-shaped first argument goes to invokeStaticVoid rather than invokeVoid. The
     * String-taking void bridges lettered B through K in this class use the same pairing and
     * differ only by id, so when one is edited, keep both the id and the entry point.
     */
    public static void dispatchVoidString(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1718040261, target, text);
    }
    /**
     * Casting null to String yields null without an exception, so callers must handle a null
     * result themselves.
     */
    public static String dispatchString(Object target) {
        return (String) Dispatcher.invokeObject(-1552950523, target);
    }
    /**
     * The returned builder is whatever the dispatcher hands back, narrowed to StringBuilder. A
     * non-builder result fails at this cast, before any caller can chain calls on it.
     */
    public static StringBuilder dispatchBuilderString(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-1520368977, target, text);
    }
    public static StringBuilder dispatchBuilderStringB(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(2138417825, target, text);
    }
    public static void dispatchVoidStringB(Object target, String text) {
        Dispatcher.invokeStaticVoid(2082729858, target, text);
    }
    public static StringBuilder dispatchBuilderBoolean(Object target, boolean flag) {
        return (StringBuilder) Dispatcher.invokeObject(1709885819, target, flag);
    }
    /**
     * Takes no arguments and passes only the id, and a null result passes the Unit cast unchanged.
     */
    public static Unit dispatchUnit() {
        return (Unit) Dispatcher.invokeStaticObject(374465872);
    }
    /**
     * This bridge uses invokeStaticBoolean, while dispatchBooleanPairB below uses invokeBoolean
     * with the same parameter shape. The entry point is part of what the id is paired with, so the
     * two are not interchangeable.
     */
    public static boolean dispatchBooleanPair(Object target, Object arg) {
        return Dispatcher.invokeStaticBoolean(-1831166102, target, arg);
    }
    public static void dispatchVoidPair(Object target, Object arg) {
        Dispatcher.invokeVoid(-618816592, target, arg);
    }
    public static void dispatchVoidStringC(Object target, String text) {
        Dispatcher.invokeStaticVoid(-164835740, target, text);
    }
    public static void dispatchVoidPairB(Object target, Object arg) {
        Dispatcher.invokeVoid(1237792529, target, arg);
    }
    public static StringBuilder dispatchBuilderStringC(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(1442458490, target, text);
    }
    public static void dispatchVoidStringD(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1806859629, target, text);
    }
    public static boolean dispatchBoolean(Object target) {
        return Dispatcher.invokeBoolean(-752603155, target);
    }
    public static void dispatchVoidStringE(Object target, String text) {
        Dispatcher.invokeStaticVoid(554840944, target, text);
    }
    public static StringBuilder dispatchBuilderStringD(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(739163852, target, text);
    }
    public static void dispatchVoidStringF(Object target, String text) {
        Dispatcher.invokeStaticVoid(1558043378, target, text);
    }
    /**
     * Returns the dispatcher result without a cast, so any type check is left to the caller.
     */
    public static Object dispatchObjectPair(Object target, Object arg) {
        return Dispatcher.invokeObject(105225715, target, arg);
    }
    public static void dispatchVoidStringG(Object target, String text) {
        Dispatcher.invokeStaticVoid(-2135755081, target, text);
    }
    public static void dispatchVoidC(Object target) {
        Dispatcher.invokeVoid(1948849616, target);
    }
    public static boolean dispatchBooleanPairB(Object target, Object arg) {
        return Dispatcher.invokeBoolean(-632680625, target, arg);
    }
    public static StringBuilder dispatchBuilderStringE(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-1782413392, target, text);
    }
    /**
     * The arguments go in the order first, entry, second, callback. The two ints share a type, so
     * exchanging them still compiles but changes which value the dispatcher sees in each position.
     */
    public static void dispatchVoidMixed(int first, CacheEntry entry, int second, CallbackHolder callback) {
        Dispatcher.invokeStaticVoid(1941845649, first, entry, second, callback);
    }
    /**
     * dispatchResultA and dispatchResultD take a Shape and cast to AdapterBinding in the same way,
     * and only their ids differ.
     */
    public static AdapterBinding dispatchResultA(Shape shape) {
        return (AdapterBinding) Dispatcher.invokeStaticObject(-1536945769, shape);
    }
    /**
     * Returns a raw Class, so the caller gets no compile-time check of the class's type parameter.
     */
    public static Class dispatchClass(Object target) {
        return (Class) Dispatcher.invokeObject(372800037, target);
    }
    public static Object dispatchObject(Object target) {
        return Dispatcher.invokeObject(-909944582, target);
    }
    /**
     * The long reaches the static int entry with no narrowing here, and the result is a primitive
     * int.
     */
    public static int dispatchIntLong(long value) {
        return Dispatcher.invokeStaticInt(1204857356, value);
    }
    public static void dispatchVoidInt(Object target, int value) {
        Dispatcher.invokeVoid(-2015155381, target, value);
    }
    public static void dispatchVoidStringH(Object target, String text) {
        Dispatcher.invokeStaticVoid(1376218961, target, text);
    }
    public static void dispatchVoidD(Object target) {
        Dispatcher.invokeVoid(-1798573286, target);
    }
    public static Source dispatchResultB(Provider provider, String text) {
        return (Source) Dispatcher.invokeStaticObject(1818587791, provider, text);
    }
    public static int dispatchIntObject(Object target) {
        return Dispatcher.invokeInt(-466191233, target);
    }
    public static void dispatchVoidStringI(Object target, String text) {
        Dispatcher.invokeStaticVoid(632901970, target, text);
    }
    public static Object dispatchObjectB(Object target) {
        return Dispatcher.invokeObject(-1530149455, target);
    }
    public static String dispatchStringB(Object target) {
        return (String) Dispatcher.invokeObject(1448777232, target);
    }
    /**
     * A raw Set is returned, so its element types are never checked here, and an element of an
     * unexpected type fails only where the caller uses it.
     */
    public static Set dispatchSet(Object target) {
        return (Set) Dispatcher.invokeObject(-2134608412, target);
    }
    public static int dispatchIntMixed(CursorSource source, int value) {
        return Dispatcher.invokeStaticInt(-1866520928, source, value);
    }
    public static void dispatchVoidE(Object target) {
        Dispatcher.invokeVoid(1683879291, target);
    }
    public static void dispatchVoidIntB(Object target, int value) {
        Dispatcher.invokeVoid(-1106798778, target, value);
    }
    public static DisplayMetrics dispatchDisplayMetrics(Object target) {
        return (DisplayMetrics) Dispatcher.invokeObject(1786315245, target);
    }
    /**
     * The result is a boxed Boolean, and null passes the cast. A caller that assigns the result to
     * a primitive boolean gets a NullPointerException on unboxing in that case.
     */
    public static Boolean dispatchBoxedBoolean(boolean value) {
        return (Boolean) Dispatcher.invokeStaticObject(-7608153, value);
    }
    /**
     * The same null rule holds for the Integer result: a null result throws only once a caller
     * unboxes it.
     */
    public static Integer dispatchBoxedInt(int value) {
        return (Integer) Dispatcher.invokeStaticObject(626063191, value);
    }
    public static Object dispatchObjectClassInt(Class type, int value) {
        return Dispatcher.invokeStaticObject(-910244760, type, value);
    }
    public static String dispatchStringC(Object target) {
        return (String) Dispatcher.invokeObject(-1198450260, target);
    }
    public static String dispatchStringInt(int value) {
        return (String) Dispatcher.invokeStaticObject(1994056875, value);
    }
    public static Object dispatchObjectPairB(Object target, Object arg) {
        return Dispatcher.invokeObject(-991600358, target, arg);
    }
    public static boolean dispatchBooleanC(Object target) {
        return Dispatcher.invokeBoolean(-422437068, target);
    }
    public static Class dispatchClassB(Object target) {
        return (Class) Dispatcher.invokeObject(-528134899, target);
    }
    /**
     * The long goes before the G2Value argument, and this order is what the dispatcher receives
     * for this id.
     */
    public static ResultHolder dispatchResultC(Object target, long value, G2Value arg) {
        return (ResultHolder) Dispatcher.invokeObject(1004228606, target, value, arg);
    }
    /**
     * This bridge has no receiver: all three strings go to the static entry in the order first,
     * second, third.
     */
    public static StringBuilder dispatchBuilderThreeStrings(String first, String second, String third) {
        return (StringBuilder) Dispatcher.invokeStaticObject(-1975911390, first, second, third);
    }
    public static int dispatchIntWithS(Object target, ViewConfig config) {
        return Dispatcher.invokeInt(-1531705491, target, config);
    }
    public static void dispatchVoidTriple(Object target, Object arg, String text) {
        Dispatcher.invokeVoid(-2030679585, target, arg, text);
    }
    /**
     * The result is narrowed to the Bitmap.Config enum, and a null result comes back as null
     * rather than as a default config.
     */
    public static Bitmap.Config dispatchBitmapConfig(int value) {
        return (Bitmap.Config) Dispatcher.invokeStaticObject(1265738733, value);
    }
    public static ViewPropertyAnimator dispatchAnimator(Object target) {
        return (ViewPropertyAnimator) Dispatcher.invokeObject(-170449058, target);
    }
    /**
     * The int array is wrapped in a one-element Object array before it is passed, so it reaches
     * the dispatcher as a single argument.
     */
    public static boolean dispatchBooleanArray(int[] values) {
        return Dispatcher.invokeStaticBoolean(1808652911, new Object[]{values});
    }
    /**
     * Here the int array and the int are passed side by side without wrapping, because the array
     * is not the only trailing argument.
     */
    public static int dispatchIntArrayInt(Object target, int[] values, int value) {
        return Dispatcher.invokeInt(686916376, target, values, value);
    }
    public static void dispatchVoidPairC(Object target, Object arg) {
        Dispatcher.invokeVoid(1149903589, target, arg);
    }
    /**
     * This is the same single-argument wrapping as dispatchBooleanArray, on the void static entry.
     */
    public static void dispatchVoidArray(int[] values) {
        Dispatcher.invokeStaticVoid(63576771, new Object[]{values});
    }
    public static int dispatchIntD(Object target) {
        return Dispatcher.invokeInt(-1174784102, target);
    }
    public static AdapterBinding dispatchResultD(Shape shape) {
        return (AdapterBinding) Dispatcher.invokeStaticObject(2086020418, shape);
    }
    public static int dispatchIntParcel(Parcel parcel, int value) {
        return Dispatcher.invokeStaticInt(-1990018428, parcel, value);
    }
    public static Class dispatchClassC(Object target) {
        return (Class) Dispatcher.invokeObject(840764287, target);
    }
    public static boolean dispatchBooleanD(Object target) {
        return Dispatcher.invokeBoolean(1115461132, target);
    }
    public static StringBuilder dispatchBuilderStringF(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(1797008354, target, text);
    }
    /**
     * The Throwable is handed over as an argument and is not thrown by this method, and the
     * ErrorResult cast applies to whatever comes back.
     */
    public static ErrorResult dispatchResultE(Throwable error) {
        return (ErrorResult) Dispatcher.invokeStaticObject(2095439591, error);
    }
    public static boolean dispatchBooleanCharSeq(CharSequence sequence) {
        return Dispatcher.invokeStaticBoolean(-260787503, sequence);
    }
    public static void dispatchVoidStringJ(Object target, String text) {
        Dispatcher.invokeStaticVoid(-74125458, target, text);
    }
    public static String dispatchStringD(Object target) {
        return (String) Dispatcher.invokeObject(-1832930106, target);
    }
    public static String dispatchStringClass(Class type) {
        return (String) Dispatcher.invokeStaticObject(-1869675337, type);
    }
    public static TermsSnackbarState dispatchSnackbarState(Object target) {
        return (TermsSnackbarState) Dispatcher.invokeObject(-1324525109, target);
    }
    /**
     * The two floats keep their order first, second. Exchanging them would still compile, since
     * both are float.
     */
    public static Shape dispatchResultF(Shape shape, float first, float second) {
        return (Shape) Dispatcher.invokeStaticObject(2043605158, shape, first, second);
    }
    /**
     * Both arguments are long, so their order is not checked by the compiler, and first must stay
     * ahead of second.
     */
    public static boolean dispatchBooleanLongs(long first, long second) {
        return Dispatcher.invokeStaticBoolean(-965794600, first, second);
    }
    public static boolean dispatchBooleanInt(Object target, int value) {
        return Dispatcher.invokeBoolean(-1983244479, target, value);
    }
    public static void dispatchVoidStringK(Object target, String text) {
        Dispatcher.invokeStaticVoid(1697677726, target, text);
    }
    /**
     * dispatchStringE through dispatchStringL are eight getters with the same shape that differ
     * only by id, so a wrong constant here is not caught at compile time.
     */
    public static String dispatchStringE(Object target) {
        return (String) Dispatcher.invokeObject(-1921686737, target);
    }
    public static String dispatchStringF(Object target) {
        return (String) Dispatcher.invokeObject(-1713146090, target);
    }
    public static String dispatchStringG(Object target) {
        return (String) Dispatcher.invokeObject(-2068733188, target);
    }
    public static String dispatchStringH(Object target) {
        return (String) Dispatcher.invokeObject(-517486122, target);
    }
    public static String dispatchStringI(Object target) {
        return (String) Dispatcher.invokeObject(448835182, target);
    }
    public static String dispatchStringJ(Object target) {
        return (String) Dispatcher.invokeObject(-1312292517, target);
    }
    public static String dispatchStringK(Object target) {
        return (String) Dispatcher.invokeObject(1841931006, target);
    }
    public static String dispatchStringL(Object target) {
        return (String) Dispatcher.invokeObject(160663420, target);
    }
    public static ConsentSettings dispatchServiceA(Object target) {
        return (ConsentSettings) Dispatcher.invokeObject(-226985190, target);
    }
    /**
     * This bridge takes a typed LifecycleTracker instead of Object, so the compiler restricts
     * callers to that type before dispatch.
     */
    public static void dispatchVoidF(LifecycleTracker tracker) {
        Dispatcher.invokeStaticVoid(-701342489, tracker);
    }
    public static void dispatchVoidBoolean(Object target, boolean flag) {
        Dispatcher.invokeVoid(-650576366, target, flag);
    }
    public static BufferHandle dispatchResultG(Object target, int value) {
        return (BufferHandle) Dispatcher.invokeObject(-2022902555, target, value);
    }
    /**
     * The Parcel comes first, followed by the two ints in declared order.
     */
    public static void dispatchVoidParcel(Parcel parcel, int first, int second) {
        Dispatcher.invokeStaticVoid(1382393351, parcel, first, second);
    }
    /**
     * Returns a primitive long from invokeLong, with the int argument passed after the receiver.
     */
    public static long dispatchLong(Object target, int value) {
        return Dispatcher.invokeLong(-2066286580, target, value);
    }
    public static int dispatchIntE(Object target) {
        return Dispatcher.invokeInt(-20026381, target);
    }
    public static void dispatchVoidMetrics(Object target, DisplayMetrics metrics) {
        Dispatcher.invokeVoid(1929674359, target, metrics);
    }
    public static long dispatchLongB(long value) {
        return Dispatcher.invokeStaticLong(-426764220, value);
    }
    /**
     * The long and the Continuation go to the static entry, and the result is returned uncast as
     * Object.
     */
    public static Object dispatchObjectLong(long value, Continuation continuation) {
        return Dispatcher.invokeStaticObject(924767954, value, continuation);
    }
    public static long dispatchLongC(Object target) {
        return Dispatcher.invokeLong(-1508938125, target);
    }
    public static ItemHolder dispatchResultH(Object target) {
        return (ItemHolder) Dispatcher.invokeObject(420451558, target);
    }
    /**
     * The target and the Uri are passed together, and a non-Intent result fails at the cast.
     */
    public static Intent dispatchIntent(Object target, Uri uri) {
        return (Intent) Dispatcher.invokeObject(-898358056, target, uri);
    }
    public static void dispatchVoidIntC(Object target, int value) {
        Dispatcher.invokeVoid(699652270, target, value);
    }
    /**
     * The int goes before the String, the reverse of most bridges here, which put the receiver or
     * String first.
     */
    public static int dispatchIntStringA(int value, String text) {
        return Dispatcher.invokeStaticInt(-107802405, value, text);
    }
    public static void dispatchVoidG(Object target) {
        // This bridge uses invokeStaticVoid with a single argument, like dispatchVoidA and
        // dispatchVoidB, while dispatchVoidC, D and E use invokeVoid.
        Dispatcher.invokeStaticVoid(1260489187, target);
    }
    public static StringBuilder dispatchBuilderStringG(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-1283361858, target, text);
    }
    /**
     * The second argument is typed Object, not String, yet the result is still narrowed to
     * StringBuilder.
     */
    public static StringBuilder dispatchBuilderObjects(Object target, Object arg) {
        return (StringBuilder) Dispatcher.invokeObject(74014127, target, arg);
    }
    public static Object dispatchObjectC(Object target) {
        return Dispatcher.invokeObject(-982417096, target);
    }

    // Missing from the first commit: its key is not from the first commit.
    public static String describe(int value) {
        // Dispatcher is named here with its package, which resolves to the same class imported
        // above. The call therefore has the same shape as dispatchStringInt, and only the id
        // differs.
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1863928846, value);
    }
}
