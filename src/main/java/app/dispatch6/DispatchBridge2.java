/*
 * Forwards each call to Dispatcher, passing a fixed int key first and then the method's own
 * arguments in the order they were declared, and hands back whatever Dispatcher returns. Methods
 * that return a reference type cast the result to that type. A result of another type therefore
 * throws ClassCastException inside the bridge, while a null result passes the cast and reaches the
 * caller as null. Methods that return int, boolean or float take the primitive straight from
 * invokeInt, invokeStaticInt, invokeBoolean, invokeFloat and the like. The class has no fields, so
 * its methods share no state and need no particular call order.
 */
package app.dispatch6;

import android.app.Activity;
import android.app.Notification;
import android.database.sqlite.SQLiteDatabase;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.JsonWriter;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EdgeEffect;

import app.dispatch2.Dispatcher;

import app.config.ConfigHolder;

import com.melletia.solvedex.design.theme.ColorTheme;
import com.google.android.gms.internal.play_billing.t1_2;
import com.google.firebase.messaging.j_2;

import app.prefs.Editor;
import app.prefs.Request;
import app.core4.CacheEntry;
import app.core4.StateHolder;
import billing.BillingPayload;
import billing.EventPublisher;
import app.actions.ActionHolder;
import app.channel.ChannelHandle;
import app.core5.Snapshot;
import app.shape.Shape;
import app.adapter.AdapterResult;
import app.options.ActionOption;
import app.measurement3.TaskExecutor;

import java.io.Closeable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.f_2;

/**
 * Static bridges that forward each call to {@link Dispatcher} under a fixed numeric key.
 */
public final class DispatchBridge2 {

    /**
     * The three ints follow the key in the order given and nothing here sorts or checks them, so
     * dispatchIntTriple(1, 2, 3) and dispatchIntTriple(3, 2, 1) are separate calls to Dispatcher.
     */
    public static int dispatchIntTriple(int first, int second, int third) {
        return Dispatcher.invokeStaticInt(1559231423, first, second, third);
    }

    public static void dispatchVoidObject(Object target) {
        Dispatcher.invokeVoid(-1253440340, target);
    }

    /**
     * The long is forwarded after target and argument. Its position in the argument list is part
     * of the call, so reordering the parameters changes what Dispatcher receives.
     */
    public static Object dispatchObjectPairLong(Object target, Object argument, long value) {
        return Dispatcher.invokeObject(-615399640, target, argument, value);
    }

    public static void dispatchVoidStringTarget(Object target, String text) {
        Dispatcher.invokeStaticVoid(-603547348, target, text);
    }

    /**
     * The result is cast to Object[], so a typed array such as String[] passes the cast, because
     * array types are covariant. A non-array result throws ClassCastException, and null comes back
     * as null.
     */
    public static Object[] toObjectArray(Collection collection) {
        return (Object[]) Dispatcher.invokeStaticObject(1541221567, collection);
    }

    /**
     * Only the cast to StateHolder happens here. A null result is returned unchanged, so callers
     * that dereference it need their own null check.
     */
    public static StateHolder castToStateHolder(Object target) {
        return (StateHolder) Dispatcher.invokeObject(-1592804050, target);
    }

    public static void dispatchVoidTwoStrings(Object target, String first, String second) {
        Dispatcher.invokeVoid(-842082134, target, first, second);
    }

    public static void dispatchVoidPlain(Object target) {
        Dispatcher.invokeStaticVoid(-1624727236, target);
    }

    /**
     * The element and the key are forwarded untouched. The cast accepts null, so a missing element
     * reaches the caller as null rather than as an exception.
     */
    public static CoroutineContext.Element dispatchContextElement(CoroutineContext.Element element, f_2 key) {
        return (CoroutineContext.Element) Dispatcher.invokeStaticObject(-837928269, element, key);
    }

    /**
     * Arguments reach Dispatcher as target, request, value. The long stays last, matching the
     * declared parameter order.
     */
    public static Editor dispatchEditor(Object target, Request request, long value) {
        return (Editor) Dispatcher.invokeObject(1967442216, target, request, value);
    }

    public static void dispatchVoidSingle(Object target) {
        Dispatcher.invokeVoid(-1826677850, target);
    }

    /**
     * The index is not bounds-checked here. A negative or out-of-range value such as -1 is passed
     * on exactly as given, and any failure comes from Dispatcher.
     */
    public static CacheEntry dispatchCacheEntryByIndex(Object target, int index) {
        return (CacheEntry) Dispatcher.invokeObject(-1645770895, target, index);
    }

    public static void dispatchVoidFlag(Object target, boolean flag) {
        Dispatcher.invokeVoid(1552928234, target, flag);
    }

    public static StringBuilder dispatchBuilderByIndex(Object target, int index) {
        return (StringBuilder) Dispatcher.invokeObject(415837716, target, index);
    }

    public static boolean testObjectFlag(Object target) {
        return Dispatcher.invokeBoolean(634722373, target);
    }

    /**
     * Several methods below share this exact shape, taking one Object and returning an int. The
     * key is the only difference between them, so they cannot be swapped for one another even
     * though their signatures match.
     */
    public static int dispatchIntObject(Object target) {
        return Dispatcher.invokeInt(-1504669931, target);
    }

    public static ClassLoader getClassLoaderOf(Object target) {
        return (ClassLoader) Dispatcher.invokeObject(-1763206508, target);
    }

    /**
     * Arguments go out as parcel, id, value. The id stays between the parcel and the string, so
     * reordering these parameters would change the call.
     */
    public static void writeParcelString(Parcel parcel, int id, String value) {
        Dispatcher.invokeStaticVoid(2042177492, parcel, id, value);
    }

    public static void dispatchVoidMarker(Object target) {
        Dispatcher.invokeVoid(302628095, target);
    }

    public static j_2 castToMessagingType(Object target) {
        return (j_2) Dispatcher.invokeObject(819807749, target);
    }

    public static String dispatchStringPair(Object target, Object argument) {
        return (String) Dispatcher.invokeObject(1485451832, target, argument);
    }

    public static void dispatchVoidNamed(Object target, String name) {
        Dispatcher.invokeVoid(1250154751, target, name);
    }

    /**
     * The result is cast to t1_2, so an object of any other class fails here with
     * ClassCastException before the caller sees it.
     */
    public static t1_2 castToPlayBillingType(Object target) {
        return (t1_2) Dispatcher.invokeObject(1554472823, target);
    }

    public static void dispatchVoidIntsFlag(Object target, int first, int second, boolean flag) {
        Dispatcher.invokeVoid(-2114643640, target, first, second, flag);
    }

    public static Object dispatchCoroutineObject(CoroutineContext context, Object value) {
        return Dispatcher.invokeStaticObject(-253103908, context, value);
    }

    /**
     * The args array needs no wrapping here. It follows format in the argument list, so under
     * variable-arity rules it arrives as a single argument and is not spread into its elements.
     */
    public static String formatCharSequence(CharSequence format, Object[] args) {
        return (String) Dispatcher.invokeStaticObject(1095210324, format, args);
    }

    public static int dispatchIntMarker(Object target) {
        return Dispatcher.invokeInt(-555607195, target);
    }

    /**
     * The builder is typed Object, so any receiver compiles. Only the returned value is checked,
     * by the cast to StringBuilder.
     */
    public static StringBuilder appendStringBuilder(Object builder, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-2089577392, builder, text);
    }

    public static boolean testObjectFirst(Object target) {
        return Dispatcher.invokeBoolean(-1799897398, target);
    }

    public static boolean testObjectSecond(Object target) {
        return Dispatcher.invokeBoolean(-1873978186, target);
    }

    public static ConfigHolder castToConfigHolder(Object target) {
        return (ConfigHolder) Dispatcher.invokeObject(-944927781, target);
    }

    public static void dispatchVoidPairTargets(Object target, EventPublisher publisher, BillingPayload payload) {
        Dispatcher.invokeVoid(-276914295, target, publisher, payload);
    }

    public static void dispatchStringEntry(Object target, String text) {
        Dispatcher.invokeStaticVoid(1706116973, target, text);
    }

    /**
     * The float is forwarded as is, including NaN and the infinities, since no range check happens
     * before the call.
     */
    public static boolean testFloat(float value) {
        return Dispatcher.invokeStaticBoolean(617692793, value);
    }

    public static Class getClassOf(Object target) {
        return (Class) Dispatcher.invokeObject(-524998423, target);
    }

    /**
     * The result is cast to the Boolean wrapper rather than read as a primitive. If Dispatcher
     * returns null, a caller that unboxes it throws NullPointerException.
     */
    public static Boolean boxBoolean(boolean value) {
        return (Boolean) Dispatcher.invokeStaticObject(-1702687968, value);
    }

    public static void dispatchVoidObjectsString(Object target, Object argument, String text) {
        Dispatcher.invokeVoid(1550968098, target, argument, text);
    }

    /**
     * The four arguments go out as parcel, id, parcelable, flags. The int flags value stays last,
     * after the object it applies to.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        Dispatcher.invokeStaticVoid(422347954, parcel, id, parcelable, flags);
    }

    public static String dispatchStringByLong(ChannelHandle handle, long value) {
        return (String) Dispatcher.invokeStaticObject(-1541578836, handle, value);
    }

    public static void dispatchVoidToggle(Object target, boolean flag) {
        Dispatcher.invokeVoid(-183570625, target, flag);
    }

    /**
     * The builder parameter is typed Object, but the result must be a Notification.Builder or the
     * cast throws ClassCastException.
     */
    public static Notification.Builder setBubbleMetadata(Object builder, Notification.BubbleMetadata metadata) {
        return (Notification.Builder) Dispatcher.invokeObject(-1388443630, builder, metadata);
    }

    public static void dispatchVoidLabel(Object target, String label) {
        Dispatcher.invokeStaticVoid(41623162, target, label);
    }

    public static JsonWriter openJsonWriter(Object target, boolean flag) {
        return (JsonWriter) Dispatcher.invokeObject(70687041, target, flag);
    }

    public static void setOnItemClickListener(Object target, AdapterView.OnItemClickListener listener) {
        Dispatcher.invokeVoid(-993957089, target, listener);
    }

    public static int dispatchIntCount(Object target) {
        return Dispatcher.invokeInt(-1271164688, target);
    }

    public static Iterator iteratorOf(Object target) {
        return (Iterator) Dispatcher.invokeObject(-2133793628, target);
    }

    /**
     * The incoming shape is forwarded alongside target, and the Shape returned by Dispatcher is
     * whatever Dispatcher produces.
     */
    public static Shape dispatchShapePair(Object target, Shape shape) {
        return (Shape) Dispatcher.invokeObject(-1649077973, target, shape);
    }

    public static void dispatchVoidKey(Object target, String key) {
        Dispatcher.invokeStaticVoid(1600919860, target, key);
    }

    public static boolean testObjectPair(Object first, Object second) {
        return Dispatcher.invokeStaticBoolean(408829634, first, second);
    }

    public static StringBuilder appendPairBuilder(Object builder, Object value) {
        return (StringBuilder) Dispatcher.invokeObject(-927031189, builder, value);
    }

    public static void dispatchVoidTag(Object target, String tag) {
        Dispatcher.invokeStaticVoid(-1810479548, target, tag);
    }

    public static void dispatchVoidPath(Object target, String path) {
        Dispatcher.invokeStaticVoid(-2046758105, target, path);
    }

    /**
     * Unlike dispatchShapePair, there is no separate target here. The shape itself is the first
     * argument, followed by the option, through the static invoke family.
     */
    public static Shape dispatchShapeWithOption(Shape shape, ActionOption option) {
        return (Shape) Dispatcher.invokeStaticObject(1987444065, shape, option);
    }

    public static ActionHolder castToActionHolder(Object target) {
        return (ActionHolder) Dispatcher.invokeObject(-1090776743, target);
    }

    public static int dispatchIntTarget(Object target) {
        return Dispatcher.invokeInt(-304602510, target);
    }

    /**
     * The array is wrapped in a one-element Object[]. When a Closeable[] is the sole argument to a
     * variable-arity Object parameter, it would otherwise be taken as the argument array itself
     * and spread into separate arguments.
     */
    public static void closeAll(Closeable[] closeables) {
        Dispatcher.invokeStaticVoid(-1631475059, new Object[]{closeables});
    }

    /**
     * This method and boxIntResult have identical signatures but different keys. Both return
     * Integer via a cast, so a null result unboxed by a caller throws NullPointerException.
     */
    public static Integer boxInt(int value) {
        return (Integer) Dispatcher.invokeStaticObject(867207162, value);
    }

    public static void dispatchVoidTrigger(Object target) {
        Dispatcher.invokeStaticVoid(601525756, target);
    }

    /**
     * The only value forwarded is the key, so the Snapshot returned depends on nothing the caller
     * supplies.
     */
    public static Snapshot getSnapshot() {
        return (Snapshot) Dispatcher.invokeStaticObject(1991225371);
    }

    /**
     * The cast is to raw Set, so element types go unchecked at this point. A wrong element type
     * surfaces only later, when the caller reads it.
     */
    public static Set dispatchSetResult(Set set) {
        return (Set) Dispatcher.invokeStaticObject(-1413786389, set);
    }

    public static Integer boxIntResult(int value) {
        return (Integer) Dispatcher.invokeStaticObject(518767206, value);
    }

    public static String formatLong(long value) {
        return (String) Dispatcher.invokeStaticObject(827011960, value);
    }

    public static void dispatchVoidCode(Object target, String code) {
        Dispatcher.invokeStaticVoid(-1372578683, target, code);
    }

    /**
     * The two ints keep their order, so dispatchIntPair(2, 5) and dispatchIntPair(5, 2) reach
     * Dispatcher differently.
     */
    public static int dispatchIntPair(int first, int second) {
        return Dispatcher.invokeStaticInt(-1854519262, first, second);
    }

    public static String dispatchStringByIndex(int index, String text) {
        return (String) Dispatcher.invokeStaticObject(2017326431, index, text);
    }

    public static int dispatchIntFloat(float value) {
        return Dispatcher.invokeStaticInt(-1065697952, value);
    }

    public static StringBuilder appendObjectsBuilder(Object builder, Object value) {
        return (StringBuilder) Dispatcher.invokeObject(-839671679, builder, value);
    }

    /**
     * First and second keep their order. Nothing in this bridge makes the result symmetric, so
     * swapping them is a different call.
     */
    public static boolean testObjectEquality(Object first, Object second) {
        return Dispatcher.invokeBoolean(-1690218320, first, second);
    }

    public static int dispatchIntSlot(Object target) {
        return Dispatcher.invokeInt(-526182772, target);
    }

    public static StringBuilder appendNamedBuilder(Object builder, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-494536479, builder, text);
    }

    public static void dispatchVoidIndex(Object target, int index) {
        Dispatcher.invokeVoid(-987952020, target, index);
    }

    public static void dispatchVoidAlpha(Object target) {
        Dispatcher.invokeStaticVoid(2017883790, target);
    }

    public static void dispatchVoidBeta(Object target) {
        Dispatcher.invokeStaticVoid(-481462480, target);
    }

    /**
     * Returns the same type as castToL1 below, but this method takes any Object, uses a different
     * key and goes through the non-static invoke family.
     */
    public static TaskExecutor castToTaskExecutor(Object target) {
        return (TaskExecutor) Dispatcher.invokeObject(-806624590, target);
    }

    public static void dispatchVoidGamma(Object target) {
        Dispatcher.invokeVoid(-265533926, target);
    }

    /**
     * Wrapped for the same reason as closeAll: without the extra Object[], a sole array argument
     * would be spread into separate arguments.
     */
    public static int dispatchIntArray(Object[] values) {
        return Dispatcher.invokeStaticInt(-1838301058, new Object[]{values});
    }

    public static boolean testObjectOrder(Object first, Object second) {
        return Dispatcher.invokeBoolean(1069435373, first, second);
    }

    public static Object dispatchObjectSlot(Object target) {
        return Dispatcher.invokeObject(-1439142813, target);
    }

    /**
     * A result that is not a ColorTheme throws ClassCastException here, and a null result passes
     * through unchanged.
     */
    public static ColorTheme castToColorTheme(Object target) {
        return (ColorTheme) Dispatcher.invokeObject(-1744114411, target);
    }

    public static void dispatchVoidAdapterResult(Object target, AdapterResult result) {
        Dispatcher.invokeVoid(-1147660331, target, result);
    }

    public static int dispatchIntByIndex(Object target, int index) {
        return Dispatcher.invokeInt(119241405, target, index);
    }

    public static String dispatchStringDelta(Object target) {
        return (String) Dispatcher.invokeObject(-273299144, target);
    }

    public static void dispatchVoidSwitch(Object target, boolean flag) {
        Dispatcher.invokeVoid(1340310064, target, flag);
    }

    /**
     * This and the neighbouring String methods share one signature, taking one Object and
     * returning a String. Only their keys differ, so each must keep its own key.
     */
    public static String dispatchStringEpsilon(Object target) {
        return (String) Dispatcher.invokeObject(-872017283, target);
    }

    public static String dispatchStringEcho(Object target) {
        return (String) Dispatcher.invokeObject(49144944, target);
    }

    public static String dispatchStringFoxtrot(Object target) {
        return (String) Dispatcher.invokeObject(-951330721, target);
    }

    public static String dispatchStringGolf(Object target) {
        return (String) Dispatcher.invokeObject(1616960213, target);
    }

    public static String dispatchStringHotel(Object target) {
        return (String) Dispatcher.invokeObject(2025095731, target);
    }

    public static String dispatchStringIndia(Object target) {
        return (String) Dispatcher.invokeObject(-964265925, target);
    }

    public static void dispatchVoidJuliet(Object target, String text) {
        Dispatcher.invokeStaticVoid(796644281, target, text);
    }

    public static int dispatchIntKilo(Object target, int index) {
        return Dispatcher.invokeInt(693061727, target, index);
    }

    public static StringBuilder appendLimaBuilder(Object builder, Object value) {
        return (StringBuilder) Dispatcher.invokeObject(-1959737684, builder, value);
    }

    public static void dispatchVoidActivity(Activity activity) {
        Dispatcher.invokeStaticVoid(140229195, activity);
    }

    public static StringBuilder appendNovemberBuilder(Object builder, Object value) {
        return (StringBuilder) Dispatcher.invokeObject(-1760313666, builder, value);
    }

    public static void dispatchVoidOscar(Object target, String text) {
        Dispatcher.invokeStaticVoid(-975100132, target, text);
    }

    public static boolean testObjectPapa(Object target) {
        return Dispatcher.invokeBoolean(2125269538, target);
    }

    public static String dispatchStringQuebec(Object target) {
        return (String) Dispatcher.invokeObject(1512662348, target);
    }

    /**
     * The cast is to raw List, so element types are unchecked, the same as in dispatchSetResult.
     */
    public static List dispatchListResult(List list) {
        return (List) Dispatcher.invokeStaticObject(84537161, list);
    }

    public static MenuItem dispatchMenuItem(Object target, MenuItem item) {
        return (MenuItem) Dispatcher.invokeObject(-1705336656, target, item);
    }

    /**
     * This method and getSQLiteDatabaseB take the same argument but use different keys, so they
     * cannot be treated as interchangeable.
     */
    public static SQLiteDatabase getSQLiteDatabaseA(Object target) {
        return (SQLiteDatabase) Dispatcher.invokeObject(-1600799095, target);
    }

    public static SQLiteDatabase getSQLiteDatabaseB(Object target) {
        return (SQLiteDatabase) Dispatcher.invokeObject(-979732210, target);
    }

    public static Object dispatchObjectVictor(Object target) {
        return Dispatcher.invokeObject(403685941, target);
    }

    /**
     * All three objects are forwarded in order, so a caller must keep first, second and third in
     * their declared positions.
     */
    public static boolean testObjectTriple(Object first, Object second, Object third) {
        return Dispatcher.invokeBoolean(-1021891925, first, second, third);
    }

    public static void dispatchVoidXray(Object target, String text) {
        Dispatcher.invokeStaticVoid(1853864448, target, text);
    }

    /**
     * The float comes straight from invokeFloat with no boxing, so no null can reach the caller
     * from this method.
     */
    public static float dispatchFloatEdge(Object target, EdgeEffect effect) {
        return Dispatcher.invokeFloat(1291477212, target, effect);
    }

    /**
     * Arguments go out as target, view, index, params. The int index stays between the view and
     * its layout parameters.
     */
    public static void dispatchVoidViewParams(Object target, View view, int index, ViewGroup.LayoutParams params) {
        Dispatcher.invokeVoid(-2011259915, target, view, index, params);
    }

    /**
     * The parameter is typed UploadManager rather than Object, and the Dispatcher result is cast
     * to TaskExecutor. A result of any other type throws ClassCastException here.
     */
    public static app.measurement3.TaskExecutor castToL1(app.measurement3.UploadManager a0) {
        return (app.measurement3.TaskExecutor) app.dispatch2.Dispatcher.invokeStaticObject(1016769598, a0);
    }
}
