/*
 * Exposes static helpers that each hand a constant int key plus the method's own arguments to one
 * entry point of the Dispatcher class, then return what comes back, cast to the declared type when
 * that type is a reference. No method keeps state, checks its arguments or catches anything, so
 * nulls, exceptions and results pass straight through from the dispatcher. The entry point follows
 * the result kind: h and r for references, a and k for booleans, f and p for ints, g for longs, n
 * for doubles, o for floats, and t and j for calls with no result. Because nothing is kept between
 * calls, the helpers need no call order.
 */
package app.dispatch8;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Parcel;

import anchor.AnchorBuilder;

import app.core4.F1Value;
import app.core4.Options;
import app.dispatch2.Dispatcher;
import app.measurement3.KeyHolder;
import app.measurement3.ObserverHandle;
import app.prefs.Request;
import app.reflect.ClassInfo;
import app.util.SessionState;

import clock.ClockSource;

import com.solvedex.core.network.entity.SolveDexResponseCode;
import com.google.common.util.concurrent.ListenableFuture;

import flow.ActionSpec;
import flow.FlowResult;

import java.util.List;

import json.adapter.CallbackRef;

import json2.JsonWriter2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.G2Value;

import scope.Scope2;

import state.F0Result;

/**
 * In each body the constant is the only thing that separates methods with the same argument shape.
 * For example, toStringValue and describeObject both pass one Object to h. Editing or swapping a
 * constant still compiles but sends the call to a different target.
 */
public final class InvokeBridge {
    /**
     * If the dispatcher returns an object of another type, the Parcel cast throws
     * ClassCastException here rather than where the caller uses the value. A null result passes
     * the cast and reaches the caller as null; every casting method behaves this way.
     */
    public static Parcel toParcel(Object o) {
        return (Parcel) Dispatcher.h(1071254449, o);
    }

    /**
     * getAppConfig and getAppPrefs take the same Context and both go through r. Only the keys
     * 978876135 and 86203565 keep them apart, so the method a caller picks decides which key the
     * dispatcher receives.
     */
    public static SessionState getAppConfig(Context context) {
        return (SessionState) Dispatcher.r(978876135, context);
    }

    /**
     * The receiver is typed Object, so the compiler never checks that o is a StringBuilder. A
     * wrong receiver shows up only inside the dispatcher or at the result cast.
     */
    public static StringBuilder appendString(Object o, String s) {
        return (StringBuilder) Dispatcher.h(-57842649, o, s);
    }

    public static SessionState getAppPrefs(Context context) {
        return (SessionState) Dispatcher.r(86203565, context);
    }

    public static StringBuilder appendChar(Object o, char c) {
        return (StringBuilder) Dispatcher.h(-989372967, o, c);
    }

    public static boolean checkFlag(Object o) {
        return Dispatcher.a(-310520456, o);
    }

    /**
     * p is shared by combineInts, combineThreeInts and sizeOfList, so that entry point receives
     * different argument counts and types, told apart only by key. For example, combineInts(2, 3)
     * sends 1743936365, 2 and 3 in that order.
     */
    public static int combineInts(int first, int second) {
        return Dispatcher.p(1743936365, first, second);
    }

    public static Float boxFloat(float f) {
        return (Float) Dispatcher.r(-1360864168, f);
    }

    public static int combineThreeInts(int first, int second, int third) {
        return Dispatcher.p(-1463770678, first, second, third);
    }

    /**
     * toIntValue, countOf, sizeOf, lengthOf, getFlags, getVersion, getPriority, getOrdinal,
     * getCapacity and getCount all send a single Object to f. Their keys are the only difference
     * between them.
     */
    public static int toIntValue(Object o) {
        return Dispatcher.f(1402754408, o);
    }

    public static int countOf(Object o) {
        return Dispatcher.f(-133847154, o);
    }

    /**
     * getLongWith passes a long second argument, while getLongAt passes an int. An int literal
     * given to getLongWith is widened to long before it leaves this method.
     */
    public static long getLongWith(Object o, long v) {
        return Dispatcher.g(1970754153, o, v);
    }

    public static long getLongAt(Object o, int i) {
        return Dispatcher.g(-2018211751, o, i);
    }

    public static Resources.Theme getTheme(Object o) {
        return (Resources.Theme) Dispatcher.h(-209503762, o);
    }

    /**
     * The int comes first and the two builders follow in the caller's order. matchesIndex sends
     * its String before its int, so swapping arguments in either method changes what k receives.
     */
    public static boolean compareWithIndex(int i, AnchorBuilder first, AnchorBuilder second) {
        return Dispatcher.k(624372998, i, first, second);
    }

    public static int sizeOf(Object o) {
        return Dispatcher.f(950914025, o);
    }

    public static int indexOfValue(Object o, int value) {
        return Dispatcher.f(-1041300514, o, value);
    }

    public static String toStringValue(Object o) {
        return (String) Dispatcher.h(-326983745, o);
    }

    /**
     * Nothing is parsed in this class; s goes to n as given. Null or malformed text is left to the
     * dispatcher.
     */
    public static double parseDouble(String s) {
        return Dispatcher.n(1680754285, s);
    }

    public static long toLongValue(Object o) {
        return Dispatcher.g(1258724154, o);
    }

    /**
     * getItemAt and getElementAt both send an Object and an int to h under different keys. Both
     * return the result uncast.
     */
    public static Object getItemAt(Object o, int i) {
        return Dispatcher.h(-1429502912, o, i);
    }

    public static F0Result getStateHolder(Object o) {
        return (F0Result) Dispatcher.h(-2125297413, o);
    }

    public static boolean matchesIndex(String s, int index) {
        return Dispatcher.k(492867219, s, index);
    }

    public static boolean isEqual(Object first, Object second) {
        return Dispatcher.a(-488049400, first, second);
    }

    public static StringBuilder appendPair(Object first, Object second) {
        return (StringBuilder) Dispatcher.h(-35960025, first, second);
    }

    /**
     * unwrapObject, copyObject, peekObject, getParent, getTarget and getOwner return h's result as
     * a bare Object. Because there is no cast, they cannot throw ClassCastException in this class.
     */
    public static Object unwrapObject(Object o) {
        return Dispatcher.h(764347324, o);
    }

    /**
     * releaseObject goes through t, while disposeObject, cancelObject and closeObject use j.
     * Despite the matching one-Object shape, they reach different entry points as well as
     * different keys.
     */
    public static void releaseObject(Object o) {
        Dispatcher.t(-1913978270, o);
    }

    public static void setStringValue(Object o, String s) {
        Dispatcher.t(242145639, o, s);
    }

    public static String describeObject(Object o) {
        return (String) Dispatcher.h(1701011994, o);
    }

    public static void applyTextual(Object target, String text) {
        Dispatcher.t(-1470265476, target, text);
    }

    public static void applyListener(Object o, CallbackRef c) {
        Dispatcher.j(1166043142, o, c);
    }

    public static void runWithBlock(Object o, Function0 f) {
        Dispatcher.j(978553271, o, f);
    }

    /**
     * The block f is handed over without being invoked. Whether and when it runs is decided by the
     * dispatcher; the same holds for runWithBlock and collectWith.
     */
    public static FlowResult createWithBlock(ActionSpec a, Function0 f) {
        return (FlowResult) Dispatcher.r(-1402551092, a, f);
    }

    public static double roundDouble(double d) {
        return Dispatcher.n(1791795463, d);
    }

    public static boolean isReady(Object o) {
        return Dispatcher.a(-654654768, o);
    }

    /**
     * The int, String and Context are forwarded to k in exactly this order.
     */
    public static boolean checkPermission(int i, String s, Context context) {
        return Dispatcher.k(-813294105, i, s, context);
    }

    /**
     * Only the key is sent to r, with no further arguments, unlike unitFromLong, which adds its
     * long.
     */
    public static Unit unitValue() {
        return (Unit) Dispatcher.r(-443895979);
    }

    public static void handleResponse(Object o, JsonWriter2 w, SolveDexResponseCode c) {
        Dispatcher.j(-1859499853, o, w, c);
    }

    public static void disposeObject(Object o) {
        Dispatcher.j(-814188738, o);
    }

    public static int lengthOf(Object o) {
        return Dispatcher.f(-278077711, o);
    }

    public static CoroutineContext getCoroutineContext(Object o) {
        return (CoroutineContext) Dispatcher.h(-545650299, o);
    }

    public static void cancelObject(Object o) {
        Dispatcher.j(-1241217200, o);
    }

    /**
     * logError and logFailure share the shape String, String, Throwable and both use t. The
     * Throwable is passed as a value and is never thrown from this class.
     */
    public static void logError(String first, String second, Throwable t) {
        Dispatcher.t(-422183804, first, second, t);
    }

    public static void logMessage(Object o, String s) {
        Dispatcher.t(1511993691, o, s);
    }

    public static void collectWith(Options options, Object o, Function2 f) {
        Dispatcher.t(-1675793517, options, o, f);
    }

    public static void bindPair(Object first, Object second) {
        Dispatcher.j(-461787361, first, second);
    }

    public static Object copyObject(Object o) {
        return Dispatcher.h(-652101067, o);
    }

    /**
     * getSession sends a single Object through r, whereas most single-Object lookups here use h.
     */
    public static F1Value getSession(Object o) {
        return (F1Value) Dispatcher.r(-1838381035, o);
    }

    public static StringBuilder appendNamed(Object o, String name) {
        return (StringBuilder) Dispatcher.h(-1496645026, o, name);
    }

    public static boolean isEmptyValue(Object o) {
        return Dispatcher.a(1273912269, o);
    }

    public static int getFlags(Object o) {
        return Dispatcher.f(1772366800, o);
    }

    public static Drawable getDrawable(Object o) {
        return (Drawable) Dispatcher.h(1399816010, o);
    }

    public static Object peekObject(Object o) {
        return Dispatcher.h(938583751, o);
    }

    public static ClassInfo getClassInfo(Class cls) {
        return (ClassInfo) Dispatcher.r(884743562, cls);
    }

    public static Object getElementAt(Object o, int i) {
        return Dispatcher.h(1644389619, o, i);
    }

    public static void putStringKey(Object o, String s) {
        Dispatcher.t(27928134, o, s);
    }

    public static int getVersion(Object o) {
        return Dispatcher.f(1724960481, o);
    }

    /**
     * sizeOfList declares List, so unlike the Object-typed size helpers the compiler checks its
     * argument. It also uses p instead of f.
     */
    public static int sizeOfList(List list) {
        return Dispatcher.p(-94789984, list);
    }

    public static int getPriority(Object o) {
        return Dispatcher.f(1458413715, o);
    }

    public static Scope2 resolveNode(F0Result f) {
        return (Scope2) Dispatcher.r(1732357139, f);
    }

    public static int getOrdinal(Object o) {
        return Dispatcher.f(67247091, o);
    }

    public static Integer boxInt(int i) {
        return (Integer) Dispatcher.r(1016910418, i);
    }

    public static void putTextValue(Object o, String s) {
        Dispatcher.t(1365463163, o, s);
    }

    /**
     * lookupByName and findByName both send one String to r but cast to different types, KeyHolder
     * and Request. Mixing up the two keys would fail at the cast.
     */
    public static KeyHolder lookupByName(String s) {
        return (KeyHolder) Dispatcher.r(141655532, s);
    }

    public static void setTagValue(Object o, String s) {
        Dispatcher.t(781170288, o, s);
    }

    public static StringBuilder appendTagged(Object o, String tag) {
        return (StringBuilder) Dispatcher.h(766916655, o, tag);
    }

    public static int getCapacity(Object o) {
        return Dispatcher.f(-562635505, o);
    }

    public static boolean matchesSpec(Object target, String s, ObserverHandle h) {
        return Dispatcher.a(1765952172, target, s, h);
    }

    public static void closeObject(Object o) {
        Dispatcher.j(-270101684, o);
    }

    public static SQLiteDatabase getDatabase(Object o) {
        return (SQLiteDatabase) Dispatcher.h(-2123802311, o);
    }

    public static void attachObject(Object first, Object second) {
        Dispatcher.j(-1528649389, first, second);
    }

    public static Request findByName(String s) {
        return (Request) Dispatcher.r(-1950009181, s);
    }

    /**
     * Three arguments reach f here, in the order target, clock, layout value.
     */
    public static int measureWith(Object target, ClockSource c, G2Value g) {
        return Dispatcher.f(-979805183, target, c, g);
    }

    public static void setNamedValue(Object o, String s) {
        Dispatcher.t(-1087858193, o, s);
    }

    public static int getCount(Object o) {
        return Dispatcher.f(926804570, o);
    }

    public static Class getRawClass(Object o) {
        return (Class) Dispatcher.h(253088076, o);
    }

    public static long getTimestamp(Object o) {
        return Dispatcher.g(785113060, o);
    }

    public static void setKeyName(Object o, String s) {
        Dispatcher.j(-1199804925, o, s);
    }

    /**
     * All four Objects go to a in the caller's order, and none of them is checked first.
     */
    public static boolean matchesAll(Object first, Object second, Object third, Object fourth) {
        return Dispatcher.a(-1008705125, first, second, third, fourth);
    }

    public static void setIndexValue(Object o, int index) {
        Dispatcher.j(-1946658226, o, index);
    }

    /**
     * setFlagValue and setEnabled both send an Object and a boolean through j. Only the keys
     * 24328686 and -1289829085 separate them.
     */
    public static void setFlagValue(Object o, boolean b) {
        Dispatcher.j(24328686, o, b);
    }

    public static StringBuilder appendObject(Object first, Object second) {
        return (StringBuilder) Dispatcher.h(353143396, first, second);
    }

    public static void putNameValue(Object o, String s) {
        Dispatcher.t(558932201, o, s);
    }

    public static Object getParent(Object o) {
        return Dispatcher.h(-1266931529, o);
    }

    public static void setEnabled(Object o, boolean b) {
        Dispatcher.j(-1289829085, o, b);
    }

    public static PorterDuff.Mode getTintMode(Object o) {
        return (PorterDuff.Mode) Dispatcher.h(628883015, o);
    }

    public static Object getTarget(Object o) {
        return Dispatcher.h(-1592251293, o);
    }

    public static Object getOwner(Object o) {
        return Dispatcher.h(-538896586, o);
    }

    public static boolean isActive(Object o) {
        return Dispatcher.a(-818488575, o);
    }

    public static CharSequence getTextValue(Object o) {
        return (CharSequence) Dispatcher.h(1268495410, o);
    }

    /**
     * No conversion happens in this class. longToFloat, intToFloat and durationToFloat return
     * whatever o yields for their key and value, so intToFloat(3) sends 1915971143 and 3.
     */
    public static float longToFloat(long v) {
        return Dispatcher.o(449044791, v);
    }

    public static G2Value getLayoutInfo(Object o) {
        return (G2Value) Dispatcher.h(1996987460, o);
    }

    public static void logFailure(String first, String second, Throwable t) {
        Dispatcher.t(-1795983151, first, second, t);
    }

    public static void startActivityWith(Object o, Intent i) {
        Dispatcher.j(1651441437, o, i);
    }

    public static float intToFloat(int i) {
        return Dispatcher.o(1915971143, i);
    }

    public static String getClassName(Class cls) {
        return (String) Dispatcher.r(1646660385, cls);
    }

    public static void sendString(Object o, String s) {
        Dispatcher.t(-597195233, o, s);
    }

    public static boolean isEquivalent(Object first, Object second) {
        return Dispatcher.a(40188622, first, second);
    }

    /**
     * The string helpers from toDisplayString to toTextString all send one Object to h and cast to
     * String. Only the key varies between them.
     */
    public static String toDisplayString(Object o) {
        return (String) Dispatcher.h(1754275825, o);
    }

    public static String toKeyString(Object o) {
        return (String) Dispatcher.h(-792303011, o);
    }

    public static String toTagString(Object o) {
        return (String) Dispatcher.h(1300842217, o);
    }

    public static String toLabelString(Object o) {
        return (String) Dispatcher.h(-2030643573, o);
    }

    public static String toTitleString(Object o) {
        return (String) Dispatcher.h(-945620449, o);
    }

    /**
     * Target, String and long go to j in this order; the long is not narrowed on the way.
     */
    public static void setLongValue(Object target, String s, long value) {
        Dispatcher.j(1938700072, target, s, value);
    }

    public static String toUrlString(Object o) {
        return (String) Dispatcher.h(-276240123, o);
    }

    public static String toPathString(Object o) {
        return (String) Dispatcher.h(395201101, o);
    }

    public static String toHostString(Object o) {
        return (String) Dispatcher.h(1060743630, o);
    }

    public static String toNameString(Object o) {
        return (String) Dispatcher.h(2102099346, o);
    }

    public static String toIdString(Object o) {
        return (String) Dispatcher.h(-1697600017, o);
    }

    public static String toTextString(Object o) {
        return (String) Dispatcher.h(-163919402, o);
    }

    public static void putTextField(Object o, String s) {
        Dispatcher.t(-1248383561, o, s);
    }

    public static Unit unitFromLong(long v) {
        return (Unit) Dispatcher.r(-1466145893, v);
    }

    public static float durationToFloat(long v) {
        return Dispatcher.o(-1374116587, v);
    }

    public static boolean isEqualTo(Object first, Object second) {
        return Dispatcher.a(1610320466, first, second);
    }

    /**
     * The future is only forwarded. This method neither waits on it nor adds a listener, so any
     * blocking depends on the dispatcher.
     */
    public static boolean isFutureReady(Object o, ListenableFuture l) {
        return Dispatcher.a(1895941490, o, l);
    }

    public static int indexOfChars(Object o, char[] chars) {
        return Dispatcher.f(1162108559, o, chars);
    }

    /**
     * This is the only method that calls invokeStaticBoolean and spells the class name in full.
     * The name is the same app.dispatch2.Dispatcher the import brings in, so only the entry point
     * and key set it apart.
     */
    public static boolean isTrue(Boolean a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(198094373, a0);
    }
}
