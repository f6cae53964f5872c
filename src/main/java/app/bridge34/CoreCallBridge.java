/*
 * Gives typed static entry points that pass each call to app.dispatch2.Dispatcher, with an integer
 * id first and the stub's own parameters after it in declaration order. The routine that runs is
 * chosen by that id and by which Dispatcher method is used (the call, callStatic or invokeStatic
 * family). The stub's name and signature play no part in that choice, so stubs of the same shape,
 * such as getString, getName and getHost, differ only in the id they send. Object results are cast
 * here to the declared return type. Primitive results come back already typed from the matching
 * Dispatcher method. The class holds no state, so stubs can be called in any order and from any
 * caller.
 */
package app.bridge34;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.BlendMode;
import android.os.Message;
import android.os.Parcel;
import android.view.View;

import com.solvedex.core.network.entity.SolveDexResponseCode;
import com.solvedex.newauth.domain.model.LoginSession;

import java.io.InputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import adapter.AdapterResult;
import config.Config;
import app.core4.StateHolder;
import app.core4.StateHolder2;
import enums.EnumHolder;
import app.dispatch.ListBackedFactory;
import flow.ActionSpec;
import flow.FlowResult;
import app.util2.FragmentRef;
import app.measurement3.AppLogger;
import measurement.ComponentHolder;
import app.measurement3.ConfigValue;
import app.measurement3.MetadataReader;
import app.measurement3.Producer;
import app.platform.AdapterRequest;
import provider.ValueProvider;
import result.ResultHandle;
import shape.Callback;
import shape.Shape;
import text.EncodedString;
import time.TimeScale;

/** Static stubs that forward each call to {@link app.dispatch2.Dispatcher} under a fixed numeric id. */
public final class CoreCallBridge {
    /**
     * The cast to FragmentRef happens in the caller's frame. A result of some other type throws
     * ClassCastException here, and null passes through unchanged. The int key travels boxed as an
     * Integer wherever the Dispatcher takes it as an object argument.
     */
    public static FragmentRef fetchFragmentRef(Object target, int key) { return (FragmentRef) app.dispatch2.Dispatcher.callObject(261748260, target, key); }
    public static void notifyWithInt(Object target, int value) { app.dispatch2.Dispatcher.callVoid(-1841585452, target, value); }
    /**
     * target is the only argument after the id, so the Context returned depends wholly on what the
     * routine behind this id does with it.
     */
    public static Context getContext(Object target) { return (Context) app.dispatch2.Dispatcher.callObject(958694602, target); }
    public static Iterator getIterator(Object target) { return (Iterator) app.dispatch2.Dispatcher.callObject(1384676120, target); }
    /**
     * Arguments go out as target, packageName, flags. Reordering the parameters here would change
     * what the dispatched routine receives without any compile error, because all of them reach
     * the Dispatcher untyped.
     */
    public static ApplicationInfo getApplicationInfo(Object target, String packageName, int flags) { return (ApplicationInfo) app.dispatch2.Dispatcher.callObject(-1040083825, target, packageName, flags); }
    public static String getString(Object target) { return (String) app.dispatch2.Dispatcher.callObject(1081644313, target); }
    /**
     * This stub takes a target but routes through callStaticVoid, while setCharSequence below uses
     * callVoid. The variant is part of the routing, so keep it exactly as it is when editing a
     * stub.
     */
    public static void setString(Object target, String value) { app.dispatch2.Dispatcher.callStaticVoid(-1297590032, target, value); }
    public static void postRunnable(Object target, CoroutineContext context, Runnable runnable) { app.dispatch2.Dispatcher.callVoid(754639997, target, context, runnable); }
    public static void runVoid(Object target) { app.dispatch2.Dispatcher.callVoid(-369546197, target); }
    /**
     * callInt returns a primitive, so no cast is needed and the caller never sees null. That holds
     * for every stub that returns int, long, float or boolean.
     */
    public static int getInt(Object target) { return app.dispatch2.Dispatcher.callInt(-1082469791, target); }
    public static boolean checkFlag(Object target) { return app.dispatch2.Dispatcher.callBoolean(352755420, target); }
    public static void applyInt(Object target, int value) { app.dispatch2.Dispatcher.callVoid(-1053085727, target, value); }
    public static void setCharSequence(Object target, CharSequence value) { app.dispatch2.Dispatcher.callVoid(185747640, target, value); }
    /**
     * Takes no target, so the double is the only payload after the id and is boxed as a Double if
     * passed as an object.
     */
    public static boolean checkDouble(double value) { return app.dispatch2.Dispatcher.callStaticBoolean(1781622717, value); }
    /**
     * The (Object) cast does nothing. Any result, including null, reaches the caller as is.
     */
    public static Object getObject(Object target) { return (Object) app.dispatch2.Dispatcher.callObject(-336980801, target); }
    public static List getList(Object target, String key) { return (List) app.dispatch2.Dispatcher.callObject(92993708, target, key); }
    public static boolean handleMessage(Object target, Message msg) { return app.dispatch2.Dispatcher.callBoolean(124242318, target, msg); }
    /**
     * Here key comes first and target second, unlike most stubs where target leads. Callers must
     * pass the arguments in this order. requireFlag is sent as a boxed Boolean next to the
     * Producer.
     */
    public static ConfigValue createWithFlag(String key, Object target, Producer producer, boolean requireFlag) { return (ConfigValue) app.dispatch2.Dispatcher.callStaticObject(1958209690, key, target, producer, requireFlag); }
    public static StringBuilder appendString(Object target, String value) { return (StringBuilder) app.dispatch2.Dispatcher.callObject(-1957277405, target, value); }
    public static void resetVoid(Object target) { app.dispatch2.Dispatcher.callStaticVoid(-1063446452, target); }
    public static Object resolveWith(Object target, Object key, ValueProvider provider) { return (Object) app.dispatch2.Dispatcher.callObject(1268150154, target, key, provider); }
    public static long getLong(Object target) { return app.dispatch2.Dispatcher.callLong(1641395145, target); }
    public static boolean equalsPair(Object target, Object other) { return app.dispatch2.Dispatcher.callBoolean(1989706323, target, other); }
    public static void setStringAlt(Object target, String value) { app.dispatch2.Dispatcher.callStaticVoid(98951592, target, value); }
    public static Config wrapWith(Config config) { return (Config) app.dispatch2.Dispatcher.callStaticObject(-1586579484, config); }
    /**
     * Returns a Boolean wrapper through a cast, not a primitive like checkFlag. A null result
     * therefore reaches the caller, and unboxing it at the call site throws NullPointerException.
     */
    public static Boolean boxBoolean(boolean value) { return (Boolean) app.dispatch2.Dispatcher.callStaticObject(-1731198044, value); }
    public static boolean matchPair(Object target, Object key) { return app.dispatch2.Dispatcher.callBoolean(1425414048, target, key); }
    public static boolean compareObjects(Object target, Object other) { return app.dispatch2.Dispatcher.callStaticBoolean(886374346, target, other); }
    public static StateHolder2 getStateHolder2(Object target) { return (StateHolder2) app.dispatch2.Dispatcher.callObject(-625095260, target); }
    /**
     * The long value goes before the TimeScale. The result is a primitive long taken straight from
     * callStaticLong.
     */
    public static long transformLong(long value, TimeScale scale) { return app.dispatch2.Dispatcher.callStaticLong(-1865734325, value, scale); }
    public static int countObject(Object target) { return app.dispatch2.Dispatcher.callInt(1382126255, target); }
    public static Object mapWithFunction(Object target, Function1 fn, ValueProvider provider) { return (Object) app.dispatch2.Dispatcher.callObject(1375708083, target, fn, provider); }
    /**
     * All three arguments are passed on unchanged. Whatever the routine does to the builder, the
     * caller gets back only the String that the cast yields.
     */
    public static String replaceInBuilder(StringBuilder builder, String marker, String replacement) { return (String) app.dispatch2.Dispatcher.callStaticObject(-612626771, builder, marker, replacement); }
    public static int sizeOf(Object target) { return app.dispatch2.Dispatcher.callInt(-868290461, target); }
    public static Object combineThree(Object target, Object a, Object b) { return (Object) app.dispatch2.Dispatcher.callObject(-1356767473, target, a, b); }
    public static int hashOf(Object target) { return app.dispatch2.Dispatcher.callInt(-1309403490, target); }
    public static void setIndex(Object target, int value) { app.dispatch2.Dispatcher.callVoid(-1817080522, target, value); }
    /**
     * PackageManager.PackageInfoFlags is a platform class that only newer Android releases
     * provide. Code paths reaching this stub must be limited to those releases.
     */
    public static PackageManager.PackageInfoFlags buildPackageFlags(long flags) { return (PackageManager.PackageInfoFlags) app.dispatch2.Dispatcher.callStaticObject(2081450167, flags); }
    public static Object selectPair(Object target, Object key) { return (Object) app.dispatch2.Dispatcher.callObject(-204905590, target, key); }
    public static String readName(Object target) { return (String) app.dispatch2.Dispatcher.callStaticObject(594461205, target); }
    /**
     * The Function0 is handed over as a plain object after the spec. This stub neither calls it
     * nor checks it for null.
     */
    public static FlowResult createFromGroup(ActionSpec spec, Function0 fallback) { return (FlowResult) app.dispatch2.Dispatcher.callStaticObject(-899296675, spec, fallback); }
    public static void putStringInt(Object target, String key, int value) { app.dispatch2.Dispatcher.callVoid(-1178322028, target, key, value); }
    public static String floatToString(float value) { return (String) app.dispatch2.Dispatcher.callStaticObject(663008229, value); }
    /**
     * Wrapping the array in a one-element Object[] keeps it a single argument. An Enum[] passed
     * alone to an Object... parameter would itself be taken as the whole argument list, so each
     * enum constant would arrive as a separate argument.
     */
    public static EnumHolder enumToOptions(Enum[] values) { return (EnumHolder) app.dispatch2.Dispatcher.callStaticObject(2034583570, new Object[]{values}); }
    public static void setFlag(Object target, boolean value) { app.dispatch2.Dispatcher.callVoid(2022668035, target, value); }
    public static EncodedString lookupByString(String value) { return (EncodedString) app.dispatch2.Dispatcher.callStaticObject(-1192141166, value); }
    public static AdapterResult adaptRequest(AdapterRequest request) { return (AdapterResult) app.dispatch2.Dispatcher.callStaticObject(-24215159, request); }
    /**
     * Boxing runs in both directions. For boxInt(5), 5 goes out as an Integer and the result is
     * cast back to Integer, which may be null.
     */
    public static Integer boxInt(int value) { return (Integer) app.dispatch2.Dispatcher.callStaticObject(-592304462, value); }
    public static boolean isAvailable(Object target) { return app.dispatch2.Dispatcher.callBoolean(110812398, target); }
    public static StringBuilder appendNamed(Object target, String value) { return (StringBuilder) app.dispatch2.Dispatcher.callObject(1570262888, target, value); }
    public static String getLabel(Object target) { return (String) app.dispatch2.Dispatcher.callObject(1986118399, target); }
    public static StringBuilder appendFlagged(Object target, boolean value) { return (StringBuilder) app.dispatch2.Dispatcher.callObject(176321878, target, value); }
    public static boolean hasIndex(Object target, int value) { return app.dispatch2.Dispatcher.callBoolean(643602930, target, value); }
    public static ComponentHolder getComponentHolder(Object target) { return (ComponentHolder) app.dispatch2.Dispatcher.callObject(570813679, target); }
    /**
     * Sends nothing but the id. With no parameters, the returned count can only come from state
     * held behind the Dispatcher.
     */
    public static int getCount() { return app.dispatch2.Dispatcher.callStaticInt(525877289); }
    public static AppLogger getAppLogger(Object target) { return (AppLogger) app.dispatch2.Dispatcher.callObject(-365910148, target); }
    public static MetadataReader getMetadataReader(Object target) { return (MetadataReader) app.dispatch2.Dispatcher.callObject(229622186, target); }
    public static void setNamed(Object target, String value) { app.dispatch2.Dispatcher.callStaticVoid(-1494125099, target, value); }
    public static boolean isSameObject(Object target, Object other) { return app.dispatch2.Dispatcher.callBoolean(-1382561481, target, other); }
    public static String getTitle(Object target) { return (String) app.dispatch2.Dispatcher.callObject(708040606, target); }
    public static void setSession(Object target, LoginSession session) { app.dispatch2.Dispatcher.callVoid(-48183626, target, session); }
    /**
     * Takes no arguments. Each call dispatches afresh, and nothing here caches the returned
     * handle.
     */
    public static ResultHandle obtainResultHandle() { return (ResultHandle) app.dispatch2.Dispatcher.callStaticObject(-133299371); }
    public static int computeRange(Object target, int start, int end) { return app.dispatch2.Dispatcher.callInt(-1140378235, target, start, end); }
    public static StringBuilder appendTo(Object target, String text) { return (StringBuilder) app.dispatch2.Dispatcher.callObject(990996622, target, text); }
    /**
     * Array casts are covariant, so a String[] result passes the cast to Object[]. Storing a
     * non-String into it later would then throw ArrayStoreException.
     */
    public static Object[] copyArray(Object[] source, int length) { return (Object[]) app.dispatch2.Dispatcher.callStaticObject(1399751125, source, length); }
    public static void setFloat(Object target, float value) { app.dispatch2.Dispatcher.callVoid(2043048419, target, value); }
    /**
     * Like buildPackageFlags, this depends on a platform class, BlendMode, that exists only on
     * newer Android releases.
     */
    public static BlendMode defaultBlendMode() { return (BlendMode) app.dispatch2.Dispatcher.callStaticObject(-363621702); }
    /**
     * Arguments are forwarded in the order a, aOffset, b, bOffset. For dotProduct(x, 0, y, 3) the
     * routine receives x, 0, y and 3. Any offset arithmetic happens there, not here.
     */
    public static float dotProduct(float[] a, int aOffset, float[] b, int bOffset) { return app.dispatch2.Dispatcher.callStaticFloat(1056195261, a, aOffset, b, bOffset); }
    public static String getDescription(Object target) { return (String) app.dispatch2.Dispatcher.callObject(-1100561659, target); }
    public static Object getRaw(Object target) { return (Object) app.dispatch2.Dispatcher.callStaticObject(-411235251, target); }
    public static void addAttachListener(Object target, View.OnAttachStateChangeListener listener) { app.dispatch2.Dispatcher.callVoid(1021466915, target, listener); }
    /**
     * The int comes before the builder here, the reverse of the appendX stubs, which take their
     * target first.
     */
    public static void writeInt(int value, StringBuilder builder) { app.dispatch2.Dispatcher.callStaticVoid(-2038457229, value, builder); }
    public static boolean isReady() { return app.dispatch2.Dispatcher.callStaticBoolean(1210948693); }
    public static void releaseVoid(Object target) { app.dispatch2.Dispatcher.callVoid(-1929418101, target); }
    public static int measureInts(Object target, int a, int b) { return app.dispatch2.Dispatcher.callInt(2045824625, target, a, b); }
    public static void setTag(Object target, String value) { app.dispatch2.Dispatcher.callStaticVoid(-1802602689, target, value); }
    public static boolean isValid(Object target) { return app.dispatch2.Dispatcher.callBoolean(1492489720, target); }
    /**
     * Passes the Parcel itself with two ints and returns nothing. Any write position the call
     * moves stays moved for later reads and writes on that Parcel.
     */
    public static void writeParcel(Parcel parcel, int flags, int value) { app.dispatch2.Dispatcher.callStaticVoid(-304909334, parcel, flags, value); }
    /**
     * callFloat returns the primitive directly. index goes out unchecked, with no range test in
     * this stub.
     */
    public static float getFloat(Object target, int index) { return app.dispatch2.Dispatcher.callFloat(1717839129, target, index); }
    public static boolean checkContext(Object target, CoroutineContext context) { return app.dispatch2.Dispatcher.callBoolean(775155131, target, context); }
    public static boolean matchAll(Object target, Object a, Object b, Object c) { return app.dispatch2.Dispatcher.callBoolean(-167476787, target, a, b, c); }
    public static void putPair(Object target, String key, String value) { app.dispatch2.Dispatcher.callVoid(1304703930, target, key, value); }
    public static long shiftLong(long value) { return app.dispatch2.Dispatcher.callStaticLong(2118097497, value); }
    public static StateHolder getStateHolder(Object target) { return (StateHolder) app.dispatch2.Dispatcher.callObject(283043020, target); }
    public static ListBackedFactory getListBackedFactory(Object target) { return (ListBackedFactory) app.dispatch2.Dispatcher.callObject(-1076133122, target); }
    public static String getName(Object target) { return (String) app.dispatch2.Dispatcher.callObject(-949583009, target); }
    public static String getValue(Object target) { return (String) app.dispatch2.Dispatcher.callObject(226136705, target); }
    public static String getKey(Object target) { return (String) app.dispatch2.Dispatcher.callObject(-158955577, target); }
    public static String getPath(Object target) { return (String) app.dispatch2.Dispatcher.callObject(-1122829865, target); }
    public static String getUrl(Object target) { return (String) app.dispatch2.Dispatcher.callObject(-303837389, target); }
    public static String getHost(Object target) { return (String) app.dispatch2.Dispatcher.callObject(1607265211, target); }
    public static StringBuilder appendLong(Object target, long value) { return (StringBuilder) app.dispatch2.Dispatcher.callObject(-845080974, target, value); }
    public static boolean matchFour(Object target, Object a, Object b, Object c) { return app.dispatch2.Dispatcher.callBoolean(-432002700, target, a, b, c); }
    public static void setCount(Object target, int value) { app.dispatch2.Dispatcher.callVoid(555998428, target, value); }
    public static StringBuilder appendPair(Object target, Object key) { return (StringBuilder) app.dispatch2.Dispatcher.callObject(-978295088, target, key); }
    public static void notifyVoid(Object target) { app.dispatch2.Dispatcher.callVoid(2059661619, target); }
    public static float longToFloat(long value) { return app.dispatch2.Dispatcher.callStaticFloat(1365722414, value); }
    /**
     * Like getCount, this sends only the id and takes no target.
     */
    public static void resetAll() { app.dispatch2.Dispatcher.callStaticVoid(-147989132); }
    public static void bindPair(Object target, Object key) { app.dispatch2.Dispatcher.callVoid(1692257656, target, key); }
    public static StringBuilder appendLabel(Object target, String value) { return (StringBuilder) app.dispatch2.Dispatcher.callObject(-140042772, target, value); }
    /**
     * Returns a raw Class. The caller's generic typing is unchecked and cannot be relied on.
     */
    public static Class getClassOf(Object target) { return (Class) app.dispatch2.Dispatcher.callObject(1980140417, target); }
    /**
     * Both parameters are raw types, so element types are not checked at compile time on either
     * side.
     */
    public static void addAllItems(Collection collection, Iterable items) { app.dispatch2.Dispatcher.callStaticVoid(580523459, collection, items); }
    public static int sizeOfObject(Object target) { return app.dispatch2.Dispatcher.callInt(-2031876336, target); }
    public static int compareIndex(Object target, Object a) { return app.dispatch2.Dispatcher.callInt(713167161, target, a); }
    /**
     * The stub neither opens nor closes the stream. The caller still holds it after the call and
     * is responsible for closing it.
     */
    public static long readStreamLong(InputStream stream, int width) { return app.dispatch2.Dispatcher.callStaticLong(-1637093356, stream, width); }
    public static Shape mergeWith(Object target, Shape other, Callback callback) { return (Shape) app.dispatch2.Dispatcher.callObject(-1859683124, target, other, callback); }
    /**
     * The cast fails with ClassCastException if the dispatched routine returns anything other than
     * a SolveDexResponseCode or null.
     */
    public static SolveDexResponseCode getResponseCode(Object target) { return (SolveDexResponseCode) app.dispatch2.Dispatcher.callObject(-1705952743, target); }

    /**
     * Goes through invokeStaticObject rather than callStaticObject, a separate Dispatcher entry
     * point. Changing it to the call family would route the id differently.
     */
    public static String getStringTwo(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1493833229, a0);
    }
}
