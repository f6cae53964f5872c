/*
 * Adds more typed static methods in the same form: each body makes one Dispatcher call with a
 * fixed int id and the parameters in declared order. Any Object result is cast to the declared
 * type. The class has no fields, so calls share no state here and need no particular order.
 * Several methods, including getDefaultString, getAttributionLib, getMainLooper and
 * getKeyStoreType, take no arguments and send only the id. Failures reach callers either as
 * exceptions from Dispatcher, which nothing here catches, or as ClassCastException from the casts.
 */
package app.bridge15;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import completion.Completion;
import app.dispatch2.Dispatcher;
import ui.graphics.android.DrawParams;
import app.util2.FragmentRef;
import app.measurement3.EventParcel3;
import app.measurement3.SessionState2;
import params.ParameterHolder;
import app.prefs.Editor;
import app.prefs.Request;
import app.reflect.ClassInfo;
import shared.SharedState;

import com.appsflyer.AppsFlyerLib;
import com.solvedex.core.network.entity.SolveDexResponseCode;
import com.lanrodex.sdk.jni.IAndroidAudioBridge;

import java.util.List;

import kotlin.jvm.functions.Function0;

import clock.ClockSource;

import state.StateKey;
import state.StateStore;

import layout.Scope2;
import layout.Shape;

import content.CachedResult;
import content.ContentHolder;

/**
 * Further static entry points that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class DispatchBridgeExt {

    /**
     * The receiver, fragmentRef and flag go to invokeVoid in that order. The boolean is forwarded
     * as is.
     */
    public static void applyWithFlag(Object o, FragmentRef fragmentRef, boolean flag) {
        Dispatcher.invokeVoid(349047077, o, fragmentRef, flag);
    }

    /**
     * Returns whatever Handler the target supplies. A null result passes the cast, so callers
     * posting to it must handle that case.
     */
    public static Handler getHandler(Object o) {
        return (Handler) Dispatcher.invokeObject(1140321237, o);
    }

    public static Object resolvePair(Object o, Object other) {
        return (Object) Dispatcher.invokeObject(-1022593923, o, other);
    }

    public static Object resolveWithContext(Object o, Completion completion) {
        return (Object) Dispatcher.invokeObject(-1682839894, o, completion);
    }

    /**
     * checkSameKey, checkIdentical and checkSameValue take two Objects through
     * invokeStaticBoolean, while checkEquals and checkBoth take the same shape through
     * invokeBoolean. Only the variant and the id separate them.
     */
    public static boolean checkSameKey(Object o, Object other) {
        return Dispatcher.invokeStaticBoolean(-1622646525, o, other);
    }

    /**
     * The flag is forwarded unchanged. The builder comes back from the target as is; nothing here
     * adds to it or calls build.
     */
    public static Notification.Action.Builder buildAction(Object o, boolean flag) {
        return (Notification.Action.Builder) Dispatcher.invokeObject(340914641, o, flag);
    }

    /**
     * The long handle and the bridge go to invokeStaticInt. The int result is returned with no
     * check here of which values mean success.
     */
    public static int startAudioBridge(long handle, IAndroidAudioBridge bridge) {
        return Dispatcher.invokeStaticInt(1509252501, handle, bridge);
    }

    public static void applyIndexedLabel(Object o, int index, String text) {
        Dispatcher.invokeVoid(1548779344, o, index, text);
    }

    public static void applyNamedTag(Object o, String text) {
        Dispatcher.invokeStaticVoid(-565249268, o, text);
    }

    public static String getStringOf(Object o) {
        return (String) Dispatcher.invokeObject(-999116864, o);
    }

    /**
     * The Function0 is forwarded as an object and never invoked in this method, so whether and
     * when it runs is up to the target. Function0 is raw, so its result type is unchecked.
     */
    public static Object runWithFunction(Object o, Function0 function, ClassInfo classInfo, ParameterHolder parameterHolder) {
        return (Object) Dispatcher.invokeObject(848366425, o, function, classInfo, parameterHolder);
    }

    /**
     * Forwards first, second and bundle after the receiver, in that order. Both strings share a
     * type, so swapped arguments still compile.
     */
    public static void applyWithBundle(Object o, String first, String second, Bundle bundle) {
        Dispatcher.invokeVoid(-415169698, o, first, second, bundle);
    }

    public static void applyEnabled(Object o, boolean flag) {
        Dispatcher.invokeVoid(1601026814, o, flag);
    }

    public static boolean checkInitialized(Object o) {
        return Dispatcher.invokeBoolean(-2068782294, o);
    }

    public static StringBuilder appendNamed(Object o, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-364919714, o, text);
    }

    public static boolean checkIndex(Object o, int index) {
        return Dispatcher.invokeBoolean(-919729325, o, index);
    }

    public static Object getNamedValue(Object o, String text) {
        return (Object) Dispatcher.invokeObject(1954634965, o, text);
    }

    public static Object resolveOptional(Object o, Object other) {
        return (Object) Dispatcher.invokeObject(615009645, o, other);
    }

    /**
     * toFloat and toFloatScaled have the same shape: a long in, a float out through
     * invokeStaticFloat. No Java conversion happens here; the long reaches the target unchanged.
     */
    public static float toFloat(long value) {
        return Dispatcher.invokeStaticFloat(-163522363, value);
    }

    public static void applyStop(Object o) {
        Dispatcher.invokeVoid(302104681, o);
    }

    public static void applyRelease(Object o) {
        Dispatcher.invokeVoid(-2122445399, o);
    }

    public static SolveDexResponseCode getResponseCode(Object o) {
        return (SolveDexResponseCode) Dispatcher.invokeObject(-910144118, o);
    }

    public static boolean checkCompleted(Object o) {
        return Dispatcher.invokeBoolean(-1821360986, o);
    }

    public static Object resolveDefault(Object o, Object other) {
        return (Object) Dispatcher.invokeObject(2139055758, o, other);
    }

    public static int queryWithState(Object o, ClockSource clockSource) {
        return Dispatcher.invokeInt(1668381039, o, clockSource);
    }

    /**
     * The throws clause obliges every caller to handle or declare IOException, even though the
     * body is only the dispatch call.
     */
    public static void applyStart(Object o) throws java.io.IOException {
        Dispatcher.invokeVoid(2031174034, o);
    }

    public static void applyTripleNamed(Object o, Object other, String text) {
        Dispatcher.invokeVoid(2026465967, o, other, text);
    }

    public static Object getUnwrapped(Object o) {
        return (Object) Dispatcher.invokeObject(1398904944, o);
    }

    /**
     * With raw Class and Enum, the compiler does not tie the returned constant to cls. A caller
     * casting it to a specific enum type relies on the target returning a constant of cls, or
     * null.
     */
    public static Enum enumValueOf(Class cls, String text) {
        return (Enum) Dispatcher.invokeStaticObject(1578613089, cls, text);
    }

    public static StringBuilder appendTagged(Object o, String text) {
        return (StringBuilder) Dispatcher.invokeObject(1286642690, o, text);
    }

    public static Object getBase(Object o) {
        return (Object) Dispatcher.invokeObject(-1028009749, o);
    }

    /**
     * No arguments are sent apart from the id. A null result passes the String cast.
     */
    public static String getDefaultString() {
        return (String) Dispatcher.invokeStaticObject(1617736623);
    }

    public static CachedResult getCachedEntry(Object o) {
        return (CachedResult) Dispatcher.invokeObject(-2011855556, o);
    }

    public static void applyWithKey(Object o, String text) {
        Dispatcher.invokeStaticVoid(541095908, o, text);
    }

    /**
     * The event goes in after the receiver, and the result is cast to SessionState2, so a
     * different result type fails at this return.
     */
    public static SessionState2 getTransform(Object o, EventParcel3 event) {
        return (SessionState2) Dispatcher.invokeObject(-9884320, o, event);
    }

    public static DrawParams getLocalHandle(Object o) {
        return (DrawParams) Dispatcher.invokeObject(1704009713, o);
    }

    public static void applyUri(Object o, String text) {
        Dispatcher.invokeStaticVoid(1062736564, o, text);
    }

    public static boolean checkEquals(Object o, Object other) {
        return Dispatcher.invokeBoolean(-1831647546, o, other);
    }

    public static boolean checkIdentical(Object o, Object other) {
        return Dispatcher.invokeStaticBoolean(1540787615, o, other);
    }

    /**
     * Returns a JobInfo.Builder from the target with the flag forwarded unchanged. Nothing here
     * sets options on it or builds it.
     */
    public static JobInfo.Builder buildJob(Object o, boolean flag) {
        return (JobInfo.Builder) Dispatcher.invokeObject(1920644776, o, flag);
    }

    public static StringBuilder appendKeyed(Object o, String text) {
        return (StringBuilder) Dispatcher.invokeObject(360404329, o, text);
    }

    public static int queryOrdinal(Object o) {
        return Dispatcher.invokeInt(1097045693, o);
    }

    public static void applyFlagState(Object o, boolean flag) {
        Dispatcher.invokeVoid(-432967312, o, flag);
    }

    public static StringBuilder appendCount(Object o, int value) {
        return (StringBuilder) Dispatcher.invokeObject(782098803, o, value);
    }

    public static Object getSnapshot(Object o) {
        return (Object) Dispatcher.invokeObject(290899381, o);
    }

    public static void applyToggle(Object o, boolean flag) {
        Dispatcher.invokeVoid(1493029470, o, flag);
    }

    public static boolean checkBoth(Object o, Object other) {
        return Dispatcher.invokeBoolean(-1482235813, o, other);
    }

    public static void applyPairStatic(String first, String second) {
        Dispatcher.invokeStaticVoid(-556200900, first, second);
    }

    /**
     * Static path with stateStore first and stateKey second, and no receiver. No result is
     * returned.
     */
    public static void applyTransaction(StateStore stateStore, StateKey stateKey) {
        Dispatcher.invokeStaticVoid(-1983041712, stateStore, stateKey);
    }

    /**
     * name and mode are forwarded unchanged, with no check here that mode is a valid value.
     */
    public static SharedPreferences getPreferences(Object o, String name, int mode) {
        return (SharedPreferences) Dispatcher.invokeObject(-858261199, o, name, mode);
    }

    /**
     * The Request and the extra object follow the receiver. The result must be an Editor, or null,
     * to pass the cast.
     */
    public static Editor resolveLookup(Object o, Request request, Object other) {
        return (Editor) Dispatcher.invokeObject(426675195, o, request, other);
    }

    public static String getIdentifier(Object o) {
        return (String) Dispatcher.invokeObject(660493395, o);
    }

    public static StringBuilder appendLabelled(Object o, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-2114569125, o, text);
    }

    /**
     * The int is returned straight from invokeInt. This method applies no sign or range convention
     * of its own.
     */
    public static int compareValues(Object o, Object other) {
        return Dispatcher.invokeInt(110235601, o, other);
    }

    /**
     * Sends only the id and casts the result to AppsFlyerLib. Each call dispatches again, since
     * nothing is stored here.
     */
    public static AppsFlyerLib getAttributionLib() {
        return (AppsFlyerLib) Dispatcher.invokeStaticObject(1029272430);
    }

    public static Object resolveMerged(Object o, Object other) {
        return (Object) Dispatcher.invokeObject(-1488028480, o, other);
    }

    public static boolean checkRunning(Object o) {
        return Dispatcher.invokeBoolean(-1637572080, o);
    }

    public static boolean checkSameValue(Object o, Object other) {
        return Dispatcher.invokeStaticBoolean(-221835645, o, other);
    }

    /**
     * Has the same shape as DispatchBridge.getClassInfo, taking a Class and returning ClassInfo
     * through invokeStaticObject, but uses a different id.
     */
    public static ClassInfo getClassHandle(Class cls) {
        return (ClassInfo) Dispatcher.invokeStaticObject(498741841, cls);
    }

    public static void applyNamedValue(Object o, String text) {
        Dispatcher.invokeStaticVoid(-592963422, o, text);
    }

    /**
     * An int goes in and an int comes out through invokeStaticInt. No mapping takes place in Java
     * code here.
     */
    public static int toIntCode(int value) {
        return Dispatcher.invokeStaticInt(790657522, value);
    }

    public static float toFloatScaled(long value) {
        return Dispatcher.invokeStaticFloat(-793659583, value);
    }

    /**
     * getTitle, getMessage, getBody, getSubtitle, getHeader, getFooter, getPrefix, getSuffix,
     * getCategory and getSource, like getStringOf and getIdentifier, pass only the receiver and
     * cast the result to String. The id alone selects which string comes back.
     */
    public static String getTitle(Object o) {
        return (String) Dispatcher.invokeObject(156388021, o);
    }

    public static String getMessage(Object o) {
        return (String) Dispatcher.invokeObject(755026743, o);
    }

    public static String getBody(Object o) {
        return (String) Dispatcher.invokeObject(-1345269843, o);
    }

    public static String getSubtitle(Object o) {
        return (String) Dispatcher.invokeObject(-1584251299, o);
    }

    /**
     * Casts to Shape like DispatchBridge.resolveLayoutState, but takes a receiver and a shape and
     * goes through invokeObject rather than the static path.
     */
    public static Shape resolveLayout(Object o, Shape shape) {
        return (Shape) Dispatcher.invokeObject(-1835451440, o, shape);
    }

    public static String getHeader(Object o) {
        return (String) Dispatcher.invokeObject(936478207, o);
    }

    public static String getFooter(Object o) {
        return (String) Dispatcher.invokeObject(1465901330, o);
    }

    public static String getPrefix(Object o) {
        return (String) Dispatcher.invokeObject(-2108265318, o);
    }

    public static String getSuffix(Object o) {
        return (String) Dispatcher.invokeObject(-1526993791, o);
    }

    public static String getCategory(Object o) {
        return (String) Dispatcher.invokeObject(1187154060, o);
    }

    public static String getSource(Object o) {
        return (String) Dispatcher.invokeObject(842901758, o);
    }

    public static int queryHash(Object o) {
        return Dispatcher.invokeInt(838139765, o);
    }

    /**
     * getRuntimeClass and getClassOf share this shape. Unlike Object.getClass, the Class here
     * comes from the target and can be null after the cast.
     */
    public static Class getRuntimeClass(Object o) {
        return (Class) Dispatcher.invokeObject(-1290612053, o);
    }

    public static Object resolveFallback(Object o, Object other) {
        return (Object) Dispatcher.invokeObject(1231223058, o, other);
    }

    public static void applyNamedStep(Object o, String text) {
        Dispatcher.invokeStaticVoid(-535030818, o, text);
    }

    public static StringBuilder appendPadded(Object o, int value) {
        return (StringBuilder) Dispatcher.invokeObject(471137001, o, value);
    }

    public static int queryLevel(Object o) {
        return Dispatcher.invokeInt(1545815308, o);
    }

    /**
     * Takes the Looper from the dispatch result. This method does not call Looper.getMainLooper
     * itself.
     */
    public static Looper getMainLooper() {
        return (Looper) Dispatcher.invokeStaticObject(-1216482706);
    }

    /**
     * text is forwarded unchanged and no splitting is done here. The String[] cast lets a null
     * result through.
     */
    public static String[] splitNames(Object o, String text) {
        return (String[]) Dispatcher.invokeObject(-298022993, o, text);
    }

    /**
     * The Throwable is returned, not thrown, so callers decide whether to rethrow it.
     */
    public static Throwable getError(Object o) {
        return (Throwable) Dispatcher.invokeObject(1909277111, o);
    }

    public static Scope2 getFactory(SharedState sharedState) {
        return (Scope2) Dispatcher.invokeStaticObject(1658284835, sharedState);
    }

    /**
     * Two ints go in and a long comes out through invokeStaticLong, with no widening or shifting
     * done in Java code here.
     */
    public static long combineLongs(int first, int second) {
        return Dispatcher.invokeStaticLong(-1423187856, first, second);
    }

    public static Object resolveChain(Object o, Object other) {
        return (Object) Dispatcher.invokeObject(-2057326422, o, other);
    }

    /**
     * Returns a primitive long straight from invokeLong, so there is no null case at this level.
     */
    public static long getLongNamed(Object o, String text) {
        return Dispatcher.invokeLong(1391619081, o, text);
    }

    public static Object getOwner(Object o) {
        return (Object) Dispatcher.invokeObject(-318928325, o);
    }

    public static double mapScaled(Object o, double value) {
        return Dispatcher.invokeDouble(-1155495365, o, value);
    }

    public static StringBuilder appendSeparated(Object o, String text) {
        return (StringBuilder) Dispatcher.invokeObject(527754627, o, text);
    }

    public static boolean checkReadonly(Object o) {
        return Dispatcher.invokeBoolean(-897369865, o);
    }

    public static Class getClassOf(Object o) {
        return (Class) Dispatcher.invokeObject(-1109598888, o);
    }

    /**
     * The long is passed to the target rather than formatted with String.valueOf here.
     */
    public static String formatLong(long value) {
        return (String) Dispatcher.invokeStaticObject(1834635624, value);
    }

    /**
     * List is raw, so element types are checked only where callers cast elements.
     */
    public static List getItems(Object o) {
        return (List) Dispatcher.invokeObject(-581442777, o);
    }

    public static boolean checkSameRange(ContentHolder first, ContentHolder second) {
        return Dispatcher.invokeStaticBoolean(1711134051, first, second);
    }

    /**
     * The two longs are handed to the target instead of being compared with == in this method.
     */
    public static boolean checkLongEquals(long first, long second) {
        return Dispatcher.invokeStaticBoolean(-1791737780, first, second);
    }

    /**
     * Forwards four arguments in a fixed order: receiver, other, extra, then text.
     */
    public static void applyQuad(Object o, Object other, Object extra, String text) {
        Dispatcher.invokeVoid(2075434549, o, other, extra, text);
    }

    /**
     * Unlike every other method in this class, this one names the imported Dispatcher by its fully
     * qualified name and returns the Object with no cast, so callers receive an untyped result.
     */
    public static Object getKeyStoreType() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1210044670);
    }
}
