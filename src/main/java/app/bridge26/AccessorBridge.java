/*
 * Static forwarding layer: each method passes its arguments, in the order received, to one
 * Dispatcher entry point together with a fixed int identifier. For non-void methods it returns the
 * dispatcher's result, narrowed by a cast where the return type is a reference. The entry point
 * fixes the kind of result (object, int, long, float, boolean or none). Among calls that share an
 * entry point and parameter shape, only the identifier tells them apart. The class has no fields
 * and requires no call order. Null handling and failures all happen behind Dispatcher, and nothing
 * here catches exceptions, so whatever the dispatcher throws reaches the caller.
 */
package app.bridge26;

import android.graphics.Paint;

import app.anchor.AnchorBuilder;
import app.buffer.ActionListener;
import app.buffer.DataBuffer;
import app.util3.CallbackHolder;
import app.config.Config;
import app.core4.KeyedValue;
import app.core4.Options;
import app.dispatch2.Dispatcher;
import app.channel.EventDispatcher;
import app.history.Snapshot;
import app.sessions.SessionId;
import app.measurement3.EventParcel;
import app.measurement3.LifecycleTracker;
import app.measurement3.MeasurementRecord;
import app.measurement3.MeasurementService;
import app.measurement3.PriorityTask;
import app.measurement3.Producer;
import app.parcel2.BaseParcelable;
import app.provider.ValueProvider;
import app.reflect.ClassInfo;
import app.prefs.Request;
import app.session.SessionState;
import app.snapshot.ChainLink;

import com.solvedex.newauth.domain.model.GoogleAuthTokenContext;
import com.solvedex.newauth.domain.util.Jwt;
import com.solvedex.provisioning.domain.model.TermsRoot;

import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Puente Accessor: cada método delega en Dispatcher con un identificador numérico
public final class AccessorBridge {
    /**
     * The constant 846029951 is what selects the target behind callObject. Changing it reroutes
     * the call, while renaming this method has no effect on what runs behind the dispatcher.
     */
    public static Object getObjectWithString(Object obj, String key) {
        return (Object) Dispatcher.callObject(846029951, obj, key);
    }

    /**
     * The receiver and the char go through in that order. If the dispatcher returns a non-String
     * object, the cast throws ClassCastException; a null result passes the cast unchanged.
     */
    public static String getStringWithChar(Object obj, char c) {
        return (String) Dispatcher.callObject(-52971468, obj, c);
    }

    public static void invokeVoidInt(Object obj, int value) {
        Dispatcher.callVoid(-391997496, obj, value);
    }

    /**
     * The float array is placed as the single element of an explicit Object[] instead of being
     * listed beside other arguments. invokeWithFloats below passes its array loosely, next to two
     * floats.
     */
    public static String getStringFromFloats(float[] arr) {
        return (String) Dispatcher.callStatic(1390361739, new Object[]{arr});
    }

    /**
     * The Runnable and the Executor are handed on untouched. Nothing in this method runs the
     * runnable or chooses a thread.
     */
    public static void invokeWithExecutor(Object obj, Runnable runnable, Executor executor) {
        Dispatcher.callVoid(-1289396917, obj, runnable, executor);
    }

    /**
     * callIntStatic yields a primitive int, so no cast or null case arises here. The two ints
     * reach the dispatcher in the order a, b.
     */
    public static int computeMaxInts(int a, int b) {
        return Dispatcher.callIntStatic(2090335374, a, b);
    }

    public static Object getObjectF(Object obj) {
        return (Object) Dispatcher.callObject(141030191, obj);
    }

    public static long getLongF(Object obj) {
        return Dispatcher.callLong(704067772, obj);
    }

    /**
     * The Integer cast accepts null, so callers that unbox the result must allow for a null
     * return. boxIntegerG has the same shape and differs only in its identifier.
     */
    public static Integer boxIntegerF(int i) {
        return (Integer) Dispatcher.callStatic(-2064981212, i);
    }

    /**
     * The result is cast to the nested Paint.FontMetricsInt type. Any other object type from the
     * dispatcher fails at this cast.
     */
    public static Paint.FontMetricsInt getFontMetrics(Object obj) {
        return (Paint.FontMetricsInt) Dispatcher.callObject(-57562896, obj);
    }

    public static String getStringFJ(Object obj) {
        return (String) Dispatcher.callObject(-1154658075, obj);
    }

    public static int getIntF(Object obj) {
        return Dispatcher.callInt(1040079975, obj);
    }

    /**
     * The receiver comes first, then the int, then the boolean. The dispatcher receives them in
     * exactly these positions, and the float comes back as a primitive.
     */
    public static float getFloatWithFlag(Object obj, int i, boolean b) {
        return Dispatcher.callFloat(1736000560, obj, i, b);
    }

    /**
     * Takes a raw List, so the element types are not checked at this point. The list and the int
     * are passed through callIntStatic.
     */
    public static int getIndexOfList(List list, int i) {
        return Dispatcher.callIntStatic(407531385, list, i);
    }

    public static void invokeWithStringFn(Object obj, String str) {
        Dispatcher.callVoidStatic(-2128763939, obj, str);
    }

    /**
     * Shares its two-object shape and the callObject entry point with getObjectPairC. Only the
     * identifiers -885873365 and -768590924 separate the two, so swapping the constants swaps the
     * behaviour.
     */
    public static Object getObjectPair(Object o1, Object v) {
        return (Object) Dispatcher.callObject(-885873365, o1, v);
    }

    public static void invokeWithSessionId(Object obj, SessionId sessionId) {
        Dispatcher.callVoid(-455660892, obj, sessionId);
    }

    /**
     * Four arguments are forwarded by position: string, object, Producer, flag. The
     * MeasurementRecord cast is the only check applied to the result.
     */
    public static MeasurementRecord getRecordFromString(String str, Object obj, Producer producer, boolean flag) {
        return (MeasurementRecord) Dispatcher.callStatic(1783255717, str, obj, producer, flag);
    }

    /**
     * The first parameter is typed Object, and the Callable is passed along without being called.
     * Any task behind the returned PriorityTask is created by the dispatcher, not here.
     */
    public static PriorityTask getPriorityTask(Object executor, Callable callable) {
        return (PriorityTask) Dispatcher.callObject(-225778789, executor, callable);
    }

    public static boolean testObjectF(Object obj) {
        return Dispatcher.callBoolean(-1366573570, obj);
    }

    public static void invokeWithEventParcel(Object obj, EventParcel eventParcel) {
        Dispatcher.callVoid(-1037323555, obj, eventParcel);
    }

    public static void invokeWithBoolF(Object obj, boolean flag) {
        Dispatcher.callVoid(1649085313, obj, flag);
    }

    /**
     * testPairF and testPairC both use callBooleanStatic with two objects, while testPairG uses
     * callBoolean with the same shape. The entry point and the identifier must stay paired as
     * written.
     */
    public static boolean testPairF(Object o1, Object o2) {
        return Dispatcher.callBooleanStatic(-1121268842, o1, o2);
    }

    public static Object getObjectWithKeyedValue(Object obj, KeyedValue v) {
        return (Object) Dispatcher.callObject(-1736058347, obj, v);
    }

    public static String getStringFX(Object obj) {
        return (String) Dispatcher.callObject(957269067, obj);
    }

    /**
     * The kotlin.Unit cast lets Kotlin callers receive a Unit value. The string, int, Options and
     * int are forwarded in that order.
     */
    public static Unit getUnitValue(String str, int i1, Options options, int i2) {
        return (Unit) Dispatcher.callStatic(665241268, str, i1, options, i2);
    }

    /**
     * The result is cast to the nested Jwt.JWTPayload type. The string is passed along unparsed by
     * this code.
     */
    public static Jwt.JWTPayload getJwtPayload(Object obj, String str) {
        return (Jwt.JWTPayload) Dispatcher.callObject(-191714200, obj, str);
    }

    /**
     * A long goes in and an int comes out. No narrowing conversion happens in Java here; the
     * dispatcher supplies the int directly.
     */
    public static int getIntFromLong(long value) {
        return Dispatcher.callIntStatic(640535897, value);
    }

    public static SessionState getSessionState(Object obj) {
        return (SessionState) Dispatcher.callObject(1595470768, obj);
    }

    public static int getIntG(Object obj) {
        return Dispatcher.callInt(1366341290, obj);
    }

    public static Integer boxIntegerG(int i) {
        return (Integer) Dispatcher.callStatic(-184437677, i);
    }

    public static boolean testObjectG(Object obj) {
        return Dispatcher.callBoolean(1301617322, obj);
    }

    /**
     * The StringBuilder returned is whatever object the dispatcher hands back. This method neither
     * creates a builder nor appends to one.
     */
    public static StringBuilder buildCharSb(Object obj, char c) {
        return (StringBuilder) Dispatcher.callObject(-1770775221, obj, c);
    }

    public static StringBuilder buildStringSb(Object obj, String str) {
        return (StringBuilder) Dispatcher.callObject(2092361895, obj, str);
    }

    public static Function1 getFunction1(Object obj) {
        return (Function1) Dispatcher.callObject(1763109735, obj);
    }

    public static boolean testPairG(Object o1, Object o2) {
        return Dispatcher.callBoolean(-195943337, o1, o2);
    }

    /**
     * A long goes in and a long comes out through callLongStatic, with no boxing visible at this
     * level.
     */
    public static long getLongFromLong(long value) {
        return Dispatcher.callLongStatic(-63199387, value);
    }

    public static void invokeWithStringH(Object obj, String str) {
        Dispatcher.callVoidStatic(-463880545, obj, str);
    }

    /**
     * invokeVoidG and invokeVoidK use callVoidStatic. invokeVoidH, I, J and L have the same
     * single-object shape but use callVoid.
     */
    public static void invokeVoidG(Object obj) {
        Dispatcher.callVoidStatic(1329621934, obj);
    }

    public static boolean testObjectH(Object obj) {
        return Dispatcher.callBoolean(784444648, obj);
    }

    /**
     * The three objects are forwarded by position. Reordering arguments at a call site changes
     * what the dispatcher receives, even though it still compiles.
     */
    public static Object getObjectTriple(Object o1, Object o2, Object o3) {
        return (Object) Dispatcher.callObject(-1088143323, o1, o2, o3);
    }

    public static Object getObjectI(Object obj) {
        return (Object) Dispatcher.callObject(-729388344, obj);
    }

    /**
     * The three ints reach callIntStatic in the order a, b, c.
     */
    public static int computeMaxThree(int a, int b, int c) {
        return Dispatcher.callIntStatic(902582595, a, b, c);
    }

    public static void invokeWithEventDispatcher(EventDispatcher dispatcher) {
        Dispatcher.callVoidStatic(-87431087, dispatcher);
    }

    public static long getLongPair(Object o1, Object o2) {
        return Dispatcher.callLong(-684430482, o1, o2);
    }

    /**
     * Forwards four arguments: the object, the MeasurementService, the BaseParcelable and the
     * EventParcel. Nothing is returned.
     */
    public static void invokeWithService(Object obj, MeasurementService service, BaseParcelable parcelable, EventParcel eventParcel) {
        Dispatcher.callVoid(-989539579, obj, service, parcelable, eventParcel);
    }

    public static int getIntH(Object obj) {
        return Dispatcher.callInt(-447201612, obj);
    }

    public static void invokeVoidH(Object obj) {
        Dispatcher.callVoid(1000304900, obj);
    }

    public static void invokeVoidI(Object obj) {
        Dispatcher.callVoid(-1433582707, obj);
    }

    public static void invokeVoidJ(Object obj) {
        Dispatcher.callVoid(-1468120253, obj);
    }

    public static int getIntI(Object obj) {
        return Dispatcher.callInt(338943486, obj);
    }

    /**
     * Here the float array is passed loosely beside two floats, not wrapped in an Object[] as in
     * getStringFromFloats.
     */
    public static void invokeWithFloats(float[] arr, float f1, float f2) {
        Dispatcher.callVoidStatic(-629459578, arr, f1, f2);
    }

    public static void invokeWithFunction0(Object obj, Function0 fn) {
        Dispatcher.callVoid(-965020329, obj, fn);
    }

    public static void invokeWithStringJ(Object obj, String str) {
        Dispatcher.callVoidStatic(-724557949, obj, str);
    }

    public static Object getObjectPairC(Object o1, Object v) {
        return (Object) Dispatcher.callObject(-768590924, o1, v);
    }

    public static boolean testPairC(Object o1, Object o2) {
        return Dispatcher.callBooleanStatic(-1385322158, o1, o2);
    }

    public static void invokeWithStringK(Object obj, String str) {
        Dispatcher.callVoidStatic(1068987263, obj, str);
    }

    public static void invokeWithSnapshot(Object obj, Snapshot snapshot) {
        Dispatcher.callVoid(-1252048241, obj, snapshot);
    }

    /**
     * The result is a boxed Boolean that may be null. Unboxing it directly would throw
     * NullPointerException in that case.
     */
    public static Boolean boxBoolean(boolean flag) {
        return (Boolean) Dispatcher.callStatic(2143669228, flag);
    }

    public static Object getObjectJ(Object obj) {
        return (Object) Dispatcher.callObject(-268697281, obj);
    }

    public static Class getClassD(Object obj) {
        return (Class) Dispatcher.callObject(1949572845, obj);
    }

    public static boolean testObjectI(Object obj) {
        return Dispatcher.callBoolean(-394981725, obj);
    }

    /**
     * The long key is forwarded with the receiver. The DataBuffer cast is the only check applied
     * to the result.
     */
    public static DataBuffer getDataBuffer(Object obj, long key) {
        return (DataBuffer) Dispatcher.callObject(-1254232343, obj, key);
    }

    public static SessionState getSessionStateB(Object obj) {
        return (SessionState) Dispatcher.callObject(1567124440, obj);
    }

    public static boolean testObjectJ(Object obj) {
        return Dispatcher.callBoolean(267369180, obj);
    }

    public static void invokeVoidK(Object obj) {
        Dispatcher.callVoidStatic(-396208839, obj);
    }

    public static AnchorBuilder getAnchorBuilder(Object obj, ActionListener listener, boolean flag) {
        return (AnchorBuilder) Dispatcher.callObject(1481142479, obj, listener, flag);
    }

    /**
     * Takes no arguments, so the identifier alone decides which ChainLink comes back.
     */
    public static ChainLink getChainLink() {
        return (ChainLink) Dispatcher.callStatic(1843473218);
    }

    public static boolean testCollection(Object obj, Collection col) {
        return Dispatcher.callBoolean(-960104199, obj, col);
    }

    /**
     * The Function0 is passed as an argument and not invoked here. The ClassInfo and
     * CallbackHolder follow it in that order.
     */
    public static Object getObjectWithClassInfo(Object obj, Function0 sel, ClassInfo ci, CallbackHolder holder) {
        return (Object) Dispatcher.callObject(-1134378519, obj, sel, ci, holder);
    }

    /**
     * The parameter named d is a float. It is forwarded as is and a primitive long comes back.
     */
    public static long getLongFromFloat(Object obj, float d) {
        return Dispatcher.callLong(691440881, obj, d);
    }

    public static Object getObjectK(Object obj) {
        return (Object) Dispatcher.callObject(-1644140262, obj);
    }

    public static StringBuilder buildStringPair(Object o1, Object o2) {
        return (StringBuilder) Dispatcher.callObject(1630943757, o1, o2);
    }

    public static void invokeWithStringL(Object obj, String str) {
        Dispatcher.callVoidStatic(1856424096, obj, str);
    }

    public static Object getObjectWithContext(Object obj, GoogleAuthTokenContext ctx, ValueProvider provider) {
        return (Object) Dispatcher.callObject(743547842, obj, ctx, provider);
    }

    public static String getStringM(Object obj) {
        return (String) Dispatcher.callObject(1151423438, obj);
    }

    /**
     * The long offset is forwarded with the receiver. Any position, limit or ownership of the
     * returned ByteBuffer is decided behind the dispatcher.
     */
    public static ByteBuffer getByteBuffer(Object obj, long offset) {
        return (ByteBuffer) Dispatcher.callObject(-728443768, obj, offset);
    }

    /**
     * The same ArrayList reference is passed on. If anything behind the dispatcher changes the
     * list, the caller's list shows those changes.
     */
    public static void invokeWithList(Object obj, String str, ArrayList list) {
        Dispatcher.callVoid(1269946915, obj, str, list);
    }

    public static float getFloatG(long value) {
        return Dispatcher.callFloatStatic(1792678005, value);
    }

    /**
     * An array cast succeeds only if the runtime array type is Type[] or a subtype of it; a plain
     * Object[] would throw ClassCastException.
     */
    public static Type[] getTypeArray(Object obj) {
        return (Type[]) Dispatcher.callObject(1554485314, obj);
    }

    public static StringBuilder buildStringN(Object obj, String str) {
        return (StringBuilder) Dispatcher.callObject(824592073, obj, str);
    }

    public static String getStringN(Object obj) {
        return (String) Dispatcher.callObject(-1075250698, obj);
    }

    public static StringBuilder buildStringO(Object obj, Object sb) {
        return (StringBuilder) Dispatcher.callObject(1467451879, obj, sb);
    }

    /**
     * Takes no arguments and returns a raw List, so callers get no element-type checking.
     */
    public static List getListStatic() {
        return (List) Dispatcher.callStatic(864171905);
    }

    public static String getStringO(Object obj) {
        return (String) Dispatcher.callObject(809779339, obj);
    }

    public static String getStringP(Object obj) {
        return (String) Dispatcher.callObject(1740921973, obj);
    }

    public static String getStringQ(Object obj) {
        return (String) Dispatcher.callObject(2144711245, obj);
    }

    public static String getStringR(Object obj) {
        return (String) Dispatcher.callObject(126320075, obj);
    }

    public static String getStringS(Object obj) {
        return (String) Dispatcher.callObject(-1398535732, obj);
    }

    public static String getStringT(Object obj) {
        return (String) Dispatcher.callObject(-605197448, obj);
    }

    public static String getStringU(Object obj) {
        return (String) Dispatcher.callObject(144721814, obj);
    }

    /**
     * Turns a Class into a ClassInfo through callStatic with the Class as the only argument.
     */
    public static ClassInfo getClassInfo(Class clazz) {
        return (ClassInfo) Dispatcher.callStatic(-1598184330, clazz);
    }

    public static Object getObjectL(Object obj) {
        return (Object) Dispatcher.callObject(104404795, obj);
    }

    public static boolean testObjectM(Object obj) {
        return Dispatcher.callBoolean(103422357, obj);
    }

    public static void invokeWithStringM(Object obj, String str) {
        Dispatcher.callVoidStatic(1852037124, obj, str);
    }

    /**
     * The Boolean b may be null, and it is forwarded unchanged beside the primitive flag.
     */
    public static Boolean getBoxedBool(Boolean b, boolean flag) {
        return (Boolean) Dispatcher.callStatic(911749773, b, flag);
    }

    public static void invokeBoolM(Object obj, boolean flag) {
        Dispatcher.callVoid(-758665772, obj, flag);
    }

    public static Class getClassE(Object obj) {
        return (Class) Dispatcher.callObject(2117838968, obj);
    }

    /**
     * invokeTermsTracker and invokeTracker both take a LifecycleTracker through callVoidStatic and
     * differ only in their identifiers.
     */
    public static void invokeTermsTracker(LifecycleTracker tracker) {
        Dispatcher.callVoidStatic(-865668560, tracker);
    }

    /**
     * The array cast requires a TermsRoot[] at runtime. A null result passes through unchanged.
     */
    public static TermsRoot[] getTermsRootArray() {
        return (TermsRoot[]) Dispatcher.callStatic(-1993904489);
    }

    public static void invokeTracker(LifecycleTracker tracker) {
        Dispatcher.callVoidStatic(1163883527, tracker);
    }

    public static StringBuilder buildStringP(Object obj, String str) {
        return (StringBuilder) Dispatcher.callObject(168320889, obj, str);
    }

    /**
     * getRequest and getRequestB share the one-String shape and the callStatic entry point. Only
     * the identifier tells them apart.
     */
    public static Request getRequest(String str) {
        return (Request) Dispatcher.callStatic(715254165, str);
    }

    public static void invokeVoidL(Object obj) {
        Dispatcher.callVoid(-1265744839, obj);
    }

    public static float getFloatH(Object obj) {
        return Dispatcher.callFloat(540310150, obj);
    }

    public static Request getRequestB(String str) {
        return (Request) Dispatcher.callStatic(335885036, str);
    }

    /**
     * Takes no arguments; the Config returned is whatever the dispatcher supplies for this
     * identifier.
     */
    public static Config getConfig() {
        return (Config) Dispatcher.callStatic(-140237411);
    }

    /**
     * From here on, methods name app.dispatch2.Dispatcher in full, which is the same class as the
     * import. They call its invokeStaticVoid, invokeStaticObject and invokeStaticBoolean entry
     * points instead of the call* methods.
     */
    public static void closeChannel(app.channel.StoredEvent a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-345552823, a0);
    }
    /**
     * Takes both a boxed Boolean, which may be null, and a primitive boolean, forwarding them by
     * position. The result is cast to ConfigValue.
     */
    public static app.measurement3.ConfigValue getFromString(String a0, Boolean a1, Object a2, boolean a3) {
        return (app.measurement3.ConfigValue) app.dispatch2.Dispatcher.invokeStaticObject(1348470707, a0, a1, a2, a3);
    }
    /**
     * The Iterator is passed along; this method itself neither advances it nor reads from it.
     */
    public static boolean hasMore(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(2046355953, a0);
    }
    public static void invokeWithRequest(app.measurement3.MeasurementServiceImpl a0, app.measurement3.EventParcel3 a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2124368307, a0, a1);
    }
    /**
     * Both parameters are plain objects, so any wrong argument order shows up only behind the
     * dispatcher.
     */
    public static app.measurement3.QueuedTask queueTask(Object a0, Object a1) {
        return (app.measurement3.QueuedTask) app.dispatch2.Dispatcher.invokeStaticObject(-1837783400, a0, a1);
    }
}
