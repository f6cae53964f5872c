package app.bridge26;

import android.content.Intent;
import android.content.res.Resources;
import android.os.IInterface;
import android.os.Parcel;
import android.view.KeyEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityEvent;

import coroutines.CoroutineScopeRef;
import coroutines.FlowResult;

import com.solvedex.newauth.domain.model.LoginInfo;
import com.google.android.gms.internal.measurement.m8;
import com.google.android.gms.internal.measurement.q7_2;

import composition.ComposeOptions;

import app.util2.FPair;

import app.dispatch11.ActionTarget;

import app.dispatch2.Dispatcher;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import input.KeyEventHost;

/**
 * Static entry points that forward each call to {@link Dispatcher} by a numeric id.
 */
public final class CallDispatch {
    /**
     * Each method here passes a fixed int id to Dispatcher, then its own arguments in declared
     * order. The id alone selects the target, so changing a literal or reordering arguments
     * reroutes the call with no compile error. Casts on object results are checked only at
     * runtime. A result of the wrong type throws ClassCastException here, while a null result
     * passes through the cast.
     */
    public static Resources resourcesOf(Object obj) {
        return (Resources) Dispatcher.invokeObject(1125157763, obj);
    }

    public static boolean booleanOf(Object obj) {
        return Dispatcher.invokeBoolean(1564078683, obj);
    }

    public static int intOf(Object obj) {
        return Dispatcher.invokeInt(-828081891, obj);
    }

    public static void setSizeOn(Object obj, int i) {
        Dispatcher.invokeVoid(768904532, obj, i);
    }

    public static StringBuilder buildStringBuilder(Object obj, Object obj2) {
        return (StringBuilder) Dispatcher.invokeObject(775764479, obj, obj2);
    }

    public static boolean isEnabled(Object obj) {
        return Dispatcher.invokeBoolean(1778022946, obj);
    }

    public static SurfaceView createSurfaceView() {
        return (SurfaceView) Dispatcher.invokeStaticObject(-826991981);
    }

    /**
     * This uses the static entry, while releaseTarget, closeObject and resetObject use invokeVoid
     * with the same single argument. Each id is paired with its entry, so keep each method on the
     * variant it has.
     */
    public static void finishTarget(Object obj) {
        Dispatcher.invokeStaticVoid(-1309088916, obj);
    }

    public static long sumLongs(long j, long j2) {
        return Dispatcher.invokeStaticLong(-1651588907, j, j2);
    }

    public static void postRunnable(Object obj, Runnable runnable) {
        Dispatcher.invokeVoid(194329196, obj, runnable);
    }

    public static int intOfTarget(Object obj) {
        return Dispatcher.invokeInt(-220790075, obj);
    }

    public static Intent intentForAction(Object obj, String str) {
        return (Intent) Dispatcher.invokeObject(1875215501, obj, str);
    }

    /**
     * Set is raw here, so the cast checks only that the result is a Set. A wrong element type
     * fails later, where an element is read, not at this line.
     */
    public static Set setOf(Object obj) {
        return (Set) Dispatcher.invokeObject(139659084, obj);
    }

    public static String nameOf(Object obj) {
        return (String) Dispatcher.invokeObject(-148859177, obj);
    }

    /**
     * Unlike booleanOf, this returns a boxed Boolean through a cast, so a null result reaches the
     * caller. Unboxing it there throws NullPointerException.
     */
    public static Boolean booleanWrapperOf(Object obj) {
        return (Boolean) Dispatcher.invokeObject(1764164597, obj);
    }

    public static String textOf(Object obj) {
        return (String) Dispatcher.invokeObject(214841985, obj);
    }

    public static String labelOf(Object obj) {
        return (String) Dispatcher.invokeObject(-241372881, obj);
    }

    public static String titleOf(Object obj) {
        return (String) Dispatcher.invokeObject(1566580942, obj);
    }

    public static String summaryOf(Object obj) {
        return (String) Dispatcher.invokeObject(-628786980, obj);
    }

    public static String hintOf(Object obj) {
        return (String) Dispatcher.invokeObject(-1408269249, obj);
    }

    public static String tagOf(Object obj) {
        return (String) Dispatcher.invokeObject(-1247843168, obj);
    }

    public static String codeOf(Object obj) {
        return (String) Dispatcher.invokeObject(-228671729, obj);
    }

    public static String keyOf(Object obj) {
        return (String) Dispatcher.invokeObject(879525674, obj);
    }

    public static String valueOf(Object obj) {
        return (String) Dispatcher.invokeObject(-983065825, obj);
    }

    public static Object pairObjects(Object obj, Object obj2) {
        return Dispatcher.invokeObject(1198139550, obj, obj2);
    }

    public static IOException wrapIOException(Object obj, IOException iOException) {
        return (IOException) Dispatcher.invokeObject(-2024717359, obj, iOException);
    }

    public static Unit unitValue() {
        return (Unit) Dispatcher.invokeStaticObject(1908019251);
    }

    public static Iterator iteratorOf(Object obj) {
        return (Iterator) Dispatcher.invokeObject(-1110253679, obj);
    }

    public static int sizeOf(Object obj) {
        return Dispatcher.invokeInt(-634544712, obj);
    }

    public static long scaleLong(long j) {
        return Dispatcher.invokeStaticLong(171632778, j);
    }

    public static String requireName(Object obj) {
        return (String) Dispatcher.invokeStaticObject(1573131876, obj);
    }

    public static View viewOf(Object obj) {
        return (View) Dispatcher.invokeObject(-219949744, obj);
    }

    public static Object objectOf(Object obj) {
        return Dispatcher.invokeObject(428527775, obj);
    }

    public static void bindWithName(Object obj, Object obj2, String str) {
        Dispatcher.invokeVoid(862727639, obj, obj2, str);
    }

    public static boolean booleanCheckOf(Object obj) {
        return Dispatcher.invokeBoolean(-1189524297, obj);
    }

    /**
     * classOfValue and classOfObject have the same signature but separate ids, so they are
     * distinct targets and not interchangeable.
     */
    public static Class classOfValue(Object obj) {
        return (Class) Dispatcher.invokeObject(570695048, obj);
    }

    public static boolean equalsPair(Object obj, Object obj2) {
        return Dispatcher.invokeStaticBoolean(981906944, obj, obj2);
    }

    /**
     * ValueDispatch.mixInt has the same signature under a different id, so the two are separate
     * targets despite the shared name.
     */
    public static int mixInt(int i) {
        return Dispatcher.invokeStaticInt(1196642311, i);
    }

    /**
     * ValueDispatch.setStringValue takes the same parameters but goes through invokeVoid under
     * another id. The two do not stand in for each other.
     */
    public static void setStringValue(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-154253703, obj, str);
    }

    public static StringBuilder appendChar(Object obj, char c) {
        return (StringBuilder) Dispatcher.invokeObject(-1384130280, obj, c);
    }

    public static void releaseTarget(Object obj) {
        Dispatcher.invokeVoid(794554917, obj);
    }

    public static boolean isTargetValid(Object obj) {
        return Dispatcher.invokeBoolean(-1665417074, obj);
    }

    public static StringBuilder appendText(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(1049183108, obj, str);
    }

    /**
     * The boolean comes straight back from Dispatcher. This method does not itself hand keyEvent
     * to view or callback.
     */
    public static boolean dispatchKeyEventOnView(KeyEventHost keyEventHost, View view, Window.Callback callback, KeyEvent keyEvent) {
        return Dispatcher.invokeStaticBoolean(4795608, keyEventHost, view, callback, keyEvent);
    }

    public static StringBuilder newStringBuilderWithFlag(Object obj, boolean z) {
        return (StringBuilder) Dispatcher.invokeObject(-1092711738, obj, z);
    }

    public static StringBuilder appendStringTo(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(1194136004, obj, str);
    }

    public static String stringOfObject(Object obj) {
        return (String) Dispatcher.invokeObject(1144652424, obj);
    }

    public static boolean objectsMatch(Object obj, Object obj2) {
        return Dispatcher.invokeBoolean(-991333372, obj, obj2);
    }

    public static String describeObject(Object obj) {
        return (String) Dispatcher.invokeObject(700172296, obj);
    }

    /**
     * The cast checks only that the result is an Enum, not that it belongs to cls, because cls is
     * a raw Class.
     */
    public static Enum enumValueOf(Class cls, String str) {
        return (Enum) Dispatcher.invokeStaticObject(1692291520, cls, str);
    }

    public static int rangeOfObject(Object obj, int i, int i2) {
        return Dispatcher.invokeInt(656283962, obj, i, i2);
    }

    public static void dispatchAccessibilityEvent(Object obj, View view, AccessibilityEvent accessibilityEvent) {
        Dispatcher.invokeVoid(1650533744, obj, view, accessibilityEvent);
    }

    public static void applyLoginInfo(Object obj, LoginInfo loginInfo) {
        Dispatcher.invokeVoid(-1873753770, obj, loginInfo);
    }

    public static void notifyObjectChanged(Object obj) {
        Dispatcher.invokeStaticVoid(-1546092613, obj);
    }

    public static void resetObject(Object obj) {
        Dispatcher.invokeVoid(457392319, obj);
    }

    public static void setFlagOnTarget(Object obj, boolean z) {
        Dispatcher.invokeVoid(730909683, obj, z);
    }

    public static void finishObject(Object obj) {
        Dispatcher.invokeStaticVoid(888833772, obj);
    }

    public static void closeObject(Object obj) {
        Dispatcher.invokeVoid(-1546593467, obj);
    }

    public static long longOfObject(Object obj) {
        return Dispatcher.invokeLong(-1733835896, obj);
    }

    public static String stringForKey(Object obj, String str) {
        return (String) Dispatcher.invokeObject(-765291520, obj, str);
    }

    public static m8 measurementForKey(Object obj, String str) {
        return (m8) Dispatcher.invokeObject(1351414580, obj, str);
    }

    public static void bindObjects(Object obj, Object obj2) {
        Dispatcher.invokeVoid(1296526081, obj, obj2);
    }

    public static Object objectAtIndex(Object obj, int i) {
        return Dispatcher.invokeObject(729532035, obj, i);
    }

    public static Object elementAt(Object obj, int i) {
        return Dispatcher.invokeObject(-84158603, obj, i);
    }

    public static Class classOfObject(Object obj) {
        return (Class) Dispatcher.invokeObject(1318151901, obj);
    }

    public static Object itemAt(Object obj, int i) {
        return Dispatcher.invokeObject(-1047178680, obj, i);
    }

    public static void setNamedValue(Object obj, String str) {
        Dispatcher.invokeStaticVoid(394455172, obj, str);
    }

    public static String namedString(Object obj, String str) {
        return (String) Dispatcher.invokeObject(-2069334316, obj, str);
    }

    public static void putNamedValue(Object obj, String str) {
        Dispatcher.invokeStaticVoid(1137732974, obj, str);
    }

    public static String describeValue(Object obj) {
        return (String) Dispatcher.invokeObject(1975286903, obj);
    }

    public static String stringOfValue(Object obj) {
        return (String) Dispatcher.invokeObject(-353629776, obj);
    }

    public static void attachListener(Object obj, ActionTarget actionTarget, boolean z) {
        Dispatcher.invokeVoid(112857516, obj, actionTarget, z);
    }

    public static void setIntOnTarget(Object obj, int i) {
        Dispatcher.invokeVoid(-1682166313, obj, i);
    }

    public static String stringOfTarget(Object obj) {
        return (String) Dispatcher.invokeObject(-982490415, obj);
    }

    public static byte byteAtOffset(Object obj, long j) {
        return Dispatcher.invokeByte(1685807368, obj, j);
    }

    /**
     * The int is passed after the lambda, in the order shown. Moving it changes what the target
     * receives under this id.
     */
    public static FlowResult createComposition(CoroutineScopeRef coroutineScopeRef, ComposeOptions composeOptions, Function2 function2, int i) {
        return (FlowResult) Dispatcher.invokeStaticObject(-111613872, coroutineScopeRef, composeOptions, function2, i);
    }

    public static void setFlagOnObject(Object obj, boolean z) {
        Dispatcher.invokeVoid(462318947, obj, z);
    }

    public static void releaseObject(Object obj) {
        Dispatcher.invokeVoid(-2144001987, obj);
    }

    public static long combineLongFromInts(int i, int i2) {
        return Dispatcher.invokeStaticLong(-1622326734, i, i2);
    }

    public static int compareStrings(String str, String str2) {
        return Dispatcher.invokeStaticInt(-1543310040, str, str2);
    }

    public static void setEnabledFlag(Object obj, boolean z) {
        Dispatcher.invokeVoid(-904843272, obj, z);
    }

    public static void assignNamedString(Object obj, String str) {
        Dispatcher.invokeStaticVoid(1015621473, obj, str);
    }

    public static int checkIntValue(int i) {
        return Dispatcher.invokeStaticInt(-1515571648, i);
    }

    public static int indexOfStringRange(String str, int i, int i2) {
        return Dispatcher.invokeStaticInt(79945600, str, i, i2);
    }

    public static void setTextOnObject(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-1500100885, obj, str);
    }

    public static void setIntOnObject(Object obj, int i) {
        Dispatcher.invokeVoid(1512941591, obj, i);
    }

    /**
     * An array of any reference subtype passes this cast, because Java arrays are covariant. If
     * the result is, say, a String[], a later store of a non-String into it throws
     * ArrayStoreException.
     */
    public static Object[] copyObjectArray(Object obj, Object[] objArr) {
        return (Object[]) Dispatcher.invokeObject(-10793639, obj, objArr);
    }

    public static File resolveFileInDirectory(String str, String str2, File file) {
        return (File) Dispatcher.invokeStaticObject(-142627010, str, str2, file);
    }

    /**
     * The same covariance applies here. The cast accepts any reference array, not only one created
     * as Object[].
     */
    public static Object[] copyArrayRange(Object[] objArr, int i) {
        return (Object[]) Dispatcher.invokeStaticObject(-2090734692, objArr, i);
    }

    public static int hashCodeOf(Object obj) {
        return Dispatcher.invokeInt(-1395706991, obj);
    }

    public static int identityHashOf(Object obj) {
        return Dispatcher.invokeInt(-1766782098, obj);
    }

    public static boolean objectsEqual(Object obj, Object obj2) {
        return Dispatcher.invokeBoolean(-699652202, obj, obj2);
    }

    public static void setStringOnObject(Object obj, String str) {
        Dispatcher.invokeStaticVoid(1492463485, obj, str);
    }

    public static int countOf(Object obj) {
        return Dispatcher.invokeInt(933554038, obj);
    }

    public static StringBuilder newStringBuilderFromString(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(-491777067, obj, str);
    }

    public static StringBuilder newStringBuilderFromPair(Object obj, Object obj2) {
        return (StringBuilder) Dispatcher.invokeObject(698221001, obj, obj2);
    }

    public static FPair resolvePair(Object obj) {
        return (FPair) Dispatcher.invokeObject(-1425754071, obj);
    }

    public static void applyMeasurement(Object obj, q7_2 value) {
        Dispatcher.invokeVoid(1349676715, obj, value);
    }

    /**
     * ValueDispatch has a three-string overload under a different id. This two-string form is a
     * separate target, not a shortcut to it.
     */
    public static String pickStringByIndex(int i, String str, String str2) {
        return (String) Dispatcher.invokeStaticObject(-1206238401, i, str, str2);
    }

    /**
     * A null result passes through the cast, so assigning this to a long at the call site can
     * throw NullPointerException.
     */
    public static Long parseLongValue(String str) {
        return (Long) Dispatcher.invokeStaticObject(-552222578, str);
    }

    /**
     * The int result is returned unexamined. This method treats no value as failure.
     */
    public static int logErrorWithThrowable(String str, String str2, Throwable th) {
        return Dispatcher.invokeStaticInt(-12663746, str, str2, th);
    }

    public static Object mergeObjects(Object obj, Object obj2) {
        return Dispatcher.invokeObject(-984558420, obj, obj2);
    }

    public static boolean containsIntValue(int[] iArr, int i) {
        return Dispatcher.invokeStaticBoolean(438150149, iArr, i);
    }

    public static void writeBinderToParcel(Parcel parcel, IInterface iInterface) {
        Dispatcher.invokeStaticVoid(446952163, parcel, iInterface);
    }
}
