/*
 * Forwards each call, under a fixed integer id, to a dispatcher and returns its result. Reference
 * results are cast, while the typed variants return int, boolean, long, char and double values
 * directly. Most methods use dispatch.Dispatcher, and those from hasPermission to the end use
 * app.dispatch2.Dispatcher. box does not dispatch at all and returns its argument autoboxed. The
 * class has no fields, so its methods share no state, and each argument, from login and settings
 * models to views, parcels and binders, is passed on unchecked.
 */
package app.dispatch12;

import app.dispatch.ListBackedFactory;

import tasks.TaskDispatcher;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.os.Parcel;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import flow.FlowResult;

import com.solvedex.newauth.data.dto.ClientSettingsRequest;
import com.solvedex.newauth.domain.model.LoginInfo;
import com.solvedex.newauth.domain.model.LoginResult;

import app.bridge3.ChannelProxy;

import app.core4.Options;

import layout.LayoutEntry;

import java.util.List;

import kotlin.jvm.functions.Function2;

import state.BoundFlowState;

import platform.PlatformValue;

import adapter.AdapterResult;

import app.measurement3.OwnerViewBase;
import app.measurement3.ConfigValue;

import payload.Payload;

import net.pool.AsyncCallRunnable;

/**
 * Static entry points that forward each call, under a fixed call id, to the dispatcher.
 */
public final class LoginBridge {
    /**
     * callNeg names send the negated number, so callNeg1133783901 passes -1133783901. The int and
     * the payload then follow the target in declared order.
     */
    public static void callNeg1133783901(Object target, int number, Payload payload) {
        dispatch.Dispatcher.invokeVoid(-1133783901, target, number, payload);
    }

    public static void callNeg1119229916() {
        // There is neither an argument nor a result, so the id is the only information that
        // reaches the dispatcher.
        dispatch.Dispatcher.invokeStaticVoid(-1119229916);
    }

    public static ChannelProxy callNeg1448798306(int number) {
        // The int is the only argument. The cast to ChannelProxy passes null through and throws
        // ClassCastException if an object of another type comes back.
        return (ChannelProxy) dispatch.Dispatcher.invokeStatic(-1448798306, number);
    }

    public static int callNeg1475601150(Object target) {
        return dispatch.Dispatcher.invokeInt(-1475601150, target);
    }

    public static void call1441008044(Object target, int number) {
        dispatch.Dispatcher.invokeVoid(1441008044, target, number);
    }

    /**
     * Both values go to the static void variant, and this method reads neither of them.
     */
    public static void callNeg1181756265(Drawable drawable, ColorStateList list) {
        dispatch.Dispatcher.invokeStaticVoid(-1181756265, drawable, list);
    }

    public static BoundFlowState callNeg1591478695(scope.Callback callback, boolean flag, Options options) {
        return (BoundFlowState) dispatch.Dispatcher.invokeStatic(-1591478695, callback, flag, options);
    }

    public static void callNeg810683338(Object target) {
        dispatch.Dispatcher.invokeVoid(-810683338, target);
    }

    public static int callNeg2099306549(Object target) {
        return dispatch.Dispatcher.invokeInt(-2099306549, target);
    }

    /**
     * The long is passed on and the int result returned, and no conversion between the two happens
     * in this method.
     */
    public static int call343706329(long value) {
        return dispatch.Dispatcher.invokeStaticInt(343706329, value);
    }

    public static StringBuilder call692837054(Object target, Object argument) {
        return (StringBuilder) dispatch.Dispatcher.invoke(692837054, target, argument);
    }

    /**
     * Only the Success case of LoginResult can be returned. A dispatcher result that is not a
     * LoginResult.Success makes the cast throw ClassCastException, so this method cannot report
     * any other outcome to its caller.
     */
    public static LoginResult.Success call866794051(Object target, LoginInfo info) {
        return (LoginResult.Success) dispatch.Dispatcher.invoke(866794051, target, info);
    }

    public static boolean callNeg894777986(Object target, Object argument) {
        return dispatch.Dispatcher.invokeStaticBoolean(-894777986, target, argument);
    }

    public static StringBuilder callNeg439223442(Object target, char character) {
        return (StringBuilder) dispatch.Dispatcher.invoke(-439223442, target, character);
    }

    public static StringBuilder call765050634(Object target, Object argument) {
        return (StringBuilder) dispatch.Dispatcher.invoke(765050634, target, argument);
    }

    public static int callNeg1185828899(Object target) {
        return dispatch.Dispatcher.invokeInt(-1185828899, target);
    }

    public static int callNeg1769882844() {
        return dispatch.Dispatcher.invokeStaticInt(-1769882844);
    }

    public static void call1689279430(Object target, Object argument) {
        dispatch.Dispatcher.invokeVoid(1689279430, target, argument);
    }

    public static void callNeg1189292988(Object target, String text) {
        dispatch.Dispatcher.invokeStaticVoid(-1189292988, target, text);
    }

    public static String call145662983(Object target) {
        return (String) dispatch.Dispatcher.invoke(145662983, target);
    }

    public static StringBuilder call1977071577(Object target, String text) {
        return (StringBuilder) dispatch.Dispatcher.invoke(1977071577, target, text);
    }

    /**
     * The char array is passed by reference and is not copied here.
     */
    public static List callNeg200023706(String text, char[] chars) {
        return (List) dispatch.Dispatcher.invokeStatic(-200023706, text, chars);
    }

    public static Class callNeg202468788(Object target) {
        return (Class) dispatch.Dispatcher.invoke(-202468788, target);
    }

    public static boolean callNeg1150121326(long value) {
        return dispatch.Dispatcher.invokeStaticBoolean(-1150121326, value);
    }

    /**
     * The char comes back through invokeChar with no cast, and the int is passed after the target.
     */
    public static char call1385532499(Object target, int number) {
        return dispatch.Dispatcher.invokeChar(1385532499, target, number);
    }

    public static boolean callNeg485276164(Object target) {
        return dispatch.Dispatcher.invokeBoolean(-485276164, target);
    }

    public static List callNeg359433733() {
        return (List) dispatch.Dispatcher.invokeStatic(-359433733);
    }

    public static StringBuilder call237985133(Object target, String text) {
        return (StringBuilder) dispatch.Dispatcher.invoke(237985133, target, text);
    }

    public static boolean callNeg887224390(Object target) {
        return dispatch.Dispatcher.invokeBoolean(-887224390, target);
    }

    public static void callNeg1878594488(Object target, String text) {
        dispatch.Dispatcher.invokeStaticVoid(-1878594488, target, text);
    }

    public static void call363272115(Object target, int number) {
        dispatch.Dispatcher.invokeVoid(363272115, target, number);
    }

    public static Object call164748388(Object target) {
        return (Object) dispatch.Dispatcher.invoke(164748388, target);
    }

    public static boolean call634046253(Object target) {
        return dispatch.Dispatcher.invokeBoolean(634046253, target);
    }

    public static app.bridge3.ReadableFlow callNeg378389047(Object target) {
        return (app.bridge3.ReadableFlow) dispatch.Dispatcher.invoke(-378389047, target);
    }

    public static Parcel callNeg604365713(Object target) {
        return (Parcel) dispatch.Dispatcher.invoke(-604365713, target);
    }

    public static void callNeg734888647(Object target, PlatformValue platformValue, Object argument) {
        dispatch.Dispatcher.invokeVoid(-734888647, target, platformValue, argument);
    }

    public static LayoutEntry call1237942964(Object target, ViewGroup.LayoutParams params) {
        return (LayoutEntry) dispatch.Dispatcher.invoke(1237942964, target, params);
    }

    public static void call707667950(Object target, String text) {
        dispatch.Dispatcher.invokeStaticVoid(707667950, target, text);
    }

    public static String callNeg1200929939(Object target) {
        return (String) dispatch.Dispatcher.invoke(-1200929939, target);
    }

    public static String callNeg1861599183(Object target) {
        return (String) dispatch.Dispatcher.invoke(-1861599183, target);
    }

    /**
     * This is the only method in the class that returns a double, and it does so through
     * invokeDouble.
     */
    public static double callNeg435502463(Object target) {
        return dispatch.Dispatcher.invokeDouble(-435502463, target);
    }

    public static int call1837450346(int number) {
        return dispatch.Dispatcher.invokeStaticInt(1837450346, number);
    }

    public static void callNeg1728485558(Object target) {
        dispatch.Dispatcher.invokeStaticVoid(-1728485558, target);
    }

    /**
     * Four arguments follow the id, in the order target, number, argument, extra. Because argument
     * and extra are both Object, swapping them at a call site still compiles.
     */
    public static boolean callNeg1087201645(Object target, int number, Object argument, Object extra) {
        return dispatch.Dispatcher.invokeBoolean(-1087201645, target, number, argument, extra);
    }

    public static void call449153874(Object target, String text, String otherText) {
        dispatch.Dispatcher.invokeVoid(449153874, target, text, otherText);
    }

    public static void callNeg987056260(Object target, String text) {
        dispatch.Dispatcher.invokeVoid(-987056260, target, text);
    }

    public static String call193696336(Object target) {
        return (String) dispatch.Dispatcher.invoke(193696336, target);
    }

    public static int callNeg1914855470(Object target, int number) {
        return dispatch.Dispatcher.invokeInt(-1914855470, target, number);
    }

    /**
     * This gets an already boxed Integer from the dispatcher, unlike box below, which boxes
     * locally. A null result is returned as null rather than unboxed, so callers that unbox it
     * themselves must allow for that.
     */
    public static Integer call1513533115(int number) {
        return (Integer) dispatch.Dispatcher.invokeStatic(1513533115, number);
    }

    public static void callNeg898163443(Object target, TaskDispatcher taskDispatcher) {
        dispatch.Dispatcher.invokeVoid(-898163443, target, taskDispatcher);
    }

    /**
     * The request and the provider follow the target in that order. The Object result is returned
     * without a cast, so the caller decides its type.
     */
    public static Object call745649627(Object target, ClientSettingsRequest request, provider.ValueProvider valueProvider) {
        return (Object) dispatch.Dispatcher.invoke(745649627, target, request, valueProvider);
    }

    /**
     * No arguments are passed, and the class caches nothing, so every call goes to the dispatcher
     * again.
     */
    public static shared.SharedInstance call725004232() {
        return (shared.SharedInstance) dispatch.Dispatcher.invokeStatic(725004232);
    }

    public static void callNeg2080034378(Object target) {
        dispatch.Dispatcher.invokeVoid(-2080034378, target);
    }

    public static int call1853405098(Object target, int number) {
        return dispatch.Dispatcher.invokeInt(1853405098, target, number);
    }

    public static String call690590202(Object target) {
        return (String) dispatch.Dispatcher.invoke(690590202, target);
    }

    public static int callNeg890617428(Object target) {
        return dispatch.Dispatcher.invokeInt(-890617428, target);
    }

    public static String callNeg1036728138(Object target) {
        return (String) dispatch.Dispatcher.invoke(-1036728138, target);
    }

    public static String call2131911050(Object target) {
        return (String) dispatch.Dispatcher.invoke(2131911050, target);
    }

    public static long callNeg740695442(long value, long otherValue) {
        return dispatch.Dispatcher.invokeStaticLong(-740695442, value, otherValue);
    }

    public static int callNeg1615164743(float amount) {
        return dispatch.Dispatcher.invokeStaticInt(-1615164743, amount);
    }

    public static void callNeg337838066(Object target) {
        dispatch.Dispatcher.invokeStaticVoid(-337838066, target);
    }

    public static Context call1345951642(Object target) {
        return (Context) dispatch.Dispatcher.invoke(1345951642, target);
    }

    public static ListBackedFactory callNeg1956833987(Object target) {
        return (ListBackedFactory) dispatch.Dispatcher.invoke(-1956833987, target);
    }

    public static int callNeg1692333986(Object target) {
        return dispatch.Dispatcher.invokeInt(-1692333986, target);
    }

    public static String call808215311(Object target) {
        return (String) dispatch.Dispatcher.invoke(808215311, target);
    }

    public static boolean callNeg1933514390(Object target) {
        return dispatch.Dispatcher.invokeBoolean(-1933514390, target);
    }

    /**
     * The declared type is Void, so null is the only value that passes the cast. Any other object
     * makes it throw ClassCastException.
     */
    public static Void callNeg1116926412(Object target) {
        return (Void) dispatch.Dispatcher.invoke(-1116926412, target);
    }

    public static density.DensityValue callNeg900254905(float amount) {
        return (density.DensityValue) dispatch.Dispatcher.invokeStatic(-900254905, amount);
    }

    public static LoginInfo call580606883(Object target) {
        return (LoginInfo) dispatch.Dispatcher.invoke(580606883, target);
    }

    /**
     * The Parcel and the int are passed to the static void variant. This method does not read,
     * write or reposition the parcel itself.
     */
    public static void callNeg1110839508(Parcel parcel, int number) {
        dispatch.Dispatcher.invokeStaticVoid(-1110839508, parcel, number);
    }

    public static int call593613844(Object target) {
        return dispatch.Dispatcher.invokeInt(593613844, target);
    }

    public static boolean callNeg1889334010() {
        return dispatch.Dispatcher.invokeStaticBoolean(-1889334010);
    }

    public static StringBuilder callNeg1391881345(Object target, float amount) {
        return (StringBuilder) dispatch.Dispatcher.invoke(-1391881345, target, amount);
    }

    public static Object callNeg998693375(Object target, Object argument) {
        return (Object) dispatch.Dispatcher.invoke(-998693375, target, argument);
    }

    public static String call535141979(Object target) {
        return (String) dispatch.Dispatcher.invoke(535141979, target);
    }

    public static void call1261675632(Object target) {
        dispatch.Dispatcher.invokeVoid(1261675632, target);
    }

    public static void call69995067(Object target, String text) {
        dispatch.Dispatcher.invokeStaticVoid(69995067, target, text);
    }

    public static void callNeg1056416786(Object target) {
        dispatch.Dispatcher.invokeVoid(-1056416786, target);
    }

    public static Object callNeg876045109(Object target, Object argument) {
        return (Object) dispatch.Dispatcher.invoke(-876045109, target, argument);
    }

    public static AdapterResult call518176391(app.platform.AdapterRequest adapterRequest) {
        return (AdapterResult) dispatch.Dispatcher.invokeStatic(518176391, adapterRequest);
    }

    public static void call1610794152(Options options, scope.Shape shape) {
        dispatch.Dispatcher.invokeStaticVoid(1610794152, options, shape);
    }

    /**
     * From here to call1463729211, six methods share one shape: a target goes in and a String
     * comes out through invoke. The id is the only difference between them.
     */
    public static String call1077055460(Object target) {
        return (String) dispatch.Dispatcher.invoke(1077055460, target);
    }

    public static String call1128373252(Object target) {
        return (String) dispatch.Dispatcher.invoke(1128373252, target);
    }

    public static String callNeg2038667959(Object target) {
        return (String) dispatch.Dispatcher.invoke(-2038667959, target);
    }

    public static String call869201720(Object target) {
        return (String) dispatch.Dispatcher.invoke(869201720, target);
    }

    public static String call1827814344(Object target) {
        return (String) dispatch.Dispatcher.invoke(1827814344, target);
    }

    public static String call1463729211(Object target) {
        return (String) dispatch.Dispatcher.invoke(1463729211, target);
    }

    public static Object callNeg178106594(Object target, int number, Object argument) {
        return (Object) dispatch.Dispatcher.invoke(-178106594, target, number, argument);
    }

    public static void callNeg933130898(Object target, AsyncCallRunnable runnable) {
        dispatch.Dispatcher.invokeVoid(-933130898, target, runnable);
    }

    public static void callNeg1658020702(Object target) {
        dispatch.Dispatcher.invokeStaticVoid(-1658020702, target);
    }

    public static Object call1949382672(Object target, Object argument) {
        return (Object) dispatch.Dispatcher.invoke(1949382672, target, argument);
    }

    public static int call533589788(Object target) {
        return dispatch.Dispatcher.invokeInt(533589788, target);
    }

    /**
     * The listener is passed on as given, and this class keeps no reference to it.
     */
    public static void callNeg1972383168(Object target, ViewTreeObserver.OnGlobalLayoutListener listener) {
        dispatch.Dispatcher.invokeVoid(-1972383168, target, listener);
    }

    public static void callNeg888938670(Object target, IBinder binder) {
        dispatch.Dispatcher.invokeVoid(-888938670, target, binder);
    }

    public static boolean callNeg481299579(Object target, String text, ConfigValue configValue) {
        return dispatch.Dispatcher.invokeBoolean(-481299579, target, text, configValue);
    }

    public static void call828599250(String text) {
        dispatch.Dispatcher.invokeStaticVoid(828599250, text);
    }

    public static String callNeg1940887906(Object target) {
        return (String) dispatch.Dispatcher.invoke(-1940887906, target);
    }

    /**
     * The text and the two ints are passed in that order, with no bounds or null check in this
     * method.
     */
    public static String callNeg51542635(String text, int number, int otherNumber) {
        return (String) dispatch.Dispatcher.invokeStatic(-51542635, text, number, otherNumber);
    }

    public static boolean callNeg1411736827(Object target, String text) {
        return dispatch.Dispatcher.invokeBoolean(-1411736827, target, text);
    }

    public static int call2090187097(Object target) {
        return dispatch.Dispatcher.invokeInt(2090187097, target);
    }

    public static boolean call677269895(String text, String otherText) {
        return dispatch.Dispatcher.invokeStaticBoolean(677269895, text, otherText);
    }

    /**
     * Four arguments follow the id, with the function and the int passed unchanged. The result is
     * cast to FlowResult.
     */
    public static FlowResult call1941260846(flow.CoroutineScopeRef scopeRef, compose.ComposeOptions composeOptions, Function2 function, int number) {
        return (FlowResult) dispatch.Dispatcher.invokeStatic(1941260846, scopeRef, composeOptions, function, number);
    }

    public static void call696042997(OwnerViewBase ownerView) {
        dispatch.Dispatcher.invokeStaticVoid(696042997, ownerView);
    }

    public static void call645044780(Object target, int number) {
        dispatch.Dispatcher.invokeVoid(645044780, target, number);
    }

    public static int call665702349(Object target) {
        return dispatch.Dispatcher.invokeInt(665702349, target);
    }

    // Missing from the first commit: written from its caller in app.audio.route.
    public static Integer box(int value) {
        // Autoboxing uses Integer.valueOf, so values from -128 to 127 come back as shared cached
        // instances. For example, box(100) == box(100) is true, but box(1000) == box(1000) may be
        // false, so compare results with equals.
        return value;
    }

    // Missing from the first commit: its key is not from the first commit.
    public static boolean hasPermission() {
        // Only the id reaches the dispatcher, and the boolean comes back directly from
        // invokeStaticBoolean.
        return app.dispatch2.Dispatcher.invokeStaticBoolean(950954829);
    }

    public static void attachView(android.database.sqlite.SQLiteStatement a0) {
        // The name of this method carries no id, so the call can only be matched to 166242758 by
        // reading the body.
        app.dispatch2.Dispatcher.invokeStaticVoid(166242758, a0);
    }
    public static int defaultCount() {
        // The count comes only from the dispatcher, and this method applies no default or bounds
        // of its own.
        return app.dispatch2.Dispatcher.invokeStaticInt(-2036587638);
    }
    public static void handleResult(app.measurement3.EventBatcher a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1603189921, a0);
    }
    public static void logMessage(String a0) {
        // The string is passed on unchanged, and this method neither formats it nor tests it for
        // null.
        app.dispatch2.Dispatcher.invokeStaticVoid(1063270239, a0);
    }
    public static void setIndex(java.io.Writer a0, int a1) {
        // The Writer and the int go through in that order. This method neither writes to nor
        // flushes the Writer.
        app.dispatch2.Dispatcher.invokeStaticVoid(-555794484, a0, a1);
    }
    public static int sizeOfObject(java.util.List a0) {
        // The int result comes only from the dispatcher. This method never calls size() on the
        // list, so an empty or null list is passed on without special handling.
        return app.dispatch2.Dispatcher.invokeStaticInt(-836555949, a0);
    }
}
