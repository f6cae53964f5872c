/*
 * Supplies a second set of static forwarding methods built like ObjectBridge: parameters go in
 * order to a Dispatcher call with a fixed int constant, and the result is cast or returned as is.
 * Reference results go through h or r, booleans through a or k, ints through f or p, longs through
 * g or q, the double through n, the float through o, and void calls through j or t. The final
 * method instead uses invokeStaticVoid. Two methods wrap an Object[] parameter in a new
 * one-element array before forwarding. No fields exist, so calls are independent of one another.
 */
package app.bridge30;

import android.content.ClipDescription;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.widget.ListAdapter;

import app.adapter.AdapterBinding;
import app.anchor.AnchorBuilder;
import app.config.AdapterConfig;
import app.core4.Options;
import app.core4.RecordHandle;
import app.core4.SubscriptionRef;
import app.dispatch2.Dispatcher;
import app.enums.EnumHolder;
import app.flow.ActionListener;
import app.holder.ConfigHolder;
import app.provider.ValueProvider;
import app.reflect.ClassInfo;
import app.measurement3.AppLogger;
import app.measurement3.TaskExecutor;
import app.snapshot.ContentState;
import app.util3.CallbackHolder;

import com.solvedex.billing.onestore.OnestoreBillingClient;
import com.google.android.gms.common.api.Status;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * 각 호출을 고정된 ID와 함께 Dispatcher에 넘기는 정적 브릿지 메서드 모음.
 */
public final class ValueBridge {

    /**
     * The result is cast to String, so a non-String value throws ClassCastException here; null is
     * returned unchanged.
     */
    public static String readString(Object instance) {
        return (String) Dispatcher.h(-1274790435, instance);
    }

    /**
     * Only the receiver and the index are passed; no value to store goes with them.
     */
    public static void setIntAt(Object instance, int index) {
        Dispatcher.j(-1152503769, instance, index);
    }

    /**
     * isSameValue, equalsRef, isEqualPair and matchesObject all send two Objects to Dispatcher.a
     * and differ only in their constants. None of them compares anything itself.
     */
    public static boolean isSameValue(Object target, Object value) {
        return Dispatcher.a(1750730743, target, value);
    }

    public static void setTitle(Object arg, String value) {
        Dispatcher.t(1752657527, arg, value);
    }

    /**
     * No narrowing cast happens in this method. How a long outside the int range is handled is
     * decided by the dispatched call.
     */
    public static int toIntFromLong(long value) {
        return Dispatcher.p(-99634220, value);
    }

    /**
     * The Runnable is forwarded and not run here.
     */
    public static void postRunnable(Object target, Runnable value) {
        Dispatcher.j(600661872, target, value);
    }

    public static boolean containsText(Object instance, String text) {
        return Dispatcher.a(1217719939, instance, text);
    }

    public static boolean equalsRef(Object obj, Object other) {
        return Dispatcher.a(-1674739783, obj, other);
    }

    /**
     * This is one of two methods here that use Dispatcher.g for a long result; the other, longAt,
     * adds an index.
     */
    public static long longValueOf(Object instance) {
        return Dispatcher.g(-542651536, instance);
    }

    /**
     * Only the listener is sent, and the long comes from Dispatcher.q.
     */
    public static long sizeOfQuery(ActionListener listener) {
        return Dispatcher.q(-531655600, listener);
    }

    public static boolean isAttached(Object instance) {
        return Dispatcher.a(1758129329, instance);
    }

    public static AdapterBinding createHolderAt(Options options, int index, AdapterConfig config) {
        return (AdapterBinding) Dispatcher.r(-750484542, options, index, config);
    }

    public static Handler getHandler(Object arg) {
        return (Handler) Dispatcher.h(668427924, arg);
    }

    public static Collection asCollection(Object instance) {
        return (Collection) Dispatcher.h(634601054, instance);
    }

    public static Iterator getIterator(Object arg) {
        return (Iterator) Dispatcher.h(-1639524104, arg);
    }

    public static boolean isPresent(Object obj) {
        return Dispatcher.a(1705703438, obj);
    }

    /**
     * This is a static void call with the message alone; there is no tag or level parameter.
     */
    public static void logMessage(String message) {
        Dispatcher.t(1629063597, message);
    }

    public static RecordHandle getRecord(Object arg, Object other) {
        return (RecordHandle) Dispatcher.h(666622120, arg, other);
    }

    public static int compareValues(Object values, Object values2) {
        return Dispatcher.f(1173956846, values, values2);
    }

    public static Object pickObject(Object first, Object second) {
        return Dispatcher.h(849859811, first, second);
    }

    public static void finishObject(Object obj) {
        Dispatcher.j(950897136, obj);
    }

    public static StringBuilder appendLine(Object arg, String s) {
        return (StringBuilder) Dispatcher.h(-258376726, arg, s);
    }

    /**
     * Four arguments go in declared order. The Function0 is not invoked here, and the result is
     * returned uncast.
     */
    public static Object runTask(Object target, Function0 request, ClassInfo type, CallbackHolder session) {
        return Dispatcher.h(-1889914327, target, request, type, session);
    }

    public static void setSubtitle(Object target, String value) {
        Dispatcher.t(-1812981253, target, value);
    }

    /**
     * No formatting happens in this method. The code and the three strings are forwarded
     * unchecked, so null strings reach the dispatched call.
     */
    public static String formatMessage(int code, String stage, String detail, String meta) {
        return (String) Dispatcher.r(-1949175354, code, stage, detail, meta);
    }

    public static StringBuilder appendPair(Object first, Object second) {
        return (StringBuilder) Dispatcher.h(367259292, first, second);
    }

    /**
     * This does not use Math.abs; results for negative zero or NaN depend on the dispatched call.
     */
    public static double absDouble(double d) {
        return Dispatcher.n(1291718028, d);
    }

    public static void setCountOf(Object arg, int value) {
        Dispatcher.j(1820533359, arg, value);
    }

    /**
     * The source is typed Object, so nothing here ensures it can supply preferences. A
     * non-SharedPreferences result fails at the cast.
     */
    public static SharedPreferences getPrefs(Object source) {
        return (SharedPreferences) Dispatcher.h(-1536774466, source);
    }

    public static StringBuilder appendSuffix(Object arg, String prefix) {
        return (StringBuilder) Dispatcher.h(2012279309, arg, prefix);
    }

    public static void setVisibleFlag(Object instance, boolean flag) {
        Dispatcher.j(1967140510, instance, flag);
    }

    public static Object getParentObject(Object instance) {
        return Dispatcher.h(-1208781301, instance);
    }

    /**
     * No Intent is built in this method. The action and data strings are forwarded, and the call's
     * result is cast to Intent.
     */
    public static Intent buildIntent(Object target, String action, String data) {
        return (Intent) Dispatcher.h(-146151340, target, action, data);
    }

    public static void resetView(Object arg) {
        Dispatcher.t(581323496, arg);
    }

    public static void setIconDrawable(Object instance, Drawable drawable) {
        Dispatcher.j(-1291092949, instance, drawable);
    }

    public static String textAt(Object instance, int index) {
        return (String) Dispatcher.h(1122750291, instance, index);
    }

    public static void recycleObject(Object obj) {
        Dispatcher.j(1045925788, obj);
    }

    public static Object resolveTask(Object target, ValueProvider request) {
        return Dispatcher.h(-812080018, target, request);
    }

    public static Object mergeValues(Object values, Object values2) {
        return Dispatcher.h(-1520150752, values, values2);
    }

    public static Object selectValue(Object values, Object other) {
        return Dispatcher.h(915485862, values, other);
    }

    public static AppLogger asSession(Object arg) {
        return (AppLogger) Dispatcher.h(1237533522, arg);
    }

    public static StringBuilder appendSeparator(Object arg, String prefix) {
        return (StringBuilder) Dispatcher.h(-232422585, arg, prefix);
    }

    /**
     * Unlike the one-argument text getters, which use h, this one goes through r.
     */
    public static String readTextRes(Object obj) {
        return (String) Dispatcher.r(1359272414, obj);
    }

    /**
     * The index is forwarded without bounds checking, and the element is returned uncast.
     */
    public static Object getElementAt(Object source, int index) {
        return Dispatcher.h(-1569033024, source, index);
    }

    public static ClassInfo getServiceForClass(Class clazz) {
        return (ClassInfo) Dispatcher.r(-1298645751, clazz);
    }

    public static boolean isExpanded(Object obj) {
        return Dispatcher.a(921950967, obj);
    }

    public static AnchorBuilder asStyleHolder(Object arg, int contentType) {
        return (AnchorBuilder) Dispatcher.h(-582385683, arg, contentType);
    }

    public static int compareIndex(Object first, Object second) {
        return Dispatcher.f(-1677619581, first, second);
    }

    public static StringBuilder appendTag(Object arg, String tag) {
        return (StringBuilder) Dispatcher.h(-292138302, arg, tag);
    }

    /**
     * No delay value is passed, only the receiver and the Runnable. The boolean comes back from
     * Dispatcher.a.
     */
    public static boolean postDelayed(Object arg, Runnable value) {
        return Dispatcher.a(-449487824, arg, value);
    }

    public static Class classOfObject(Object obj) {
        return (Class) Dispatcher.h(-17022720, obj);
    }

    public static boolean isAt(Object instance, int index) {
        return Dispatcher.a(1830565056, instance, index);
    }

    public static SubscriptionRef asSettings(Object arg) {
        return (SubscriptionRef) Dispatcher.h(-871403775, arg);
    }

    /**
     * The result is cast to ContentState, and the index is not checked here.
     */
    public static ContentState getDelegateAt(Object instance, int index) {
        return (ContentState) Dispatcher.h(2067239611, instance, index);
    }

    public static boolean isEqualPair(Object arg, Object other) {
        return Dispatcher.a(-1884699970, arg, other);
    }

    public static boolean isReadyPair(Object pair1, Object pair2) {
        return Dispatcher.k(-1926562425, pair1, pair2);
    }

    public static boolean matchesObject(Object first, Object second) {
        return Dispatcher.a(1096665825, first, second);
    }

    public static String nameAt(Object instance, int index) {
        return (String) Dispatcher.h(-299675272, instance, index);
    }

    /**
     * This mirrors ObjectBridge.boxInt with a different constant, so the two are not
     * interchangeable.
     */
    public static Integer boxIntValue(int value) {
        return (Integer) Dispatcher.r(1321892949, value);
    }

    public static void bindAt(Object instance, ConfigHolder holder, int other) {
        Dispatcher.j(1744375688, instance, holder, other);
    }

    public static ListAdapter asListAdapter(Object source) {
        return (ListAdapter) Dispatcher.h(1489082077, source);
    }

    public static ClipDescription getClipInfo(Object instance) {
        return (ClipDescription) Dispatcher.h(467502483, instance);
    }

    /**
     * textHint, textLabel, textTitle, textDescription, textSubtitle, textCaption, textFooter and
     * textValue are one-argument h calls cast to String that differ only in their constants.
     */
    public static String textHint(Object instance) {
        return (String) Dispatcher.h(-487239955, instance);
    }

    public static String textLabel(Object obj) {
        return (String) Dispatcher.h(-1431754980, obj);
    }

    public static String textTitle(Object instance) {
        return (String) Dispatcher.h(1979771669, instance);
    }

    public static String textDescription(Object obj) {
        return (String) Dispatcher.h(1487510799, obj);
    }

    /**
     * This does not call Collections.emptyList(). Each call is dispatched with only the constant,
     * and mutability depends on what comes back.
     */
    public static List emptyList() {
        return (List) Dispatcher.r(909797485);
    }

    public static String textSubtitle(Object obj) {
        return (String) Dispatcher.h(404389616, obj);
    }

    public static String textCaption(Object instance) {
        return (String) Dispatcher.h(1428608074, instance);
    }

    public static String textFooter(Object obj) {
        return (String) Dispatcher.h(-369380508, obj);
    }

    public static int sizeOfValue(Object instance) {
        return Dispatcher.f(1462797252, instance);
    }

    public static TaskExecutor asErrorResult(Object target) {
        return (TaskExecutor) Dispatcher.h(-876777927, target);
    }

    public static String textValue(Object target) {
        return (String) Dispatcher.h(2144001071, target);
    }

    public static void setTextRes(Object receiver, String value) {
        Dispatcher.t(-859039924, receiver, value);
    }

    public static boolean isSameKind(Object first, Object second) {
        return Dispatcher.k(1178021494, first, second);
    }

    public static String stringForResId(int resId) {
        return (String) Dispatcher.r(-968991254, resId);
    }

    /**
     * The array is wrapped in a one-element Object[] so that, if the call collects its arguments
     * as Object..., the array arrives as one argument instead of being spread into its elements.
     * With three values, the call receives one element holding that array, not three separate
     * arguments. A null array still becomes one element.
     */
    public static List listOfArray(Object[] values) {
        return (List) Dispatcher.r(1126526770, new Object[]{values});
    }

    public static long longAt(Object instance, int index) {
        return Dispatcher.g(-1154325258, instance, index);
    }

    public static StringBuilder appendName(Object arg, String name) {
        return (StringBuilder) Dispatcher.h(353692083, arg, name);
    }

    public static void setSlot(Object arg, int slot) {
        Dispatcher.j(-2070516446, arg, slot);
    }

    /**
     * The long is forwarded, not converted with Float.intBitsToFloat; the float comes from
     * Dispatcher.o.
     */
    public static float floatFromLong(long bits) {
        return Dispatcher.o(-679599763, bits);
    }

    public static void setStack(Object target, StackTraceElement[] stackTrace) {
        Dispatcher.j(-1418631903, target, stackTrace);
    }

    public static StringBuilder appendKey(Object arg, String key) {
        return (StringBuilder) Dispatcher.h(175023511, arg, key);
    }

    /**
     * Enum[] is also an Object[], so it is wrapped the same way as in listOfArray to keep it as
     * one argument.
     */
    public static EnumHolder enumsToSet(Enum[] values) {
        return (EnumHolder) Dispatcher.r(-580961205, new Object[]{values});
    }

    /**
     * The client, key list and callback are forwarded together. The result is returned uncast, so
     * callers must cast it themselves.
     */
    public static Object queryBilling(OnestoreBillingClient client, List keys, ValueProvider callback) {
        return Dispatcher.r(-1184965223, client, keys, callback);
    }

    public static int roundFloat(float value) {
        return Dispatcher.p(580498498, value);
    }

    public static String textAtIndex(Object obj, int index) {
        return (String) Dispatcher.h(-743393313, obj, index);
    }

    public static SubscriptionRef asResult(Object obj) {
        return (SubscriptionRef) Dispatcher.h(1438529243, obj);
    }

    /**
     * Like ObjectBridge.reset, this sends only a constant, but a different one.
     */
    public static void clearAll() {
        Dispatcher.t(-1274180820);
    }

    public static void setStatus(Object arg, Status value) {
        Dispatcher.j(163121544, arg, value);
    }

    public static boolean isDone(Object instance) {
        return Dispatcher.a(-223330060, instance);
    }

    public static Object getAt(Object instance, int index) {
        return Dispatcher.h(-1287312030, instance, index);
    }

    /**
     * The parameter named index is a String and is forwarded unchanged.
     */
    public static String findTextFor(Object instance, String index) {
        return (String) Dispatcher.h(-614771827, instance, index);
    }
    /**
     * The parameter types are written fully qualified because the imported CallbackHolder is
     * app.util3's, a different type from app.callbacks.CallbackHolder. This is the only method
     * here that calls invokeStaticVoid.
     */
    public static void update(app.core4.NodeComposer a0, int a1, app.callbacks.CallbackHolder a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1288689917, a0, a1, a2);
    }
}
