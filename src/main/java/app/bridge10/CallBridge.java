package app.bridge10;

import android.content.ContentProviderClient;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.ui.platform.k2_2;

import app.async.ValueProvider;
import app.authsource.AuthRepository2;
import app.catalog.ApiResponse;
import app.core3.EventCallback;
import app.cursor.CursorSource;
import app.dispatch2.Dispatcher;
import app.events.EventRef;
import net.match.FirstMatchFinder;
import app.measurement3.MeasurementRecord;
import app.measurement3.MetadataReader;
import app.platform.AdapterRequest;
import app.session.ComposeSession;
import app.strings.PairHolder;
import app.strings.ResultHolder;
import app.coroutines.internal.Callback;
import app.suspension.ResumeTarget;
import app.touch.Handler2;

import com.solvedex.core.network.NetworkResult;
import com.solvedex.newauth.domain.repository.AuthRepository;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.measurement.i1_2;
import com.lanrodex.sdk.jni.INetwork;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallBridge {
    /**
     * Passes the receiver and byte array on unchanged under its key. A non-null reply of any type
     * other than EventRef raises ClassCastException inside this method, while null passes the cast
     * and reaches the caller.
     */
    public static EventRef eventRefOf(Object outer, byte[] ref) {
        return (EventRef) Dispatcher.call(-1997155854, outer, ref);
    }

    /**
     * Returns a raw Iterator, so callers get Object elements and must cast each one themselves.
     */
    public static Iterator iteratorOf(Object outer) {
        return (Iterator) Dispatcher.call(-1871585775, outer);
    }

    /**
     * Uses callStatic, so there is no receiver slot: flags leads the argument list and base
     * follows it.
     */
    public static PairHolder paramsFor(int flags, Object base) {
        return (PairHolder) Dispatcher.callStatic(1620475292, flags, base);
    }

    public static void storeStringTwo(Object outer, String s) {
        Dispatcher.run(310349794, outer, s);
    }

    public static void storeString(Object outer, String s) {
        Dispatcher.run(-846679457, outer, s);
    }

    /**
     * Goes through Dispatcher.execute rather than run. Both return nothing, and the key still
     * decides what happens to outer and v.
     */
    public static void setIntSlot(Object outer, int v) {
        Dispatcher.execute(2104683694, outer, v);
    }

    /**
     * Takes only the state object, so there is no separate receiver argument, unlike most methods
     * here.
     */
    public static void publishComposeState(k2_2 state) {
        Dispatcher.run(-930716752, state);
    }

    public static int hashCodeOther(Object outer) {
        return Dispatcher.intOf(1534952750, outer);
    }

    public static void storeStringsTwo(Object outer, String s, String t) {
        Dispatcher.execute(-765692637, outer, s, t);
    }

    /**
     * Both arguments go to callStatic in order. The reply is cast to the com.solvedex
     * AuthRepository interface, not to the app.authsource AuthRepository2 type of the first
     * argument.
     */
    public static AuthRepository authRepositoryFor(AuthRepository2 outer, FirstMatchFinder ref) {
        return (AuthRepository) Dispatcher.callStatic(-422829084, outer, ref);
    }

    public static void putStringThree(Object outer, String s) {
        Dispatcher.run(-292520803, outer, s);
    }

    public static void writeTyped(Object outer, ComposeSession session, Object event) {
        Dispatcher.execute(848970897, outer, session, event);
    }

    /**
     * Performs no conversion itself: the long goes in unchanged, and the float comes back from
     * Dispatcher.toFloat.
     */
    public static float floatOfLong(long bits) {
        return Dispatcher.toFloat(1795582902, bits);
    }

    /**
     * Returns the callStatic reply without a cast, so the caller decides its type.
     */
    public static Object runFunction(Function2 outer, ValueProvider controller) {
        return Dispatcher.callStatic(966837741, outer, controller);
    }

    public static void traceInt(Object outer, int a, String b) {
        Dispatcher.execute(1236610374, outer, a, b);
    }

    public static int hashOf(Object outer) {
        return Dispatcher.intOf(-1147266097, outer);
    }

    public static Object applyCallback(Object outer, ResumeTarget props) {
        return Dispatcher.call(-1229598137, outer, props);
    }

    public static void putStringFour(Object outer, String s) {
        Dispatcher.run(2102687332, outer, s);
    }

    public static Object applyResult(Object outer, Handler2 page, Callback callParamTypes) {
        return Dispatcher.call(-1288037111, outer, page, callParamTypes);
    }

    public static void clearObject(Object outer) {
        Dispatcher.run(1249924354, outer);
    }

    public static double doubleMath(double v) {
        return Dispatcher.toDouble(-1019142234, v);
    }

    public static Object castObject(Object outer) {
        return Dispatcher.call(-1902003213, outer);
    }

    public static StringBuilder buildStringSb(Object outer, String s) {
        return (StringBuilder) Dispatcher.call(879086279, outer, s);
    }

    public static void tickVoid(Object outer) {
        Dispatcher.execute(208035763, outer);
    }

    /**
     * The NetworkResult is the only argument after the key, and the reply is cast back to
     * NetworkResult.
     */
    public static NetworkResult wrapResult(NetworkResult error) {
        return (NetworkResult) Dispatcher.callStatic(349601516, error);
    }

    public static void putMap(Object outer, String s, Map map) {
        Dispatcher.execute(1866741546, outer, s, map);
    }

    public static boolean isPresent(Object outer) {
        return Dispatcher.test(-1470200931, outer);
    }

    /**
     * Differs from classOf only in its key, since both return the Dispatcher reply cast to Class.
     */
    public static Class classOfObject(Object outer) {
        return (Class) Dispatcher.call(481370952, outer);
    }

    public static Object objectOf(Object outer) {
        return Dispatcher.call(-1591400966, outer);
    }

    /**
     * No bounds check on index happens here; any range handling is left to Dispatcher.toInt.
     */
    public static int intAt(CursorSource cursor, int index) {
        return Dispatcher.toInt(-1052929654, cursor, index);
    }

    /**
     * An Editor changes nothing until apply or commit is called on it, so a caller using the
     * returned editor must finish with one of those.
     */
    public static SharedPreferences.Editor editorFor(Object outer, String flags, String base) {
        return (SharedPreferences.Editor) Dispatcher.call(1387988227, outer, flags, base);
    }

    public static Object tripleObjectThree(Object outer, Object data, Object callback) {
        return Dispatcher.call(1277481696, outer, data, callback);
    }

    public static void resetObject(Object outer) {
        Dispatcher.run(-1887219024, outer);
    }

    /**
     * A returned ContentProviderClient holds its provider connection until it is closed, so a
     * non-null result must be closed by the caller.
     */
    public static ContentProviderClient openProvider(Object outer, Uri uri) {
        return (ContentProviderClient) Dispatcher.call(603754973, outer, uri);
    }

    public static EventCallback eventCallbackOf(Object outer) {
        return (EventCallback) Dispatcher.call(1475063054, outer);
    }

    public static float floatOf(Object outer) {
        return Dispatcher.floatOf(105166354, outer);
    }

    public static String joinStrings(Object outer, String path, String base) {
        return (String) Dispatcher.call(-2102022424, outer, path, base);
    }

    public static void traceStrings(Object outer, String s, String t) {
        Dispatcher.execute(-1594355679, outer, s, t);
    }

    public static String stringOfAlt(Object outer) {
        return (String) Dispatcher.call(-1649508345, outer);
    }

    /**
     * Static call taking the builder, path and delimiter char in that order, with the reply cast
     * to String.
     */
    public static String joinChars(StringBuilder outer, String path, char delim) {
        return (String) Dispatcher.callStatic(-1993176497, outer, path, delim);
    }

    public static void resetVoid(Object outer) {
        Dispatcher.execute(-490470856, outer);
    }

    public static void logString(Object outer, String s) {
        Dispatcher.run(-1364302956, outer, s);
    }

    public static Object tripleObjectTwo(Object outer, Object resultHandle, Object leftBase) {
        return Dispatcher.call(1123403138, outer, resultHandle, leftBase);
    }

    public static Object indexedObject(Object outer, int index) {
        return Dispatcher.call(1210255963, outer, index);
    }

    public static void resetAll(Object outer) {
        Dispatcher.run(-709463955, outer);
    }

    /**
     * start and depth are forwarded as given; this method adds no range validation.
     */
    public static String substringRange(Object outer, int start, int depth) {
        return (String) Dispatcher.call(-1691859344, outer, start, depth);
    }

    public static String stringOfThree(Object outer) {
        return (String) Dispatcher.call(1576641476, outer);
    }

    public static Class classOf(Object outer) {
        return (Class) Dispatcher.call(1006743174, outer);
    }

    /**
     * equalsOther, equalsTwo, equalsThree, equalsFour and equalsObjects share the shape (outer,
     * other) to boolean through Dispatcher.check and differ only in key. Picking the right one at
     * a call site matters.
     */
    public static boolean equalsOther(Object outer, Object column) {
        return Dispatcher.check(1860950540, outer, column);
    }

    public static int hashOfTwo(Object outer) {
        return Dispatcher.intOf(1360014067, outer);
    }

    public static ApiResponse apiResponseOf(Object outer) {
        return (ApiResponse) Dispatcher.call(-1267632159, outer);
    }

    public static double doubleOf(Object outer) {
        return Dispatcher.doubleOf(-337753318, outer);
    }

    /**
     * Static call with the long value first and the INetwork second, with the reply cast to
     * byte[].
     */
    public static byte[] encodeLong(long value, INetwork network) {
        return (byte[]) Dispatcher.callStatic(-1455601865, value, network);
    }

    public static boolean equalsFour(Object outer, Object column) {
        return Dispatcher.check(-1339975452, outer, column);
    }

    public static MetadataReader metadataReaderOf(Object outer) {
        return (MetadataReader) Dispatcher.call(105767966, outer);
    }

    public static void pulse(Object outer) {
        Dispatcher.execute(1787412115, outer);
    }

    /**
     * The two Function1 values are passed in a fixed order, callback then errorCallback. Swapping
     * them at a call site swaps which one the dispatched code receives in each position.
     */
    public static ResultHolder getPagesResponse(Object outer, Function1 callback, Function1 errorCallback) {
        return (ResultHolder) Dispatcher.call(-2006095490, outer, callback, errorCallback);
    }

    /**
     * Computes nothing locally: the int comes from Dispatcher.toInt, with a and b passed in that
     * order.
     */
    public static int maxInt(int a, int b) {
        return Dispatcher.toInt(1882886342, a, b);
    }

    public static Object indexedObjectTwo(Object outer, int column) {
        return Dispatcher.call(1633571207, outer, column);
    }

    public static void applyNode(Object outer, androidx.compose.ui.node.a_2 target) {
        Dispatcher.execute(66988904, outer, target);
    }

    public static boolean equalsTwo(Object outer, Object offset) {
        return Dispatcher.check(-206501252, outer, offset);
    }

    public static boolean checkFlag(Object outer) {
        return Dispatcher.test(1407414704, outer);
    }

    /**
     * The Iterable is handed over as is and is not iterated in this method.
     */
    public static int sizeOfIterable(Iterable list) {
        return Dispatcher.toInt(-1342980114, list);
    }

    public static String stringOfFive(Object outer) {
        return (String) Dispatcher.call(955199836, outer);
    }

    public static float floatAtLong(Object outer, long index) {
        return Dispatcher.floatOf(1739606306, outer, index);
    }

    /**
     * Static call with only the key. The cast means the reply must be a Thread or null.
     */
    public static Thread currentThread() {
        return (Thread) Dispatcher.callStatic(-855940562);
    }

    public static String lookupString(Object outer, String fileName) {
        return (String) Dispatcher.call(575197306, outer, fileName);
    }

    public static int countOf(Object outer) {
        return Dispatcher.intOf(-350958959, outer);
    }

    public static int indexOfChars(CharSequence s, char delim, int from, int to) {
        return Dispatcher.toInt(705618870, s, delim, from, to);
    }

    public static void putStringTwo(Object outer, String s) {
        Dispatcher.run(-185462858, outer, s);
    }

    public static Object applyLambda(Object outer, ValueProvider provider) {
        return Dispatcher.call(247523958, outer, provider);
    }

    public static boolean sameAs(Object outer, Object element) {
        return Dispatcher.test(1860758294, outer, element);
    }

    /**
     * key and byteLength go to callStatic unchanged and the reply is cast to Object[]. This method
     * copies nothing itself.
     */
    public static Object[] copyArray(Object[] key, int byteLength) {
        return (Object[]) Dispatcher.callStatic(-960176448, key, byteLength);
    }

    public static String stringOf(Object outer) {
        return (String) Dispatcher.call(-992183493, outer);
    }

    public static Object tripleObject(Object outer, Object block, Object dataOutOffset) {
        return Dispatcher.call(1429630224, outer, block, dataOutOffset);
    }

    public static boolean equalsObjects(Object outer, Object column) {
        return Dispatcher.check(-1407260039, outer, column);
    }

    public static StringBuilder buildString(Object outer, Object a) {
        return (StringBuilder) Dispatcher.call(764130961, outer, a);
    }

    public static void setBool(Object outer, boolean flag) {
        Dispatcher.execute(815865688, outer, flag);
    }

    public static void setIntValue(Object outer, int a) {
        Dispatcher.execute(884317813, outer, a);
    }

    public static boolean matchesConnection(Object outer, ConnectionResult adapter) {
        return Dispatcher.test(294354421, outer, adapter);
    }

    public static i1_2 measurementValueOf(Object outer) {
        return (i1_2) Dispatcher.call(2052003599, outer);
    }

    public static AdapterRequest adapterRequestOf(Object outer) {
        return (AdapterRequest) Dispatcher.call(2133520716, outer);
    }

    /**
     * Unlike most run calls there is no receiver, so the two strings are the only arguments after
     * the key.
     */
    public static void putStrings(String a, String b) {
        Dispatcher.run(-1848721357, a, b);
    }

    public static int sizeOf(Object outer) {
        return Dispatcher.intOf(-1800721932, outer);
    }

    public static void touch(Object outer) {
        Dispatcher.execute(-1420121188, outer);
    }

    public static boolean equalsThree(Object outer, Object column) {
        return Dispatcher.check(-1495180395, outer, column);
    }

    /**
     * Takes a float and a long and returns the long that Dispatcher.toLong gives back; no bit
     * packing happens here.
     */
    public static long packLongFloat(float packed, long odlValue) {
        return Dispatcher.toLong(983809000, packed, odlValue);
    }

    public static int mixInt(int a) {
        return Dispatcher.toInt(1048315384, a);
    }

    public static MeasurementRecord recordOf(Object outer) {
        return (MeasurementRecord) Dispatcher.call(-146608182, outer);
    }

    public static String textOf(Object outer) {
        return (String) Dispatcher.call(-356649574, outer);
    }

    public static int intValueOf(Object outer) {
        return Dispatcher.intOf(2006386719, outer);
    }

    public static void applyString(Object outer, String s) {
        Dispatcher.run(51661888, outer, s);
    }

    public static byte[] transformBytes(Object outer, byte[] bytes) {
        return (byte[]) Dispatcher.call(-147970354, outer, bytes);
    }

    public static String labelOf(Object outer) {
        return (String) Dispatcher.call(-1978055361, outer);
    }

    public static String describe(Object outer) {
        return (String) Dispatcher.call(-538562909, outer);
    }

    public static Object resolveObject(Object outer) {
        return Dispatcher.call(834061329, outer);
    }

    public static boolean hasValue(Object outer) {
        return Dispatcher.test(174221854, outer);
    }

    public static Object unwrapObject(Object outer) {
        return Dispatcher.call(-144764424, outer);
    }

    public static void linkObjects(Object outer, Object other) {
        Dispatcher.execute(-365518073, outer, other);
    }

    /**
     * Null strings are forwarded untouched, and the int result comes from Dispatcher.toInt.
     */
    public static int compareStrings(String a, String b) {
        return Dispatcher.toInt(-203836221, a, b);
    }

    // Missing from the first commit: written from its caller in app.audio.route.
    public static byte[] finish(javax.crypto.Mac mac, byte[] data) {
        // Mac.doFinal processes data, completes the MAC and then resets the Mac to its initialized
        // state, so the instance can start a new computation with the same key. A Mac that was
        // never initialized throws IllegalStateException.
        return mac.doFinal(data);
    }

    /**
     * Uses Dispatcher.invokeStaticObject rather than call or callStatic, and casts the reply to
     * AppLogger.
     */
    public static app.measurement3.AppLogger castServices(app.measurement3.UploadManager a0) {
        return (app.measurement3.AppLogger) app.dispatch2.Dispatcher.invokeStaticObject(-205706332, a0);
    }
    /**
     * Void counterpart through invokeStaticVoid, forwarding the kotlin.Unit value as the second
     * argument.
     */
    public static void setTwo(app.channel.ResultListener a0, kotlin.Unit a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(519929521, a0, a1);
    }
}
