package app.bridge9;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Looper;
import android.os.Parcel;
import android.widget.TextView;

import com.samsung.android.sdk.iap.lib.constants.HelperDefine;
import com.lanrodex.sdk.jni.IAndroidAudioBridge;
import com.lanrodex.sdk.jni.INetwork;

import app.bridge3.AudioSession;
import app.cache.ResourceCache;
import app.invoke.SearchResult;
import app.listener.ListenerRef;
import app.local.LocalStore;
import app.measurement3.GuardedTask;
import app.measurement3.KeyHolder;
import app.measurement3.ParcelableValue;
import app.observer.StateObserver;
import app.platform.AdapterRequest;
import app.provider.ValueProvider;
import billing.ResultStatus;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;

/**
 * Bunch of passthrough methods
 */
public final class Dispatch {

    /**
     * Every method here forwards its arguments to SearchResult, unchanged and in declared order,
     * along with a fixed int key, and does nothing else. The key, the invoke variant (static or
     * not, and which return kind) and the argument order form one unit. Changing any one of them
     * sends the call somewhere else. The method name plays no part in choosing the target.
     */
    public static boolean isEqual(Object obj, Object other) {
        return SearchResult.invokeStaticBoolean(-211182221, obj, other);
    }

    public static boolean isWithinFloatRange(Object obj, Float left, Float right) {
        return SearchResult.invokeBoolean(-1726388076, obj, left, right);
    }

    /**
     * The arguments reach the target as left, right, modulus. Swapping two int parameters still
     * compiles, so an ordering mistake shows up only at run time.
     */
    public static int combineInts(int left, int right, int modulus) {
        return SearchResult.invokeStaticInt(352659549, left, right, modulus);
    }

    public static void prepareFile(File file) {
        SearchResult.invokeStaticVoid(1705565336, file);
    }

    public static StringBuilder appendChar(Object obj, char c) {
        // The cast runs here, in this method. If the keyed target yields something other than a
        // StringBuilder, this method throws the ClassCastException. A null result passes the cast
        // and comes back as null. The same holds for every cast in this class.
        return (StringBuilder) SearchResult.invokeObject(505596636, obj, c);
    }

    public static void releaseObject(Object obj) {
        SearchResult.invokeStaticVoid(2013306538, obj);
    }

    public static KeyHolder lookupByName(String name) {
        return (KeyHolder) SearchResult.invokeStaticObject(-1364889423, name);
    }

    public static void setStringTarget(Object target, String value) {
        SearchResult.invokeStaticVoid(-335794840, target, value);
    }

    public static boolean isFlagSet(Object obj) {
        return SearchResult.invokeBoolean(-827826582, obj);
    }

    public static int getIntValue(Object obj) {
        return SearchResult.invokeInt(949097821, obj);
    }

    public static void resetTarget(Object obj) {
        SearchResult.invokeVoid(2014453030, obj);
    }

    /**
     * Nothing is caught here or anywhere in this class, so an unchecked exception from the target
     * reaches the caller. No method declares a checked one.
     */
    public static int logError(String msg, String tag, Throwable t) {
        return SearchResult.invokeStaticInt(517590503, msg, tag, t);
    }

    public static boolean isSameRef(Object obj, Object other) {
        return SearchResult.invokeBoolean(-2060884945, obj, other);
    }

    public static int countItems(Object obj) {
        return SearchResult.invokeInt(-804844834, obj);
    }

    public static String getStringValue(Object obj) {
        return (String) SearchResult.invokeObject(-1627230200, obj);
    }

    public static void putStringValue(Object obj, String value) {
        SearchResult.invokeStaticVoid(2005849959, obj, value);
    }

    public static int getIntAt(Object obj, int index) {
        return SearchResult.invokeInt(1310354230, obj, index);
    }

    public static void clearTarget(Object obj) {
        SearchResult.invokeVoid(1502662899, obj);
    }

    /**
     * Three arguments of different types go to one key. Reordering the parameters changes what the
     * target receives, not what this signature accepts.
     */
    public static Object invokeWithCallback(StateObserver obs, Function1 block, ValueProvider provider) {
        return SearchResult.invokeStaticObject(-1858663181, obs, block, provider);
    }

    /**
     * The long handle goes first, ahead of the bridge object, and the result comes back as a
     * primitive int with no cast.
     */
    public static int bridgeLongCall(long handle, IAndroidAudioBridge bridge) {
        return SearchResult.invokeStaticInt(1497783060, handle, bridge);
    }

    public static StringBuilder appendString(Object obj, String s) {
        return (StringBuilder) SearchResult.invokeObject(767973239, obj, s);
    }

    public static AudioSession getEntryValue(Object obj) {
        return (AudioSession) SearchResult.invokeObject(-2053890799, obj);
    }

    public static void setNetworkFlag(INetwork target, long value, boolean flag) {
        SearchResult.invokeStaticVoid(-2145357373, target, value, flag);
    }

    public static Object getPairValue(Object obj, Object other) {
        return SearchResult.invokeObject(1154333618, obj, other);
    }

    public static int getSizeValue(Object obj) {
        return SearchResult.invokeInt(-1237881560, obj);
    }

    /**
     * The Boolean returned is whatever the target yields, only cast. This method creates none, and
     * a null result is returned as null.
     */
    public static Boolean boxBoolean(boolean value) {
        return (Boolean) SearchResult.invokeStaticObject(-1937597966, value);
    }

    public static void applyCallback(Object obj, ResourceCache cache) {
        SearchResult.invokeVoid(1174199604, obj, cache);
    }

    public static boolean isEquivalent(Object obj, Object other) {
        return SearchResult.invokeStaticBoolean(-1886762990, obj, other);
    }

    public static StringBuilder appendBoolean(Object obj, boolean value) {
        return (StringBuilder) SearchResult.invokeObject(1051359186, obj, value);
    }

    public static boolean isPairMatch(Object obj, Object other) {
        return SearchResult.invokeStaticBoolean(-1082877406, obj, other);
    }

    public static Context getContextValue(Object obj) {
        return (Context) SearchResult.invokeObject(962613227, obj);
    }

    public static void setNamedValue(Object target, String value) {
        SearchResult.invokeStaticVoid(1499405844, target, value);
    }

    public static boolean isEmptyTarget(Object obj) {
        return SearchResult.invokeBoolean(-250679907, obj);
    }

    /**
     * As with boxBoolean, the Long is the target's result, cast and not created here.
     */
    public static Long boxLong(long value) {
        return (Long) SearchResult.invokeStaticObject(-871307015, value);
    }

    public static Object combineObjects(Object a, Object b) {
        return SearchResult.invokeObject(2038679565, a, b);
    }

    public static List getListValue(Object obj) {
        return (List) SearchResult.invokeObject(-642336123, obj);
    }

    public static void dispatchGuardedTask(GuardedTask obj) {
        SearchResult.invokeStaticVoid(-1649625034, obj);
    }

    public static ResultStatus lookupHandle(int id, String code) {
        return (ResultStatus) SearchResult.invokeStaticObject(1598694521, id, code);
    }

    public static URLConnection getConnectionValue(Object obj) {
        return (URLConnection) SearchResult.invokeObject(-1170672793, obj);
    }

    public static int maxInts(int left, int right) {
        return SearchResult.invokeStaticInt(1320391958, left, right);
    }

    public static boolean isPresent(Object obj) {
        return SearchResult.invokeBoolean(-1583056926, obj);
    }

    public static Class getClassValue(Object obj) {
        return (Class) SearchResult.invokeObject(453277347, obj);
    }

    public static String getStringAlt(Object obj) {
        return (String) SearchResult.invokeObject(-959839814, obj);
    }

    /**
     * getLooperValue and getLooperOf below share the same shape and return type but use different
     * keys, so one cannot stand in for the other.
     */
    public static Looper getLooperValue(Object obj) {
        return (Looper) SearchResult.invokeObject(-785938243, obj);
    }

    public static float getFloatValue(Object obj) {
        return SearchResult.invokeFloat(1004311318, obj);
    }

    public static void setIntPair(Object target, int a, int b) {
        SearchResult.invokeVoid(484758010, target, a, b);
    }

    public static String getNameValue(Object obj) {
        return (String) SearchResult.invokeObject(835794420, obj);
    }

    public static void writeToParcel(ParcelableValue obj, Parcel out) {
        SearchResult.invokeStaticVoid(601212152, obj, out);
    }

    public static void flushTarget(Object obj) {
        SearchResult.invokeVoid(-1012231820, obj);
    }

    public static StringBuilder appendNamed(Object obj, String name) {
        return (StringBuilder) SearchResult.invokeObject(-75742496, obj, name);
    }

    public static void setTextColors(TextView view, ColorStateList colors) {
        SearchResult.invokeStaticVoid(1582951313, view, colors);
    }

    public static void reportThrowable(Object obj, Throwable t) {
        SearchResult.invokeVoid(1207926885, obj, t);
    }

    public static int minInts(int left, int right) {
        return SearchResult.invokeStaticInt(930302936, left, right);
    }

    public static boolean isOrderedMatch(Object obj, Object other) {
        return SearchResult.invokeBoolean(1211516468, obj, other);
    }

    public static int getHashValue(Object obj) {
        return SearchResult.invokeInt(-1529747505, obj);
    }

    public static int getCountValue(Object obj) {
        return SearchResult.invokeInt(-133293574, obj);
    }

    /**
     * The source is typed Object while dest is Object[]. The returned array is whatever the target
     * yields, so callers should not assume it is dest.
     */
    public static Object[] copyArrayRange(Object source, int start, Object[] dest) {
        return (Object[]) SearchResult.invokeObject(-2108465544, source, start, dest);
    }

    public static Object getElementAt(Object obj, int index) {
        return SearchResult.invokeObject(-62817522, obj, index);
    }

    public static Object combineTriple(Object a, Object b, Object c) {
        return SearchResult.invokeObject(-925165015, a, b, c);
    }

    /**
     * The key parameter type f_2 is used as it stands. The result is cast to
     * CoroutineContext.Element, and a mismatch fails here.
     */
    public static CoroutineContext.Element foldContextElement(CoroutineContext.Element ctx, kotlin.coroutines.f_2 key) {
        return (CoroutineContext.Element) SearchResult.invokeStaticObject(213229113, ctx, key);
    }

    public static boolean isReadyFlag(Object obj) {
        return SearchResult.invokeBoolean(-103530941, obj);
    }

    /**
     * Neither array is read or copied in this method. Both references go to the target as given,
     * and the result is only cast to int[].
     */
    public static int[] mergeIntArrays(int[] a, int[] b) {
        return (int[]) SearchResult.invokeStaticObject(176405728, a, b);
    }

    public static void dispatchListCall(Object obj, Object status, List args) {
        SearchResult.invokeVoid(-1644282457, obj, status, args);
    }

    public static Object unwrapValue(Object obj) {
        return SearchResult.invokeObject(1008171465, obj);
    }

    public static Object unwrapAlternate(Object obj) {
        return SearchResult.invokeObject(1027346147, obj);
    }

    public static JSONArray getJsonArray(Object obj, String key) {
        return (JSONArray) SearchResult.invokeObject(198341326, obj, key);
    }

    public static boolean isQuadMatch(Object a, Object b, Object c, Object d) {
        return SearchResult.invokeBoolean(-982809448, a, b, c, d);
    }

    public static void setTextTarget(Object obj, String s) {
        SearchResult.invokeStaticVoid(-1033321510, obj, s);
    }

    public static Object combineAlternate(Object a, Object b) {
        return SearchResult.invokeObject(193071161, a, b);
    }

    public static void setLabelTarget(Object obj, String s) {
        SearchResult.invokeStaticVoid(-1700703482, obj, s);
    }

    public static int normalizeInt(int value) {
        return SearchResult.invokeStaticInt(-265438986, value);
    }

    public static boolean isSameKind(Object obj, Object other) {
        return SearchResult.invokeBoolean(1125351613, obj, other);
    }

    public static void applyListener(Object obj, ListenerRef ref) {
        SearchResult.invokeVoid(-96408649, obj, ref);
    }

    public static boolean isEnabledFlag(Object obj) {
        return SearchResult.invokeBoolean(1020702264, obj);
    }

    public static String getTitleValue(Object obj) {
        return (String) SearchResult.invokeObject(-786354155, obj);
    }

    public static String getLabelValue(Object obj) {
        return (String) SearchResult.invokeObject(-341428526, obj);
    }

    public static String getTextValue(Object obj) {
        return (String) SearchResult.invokeObject(-280290524, obj);
    }

    public static int rangeIntCall(Object obj, int start, int end) {
        return SearchResult.invokeInt(-1817293789, obj, start, end);
    }

    public static void setBooleanTarget(Object obj, boolean value) {
        SearchResult.invokeVoid(2123169659, obj, value);
    }

    /**
     * This method neither flushes nor closes out. The stream, data and charset pass through in
     * that order.
     */
    public static void writeStringToStream(FileOutputStream out, String data, Charset charset) {
        SearchResult.invokeStaticVoid(-2048931932, out, data, charset);
    }

    public static String getRawString(Object obj) {
        return (String) SearchResult.invokeStaticObject(649234823, obj);
    }

    public static Object getRawValue(Object obj) {
        return SearchResult.invokeObject(709460240, obj);
    }

    public static void setRawString(Object obj, String s) {
        SearchResult.invokeVoid(2109469915, obj, s);
    }

    public static LocalStore getCacheValue(Object obj) {
        return (LocalStore) SearchResult.invokeObject(-417837773, obj);
    }

    public static int getIntRange(Object obj, int x, int y) {
        return SearchResult.invokeInt(49951972, obj, x, y);
    }

    public static Context getDisplayContext(Object obj) {
        return (Context) SearchResult.invokeObject(-2009817364, obj);
    }

    public static int getCountOf(Object obj) {
        return SearchResult.invokeInt(1473056362, obj);
    }

    public static Context getBaseContext(Object obj) {
        return (Context) SearchResult.invokeObject(-1096196141, obj);
    }

    public static Object getRawObject(Object obj) {
        return SearchResult.invokeObject(-2134348008, obj);
    }

    public static void finishTarget(Object obj) {
        SearchResult.invokeVoid(-871751032, obj);
    }

    public static boolean isRelatedTo(Object obj, Object other) {
        return SearchResult.invokeBoolean(1150932378, obj, other);
    }

    public static void sendIntent(Object obj, Intent intent) {
        SearchResult.invokeVoid(-1456423841, obj, intent);
    }

    public static AdapterRequest getSlotValue(Object obj, int index) {
        return (AdapterRequest) SearchResult.invokeObject(-483682406, obj, index);
    }

    public static Object getOptionalValue(Object obj) {
        return SearchResult.invokeObject(132096714, obj);
    }

    public static Looper getLooperOf(Object obj) {
        return (Looper) SearchResult.invokeObject(1173681034, obj);
    }

    /**
     * The mode is handed on as the enum constant itself. A null mode is not rejected here.
     */
    public static void setOperationMode(Object obj, HelperDefine.OperationMode mode) {
        SearchResult.invokeVoid(358353539, obj, mode);
    }

    /**
     * DispatchHelpers has a method with this same name but a different key. Equal names across the
     * two classes do not mean equal targets.
     */
    public static int getSizeOf(Object obj) {
        return SearchResult.invokeInt(-574113366, obj);
    }

    public static Class getClassOf(Object obj) {
        return (Class) SearchResult.invokeObject(-1883518198, obj);
    }

    public static void setLongTarget(Object obj, long value) {
        SearchResult.invokeVoid(-1395278113, obj, value);
    }

    /**
     * The result arrives as a primitive long from invokeLong with no narrowing, even though the
     * two arguments are plain Objects.
     */
    public static long compareLongs(Object a, Object b) {
        return SearchResult.invokeLong(-1131135039, a, b);
    }

    public static void sameRef(Object a0, Object a1) {
        SearchResult.invokeStaticVoid(-982622983, a0, a1);
    }
}
