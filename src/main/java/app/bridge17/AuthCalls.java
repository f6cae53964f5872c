/*
 * Forwards calls to Dispatcher. Each method passes one fixed integer id, then its own arguments in
 * declared order. Primitive results come straight from the matching typed invoke, and references
 * come back through a cast. The class has no fields, so each call reaches Dispatcher again and any
 * state lives behind it. The id and the invoke variant (instance or static; Object, int, boolean
 * or void) are what tell apart methods of the same shape, so both must stay together when a method
 * is copied or edited.
 */
package app.bridge17;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Toast;

import com.solvedex.newauth.presentation.view.GooglePlayAuthenticationActivity;
import com.solvedex.newauth.presentation.viewmodel.GooglePlayAuthViewModel;
import com.google.android.gms.common.api.ApiException;
import com.google.firebase.messaging.FirebaseMessaging;

import actions.ActionSpec;
import actions.FlowResult;

import app.core4.Options;
import app.core4.StateHolder2;

import app.dispatch2.Dispatcher;

import resume.Resumable;

import app.snapshot.ContentState;
import app.snapshot.CopyCursor;

import results.BindResult;

import layout.Scope2;

import plugins.PluginConfig;

import java.util.HashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import retrofit2.Response;

/**
 * Static entry points that forward each call, identified by a numeric id, to {@link Dispatcher}.
 */
public final class AuthCalls {

    /**
     * Returns whatever the dispatched routine yields for the target and index. The (Object) cast
     * cannot fail, so a null result passes straight back to the caller.
     */
    public static Object readAt(Object target, int index) {
        return (Object) Dispatcher.invokeObject(-284909109, target, index);
    }

    /**
     * Nothing is returned, so the outcome of the dispatched routine shows only through its effect
     * on the target or through an exception it throws.
     */
    public static void clearState(Object target) {
        Dispatcher.invokeVoid(277270220, target);
    }

    /**
     * Forwards ctx, message and duration in that order. The cast to Toast throws
     * ClassCastException if the dispatched result is some other type, while a null result comes
     * back as null.
     */
    public static Toast makeToast(Context ctx, CharSequence message, int duration) {
        return (Toast) Dispatcher.invokeStaticObject(-409793723, ctx, message, duration);
    }

    /**
     * readAnchor, readLocal, readOwner, readSource and readInner share this shape, one target
     * through invokeObject, and differ only in their id. A wrong id here silently reads through a
     * different routine.
     */
    public static Object readAnchor(Object target) {
        return (Object) Dispatcher.invokeObject(1215934064, target);
    }

    public static void onDetach(Object target) {
        Dispatcher.invokeVoid(-1960357649, target);
    }

    public static Object readLocal(Object target) {
        return (Object) Dispatcher.invokeObject(-1860859243, target);
    }

    /**
     * readCounter, readStatus, readVersion, readIndexB and readAttempts likewise differ only by
     * id. The int comes back from invokeInt with no cast or unboxing in this class.
     */
    public static int readCounter(Object target) {
        return Dispatcher.invokeInt(-2093821898, target);
    }

    /**
     * Uses the static Object path. The block is handed over unrun, so whether and when it executes
     * is decided behind Dispatcher, and the result is cast to FlowResult.
     */
    public static FlowResult createScope(ActionSpec actionSpec, Function0 block) {
        return (FlowResult) Dispatcher.invokeStaticObject(-494449013, actionSpec, block);
    }

    public static PluginConfig getCallback(Object target) {
        return (PluginConfig) Dispatcher.invokeObject(1327787839, target);
    }

    /**
     * Both parameters are typed, so the compiler rejects wrong argument types here. With the
     * Object-typed parameters elsewhere, a type mismatch can only surface inside the dispatched
     * routine.
     */
    public static void bindState(BindResult result, Scope2 scope2) {
        Dispatcher.invokeStaticVoid(-1232853835, result, scope2);
    }

    public static void setActive(Object target, boolean active) {
        Dispatcher.invokeVoid(1698910773, target, active);
    }

    /**
     * Takes no receiver. Both floats go to the static int path, and the int that comes back is
     * returned as is.
     */
    public static int compareFloats(float a, float b) {
        return Dispatcher.invokeStaticInt(-959986587, a, b);
    }

    public static void setKey(Object target, String key) {
        Dispatcher.invokeVoid(-908371485, target, key);
    }

    public static Object combineValues(Object a, Object b) {
        return (Object) Dispatcher.invokeObject(604412644, a, b);
    }

    public static Object readOwner(Object target) {
        return (Object) Dispatcher.invokeObject(1773905192, target);
    }

    public static Response getResponse(Object target) {
        return (Response) Dispatcher.invokeObject(2067307181, target);
    }

    /**
     * The default string is forwarded alongside the target. This method adds no fallback of its
     * own, so a null result reaches the caller unchanged.
     */
    public static String readMessage(Object target, String defaultMessage) {
        return (String) Dispatcher.invokeObject(-1333733896, target, defaultMessage);
    }

    public static int readStatus(Object target) {
        return Dispatcher.invokeInt(-739829120, target);
    }

    public static void finishTask(Object target) {
        Dispatcher.invokeVoid(813997222, target);
    }

    /**
     * The cast applies to the dispatched result, not to the target. A caller can therefore chain
     * further appends only when that result is a non-null StringBuilder.
     */
    public static StringBuilder appendChar(Object target, char value) {
        return (StringBuilder) Dispatcher.invokeObject(-1651989098, target, value);
    }

    public static Object readSource(Object target) {
        return (Object) Dispatcher.invokeObject(385143437, target);
    }

    public static void setVisible(Object target, boolean visible) {
        Dispatcher.invokeVoid(1834984645, target, visible);
    }

    /**
     * Goes through invokeStaticVoid even though the first parameter is called target, so the
     * target travels as an ordinary first argument. setDescription, setLabelText, setHost, setUrl
     * and setName follow the same pattern.
     */
    public static void showText(Object target, String text) {
        Dispatcher.invokeStaticVoid(-451456987, target, text);
    }

    /**
     * The long follows the task in the argument order. No range check happens here, so zero or
     * negative values reach the dispatched routine as given.
     */
    public static void scheduleAt(Object target, Object task, long when) {
        Dispatcher.invokeVoid(-1826123027, target, task, when);
    }

    public static void dismiss(Object target) {
        Dispatcher.invokeStaticVoid(-1259353379, target);
    }

    /**
     * Passes nothing but the id and caches nothing, so every call dispatches again.
     */
    public static Thread getMainThread() {
        return (Thread) Dispatcher.invokeStaticObject(-915103879);
    }

    public static void launchFlow(Options context, Object start, Function2 block) {
        Dispatcher.invokeStaticVoid(701127575, context, start, block);
    }

    /**
     * The continuation is passed through untouched. This method does not inspect the returned
     * Object; it is the dispatched routine's result as is.
     */
    public static Object readByTime(long whenMillis, Resumable cont) {
        return (Object) Dispatcher.invokeStaticObject(797196338, whenMillis, cont);
    }

    public static Object combineFour(Object arg0, Object arg1, Object arg2, Object arg3) {
        return (Object) Dispatcher.invokeObject(-68014431, arg0, arg1, arg2, arg3);
    }

    public static int readVersion(Object target) {
        return Dispatcher.invokeInt(-1730310871, target);
    }

    public static int compareObjects(Object a, Object b) {
        return Dispatcher.invokeInt(-86626780, a, b);
    }

    public static StringBuilder appendPath(Object target, String part) {
        return (StringBuilder) Dispatcher.invokeObject(1691380109, target, part);
    }

    /**
     * Each call dispatches anew with only the id, and the class keeps no counter of its own, so
     * successive values depend entirely on Dispatcher.
     */
    public static int nextId() {
        return Dispatcher.invokeStaticInt(-2112252799);
    }

    /**
     * The result is cast to Object[]. Because arrays are covariant, a String[] result would pass
     * the cast, while a primitive array such as int[] would throw ClassCastException.
     */
    public static Object[] mergeArrays(Object a, int count, Object[] primary, Object[] secondary) {
        return (Object[]) Dispatcher.invokeObject(555546675, a, count, primary, secondary);
    }

    public static void onStart(Object target) {
        Dispatcher.invokeVoid(-1107725409, target);
    }

    public static void onStop(Object target) {
        Dispatcher.invokeVoid(-851868130, target);
    }

    /**
     * invokeBoolean returns the primitive directly, so callers never receive null here.
     */
    public static boolean onKey(Object target, KeyEvent event) {
        return Dispatcher.invokeBoolean(-1496803260, target, event);
    }

    public static String readTitle(Object target) {
        return (String) Dispatcher.invokeObject(-1493779836, target);
    }

    /**
     * Both cursors and the state go to the static path in that order. The raw HashMap cast checks
     * only the map class, not the key or value types.
     */
    public static HashMap buildMap(CopyCursor cursor, CopyCursor otherCursor, ContentState state) {
        return (HashMap) Dispatcher.invokeStaticObject(629444198, cursor, otherCursor, state);
    }

    public static void setDescription(Object target, String description) {
        Dispatcher.invokeStaticVoid(-1338799511, target, description);
    }

    /**
     * Takes no arguments and caches nothing, so repeated calls each reach Dispatcher. The
     * FirebaseMessaging cast fails if anything else comes back.
     */
    public static FirebaseMessaging getMessaging() {
        return (FirebaseMessaging) Dispatcher.invokeStaticObject(408213766);
    }

    public static void logCode(Object target, String tag, int code) {
        Dispatcher.invokeVoid(611233857, target, tag, code);
    }

    public static StateHolder2 getLoader(Object target) {
        return (StateHolder2) Dispatcher.invokeObject(1312815003, target);
    }

    public static Object pickValue(Object arg0, Object arg1, Object arg2) {
        return (Object) Dispatcher.invokeObject(1857193166, arg0, arg1, arg2);
    }

    public static StringBuilder appendSuffix(Object target, String suffix) {
        return (StringBuilder) Dispatcher.invokeObject(426710307, target, suffix);
    }

    /**
     * readEmail, readPhone, readRegion, readLocale, readSecret, readHost, readPayload and
     * readTitle all cast a single-argument invokeObject result to String and differ only by id.
     */
    public static String readEmail(Object source) {
        return (String) Dispatcher.invokeObject(1888319064, source);
    }

    public static String readPhone(Object target) {
        return (String) Dispatcher.invokeObject(974140320, target);
    }

    public static String readRegion(Object target) {
        return (String) Dispatcher.invokeObject(-1045939829, target);
    }

    public static String readLocale(Object target) {
        return (String) Dispatcher.invokeObject(-1847745742, target);
    }

    public static String readSecret(Object source) {
        return (String) Dispatcher.invokeObject(606577727, source);
    }

    public static boolean isEnabled(Object target) {
        return Dispatcher.invokeBoolean(153730678, target);
    }

    public static boolean isSameKey(Object targetA, Object targetB) {
        return Dispatcher.invokeBoolean(-1362874919, targetA, targetB);
    }

    public static void setLabelText(Object target, String labelText) {
        Dispatcher.invokeStaticVoid(-920219875, target, labelText);
    }

    public static void launchContext(CoroutineContext context, Object start) {
        Dispatcher.invokeStaticVoid(-1047860873, context, start);
    }

    public static int readIndexB(Object target) {
        return Dispatcher.invokeInt(-581788550, target);
    }

    public static void setFlag(Object target, boolean flag) {
        Dispatcher.invokeVoid(630871361, target, flag);
    }

    /**
     * Returns a boxed Boolean, so a null result is possible, and unboxing it in a condition would
     * throw NullPointerException.
     */
    public static Boolean readFlag(Object source, String key) {
        return (Boolean) Dispatcher.invokeObject(1245094614, source, key);
    }

    public static String readHost(Object target) {
        return (String) Dispatcher.invokeObject(-1419736758, target);
    }

    public static void setHost(Object target, String host) {
        Dispatcher.invokeStaticVoid(-1471764319, target, host);
    }

    public static boolean isReady(Object result) {
        return Dispatcher.invokeBoolean(1342843127, result);
    }

    public static void setCode(Object target, int code) {
        Dispatcher.invokeVoid(269833975, target, code);
    }

    /**
     * value and min_len are forwarded in that order. No bounding is done in this class; all of it
     * sits behind the id.
     */
    public static int clampValue(Object target, int value, int min_len) {
        return Dispatcher.invokeInt(1953781731, target, value, min_len);
    }

    public static int readLength(Object source) {
        return Dispatcher.invokeInt(722547666, source);
    }

    public static int hashKey(int budget, String key) {
        return Dispatcher.invokeStaticInt(2133381767, budget, key);
    }

    /**
     * The typed owner parameter limits callers to that activity class at compile time. The cast
     * then checks the type of the returned view model.
     */
    public static GooglePlayAuthViewModel getViewModel(GooglePlayAuthenticationActivity owner) {
        return (GooglePlayAuthViewModel) Dispatcher.invokeStaticObject(135633043, owner);
    }

    public static void onResume(Object target) {
        Dispatcher.invokeVoid(1228798404, target);
    }

    public static Object mergeValues(Object arg0, Object arg1) {
        return (Object) Dispatcher.invokeObject(-214265523, arg0, arg1);
    }

    public static String readPayload(Object source) {
        return (String) Dispatcher.invokeObject(-516008339, source);
    }

    /**
     * The start index is forwarded as given. No bounds check is applied here to negative or
     * oversized starts.
     */
    public static int findIndex(Object target, String name, int start) {
        return Dispatcher.invokeInt(356427800, target, name, start);
    }

    public static void setItemAt(Object target, int index, Object value) {
        Dispatcher.invokeVoid(1252447812, target, index, value);
    }

    public static int compareValues(Object target, Object other) {
        return Dispatcher.invokeInt(1192095932, target, other);
    }

    /**
     * toApiException and errorFrom both yield ApiException from a Bundle, but they use different
     * ids and invoke paths. This one takes the instance path with an Object target; errorFrom
     * takes the static path with a ServiceRegistry.
     */
    public static ApiException toApiException(Object target, Bundle bundle) {
        return (ApiException) Dispatcher.invokeObject(-1607515705, target, bundle);
    }

    public static void setUrl(Object target, String url) {
        Dispatcher.invokeStaticVoid(-2105702011, target, url);
    }

    public static int readAttempts(Object target) {
        return Dispatcher.invokeInt(-721818373, target);
    }

    public static void setName(Object target, String name) {
        Dispatcher.invokeStaticVoid(-2111943330, target, name);
    }

    public static Object readInner(Object target) {
        return (Object) Dispatcher.invokeObject(-1654087013, target);
    }

    /**
     * Spells out app.dispatch2.Dispatcher in full. It is the same class as the imported
     * Dispatcher, so the call behaves like the short-name calls.
     */
    public static com.google.android.gms.common.api.ApiException errorFrom(app.registry.ServiceRegistry a0, android.os.Bundle a1) {
        return (com.google.android.gms.common.api.ApiException) app.dispatch2.Dispatcher.invokeStaticObject(308631057, a0, a1);
    }
    /**
     * The Context is the only argument besides the id, and the String cast leaves a null result as
     * null.
     */
    public static String packageName(android.content.Context a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1609320336, a0);
    }
}
