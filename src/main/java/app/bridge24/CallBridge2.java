/*
 * Gives the rest of the program plain static methods that each pass their arguments, unchanged and
 * in declared order, to one Dispatcher entry along with a fixed int id, then return what comes
 * back. The id alone selects what runs, so methods with similar names and signatures here reach
 * different targets. Each one-letter entry used here appears with only one return kind: h and r
 * for objects, a and k for booleans, f and p for ints, q and g for longs, e and o for floats, j
 * and t for void. The class holds no state and needs no call order; any ordering rule lives in
 * whatever the dispatcher runs for an id.
 */
package app.bridge24;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Parcel;
import android.text.Layout;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EdgeEffect;

import app.state.SelectionState;

import app.dispatch2.Dispatcher;

import app.viewmodel.ViewModelRef;

import app.core4.AdapterRef;
import app.core4.CacheEntry;
import app.core4.Options;

import app.dispatch11.ActionTarget;

import app.touch.ConfigRecord;

import app.measurement3.AppLogger;
import app.measurement3.LifecycleTracker;

import app.audio.route.InterruptionListenerState;

import app.coroutines.internal.Callback;

import com.solvedex.newauth.domain.model.FacebookAuthTokenContext;
import com.solvedex.provisioning.data.dto.MetadataResponse;
import com.google.android.gms.tasks.Task;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.ranges.IntRange;

import app.binding.ViewHolderBinder;
import app.bounds.BoundsRef;
import app.provider.ValueProvider;
import app.callback.CallbackHolder;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class CallBridge2 {
    /**
     * The result is returned uncast, so callers get Object and must cast it themselves; a null
     * from the dispatcher passes straight through.
     */
    public static Object getObjectValue(Object instance) {
        return Dispatcher.h(-810044823, instance);
    }
    /**
     * Differs from dispatchLifecycle further down only by the id it sends, so the two are not
     * interchangeable even though both take a LifecycleTracker.
     */
    public static void dispatchLifecycleAlt(LifecycleTracker instance) {
        Dispatcher.t(-2125762113, instance);
    }
    public static void notifyObject(Object instance) {
        Dispatcher.j(1915064155, instance);
    }
    /**
     * The boolean goes to Dispatcher.j as a separate argument after the instance; nothing is
     * returned, so any effect happens only on the dispatcher side.
     */
    public static void setBooleanValue(Object instance, boolean arg) {
        Dispatcher.j(-1759820032, instance, arg);
    }
    /**
     * getObjectIndexed, getObjectAt, getObjectAtIndex and getElementAt share the signature
     * (Object, int) but send different ids, so choosing among them picks a different target; the
     * index is not bounds-checked in any of them.
     */
    public static Object getObjectIndexed(Object instance, int index) {
        return Dispatcher.h(1203896166, instance, index);
    }
    public static Object getObjectRef(Object instance) {
        return Dispatcher.h(-1720226744, instance);
    }
    public static void applyActionTarget(Object instance, ActionTarget arg) {
        Dispatcher.j(-930488727, instance, arg);
    }
    /**
     * The arguments reach the dispatcher in the order first, second, provider; the cast means a
     * result of another type throws ClassCastException here, inside the bridge, rather than later
     * at the caller.
     */
    public static ValueProvider resolveNested(Object first, Object second, ValueProvider provider) {
        return (ValueProvider) Dispatcher.h(2054120568, first, second, provider);
    }
    /**
     * isObjectSet, isReady, isObjectReady, isObjectFlag and isObjectValid all take one Object and
     * return a boolean through their own ids; none of them performs a check in this method.
     */
    public static boolean isObjectSet(Object instance) {
        return Dispatcher.a(2076579424, instance);
    }
    public static EdgeEffect createEdgeEffect(Context context) {
        // Goes through Dispatcher.r rather than h, passing the Context as it is and casting the
        // result to EdgeEffect.
        return (EdgeEffect) Dispatcher.r(-1429229418, context);
    }
    public static void dispatchObject(Object instance) {
        Dispatcher.j(-873603633, instance);
    }
    public static Object getObjectAt(Object instance, int index) {
        return Dispatcher.h(1537439967, instance, index);
    }
    /**
     * The boolean comes straight from Dispatcher.a with no conversion; its meaning is set by the
     * target of this id.
     */
    public static boolean drawOnCanvas(Object instance, Canvas canvas) {
        return Dispatcher.a(-1943807045, instance, canvas);
    }
    public static String getLabelOf(Object instance) {
        return (String) Dispatcher.h(1630625354, instance);
    }
    public static boolean isReady(Object instance) {
        return Dispatcher.a(1013911791, instance);
    }
    public static void applyString(Object instance, String arg) {
        Dispatcher.t(-64009546, instance, arg);
    }
    /**
     * No narrowing happens in this method: the whole long is passed, and the int returned is
     * whatever Dispatcher.p yields for this id.
     */
    public static int narrowToInt(long arg) {
        return Dispatcher.p(-121891449, arg);
    }
    public static ViewModelRef asViewModelRef(Object instance) {
        return (ViewModelRef) Dispatcher.h(-1545999191, instance);
    }
    public static String getCodeOf(Object instance) {
        return (String) Dispatcher.h(357466726, instance);
    }
    /**
     * The string and both ints follow the instance in declared order; the compiler would not catch
     * first and second being swapped by a caller, and nothing here checks them.
     */
    public static void dispatchWithArgs(InterruptionListenerState instance, String text, int first, int second) {
        Dispatcher.t(-1441147828, instance, text, first, second);
    }
    public static Iterator iterateObject(Object instance) {
        return (Iterator) Dispatcher.h(1322943933, instance);
    }
    public static void assignString(Object instance, String arg) {
        Dispatcher.t(1354085153, instance, arg);
    }
    /**
     * boxIntValue, getIntegerBoxed and boxInt each take an int and cast the dispatcher's result to
     * Integer, but they send three different ids.
     */
    public static Integer boxIntValue(int arg) {
        return (Integer) Dispatcher.r(-1259646168, arg);
    }
    public static void setStringValue(Object instance, String arg) {
        Dispatcher.j(1169589249, instance, arg);
    }
    /**
     * longToFloat and toFloatValue have the same signature and differ only by id; the float is
     * returned directly from Dispatcher.o.
     */
    public static float longToFloat(long arg) {
        return Dispatcher.o(-241191272, arg);
    }
    public static void handleObject(Object arg) {
        Dispatcher.t(-1531338372, arg);
    }
    public static String getKeyOf(Object instance) {
        return (String) Dispatcher.h(-311903924, instance);
    }
    public static float getFloatValue(Object instance) {
        return Dispatcher.e(-1737000308, instance);
    }
    public static void handleSelectionState(SelectionState state) {
        Dispatcher.t(921869444, state);
    }
    public static ValueProvider wrapCallback(ValueProvider arg) {
        return (ValueProvider) Dispatcher.r(-334053260, arg);
    }
    /**
     * The order is first int, entry, second int, holder, matching the parameters; because the two
     * ints sit in fixed positions, swapping them at a call site compiles but changes what the
     * target receives.
     */
    public static void dispatchCacheEntry(int first, CacheEntry entry, int second, CallbackHolder holder) {
        Dispatcher.t(690801232, first, entry, second, holder);
    }
    public static Object getObjectAtIndex(Object instance, int index) {
        return Dispatcher.h(-621668816, instance, index);
    }
    /**
     * getClassOfObject and getClassOf both cast to raw Class, each through its own id.
     */
    public static Class getClassOfObject(Object instance) {
        return (Class) Dispatcher.h(-936707941, instance);
    }
    /**
     * The long comes back from Dispatcher.q unboxed and is returned as is.
     */
    public static long getLongFromOptions(Options options, int arg) {
        return Dispatcher.q(-737599945, options, arg);
    }
    public static Object resolveWithCallback(Object instance, ValueProvider arg) {
        return Dispatcher.h(-35429484, instance, arg);
    }
    public static AdapterRef asAdapterRef(Object instance) {
        return (AdapterRef) Dispatcher.h(-392516793, instance);
    }
    public static void dispatchThreeStrings(Object instance, String first, String second) {
        Dispatcher.j(-982563256, instance, first, second);
    }
    public static void runString(String text) {
        Dispatcher.t(1655528648, text);
    }
    public static Object resolveWithContext(Object instance, FacebookAuthTokenContext tokenContext, ValueProvider provider) {
        return Dispatcher.h(1598098367, instance, tokenContext, provider);
    }
    /**
     * appendStringBuilder, appendToBuilder and appendLabel each take (Object, String) and cast the
     * result to StringBuilder; the signature does not require the instance to be a StringBuilder.
     */
    public static StringBuilder appendStringBuilder(Object instance, String arg) {
        return (StringBuilder) Dispatcher.h(-1522710100, instance, arg);
    }
    public static boolean isObjectReady(Object instance) {
        return Dispatcher.a(1069919738, instance);
    }
    public static ClassLoader getClassLoader(Object instance) {
        return (ClassLoader) Dispatcher.h(775147140, instance);
    }
    public static AccessibilityNodeInfo.ExtraRenderingInfo getExtraRenderingInfo(Object instance) {
        return (AccessibilityNodeInfo.ExtraRenderingInfo) Dispatcher.h(192579559, instance);
    }
    public static void notifyString(Object instance, String arg) {
        Dispatcher.t(-1432400257, instance, arg);
    }
    public static Object combinePair(Object instance, Object arg) {
        return Dispatcher.h(-130435471, instance, arg);
    }
    /**
     * Layout, line and Paint go to Dispatcher.o in that order; the line value is not range-checked
     * here.
     */
    public static float measureLayoutLine(Layout layout, int line, Paint paint) {
        return Dispatcher.o(-678526651, layout, line, paint);
    }
    /**
     * The char is passed as it is to Dispatcher.k.
     */
    public static boolean isCharFlag(char arg) {
        return Dispatcher.k(1992912986, arg);
    }
    public static void setStringArg(Object instance, String arg) {
        Dispatcher.t(-527303921, instance, arg);
    }
    public static void dispatchLifecycle(LifecycleTracker instance) {
        Dispatcher.t(-1757286256, instance);
    }
    public static void setFlag(Object instance, boolean arg) {
        Dispatcher.j(477549472, instance, arg);
    }
    /**
     * Goes through Dispatcher.r and returns the result uncast, unlike most object-returning
     * methods in this class.
     */
    public static Object resolveWithSource(ConfigRecord record, Callback callback, int arg) {
        return Dispatcher.r(1206727451, record, callback, arg);
    }
    public static String getDescriptionOf(Object instance) {
        return (String) Dispatcher.h(-1930901197, instance);
    }
    public static int hashLong(long arg) {
        return Dispatcher.p(-1654517386, arg);
    }
    public static void releaseHandle(Object instance) {
        Dispatcher.j(868207105, instance);
    }
    public static boolean isObjectFlag(Object instance) {
        return Dispatcher.a(-1568471779, instance);
    }
    /**
     * The whole long is passed and the result cast to String.
     */
    public static String formatLong(long arg) {
        return (String) Dispatcher.r(233235763, arg);
    }
    public static void recycleObject(Object instance) {
        Dispatcher.j(-198021708, instance);
    }
    public static Integer getIntegerBoxed(int arg) {
        return (Integer) Dispatcher.r(-1090211992, arg);
    }
    public static Object getElementAt(Object instance, int index) {
        return Dispatcher.h(1998316082, instance, index);
    }
    public static StringBuilder appendPairBuilder(Object instance, Object arg) {
        return (StringBuilder) Dispatcher.h(-2059987979, instance, arg);
    }
    /**
     * Three strings follow the instance in the order first, second, third; the result is cast to
     * the nested RemoteConfigData type.
     */
    public static MetadataResponse.RemoteConfigData resolveRemoteConfig(Object instance, String first, String second, String third) {
        return (MetadataResponse.RemoteConfigData) Dispatcher.h(2036162396, instance, first, second, third);
    }
    public static ViewHolderBinder getViewHolderBinder(Object instance, BoundsRef bounds) {
        return (ViewHolderBinder) Dispatcher.h(-1952759373, instance, bounds);
    }
    /**
     * Both arrays and both ints go to the dispatcher unchanged; start and end are not validated
     * here, and the result is cast to Object[].
     */
    public static Object[] concatArrays(Object[] first, Object[] second, int start, int end) {
        return (Object[]) Dispatcher.r(1234076505, first, second, start, end);
    }
    /**
     * The result is cast to IntRange; nothing here checks that start is at most end.
     */
    public static IntRange makeIntRange(int start, int end) {
        return (IntRange) Dispatcher.r(674389922, start, end);
    }
    public static Class getClassOf(Object instance) {
        return (Class) Dispatcher.h(1197863311, instance);
    }
    /**
     * writeParcelInts and writeParcelPair share the signature (Parcel, int, int) but send
     * different ids.
     */
    public static void writeParcelInts(Parcel parcel, int first, int second) {
        Dispatcher.t(-1748086405, parcel, first, second);
    }
    public static String getNameOf(Object instance) {
        return (String) Dispatcher.h(-1314146953, instance);
    }
    public static boolean isEqualTo(Object first, Object second) {
        return Dispatcher.a(354285395, first, second);
    }
    public static void writeParcelPair(Parcel parcel, int first, int second) {
        Dispatcher.t(208344029, parcel, first, second);
    }
    /**
     * The string and both indices go straight to Dispatcher.r with no bounds check in this method.
     */
    public static String substringRange(String instance, int start, int end) {
        return (String) Dispatcher.r(1527595128, instance, start, end);
    }
    /**
     * The int is whatever Dispatcher.p returns for this id; this method compares nothing itself.
     */
    public static int minInts(int first, int second) {
        return Dispatcher.p(-1834374704, first, second);
    }
    public static void releaseObject(Object instance) {
        Dispatcher.j(1191553573, instance);
    }
    public static float toFloatValue(long arg) {
        return Dispatcher.o(1450302191, arg);
    }
    public static int getIntOf(Object instance) {
        return Dispatcher.f(1516597460, instance);
    }
    public static boolean containsAll(Object instance, Collection arg) {
        return Dispatcher.a(-1862644496, instance, arg);
    }
    public static boolean isObjectValid(Object instance) {
        return Dispatcher.a(2090092216, instance);
    }
    /**
     * The Task and the second argument go to Dispatcher.r in that order, and the result is
     * returned uncast.
     */
    public static Object resolveWithTask(Task task, n9.c_2 continuation) {
        return Dispatcher.r(-2057841913, task, continuation);
    }
    /**
     * The long follows the instance, and the result is cast to lb.h_2.
     */
    public static lb.h_2 readData(Object instance, long arg) {
        return (lb.h_2) Dispatcher.h(-651636059, instance, arg);
    }
    public static Pattern compilePattern(String arg) {
        return (Pattern) Dispatcher.r(1877455488, arg);
    }
    /**
     * Start and end follow the instance, and the int comes straight from Dispatcher.f.
     */
    public static int getIntRange(Object instance, int start, int end) {
        return Dispatcher.f(1866155734, instance, start, end);
    }
    public static AppLogger getAppLogger(Object instance) {
        return (AppLogger) Dispatcher.h(962470804, instance);
    }
    public static float getFloatAt(Object instance, int index) {
        return Dispatcher.e(-109756585, instance, index);
    }
    public static String getStringForKey(Object instance, String arg) {
        return (String) Dispatcher.h(1739984889, instance, arg);
    }
    public static String getTextOf(Object instance) {
        return (String) Dispatcher.h(-990448195, instance);
    }
    public static String getTitleOf(Object instance) {
        return (String) Dispatcher.h(-2139337222, instance);
    }
    /**
     * Uses Dispatcher.k with an object pair, the same entry isCharFlag and checkIntFlag use with
     * single primitives; only the id tells these calls apart.
     */
    public static boolean isSameFlag(Object instance, Object arg) {
        return Dispatcher.k(-1591027198, instance, arg);
    }
    public static String getStringByKey(Object instance, String arg) {
        return (String) Dispatcher.h(2082633119, instance, arg);
    }
    public static int getIntValue(Object instance) {
        return Dispatcher.f(-1817375408, instance);
    }
    public static Intent buildIntent(Object instance, String first, String second) {
        return (Intent) Dispatcher.h(-484607452, instance, first, second);
    }
    public static StringBuilder appendToBuilder(Object instance, String arg) {
        return (StringBuilder) Dispatcher.h(-1217879020, instance, arg);
    }
    public static Handler getHandler(Object instance) {
        return (Handler) Dispatcher.h(735044987, instance);
    }
    public static Iterator getIteratorOf(Object instance) {
        return (Iterator) Dispatcher.h(-1607813583, instance);
    }
    public static int floatToInt(float arg) {
        return Dispatcher.p(1990461119, arg);
    }
    public static boolean checkIntFlag(int arg) {
        return Dispatcher.k(-1207854348, arg);
    }
    public static String getStringOf(Object instance) {
        return (String) Dispatcher.h(-1090425031, instance);
    }
    public static AppLogger asAppLogger(Object instance) {
        return (AppLogger) Dispatcher.h(-107420470, instance);
    }
    /**
     * The only method here that sends nothing but the id; the long comes from Dispatcher.q.
     */
    public static long currentTimeNanos() {
        return Dispatcher.q(259775124);
    }
    /**
     * Reads through Dispatcher.g, the other long entry, rather than the q entry that
     * getLongFromOptions uses.
     */
    public static long getLongValue(Object instance) {
        return Dispatcher.g(949554503, instance);
    }
    public static StringBuilder appendPair(Object instance, Object arg) {
        return (StringBuilder) Dispatcher.h(-788292871, instance, arg);
    }
    public static Integer boxInt(int arg) {
        return (Integer) Dispatcher.r(-2136987298, arg);
    }
    public static String getStringValueOf(Object instance) {
        return (String) Dispatcher.h(205043070, instance);
    }
    public static StringBuilder appendLabel(Object instance, String arg) {
        return (StringBuilder) Dispatcher.h(150809826, instance, arg);
    }
    public static StringBuilder appendFloat(Object instance, float arg) {
        return (StringBuilder) Dispatcher.h(-197013394, instance, arg);
    }
    /**
     * The Set and then the flag follow the instance, in that order.
     */
    public static void applySet(Object instance, Set set, boolean flag) {
        Dispatcher.j(-1235717989, instance, set, flag);
    }

    /**
     * Calls invokeStaticObject on the same Dispatcher class by its full name instead of a
     * one-letter entry; a1 is a boxed Long, so the signature accepts null there, and the result is
     * cast to ConfigValue.
     */
    public static app.measurement3.ConfigValue openChannel(String a0, Long a1, app.measurement3.ConfigKey a2, boolean a3) {
        return (app.measurement3.ConfigValue) app.dispatch2.Dispatcher.invokeStaticObject(-1986337962, a0, a1, a2, a3);
    }
}
