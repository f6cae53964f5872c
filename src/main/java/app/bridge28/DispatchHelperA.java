/*
 * Gives the rest of the program typed static methods. Each one hands a fixed int id and its own
 * arguments, unchanged and in declared order, to one dispatch.invoke* call and returns what that
 * call gives back. Methods with a reference return type cast the dispatcher's Object result to
 * that type. Methods returning int, long, double or boolean take the value straight from the
 * matching typed variant, with no cast. The class keeps no fields, and no method calls another, so
 * each wrapper stands alone and they may be called in any order.
 */
package app.bridge28;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.icu.util.ULocale;
import android.os.Parcel;
import android.view.WindowManager;

import androidx.compose.ui.platform.k2_2;

import dispatcher.dispatch;

import requests.GmsRequest;

import com.solvedex.newauth.domain.service.FacebookService;
import com.solvedex.newauth.presentation.view.FacebookAuthenticationActivity;
import com.google.android.gms.internal.measurement.r8_2;
import com.google.firebase.components.ComponentRegistrar;

import app.core4.Options;
import app.core4.StateHolder2;

import app.reflect.ClassInfo;
import app.coroutines.internal.c_2;
import app.prefs.LookupKey;
import entries.EntryHandle;
import app.strings.Reader2;
import app.snapshot.ChainLinkC;
import app.messaging.PaintWrapper;
import content.ResultValue;
import content.RuleSource;
import content.ContentHolder;
import actions.ActionOption;
import app.measurement3.GuardedTask;
import matching.Matcher;
import args.ArgHolder;
import layout.Callback;
import layout.ClockSource;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Static entry points that forward each call to the dispatcher under a fixed numeric id.
 */
public final class DispatchHelperA {

    /**
     * Passes obj and then value after the id to invokeObject. A null result passes the cast and
     * reaches the caller as null, but a non-null result of another type throws ClassCastException
     * right here.
     */
    public static Locale localeFor(Object obj, int value) {
        return (Locale) dispatch.invokeObject(1174533231, obj, value);
    }

    /**
     * DispatchHelperB.stateHolderOf has the same signature and return type but a different id, so
     * the two are not interchangeable.
     */
    public static StateHolder2 stateHolderOf(Object obj) {
        return (StateHolder2) dispatch.invokeObject(-1248710622, obj);
    }

    /**
     * Takes no arguments, so the id alone decides what comes back. DispatchHelperB.unitValueB
     * casts to the same type under another id.
     */
    public static Unit unitValue() {
        return (Unit) dispatch.invokeStaticObject(8482600);
    }

    /**
     * extractIntA, extractIntB and extractIntC share one signature and one invokeInt call and
     * differ only in the id literal. Calling the wrong one still compiles.
     */
    public static int extractIntA(Object obj) {
        return dispatch.invokeInt(1738529, obj);
    }

    public static PaintWrapper paintWrapper() {
        return (PaintWrapper) dispatch.invokeStaticObject(888383773);
    }

    /**
     * Returns nothing, so the call's effect shows only through side effects in the dispatcher or
     * an exception it throws.
     */
    public static void releaseObject(Object obj) {
        dispatch.invokeVoid(1729813922, obj);
    }

    /**
     * All three parameters are typed Object, so the compiler cannot catch swapped arguments at a
     * call site. They reach the dispatcher exactly as a, b, c.
     */
    public static Object combineThree(Object a, Object b, Object c) {
        return dispatch.invokeObject(-963160087, a, b, c);
    }

    /**
     * Goes through invokeStaticObject with data and length as plain arguments. length is forwarded
     * as given and is not checked against data.length here.
     */
    public static String bytesToString(byte[] data, int length) {
        return (String) dispatch.invokeStaticObject(-1161368884, data, length);
    }

    public static String stringFor(Object obj, String key) {
        return (String) dispatch.invokeObject(-1687752136, obj, key);
    }

    public static ResultValue resultOf(Object obj) {
        return (ResultValue) dispatch.invokeObject(1548233344, obj);
    }

    public static Reader2 readerOf(Object obj) {
        return (Reader2) dispatch.invokeObject(1965656757, obj);
    }

    public static int extractIntB(Object obj) {
        return dispatch.invokeInt(-1428728683, obj);
    }

    /**
     * Uses invokeStaticVoid, while setFlag just below uses invokeVoid. Moving a call between the
     * two therefore changes both the id and the dispatch variant.
     */
    public static void setString(Object obj, String value) {
        dispatch.invokeStaticVoid(1084379406, obj, value);
    }

    public static void setFlag(Object obj, boolean value) {
        dispatch.invokeVoid(-1401389865, obj, value);
    }

    /**
     * parcel and index are forwarded unchanged. Nothing in this method reads the parcel or moves
     * its data position.
     */
    public static int readParcelInt(Parcel parcel, int index) {
        return dispatch.invokeStaticInt(-1259102222, parcel, index);
    }

    /**
     * x is not returned directly. The result is whatever invokeStaticInt yields for this id with x
     * as its one argument.
     */
    public static int intPassthrough(int x) {
        return dispatch.invokeStaticInt(-576768612, x);
    }

    /**
     * The Object result is cast to byte[]. Any other non-null type throws ClassCastException, and
     * a null result comes back as null.
     */
    public static byte[] byteArrayAt(Object obj, int index) {
        return (byte[]) dispatch.invokeObject(1596287122, obj, index);
    }

    public static int extractIntC(Object obj) {
        return dispatch.invokeInt(-2065078508, obj);
    }

    /**
     * sendString, sendStringPair and sendStringArray all put the receiver first and its strings
     * after it, in parameter order, through invokeVoid.
     */
    public static void sendString(Object receiver, String name) {
        dispatch.invokeVoid(1875075939, receiver, name);
    }

    public static void sendStringPair(Object receiver, String a, String b) {
        dispatch.invokeVoid(-1141923061, receiver, a, b);
    }

    public static void logString(String msg) {
        dispatch.invokeStaticVoid(-319239384, msg);
    }

    public static int indexOfString(Object obj, String key) {
        return dispatch.invokeInt(-343823851, obj, key);
    }

    /**
     * The double is not returned directly. The result comes from invokeStaticDouble for this id.
     */
    public static double doubleValue(double value) {
        return dispatch.invokeStaticDouble(1470650703, value);
    }

    /**
     * The boolean comes from invokeStaticBoolean, not from equals or ==, so it reflects whatever
     * the dispatcher does with a and b under this id.
     */
    public static boolean areEqual(Object a, Object b) {
        return dispatch.invokeStaticBoolean(-939469303, a, b);
    }

    public static Resources resourcesOf(Object obj) {
        return (Resources) dispatch.invokeObject(1296485507, obj);
    }

    /**
     * receiver and params are forwarded as given. The layout params object is passed along, not
     * copied here.
     */
    public static void applyLayoutParams(Object receiver, WindowManager.LayoutParams params) {
        dispatch.invokeVoid(-488366884, receiver, params);
    }

    /**
     * Forwards t1, t2, windowSize and rule in that order. windowSize gets no range check here, so
     * zero or negative values reach the dispatcher unchanged.
     */
    public static boolean compareWindows(ContentHolder t1, ContentHolder t2, int windowSize, RuleSource rule) {
        return dispatch.invokeStaticBoolean(-2147073206, t1, t2, windowSize, rule);
    }

    public static void notifyString(Object registry, String event) {
        dispatch.invokeStaticVoid(318897349, registry, event);
    }

    public static String stringOf(Object obj) {
        return (String) dispatch.invokeObject(-1242921885, obj);
    }

    public static void recycleObject(Object obj) {
        dispatch.invokeVoid(-809898628, obj);
    }

    /**
     * The argument and the result are both ULocale. A null result comes back as null, so callers
     * cannot assume a non-null locale from this method alone.
     */
    public static ULocale normalizeLocale(ULocale locale) {
        return (ULocale) dispatch.invokeStaticObject(-891459042, locale);
    }

    public static void sendStringArray(Object receiver, String name, String[] arr) {
        dispatch.invokeVoid(971751874, receiver, name, arr);
    }

    public static boolean isAvailable(Object obj) {
        return dispatch.invokeBoolean(-1216867150, obj);
    }

    /**
     * clazz is forwarded only as an argument. The result is cast to EntryHandle, not to clazz, so
     * a mismatch with clazz is not detected in this method.
     */
    public static EntryHandle castWithClass(Object surface, Class<?> clazz, LookupKey key) {
        return (EntryHandle) dispatch.invokeObject(626667717, surface, clazz, key);
    }

    public static void notifyStringB(Object registry, String event) {
        dispatch.invokeStaticVoid(1013894470, registry, event);
    }

    public static void resetObject(Object obj) {
        dispatch.invokeVoid(-1471367343, obj);
    }

    public static double doublePair(double a, double b) {
        return dispatch.invokeStaticDouble(475591515, a, b);
    }

    public static void finishObject(Object activity) {
        dispatch.invokeVoid(536612962, activity);
    }

    /**
     * builderWithLong and builderWithLongB share a signature and cast to StringBuilder. Only the
     * id tells them apart.
     */
    public static StringBuilder builderWithLong(Object builder, long value) {
        return (StringBuilder) dispatch.invokeObject(-87177331, builder, value);
    }

    /**
     * high and low are passed as two separate longs in that order. No shifting or masking combines
     * them here.
     */
    public static long longPair(long high, long low) {
        return dispatch.invokeStaticLong(-176593358, high, low);
    }

    public static void printString(Object stream, String msg) {
        dispatch.invokeStaticVoid(-525206675, stream, msg);
    }

    public static long longOf(Object obj) {
        return dispatch.invokeLong(396403013, obj);
    }

    public static Object objectOf(Object obj) {
        return dispatch.invokeObject(694639272, obj);
    }

    public static StringBuilder builderWithLongB(Object builder, long value) {
        return (StringBuilder) dispatch.invokeObject(372961801, builder, value);
    }

    public static boolean booleanOf(Object obj) {
        return dispatch.invokeBoolean(2068310717, obj);
    }

    public static void logBoolean(String tag, boolean value) {
        dispatch.invokeStaticVoid(194734501, tag, value);
    }

    public static int intOfB(Object obj) {
        return dispatch.invokeInt(-773951955, obj);
    }

    public static int intOfC(Object obj) {
        return dispatch.invokeInt(-1915274301, obj);
    }

    /**
     * Uses the static void variant with obj as its single argument, unlike releaseObject and
     * recycleObject, which use invokeVoid.
     */
    public static void clearObject(Object obj) {
        dispatch.invokeStaticVoid(-457795825, obj);
    }

    /**
     * index is forwarded with no bounds check against opts, so an out-of-range value reaches the
     * dispatcher unchanged.
     */
    public static long longOfElement(Options opts, int index) {
        return dispatch.invokeStaticLong(1096481828, opts, index);
    }

    public static void writeString(Object stream, String data) {
        dispatch.invokeStaticVoid(502716971, stream, data);
    }

    public static boolean booleanOfB(Object obj) {
        return dispatch.invokeBoolean(-979885413, obj);
    }

    /**
     * Uses invokeBoolean, while areEqual uses invokeStaticBoolean. The two are different paths
     * even though both take two Objects.
     */
    public static boolean sameObject(Object a, Object b) {
        return dispatch.invokeBoolean(160213389, a, b);
    }

    /**
     * Forwards obj, prefix and len. The result is cast to String[] with no check that its length
     * equals len.
     */
    public static String[] stringArrayOf(Object obj, String prefix, int len) {
        return (String[]) dispatch.invokeObject(-1690898729, obj, prefix, len);
    }

    public static void closeObject(Object obj) {
        dispatch.invokeStaticVoid(1626897908, obj);
    }

    public static void setIntValue(Object target, int value) {
        dispatch.invokeVoid(608571365, target, value);
    }

    /**
     * Two ints go in and the result comes from invokeStaticLong. No widening or shifting happens
     * in this method.
     */
    public static long longOfInts(int high, int low) {
        return dispatch.invokeStaticLong(-2088601434, high, low);
    }

    /**
     * Returns a raw Class cast from the dispatcher's result, so callers get no generic type
     * information.
     */
    public static Class classOf(Object obj) {
        return (Class) dispatch.invokeObject(-2097470748, obj);
    }

    public static Object objectOfB(Object obj) {
        return dispatch.invokeObject(-1459675579, obj);
    }

    public static ClassInfo classInfoOf(Class<?> clazz) {
        return (ClassInfo) dispatch.invokeStaticObject(245115745, clazz);
    }

    /**
     * No addition happens here. With a = Long.MAX_VALUE and b = 1, both values are simply
     * forwarded, and the result is whatever invokeStaticLong returns.
     */
    public static long longSum(long a, long b) {
        return dispatch.invokeStaticLong(1344765345, a, b);
    }

    public static void setIntB(Object target, int value) {
        dispatch.invokeVoid(1057680701, target, value);
    }

    public static String stringPair(Object obj, String a, String b) {
        return (String) dispatch.invokeObject(1938734866, obj, a, b);
    }

    public static StringBuilder builderWithString(Object builder, String value) {
        return (StringBuilder) dispatch.invokeObject(2028888332, builder, value);
    }

    public static int intPairOf(Object obj, int as) {
        return dispatch.invokeInt(-1654326403, obj, as);
    }

    /**
     * reason goes to the dispatcher after obj. The result is cast to r8_2, and a null result
     * passes through.
     */
    public static r8_2 measurementOf(Object obj, String reason) {
        return (r8_2) dispatch.invokeObject(-1228146124, obj, reason);
    }

    public static StringBuilder builderWithInt(Object builder, int value) {
        return (StringBuilder) dispatch.invokeObject(-71147751, builder, value);
    }

    public static int intOfD(Object obj) {
        return dispatch.invokeInt(1231638814, obj);
    }

    /**
     * fallback is only forwarded. This method never substitutes it itself, so a null result
     * reaches the caller as null.
     */
    public static PorterDuff.Mode porterModeOf(int value, PorterDuff.Mode fallback) {
        return (PorterDuff.Mode) dispatch.invokeStaticObject(1762907782, value, fallback);
    }

    public static void setStringB(Object target, String value) {
        dispatch.invokeStaticVoid(441849537, target, value);
    }

    public static boolean matchesPair(Object a, Object b) {
        return dispatch.invokeBoolean(1353901402, a, b);
    }

    public static String stringOfB(Object obj) {
        return (String) dispatch.invokeObject(-1721312895, obj);
    }

    public static boolean matchesPairB(Object a, Object b) {
        return dispatch.invokeBoolean(266137754, a, b);
    }

    /**
     * The comparison result comes from invokeStaticBoolean. first and second are not compared with
     * == in this method.
     */
    public static boolean longsEqual(long first, long second) {
        return dispatch.invokeStaticBoolean(-554212288, first, second);
    }

    /**
     * connection, model and callback are forwarded in that order through invokeVoid. Nothing here
     * invokes callback directly.
     */
    public static void applyWithCallback(Object connection, Object model, ActionOption callback) {
        dispatch.invokeVoid(357127358, connection, model, callback);
    }

    public static void cancelTask(GuardedTask task) {
        dispatch.invokeStaticVoid(-524194077, task);
    }

    public static boolean matchesTriple(Object a, Object b, Object c) {
        return dispatch.invokeBoolean(1241432563, a, b, c);
    }

    /**
     * The two Objects come first and then the two ints, in parameter order. Swapping first and
     * second at a call site still compiles.
     */
    public static boolean matchesQuad(Object a, Object b, int first, int second) {
        return dispatch.invokeBoolean(1594215608, a, b, first, second);
    }

    /**
     * Returns a raw List cast from the dispatcher's result, so element types go unchecked until
     * they are read.
     */
    public static List registrarsOf(Object store, ComponentRegistrar context) {
        return (List) dispatch.invokeObject(1714580490, store, context);
    }

    /**
     * The only void wrapper here whose sole argument is a boolean. There is no target object, just
     * the id and value.
     */
    public static void setGlobalFlag(boolean value) {
        dispatch.invokeStaticVoid(1705811593, value);
    }

    public static void setTriple(Object target, Object ref, String value) {
        dispatch.invokeVoid(52697673, target, ref, value);
    }

    public static void postString(Object receiver, String name) {
        dispatch.invokeStaticVoid(-1985010848, receiver, name);
    }

    /**
     * Returns the dispatcher's Object uncast. Any type the caller expects must be checked or cast
     * at the call site.
     */
    public static Object applyWithArgs(Object manager, ArgHolder params, c_2 cont) {
        return dispatch.invokeObject(-1468650352, manager, params, cont);
    }

    public static int intOfPair(int first, int second) {
        return dispatch.invokeStaticInt(149016714, first, second);
    }

    public static void postStringB(Object receiver, String name) {
        dispatch.invokeStaticVoid(-151047796, receiver, name);
    }

    /**
     * Goes through invokeVoid with handler first and request second. The request object is handed
     * on, not copied here.
     */
    public static void postHandler(Object handler, GmsRequest request) {
        dispatch.invokeVoid(1739507762, handler, request);
    }

    public static void postStringC(Object receiver, String name) {
        dispatch.invokeStaticVoid(408611134, receiver, name);
    }

    public static void setIntAndString(Object target, int value, String text) {
        dispatch.invokeVoid(1948901944, target, value, text);
    }

    public static Object objectOfC(Object obj) {
        return dispatch.invokeObject(1100683698, obj);
    }

    public static long longOfInt(int obj) {
        return dispatch.invokeStaticLong(1262089045, obj);
    }

    public static boolean checkWithInt(Object obj, Matcher matcher, int value) {
        return dispatch.invokeBoolean(-723108331, obj, matcher, value);
    }

    /**
     * Takes no arguments, so the id alone decides the dispatcher's work, and every call sends
     * exactly the same input.
     */
    public static void resetAll() {
        dispatch.invokeStaticVoid(-1319760347);
    }

    public static void flushPlatform(k2_2 scope) {
        dispatch.invokeStaticVoid(-1604742643, scope);
    }

    /**
     * value is not boxed directly. The Integer comes from the dispatcher's result, and integerOfB
     * does the same under another id.
     */
    public static Integer integerOf(int value) {
        return (Integer) dispatch.invokeStaticObject(-1853110464, value);
    }

    /**
     * The char is forwarded after obj, and the result is cast to Appendable.
     */
    public static Appendable appendableOf(Object obj, char arg) {
        return (Appendable) dispatch.invokeObject(-1137463129, obj, arg);
    }

    public static void releaseInt(int scope) {
        dispatch.invokeStaticVoid(-1858075646, scope);
    }

    public static String stringOfC(Object obj) {
        return (String) dispatch.invokeObject(321557641, obj);
    }

    /**
     * resId and arg go through invokeStaticObject, and the result is cast to String. resId is not
     * validated here.
     */
    public static String stringForId(int resId, String arg) {
        return (String) dispatch.invokeStaticObject(1486932930, resId, arg);
    }

    /**
     * obj, action and data are forwarded in order. Passing action and data in swapped order still
     * compiles, since both are String.
     */
    public static Intent intentOf(Object obj, String action, String data) {
        return (Intent) dispatch.invokeObject(169356708, obj, action, data);
    }

    public static Object tripleValue(Object a, Object b, Object c) {
        return dispatch.invokeObject(135995158, a, b, c);
    }

    public static void finishVoid(Object activity) {
        dispatch.invokeVoid(876672665, activity);
    }

    /**
     * activity and value go through invokeStaticBoolean, and the boolean result is returned as
     * given.
     */
    public static boolean hasPermission(Activity activity, String value) {
        return dispatch.invokeStaticBoolean(-996596025, activity, value);
    }

    public static void setPair(Object target, Object value) {
        dispatch.invokeVoid(-1340685584, target, value);
    }

    public static boolean checkIntBool(Object obj, int value) {
        return dispatch.invokeBoolean(393942343, obj, value);
    }

    public static void postStringD(Object receiver, String name) {
        dispatch.invokeStaticVoid(-2109350903, receiver, name);
    }

    /**
     * stringOfD through stringOfJ share this exact shape, one Object in and a String out through
     * invokeObject. They differ only in the id literal.
     */
    public static String stringOfD(Object obj) {
        return (String) dispatch.invokeObject(848963486, obj);
    }

    public static String stringOfE(Object obj) {
        return (String) dispatch.invokeObject(-347239560, obj);
    }

    public static String stringOfF(Object obj) {
        return (String) dispatch.invokeObject(611926165, obj);
    }

    public static String stringOfG(Object obj) {
        return (String) dispatch.invokeObject(-1259005887, obj);
    }

    public static String stringOfH(Object obj) {
        return (String) dispatch.invokeObject(133373960, obj);
    }

    public static String stringOfI(Object obj) {
        return (String) dispatch.invokeObject(1060069108, obj);
    }

    public static String stringOfJ(Object obj) {
        return (String) dispatch.invokeObject(-2012666517, obj);
    }

    public static Integer integerOfB(int expectedAction) {
        return (Integer) dispatch.invokeStaticObject(429631620, expectedAction);
    }

    /**
     * Forwards scope, width, height and builder in order through invokeStaticObject. width and
     * height are not checked, and builder is not called here.
     */
    public static Callback createLayout(ClockSource scope, int width, int height, Function1 builder) {
        return (Callback) dispatch.invokeStaticObject(571253142, scope, width, height, builder);
    }

    /**
     * The activity argument is forwarded, and the result is cast to FacebookService. A null result
     * reaches the caller as null.
     */
    public static FacebookService facebookServiceOf(FacebookAuthenticationActivity complete) {
        return (FacebookService) dispatch.invokeStaticObject(748578318, complete);
    }

    public static boolean matchesPairC(Object a, Object b) {
        return dispatch.invokeStaticBoolean(771046210, a, b);
    }

    /**
     * Like unitValue and paintWrapper, it takes no arguments and gets its result from
     * invokeStaticObject for its id alone.
     */
    public static ChainLinkC chainLink() {
        return (ChainLinkC) dispatch.invokeStaticObject(-1704906694);
    }
}
