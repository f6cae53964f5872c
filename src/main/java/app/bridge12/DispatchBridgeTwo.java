/*
 * Forwards each call to app.dispatch2.Dispatcher with no logic of its own: a fixed integer id goes
 * first, then the method's parameters in declared order, and the result of the entry matching the
 * return type is handed back. Primitive results (int, long, byte, float, boolean) come from
 * callInt, callLong, callByte, callFloat and callBoolean or their Alt forms. Object results come
 * from callObject or callObjectAlt and, unless declared as Object, are cast to the declared type,
 * which lets null through and throws ClassCastException on a mismatch. The final five methods use
 * invokeStaticVoid or invokeStaticObject instead. There are no fields, so calls share nothing and
 * this class imposes no call order.
 */
package app.bridge12;

import app.strings.Reader2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.os.Parcel;
import android.view.MenuItem;
import android.view.View;

import app.core4.CacheEntry;
import app.core4.F1Value;
import app.core4.Options;
import app.coroutines.internal.Continuation;
import app.dispatch.ListBackedFactory;
import app.dispatch11.TypeSelector;
import app.measurement3.AppLogger;
import app.measurement3.GuardedTask;
import app.measurement3.LifecycleTracker;
import app.measurement3.OneShotTask;

import scope.ConfigHolder;
import scope.CoroutineScopeRef;

import auth.AuthRepository2;

import com.solvedex.identifier.data.datasource.IdentifierPrefsDataSource;

import net.match.FirstMatchFinder;

import blob.Blob;

import values.ValueHolder;

import signin.api.SignInCache;

import ordering.ComparableType;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Static trampolines: each method forwards its arguments to app.dispatch2.Dispatcher under a fixed numeric id.
public final class DispatchBridgeTwo {

    /**
     * An int sits between the target and the arg, and callVoid receives them in that order.
     */
    public static void runViaMinus1043068665(Object target, int number, Object arg) {
        app.dispatch2.Dispatcher.callVoid(-1043068665, target, number, arg);
    }

    public static String stringVia544270903(Object target) {
        return (String) app.dispatch2.Dispatcher.callObject(544270903, target);
    }

    /**
     * The OneShotTask is the only argument; no target comes before it on the Alt entry.
     */
    public static void runVia410225638(OneShotTask task) {
        app.dispatch2.Dispatcher.callVoidAlt(410225638, task);
    }

    /**
     * The int follows the target, and the result is narrowed to View.
     */
    public static View viewVia1442728996(Object target, int number) {
        return (View) app.dispatch2.Dispatcher.callObject(1442728996, target, number);
    }

    /**
     * Takes a reflection AccessibleObject and a flag and returns the String from callObjectAlt;
     * this bridge performs no reflection itself.
     */
    public static String stringVia250369431(AccessibleObject member, boolean flag) {
        return (String) app.dispatch2.Dispatcher.callObjectAlt(250369431, member, flag);
    }

    public static String stringViaMinus383100871(Object target) {
        return (String) app.dispatch2.Dispatcher.callObject(-383100871, target);
    }

    /**
     * The CharSequence parameter lets callers pass a String or any other char sequence without
     * converting it; the result is cast to MenuItem.
     */
    public static MenuItem menuItemVia479806191(Object target, CharSequence chars) {
        return (MenuItem) app.dispatch2.Dispatcher.callObject(479806191, target, chars);
    }

    public static boolean booleanViaMinus1396702704(Object target, Object arg) { return app.dispatch2.Dispatcher.callBoolean(-1396702704, target, arg); }

    public static StringBuilder builderVia1279888986(Object target, String text) {
        return (StringBuilder) app.dispatch2.Dispatcher.callObject(1279888986, target, text);
    }

    /**
     * Only the id is passed, and the result is cast to UUID.
     */
    public static UUID uuidVia1058404705() { return (UUID) app.dispatch2.Dispatcher.callObjectAlt(1058404705); }
    public static void runViaMinus1181227127(Object target, Object arg) {
        app.dispatch2.Dispatcher.callVoid(-1181227127, target, arg);
    }

    public static Object objectVia62948074(Object target, Object arg) {
        return app.dispatch2.Dispatcher.callObject(62948074, target, arg);
    }

    public static int intViaMinus342269411(Object target) { return app.dispatch2.Dispatcher.callInt(-342269411, target); }

    /**
     * The (Object, String) void bridges in this class are split between callVoidAlt, as here, and
     * callVoid, as in runVia390687945, so each must stay on its own entry when edited.
     */
    public static void runVia693581477(Object target, String text) {
        app.dispatch2.Dispatcher.callVoidAlt(693581477, target, text);
    }

    /**
     * The single-target result is cast to CoroutineScopeRef.
     */
    public static CoroutineScopeRef scopeVia627634525(Object target) {
        return (CoroutineScopeRef) app.dispatch2.Dispatcher.callObject(627634525, target);
    }

    /**
     * Callers receive null if the dispatcher yields null, since the cast to Activity lets null
     * through.
     */
    public static Activity activityViaMinus81317663(Object target) { return (Activity) app.dispatch2.Dispatcher.callObject(-81317663, target); }
    /**
     * A View goes in and a boolean comes out through callBooleanAlt; there is no target apart from
     * the view.
     */
    public static boolean booleanViaMinus1971801455(View view) { return app.dispatch2.Dispatcher.callBooleanAlt(-1971801455, view); }

    public static void runVia1814115974(Object target, String text) {
        app.dispatch2.Dispatcher.callVoidAlt(1814115974, target, text);
    }

    public static void runVia865427465(Object target) {
        app.dispatch2.Dispatcher.callVoid(865427465, target);
    }

    public static String stringVia1870228079(Object target) {
        return (String) app.dispatch2.Dispatcher.callObject(1870228079, target);
    }

    /**
     * Passes the LifecycleTracker to callVoidAlt; runViaMinus1207325538 takes the same type under
     * a different id.
     */
    public static void runViaMinus1699671729(LifecycleTracker tracker) {
        app.dispatch2.Dispatcher.callVoidAlt(-1699671729, tracker);
    }

    public static int intViaMinus1389430972(Object target) { return app.dispatch2.Dispatcher.callInt(-1389430972, target); }

    public static void runVia1279754815(Object target) {
        app.dispatch2.Dispatcher.callVoid(1279754815, target);
    }

    /**
     * Returns a raw Class, so the caller gets no compile-time type parameter.
     */
    public static Class classViaMinus675825635(Object target) { return (Class) app.dispatch2.Dispatcher.callObject(-675825635, target); }
    /**
     * A Context goes to callObjectAlt, and the result is cast to SignInCache.
     */
    public static SignInCache signInCacheVia1533717988(Context context) { return (SignInCache) app.dispatch2.Dispatcher.callObjectAlt(1533717988, context); }
    public static Object objectVia152927530(Object target) { return app.dispatch2.Dispatcher.callObject(152927530, target); }
    public static boolean booleanViaMinus749536191(Object target) { return app.dispatch2.Dispatcher.callBoolean(-749536191, target); }

    /**
     * Pairs an f_2 marker with an Object target on callObject, whereas
     * DispatchBridgeOne.elementVia238481752 takes a typed element and uses callObjectAlt.
     */
    public static CoroutineContext.Element elementVia1749449046(Object target, kotlin.coroutines.f_2 marker) {
        return (CoroutineContext.Element) app.dispatch2.Dispatcher.callObject(1749449046, target, marker);
    }

    /**
     * Takes nothing and passes only the id, so any effect comes from the dispatcher entry alone.
     */
    public static void runViaMinus333810376() { app.dispatch2.Dispatcher.callVoidAlt(-333810376); }

    /**
     * The GuardedTask is the sole argument to callVoidAlt.
     */
    public static void runVia1833609088(GuardedTask task) {
        app.dispatch2.Dispatcher.callVoidAlt(1833609088, task);
    }

    public static String stringViaMinus1851169275(Object target) {
        return (String) app.dispatch2.Dispatcher.callObject(-1851169275, target);
    }

    public static void runVia206472510(Object target, Object arg) {
        app.dispatch2.Dispatcher.callVoid(206472510, target, arg);
    }

    public static void runVia390687945(Object target, String text) {
        app.dispatch2.Dispatcher.callVoid(390687945, target, text);
    }

    public static boolean booleanVia40908209(Object target, Object arg) { return app.dispatch2.Dispatcher.callBoolean(40908209, target, arg); }

    /**
     * The Continuation is forwarded as an ordinary argument, and the Object result is returned
     * uncast.
     */
    public static Object objectVia1377060421(Object target, Continuation continuation) {
        return app.dispatch2.Dispatcher.callObject(1377060421, target, continuation);
    }

    /**
     * Takes no inputs and casts the result to Looper.
     */
    public static Looper looperViaMinus1536270078() { return (Looper) app.dispatch2.Dispatcher.callObjectAlt(-1536270078); }
    /**
     * The text comes before the int, matching the parameter order.
     */
    public static void runVia699805419(Object target, String text, int number) {
        app.dispatch2.Dispatcher.callVoid(699805419, target, text, number);
    }

    /**
     * Two strings and a flag, with no target, go through callBooleanAlt.
     */
    public static boolean booleanVia566889779(String text, String otherText, boolean flag) {
        return app.dispatch2.Dispatcher.callBooleanAlt(566889779, text, otherText, flag);
    }

    public static String stringVia1687916974(Object target) {
        return (String) app.dispatch2.Dispatcher.callObject(1687916974, target);
    }

    public static String stringViaMinus648090665(Object target) {
        return (String) app.dispatch2.Dispatcher.callObject(-648090665, target);
    }

    /**
     * Options first, then the target, then a Function2, passed in that order.
     */
    public static void runViaMinus2072470708(Options options, Object target, Function2 function) {
        app.dispatch2.Dispatcher.callVoidAlt(-2072470708, options, target, function);
    }

    /**
     * Same (Object, Object) to boolean shape as booleanVia40908209, but routed through
     * callBooleanAlt.
     */
    public static boolean booleanViaMinus736537473(Object target, Object arg) {
        return app.dispatch2.Dispatcher.callBooleanAlt(-736537473, target, arg);
    }

    public static String stringVia642409385(Object target) {
        return (String) app.dispatch2.Dispatcher.callObject(642409385, target);
    }

    public static String stringVia1600882329(Object target) {
        return (String) app.dispatch2.Dispatcher.callObject(1600882329, target);
    }

    /**
     * The single-target result is cast to ListBackedFactory.
     */
    public static ListBackedFactory factoryVia1581968422(Object target) {
        return (ListBackedFactory) app.dispatch2.Dispatcher.callObject(1581968422, target);
    }

    /**
     * A CharSequence goes in and a boolean comes out via the Alt entry.
     */
    public static boolean booleanVia1146168786(CharSequence chars) { return app.dispatch2.Dispatcher.callBooleanAlt(1146168786, chars); }
    public static String stringVia1643812744(Object target) {
        return (String) app.dispatch2.Dispatcher.callObject(1643812744, target);
    }

    /**
     * The only byte-returning bridge in this class; callByte's result is returned as is.
     */
    public static byte byteViaMinus1618138010(Object target) { return app.dispatch2.Dispatcher.callByte(-1618138010, target); }
    public static String stringVia1658219041(Object target) {
        return (String) app.dispatch2.Dispatcher.callObject(1658219041, target);
    }

    /**
     * A primitive int goes in and a boxed Integer comes out through a cast, so unlike an int
     * return the result can be null.
     */
    public static Integer integerViaMinus71343028(int number) { return (Integer) app.dispatch2.Dispatcher.callObjectAlt(-71343028, number); }

    /**
     * The TypeSelector is passed after the target, and the result is cast to ValueHolder.
     */
    public static ValueHolder valueHolderVia1579759319(Object target, TypeSelector selector) {
        return (ValueHolder) app.dispatch2.Dispatcher.callObject(1579759319, target, selector);
    }

    public static int intViaMinus1863360741(Object target) {
        return app.dispatch2.Dispatcher.callInt(-1863360741, target);
    }

    public static StringBuilder builderVia1272542552(Object target, String text) {
        return (StringBuilder) app.dispatch2.Dispatcher.callObject(1272542552, target, text);
    }

    public static boolean booleanViaMinus765170811(Object target) { return app.dispatch2.Dispatcher.callBoolean(-765170811, target); }
    /**
     * The result is cast to ConfigHolder.
     */
    public static ConfigHolder configHolderVia752130973(Object target) { return (ConfigHolder) app.dispatch2.Dispatcher.callObject(752130973, target); }
    public static void runViaMinus333256863(Object target, int number) {
        app.dispatch2.Dispatcher.callVoid(-333256863, target, number);
    }

    /**
     * An int goes with the target, and the result is cast to CacheEntry.
     */
    public static CacheEntry cacheEntryVia967590631(Object target, int number) { return (CacheEntry) app.dispatch2.Dispatcher.callObject(967590631, target, number); }
    /**
     * Returns a raw Set whose elements the caller must cast.
     */
    public static Set setViaMinus542024578(Object target) { return (Set) app.dispatch2.Dispatcher.callObject(-542024578, target); }

    public static Object objectViaMinus1047616787(Object target, int number) {
        return app.dispatch2.Dispatcher.callObject(-1047616787, target, number);
    }

    /**
     * Takes no arguments and casts the result to java.lang.reflect.Field.
     */
    public static Field fieldViaMinus188227305() { return (Field) app.dispatch2.Dispatcher.callObjectAlt(-188227305); }
    /**
     * A no-argument boolean query on callBooleanAlt.
     */
    public static boolean booleanViaMinus861491705() { return app.dispatch2.Dispatcher.callBooleanAlt(-861491705); }

    /**
     * The single-target result is cast to Reader2.
     */
    public static Reader2 readerVia52502650(Object target) {
        return (Reader2) app.dispatch2.Dispatcher.callObject(52502650, target);
    }

    public static Object objectVia699629121(Object target, Object arg, Object extra) {
        return app.dispatch2.Dispatcher.callObject(699629121, target, arg, extra);
    }

    /**
     * Takes a repository and a finder, with no target, and casts the Alt result to
     * IdentifierPrefsDataSource.
     */
    public static IdentifierPrefsDataSource dataSourceVia824222271(AuthRepository2 repository, FirstMatchFinder finder) {
        return (IdentifierPrefsDataSource) app.dispatch2.Dispatcher.callObjectAlt(824222271, repository, finder);
    }

    /**
     * Passes the long array reference itself; nothing is copied here.
     */
    public static void runViaMinus1069705462(long[] values) {
        app.dispatch2.Dispatcher.callVoidAlt(-1069705462, values);
    }

    public static int intViaMinus829521903(Object target, int number) { return app.dispatch2.Dispatcher.callInt(-829521903, target, number); }
    /**
     * Same AppLogger cast as DispatchBridgeOne.loggerVia914166238, under another id.
     */
    public static AppLogger loggerViaMinus1692775307(Object target) { return (AppLogger) app.dispatch2.Dispatcher.callObject(-1692775307, target); }

    public static void runViaMinus1827068072(Object target) {
        app.dispatch2.Dispatcher.callVoid(-1827068072, target);
    }

    /**
     * The Function0 is passed as a value; this bridge never invokes it.
     */
    public static void runViaMinus968925095(Object target, Function0 function) {
        app.dispatch2.Dispatcher.callVoid(-968925095, target, function);
    }

    public static boolean booleanViaMinus795692569(Object target, Object arg) {
        return app.dispatch2.Dispatcher.callBooleanAlt(-795692569, target, arg);
    }

    public static boolean booleanVia1175694686(Object target) { return app.dispatch2.Dispatcher.callBoolean(1175694686, target); }

    /**
     * Unlike the other single Object-target object bridges in this class, this one uses
     * callObjectAlt; the result is cast to F1Value.
     */
    public static F1Value valueViaMinus875852752(Object target) { return (F1Value) app.dispatch2.Dispatcher.callObjectAlt(-875852752, target); }
    /**
     * A raw List and an int go to callVoidAlt; the list carries no element type.
     */
    public static void runViaMinus590798681(List list, int number) { app.dispatch2.Dispatcher.callVoidAlt(-590798681, list, number); }
    /**
     * The Throwable is passed as data after the target, and nothing here throws it.
     */
    public static void runViaMinus1724533401(Object target, Throwable error) {
        app.dispatch2.Dispatcher.callVoid(-1724533401, target, error);
    }

    /**
     * Takes no arguments and returns the long from callLongAlt.
     */
    public static long longViaMinus272992665() { return app.dispatch2.Dispatcher.callLongAlt(-272992665); }
    public static Blob blobViaMinus783323889(Object target) { return (Blob) app.dispatch2.Dispatcher.callObject(-783323889, target); }
    /**
     * A long goes in and an int comes out via callIntAlt; no narrowing happens in this bridge.
     */
    public static int intViaMinus758273405(long value) { return app.dispatch2.Dispatcher.callIntAlt(-758273405, value); }
    /**
     * Passes a boxed Float, which may be null, and a ComparableType, then casts the result to the
     * raw Comparable.
     */
    public static Comparable comparableViaMinus1054381454(Float number, ComparableType type) { return (Comparable) app.dispatch2.Dispatcher.callObjectAlt(-1054381454, number, type); }

    /**
     * The text follows the target, and the long result comes from callLong.
     */
    public static long longViaMinus112698138(Object target, String text) { return app.dispatch2.Dispatcher.callLong(-112698138, target, text); }

    /**
     * An int array plus two ints; the array is passed by reference, not copied here.
     */
    public static void runViaMinus1836808278(int[] values, int first, int second) {
        app.dispatch2.Dispatcher.callVoidAlt(-1836808278, values, first, second);
    }

    public static int intVia658834096(Object target) { return app.dispatch2.Dispatcher.callInt(658834096, target); }

    /**
     * The Parcel and the int go to callVoidAlt.
     */
    public static void runVia1602828091(Parcel parcel, int number) {
        app.dispatch2.Dispatcher.callVoidAlt(1602828091, parcel, number);
    }

    public static void runViaMinus1363360576(Object target, String text) {
        app.dispatch2.Dispatcher.callVoidAlt(-1363360576, target, text);
    }

    public static Object objectViaMinus1040404875(Object target, Object arg) {
        return app.dispatch2.Dispatcher.callObject(-1040404875, target, arg);
    }

    /**
     * Two ints go in and an int comes out, with no target.
     */
    public static int intViaMinus894281563(int first, int second) { return app.dispatch2.Dispatcher.callIntAlt(-894281563, first, second); }
    public static void runViaMinus237508212(Object target) { app.dispatch2.Dispatcher.callVoid(-237508212, target); }

    /**
     * Returns the int from callInt for a target and one argument.
     */
    public static int intViaMinus1858286883(Object target, Object arg) {
        return app.dispatch2.Dispatcher.callInt(-1858286883, target, arg);
    }

    public static void runViaMinus417532991(Object target, String text) {
        app.dispatch2.Dispatcher.callVoidAlt(-417532991, target, text);
    }

    public static int intViaMinus261833549(Object target) { return app.dispatch2.Dispatcher.callInt(-261833549, target); }

    public static void runVia322688330(Object target, Object arg) {
        app.dispatch2.Dispatcher.callVoid(322688330, target, arg);
    }

    /**
     * The StringBuilder itself is passed along with two strings, and the result is cast to String.
     */
    public static String stringViaMinus1060397516(StringBuilder builder, String text, String otherText) {
        return (String) app.dispatch2.Dispatcher.callObjectAlt(-1060397516, builder, text, otherText);
    }

    /**
     * A long goes to callObjectAlt with no target, and the result is cast to String.
     */
    public static String stringVia1328180598(long value) {
        return (String) app.dispatch2.Dispatcher.callObjectAlt(1328180598, value);
    }

    /**
     * The int follows the target, and the long result comes from callLong.
     */
    public static long longViaMinus157914336(Object target, int number) { return app.dispatch2.Dispatcher.callLong(-157914336, target, number); }

    public static boolean booleanViaMinus369634297(Object target) { return app.dispatch2.Dispatcher.callBoolean(-369634297, target); }

    /**
     * An Object array and an int go in, and Object[] comes out via a cast; a String[] or any other
     * reference-type array also passes that cast, since such arrays are subtypes of Object[].
     */
    public static Object[] objectsViaMinus31808751(Object[] items, int number) {
        return (Object[]) app.dispatch2.Dispatcher.callObjectAlt(-31808751, items, number);
    }

    /**
     * Two strings follow the target in the callVoid call.
     */
    public static void runVia428774438(Object target, String text, String otherText) {
        app.dispatch2.Dispatcher.callVoid(428774438, target, text, otherText);
    }

    public static boolean booleanVia2050766813(Object target, Object arg) { return app.dispatch2.Dispatcher.callBoolean(2050766813, target, arg); }

    /**
     * A byte array and three ints go to callObjectAlt: a call with (bytes, 0, 4, 1) arrives as
     * those exact values, and the result is cast to String.
     */
    public static String stringVia92747486(byte[] bytes, int first, int second, int third) {
        return (String) app.dispatch2.Dispatcher.callObjectAlt(92747486, bytes, first, second, third);
    }

    public static int intVia1130745735(Object target) { return app.dispatch2.Dispatcher.callInt(1130745735, target); }

    /**
     * The int follows the target, and the float result comes back uncast.
     */
    public static float floatVia56673363(Object target, int number) { return app.dispatch2.Dispatcher.callFloat(56673363, target, number); }

    /**
     * Two ints follow the target in the order first, second.
     */
    public static void runVia1680692745(Object target, int first, int second) {
        app.dispatch2.Dispatcher.callVoid(1680692745, target, first, second);
    }

    public static String stringVia210719604(Object target) {
        return (String) app.dispatch2.Dispatcher.callObject(210719604, target);
    }

    /**
     * A boolean query for a target and one argument on callBooleanAlt.
     */
    public static boolean booleanVia1451947506(Object target, Object arg) { return app.dispatch2.Dispatcher.callBooleanAlt(1451947506, target, arg); }

    public static void runViaMinus1783196885(Object target, String text) {
        app.dispatch2.Dispatcher.callVoid(-1783196885, target, text);
    }

    public static int intVia1251618811(Object target) { return app.dispatch2.Dispatcher.callInt(1251618811, target); }

    /**
     * The (Object, String) call's result is cast to StringBuilder.
     */
    public static StringBuilder builderViaMinus976070394(Object target, String text) {
        return (StringBuilder) app.dispatch2.Dispatcher.callObject(-976070394, target, text);
    }

    /**
     * Same int to Integer shape as integerViaMinus71343028, but with a different id.
     */
    public static Integer integerVia1663216264(int number) { return (Integer) app.dispatch2.Dispatcher.callObjectAlt(1663216264, number); }

    /**
     * Passes the LifecycleTracker to callVoidAlt under its own id, separate from
     * runViaMinus1699671729.
     */
    public static void runViaMinus1207325538(LifecycleTracker tracker) {
        app.dispatch2.Dispatcher.callVoidAlt(-1207325538, tracker);
    }

    /**
     * Two strings and a Throwable, with no target, go to callVoidAlt.
     */
    public static void runViaMinus2127099844(String text, String otherText, Throwable error) {
        app.dispatch2.Dispatcher.callVoidAlt(-2127099844, text, otherText, error);
    }

    public static Object objectViaMinus1668060329(Object target) {
        return app.dispatch2.Dispatcher.callObject(-1668060329, target);
    }

    public static boolean booleanViaMinus590189710(Object target) { return app.dispatch2.Dispatcher.callBoolean(-590189710, target); }

    public static void runVia11013687(Object target, String text) {
        app.dispatch2.Dispatcher.callVoidAlt(11013687, target, text);
    }

    public static int intVia578501170(Object target) { return app.dispatch2.Dispatcher.callInt(578501170, target); }

    public static StringBuilder builderVia1082608625(Object target, String text) {
        return (StringBuilder) app.dispatch2.Dispatcher.callObject(1082608625, target, text);
    }

    public static void runVia1918777981(Object target, String text) {
        app.dispatch2.Dispatcher.callVoid(1918777981, target, text);
    }

    /**
     * Returns the long from callLong for a single target.
     */
    public static long longVia2107936490(Object target) { return app.dispatch2.Dispatcher.callLong(2107936490, target); }

    public static void runViaMinus1492001192(Object target) {
        app.dispatch2.Dispatcher.callVoid(-1492001192, target);
    }

    public static boolean booleanViaMinus1366975917(Object target, Object arg) { return app.dispatch2.Dispatcher.callBoolean(-1366975917, target, arg); }

    /**
     * Starts a run of (Object) to String bridges that share callObject and the String cast and
     * differ only in id.
     */
    public static String stringVia2126385064(Object target) {
        return (String) app.dispatch2.Dispatcher.callObject(2126385064, target);
    }

    public static String stringVia957413291(Object target) {
        return (String) app.dispatch2.Dispatcher.callObject(957413291, target);
    }

    public static String stringViaMinus2102592356(Object target) {
        return (String) app.dispatch2.Dispatcher.callObject(-2102592356, target);
    }

    public static String stringVia433987518(Object target) {
        return (String) app.dispatch2.Dispatcher.callObject(433987518, target);
    }

    public static String stringViaMinus1730933747(Object target) {
        return (String) app.dispatch2.Dispatcher.callObject(-1730933747, target);
    }

    public static String stringViaMinus1275862062(Object target) {
        return (String) app.dispatch2.Dispatcher.callObject(-1275862062, target);
    }

    /**
     * Returns nothing: a LinkedList and an ApiMethod go to invokeStaticVoid.
     */
    public static void invokeBooleanFromTwoObjectsC(java.util.LinkedList a0, app.connection2.ApiMethod a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1646408538, a0, a1);
    }
    /**
     * Only the id goes to invokeStaticObject, and the result is returned as Object with no cast.
     */
    public static Object invokeFieldFromNothing() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-24141562);
    }
    /**
     * The r6_2 value, the int and the ApiKey are forwarded to invokeStaticVoid in that order.
     */
    public static void invokeVoidFromObjectIntAndObject(com.google.android.gms.internal.measurement.r6_2 a0, int a1, app.connection2.ApiKey a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(658578177, a0, a1, a2);
    }

    /**
     * Like invokeFieldFromNothing, this passes only the id and returns an uncast Object.
     */
    public static Object invokeUuidFromNothing() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1030523083);
    }

    // Not in the first commit: written from GoogleService; its key is not from the first commit.
    public static void invokeVoidFromObjectI(Object target) {
        // Forwards a single Object argument to invokeStaticVoid; nothing is returned.
        app.dispatch2.Dispatcher.invokeStaticVoid(1782453871, target);
    }
}
