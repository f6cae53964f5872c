/*
 * Each method is a static, stateless forwarder that sends a fixed int id plus its arguments, in
 * declared order, to a Dispatcher entry point matched to its result kind. Object results come back
 * through invokeRaw or invokeBoxed and are cast at the call. Primitive results come through
 * invokeInt, invokeIntValue, invokeLong, invokeLongValue, invokeFloat, invokeDouble, invokeChar,
 * invokeBoolean or invokeCheck. A few methods send only the id, and createEnumMap wraps its array
 * before sending it. With no fields and no try/catch, calls share no state in this class, and
 * dispatcher exceptions propagate to callers.
 */
package app.bridge12;

import android.content.Context;
import android.content.ServiceConnection;
import android.content.res.Resources;
import android.os.Parcel;

import billing.ResultPayload;

import com.solvedex.core.storage.PlayerPrefs;
import com.solvedex.newauth.domain.model.Member;
import com.google.android.gms.internal.play_billing.d3_2;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import enums.EnumHolder;

import app.sync.MotionState;

import app.snapshot.ChainLinkC;
import app.snapshot.ContentState;
import app.snapshot.RequestEvent;

import app.reflect.ClassInfo;

import retrofit2.Response;

import shapes.Shape;

import sessions.ComposeSession;

import sources.Provider;
import sources.Source;

import adapters.AdapterConfig;
import adapters.RequestAdapter;

/**
 * Static forwarders that route each call through the dispatcher by a numeric id.
 */
public final class ValueBridge {

    /**
     * The index is passed untouched next to the source. Bounds handling is the dispatcher's
     * concern.
     */
    public static Object readObjectAt(Object source, int index) {
        return (Object) app.dispatch2.Dispatcher.invokeRaw(-416373380, source, index);
    }


    /**
     * The store object leads, followed by the context and the connection. This wrapper makes no
     * binding call of its own.
     */
    public static void bindService(Object requestStore, Context context, ServiceConnection connection) {
        app.dispatch2.Dispatcher.invokeVoid(374179761, requestStore, context, connection);
    }


    /**
     * The long is passed without narrowing. The int result is produced behind invokeIntValue.
     */
    public static int hashLong(long value) {
        return app.dispatch2.Dispatcher.invokeIntValue(2076524928, value);
    }


    public static boolean equalsValues(Object a, Object b) {
        return app.dispatch2.Dispatcher.invokeCheck(1793262280, a, b);
    }


    public static void setFlag(Object target, boolean flag) {
        app.dispatch2.Dispatcher.invokeVoid(-781931653, target, flag);
    }


    public static int countOf(Object value) {
        return app.dispatch2.Dispatcher.invokeInt(166095577, value);
    }


    public static PlayerPrefs castToPrefs(Object obj) {
        return (PlayerPrefs) app.dispatch2.Dispatcher.invokeRaw(-799577493, obj);
    }


    /**
     * This is the only entry point here taking and returning a double through invokeDouble with a
     * double argument. No rounding is applied locally.
     */
    public static double transformDouble(double value) {
        return app.dispatch2.Dispatcher.invokeDouble(-1217667678, value);
    }


    public static long pairToLong(float a, float b) {
        return app.dispatch2.Dispatcher.invokeLongValue(2015361554, a, b);
    }


    public static void notifyText(Object source, String key) {
        app.dispatch2.Dispatcher.invokeAction(-2050734553, source, key);
    }


    public static boolean isEmptyObject(Object value) {
        return app.dispatch2.Dispatcher.invokeBoolean(-359636082, value);
    }


    public static StringBuilder appendText(Object builder, String value) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeRaw(1031347431, builder, value);
    }


    public static void logText(Object source, String key) {
        app.dispatch2.Dispatcher.invokeAction(-717821781, source, key);
    }


    /**
     * A float and a long go to invokeBoxed, and the result is cast to MotionState.
     */
    public static MotionState resolveMeasure(float value, long sizeBits) {
        return (MotionState) app.dispatch2.Dispatcher.invokeBoxed(-547910152, value, sizeBits);
    }


    public static int indexOfObject(Object value) {
        return app.dispatch2.Dispatcher.invokeInt(-1143733226, value);
    }


    public static void clearObject(Object value) {
        app.dispatch2.Dispatcher.invokeVoid(-849732937, value);
    }


    /**
     * The parameter order is lo, hi, value, with the value last. No check that lo is at most hi is
     * made here, so bounds reach the dispatcher exactly as given.
     */
    public static int clampInt(int lo, int hi, int value) {
        return app.dispatch2.Dispatcher.invokeIntValue(-1234039137, lo, hi, value);
    }


    public static Parcel castToParcel(Object obj) {
        return (Parcel) app.dispatch2.Dispatcher.invokeRaw(-667835926, obj);
    }


    public static StringBuilder appendLabel(Object builder, String value) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeRaw(1268306128, builder, value);
    }


    public static int sizeValue(Object value) {
        return app.dispatch2.Dispatcher.invokeInt(933477319, value);
    }


    public static void putText(Object target, String value) {
        app.dispatch2.Dispatcher.invokeAction(-1020394805, target, value);
    }


    public static float longToFloatValue(long value) {
        return app.dispatch2.Dispatcher.invokeFloat(1253180326, value);
    }


    /**
     * Only the Class is sent. Its ClassInfo comes back through invokeBoxed and is cast.
     */
    public static ClassInfo resolveDescriptor(Class type) {
        return (ClassInfo) app.dispatch2.Dispatcher.invokeBoxed(-410390026, type);
    }


    public static float interpolateFloat(float a, float b, float t) {
        return app.dispatch2.Dispatcher.invokeFloat(-2046945271, a, b, t);
    }


    public static String describeObject(Object value) {
        return (String) app.dispatch2.Dispatcher.invokeBoxed(495980029, value);
    }


    public static String castToSummary(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeRaw(1563353147, obj);
    }


    public static boolean hasIntFlag(Object value, int flag) {
        return app.dispatch2.Dispatcher.invokeBoolean(1398535963, value, flag);
    }


    /**
     * The format and the args array are forwarded as two separate arguments. Neither is formatted
     * or inspected in this wrapper.
     */
    public static String formatArgs(Object format, Object[] args) {
        return (String) app.dispatch2.Dispatcher.invokeRaw(232192348, format, args);
    }


    public static int codeOfValue(Object value) {
        return app.dispatch2.Dispatcher.invokeInt(582714895, value);
    }


    public static Integer boxIntValue(int value) {
        return (Integer) app.dispatch2.Dispatcher.invokeBoxed(-950068370, value);
    }


    public static long rangeLong(float a, float b) {
        return app.dispatch2.Dispatcher.invokeLongValue(-1344817077, a, b);
    }


    public static Shape resolveLayer(Object value, Shape shape) {
        return (Shape) app.dispatch2.Dispatcher.invokeRaw(-2113877048, value, shape);
    }


    public static int longToIntCode(long value) {
        return app.dispatch2.Dispatcher.invokeIntValue(1019511876, value);
    }


    /**
     * The result comes from the dispatcher, not from Math.min, so no arithmetic happens at this
     * site.
     */
    public static int minInt(int a, int b) {
        return app.dispatch2.Dispatcher.invokeIntValue(-470624652, a, b);
    }


    /**
     * The provider and the key are forwarded together. Whether a missing key yields null is
     * decided behind the dispatcher.
     */
    public static Source resolveEntry(Provider cache, String key) {
        return (Source) app.dispatch2.Dispatcher.invokeBoxed(-1024605319, cache, key);
    }


    /**
     * scopeName is passed first and the block second. The block is forwarded without being invoked
     * here.
     */
    public static ComposeSession launchFlow(String scopeName, Function2 block) {
        return (ComposeSession) app.dispatch2.Dispatcher.invokeBoxed(-1800302936, scopeName, block);
    }


    public static int countHeld(Object value) {
        return app.dispatch2.Dispatcher.invokeInt(-1377059698, value);
    }


    public static Member castToMember(Object obj) {
        return (Member) app.dispatch2.Dispatcher.invokeRaw(1449580531, obj);
    }


    public static Class castToTypeClass(Object obj) {
        return (Class) app.dispatch2.Dispatcher.invokeRaw(-116023055, obj);
    }


    public static void notifyPair(Object source, String key, String descriptor) {
        app.dispatch2.Dispatcher.invokeVoid(-1417231755, source, key, descriptor);
    }


    public static void startObject(Object value) {
        app.dispatch2.Dispatcher.invokeVoid(1292866650, value);
    }


    public static void stopObject(Object value) {
        app.dispatch2.Dispatcher.invokeVoid(486520198, value);
    }


    /**
     * Both the object and the int reach invokeInt. The returned int is whatever the dispatcher
     * computes for this id.
     */
    public static int indexOfItem(Object value, int index) {
        return app.dispatch2.Dispatcher.invokeInt(811165948, value, index);
    }


    public static Object getItemAt(Object source, int index) {
        return (Object) app.dispatch2.Dispatcher.invokeRaw(643109394, source, index);
    }


    /**
     * Like minInt, the result comes back from invokeIntValue rather than Math.max.
     */
    public static int maxInt(int a, int b) {
        return app.dispatch2.Dispatcher.invokeIntValue(-2064530570, a, b);
    }


    /**
     * Unlike the object-first int wrappers, which use invokeInt, this one sends a Parcel and an
     * int through invokeIntValue. The Parcel's position is not read or moved here.
     */
    public static int readParcelInt(Parcel source, int delta) {
        return app.dispatch2.Dispatcher.invokeIntValue(1842006136, source, delta);
    }


    public static void attachListener(Object target, ResultPayload result) {
        app.dispatch2.Dispatcher.invokeVoid(117783102, target, result);
    }


    /**
     * Only the id is sent. Any effect can only be a side effect behind the dispatcher.
     */
    public static void resetAll() {
        app.dispatch2.Dispatcher.invokeAction(-1043392994);
    }


    public static double longToDouble(long value) {
        return app.dispatch2.Dispatcher.invokeDouble(-604016723, value);
    }


    /**
     * The collection is forwarded as is, and the result is cast to Object[]. No copy is made in
     * this wrapper.
     */
    public static Object[] toArrayOf(Collection collection) {
        return (Object[]) app.dispatch2.Dispatcher.invokeBoxed(1417527776, collection);
    }


    public static boolean matchesRef(Object a, Object b) {
        return app.dispatch2.Dispatcher.invokeBoolean(-2125773391, a, b);
    }


    public static boolean isTruthy(Object value) {
        return app.dispatch2.Dispatcher.invokeBoolean(-912854422, value);
    }


    public static void setIndex(Object target, int index) {
        app.dispatch2.Dispatcher.invokeVoid(909328878, target, index);
    }


    public static int subtractInt(int a, int b) {
        return app.dispatch2.Dispatcher.invokeIntValue(1605963137, a, b);
    }


    public static AdapterConfig resolveSlot(Object requestStore, AdapterConfig config) {
        return (AdapterConfig) app.dispatch2.Dispatcher.invokeRaw(-2019929456, requestStore, config);
    }


    public static void recordText(Object source, String key) {
        app.dispatch2.Dispatcher.invokeAction(-717376932, source, key);
    }


    public static Resources castToResources(Object obj) {
        return (Resources) app.dispatch2.Dispatcher.invokeRaw(747931756, obj);
    }


    public static boolean isActive(Object value) {
        return app.dispatch2.Dispatcher.invokeBoolean(1724977915, value);
    }


    /**
     * The two arguments go in the order target, then state, through invokeAction, and nothing is
     * returned.
     */
    public static void commitStore(ChainLinkC target, RequestEvent state) {
        app.dispatch2.Dispatcher.invokeAction(1368884987, target, state);
    }


    public static void finishObject(Object value) {
        app.dispatch2.Dispatcher.invokeVoid(-1365663431, value);
    }


    public static void setEnabledFlag(Object target, boolean flag) {
        app.dispatch2.Dispatcher.invokeVoid(939387366, target, flag);
    }


    public static ContentState castToStore(Object obj) {
        return (ContentState) app.dispatch2.Dispatcher.invokeRaw(-1217089283, obj);
    }


    public static String castToMessage(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeRaw(-1987197173, obj);
    }


    public static void submitRequest(RequestAdapter adapter) {
        app.dispatch2.Dispatcher.invokeAction(1792887539, adapter);
    }


    /**
     * The int code is not narrowed here. The char comes back from invokeChar.
     */
    public static char charFromInt(int code) {
        return app.dispatch2.Dispatcher.invokeChar(606568995, code);
    }


    /**
     * Like resetAll, this sends only the id. The long result depends on no caller input.
     */
    public static long nowMillis() {
        return app.dispatch2.Dispatcher.invokeLongValue(-1731437749);
    }


    /**
     * The Function0 is handed over unevaluated. Whether and when it runs is up to the dispatcher.
     */
    public static void runCallback(Object requestStore, Function0 callback) {
        app.dispatch2.Dispatcher.invokeVoid(1379448133, requestStore, callback);
    }


    public static boolean isPositive(long value) {
        return app.dispatch2.Dispatcher.invokeCheck(-912625156, value);
    }


    public static void assignPair(Object source, Object descriptor) {
        app.dispatch2.Dispatcher.invokeAction(1131243525, source, descriptor);
    }


    /**
     * d3_2 here is the imported type, not the same-named type that castToInternalRecord spells out
     * in full.
     */
    public static void applyCode(d3_2 provider, int code) {
        app.dispatch2.Dispatcher.invokeAction(284823437, provider, code);
    }


    public static boolean checkTriple(Object a, Object b, Object c) {
        return app.dispatch2.Dispatcher.invokeBoolean(2028810167, a, b, c);
    }


    public static Response castToResponse(Object obj) {
        return (Response) app.dispatch2.Dispatcher.invokeRaw(-1016856810, obj);
    }


    /**
     * The HashMap is passed by reference. Any entries the dispatcher adds remain in the caller's
     * map after return.
     */
    public static Type resolveParameterizedType(Type value, Class rawType, Type ownerType, HashMap seen) {
        return (Type) app.dispatch2.Dispatcher.invokeBoxed(-140520211, value, rawType, ownerType, seen);
    }


    public static void closeQuietly(Object value) {
        app.dispatch2.Dispatcher.invokeVoid(-1887830679, value);
    }


    public static void setCount(Object target, int count) {
        app.dispatch2.Dispatcher.invokeVoid(1173750614, target, count);
    }


    /**
     * The array is wrapped in a one-element Object[]. If the entry point takes varargs, this keeps
     * values as a single argument instead of spreading its elements as separate arguments.
     */
    public static EnumHolder createEnumMap(Enum[] values) {
        return (EnumHolder) app.dispatch2.Dispatcher.invokeBoxed(-348800740, new Object[]{values});
    }


    /**
     * The Throwable is returned, not thrown. Callers that want it raised must throw it themselves.
     */
    public static Throwable wrapError(Object value, Throwable cause) {
        return (Throwable) app.dispatch2.Dispatcher.invokeRaw(1282587290, value, cause);
    }


    /**
     * Only the id is sent. Nothing here guarantees the returned List is mutable, fresh or
     * non-null.
     */
    public static List emptyList() {
        return (List) app.dispatch2.Dispatcher.invokeBoxed(1676373969);
    }


    public static String castToSubtitle(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeRaw(-1749543769, obj);
    }


    public static String castToHeading(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeRaw(253493439, obj);
    }


    public static String castToFooter(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeRaw(479460972, obj);
    }


    public static String castToBadge(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeRaw(1940992737, obj);
    }


    public static String castToSlug(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeRaw(-887507104, obj);
    }


    public static String castToToken(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeRaw(529649300, obj);
    }


    public static String castToBanner(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeRaw(-1465382136, obj);
    }


    public static void unregisterObject(Object target) {
        app.dispatch2.Dispatcher.invokeAction(1920609640, target);
    }


    /**
     * The long goes to invokeFloat. Any scaling factor lives behind the dispatcher, not in this
     * wrapper.
     */
    public static float scaleLong(long value) {
        return app.dispatch2.Dispatcher.invokeFloat(-2074957217, value);
    }


    public static StringBuilder appendPair(Object builder, Object value) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeRaw(1095782632, builder, value);
    }


    public static String castToCode(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeRaw(1933607124, obj);
    }


    /**
     * Two primitive longs go through invokeIntValue. The sign convention of the int is set by the
     * dispatcher.
     */
    public static int compareLongs(long a, long b) {
        return app.dispatch2.Dispatcher.invokeIntValue(1259473808, a, b);
    }


    public static boolean equalsChecked(Object a, Object b) {
        return app.dispatch2.Dispatcher.invokeBoolean(1717466016, a, b);
    }


    public static StringBuilder appendHeader(Object builder, String value) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeRaw(-12675031, builder, value);
    }


    /**
     * The Double comes from the dispatcher rather than autoboxing, so compare it with equals, not
     * ==.
     */
    public static Double boxDouble(double value) {
        return (Double) app.dispatch2.Dispatcher.invokeBoxed(-835728802, value);
    }


    public static Object unwrapValue(Object wrapper) {
        return (Object) app.dispatch2.Dispatcher.invokeRaw(592887151, wrapper);
    }


    public static void cancelObject(Object request) {
        app.dispatch2.Dispatcher.invokeVoid(-372824860, request);
    }


    public static Class castToRawClass(Object obj) {
        return (Class) app.dispatch2.Dispatcher.invokeRaw(250551248, obj);
    }


    public static String castToHandle(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeRaw(-1179942602, obj);
    }


    /**
     * Three objects are forwarded, and the (Object) cast is a no-op. Whichever value, or null, the
     * dispatcher returns is handed back.
     */
    public static Object selectValue(Object a, Object b, Object c) {
        return (Object) app.dispatch2.Dispatcher.invokeRaw(609990217, a, b, c);
    }


    public static String castToSignature(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeRaw(1811790205, obj);
    }


    public static Object getValueAt(Object source, int index) {
        return (Object) app.dispatch2.Dispatcher.invokeRaw(-1267534398, source, index);
    }


    public static String castToIdentifier(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeRaw(1485637379, obj);
    }


    public static StringBuilder appendSegment(Object builder, String value) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeRaw(-1052405533, builder, value);
    }


    public static long lengthOfLong(Object value) {
        return app.dispatch2.Dispatcher.invokeLong(995742631, value);
    }


    /**
     * The return type is written fully qualified because the file imports a different type with
     * the simple name d3_2. The result is cast to the one named here.
     */
    public static com.google.android.gms.internal.measurement.d3_2 castToInternalRecord(Object obj) {
        return (com.google.android.gms.internal.measurement.d3_2) app.dispatch2.Dispatcher.invokeRaw(1438093791, obj);
    }
}
