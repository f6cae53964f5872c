package app.bridge26;

import android.content.pm.PackageInfo;

import com.solvedex.newauth.domain.model.WebViewOpenMode;
import com.lanrodex.sdk.jni.IAndroidAudioBridge;

import app.core4.Options;
import app.core4.CacheEntry;

import app.dispatch2.Dispatcher;

import app.callback.ResultHandler;

import app.cache.ResourceCache;

import app.measurement3.LifecycleTracker;

import app.reflect.ClassInfo;

import inject.Qualifier;

import descriptor.MemberDescriptor;

import java.io.OutputStream;
import java.net.Socket;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import events.EventPayload;

import model.Holder;

import draw.DrawScope;

import holder.CallbackHolder;

/**
 * Static entry points that forward each call to {@link Dispatcher} by a numeric id.
 */
public final class ValueDispatch {
    /**
     * This class uses the same forwarding scheme as CallDispatch, with its own ids. Names shared
     * with that class (textOf, mixInt, classOfValue, intOfTarget, setNamedValue, setStringValue,
     * pickStringByIndex) are bound to different ids here and are separate targets.
     */
    public static long scaleToLong(Object obj, float f) {
        return Dispatcher.invokeLong(670590215, obj, f);
    }

    public static Unit renderContent(DrawScope drawScope, Options options, int i) {
        return (Unit) Dispatcher.invokeStaticObject(762338432, drawScope, options, i);
    }

    public static int stringRangeValue(String str, int i, int i2) {
        return Dispatcher.invokeStaticInt(1211005919, str, i, i2);
    }

    public static int intValueOf(Object obj) {
        return Dispatcher.invokeInt(-1262918239, obj);
    }

    public static OutputStream outputStreamOf(Object obj) {
        return (OutputStream) Dispatcher.invokeObject(460373905, obj);
    }

    public static EventPayload eventPayloadOf(Object obj) {
        return (EventPayload) Dispatcher.invokeObject(-2073686560, obj);
    }

    public static void setLongValue(Object obj, long j) {
        Dispatcher.invokeVoid(489562137, obj, j);
    }

    public static boolean isActive(Object obj) {
        return Dispatcher.invokeBoolean(-998275714, obj);
    }

    public static void setIntOn(Object obj, int i) {
        Dispatcher.invokeVoid(455949773, obj, i);
    }

    public static StringBuilder appendString(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(-641620173, obj, str);
    }

    public static String combineStrings(String str, String str2) {
        return (String) Dispatcher.invokeStaticObject(1177618923, str, str2);
    }

    public static void renderEntry(int i, CacheEntry cacheEntry, int i2, CallbackHolder callbackHolder) {
        Dispatcher.invokeStaticVoid(177046091, i, cacheEntry, i2, callbackHolder);
    }

    public static void callWithArguments(Object obj, String str, Object[] objArr) {
        Dispatcher.invokeVoid(-1554611, obj, str, objArr);
    }

    public static int intAtIndex(Object obj, int i) {
        return Dispatcher.invokeInt(-567530412, obj, i);
    }

    public static void applyValue(Object obj, Object obj2) {
        Dispatcher.invokeVoid(-1985195085, obj, obj2);
    }

    public static int sizeOfValue(Object obj) {
        return Dispatcher.invokeInt(999243587, obj);
    }

    public static Object resolveValue(Object obj) {
        return Dispatcher.invokeObject(1144584765, obj);
    }

    /**
     * The int result is returned unexamined, and j is passed before bridge. Swapping them would
     * not compile only because the types differ; the order itself is fixed by the id.
     */
    public static int registerAudioBridge(long j, IAndroidAudioBridge bridge) {
        return Dispatcher.invokeStaticInt(713859395, j, bridge);
    }

    public static int countOfValue(Object obj) {
        return Dispatcher.invokeInt(-896614259, obj);
    }

    /**
     * function0 is forwarded, not invoked here, so any call to it happens inside the dispatched
     * target.
     */
    public static Object resolveInstance(Object obj, Function0 function0, ClassInfo classInfo, Qualifier qualifier) {
        return Dispatcher.invokeObject(-43546162, obj, function0, classInfo, qualifier);
    }

    public static int ordinalOf(Object obj) {
        return Dispatcher.invokeInt(-1060642472, obj);
    }

    public static ClassInfo classInfoOf(Class cls) {
        return (ClassInfo) Dispatcher.invokeStaticObject(-1019384134, cls);
    }

    public static boolean containsValue(Object obj, Object obj2) {
        return Dispatcher.invokeBoolean(1138750113, obj, obj2);
    }

    public static void setFloatAt(Object obj, int i, float f) {
        Dispatcher.invokeVoid(1397701637, obj, i, f);
    }

    public static Class classOf(Object obj) {
        return (Class) Dispatcher.invokeObject(35598399, obj);
    }

    public static String pickStringByIndex(int i, String str, String str2, String str3) {
        return (String) Dispatcher.invokeStaticObject(-1972621868, i, str, str2, str3);
    }

    public static Class classOfValue(Object obj) {
        return (Class) Dispatcher.invokeObject(204889629, obj);
    }

    public static void resetValue(Object obj) {
        Dispatcher.invokeVoid(-1329238866, obj);
    }

    public static Object nextOf(Object obj) {
        return Dispatcher.invokeObject(448112185, obj);
    }

    public static void setIndex(Object obj, int i) {
        Dispatcher.invokeVoid(278654347, obj, i);
    }

    public static int indexOfValue(Object obj) {
        return Dispatcher.invokeInt(-950411841, obj);
    }

    public static void startTracking(LifecycleTracker lifecycleTracker) {
        Dispatcher.invokeStaticVoid(-614435838, lifecycleTracker);
    }

    /**
     * longAtIndexValue takes identical arguments under a different id. Substituting one for the
     * other compiles but changes the target.
     */
    public static long longAtIndex(Options options, int i) {
        return Dispatcher.invokeStaticLong(-2122190512, options, i);
    }

    public static int intOfTarget(Object obj) {
        return Dispatcher.invokeInt(-653245522, obj);
    }

    public static void recycleObject(Object obj) {
        Dispatcher.invokeVoid(1742371126, obj);
    }

    public static double logDouble(double d) {
        return Dispatcher.invokeStaticDouble(-857334386, d);
    }

    public static Object objectAtValue(Object obj, int i) {
        return Dispatcher.invokeObject(1523474787, obj, i);
    }

    public static float floatFromLong(long j) {
        return Dispatcher.invokeStaticFloat(-138068430, j);
    }

    /**
     * obj is not compared with null here. The answer comes entirely from the dispatched target.
     */
    public static boolean isNullObject(Object obj) {
        return Dispatcher.invokeBoolean(246385997, obj);
    }

    public static void setIntValue(Object obj, int i) {
        Dispatcher.invokeVoid(-1756892876, obj, i);
    }

    /**
     * The exception is returned, not thrown, so control continues here and the caller decides
     * whether to throw it.
     */
    public static Exception exceptionOf(Object obj) {
        return (Exception) Dispatcher.invokeObject(-957820223, obj);
    }

    public static Holder holderAt(Object obj, int i, int i2) {
        return (Holder) Dispatcher.invokeObject(506843617, obj, i, i2);
    }

    public static float floatOf(Object obj) {
        return Dispatcher.invokeFloat(199477257, obj);
    }

    public static String textOf(Object obj) {
        return (String) Dispatcher.invokeObject(1721665458, obj);
    }

    public static void clearNamed(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-58941732, obj, str);
    }

    public static void setNamedValue(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-2123862763, obj, str);
    }

    /**
     * Java arrays are covariant, so any reference-array result passes this cast. A later store of
     * an incompatible element can still throw ArrayStoreException.
     */
    public static Object[] elementsAt(Object[] objArr, int i) {
        return (Object[]) Dispatcher.invokeStaticObject(1131881745, objArr, i);
    }

    public static Object valueAt(Object obj, int i) {
        return Dispatcher.invokeObject(-393951744, obj, i);
    }

    public static int intOfObject(Object obj) {
        return Dispatcher.invokeInt(-412853785, obj);
    }

    public static long longAtIndexValue(Options options, int i) {
        return Dispatcher.invokeStaticLong(904504648, options, i);
    }

    public static boolean checkPackage(PackageInfo packageInfo, boolean z) {
        return Dispatcher.invokeStaticBoolean(1107838729, packageInfo, z);
    }

    public static Object valueOfValue(Object obj) {
        return Dispatcher.invokeObject(-2147410384, obj);
    }

    public static void setTextValue(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-1553362722, obj, str);
    }

    public static void releaseValue(Object obj) {
        Dispatcher.invokeStaticVoid(-412979377, obj);
    }

    /**
     * This routes through the static entry, while textOf and tagOfValue use invokeObject with the
     * same single argument. Keep each on the variant paired with its id.
     */
    public static String stringOf(Object obj) {
        return (String) Dispatcher.invokeStaticObject(-218938182, obj);
    }

    public static ResourceCache resolveAdapter(Object obj) {
        return (ResourceCache) Dispatcher.invokeObject(-1116107580, obj);
    }

    /**
     * No checked exception is declared, so callers get no compile-time prompt to handle a failed
     * close.
     */
    public static void closeSocket(Socket socket) {
        Dispatcher.invokeStaticVoid(-60509776, socket);
    }

    public static int countOfSocket(Object obj) {
        return Dispatcher.invokeInt(-76267170, obj);
    }

    public static int intAt(Object obj, int i) {
        return Dispatcher.invokeInt(-1412118674, obj, i);
    }

    public static int lengthOf(Object obj) {
        return Dispatcher.invokeInt(-1897801567, obj);
    }

    public static CacheEntry entryAtIndex(Object obj, int i) {
        return (CacheEntry) Dispatcher.invokeObject(1018347039, obj, i);
    }

    public static int flagsOf(Object obj) {
        return Dispatcher.invokeInt(-1804552181, obj);
    }

    public static void putString(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-1044638825, obj, str);
    }

    public static int combineInts(int i, int i2, int i3) {
        return Dispatcher.invokeStaticInt(610980572, i, i2, i3);
    }

    public static void setFlagValue(Object obj, boolean z) {
        Dispatcher.invokeVoid(245795103, obj, z);
    }

    public static int mixInt(int i) {
        return Dispatcher.invokeStaticInt(-571675711, i);
    }

    public static boolean equalsValue(Object obj, Object obj2) {
        return Dispatcher.invokeBoolean(633051519, obj, obj2);
    }

    public static String tagOfValue(Object obj) {
        return (String) Dispatcher.invokeObject(-745714723, obj);
    }

    public static String labelOfValue(Object obj) {
        return (String) Dispatcher.invokeObject(2112299407, obj);
    }

    public static String keyOfValue(Object obj) {
        return (String) Dispatcher.invokeObject(1147795442, obj);
    }

    /**
     * The result is whatever Dispatcher returns, cast to Long. Compare such values with equals,
     * not ==, because the identity of the boxed object is not fixed here.
     */
    public static Long boxLong(long j) {
        return (Long) Dispatcher.invokeStaticObject(-1586128405, j);
    }

    public static MemberDescriptor resolveDescriptor(Object obj) {
        return (MemberDescriptor) Dispatcher.invokeObject(1736095336, obj);
    }

    public static void stopValue(Object obj) {
        Dispatcher.invokeStaticVoid(-656359468, obj);
    }

    public static StringBuilder appendStringBuilderValue(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(1118159, obj, str);
    }

    public static Object unwrapValue(Object obj) {
        return Dispatcher.invokeObject(-297543479, obj);
    }

    public static boolean equalsPairValue(Object obj, Object obj2) {
        return Dispatcher.invokeBoolean(1371224861, obj, obj2);
    }

    public static void setStringValue(Object obj, String str) {
        Dispatcher.invokeVoid(-618446256, obj, str);
    }

    public static ResultHandler resolveHandler(ResultHandler resultHandler) {
        return (ResultHandler) Dispatcher.invokeStaticObject(-1314554640, resultHandler);
    }

    public static int lengthOfValue(Object obj) {
        return Dispatcher.invokeInt(1529643526, obj);
    }

    public static void setNamedValue2(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-374756820, obj, str);
    }

    /**
     * No receiver is passed, so the id alone determines which state the flag reaches.
     */
    public static void setGlobalFlag(boolean z) {
        Dispatcher.invokeStaticVoid(-1850999287, z);
    }

    public static void closeValue(Object obj) {
        Dispatcher.invokeVoid(-886232530, obj);
    }

    public static Object pairValue(Object obj, Object obj2) {
        return Dispatcher.invokeObject(-559509209, obj, obj2);
    }

    public static String urlForMode(Object obj, WebViewOpenMode webViewOpenMode) {
        return (String) Dispatcher.invokeObject(71813354, obj, webViewOpenMode);
    }

    public static StringBuilder appendStringValue(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(1179455949, obj, str);
    }

    public static int hashOfValue(Object obj) {
        return Dispatcher.invokeInt(-1837576252, obj);
    }

    /**
     * As with setGlobalFlag, no receiver is passed. The first string is sent before the second,
     * and that order is fixed by the id.
     */
    public static void setGlobalString(String str, String str2) {
        Dispatcher.invokeStaticVoid(-1008234740, str, str2);
    }

    public static void setLongValue2(Object obj, long j) {
        Dispatcher.invokeVoid(1215218179, obj, j);
    }

    public static StringBuilder appendValue(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(-939067770, obj, str);
    }

    public static int intFromLong(long j) {
        return Dispatcher.invokeStaticInt(677153122, j);
    }

    public static boolean matchValue(Object obj, Object obj2) {
        return Dispatcher.invokeBoolean(-293370623, obj, obj2);
    }

    public static void setGlobalName(String str) {
        Dispatcher.invokeStaticVoid(1878481409, str);
    }

    public static void classOfValue2(app.core5.Provider a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1827003245, a0);
    }
    public static String formatThreeStrings(int a0, String a1, String a2, Object a3) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1502521982, a0, a1, a2, a3);
    }
    public static int sizeOfTarget(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(175045004, a0);
    }
    public static app.stream.EventPayload streamOf(app.stream.EventPayload a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(429382426, a0);
    }
    public static void typeOf(motion.VectorMotionSpec a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2138431212, a0);
    }
    public static void writeLong(android.os.Parcel a0, long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-664969800, a0, a1);
    }
}
