/*
 * Gives fixed, typed Java signatures to calls that Dispatcher resolves by a numeric id, so callers
 * never handle the id or the argument list themselves. Each method packs its parameters in
 * declared order, boxing primitives with valueOf, and hands them to the Dispatcher entry point
 * that matches its return kind and its static or instance variant. Object results are cast back to
 * the declared type, so a result of the wrong type fails with ClassCastException while null passes
 * through. The class holds no state, so what each call does, including on null or bad input, is
 * decided entirely by the code Dispatcher runs for that id.
 */
package app.dispatch9;

import app.actions.ActionSpec;
import app.actions.FlowResult;
import app.availability.Candidate;
import app.core4.CacheEntry;
import app.dispatch2.Dispatcher;
import app.measurement3.AppLogger;
import app.measurement3.EventSummary;
import app.measurement3.LifecycleTracker;
import app.nodes.ItemHandler;
import app.nodes.ItemState;
import app.providers.ValueProvider;
import app.reflect.ClassInfo;
import app.snapshot.ChainLinkB;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.text.style.TtsSpan;

import com.solvedex.newauth.domain.model.WebViewOpenMode;
import com.google.android.gms.internal.measurement.p9_2;
import com.google.android.gms.internal.measurement.q7_2;

import java.io.File;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * Static bridges that route each call through {@link Dispatcher} by a numeric id.
 */
public final class MiscInvokers {
    /**
     * Goes through invokeInt, so the primitive int comes back with no cast; obj is packed as the
     * only array element even when it is null.
     */
    public static int getCode(Object obj) {
        return Dispatcher.invokeInt(1243983785, new Object[]{obj});
    }

    /**
     * Uses the static object path: mode is boxed before packing, and the result is cast to
     * ParcelFileDescriptor with no check of its own.
     */
    public static ParcelFileDescriptor openFile(File file, int mode) {
        return (ParcelFileDescriptor) Dispatcher.invokeStaticObject(793234493, new Object[]{file, Integer.valueOf(mode)});
    }

    public static Object getResult(Object factory) {
        return Dispatcher.invokeObject(207253576, new Object[]{factory});
    }

    /**
     * Argument order matters, because the dispatched code receives state first and other second;
     * swapping them may change the answer for any non-symmetric comparison.
     */
    public static boolean isSameItem(Object state, Object other) {
        return Dispatcher.invokeBoolean(-170625212, new Object[]{state, other});
    }

    public static ItemState getSession(Object item) {
        return (ItemState) Dispatcher.invokeObject(193646686, new Object[]{item});
    }

    public static boolean isClosed(Object dataSource) {
        return Dispatcher.invokeBoolean(-391252378, new Object[]{dataSource});
    }

    /**
     * Returns a raw Class, so callers get no generic type checking on the result.
     */
    public static Class getRawType(Object obj) {
        return (Class) Dispatcher.invokeObject(-2034107696, new Object[]{obj});
    }

    /**
     * Unlike most methods here, this passes its arguments straight to invokeStaticVoid rather than
     * in a hand-built Object[]; index and fillValue are boxed explicitly first, and the four
     * values keep this order.
     */
    public static void setBlock(int index, CacheEntry outerBlock, int fillValue, ItemHandler callback) {
        Dispatcher.invokeStaticVoid(575468798, Integer.valueOf(index), outerBlock, Integer.valueOf(fillValue), callback);
    }

    public static boolean hasFlag(Object obj, int flag) {
        return Dispatcher.invokeBoolean(1685173013, new Object[]{obj, Integer.valueOf(flag)});
    }

    public static char charAt(Object obj, int pos) {
        return Dispatcher.invokeChar(-1002669838, new Object[]{obj, Integer.valueOf(pos)});
    }

    /**
     * Has the same shape as dispatchFailure below, so only the id decides which action runs;
     * calling the wrong one gives no compile-time error.
     */
    public static void dispatchResult(LifecycleTracker listener) {
        Dispatcher.invokeStaticVoid(-681679547, listener);
    }

    public static Drawable getDrawable(Object obj, int id) {
        return (Drawable) Dispatcher.invokeObject(-1418579867, new Object[]{obj, Integer.valueOf(id)});
    }

    public static ChainLinkB copyState(ChainLinkB source) {
        return (ChainLinkB) Dispatcher.invokeStaticObject(1254427876, new Object[]{source});
    }

    /**
     * Uses the static void path with direct arguments, whereas clearLabel uses invokeVoid with an
     * array, so the two kinds of entry point are not interchangeable even for the same (Object,
     * String) shape.
     */
    public static void setMessage(Object obj, String message) {
        Dispatcher.invokeStaticVoid(332179665, obj, message);
    }

    /**
     * The StringBuilder cast assumes the dispatched code returns a builder; a null result passes
     * the cast and reaches the caller unchanged.
     */
    public static StringBuilder appendPair(Object list, Object value) {
        return (StringBuilder) Dispatcher.invokeObject(-1666059897, new Object[]{list, value});
    }

    public static void clearLabel(Object obj, String label) {
        Dispatcher.invokeVoid(1855485573, new Object[]{obj, label});
    }

    /**
     * The int comes first in the packed array and the string second, matching the parameter order
     * rather than any formatting order.
     */
    public static String formatString(int value, String str) {
        return (String) Dispatcher.invokeStaticObject(-1919711029, new Object[]{Integer.valueOf(value), str});
    }

    public static Looper getLooper(Object thread) {
        return (Looper) Dispatcher.invokeObject(765437828, new Object[]{thread});
    }

    public static boolean isActive(Object builder) {
        return Dispatcher.invokeBoolean(-197865160, new Object[]{builder});
    }

    /**
     * Returns a Uri.Builder from the instance path, so callers can keep chaining on whatever
     * builder the dispatched code hands back.
     */
    public static Uri.Builder appendQueryParam(Object uri, String param) {
        return (Uri.Builder) Dispatcher.invokeObject(289500334, new Object[]{uri, param});
    }

    public static void setScheme(Object builder, String scheme) {
        Dispatcher.invokeStaticVoid(-1348531054, builder, scheme);
    }

    /**
     * The p9_2 options object is passed by reference, so any changes the dispatched code makes to
     * it are visible to the caller afterwards.
     */
    public static void setOptions(Object letters, p9_2 options) {
        Dispatcher.invokeVoid(456497410, new Object[]{letters, options});
    }

    public static AppLogger getRequest(Object holder) {
        return (AppLogger) Dispatcher.invokeObject(-1615306431, new Object[]{holder});
    }

    public static AppLogger getResponse(Object holder) {
        return (AppLogger) Dispatcher.invokeObject(-1147100872, new Object[]{holder});
    }

    public static boolean isEnabled(Object opts) {
        return Dispatcher.invokeBoolean(261580939, new Object[]{opts});
    }

    public static void setUser(Object obj, String user) {
        Dispatcher.invokeStaticVoid(1474097243, obj, user);
    }

    public static Object mergePair(Object list, Object other) {
        return Dispatcher.invokeObject(448231217, new Object[]{list, other});
    }

    public static void setError(Object layout, String errorText) {
        Dispatcher.invokeStaticVoid(-911716260, layout, errorText);
    }

    /**
     * Both ints are boxed and packed as a then b, and the long comes back through
     * invokeStaticLong; how the two values are combined is decided by the dispatched code, not
     * here.
     */
    public static long packValues(int a, int b) {
        return Dispatcher.invokeStaticLong(1219978107, new Object[]{Integer.valueOf(a), Integer.valueOf(b)});
    }

    public static ClassInfo getInstanceOf(Class classLoader) {
        return (ClassInfo) Dispatcher.invokeStaticObject(809014671, new Object[]{classLoader});
    }

    public static int getIntAt(Object cursor, int columnIndex) {
        return Dispatcher.invokeInt(1500913912, new Object[]{cursor, Integer.valueOf(columnIndex)});
    }

    public static Object getObjectAt(Object array, int index) {
        return Dispatcher.invokeObject(-500420245, new Object[]{array, Integer.valueOf(index)});
    }

    public static Object getValueAt(Object list, int index) {
        return Dispatcher.invokeObject(1825298255, new Object[]{list, Integer.valueOf(index)});
    }

    public static void setPosition(Object buffer, int pos) {
        Dispatcher.invokeVoid(820982911, new Object[]{buffer, Integer.valueOf(pos)});
    }

    public static Context getAppContext(Object obj) {
        return (Context) Dispatcher.invokeObject(2139271151, new Object[]{obj});
    }

    /**
     * The value is boxed with Long.valueOf, so all 64 bits reach the dispatcher; any narrowing to
     * int happens inside the dispatched code.
     */
    public static int longToInt(long value) {
        return Dispatcher.invokeStaticInt(552964375, new Object[]{Long.valueOf(value)});
    }

    /**
     * The boolean is boxed with Boolean.valueOf and passed directly after the flag name, not
     * inside an array.
     */
    public static void setFlagged(String flag, boolean value) {
        Dispatcher.invokeStaticVoid(10232872, flag, Boolean.valueOf(value));
    }

    public static boolean isEmpty(Object reader) {
        return Dispatcher.invokeBoolean(1477907853, new Object[]{reader});
    }

    public static void setTitle(Object canvas, String text) {
        Dispatcher.invokeStaticVoid(1887781218, canvas, text);
    }

    /**
     * A single boxed int goes in and a primitive int comes out of the static int path, so this
     * method adds no range check of its own.
     */
    public static int toIndex(int offset) {
        return Dispatcher.invokeStaticInt(-406331327, new Object[]{Integer.valueOf(offset)});
    }

    public static String getHost(Object builder) {
        return (String) Dispatcher.invokeObject(1109510286, new Object[]{builder});
    }

    public static String getAddress(Object obj) {
        return (String) Dispatcher.invokeObject(-938693179, new Object[]{obj});
    }

    public static String getUsername(Object entry) {
        return (String) Dispatcher.invokeObject(-243365960, new Object[]{entry});
    }

    public static void bindPair(Object target, Object value) {
        Dispatcher.invokeVoid(-221628800, new Object[]{target, value});
    }

    public static String getBody(Object record) {
        return (String) Dispatcher.invokeObject(1884966682, new Object[]{record});
    }

    /**
     * Returns the exception object; nothing in this method throws it, so a caller that wants it
     * raised must throw it.
     */
    public static RuntimeException toException(Object event) {
        return (RuntimeException) Dispatcher.invokeObject(-15520402, new Object[]{event});
    }

    /**
     * spec and callback are packed in that order; the Function0 is passed as an object and is not
     * called here.
     */
    public static FlowResult buildRequest(ActionSpec spec, Function0 callback) {
        return (FlowResult) Dispatcher.invokeStaticObject(1042316234, new Object[]{spec, callback});
    }

    public static Object getNext(Object node) {
        return Dispatcher.invokeObject(-937124300, new Object[]{node});
    }

    public static int getLimit(Object timer) {
        return Dispatcher.invokeInt(1751895689, new Object[]{timer});
    }

    /**
     * value goes to invokeStaticVoid as a bare int, not through an explicit Integer.valueOf, so
     * any boxing is left to the language at this call.
     */
    public static void writeInt(Parcel dest, int value) {
        Dispatcher.invokeStaticVoid(-187370976, dest, value);
    }

    /**
     * Returns a boxed Boolean, not a primitive, so a caller that unboxes a null result gets a
     * NullPointerException.
     */
    public static Boolean parseBoolean(String value) {
        return (Boolean) Dispatcher.invokeStaticObject(-1212729228, new Object[]{value});
    }

    public static int getOffsetOf(Object list, int position) {
        return Dispatcher.invokeInt(-2050006143, new Object[]{list, Integer.valueOf(position)});
    }

    public static void putValue(Object map, String key, EventSummary value) {
        Dispatcher.invokeVoid(695468490, new Object[]{map, key, value});
    }

    public static void addName(Object list, String name) {
        Dispatcher.invokeStaticVoid(41233585, list, name);
    }

    /**
     * The int[] is packed as one array element, not spread into separate arguments, so the
     * dispatched code sees the same array instance and any writes to it.
     */
    public static int findIndex(Object queue, int[] array, int value) {
        return Dispatcher.invokeInt(808692845, new Object[]{queue, array, Integer.valueOf(value)});
    }

    /**
     * Like longToInt, the full long reaches the dispatcher boxed, and only the dispatched code
     * decides how it maps to an int.
     */
    public static int toIntCount(long offset) {
        return Dispatcher.invokeStaticInt(1283502980, new Object[]{Long.valueOf(offset)});
    }

    public static void dispatchFailure(LifecycleTracker listener) {
        Dispatcher.invokeStaticVoid(-1526348966, listener);
    }

    public static void setConfig(Object result, q7_2 config) {
        Dispatcher.invokeVoid(-1346756305, new Object[]{result, config});
    }

    /**
     * start and end are boxed and packed in that order after the list, so swapping them changes
     * what the dispatched code receives.
     */
    public static int indexOfRange(ArrayList list, int start, int end) {
        return Dispatcher.invokeStaticInt(-22638493, new Object[]{list, Integer.valueOf(start), Integer.valueOf(end)});
    }

    public static Object getFirst(Object fragment) {
        return Dispatcher.invokeObject(116114068, new Object[]{fragment});
    }

    public static int getCountOf(Object list) {
        return Dispatcher.invokeInt(2143996351, new Object[]{list});
    }

    /**
     * Feature is fully qualified here; the candidates array is passed as one element, and the
     * chosen result is cast back to Feature.
     */
    public static app.availability.Feature selectBest(Object list, app.availability.Feature[] candidates) {
        return (app.availability.Feature) Dispatcher.invokeObject(-967658239, new Object[]{list, candidates});
    }

    public static void setSubject(Object intent, String subject) {
        Dispatcher.invokeStaticVoid(106279720, intent, subject);
    }

    public static StringBuilder appendSubject(Object sql, String table) {
        return (StringBuilder) Dispatcher.invokeObject(386131909, new Object[]{sql, table});
    }

    public static String buildUrl(Object response, WebViewOpenMode mode) {
        return (String) Dispatcher.invokeObject(-480335337, new Object[]{response, mode});
    }

    public static Class getTypeOf(Object obj) {
        return (Class) Dispatcher.invokeObject(-1731187706, new Object[]{obj});
    }

    public static int getIndexValue(Object index, int key) {
        return Dispatcher.invokeInt(-1824513720, new Object[]{index, Integer.valueOf(key)});
    }

    /**
     * Packs three references in order obj, factory, resolver; none of them is called or checked
     * here.
     */
    public static Object resolveWith(Object obj, Object factory, ValueProvider resolver) {
        return Dispatcher.invokeObject(-1185969454, new Object[]{obj, factory, resolver});
    }

    public static TtsSpan getSpan(Object obj) {
        return (TtsSpan) Dispatcher.invokeObject(-851070105, new Object[]{obj});
    }

    /**
     * Same direct-argument static void form as setSubject, told apart from it only by the id.
     */
    public static void setSource(Object intent, String source) {
        Dispatcher.invokeStaticVoid(320492516, intent, source);
    }
}
