/*
 * Gives each operation a typed static signature and turns it into exactly one Dispatcher call,
 * passing a fixed integer id first and then the parameters in declared order. The entry point
 * depends on the result kind (invokeVoid, invokeObject, invokeInt, invokeLong, invokeByte,
 * invokeBoolean) and on whether it is an invokeStatic variant. Object results are cast to the
 * declared return type, and a null passes the cast unchanged. The class declares no fields, so
 * calls share no state here and can be made in any order. A few methods pass only the id, and two
 * wrap an array so it reaches the dispatcher as one value.
 */
package app.bridge35;

import android.app.Activity;
import android.app.job.JobInfo;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Message;
import android.os.PersistableBundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.k2_2;

import app.dispatch2.Dispatcher;

import tasks.FlowResult;
import tasks.CoroutineScopeRef;

import com.melletia.solvedex.design.theme.ColorTheme;
import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.play_billing.f3;

import common.HostObject;

import app.core4.StateHolder;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import node.LayoutObserver;
import node.HandleKey;

import app.platform.AdapterRequest;

import snapshot.ScopeState;

import ui.AdapterResult;

import content.ContentHolder;

/**
 * Static bridges; each call is routed to {@link Dispatcher} by its numeric id.
 */
public final class ViewCalls {
    /**
     * The int and the ViewGroup follow the object in declared order. The result is cast to View,
     * so a non-View result throws ClassCastException here.
     */
    public static View inflateView(Object inflater, int layoutResId, ViewGroup parent) {
        return (View) Dispatcher.invokeObject(1731006347, inflater, layoutResId, parent);
    }

    /**
     * The index is forwarded without a bounds check, so out-of-range handling is left to the
     * dispatched code.
     */
    public static View getChildView(Object group, int index) {
        return (View) Dispatcher.invokeObject(629332509, group, index);
    }

    /**
     * Forwards the single object and casts the result to the declared return type.
     */
    public static d3_2 getBillingHolder(Object provider) {
        return (d3_2) Dispatcher.invokeObject(-1815414922, provider);
    }

    /**
     * Two floats in, one long out via invokeStaticLong; how they are combined happens in the
     * dispatched code.
     */
    public static long packFloats(float x, float y) {
        return Dispatcher.invokeStaticLong(1124570284, x, y);
    }

    public static int getCount(Object collection) {
        return Dispatcher.invokeInt(1641538444, collection);
    }

    /**
     * Shares its shape with appendText, appendSegment, appendName, appendLabel and appendValue: an
     * object, a String and a StringBuilder result. Only the id separates them.
     */
    public static StringBuilder appendString(Object builder, String value) {
        return (StringBuilder) Dispatcher.invokeObject(171786971, builder, value);
    }

    public static HostObject getHostObject(Object argument) {
        return (HostObject) Dispatcher.invokeObject(383835255, argument);
    }

    /**
     * setEnabledFlag, setVisibleFlag, setSelectedFlag and setCheckedFlag have one receiver-style
     * shape, an object and a boolean, under separate ids. Mixing them up compiles cleanly but
     * changes behaviour.
     */
    public static void setEnabledFlag(Object task, boolean enabled) {
        Dispatcher.invokeVoid(-2110421016, task, enabled);
    }

    public static void notifyChanged(Object adapter) {
        Dispatcher.invokeVoid(1483647325, adapter);
    }

    public static void setVisibleFlag(Object task, boolean visible) {
        Dispatcher.invokeVoid(-1478119797, task, visible);
    }

    public static void invalidateState(Object view) {
        Dispatcher.invokeVoid(-1802234843, view);
    }

    public static void setSelectedFlag(Object task, boolean selected) {
        Dispatcher.invokeVoid(-1895461104, task, selected);
    }

    /**
     * The String follows the object, and the result is cast to SharedPreferences.Editor.
     */
    public static SharedPreferences.Editor getPrefsEditor(Object prefs, String name) {
        return (SharedPreferences.Editor) Dispatcher.invokeObject(-2104288279, prefs, name);
    }

    /**
     * Returns the dispatcher's boolean unchanged; the Message is forwarded as is.
     */
    public static boolean sendMessage(Object handler, Message message) {
        return Dispatcher.invokeBoolean(-1213186904, handler, message);
    }

    /**
     * Because format precedes args, if the dispatcher takes a variable argument list it receives
     * two arguments, and args stays a single element. An args array of length 3 therefore arrives
     * as one value, not three.
     */
    public static String formatString(String format, Object[] args) {
        return (String) Dispatcher.invokeStaticObject(184070454, format, args);
    }

    public static String getStringValue(Object accessor) {
        return (String) Dispatcher.invokeObject(1343439860, accessor);
    }

    public static StringBuilder appendText(Object output, String value) {
        return (StringBuilder) Dispatcher.invokeObject(-1252881225, output, value);
    }

    /**
     * Uses invokeStaticVoid, whereas the boolean setters nearby use invokeVoid; keeping the entry
     * point matters because the id alone does not choose it.
     */
    public static void setTextValue(Object view, String value) {
        Dispatcher.invokeStaticVoid(-1482554578, view, value);
    }

    /**
     * Passes only the id, so the result cannot depend on any argument from this call.
     */
    public static boolean isActiveFlag() {
        return Dispatcher.invokeStaticBoolean(501398058);
    }

    public static void dispatchEvent(ContentHolder value) {
        Dispatcher.invokeStaticVoid(-702108284, value);
    }

    public static void logValue(Object logger, String value) {
        Dispatcher.invokeStaticVoid(1676931284, logger, value);
    }

    public static void putPair(Object bundle, Object value, String key) {
        Dispatcher.invokeVoid(-1749057543, bundle, value, key);
    }

    /**
     * Returns the long from invokeLong directly, with no cast.
     */
    public static long getLongValue(Object arguments) {
        return Dispatcher.invokeLong(352118784, arguments);
    }

    public static StringBuilder appendSegment(Object value, String text) {
        return (StringBuilder) Dispatcher.invokeObject(1003744820, value, text);
    }

    /**
     * Takes three Strings but returns a StringBuilder cast, so callers needing a String must
     * convert the result.
     */
    public static StringBuilder concatStrings(String first, String second, String third) {
        return (StringBuilder) Dispatcher.invokeStaticObject(-439634592, first, second, third);
    }

    /**
     * The only byte-returning bridge here, using invokeByte.
     */
    public static byte getByteValue(Object reader) {
        return Dispatcher.invokeByte(-1413577104, reader);
    }

    /**
     * The PersistableBundle follows the object, and the result is cast to JobInfo.Builder.
     */
    public static JobInfo.Builder buildJobInfo(Object builder, PersistableBundle value) {
        return (JobInfo.Builder) Dispatcher.invokeObject(1969339458, builder, value);
    }

    public static void setIndex(Object animator, int value) {
        Dispatcher.invokeVoid(-678795172, animator, value);
    }

    /**
     * The int follows the object, and the result is cast to Intent; a null result reaches the
     * caller as null.
     */
    public static Intent getIntent(Object activity, int flags) {
        return (Intent) Dispatcher.invokeObject(-688540699, activity, flags);
    }

    public static Object getItemAt(Object list, int index) {
        return (Object) Dispatcher.invokeObject(-1006473486, list, index);
    }

    public static void setPosition(Object view, int gravity) {
        Dispatcher.invokeVoid(1292728549, view, gravity);
    }

    public static Activity getActivity(Object state) {
        return (Activity) Dispatcher.invokeObject(2137503197, state);
    }

    public static StringBuilder appendName(Object task, String value) {
        return (StringBuilder) Dispatcher.invokeObject(106098352, task, value);
    }

    /**
     * A single String in, String out, through the static object entry point.
     */
    public static String trimString(String value) {
        return (String) Dispatcher.invokeStaticObject(-2016380889, value);
    }

    public static boolean isSameValue(Object first, Object second) {
        return Dispatcher.invokeBoolean(980048495, first, second);
    }

    /**
     * Forwards the single object and the String through the static void entry point.
     */
    public static void setFeatureName(f3 flags, String featureName) {
        Dispatcher.invokeStaticVoid(1620762733, flags, featureName);
    }

    public static int getSizeValue(Object allocation) {
        return Dispatcher.invokeInt(1278114810, allocation);
    }

    /**
     * Four arguments are forwarded in declared order, with the int flags last. The result is cast
     * to FlowResult.
     */
    public static FlowResult createComposition(CoroutineScopeRef parent, options.ComposeOptions options, Function2 content, int flags) {
        return (FlowResult) Dispatcher.invokeStaticObject(-364074387, parent, options, content, flags);
    }

    /**
     * Its parameter types are written with full package names, which only affects how the source
     * reads; the call shape matches the other static object bridges.
     */
    public static Object resolveValue(resolve.UriHandler node, resolve.LookupKey key, provider.ValueProvider result) {
        return (Object) Dispatcher.invokeStaticObject(395912678, node, key, result);
    }

    public static int getFlagsValue(Object packet) {
        return Dispatcher.invokeInt(1433325900, packet);
    }

    /**
     * Both getMaskValue and getOffsetValue take an object and an int and return an int, but use
     * distinct ids.
     */
    public static int getMaskValue(Object scope, int index) {
        return Dispatcher.invokeInt(-789690567, scope, index);
    }

    public static void setTagValue(Object frameInfo, String value) {
        Dispatcher.invokeStaticVoid(1663780332, frameInfo, value);
    }

    public static void attachView(Object queue, View value) {
        Dispatcher.invokeVoid(-946437924, queue, value);
    }

    /**
     * The char is forwarded as its own argument, and the result is cast to StringBuilder.
     */
    public static StringBuilder appendChar(Object encoder, char value) {
        return (StringBuilder) Dispatcher.invokeObject(-803908122, encoder, value);
    }

    public static Object getSlotAt(Object sparse, int index) {
        return (Object) Dispatcher.invokeObject(-19974709, sparse, index);
    }

    public static int getHashCodeValue(Object other) {
        return Dispatcher.invokeInt(396790986, other);
    }

    /**
     * The two floats and the boolean follow the object in declared order; the boolean result is
     * returned unchanged.
     */
    public static boolean hitTestPoint(Object nodeCoordinator, float x, float y, boolean inLayer) {
        return Dispatcher.invokeBoolean(557571660, nodeCoordinator, x, y, inLayer);
    }

    public static int getOrdinalValue(Object key) {
        return Dispatcher.invokeInt(298702702, key);
    }

    /**
     * Uses the static void entry point with one object and nothing returned.
     */
    public static void clearState(Object outerWrapper) {
        Dispatcher.invokeStaticVoid(-827230854, outerWrapper);
    }

    public static int getIdValue(Object token) {
        return Dispatcher.invokeInt(-1933697880, token);
    }

    /**
     * The byte[] cast accepts only a byte array or null from the dispatcher.
     */
    public static byte[] getByteArray(Object reader) {
        return (byte[]) Dispatcher.invokeObject(-101448846, reader);
    }

    /**
     * Two function objects travel alongside the observer. The bridge neither invokes them nor
     * checks them for null.
     */
    public static void bindContent(Object wrapper, LayoutObserver value, Function1 listener, Function0 provider) {
        Dispatcher.invokeVoid(819302277, wrapper, value, listener, provider);
    }

    /**
     * Takes a HandleKey and uses the static object entry point; the result is cast to the declared
     * return type.
     */
    public static androidx.compose.ui.node.a_2 getNodeFor(HandleKey value) {
        return (androidx.compose.ui.node.a_2) Dispatcher.invokeStaticObject(1316319778, value);
    }

    /**
     * The raw List cast checks only that the result is a List, not its element type.
     */
    public static List getListValue(Object arguments) {
        return (List) Dispatcher.invokeObject(179435771, arguments);
    }

    /**
     * startTask uses invokeStaticVoid while resumeTask uses invokeVoid; each call sticks to its
     * own entry point.
     */
    public static void startTask(Object runnable) {
        Dispatcher.invokeStaticVoid(577366734, runnable);
    }

    public static int getLengthValue(Object buffer) {
        return Dispatcher.invokeInt(-1976330439, buffer);
    }

    public static String getNameValue(Object holder) {
        return (String) Dispatcher.invokeObject(-923407559, holder);
    }

    public static void setLabel(Object button, String value) {
        Dispatcher.invokeStaticVoid(-888113834, button, value);
    }

    public static void resumeTask(Object holder) {
        Dispatcher.invokeVoid(349233325, holder);
    }

    public static Object getEntryAt(Object map, int index) {
        return (Object) Dispatcher.invokeObject(-198822307, map, index);
    }

    /**
     * The String is the second argument; the int result is returned as produced, with no sentinel
     * check here.
     */
    public static int indexOfName(Object collection, String text) {
        return Dispatcher.invokeInt(-1040378932, collection, text);
    }

    /**
     * Both arguments are plain objects, and the result is cast to StringBuilder.
     */
    public static StringBuilder appendPair(Object first, Object second) {
        return (StringBuilder) Dispatcher.invokeObject(1524300461, first, second);
    }

    public static StringBuilder appendLabel(Object fragment, String value) {
        return (StringBuilder) Dispatcher.invokeObject(-1877224172, fragment, value);
    }

    /**
     * Passes only the id; the result is cast to Thread.
     */
    public static Thread currentThread() {
        return (Thread) Dispatcher.invokeStaticObject(342998439);
    }

    public static Runnable getRunnable(Object table) {
        return (Runnable) Dispatcher.invokeObject(1578955486, table);
    }

    /**
     * Takes a descriptor.Descriptor and casts the result to ScopeState.
     */
    public static ScopeState getStateHolder(descriptor.Descriptor descriptor) {
        return (ScopeState) Dispatcher.invokeStaticObject(1607051140, descriptor);
    }

    /**
     * The array is wrapped in a one-element Object[]. If the dispatcher takes a variable argument
     * list, a two-element value passed directly would arrive as two arguments; wrapped, it arrives
     * as one array.
     */
    public static String formatArray(Object[] value) {
        return (String) Dispatcher.invokeStaticObject(2083646069, new Object[] { value });
    }

    public static int getCodeValue(Object format) {
        return Dispatcher.invokeInt(-888921918, format);
    }

    /**
     * Two ints and no receiver object, so nothing here ties the range to a particular instance.
     */
    public static void setRange(int from, int to) {
        Dispatcher.invokeStaticVoid(-2005990276, from, to);
    }

    public static int getTypeValue(Object animator) {
        return Dispatcher.invokeInt(1206698831, animator);
    }

    public static Object getValueObject(Object cursor) {
        return (Object) Dispatcher.invokeObject(1757771971, cursor);
    }

    public static void releaseTask(Object listeners) {
        Dispatcher.invokeStaticVoid(-65760834, listeners);
    }

    /**
     * Same wrapping as createEnumMap and formatArray, so the Enum[] arrives as one argument and is
     * not spread into separate constants.
     */
    public static enums.EnumHolder createEnumSet(Enum[] items) {
        return (enums.EnumHolder) Dispatcher.invokeStaticObject(1651716660, new Object[] { items });
    }

    public static int getOffsetValue(Object state, int key) {
        return Dispatcher.invokeInt(-538111011, state, key);
    }

    public static String getKeyValue(Object response, String key) {
        return (String) Dispatcher.invokeObject(568907037, response, key);
    }

    /**
     * The String key sits between the object and the provider, all in declared order.
     */
    public static Object lookupValue(Object index, String key, provider.ValueProvider provider) {
        return (Object) Dispatcher.invokeObject(114562890, index, key, provider);
    }

    public static void putValue(Object arguments, Object value) {
        Dispatcher.invokeVoid(906942271, arguments, value);
    }

    /**
     * start and end are forwarded as given; no check here ensures start is not greater than end.
     */
    public static CharSequence subSequenceOf(Object encoder, int start, int end) {
        return (CharSequence) Dispatcher.invokeObject(318192849, encoder, start, end);
    }

    /**
     * Passes only the id; the result is cast to a raw List.
     */
    public static List getDefaultList() {
        return (List) Dispatcher.invokeStaticObject(-1710302012);
    }

    public static void setCaption(Object card, String value) {
        Dispatcher.invokeStaticVoid(-1786928327, card, value);
    }

    /**
     * Takes a single argument and uses the static void entry point with no result.
     */
    public static void postLayout(k2_2 value) {
        Dispatcher.invokeStaticVoid(1579209967, value);
    }

    public static void setDepth(Object position, int value) {
        Dispatcher.invokeVoid(-1615493336, position, value);
    }

    /**
     * One float in, String out; a null result passes the cast unchanged.
     */
    public static String formatFloat(float value) {
        return (String) Dispatcher.invokeStaticObject(1416326970, value);
    }

    /**
     * getOwnerObject and getParentObject have the same single-object shape but distinct ids.
     */
    public static Object getOwnerObject(Object zone) {
        return (Object) Dispatcher.invokeObject(-705112265, zone);
    }

    public static Object getParentObject(Object node) {
        return (Object) Dispatcher.invokeObject(628911250, node);
    }

    /**
     * The result is cast to StateHolder; null passes the cast unchanged.
     */
    public static StateHolder getThemeState(Object source) {
        return (StateHolder) Dispatcher.invokeObject(-1428625349, source);
    }

    public static void setTitle(Object message, String title) {
        Dispatcher.invokeStaticVoid(-276511335, message, title);
    }

    public static int getPriorityValue(Object key) {
        return Dispatcher.invokeInt(1811841086, key);
    }

    public static void setCheckedFlag(Object task, boolean checked) {
        Dispatcher.invokeVoid(-1450414675, task, checked);
    }

    /**
     * Forwards the AdapterResult alongside the object and returns nothing.
     */
    public static void setListener(Object value, AdapterResult input) {
        Dispatcher.invokeVoid(-128777500, value, input);
    }

    /**
     * The long offset follows the object, and the long result comes from invokeLong without a
     * cast.
     */
    public static long getLongOffset(Object allocation, long offset) {
        return Dispatcher.invokeLong(-1204176390, allocation, offset);
    }

    /**
     * getStringOne through getStringSix take the same object and differ only in id. Each result is
     * cast to String, so an id mix-up swaps returned values without any compile error.
     */
    public static String getStringOne(Object object) {
        return (String) Dispatcher.invokeObject(-1586934824, object);
    }

    public static String getStringTwo(Object object) {
        return (String) Dispatcher.invokeObject(-1237729995, object);
    }

    public static String getStringThree(Object object) {
        return (String) Dispatcher.invokeObject(-1435269108, object);
    }

    public static String getStringFour(Object object) {
        return (String) Dispatcher.invokeObject(762901712, object);
    }

    public static String getStringFive(Object object) {
        return (String) Dispatcher.invokeObject(1763378966, object);
    }

    public static String getStringSix(Object object) {
        return (String) Dispatcher.invokeObject(853076683, object);
    }

    /**
     * minSize and maxSize go over in that order; no check here ensures minSize does not exceed
     * maxSize.
     */
    public static void setRangeValues(Object media, int minSize, int maxSize) {
        Dispatcher.invokeVoid(-1170437315, media, minSize, maxSize);
    }

    /**
     * The index and the boolean follow the object, and the result is cast to AdapterRequest.
     */
    public static AdapterRequest getOptionState(Object array, int index, boolean value) {
        return (AdapterRequest) Dispatcher.invokeObject(-45254862, array, index, value);
    }

    /**
     * getObjectAt and getObjectByIndex share one signature shape but use different ids, so they
     * are not interchangeable.
     */
    public static Object getObjectAt(Object array, int index) {
        return (Object) Dispatcher.invokeObject(52027520, array, index);
    }

    /**
     * Forwards the single object and casts the result to ColorTheme.
     */
    public static ColorTheme getColorTheme(Object container) {
        return (ColorTheme) Dispatcher.invokeObject(1819154167, container);
    }

    /**
     * The two Strings follow the object in declared order, and nothing is returned.
     */
    public static void setPair(Object map, String first, String second) {
        Dispatcher.invokeVoid(-746620080, map, first, second);
    }

    /**
     * Despite the format-style name, it returns a long from invokeStaticLong, not a String.
     */
    public static long formatLong(long value) {
        return Dispatcher.invokeStaticLong(-271445134, value);
    }

    public static Object getObjectByIndex(Object array, int index) {
        return (Object) Dispatcher.invokeObject(-1471268691, array, index);
    }

    /**
     * The int comes first, then three Strings, all forwarded in declared order.
     */
    public static String formatStrings(int value, String first, String second, String third) {
        return (String) Dispatcher.invokeStaticObject(-1215380735, value, first, second, third);
    }

    public static StringBuilder appendValue(Object builder, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-1021702604, builder, text);
    }

    public static Class getClassOf(Object source) {
        return (Class) Dispatcher.invokeObject(433022368, source);
    }

    /**
     * The CharSequence goes straight to the static boolean entry point; a null argument is not
     * checked here.
     */
    public static boolean isBlankText(CharSequence value) {
        return Dispatcher.invokeStaticBoolean(1298079148, value);
    }

    /**
     * Takes only the String and returns nothing.
     */
    public static void printText(String content) {
        Dispatcher.invokeStaticVoid(2017834747, content);
    }

    /**
     * The int result is returned as produced by invokeInt, with no cast.
     */
    public static int getSizeOf(Object array) {
        return Dispatcher.invokeInt(-1135992189, array);
    }
}
