/*
 * Gives each operation a typed static signature and turns it into exactly one Dispatcher call,
 * passing a fixed integer id first and then the method's parameters in declared order. The entry
 * point depends on the result kind and on whether the call uses an invokeStatic variant. Void,
 * int, long and boolean results each use their own entry point, and object results go through
 * invokeObject or invokeStaticObject. The class declares no fields, so these methods share no
 * state here and can be called in any order. Every object result except readParcelable's is cast
 * to the declared return type, so a mismatched result fails at this boundary with a
 * ClassCastException.
 */
package app.bridge35;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.PorterDuff;
import android.text.TextDirectionHeuristic;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.v1_2;

import app.state.TextLayoutResult;

import tasks.CoroutineScopeRef;

import app.dispatch2.Dispatcher;

import com.solvedex.push.local.LocalPushData;
import com.google.android.gms.internal.play_billing.k3_2;

import runtime.RequestState;
import app.core4.Options;
import app.core4.KeyedValue;

import cursor.CursorSource;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import constraint.ConstraintHolder;

import app.measurement3.LifecycleTracker;

import node.Child;
import node.LayoutInfo;

import action.ActionResult;
import action.ActionSpec;

import app.snapshot.ContentState;

import style.ChainLink;
import style.StyleSpec;

import ui.DrawScope;

/**
 * Static bridges; each call is routed to {@link Dispatcher} by its numeric id.
 */
public final class DataCalls {
    /**
     * Goes through invokeStaticVoid rather than invokeVoid, so switching the entry point would
     * send this id down a different dispatcher path even with identical arguments. With a void
     * result, any outcome shows only as side effects or a thrown exception.
     */
    public static void setNameValue(Object task, String value) {
        Dispatcher.invokeStaticVoid(-375946754, task, value);
    }

    /**
     * The long goes over as is and the result is cast to String. A null result therefore comes
     * back as null, and a non-String result fails here rather than at the caller's later use.
     */
    public static String formatLongValue(long value) {
        return (String) Dispatcher.invokeStaticObject(135979319, value);
    }

    /**
     * The dispatcher's boolean is returned unchanged, and neither argument is checked for null
     * before forwarding.
     */
    public static boolean handleKeyEvent(Object target, KeyEvent option) {
        return Dispatcher.invokeBoolean(1689269348, target, option);
    }

    /**
     * Uses the static void entry point with three arguments; the int sits in the middle, so
     * reordering parameters would change what the dispatcher receives at each position.
     */
    public static void setItemValue(CursorSource index, int value, Object operation) {
        Dispatcher.invokeStaticVoid(-851125635, index, value, operation);
    }

    /**
     * All the appendX bridges here have this shape: one object, one value, and the result cast to
     * StringBuilder. Only the id tells them apart, so copying one and forgetting to change the id
     * would silently duplicate another bridge's behaviour.
     */
    public static StringBuilder appendTag(Object message, String tag) {
        return (StringBuilder) Dispatcher.invokeObject(373781744, message, tag);
    }

    /**
     * The array is wrapped in a one-element Object[] so that it arrives as a single argument. If
     * the dispatcher takes a variable argument list, passing an Enum[] of three constants directly
     * would be taken as the argument list itself, and the dispatcher would see three arguments
     * instead of one array.
     */
    public static enums.EnumHolder createEnumMap(Enum[] values) {
        return (enums.EnumHolder) Dispatcher.invokeStaticObject(-993124433, new Object[] { values });
    }

    public static StringBuilder appendKey(Object arguments, String key) {
        return (StringBuilder) Dispatcher.invokeObject(-177002313, arguments, key);
    }

    /**
     * The object is the only argument and nothing is returned.
     */
    public static void onDetach(Object remover) {
        Dispatcher.invokeVoid(-367821530, remover);
    }

    public static StringBuilder appendIndex(Object buffer, int index) {
        return (StringBuilder) Dispatcher.invokeObject(-1939886505, buffer, index);
    }

    /**
     * The int result comes straight from invokeInt with no range check here, so any negative or
     * out-of-range value reaches the caller unchanged.
     */
    public static int getIndexOf(Object value, int index) {
        return Dispatcher.invokeInt(402305317, value, index);
    }

    public static String getStringKey(Object cursor, String columnName) {
        return (String) Dispatcher.invokeObject(-1209254660, cursor, columnName);
    }

    public static int getCountValue(Object arguments) {
        return Dispatcher.invokeInt(586781239, arguments);
    }

    /**
     * The (Object) cast cannot fail; the value, null included, is returned exactly as the
     * dispatcher yields it.
     */
    public static Object getNextValue(Object cursor) {
        return (Object) Dispatcher.invokeObject(-567432744, cursor);
    }

    /**
     * Four arguments of different types are forwarded in declared order, with the int last. The
     * result is cast to kotlin Unit, so a non-Unit result throws here.
     */
    public static Unit runOnce(String uri, DrawScope threadPolicy, Options trigger, int mask) {
        return (Unit) Dispatcher.invokeStaticObject(96494019, uri, threadPolicy, trigger, mask);
    }

    public static void setCapacity(Object strings, int capacity) {
        Dispatcher.invokeVoid(-2081143937, strings, capacity);
    }

    /**
     * The raw ArrayList means no element type is checked at this boundary, whatever the list
     * holds.
     */
    public static void collectNames(String prefix, ArrayList list, StringBuilder names) {
        Dispatcher.invokeStaticVoid(-1408565191, prefix, list, names);
    }

    /**
     * The three checked exceptions are declared so that the dispatched call can raise them through
     * this method; callers must handle or declare them. The long and TimeUnit travel as a pair and
     * only make sense together.
     */
    public static Object awaitValue(Object request, long size, TimeUnit unit) throws java.lang.InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
        return (Object) Dispatcher.invokeObject(-365975112, request, size, unit);
    }

    /**
     * Unlike most single-object getters in this class, this one uses invokeStaticObject, so
     * replacing it with invokeObject would change the dispatcher path for this id.
     */
    public static RequestState getRequestState(Object forwarder) {
        return (RequestState) Dispatcher.invokeStaticObject(1122062048, forwarder);
    }

    public static void setDeadline(k3_2 value, long error) {
        Dispatcher.invokeStaticVoid(-435267144, value, error);
    }

    /**
     * Both arguments go through unchecked, and the result is cast to ActionResult.
     */
    public static ActionResult createScope(ActionSpec fn, Function0 error) {
        return (ActionResult) Dispatcher.invokeStaticObject(839671069, fn, error);
    }

    /**
     * Returns the dispatcher's int from the static int entry point; compare logWarning, which has
     * the same parameter shape but returns nothing.
     */
    public static int logError(String tag, String message, Throwable type) {
        return Dispatcher.invokeStaticInt(-417256927, tag, message, type);
    }

    /**
     * A single int is the only argument; the result is cast to TextDirectionHeuristic, and null
     * passes through unchanged.
     */
    public static TextDirectionHeuristic getTextDirection(int gravity) {
        return (TextDirectionHeuristic) Dispatcher.invokeStaticObject(1990200508, gravity);
    }

    public static void setScale(Object batcher, float scale) {
        Dispatcher.invokeVoid(-357484399, batcher, scale);
    }

    public static void setNamedPair(Object map, Object value, String key) {
        Dispatcher.invokeVoid(-1970061557, map, value, key);
    }

    public static void setSourceName(Object manager, String name) {
        Dispatcher.invokeStaticVoid(1157353524, manager, name);
    }

    public static void bindState(Options state, ContentState old) {
        Dispatcher.invokeStaticVoid(-1022372892, state, old);
    }

    public static void setHintText(Object editText, String hint) {
        Dispatcher.invokeStaticVoid(1582487507, editText, hint);
    }

    /**
     * The element and the context are forwarded in that order, and the result is cast back to
     * CoroutineContext.
     */
    public static CoroutineContext plusContext(CoroutineContext.Element key, CoroutineContext interactionSource) {
        return (CoroutineContext) Dispatcher.invokeStaticObject(-43832846, key, interactionSource);
    }

    public static Class getRawClass(Object animator) {
        return (Class) Dispatcher.invokeObject(473443634, animator);
    }

    public static void setTimestamp(Object location, long millis) {
        Dispatcher.invokeVoid(518612123, location, millis);
    }

    public static void setDescription(Object data, String description) {
        Dispatcher.invokeStaticVoid(-177515603, data, description);
    }

    public static int getBytesCount(Object transform) {
        return Dispatcher.invokeInt(1465322021, transform);
    }

    public static StringBuilder appendMessage(Object labels, String message) {
        return (StringBuilder) Dispatcher.invokeObject(297195599, labels, message);
    }

    public static String getDisplayText(Object label) {
        return (String) Dispatcher.invokeObject(61340166, label);
    }

    public static String getDebugText(Object label) {
        return (String) Dispatcher.invokeObject(-600856780, label);
    }

    /**
     * The Throwable is returned as a value, not thrown; whether to throw it is the caller's
     * decision.
     */
    public static Throwable getThrowable(Object holder) {
        return (Throwable) Dispatcher.invokeObject(189883347, holder);
    }

    /**
     * Forwards four arguments, mixing three object types with one int in third position, through
     * the static void entry point.
     */
    public static void dispatchLayout(LayoutInfo x, ConstraintHolder parity, int grantResults, Child op) {
        Dispatcher.invokeStaticVoid(725636003, x, parity, grantResults, op);
    }

    public static PorterDuff.Mode getPorterMode(Object gravity) {
        return (PorterDuff.Mode) Dispatcher.invokeObject(476595150, gravity);
    }

    /**
     * Returns the cast Unit; the long is the second argument and the View the third.
     */
    public static Unit onViewTick(v1_2 focusManager, long index, View callback) {
        return (Unit) Dispatcher.invokeStaticObject(-1691757682, focusManager, index, callback);
    }

    public static StringBuilder appendSuffix(Object logger, String message) {
        return (StringBuilder) Dispatcher.invokeObject(709363397, logger, message);
    }

    public static Object mergeValues(Object fragment, Object arguments) {
        return (Object) Dispatcher.invokeObject(467892969, fragment, arguments);
    }

    /**
     * onStart, onStop, onResume, onPause and onDetach share this single-object void shape under
     * separate ids. The bridge enforces no order between them, so any sequence the dispatched code
     * needs must be kept by the callers.
     */
    public static void onStart(Object listener) {
        Dispatcher.invokeVoid(-1452134873, listener);
    }

    public static void onStop(Object listener) {
        Dispatcher.invokeVoid(-395159649, listener);
    }

    /**
     * The int key is the middle argument of three, between the array object and the value.
     */
    public static void setSlotValue(Object array, int key, Object obj) {
        Dispatcher.invokeVoid(811041399, array, key, obj);
    }

    /**
     * Same parameter shape as logError but routed to invokeStaticVoid, so no int result is
     * available from this variant.
     */
    public static void logWarning(String tag, String message, Throwable exception) {
        Dispatcher.invokeStaticVoid(1056447674, tag, message, exception);
    }

    public static void onResume(Object tracker) {
        Dispatcher.invokeVoid(-813770715, tracker);
    }

    public static int getFlagCount(Object label) {
        return Dispatcher.invokeInt(1787421074, label);
    }

    /**
     * isEqualTo and isSameRef have the same two-object boolean shape under different ids. Neither
     * bridge short-circuits when both arguments are the same reference or null.
     */
    public static boolean isEqualTo(Object gravityA, Object gravityB) {
        return Dispatcher.invokeBoolean(-1726321248, gravityA, gravityB);
    }

    public static boolean isEmptyValue(Object label) {
        return Dispatcher.invokeBoolean(1680843738, label);
    }

    public static void onPause(Object tracker) {
        Dispatcher.invokeVoid(-439702719, tracker);
    }

    public static Object getSavedValue(Object callback) {
        return (Object) Dispatcher.invokeObject(156800264, callback);
    }

    /**
     * Takes only the message and uses the static void entry point.
     */
    public static void printLine(String message) {
        Dispatcher.invokeStaticVoid(-1602997191, message);
    }

    public static TextLayoutResult getFadeState(Object holder) {
        return (TextLayoutResult) Dispatcher.invokeObject(-634825436, holder);
    }

    public static CoroutineScopeRef getPushContext(Object context) {
        return (CoroutineScopeRef) Dispatcher.invokeObject(2117534509, context);
    }

    public static void setPushData(Object push, LocalPushData content) {
        Dispatcher.invokeVoid(1527487820, push, content);
    }

    /**
     * A Collection is not an array, so it needs no wrapping. Because Java arrays are covariant,
     * the Object[] cast also accepts a more specific array such as String[].
     */
    public static Object[] toObjectArray(Collection collection) {
        return (Object[]) Dispatcher.invokeStaticObject(-1210314468, collection);
    }

    public static Object getPairValue(Object map, int cap, Object capacity) {
        return (Object) Dispatcher.invokeObject(-2138809329, map, cap, capacity);
    }

    /**
     * Three arguments of mixed type go to the static object entry point, and the result is cast to
     * ChainLink.
     */
    public static ChainLink withStyle(ChainLink first, int second, StyleSpec third) {
        return (ChainLink) Dispatcher.invokeStaticObject(1555515022, first, second, third);
    }

    public static String getTagText(Object extractor) {
        return (String) Dispatcher.invokeObject(1724666230, extractor);
    }

    /**
     * The result is cast to Integer; nothing here shows whether equal values yield the same
     * instance, so compare results with equals rather than ==.
     */
    public static Integer boxInt(int value) {
        return (Integer) Dispatcher.invokeStaticObject(-1453411240, value);
    }

    public static void setLinkName(Object chooser, String type) {
        Dispatcher.invokeStaticVoid(-235023300, chooser, type);
    }

    public static StringBuilder appendLink(Object source, String extractor) {
        return (StringBuilder) Dispatcher.invokeObject(2114294968, source, extractor);
    }

    public static Class getLinkClass(Object extractor) {
        return (Class) Dispatcher.invokeObject(827777615, extractor);
    }

    /**
     * Takes a long and returns an int from the static int entry point, so the mapping from the
     * wide input to the narrower result happens in the dispatched code.
     */
    public static int getLongBucket(long count) {
        return Dispatcher.invokeStaticInt(1876606206, count);
    }

    public static Object getReferent(Object entry) {
        return (Object) Dispatcher.invokeObject(-521248873, entry);
    }

    public static ViewParent getParentView(Object node) {
        return (ViewParent) Dispatcher.invokeObject(85935640, node);
    }

    public static Object applyModifier(Object holder, KeyedValue focusCallback) {
        return (Object) Dispatcher.invokeObject(2102696570, holder, focusCallback);
    }

    public static int getModeValue(Object result) {
        return Dispatcher.invokeInt(-1327892379, result);
    }

    public static Object getBoundValue(Object value) {
        return (Object) Dispatcher.invokeObject(-1028411976, value);
    }

    /**
     * getTitleText through getSummaryText take the same single argument and differ only in id,
     * with every result cast to String. Swapping two ids would swap which text comes back without
     * any compile error.
     */
    public static String getTitleText(Object builder) {
        return (String) Dispatcher.invokeObject(-122847656, builder);
    }

    public static String getBodyText(Object builder) {
        return (String) Dispatcher.invokeObject(687578282, builder);
    }

    public static String getUrlText(Object builder) {
        return (String) Dispatcher.invokeObject(653429802, builder);
    }

    public static String getFooterText(Object builder) {
        return (String) Dispatcher.invokeObject(-1348321249, builder);
    }

    public static String getHeaderText(Object builder) {
        return (String) Dispatcher.invokeObject(-401459765, builder);
    }

    public static String getIconText(Object builder) {
        return (String) Dispatcher.invokeObject(-396655388, builder);
    }

    public static String getSummaryText(Object builder) {
        return (String) Dispatcher.invokeObject(1043998297, builder);
    }

    public static void setSubtitle(Object editText, String subtitle) {
        Dispatcher.invokeStaticVoid(-932456883, editText, subtitle);
    }

    public static int getSizeCount(Object listeners) {
        return Dispatcher.invokeInt(774776843, listeners);
    }

    public static void setMessageText(Object value, String text) {
        Dispatcher.invokeStaticVoid(-847225979, value, text);
    }

    /**
     * Forwards the Thread through the static void entry point; nothing in this bridge checks
     * whether it is the current thread.
     */
    public static void interruptThread(Thread thread) {
        Dispatcher.invokeStaticVoid(-1666886722, thread);
    }

    public static void stopTask(Object task) {
        Dispatcher.invokeStaticVoid(-911477750, task);
    }

    public static Object getNamedValue(Object lookup, String name) {
        return (Object) Dispatcher.invokeObject(-451827256, lookup, name);
    }

    /**
     * Strings sit first and last, with the two ints between them, all in declared order.
     */
    public static String formatRange(String first, int second, int third, String fourth) {
        return (String) Dispatcher.invokeStaticObject(943821081, first, second, third, fourth);
    }

    public static String getDataText(Object data) {
        return (String) Dispatcher.invokeObject(-1733244035, data);
    }

    public static StringBuilder appendData(Object map, String key) {
        return (StringBuilder) Dispatcher.invokeObject(-115918022, map, key);
    }

    public static void setOrdinal(Object count, int gravity) {
        Dispatcher.invokeVoid(669609540, count, gravity);
    }

    public static int getHashValue(Object callback) {
        return Dispatcher.invokeInt(-2127228644, callback);
    }

    public static boolean isSameRef(Object first, Object second) {
        return Dispatcher.invokeBoolean(220346007, first, second);
    }

    public static void closeHandle(Object device) {
        Dispatcher.invokeVoid(-61369685, device);
    }

    /**
     * The bridge does not close the returned database; any closing is left to code outside this
     * method.
     */
    public static SQLiteDatabase getDatabase(Object context) {
        return (SQLiteDatabase) Dispatcher.invokeObject(302214739, context);
    }

    /**
     * setStamp and setTimestamp share one shape, an object and a long, but use different ids, so
     * they are not interchangeable.
     */
    public static void setStamp(Object location, long timestamp) {
        Dispatcher.invokeVoid(-1835923015, location, timestamp);
    }

    public static void registerCallback(LifecycleTracker timer) {
        Dispatcher.invokeStaticVoid(1680927344, timer);
    }

    public static boolean hasFlag(Object token, int flags) {
        return Dispatcher.invokeBoolean(-858884829, token, flags);
    }

    /**
     * Uses the static boolean entry point with a String and an int; no bounds check happens here.
     */
    public static boolean isValidIndex(String status, int index) {
        return Dispatcher.invokeStaticBoolean(-1633839097, status, index);
    }

    public static Object chooseValue(Object restrictions, Object restriction, Object minWidth) {
        return (Object) Dispatcher.invokeObject(1190306300, restrictions, restriction, minWidth);
    }

    public static int getCodeOf(Object status) {
        return Dispatcher.invokeInt(-1173332235, status);
    }

    public static StringBuilder appendScale(Object value, float scale) {
        return (StringBuilder) Dispatcher.invokeObject(-325354858, value, scale);
    }

    /**
     * The stream is passed by reference and is neither read nor closed in this method. The long
     * result comes from invokeStaticLong.
     */
    public static long readLength(InputStream x, int y) {
        return Dispatcher.invokeStaticLong(-726877330, x, y);
    }

    /**
     * The byte array reference itself is forwarded, so any later changes the caller makes to it
     * are visible to whatever holds it after the call.
     */
    public static void setPayload(Object value, byte[] payload) {
        Dispatcher.invokeVoid(732475991, value, payload);
    }

    /**
     * Names app.dispatch2.Dispatcher in full, which is the same class as the imported Dispatcher,
     * so behaviour matches the other bridges.
     */
    public static String asString(org.json.JSONObject a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1430646458, a0);
    }
    /**
     * The only bridge here with no cast on its result. The Object comes back as produced, and
     * typing it falls to the caller.
     */
    public static Object readParcelable(android.os.Parcel a0, android.os.Parcelable.Creator a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1956227900, a0, a1);
    }
}
