/*
 * Turns each typed static method into a call on one of Dispatcher's entry points, passing a fixed
 * int id first and then the method's own arguments in declaration order. Each stub is bound to
 * either an invokeX form or an invokeStaticX form, and the suffix matches the declared return:
 * Int, Long, Float, Boolean, Object or Void. The parameter names do not decide the form:
 * checkParameter, consume, submit and convert all take a target yet use the static form. Reference
 * results are narrowed by a cast at the stub. The class has no fields, so calls carry no shared
 * state and need no particular order.
 */
package app.bridge21;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import androidx.compose.ui.platform.k2_2;

import app.dispatch2.Dispatcher;

import async.TaskHandle;
import async.TaskScope;

import app.cache.ResourceCache;

import com.solvedex.core.network.entity.SolveDexResponseCode;
import com.solvedex.newauth.domain.model.HandlingWebViewResult;
import com.solvedex.newauth.domain.model.LoginSession;

import content.ContentHolder;

import data.Blob;

import events.EventPayload;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import launch.LaunchOptions;

import layout.Decoration;

import loader.LoaderRequest;

import nodes.CallbackHolder;

import resume.ResumeCallback;

import state.MutableValue;
import state.MutationPolicy;
import state.Node;
import state.Recorder;

/**
 * Static call stubs that forward to {@link Dispatcher} by numeric call id.
 */
public final class ObjectCallRouter {
    /**
     * Forwards target through the instance-style int entry point. ValueCallRouter has an
     * intValueOf with the same signature but a different id, so the class named at the call site
     * decides which dispatched call runs.
     */
    public static int intValueOf(Object target) {
        return Dispatcher.invokeInt(-1397684994, target);
    }

    /**
     * The dispatcher receives target first and unit second. The long it returns is passed back
     * with no conversion in this stub.
     */
    public static long durationIn(Object target, TimeUnit unit) {
        return Dispatcher.invokeLong(1880418523, target, unit);
    }

    /**
     * The (Object) cast never fails, so any result, including null, is returned unchecked.
     * ValueCallRouter.resolve has the same shape under another id.
     */
    public static Object resolve(Object target) {
        return (Object) Dispatcher.invokeObject(-1055288202, target);
    }

    /**
     * Uses the static form, with collection and element as plain operands. The List cast throws
     * ClassCastException here if a non-List comes back, while a null result passes through the
     * cast.
     */
    public static List withElement(Collection collection, Object element) {
        return (List) Dispatcher.invokeStaticObject(-71296643, collection, element);
    }

    public static float adjust(float value) {
        return Dispatcher.invokeStaticFloat(961270148, value);
    }

    public static boolean checkFlag(Object target) {
        return Dispatcher.invokeBoolean(1791780928, target);
    }

    public static EventPayload payloadAt(Object target, int index) {
        return (EventPayload) Dispatcher.invokeObject(-909877273, target, index);
    }

    /**
     * The array is wrapped in a one-element Object[] so that, if the dispatcher takes varargs, it
     * arrives as one argument rather than being spread into its elements. Passed bare, an empty
     * array would add no argument at all. ValueCallRouter.setOf takes a single target instead.
     */
    public static Set setOf(Object[] elements) {
        return (Set) Dispatcher.invokeStaticObject(369671951, new Object[]{elements});
    }

    /**
     * Takes an int and returns a long through the static form. ValueCallRouter.packInt shares this
     * exact signature but routes to a different id.
     */
    public static long packInt(int value) {
        return Dispatcher.invokeStaticLong(549566030, value);
    }

    public static Object unwrap(Object target) {
        return (Object) Dispatcher.invokeObject(-32528877, target);
    }

    public static String textOf(Object target) {
        return (String) Dispatcher.invokeObject(-1236584422, target);
    }

    /**
     * The result is a Boolean reference, and a null that comes back passes the cast. A caller that
     * unboxes it without a check gets a NullPointerException.
     */
    public static Boolean box(boolean value) {
        return (Boolean) Dispatcher.invokeStaticObject(179628824, value);
    }

    public static Blob blobOf(Object target) {
        return (Blob) Dispatcher.invokeObject(367262000, target);
    }

    public static void setFlag(Object target, boolean value) {
        Dispatcher.invokeVoid(-1468760605, target, value);
    }

    public static LoginSession loginSessionOf(Object target) {
        return (LoginSession) Dispatcher.invokeObject(-1310752986, target);
    }

    /**
     * The dispatcher receives the target, then the recorder, then the flags int, in that order.
     */
    public static boolean checkWithRecorder(Object target, Recorder recorder, int flags) {
        return Dispatcher.invokeBoolean(-240235563, target, recorder, flags);
    }

    public static Object combine(Object target, Object first, Object second) {
        return (Object) Dispatcher.invokeObject(192749120, target, first, second);
    }

    /**
     * The holder, the index and the callback are forwarded in that order. The Function1 is handed
     * over as an object, so this stub never invokes it.
     */
    public static boolean testContent(ContentHolder holder, int index, Function1 function) {
        return Dispatcher.invokeStaticBoolean(1303486845, holder, index, function);
    }

    /**
     * Uses the static void form even though its only parameter is named target, unlike execute,
     * perform and refresh, which use invokeVoid.
     */
    public static void consume(Object target) {
        Dispatcher.invokeStaticVoid(-1625873635, target);
    }

    public static String textRange(Object target, int start, int end) {
        return (String) Dispatcher.invokeObject(-350742928, target, start, end);
    }

    public static boolean matches(Object target, Object other) {
        return Dispatcher.invokeBoolean(-930831946, target, other);
    }

    public static void execute(Object target) {
        Dispatcher.invokeVoid(-951343670, target);
    }

    public static ColorStateList colorStateListOf(Object target) {
        return (ColorStateList) Dispatcher.invokeObject(-2048346000, target);
    }

    /**
     * checkParameter, checkExpression, requireValue, checkArgument and verify all share the
     * (Object, String) static void shape and differ only by id. Putting one in place of another
     * still compiles but reaches a different call.
     */
    public static void checkParameter(Object target, String name) {
        Dispatcher.invokeStaticVoid(-151370964, target, name);
    }

    public static Decoration decorate(Decoration decoration, boolean flag, Function1 function) {
        return (Decoration) Dispatcher.invokeStaticObject(-1163025130, decoration, flag, function);
    }

    /**
     * append, appendString, appendText and appendLabel share the (Object, String) signature and
     * the StringBuilder cast, and each carries its own id. Choose by the call you need, not by the
     * signature.
     */
    public static StringBuilder append(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-1300507385, target, text);
    }

    public static int sizeOf(Object target) {
        return Dispatcher.invokeInt(-450242865, target);
    }

    public static void checkExpression(Object target, String name) {
        Dispatcher.invokeStaticVoid(663830424, target, name);
    }

    public static StringBuilder appendFloat(Object target, float value) {
        return (StringBuilder) Dispatcher.invokeObject(-1867822653, target, value);
    }

    public static int countOf(Object target) {
        return Dispatcher.invokeInt(179191678, target);
    }

    public static StringBuilder appendString(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-292244823, target, text);
    }

    public static boolean matchesAll(Object target, Object first, Object second, Object third) {
        return Dispatcher.invokeBoolean(-396535772, target, first, second, third);
    }

    /**
     * The value and the policy go to the static form in that order. The result is cast to
     * MutableValue.
     */
    public static MutableValue mutableValueOf(Object value, MutationPolicy policy) {
        return (MutableValue) Dispatcher.invokeStaticObject(-2147175940, value, policy);
    }

    public static boolean checkState(Object target) {
        return Dispatcher.invokeBoolean(-1561998527, target);
    }

    public static void requireValue(Object target, String name) {
        Dispatcher.invokeStaticVoid(-547721106, target, name);
    }

    public static ResourceCache cacheOf(Function1 function) {
        return (ResourceCache) Dispatcher.invokeStaticObject(657840926, function);
    }

    /**
     * The stub forwards start and end exactly as given and does no range or ordering check on
     * them.
     */
    public static int scanText(String text, int start, int end) {
        return Dispatcher.invokeStaticInt(425083901, text, start, end);
    }

    public static Object extract(Object target) {
        return (Object) Dispatcher.invokeObject(2091425431, target);
    }

    public static void accept(Object target) {
        Dispatcher.invokeStaticVoid(614192561, target);
    }

    public static StringBuilder appendValue(Object target, Object value) {
        return (StringBuilder) Dispatcher.invokeObject(-385519183, target, value);
    }

    /**
     * The request, the flag and the resume callback are forwarded in that order, and the result is
     * returned as a plain Object.
     */
    public static Object load(LoaderRequest request, boolean flag, ResumeCallback callback) {
        return (Object) Dispatcher.invokeStaticObject(-1132634259, request, flag, callback);
    }

    public static int positionOf(Object target) {
        return Dispatcher.invokeInt(-1359345474, target);
    }

    public static void refresh(Object target) {
        Dispatcher.invokeVoid(903379510, target);
    }

    /**
     * Both longs go to the dispatcher, which makes the comparison. The stub itself never compares
     * them with ==.
     */
    public static boolean equalsLong(long first, long second) {
        return Dispatcher.invokeStaticBoolean(-1932425615, first, second);
    }

    public static void assign(Object target, Object value) {
        Dispatcher.invokeVoid(-108750328, target, value);
    }

    /**
     * This is the only stub here that leads with an int key and not a target. The key, node, flags
     * and holder are passed in that order to the static void form.
     */
    public static void attachNode(int key, Node node, int flags, CallbackHolder holder) {
        Dispatcher.invokeStaticVoid(1187546105, key, node, flags, holder);
    }

    public static int rangeValue(Object target, int start, int end) {
        return Dispatcher.invokeInt(1980546052, target, start, end);
    }

    /**
     * The name goes before the mode int. The result is cast to SharedPreferences, so a differently
     * typed result fails at this call and not later at the caller.
     */
    public static SharedPreferences getSharedPreferences(Object target, String name, int mode) {
        return (SharedPreferences) Dispatcher.invokeObject(-387337285, target, name, mode);
    }

    public static StringBuilder appendText(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(649503853, target, text);
    }

    public static StringBuilder appendObject(Object target, Object value) {
        return (StringBuilder) Dispatcher.invokeObject(-275298216, target, value);
    }

    public static long scale(float factor, long value) {
        return Dispatcher.invokeStaticLong(1028153758, factor, value);
    }

    public static boolean containsValue(Object target, Object value) {
        return Dispatcher.invokeBoolean(-2012946834, target, value);
    }

    /**
     * The parcel comes first and the int second, through the static int form.
     */
    public static int readInt(Parcel parcel, int value) {
        return Dispatcher.invokeStaticInt(687493502, parcel, value);
    }

    public static void submit(Object target) {
        Dispatcher.invokeStaticVoid(-487627490, target);
    }

    public static StringBuilder appendLabel(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(1505960271, target, text);
    }

    public static void checkArgument(Object target, String name) {
        Dispatcher.invokeStaticVoid(-1525727615, target, name);
    }

    /**
     * The scope, options, function and flags reach the static entry point in that order. The
     * result is narrowed to TaskHandle.
     */
    public static TaskHandle launch(TaskScope scope, LaunchOptions options, Function2 function, int flags) {
        return (TaskHandle) Dispatcher.invokeStaticObject(-1702854598, scope, options, function, flags);
    }

    /**
     * The cast targets the nested LoginFailed type, so any other HandlingWebViewResult subtype
     * coming back throws ClassCastException here. The code, message and flags follow target in
     * that order.
     */
    public static HandlingWebViewResult.LoginFailed loginFailed(Object target, SolveDexResponseCode code, String message, int flags) {
        return (HandlingWebViewResult.LoginFailed) Dispatcher.invokeObject(1254921068, target, code, message, flags);
    }

    public static long longValueOf(Object target) {
        return Dispatcher.invokeLong(819911269, target);
    }

    public static Object convert(Object target) {
        return (Object) Dispatcher.invokeStaticObject(1887891776, target);
    }

    /**
     * The values array travels next to target, so it already counts as a single argument and needs
     * none of the wrapping used in setOf.
     */
    public static int lookup(Object target, Object[] values) {
        return Dispatcher.invokeInt(-525932231, target, values);
    }

    public static boolean sameAs(Object target, Object other) {
        return Dispatcher.invokeBoolean(1865245220, target, other);
    }

    public static String nameOf(Object target) {
        return (String) Dispatcher.invokeObject(-552222920, target);
    }

    public static String labelOf(Object target) {
        return (String) Dispatcher.invokeObject(-1322630332, target);
    }

    public static String describe(Object target) {
        return (String) Dispatcher.invokeObject(-2133092126, target);
    }

    public static String stringOf(Object target) {
        return (String) Dispatcher.invokeObject(487478543, target);
    }

    public static int intAt(Object target, int index) {
        return Dispatcher.invokeInt(-1395626946, target, index);
    }

    public static int lengthOf(Object target) {
        return Dispatcher.invokeInt(-1115334513, target);
    }

    public static StringBuilder appendInt(Object target, int value) {
        return (StringBuilder) Dispatcher.invokeObject(-630423724, target, value);
    }

    public static void verify(Object target, String name) {
        Dispatcher.invokeStaticVoid(442286510, target, name);
    }

    /**
     * Passes the owner to the static void form. ValueCallRouter.register accepts the same
     * parameter type but sends another id.
     */
    public static void register(k2_2 owner) {
        Dispatcher.invokeStaticVoid(1920929944, owner);
    }

    public static boolean checkValue(Object target) {
        return Dispatcher.invokeBoolean(-975277231, target);
    }

    public static long adjustLong(Object target, long value) {
        return Dispatcher.invokeLong(-906928209, target, value);
    }

    public static int valueAt(Object target, int index) {
        return Dispatcher.invokeInt(721446281, target, index);
    }

    public static void applyBundle(Object target, Bundle bundle) {
        Dispatcher.invokeVoid(191751515, target, bundle);
    }

    public static PackageManager getPackageManager(Object target) {
        return (PackageManager) Dispatcher.invokeObject(2095541968, target);
    }

    /**
     * The buffer goes to the dispatcher as one argument after target, and the int it returns is
     * passed back unchanged.
     */
    public static int readBytes(Object target, byte[] buffer) {
        return Dispatcher.invokeInt(751135625, target, buffer);
    }

    public static void attachStateListener(Object target, View.OnAttachStateChangeListener listener) {
        Dispatcher.invokeVoid(383414885, target, listener);
    }

    public static int hashOf(Object target) {
        return Dispatcher.invokeInt(-48290073, target);
    }

    public static Object fetchValue(Object target) {
        return (Object) Dispatcher.invokeObject(-1103969666, target);
    }

    public static int ordinalOf(Object target) {
        return Dispatcher.invokeInt(1780770484, target);
    }

    public static void perform(Object target) {
        Dispatcher.invokeVoid(1755753452, target);
    }

    public static int parseNumber(String text) {
        return Dispatcher.invokeStaticInt(-1858784295, text);
    }

    public static int offsetAt(Object target, int index) {
        return Dispatcher.invokeInt(1685066388, target, index);
    }

    /**
     * Takes a long and returns a float through the static form. ValueCallRouter has two stubs of
     * this shape, floatOf and toFloat, each with its own id.
     */
    public static float floatOf(long value) {
        return Dispatcher.invokeStaticFloat(-771843867, value);
    }

    public static Object transform(Object target) {
        return (Object) Dispatcher.invokeStaticObject(625189472, target);
    }

    public static boolean accepts(Object target, Object other) {
        return Dispatcher.invokeBoolean(-496247971, target, other);
    }

    /**
     * combineInts and mixInts share the (int, int) to int shape and differ only by id. Swapping
     * them, or swapping their arguments, compiles silently.
     */
    public static int combineInts(int first, int second) {
        return Dispatcher.invokeStaticInt(-1967562055, first, second);
    }

    public static Object lookupValue(Object target, Object key) {
        return (Object) Dispatcher.invokeObject(-391794436, target, key);
    }

    public static int mixInts(int first, int second) {
        return Dispatcher.invokeStaticInt(13331962, first, second);
    }

    /**
     * Names Dispatcher by its fully qualified name, the same class the import refers to. The stubs
     * from here to the end of the class are written the same way.
     */
    public static void checkNotNull(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1333567046, a0);
    }
    /**
     * Its parameter type limits this id to SocketTimeout values, or subtypes, when called from
     * Java.
     */
    public static void handleFailure(app.net.SocketTimeout a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1419548250, a0);
    }
    /**
     * The string and the two ints are forwarded in order. No parsing happens in this stub.
     */
    public static int parseYear(String a0, int a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1533168040, a0, a1, a2);
    }
    /**
     * Forwards the Cursor as its only argument. The stub does nothing else with it.
     */
    public static void routeObject(android.database.Cursor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1522809600, a0);
    }
}
