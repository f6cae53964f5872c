/*
 * Gathers static one-line wrappers that each pass a fixed integer constant, followed by the
 * caller's arguments in parameter order, to a method of Dispatcher. Each wrapper either returns
 * that call's result cast to its own declared type or returns nothing. The class keeps no fields
 * or other state, so the wrappers need no set-up and no order of calls, and each one stands alone.
 * Many wrappers share one parameter shape and one Dispatcher method, and for those the constant is
 * the only thing that sets one apart from another.
 */
package app.dispatch3;

import app.tasks.CompletableTask;
import app.tasks.FailureListener;

import android.content.Context;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Insets;
import android.graphics.Paint;
import android.media.AudioAttributes;
import android.os.Parcel;
import android.view.View;
import android.view.Window;
import android.view.contentcapture.ContentCaptureSession;
import android.webkit.WebSettings;
import android.widget.SpinnerAdapter;

import app.dispatch2.Dispatcher;

import app.account.VideoDetails;

import com.solvedex.billing.googleplay.GooglePlayBillingClient;
import com.solvedex.core.domain.observer.DeviceIdpListObserver;
import com.solvedex.core.network.ErrorNetworkResult;

import app.core4.F1Value;

import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;

import javax.net.ssl.KeyManager;
import javax.net.ssl.TrustManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tasks.RequestParams;

import app.platform.PlatformValue;

import json.adapter.Formatter;

import app.source.Source;

import app.snapshot.ChainLinkC;

import app.core5.Wrapper;

import json2.FBInput;

import app.auth.AuthRepository2;

import net.match.FirstMatchFinder;

import app.ui.ObjectListener;

/**
 * Every member is static, and a reference result is cast inside the wrapper that receives it. A
 * value of the wrong runtime type throws ClassCastException at that wrapper, while null passes
 * every cast unchanged.
 */
public final class DispatchBridge {

    /**
     * boxBoolean, boxBooleanValue and boxFlag all take one boolean and call the same Dispatcher
     * method, differing only in their constants. Pointing a caller at a different one of them
     * changes the constant it sends, not just the name it uses.
     */
    public static Boolean boxBoolean(boolean value) { return (Boolean) Dispatcher.r(409476567, value); }
    public static Boolean boxBooleanValue(boolean value) { return (Boolean) Dispatcher.r(-1388691662, value); }
    /**
     * The target is typed as VideoDetails, not Object, so here the compiler limits what callers
     * can pass, which most wrappers below do not do.
     */
    public static String resolveText(VideoDetails target) { return (String) Dispatcher.r(775820124, target); }
    /**
     * Because the target is declared as Object, any argument compiles, and nothing in this method
     * looks at its type before the call.
     */
    public static ColorStateList resolveColorStates(Object target) { return (ColorStateList) Dispatcher.h(1582213491, target); }
    public static Matcher matchSequence(Object target, CharSequence input) { return (Matcher) Dispatcher.h(401690019, target, input); }
    /**
     * The target goes first and the executor and listener follow in the order the parameters are
     * declared. Reordering the parameters here reorders the call's arguments as well.
     */
    public static CompletableTask submitTask(Object target, Executor executor, FailureListener failurelistener) { return (CompletableTask) Dispatcher.h(1233530672, target, executor, failurelistener); }
    /**
     * The (Object) cast changes nothing at compile or run time, so whatever reference comes back,
     * null included, is returned as it is.
     */
    public static Object resolveWithCallback(Object target, FBInput fbinput) { return (Object) Dispatcher.h(-1021411501, target, fbinput); }
    public static StringBuilder appendPair(Object target, Object value) { return (StringBuilder) Dispatcher.h(-726118347, target, value); }
    public static StringBuilder appendIndexed(Object target, int value) { return (StringBuilder) Dispatcher.h(1772455014, target, value); }
    public static Double readDouble(Object target) { return (Double) Dispatcher.h(284134669, target); }
    public static Parcel obtainParcel(Object target) { return (Parcel) Dispatcher.h(280118405, target); }
    public static String readText(Object target) { return (String) Dispatcher.h(1720587747, target); }
    public static String lookupText(Object target, String key) { return (String) Dispatcher.h(-1944395917, target, key); }
    public static AudioAttributes.Builder buildAudioAttributes(Object target, int value) { return (AudioAttributes.Builder) Dispatcher.h(1736073726, target, value); }
    public static Parcel writeToParcel(Object target, Parcel destination, int flags) { return (Parcel) Dispatcher.h(-268471543, target, destination, flags); }
    public static F1Value getHolder(Object target) { return (F1Value) Dispatcher.r(-138103668, target); }
    public static StringBuilder appendLabel(Object target, String label) { return (StringBuilder) Dispatcher.h(894998689, target, label); }
    public static ChainLinkC mapWith(Object target, Function1 mapper) { return (ChainLinkC) Dispatcher.h(-1287165362, target, mapper); }
    /**
     * Only the constant is passed, so nothing the caller supplies affects this call.
     */
    public static Thread currentThread() { return (Thread) Dispatcher.r(1432258241); }
    public static Object unwrapObject(Object target) { return (Object) Dispatcher.h(1610338715, target); }
    public static Object chooseValue(Object previous, Object fallback, Object defaultValue) { return (Object) Dispatcher.h(585571372, previous, fallback, defaultValue); }
    public static Object[] toArrayOf(Object target, Object[] array) { return (Object[]) Dispatcher.h(1615824071, target, array); }
    public static Window getWindowOf(Object target) { return (Window) Dispatcher.h(-820400260, target); }
    /**
     * Both arguments are narrowly typed, so a caller holding only an Object must cast before
     * calling. Any mismatch then surfaces at the caller, not here.
     */
    public static DeviceIdpListObserver createIdpObserver(AuthRepository2 repository, FirstMatchFinder context) { return (DeviceIdpListObserver) Dispatcher.r(-984345157, repository, context); }
    public static WebSettings getWebSettings(Object target) { return (WebSettings) Dispatcher.h(-455573289, target); }
    public static Map getBillingMap(GooglePlayBillingClient target) { return (Map) Dispatcher.r(120324926, target); }
    public static String describeObject(Object target) { return (String) Dispatcher.h(618514467, target); }
    /**
     * getDisplayText through getValueText have the same shape and call the same Dispatcher method,
     * differing only in their constants. A new getter copied from one of these lines keeps the old
     * constant until it is edited.
     */
    public static String getDisplayText(Object target) { return (String) Dispatcher.h(1491942482, target); }
    public static String getTitleText(Object target) { return (String) Dispatcher.h(-165229350, target); }
    public static String getSubtitleText(Object target) { return (String) Dispatcher.h(274819661, target); }
    public static String getHintText(Object target) { return (String) Dispatcher.h(-853463064, target); }
    public static String getErrorText(Object target) { return (String) Dispatcher.h(560757840, target); }
    public static String getLabelText(Object target) { return (String) Dispatcher.h(-2133974079, target); }
    public static String getDescriptionText(Object target) { return (String) Dispatcher.h(-1887028209, target); }
    public static String getMessageText(Object target) { return (String) Dispatcher.h(-397948476, target); }
    public static String getUrlText(Object target) { return (String) Dispatcher.h(-1004946575, target); }
    public static String getPathText(Object target) { return (String) Dispatcher.h(-1028445367, target); }
    public static String getNameText(Object target) { return (String) Dispatcher.h(1577503935, target); }
    public static String getValueText(Object target) { return (String) Dispatcher.h(368633927, target); }
    /**
     * The result is cast to the concrete HashSet class, not to an interface, so a returned set of
     * any other class fails the cast.
     */
    public static HashSet toHashSet(Object target) { return (HashSet) Dispatcher.h(184701999, target); }
    public static Boolean boxFlag(boolean value) { return (Boolean) Dispatcher.r(177140970, value); }
    public static ErrorNetworkResult toErrorResult(Object target, Throwable throwable) { return (ErrorNetworkResult) Dispatcher.h(1259437712, target, throwable); }
    /**
     * The boolean result is returned with no cast, so the declared return type here must match
     * what the call itself yields, or the file will not compile.
     */
    public static boolean regionMatches(String target, String prefix, boolean ignoreCase) { return Dispatcher.k(-807626938, target, prefix, ignoreCase); }
    public static RequestParams getIndexedItem(Object target, int index) { return (RequestParams) Dispatcher.h(-854717083, target, index); }
    public static Formatter getLayoutOf(Object target) { return (Formatter) Dispatcher.h(1180744730, target); }
    /**
     * The long delta and the long result pass through unchanged, so no narrowing or widening
     * happens inside this wrapper.
     */
    public static long offsetLong(Object target, long delta) { return Dispatcher.g(29959200, target, delta); }
    public static boolean matchesKey(int keyCode, String key, String expected, boolean ignoreCase) { return Dispatcher.k(992007768, keyCode, key, expected, ignoreCase); }
    /**
     * clampInt, floatToInt, compareDoubles, hashOf and indexOfInt each call Dispatcher.p, with
     * int, float, double, Object and int[] arguments respectively. Each returns that call's result
     * as an int with no cast.
     */
    public static int clampInt(int value, int maxValue) { return Dispatcher.p(-702014195, value, maxValue); }
    public static boolean greaterLong(long value, long threshold) { return Dispatcher.k(-1218037484, value, threshold); }
    public static int floatToInt(float value) { return Dispatcher.p(-1619317106, value); }

    /**
     * checkEquals and isSameRef take the same two Objects and call the same Dispatcher method,
     * differing only in their constants. equalsPair takes the same arguments but calls a different
     * Dispatcher method.
     */
    public static boolean checkEquals(Object left, Object right) { return Dispatcher.k(-1376160274, left, right); }
    public static boolean equalsPair(Object left, Object right) { return Dispatcher.a(-629869230, left, right); }
    public static boolean isReady(Object target) { return Dispatcher.a(1555613281, target); }
    public static boolean tryRunnable(Object target, Runnable runnable) { return Dispatcher.a(-60767449, target, runnable); }
    public static boolean isSameRef(Object left, Object right) { return Dispatcher.k(1970511998, left, right); }
    public static boolean isValid(Object target) { return Dispatcher.a(-992838567, target); }
    public static boolean equalsLong(long left, long right) { return Dispatcher.k(-2087360292, left, right); }
    public static boolean hasIndex(Object target, int index) { return Dispatcher.a(-2130055115, target, index); }
    public static boolean isEnabledFlag(Object target) { return Dispatcher.a(2119228394, target); }

    /**
     * These int-returning wrappers return the call's result as is, so any sign or range convention
     * comes from the call, not from this class.
     */
    public static int compareValues(Object left, Object right) { return Dispatcher.f(-1389472079, left, right); }
    public static int countItems(Object target) { return Dispatcher.f(769951232, target); }
    public static int compareDoubles(double left, double right) { return Dispatcher.p(1342651900, left, right); }
    public static int getSizeOf(Object target) { return Dispatcher.f(446496491, target); }
    public static int getCountOf(Object target) { return Dispatcher.f(1240771495, target); }
    public static int hashOf(Object target) { return Dispatcher.p(1467241116, target); }
    public static int compareWithFlag(Object left, Object right, boolean ascending) { return Dispatcher.f(-727600738, left, right, ascending); }
    public static int indexOfInt(int[] target, int value) { return Dispatcher.p(1170353068, target, value); }
    public static int getCodeOf(Object target) { return Dispatcher.f(-744289295, target); }
    public static int checkPermissionResult(Object target, Context context, int value) { return Dispatcher.f(1701977323, target, context, value); }

    /**
     * combineLongs and intToLong both call Dispatcher.q, one with two longs and one with a single
     * int. Each returns the resulting long directly.
     */
    public static long combineLongs(long left, long right) { return Dispatcher.q(-1973879406, left, right); }
    public static long getLongValue(Object target) { return Dispatcher.g(353692863, target); }
    public static long intToLong(int value) { return Dispatcher.q(-1065150208, value); }

    /**
     * Void wrappers return nothing, so whatever the call yields is dropped and the caller gets no
     * sign of whether it had an effect.
     */
    public static void setLabel(Object target, String text) { Dispatcher.t(1159541850, target, text); }
    public static void bindSpinnerAdapter(Object target, SpinnerAdapter adapter) { Dispatcher.j(-1380894202, target, adapter); }
    public static void assignPair(Object target, Object value) { Dispatcher.j(241716405, target, value); }
    public static void initSslContext(Object target, KeyManager[] km, TrustManager[] tm, SecureRandom sr) { Dispatcher.j(-360518690, target, km, tm, sr); }
    public static void postRunnable(Object target, Runnable runnable) { Dispatcher.j(-179661614, target, runnable); }
    public static void notifyObject(Object target) { Dispatcher.j(-201721949, target); }
    public static void setInsetsListener(Object target, View.OnApplyWindowInsetsListener listener) { Dispatcher.j(-929580872, target, listener); }
    public static void setLevel(PlatformValue target, int value) { Dispatcher.t(-1467078242, target, value); }
    public static void clearObject(Object target) { Dispatcher.j(-1009043824, target); }
    public static void attachListener(Object target, ObjectListener value) { Dispatcher.j(954530459, target, value); }
    public static void setName(Object target, String name) { Dispatcher.t(1745548273, target, name); }
    public static void attachCaptureSession(Object target, ContentCaptureSession session) { Dispatcher.j(1415379146, target, session); }
    public static void setTextValue(Object target, String value) { Dispatcher.t(-307291120, target, value); }
    public static void setIntValue(Object target, int value) { Dispatcher.j(-2065274973, target, value); }
    public static void setPaintStyle(Object target, Paint.Style value) { Dispatcher.j(-968946523, target, value); }
    /**
     * Unlike most wrappers, the target is the third argument here, after type and sourceTag.
     * Callers must keep this order because all four parameters accept any object, and a swap still
     * compiles.
     */
    public static void logEntry(Object type, Object sourceTag, Object target, String details) { Dispatcher.j(-829548071, type, sourceTag, target, details); }
    public static void setTagName(Object target, String value) { Dispatcher.t(494399890, target, value); }
    /**
     * The target goes first, then context, then connection, in the same order as the parameters.
     */
    public static void bindService(Object target, Context context, ServiceConnection connection) { Dispatcher.j(-675747398, target, context, connection); }
    public static void registerName(Object target, String name) { Dispatcher.j(-1550998175, target, name); }
    public static void setScale(Object target, float x, float y) { Dispatcher.j(978268896, target, x, y); }
    public static void resetObject(Object target) { Dispatcher.t(1812199496, target); }
    public static void setSummary(Object target, String value) { Dispatcher.j(-966497739, target, value); }

    /**
     * left, right and second are passed in that order, and the code gives those names no meaning
     * beyond their position.
     */
    public static Object selectThree(Object left, Object right, Object second) { return (Object) Dispatcher.h(1629588487, left, right, second); }
    public static Object getItemAt(Object target, int index) { return (Object) Dispatcher.h(467447231, target, index); }

    /**
     * The array, start position and iterator are passed as given, and this wrapper neither checks
     * start against the array's length nor advances the iterator itself.
     */
    public static void fillIterator(Object[] target, int start, Iterator iter) { Dispatcher.t(-1759589422, target, start, iter); }

    /**
     * No target is passed, only the two functions, producer first, and the result is cast to
     * Wrapper.
     */
    public static Wrapper buildFlow(Function2 producer, Function1 chain) { return (Wrapper) Dispatcher.r(714530655, producer, chain); }
    /**
     * The four ints go through in left, top, right, bottom order. Swapping two arguments of the
     * same type at a call site still compiles.
     */
    public static Insets makeInsets(int left, int top, int right, int bottom) { return (Insets) Dispatcher.r(-569818145, left, top, right, bottom); }

    public static Source findByName(Object target, String name) { return (Source) Dispatcher.h(-1818796045, target, name); }
    public static PackageManager getPackageManagerOf(Object target) { return (PackageManager) Dispatcher.h(509818319, target); }

    /**
     * Returns the call's result cast to Integer, so a null result reaches the caller as null and
     * fails only once it is unboxed.
     */
    public static Integer boxInt(int value) { return (Integer) Dispatcher.r(1431476035, value); }

    /**
     * Unlike the other wrappers, this one names app.dispatch2.Dispatcher in full, the same class
     * the import provides, and calls invokeStaticVoid. The constant still comes first, followed by
     * a0 and a1.
     */
    public static void execute(java.util.concurrent.ExecutorService a0, tasks.MultiTaskRunnable a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1704955574, a0, a1);
    }
}
