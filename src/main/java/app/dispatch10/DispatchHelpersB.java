/*
 * Routes a second set of typed requests through Dispatcher in the same way: each method passes one
 * fixed int id and its parameters in order, then casts or returns the result. Several signatures
 * use Android framework types such as View, Bundle, Parcel, Drawable and builder classes, and a
 * few more use application types. Method names shared with DispatchHelpers, such as
 * invokeVoidIndex or fetchObject, pass different ids here, and a few use a different Dispatcher
 * route, so switching which class a caller imports changes the request sent. The last three
 * methods return a generic T from Dispatcher.call instead of using a typed entry point.
 */
package app.dispatch10;

import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.solvedex.billing.onestore.OnestoreBillingClient;
import com.solvedex.core.ui.WebViewTopbarType;

import java.lang.reflect.Constructor;
import java.util.Iterator;
import java.util.Set;

import app.extras.Extras;

import app.navigation.NavigationTarget;

import app.measurement3.TaskExecutor;

import app.dispatch2.Dispatcher;

import app.snapshot.ChainLinkC;

import app.events.EventRef;

import app.config.ConfigHolder;

/**
 * Static forwarders: each method hands its arguments to {@link Dispatcher} under a fixed numeric call id.
 */
public final class DispatchHelpersB {
  public static NavigationTarget getNavigationTarget(Object o) {
    // The cast to NavigationTarget is checked at run time. A null result is returned as null.
    return (NavigationTarget) Dispatcher.callObject(-427431424, o);
  }

  public static LineBreakConfig.Builder invokeLineBreakBuilder(Object o, int i) {
    // The int follows o, and the result must be a LineBreakConfig.Builder or null. This is an
    // Android framework class, available only on the platform levels that define it.
    return (LineBreakConfig.Builder) Dispatcher.callObject(-1502583572, o, i);
  }

  public static void invokeVoidIndex(Object o, int i) {
    Dispatcher.callVoid(593861571, o, i);
  }

  public static WebViewTopbarType[] topbarTypes() {
    // No arguments are sent. The result must be a WebViewTopbarType[] at run time or the array
    // cast fails.
    return (WebViewTopbarType[]) Dispatcher.callStaticObject(-1040678161);
  }

  public static AccessibilityNodeInfo.CollectionItemInfo.Builder invokeCollectionItemBuilder(Object o, int i) {
    // The result type is the nested builder AccessibilityNodeInfo.CollectionItemInfo.Builder. A
    // non-matching object throws ClassCastException here.
    return (AccessibilityNodeInfo.CollectionItemInfo.Builder) Dispatcher.callObject(-166457463, o, i);
  }

  public static int invokeIntValue(Object o) {
    return Dispatcher.callInt(737223227, o);
  }

  public static CharSequence invokeCharSequence(Object o) {
    return (CharSequence) Dispatcher.callObject(-166371151, o);
  }

  public static Enum invokeEnumValue(Class cls, String str) {
    // The Class and the name are passed as is to the static route. The raw Enum cast accepts any
    // enum constant, so the caller still has to cast to its own enum type.
    return (Enum) Dispatcher.callStaticObject(-1634291397, cls, str);
  }

  public static boolean invokeBillingCheck(OnestoreBillingClient onestoreBillingClient, String str) {
    // The billing client is passed along with the string and is not used directly in this method.
    return Dispatcher.callStaticBoolean(-1251222623, onestoreBillingClient, str);
  }

  public static int invokeIntFromFloat(float f) {
    // The float goes to callStaticInt unchanged, so any rounding to int happens past this method.
    return Dispatcher.callStaticInt(345618935, f);
  }

  public static void invokeVoidView(Object o, View view) {
    Dispatcher.callVoid(-2124252633, o, view);
  }

  public static Class invokeClass(Object o) {
    return (Class) Dispatcher.callObject(-1054933420, o);
  }

  public static TaskExecutor invokeTaskExecutor(Object o) {
    return (TaskExecutor) Dispatcher.callObject(-38717713, o);
  }

  public static void invokeVoidSet(Object o, Set set) {
    // The Set is forwarded without being copied here. Later changes by the caller affect the same
    // object.
    Dispatcher.callVoid(-1735468012, o, set);
  }

  public static void invokeVoidPoint(Object o, Point point) {
    // Point is mutable and is passed as the same instance. No copy is made here.
    Dispatcher.callVoid(-1444914530, o, point);
  }

  public static void invokeVoidLabel(Object o, String str) {
    Dispatcher.callStaticVoid(1145768010, o, str);
  }

  public static Iterator invokeIterator(Object o) {
    return (Iterator) Dispatcher.callObject(-1535373441, o);
  }

  public static int invokeStaticInt() {
    // Takes no arguments, and the id alone picks the int that comes back.
    return Dispatcher.callStaticInt(-1287455059);
  }

  public static boolean invokeBooleanCheck(Object o) {
    return Dispatcher.callBoolean(1735623357, o);
  }

  public static int invokeIntPair(int i, int i2) {
    return Dispatcher.callStaticInt(1431759163, i, i2);
  }

  public static Bundle invokeBundle(Object o) {
    return (Bundle) Dispatcher.callObject(311199503, o);
  }

  public static EventRef invokeEventRef(Object o, int i) {
    // Unlike the other single-Object lookups, this one also sends an int index, and the result is
    // cast to EventRef.
    return (EventRef) Dispatcher.callObject(474573844, o, i);
  }

  public static ConfigHolder invokeConfigHolder(Object o) {
    return (ConfigHolder) Dispatcher.callObject(-247056159, o);
  }

  public static void invokeVoidAction(Object o) {
    Dispatcher.callVoid(866625405, o);
  }

  public static void invokeVoidRelease(Object o) {
    Dispatcher.callVoid(2061260466, o);
  }

  public static Object fetchObject(Object o) {
    return Dispatcher.callObject(-847027536, o);
  }

  public static void invokeVoidFlag(Object o, boolean z) {
    Dispatcher.callVoid(646246367, o, z);
  }

  public static int invokeIntScaled(float f) {
    return Dispatcher.callStaticInt(-2097308277, f);
  }

  public static Object loadObject(Object o) {
    return Dispatcher.callObject(1435118099, o);
  }

  public static String invokeStringPair(String str, String str2) {
    // Both strings pass in order through the static route, and the result is cast back to String.
    return (String) Dispatcher.callStaticObject(-818379433, str, str2);
  }

  public static Object resolveObject(Object o) {
    return Dispatcher.callObject(561875025, o);
  }

  public static Object invokeObjectPair(Object o, Object obj) {
    return Dispatcher.callObject(-2127362587, o, obj);
  }

  public static boolean invokeBooleanTest(Object o) {
    return Dispatcher.callBoolean(1307280777, o);
  }

  public static int invokeIntFromLong(long j) {
    return Dispatcher.callStaticInt(-742598972, j);
  }

  public static Object invokeObjectLookup(Object o, Object obj) {
    return Dispatcher.callObject(-955655719, o, obj);
  }

  public static boolean invokeBooleanCompare(Object o, Object obj) {
    return Dispatcher.callStaticBoolean(1391184077, o, obj);
  }

  public static String invokeStaticString() {
    return (String) Dispatcher.callStaticObject(366717713);
  }

  public static void invokeVoidMessage(Object o, String str) {
    Dispatcher.callStaticVoid(1997954119, o, str);
  }

  public static String invokeStringValue(Object o) {
    return (String) Dispatcher.callObject(-203726414, o);
  }

  public static void invokeVoidDrawable(Drawable drawable, int i, PorterDuff.Mode mode) {
    // The drawable, the int and the PorterDuff.Mode are passed in order. No null check is made on
    // any of them, so a null mode reaches Dispatcher as null.
    Dispatcher.callStaticVoid(-1237175014, drawable, i, mode);
  }

  public static String invokeStringName(Object o) {
    return (String) Dispatcher.callObject(1647975661, o);
  }

  public static Extras invokeExtras(Object o) {
    return (Extras) Dispatcher.callObject(1802789564, o);
  }

  public static StringBuilder invokeBuilderAppend(Object o, String str) {
    return (StringBuilder) Dispatcher.callObject(1319204391, o, str);
  }

  public static int invokeIntFromFlag(boolean z) {
    // A boolean goes in and an int comes out. How true and false map to numbers is not decided in
    // this method.
    return Dispatcher.callStaticInt(-207706447, z);
  }

  public static Object invokeObjectApply(Object o, Object obj) {
    return Dispatcher.callObject(-874975909, o, obj);
  }

  public static void invokeVoidBoolean(Object o, boolean z) {
    Dispatcher.callVoid(-2143768442, o, z);
  }

  public static int invokeIntCount(Object o) {
    return Dispatcher.callInt(1164949715, o);
  }

  public static String invokeString(Object o) {
    return (String) Dispatcher.callObject(-170535633, o);
  }

  public static void invokeVoidText(Object o, String str) {
    Dispatcher.callStaticVoid(-744972372, o, str);
  }

  public static long invokeLongQuery(Object o, String str, String[] strArr) {
    // The String[] is passed as the same array reference, and a null array is forwarded as null.
    return Dispatcher.callLong(1097867297, o, str, strArr);
  }

  public static boolean invokeBooleanState(Object o) {
    return Dispatcher.callBoolean(493950139, o);
  }

  public static StringBuilder invokeBuilderText(Object o, String str) {
    return (StringBuilder) Dispatcher.callObject(507164839, o, str);
  }

  public static int invokeIntCompare(Object o, Object obj) {
    // Two objects go to the instance route callInt, not a static route, and the int result is
    // returned as is.
    return Dispatcher.callInt(1669734734, o, obj);
  }

  public static void invokeVoidStrings(Object o, String str, String str2) {
    Dispatcher.callVoid(-1738155198, o, str, str2);
  }

  public static String invokeStringText(Object o) {
    return (String) Dispatcher.callObject(-1500010030, o);
  }

  public static void invokeVoidToggle(Object o, boolean z) {
    Dispatcher.callVoid(-2057125728, o, z);
  }

  public static StringBuilder invokeBuilderFromStrings(String str, String str2) {
    // No receiver is given. Both strings go to the static route, and the result must be a
    // StringBuilder.
    return (StringBuilder) Dispatcher.callStaticObject(-1673220557, str, str2);
  }

  public static float invokeFloatValue(Object o) {
    return Dispatcher.callFloat(1443762686, o);
  }

  public static void invokeVoidException(Object o, Exception exc) {
    // The Exception is passed as an ordinary argument. This method neither throws nor catches it.
    Dispatcher.callVoid(1360375875, o, exc);
  }

  public static String invokeStringLabel(Object o) {
    return (String) Dispatcher.callObject(325184138, o);
  }

  public static Object findObject(Object o) {
    return Dispatcher.callObject(2015746498, o);
  }

  public static void invokeVoidStringLong(Object o, String str, long j) {
    // The String and the long follow o in declaration order. The long is not narrowed here.
    Dispatcher.callVoid(-1972502900, o, str, j);
  }

  public static boolean invokeBooleanFlag(Object o) {
    return Dispatcher.callBoolean(-1211933401, o);
  }

  public static Bundle invokeBundleExtras(Object o) {
    return (Bundle) Dispatcher.callObject(1933642271, o);
  }

  public static int invokeIntFromBoolean(boolean z) {
    return Dispatcher.callStaticInt(1616058600, z);
  }

  public static void invokeVoidSwitch(Object o, boolean z) {
    Dispatcher.callVoid(-1989842974, o, z);
  }

  public static StringBuilder invokeBuilderIndex(Object o, int i) {
    return (StringBuilder) Dispatcher.callObject(-627447002, o, i);
  }

  public static String invokeConstructorString(Constructor constructor) {
    // Only the Constructor is passed, and the result must be a String or null.
    return (String) Dispatcher.callStaticObject(-147494151, constructor);
  }

  public static boolean invokeBooleanMatch(Object o, Object obj) {
    // DispatchHelpers.invokeBooleanMatch uses callBoolean, while this one uses callStaticBoolean
    // with a different id, so the two are not interchangeable.
    return Dispatcher.callStaticBoolean(-19962417, o, obj);
  }

  public static boolean invokeBooleanEquals(Object o, Object obj) {
    // Like invokeBooleanMatch, this goes through the static route, unlike the callBoolean version
    // in DispatchHelpers.
    return Dispatcher.callStaticBoolean(-33483472, o, obj);
  }

  public static Object getObject(Object o) {
    return Dispatcher.callObject(-2094734734, o);
  }

  public static int invokeIntHash(Object o) {
    return Dispatcher.callInt(-631460396, o);
  }

  public static void invokeStaticVoid(Object o) {
    Dispatcher.callStaticVoid(-484512362, o);
  }

  public static int invokeIntSize(Object o) {
    return Dispatcher.callInt(732755028, o);
  }

  public static void invokeVoidString(String str) {
    Dispatcher.callStaticVoid(-1276564725, str);
  }

  public static void invokeVoidIndexText(Object o, int i, String str) {
    Dispatcher.callVoid(-1367492474, o, i, str);
  }

  public static void invokeVoidInt(Object o, int i) {
    Dispatcher.callVoid(-537861145, o, i);
  }

  public static String invokeStringKey(Object o) {
    return (String) Dispatcher.callObject(1531541827, o);
  }

  public static int invokeIntCode(Object o) {
    return Dispatcher.callInt(-1157415865, o);
  }

  public static void invokeVoidName(String str) {
    Dispatcher.callStaticVoid(-246426727, str);
  }

  public static void invokeVoidParcel(Parcel parcel, int i) {
    // The Parcel and the int go through the static route. No data is read from or written to the
    // parcel in this method.
    Dispatcher.callStaticVoid(-825715414, parcel, i);
  }

  public static int invokeIntLength(Object o) {
    return Dispatcher.callInt(-1970861046, o);
  }

  public static void invokeVoidSimple(Object o) {
    Dispatcher.callVoid(-488958866, o);
  }

  public static IInterface invokeInterface(Object o, String str) {
    // The result must implement IInterface at run time, or the cast throws.
    return (IInterface) Dispatcher.callObject(1834534938, o, str);
  }

  public static int invokeIntMax(int i, int i2) {
    return Dispatcher.callStaticInt(47995889, i, i2);
  }

  public static ChainLinkC invokeChainLink() {
    // It returns the same type as DispatchHelpers.invokeQ0G but sends no argument, using
    // callStaticObject instead of callObject.
    return (ChainLinkC) Dispatcher.callStaticObject(998811986);
  }

  public static void invokeStaticVoidObject(Object o) {
    Dispatcher.callStaticVoid(-873718582, o);
  }

  public static Object invokeObjectTriple(Object o, Object obj, Object obj2) {
    // All three objects are forwarded in order. The result is returned uncast as Object.
    return Dispatcher.callObject(1680831039, o, obj, obj2);
  }

  public static void invokeVoidTag(Object o, String str) {
    Dispatcher.callStaticVoid(-1782808304, o, str);
  }

  public static void invokeVoidCleanup(Object o) {
    Dispatcher.callVoid(905358786, o);
  }

  public static void invokeVoidValue(Object o, String str) {
    Dispatcher.callStaticVoid(-1634280465, o, str);
  }

    public static <T> T invokeVoidPairB(Object a0, Object a1, Object a2) {
        // No cast appears here. T is inferred from the caller's target type, and because of
        // erasure the type check happens at the caller's assignment, so a mismatched result throws
        // there, or never if the caller keeps it as Object.
        return app.dispatch2.Dispatcher.call(-845970683, a0, a1, a2);
    }

    public static <T> T invokeIntConstB() {
        // Takes no arguments, and the id alone selects the result. T is inferred at the call site
        // in the same way as in invokeVoidPairB.
        return app.dispatch2.Dispatcher.call(-309839457);
    }

    public static <T> T invokeVoidErrorB(Object a0, Object a1) {
        // Both arguments are passed in order to Dispatcher.call. Any type mismatch in the result
        // shows up at the caller's assignment, not inside this method.
        return app.dispatch2.Dispatcher.call(-754241411, a0, a1);
    }
}
