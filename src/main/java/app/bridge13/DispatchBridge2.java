/*
 * Gives the rest of the program typed static methods. Each method passes its arguments, unchanged
 * and in declared order, to an app.dispatch2.Dispatcher entry point together with a constant int
 * id. It then casts or returns whatever comes back. The class has no fields, and no method holds a
 * check, branch or state of its own, so any ordering or shared state lives behind the dispatcher.
 * Object results are cast here: a null passes through, while an object of another type fails in
 * the bridge with ClassCastException.
 */
package app.bridge13;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.media.AudioDeviceInfo;
import android.os.Handler;

import state.ItemState;
import state.ParamHolder;
import state.ResultHolder;

import com.solvedex.core.network.LogContextWrapper;
import com.solvedex.core.network.entity.SolveDexResponseCode;
import com.solvedex.newauth.data.dto.DeviceIdpLoginRequest;
import com.solvedex.newauth.data.dto.GooglePlayLoginRequest;
import com.google.android.gms.internal.measurement.r8_2;
import com.lanrodex.sdk.jni.VxaRenderRoute;

import app.core4.CacheEntry;
import app.core4.Options;
import app.core4.StateHolder2;

import value.StoredValue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import flow.BoundFlowState;
import flow.DataBuffer;

import purchase.PurchaseFlow;
import purchase.SessionState;

import element.ElementState;

import retrofit2.Call;

import context.Context2;
import config.Config;

import app.measurement3.GuardedTask;
import app.measurement3.LifecycleTracker;

import response.ResponseSink;

import json2.JsonWriter2;
import app.util3.CallbackHolder;
import app.reflect.ClassInfo;
import binder.Binder2;
import adapter.AdapterConfig;
import binding.AdapterBinding;
import store.StoreHolder;
import settings.Settings;
import callback.ResultCallback;

/**
 * Static entry points that forward each call to the dispatcher under a fixed numeric id.
 */
public final class DispatchBridge2 {

    /**
     * handler is typed Object, so any argument compiles here. The returned Field arrives as a
     * plain object and is only cast, with no lookup or null handling in the bridge.
     */
    public static Field findField(Object handler, String targetFieldName) {
        return (Field) app.dispatch2.Dispatcher.invokeObject(2137497493, handler, targetFieldName);
    }

    /**
     * The boolean comes from invokeFlag, the entry point also used by isReady, equalInts,
     * equalsPair and containsPair. Other boolean methods here use invokeBoolean instead, so each
     * id stays paired with the entry point it is written with.
     */
    public static boolean compareLongs(long a, long b) {
        return app.dispatch2.Dispatcher.invokeFlag(1294473785, a, b);
    }

    /**
     * The int goes to invokeRaw and the result is cast to kotlin.Unit. unitWithArgs reaches
     * another id through the same entry point.
     */
    public static Unit unitOf(int value) {
        return (Unit) app.dispatch2.Dispatcher.invokeRaw(1669597689, value);
    }

    /**
     * acceptTracker and submitTracker take the same LifecycleTracker and both use callVoid,
     * differing only in id. Swapping one for the other at a call site sends a different id.
     */
    public static void acceptTracker(LifecycleTracker fn) {
        app.dispatch2.Dispatcher.callVoid(-1551161569, fn);
    }

    /**
     * int results come from two entry points. This method, floatToInt and countArray use
     * invokeIntAlt, and the rest use invokeInt. No narrowing cast happens here, so how the long
     * becomes an int is up to the dispatcher.
     */
    public static int longToInt(long l) {
        return app.dispatch2.Dispatcher.invokeIntAlt(236309373, l);
    }

    /**
     * Passes the list, the Function1 and the flag to invokeVoid rather than callVoid. The function
     * is handed over without being called here.
     */
    public static void forEachWith(Object list, Function1 fn, boolean flag) {
        app.dispatch2.Dispatcher.invokeVoid(-1480286393, list, fn, flag);
    }

    /**
     * Returns a raw Set, so a wrong element type shows up only where a caller reads an element.
     */
    public static Set getSet(Object self) {
        return (Set) app.dispatch2.Dispatcher.invokeObject(-1029669483, self);
    }

    public static void setString(Object instance, String value) {
        app.dispatch2.Dispatcher.callVoid(165269014, instance, value);
    }

    /**
     * boxBoolean and wrapBoolean share a signature but use different ids. The result is a boxed
     * Boolean that may be null, and unboxing a null throws NullPointerException.
     */
    public static Boolean boxBoolean(boolean b) {
        return (Boolean) app.dispatch2.Dispatcher.invokeRaw(1827838763, b);
    }

    public static double toDouble(Object self) {
        return app.dispatch2.Dispatcher.invokeDouble(276839926, self);
    }

    /**
     * Returns the StringBuilder cast from the dispatcher's reply rather than void. appendString
     * below follows the same pattern for a String.
     */
    public static StringBuilder appendFloat(Object sb, float val) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(-1579760191, sb, val);
    }

    public static void releaseObject(Object obj) {
        app.dispatch2.Dispatcher.callVoid(1700649305, obj);
    }

    /**
     * The long key is passed as is, and the reply is cast to DataBuffer; the bridge does no lookup
     * or missing-key handling.
     */
    public static DataBuffer getBuffer(Object map, long key) {
        return (DataBuffer) app.dispatch2.Dispatcher.invokeObject(947406098, map, key);
    }

    public static int getIntAt(Object buffer, long offset) {
        return app.dispatch2.Dispatcher.invokeInt(1302354180, buffer, offset);
    }

    /**
     * bridge is an untyped Object and is not checked before dispatch. A wrong object can fail only
     * at the dispatcher or at the Activity cast.
     */
    public static Activity getActivity(Object bridge) {
        return (Activity) app.dispatch2.Dispatcher.invokeObject(450774089, bridge);
    }

    public static void disposeObject(Object obj) {
        app.dispatch2.Dispatcher.invokeVoid(-1128617252, obj);
    }

    public static StoredValue getStoredValue(Object store) {
        return (StoredValue) app.dispatch2.Dispatcher.invokeObject(87355671, store);
    }

    public static String getText(Object bridge) {
        return (String) app.dispatch2.Dispatcher.invokeObject(374389980, bridge);
    }

    /**
     * The bridge does nothing with the Handler itself; every effect is behind callVoid, and the
     * caller gets no status back.
     */
    public static void postHandler(Handler h) {
        app.dispatch2.Dispatcher.callVoid(1787325120, h);
    }

    /**
     * Three arguments reach invokeVoid in declared order: the untyped storeBinder, then the
     * StateHolder2 and the Binder2.
     */
    public static void bindWithCallback(Object storeBinder, StateHolder2 keyEntry, Binder2 binder) {
        app.dispatch2.Dispatcher.invokeVoid(338502165, storeBinder, keyEntry, binder);
    }

    public static Object pairObjects(Object first, Object x) {
        return (Object) app.dispatch2.Dispatcher.invokeObject(188578273, first, x);
    }

    /**
     * Takes no arguments, so the Config depends only on the dispatcher and this id. Nothing in
     * this class promises that repeated calls return the same object.
     */
    public static Config obtainConfig() {
        return (Config) app.dispatch2.Dispatcher.invokeRaw(-178047232);
    }

    public static int floatToInt(float f) {
        return app.dispatch2.Dispatcher.invokeIntAlt(1165265414, f);
    }

    public static boolean matchesString(Object p, String s) {
        return app.dispatch2.Dispatcher.invokeBoolean(101288609, p, s);
    }

    public static Object unwrapObject(Object a) {
        return (Object) app.dispatch2.Dispatcher.invokeObject(1797191450, a);
    }

    public static long getLongValue(Object key) {
        return app.dispatch2.Dispatcher.invokeLong(-1560868703, key);
    }

    public static boolean isTrue(Object result) {
        return app.dispatch2.Dispatcher.invokeBoolean(1683556010, result);
    }

    public static ActivityInfo getActivityInfo(Object packageManager, ComponentName component, int flag) {
        return (ActivityInfo) app.dispatch2.Dispatcher.invokeObject(-576930986, packageManager, component, flag);
    }

    public static String getStringFor(Object h, String param) {
        return (String) app.dispatch2.Dispatcher.invokeObject(425684785, h, param);
    }

    public static String describeObject(Object spec) {
        return (String) app.dispatch2.Dispatcher.invokeObject(1497562382, spec);
    }

    public static Object cloneObject(Object obj) {
        return (Object) app.dispatch2.Dispatcher.invokeObject(516090426, obj);
    }

    public static void handleTask(GuardedTask guardedTask) {
        app.dispatch2.Dispatcher.callVoid(-334236062, guardedTask);
    }

    public static void applyNamed(Object spec, Object obj, String name) {
        app.dispatch2.Dispatcher.invokeVoid(1163592398, spec, obj, name);
    }

    public static JsonWriter2 getJsonWriter(Object ref) {
        return (JsonWriter2) app.dispatch2.Dispatcher.invokeObject(2062865789, ref);
    }

    /**
     * The cast to Object makes the whole array travel as a single argument, rather than being
     * taken as the variable-argument array itself.
     */
    public static int countArray(Object[] arr) {
        return app.dispatch2.Dispatcher.invokeIntAlt(-1886611503, (Object) arr);
    }

    /**
     * Takes no arguments, so the flag reflects only state held behind the dispatcher.
     */
    public static boolean isReady() {
        return app.dispatch2.Dispatcher.invokeFlag(664479994);
    }

    public static Object resolveObject(Object key) {
        return (Object) app.dispatch2.Dispatcher.invokeObject(57273987, key);
    }

    public static Resources getResources(Object res) {
        return (Resources) app.dispatch2.Dispatcher.invokeObject(-1153951834, res);
    }

    public static int getIntValue(Object state) {
        return app.dispatch2.Dispatcher.invokeInt(-267384223, state);
    }

    /**
     * Returns the IOException instead of throwing it. A caller that wants it raised must throw the
     * returned value itself.
     */
    public static IOException wrapIOException(Object ref, IOException cause) {
        return (IOException) app.dispatch2.Dispatcher.invokeObject(897387564, ref, cause);
    }

    public static String lookupString(Object p, String symbol) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-539351619, p, symbol);
    }

    public static String readText(Object input) {
        return (String) app.dispatch2.Dispatcher.invokeObject(8902675, input);
    }

    public static long readLongFrom(Object src, PurchaseFlow flow) {
        return app.dispatch2.Dispatcher.invokeLong(-1538038370, src, flow);
    }

    public static Object mergeObjects(Object first, Object v1) {
        return (Object) app.dispatch2.Dispatcher.invokeObject(360341796, first, v1);
    }

    public static void putString(Object map, String key) {
        app.dispatch2.Dispatcher.callVoid(-1475364920, map, key);
    }

    /**
     * Only the first argument is typed Options. The compiler therefore rejects a wrong first
     * argument but accepts any object second.
     */
    public static void runWithFunction(Options obj, Object options, Function2 fn) {
        app.dispatch2.Dispatcher.callVoid(-715000003, obj, options, fn);
    }

    public static Object combineObjects(Object first, Object a, Object b) {
        return (Object) app.dispatch2.Dispatcher.invokeObject(-510158964, first, a, b);
    }

    public static boolean sameObjects(Object x, Object y) {
        return app.dispatch2.Dispatcher.invokeBoolean(1322699267, x, y);
    }

    public static String formatString(Object p, String format) {
        return (String) app.dispatch2.Dispatcher.invokeObject(1130895889, p, format);
    }

    /**
     * The bridge passes both int arrays without copying them, next to requestCode and the flag.
     */
    public static void onPermissionResult(int requestCode, int[] permissions, int[] grantResults, boolean checkOnly) {
        app.dispatch2.Dispatcher.callVoid(327123765, requestCode, permissions, grantResults, checkOnly);
    }

    /**
     * peekObject and takeObject both map a queue to an Object and differ only in id. Which one a
     * caller uses decides the id sent, and nothing else here differs.
     */
    public static Object peekObject(Object queue) {
        return (Object) app.dispatch2.Dispatcher.invokeObject(-1039393855, queue);
    }

    public static void flushObject(Object buffer) {
        app.dispatch2.Dispatcher.invokeVoid(-711472792, buffer);
    }

    public static Object takeObject(Object queue) {
        return (Object) app.dispatch2.Dispatcher.invokeObject(446282151, queue);
    }

    /**
     * Three typed arguments go through invokeRaw. The reply is cast to BoundFlowState, with null
     * passing through.
     */
    public static BoundFlowState createFlowState(Context2 context, Settings entity, Options options) {
        return (BoundFlowState) app.dispatch2.Dispatcher.invokeRaw(1145512998, context, entity, options);
    }

    public static boolean equalInts(int a, int b) {
        return app.dispatch2.Dispatcher.invokeFlag(33292435, a, b);
    }

    /**
     * Returns a StringBuilder, not a String. Callers needing a String must call toString on it
     * themselves.
     */
    public static StringBuilder concatStrings(String head, String rest, String tail) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeRaw(-110978728, head, rest, tail);
    }

    public static Float boxFloat(float f) {
        return (Float) app.dispatch2.Dispatcher.invokeRaw(-1678218806, f);
    }

    public static Object invokeWithFunction(StoreHolder holder, Function1 fn, ResultCallback result) {
        return (Object) app.dispatch2.Dispatcher.invokeRaw(-345360744, holder, fn, result);
    }

    public static Boolean wrapBoolean(boolean b) {
        return (Boolean) app.dispatch2.Dispatcher.invokeRaw(-1850863107, b);
    }

    public static Object getRawObject(Object source) {
        return (Object) app.dispatch2.Dispatcher.invokeObject(1203801010, source);
    }

    public static int getCount(Object self) {
        return app.dispatch2.Dispatcher.invokeInt(-1680383933, self);
    }

    public static PackageManager getPackageManager(Object ref) {
        return (PackageManager) app.dispatch2.Dispatcher.invokeObject(-2033747173, ref);
    }

    public static r8_2 obtainMeasurementInstance() {
        return (r8_2) app.dispatch2.Dispatcher.invokeRaw(-1976529723);
    }

    /**
     * The float factor is passed unchanged, and the int comes from invokeInt. Any rounding happens
     * behind the dispatcher.
     */
    public static int scaleToInt(Object spec, float factor) {
        return app.dispatch2.Dispatcher.invokeInt(1321345666, spec, factor);
    }

    public static void startObject(Object h) {
        app.dispatch2.Dispatcher.callVoid(1718756016, h);
    }

    public static void stopObject(Object ref) {
        app.dispatch2.Dispatcher.callVoid(-2074846099, ref);
    }

    /**
     * The dispatcher's reply is returned as is. A null is not replaced by anything here.
     */
    public static Object getOrNull(Object spec) {
        return (Object) app.dispatch2.Dispatcher.invokeRaw(-1575460433, spec);
    }

    /**
     * t is not bounds-checked here, so a negative or large index reaches the dispatcher unchanged.
     */
    public static CacheEntry getEntryAt(Object slots, int t) {
        return (CacheEntry) app.dispatch2.Dispatcher.invokeObject(969475846, slots, t);
    }

    public static Integer boxInteger(int i) {
        return (Integer) app.dispatch2.Dispatcher.invokeRaw(-790682293, i);
    }

    public static void submitTracker(LifecycleTracker fn) {
        app.dispatch2.Dispatcher.callVoid(620940883, fn);
    }

    public static boolean equalsPair(Object a, Object b) {
        return app.dispatch2.Dispatcher.invokeFlag(-563852709, a, b);
    }

    public static VxaRenderRoute getRenderRoute(AudioDeviceInfo info) {
        return (VxaRenderRoute) app.dispatch2.Dispatcher.invokeRaw(674290666, info);
    }

    /**
     * Passes four arguments in declared order. The Function0 is handed over without being invoked
     * by the bridge.
     */
    public static Object runWithLazy(Object target, Function0 fabric, ClassInfo classInfo, CallbackHolder creator) {
        return (Object) app.dispatch2.Dispatcher.invokeObject(1654205320, target, fabric, classInfo, creator);
    }

    public static String getNameOf(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeObject(550654221, obj);
    }

    public static int sizeOf(Object buffer) {
        return app.dispatch2.Dispatcher.invokeInt(-169369816, buffer);
    }

    public static String getTag(Object spec) {
        return (String) app.dispatch2.Dispatcher.invokeObject(1037006088, spec);
    }

    public static int getVersion(Object ref) {
        return app.dispatch2.Dispatcher.invokeInt(2035126594, ref);
    }

    public static boolean isEqualTo(Object a, Object b) {
        return app.dispatch2.Dispatcher.invokeBoolean(-978346575, a, b);
    }

    public static ResponseSink getResponseSink(Object sink) {
        return (ResponseSink) app.dispatch2.Dispatcher.invokeObject(1926069798, sink);
    }

    /**
     * The LogContextWrapper.Identifier is forwarded with the untyped request through invokeVoid,
     * and nothing is returned.
     */
    public static void setIdentifier(Object req, LogContextWrapper.Identifier id) {
        app.dispatch2.Dispatcher.invokeVoid(-674778561, req, id);
    }

    public static void setLabel(Object obj, String label) {
        app.dispatch2.Dispatcher.callVoid(1554441927, obj, label);
    }

    /**
     * Raw Class and Enum mean nothing ties the returned constant's type to cls at compile time.
     * Callers must cast the result themselves.
     */
    public static Enum enumValueOf(Class cls, String name) {
        return (Enum) app.dispatch2.Dispatcher.invokeRaw(231032363, cls, name);
    }

    public static boolean containsPair(Object cache, Object name) {
        return app.dispatch2.Dispatcher.invokeFlag(1610689686, cache, name);
    }

    public static SessionState getSessionState(Object cache) {
        return (SessionState) app.dispatch2.Dispatcher.invokeObject(-1427891925, cache);
    }

    public static void closeObject(Object obj) {
        app.dispatch2.Dispatcher.callVoid(1717879105, obj);
    }

    public static Class getClassOf(Object target) {
        return (Class) app.dispatch2.Dispatcher.invokeObject(1379437799, target);
    }

    public static StringBuilder appendString(Object b, String text) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(1349513873, b, text);
    }

    public static Object[] toArrayOf(Object mName, Object[] container) {
        return (Object[]) app.dispatch2.Dispatcher.invokeObject(-508971554, mName, container);
    }

    /**
     * Shares invokeRaw with unitOf but sends a different id and passes the Options between the two
     * ints.
     */
    public static Unit unitWithArgs(int index, Options config, int flags) {
        return (Unit) app.dispatch2.Dispatcher.invokeRaw(1602313129, index, config, flags);
    }

    public static long readLongFromElement(Object store, ElementState element) {
        return app.dispatch2.Dispatcher.invokeLong(970311570, store, element);
    }

    public static AdapterBinding createAdapterBinding(Options store, int flag, AdapterConfig entity) {
        return (AdapterBinding) app.dispatch2.Dispatcher.invokeRaw(250140984, store, flag, entity);
    }

    public static void pauseObject(Object looper) {
        app.dispatch2.Dispatcher.invokeVoid(-379866535, looper);
    }

    /**
     * clientId is passed as given, with no empty or null check. The GooglePlayLoginRequest reply
     * is only cast.
     */
    public static GooglePlayLoginRequest buildGooglePlayLogin(Object p, String clientId) {
        return (GooglePlayLoginRequest) app.dispatch2.Dispatcher.invokeObject(-255999818, p, clientId);
    }

    public static SolveDexResponseCode getResponseCode(Object e) {
        return (SolveDexResponseCode) app.dispatch2.Dispatcher.invokeObject(-438451279, e);
    }

    public static Class getClassFor(Object mName) {
        return (Class) app.dispatch2.Dispatcher.invokeObject(-26239435, mName);
    }

    public static void assignObjects(Object target, Object bundleId) {
        app.dispatch2.Dispatcher.invokeVoid(1157082882, target, bundleId);
    }

    /**
     * Takes a java.lang.reflect.Type and goes through invokeRaw rather than invokeObject.
     */
    public static String typeName(Type t) {
        return (String) app.dispatch2.Dispatcher.invokeRaw(2039624615, t);
    }

    /**
     * fallback is just the second argument. Any use of it as a default happens behind the
     * dispatcher, not here.
     */
    public static float getFloatValue(Object storeBinder, float fallback) {
        return app.dispatch2.Dispatcher.invokeFloat(1931790418, storeBinder, fallback);
    }

    /**
     * The byte array is forwarded as one argument without being read or copied by the bridge.
     */
    public static String encodeBytes(byte[] input) {
        return (String) app.dispatch2.Dispatcher.invokeRaw(-813126724, (Object) input);
    }

    /**
     * Returns a retrofit2 Call without executing or enqueuing it in the bridge; starting the
     * request is left to the caller.
     */
    public static Call createLoginCall(Object api, DeviceIdpLoginRequest deviceIdpLoginRequest) {
        return (Call) app.dispatch2.Dispatcher.invokeObject(-1783795854, api, deviceIdpLoginRequest);
    }

    /**
     * asString, asText and asDisplayString, like the get*Text methods below, each turn one object
     * into a String. They differ only in id, so correctness at a call site rests on choosing the
     * right method.
     */
    public static String asString(Object e) {
        return (String) app.dispatch2.Dispatcher.invokeObject(1927900409, e);
    }

    public static String asText(Object response) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1011402414, response);
    }

    public static String asDisplayString(Object response) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1921089949, response);
    }

    public static ResultHolder createResultHolder(ItemState item, boolean value, ParamHolder cache) {
        return (ResultHolder) app.dispatch2.Dispatcher.invokeRaw(-1560336816, item, value, cache);
    }

    public static String getValueText(Object b) {
        return (String) app.dispatch2.Dispatcher.invokeObject(1874889656, b);
    }

    public static String getKeyText(Object spec) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1951135507, spec);
    }

    public static String getSourceText(Object src) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1794955330, src);
    }

    public static String getTargetText(Object parentEncoded) {
        return (String) app.dispatch2.Dispatcher.invokeObject(687769935, parentEncoded);
    }

    public static String getLabelText(Object b) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-138072595, b);
    }

    public static String getHeaderText(Object label) {
        return (String) app.dispatch2.Dispatcher.invokeObject(1564925088, label);
    }

    /**
     * Uses invokeVoid and returns nothing, so the caller learns nothing about what was released.
     */
    public static void releaseAll(Object o) {
        app.dispatch2.Dispatcher.invokeVoid(-389528479, o);
    }

    public static void setTextValue(Object instance, String label) {
        app.dispatch2.Dispatcher.callVoid(1902726948, instance, label);
    }

    /**
     * Same signature as boxFloat but a different id. The reply is cast to Float and may be null.
     */
    public static Float boxFloatValue(float f) {
        return (Float) app.dispatch2.Dispatcher.invokeRaw(557247071, f);
    }

    /**
     * The bridge does no null test of its own; the answer comes from invokeBoolean for this id.
     */
    public static boolean isNull(Object b) {
        return app.dispatch2.Dispatcher.invokeBoolean(-559353201, b);
    }

    /**
     * Uses invokeFloatOf, an entry point separate from the invokeFloat used by getFloatValue.
     */
    public static float longToFloat(long l) {
        return app.dispatch2.Dispatcher.invokeFloatOf(648921488, l);
    }

    public static int getHashOf(Object m) {
        return app.dispatch2.Dispatcher.invokeInt(-1007268996, m);
    }

    /**
     * The only method here that uses invokeStaticObject. A null reply stays null after the Boolean
     * cast and throws NullPointerException if unboxed.
     */
    public static Boolean of(Object a0) {
        return (Boolean) app.dispatch2.Dispatcher.invokeStaticObject(202520662, a0);
    }
}
