package app.bridge30;

import android.content.ContentResolver;
import android.os.Bundle;
import android.os.Parcel;
import android.util.JsonWriter;
import android.view.View;
import android.view.ViewParent;

import app.clock.ClockSource;

import app.content.ContentHolder;

import app.dispatch2.Dispatcher;

import app.session.SessionState;

import app.shape.Shape;

import app.values.ValueProvider;

import com.solvedex.newauth.presentation.data.LastLoginDateType;
import com.solvedex.newauth.presentation.view.GooglePlayAuthenticationActivity;
import com.solvedex.newauth.presentation.viewmodel.GooglePlayAuthViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Static stubs that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class NativeCalls {
    /**
     * Every stub here passes the fixed id first, then its parameters in declared order. The id
     * alone picks the target. A copied stub that keeps its id reaches the same target as the one
     * it was copied from, and editing an id changes what every caller of that stub reaches.
     */
    public static Object castObject(Object obj) {
        // The result goes back uncast, so callers get whatever object the dispatcher yields, null
        // included, and must do any cast themselves.
        return Dispatcher.invokeObject(1491164714, obj);
    }

    public static void putStringPair(String key, String value) {
        Dispatcher.invokeStaticVoid(471444079, key, value);
    }

    public static void recycleObject(Object value) {
        Dispatcher.invokeVoid(-1347019179, value);
    }

    /**
     * The return type is int, so this stub can never hand back null. Whatever invokeInt produces
     * reaches the caller directly.
     */
    public static int intValueOf(Object input) {
        return Dispatcher.invokeInt(-678024624, input);
    }

    /**
     * The four arguments go on in this order. Because key is a String and the others are Object,
     * passing the arguments in the wrong order still compiles unless key's slot gets a non-String.
     */
    public static void putBundleValue(Object tag, Bundle bundle, String key, Object value) {
        Dispatcher.invokeVoid(1314966813, tag, bundle, key, value);
    }

    /**
     * The cast throws ClassCastException if the dispatched result is not a LastLoginDateType. A
     * null result passes the cast and reaches the caller as null.
     */
    public static LastLoginDateType lastLoginDateOf(Object users, long userId) {
        // userId is a primitive long, so a caller holding a null Long fails when it unboxes at the
        // call site, before the dispatcher is reached.
        return (LastLoginDateType) Dispatcher.invokeObject(-928706153, users, userId);
    }

    /**
     * Iterator is raw here. The cast checks only the interface, so a wrong element type shows up
     * later, at the caller's own cast of each element.
     */
    public static Iterator iteratorOf(Object claims) {
        return (Iterator) Dispatcher.invokeObject(1068226995, claims);
    }

    public static Enum enumValueOf(Class enumType, String name) {
        return (Enum) Dispatcher.invokeStaticObject(-1002814134, enumType, name);
    }

    public static Iterator iteratorOfValues(Object params) {
        return (Iterator) Dispatcher.invokeObject(-1588549494, params);
    }

    public static String stringValueOf(Object input) {
        return (String) Dispatcher.invokeStaticObject(1190725694, input);
    }

    public static StringBuilder appendToBuilder(Object key, String value) {
        return (StringBuilder) Dispatcher.invokeObject(-1346630309, key, value);
    }

    /**
     * format and args are forwarded as given. This stub neither checks that the argument count
     * matches the format nor copies the array.
     */
    public static String formatString(String format, Object[] args) {
        return (String) Dispatcher.invokeStaticObject(1013758303, format, args);
    }

    public static Object getObjectValue(Object key) {
        return Dispatcher.invokeObject(-513716591, key);
    }

    public static void logString(String message) {
        Dispatcher.invokeStaticVoid(-74011418, message);
    }

    public static Object getObjectAt(Object view, int index) {
        return Dispatcher.invokeObject(609316841, view, index);
    }

    public static void setIntAt(Object values, int index) {
        Dispatcher.invokeVoid(-1898642255, values, index);
    }

    public static int sizeOf(Object blob) {
        return Dispatcher.invokeInt(-657750594, blob);
    }

    public static void setBooleanValue(Object caption, boolean enabled) {
        Dispatcher.invokeVoid(-1344476273, caption, enabled);
    }

    public static StringBuilder appendStringBuilder(Object key, String value) {
        return (StringBuilder) Dispatcher.invokeObject(-1411147492, key, value);
    }

    public static ValueProvider castToLocalType(Object root, ValueProvider key) {
        return (ValueProvider) Dispatcher.invokeObject(-1107340671, root, key);
    }

    /**
     * A null cause is forwarded as null. The int result comes from the dispatcher, not from this
     * stub.
     */
    public static int logError(String tag, String message, Throwable cause) {
        return Dispatcher.invokeStaticInt(1964817845, tag, message, cause);
    }

    public static void setIntValue(Object context, int value) {
        Dispatcher.invokeVoid(-1091974862, context, value);
    }

    public static void logObject(Object message) {
        Dispatcher.invokeStaticVoid(-1705205391, message);
    }

    public static int countOf(Object input) {
        return Dispatcher.invokeInt(445604501, input);
    }

    /**
     * Only the id is sent. Each call's result depends on nothing but what the dispatcher does for
     * that id, and the raw Map carries no key or value types.
     */
    public static Map newMapInstance() {
        return (Map) Dispatcher.invokeStaticObject(1714719996);
    }

    public static JsonWriter writeNumber(Object tag, Number key) {
        return (JsonWriter) Dispatcher.invokeObject(-902640872, tag, key);
    }

    public static void writeInt(Object values, int value) {
        Dispatcher.invokeVoid(-1617880033, values, value);
    }

    public static ContentHolder convertHolder(ContentHolder key) {
        return (ContentHolder) Dispatcher.invokeStaticObject(1112333569, key);
    }

    public static int lengthOf(Object page) {
        return Dispatcher.invokeInt(-1060566691, page);
    }

    /**
     * A result that is not a ViewParent fails here with ClassCastException rather than at the
     * caller.
     */
    public static ViewParent parentOf(Object view) {
        return (ViewParent) Dispatcher.invokeObject(-1930829780, view);
    }

    public static long readLongValue(Object buffer, ClockSource values) {
        return Dispatcher.invokeLong(1364762876, buffer, values);
    }

    public static void setFlag(Object photo, boolean value) {
        Dispatcher.invokeVoid(379190119, photo, value);
    }

    public static void setStringValue(Object quantity, String message) {
        Dispatcher.invokeStaticVoid(-1878414662, quantity, message);
    }

    /**
     * The return is a boxed Long. If the dispatcher yields null, a caller that assigns it to a
     * long gets a NullPointerException when it unboxes.
     */
    public static Long boxLong(long value) {
        return (Long) Dispatcher.invokeStaticObject(-35781124, value);
    }

    /**
     * prefix, range and value have three different types, so the compiler catches a reordered call
     * here.
     */
    public static String formatIdLabel(int prefix, String range, boolean value) {
        return (String) Dispatcher.invokeStaticObject(2053221208, prefix, range, value);
    }

    public static void releaseObject(Object id) {
        Dispatcher.invokeVoid(16897486, id);
    }

    public static boolean isSameValue(Object targets, Object key) {
        return Dispatcher.invokeBoolean(-400853493, targets, key);
    }

    public static void setPairValue(Object type, Object value) {
        Dispatcher.invokeVoid(1113263886, type, value);
    }

    public static void startObject(Object ids) {
        Dispatcher.invokeVoid(1929233085, ids);
    }

    public static void attachView(Object object, View container) {
        Dispatcher.invokeVoid(-374188718, object, container);
    }

    public static int hashOf(Object input) {
        return Dispatcher.invokeInt(-975339399, input);
    }

    public static int logWarning(String message, String message2, Throwable throwable) {
        return Dispatcher.invokeStaticInt(706246663, message, message2, throwable);
    }

    public static Object mergeObjects(Object code, Object message) {
        return Dispatcher.invokeObject(897844835, code, message);
    }

    public static StringBuilder appendNamed(Object name, String value) {
        return (StringBuilder) Dispatcher.invokeObject(2056419078, name, value);
    }

    /**
     * Both parameters are Object, so swapping callback and onSuccess at a call site compiles
     * without complaint.
     */
    public static boolean equalsValue(Object callback, Object onSuccess) {
        return Dispatcher.invokeBoolean(-1978852416, callback, onSuccess);
    }

    public static boolean isEmptyValue(Object entry) {
        return Dispatcher.invokeBoolean(-574437293, entry);
    }

    public static void setCountValue(Object value, int target) {
        Dispatcher.invokeVoid(2022414882, value, target);
    }

    public static boolean containsIndex(Object values, int index) {
        return Dispatcher.invokeBoolean(-1965651248, values, index);
    }

    public static List listOf(Object output) {
        return (List) Dispatcher.invokeStaticObject(-2110379984, output);
    }

    public static Parcel obtainParcel(Object value) {
        return (Parcel) Dispatcher.invokeObject(403251569, value);
    }

    public static void logFatal(Object key) {
        Dispatcher.invokeStaticVoid(-1486013162, key);
    }

    public static void finishObject(Object color) {
        Dispatcher.invokeVoid(1541785134, color);
    }

    public static Object selectValue(Object object, Object type) {
        return Dispatcher.invokeObject(-290161426, object, type);
    }

    public static int typeCodeOf(Object input) {
        return Dispatcher.invokeInt(1865208332, input);
    }

    public static void putTriple(Object source, Object key, Object value, String username) {
        Dispatcher.invokeVoid(760847973, source, key, value, username);
    }

    /**
     * Only the id is passed. Any state this call affects is not held in this class.
     */
    public static void clearAll() {
        Dispatcher.invokeStaticVoid(-1548412390);
    }

    public static void dispatchObject(Object locales) {
        Dispatcher.invokeVoid(1607927571, locales);
    }

    /**
     * The long is forwarded unchanged. This stub performs no comparison itself.
     */
    public static boolean isPositiveLong(long type) {
        return Dispatcher.invokeStaticBoolean(-1806167829, type);
    }

    public static Object chooseValue(Object bound, Object alpha, Object beta) {
        return Dispatcher.invokeObject(953376085, bound, alpha, beta);
    }

    public static String nameOf(Object root) {
        return (String) Dispatcher.invokeObject(-772067630, root);
    }

    public static String tagOf(Object wrapper) {
        return (String) Dispatcher.invokeObject(-1741287842, wrapper);
    }

    public static String keyOf(Object source) {
        return (String) Dispatcher.invokeObject(2104361639, source);
    }

    public static String valueTextOf(Object input) {
        return (String) Dispatcher.invokeObject(766973954, input);
    }

    public static String titleOf(Object tab) {
        return (String) Dispatcher.invokeObject(-921562378, tab);
    }

    public static String descriptionOf(Object data) {
        return (String) Dispatcher.invokeObject(-943959209, data);
    }

    public static String urlOf(Object data) {
        return (String) Dispatcher.invokeObject(1635133760, data);
    }

    public static int lengthOfText(Object label) {
        return Dispatcher.invokeInt(-2009175912, label);
    }

    public static String idOf(Object caption) {
        return (String) Dispatcher.invokeObject(-394269208, caption);
    }

    public static void putNamed(Object key, String value) {
        Dispatcher.invokeVoid(1757472626, key, value);
    }

    public static Object pairValue(Object name, Object identifier) {
        return Dispatcher.invokeObject(1106086996, name, identifier);
    }

    public static Shape scaleValue(Shape roundedCornerShape, float scaleFactor) {
        return (Shape) Dispatcher.invokeStaticObject(-931101055, roundedCornerShape, scaleFactor);
    }

    public static void recycleBundle(Object bundle) {
        Dispatcher.invokeVoid(1447840396, bundle);
    }

    public static int boolToInt(boolean enabled) {
        return Dispatcher.invokeStaticInt(-25519311, enabled);
    }

    public static StringBuilder appendText(Object builder, String key) {
        return (StringBuilder) Dispatcher.invokeObject(-521379899, builder, key);
    }

    public static String toStringValue(Object key) {
        return (String) Dispatcher.invokeObject(-1402945841, key);
    }

    /**
     * Both parameters are long. A call with time and timeout swapped compiles, and only the order
     * reaching the dispatcher tells them apart.
     */
    public static long maxLong(long time, long timeout) {
        return Dispatcher.invokeStaticLong(801138344, time, timeout);
    }

    public static void putObjectPair(Object value, Object input, String key) {
        Dispatcher.invokeVoid(2045820210, value, input, key);
    }

    /**
     * The ContentResolver is forwarded as given. A null resolver is not rejected here.
     */
    public static String queryString(ContentResolver values, String key) {
        return (String) Dispatcher.invokeStaticObject(-1371090308, values, key);
    }

    public static StringBuilder appendLong(Object key, long value) {
        return (StringBuilder) Dispatcher.invokeObject(1160858778, key, value);
    }

    public static void finishValue(Object link) {
        Dispatcher.invokeVoid(-1993678340, link);
    }

    public static Map mapOf(Object input) {
        return (Map) Dispatcher.invokeStaticObject(-909011259, input);
    }

    public static StringBuilder appendKey(Object input, String header) {
        return (StringBuilder) Dispatcher.invokeObject(1402743863, input, header);
    }

    public static int signOfLong(long date) {
        return Dispatcher.invokeStaticInt(303637316, date);
    }

    /**
     * The cast ties the result to GooglePlayAuthViewModel. A result of any other type fails at
     * this line, and null passes through.
     */
    public static GooglePlayAuthViewModel viewModelOf(GooglePlayAuthenticationActivity activity) {
        return (GooglePlayAuthViewModel) Dispatcher.invokeStaticObject(857465456, activity);
    }

    public static Object getValueAt(Object items, int position) {
        return Dispatcher.invokeStaticObject(-1609900997, items, position);
    }

    public static void releaseValue(Object entry) {
        Dispatcher.invokeVoid(-805060800, entry);
    }

    /**
     * key and id are both Object, so the compiler does not catch swapped arguments. Any ordering
     * the target relies on rests on callers.
     */
    public static boolean isEqualTo(Object key, Object id) {
        return Dispatcher.invokeStaticBoolean(1817649857, key, id);
    }

    public static String stringOf(Object view) {
        return (String) Dispatcher.invokeObject(1340636600, view);
    }

    /**
     * The cast throws ClassCastException for any result that is not a SessionState.
     */
    public static SessionState asContext(Object stringBuilder) {
        return (SessionState) Dispatcher.invokeObject(232029758, stringBuilder);
    }

    public static boolean isGreaterThan(Object availableId, Object productId) {
        return Dispatcher.invokeStaticBoolean(-976081669, availableId, productId);
    }

    public static Iterator iteratorOfItems(Object callback) {
        // The raw Iterator leaves element types unchecked, as in the other iterator stubs.
        return (Iterator) Dispatcher.invokeObject(1608376856, callback);
    }
}
