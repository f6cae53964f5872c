/*
 * Exposes static wrappers that each forward their arguments, in declaration order, together with a
 * fixed integer id to one `Dispatcher` entry point, and cast the result to the declared type when
 * it is a reference type. The entry point follows the return kind: `callVoid` or `callStaticVoid`
 * for void, `callBoolean`, `callInt`, `callLong`, `callFloat` and their static forms for
 * primitives, and `callObject` or `callStaticObject` for references; `lookup` alone uses
 * `invokeStaticObject`. The class holds no fields, so it imposes no call order between wrappers.
 * Many wrappers share a signature and differ only in id, so the id, not the method name, decides
 * which call is made.
 */
package app.bridge33;

import app.tasks.TaskListenerQueue;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.IBinder;
import android.os.LocaleList;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.view.View;

import app.dispatch2.Dispatcher;

import com.solvedex.billing.galaxystore.GalaxyStoreBillingClient;
import com.solvedex.billing.onestore.OnestoreBillingClient;
import com.solvedex.newauth.domain.model.LoginSession;
import com.gaa.sdk.iap.PurchaseData;

import app.core4.Options;

import app.loader.LoaderRequest;

import kotlin.coroutines.CoroutineContext;

import app.buffer.DataSource;
import app.buffer.DataBuffer;

import app.scope.Scope2;

import app.measurement3.LifecycleTracker;

import app.touch.ValueProvider;

import app.prefs.Request;
import app.prefs.Editor;

import app.coroutines.internal.Continuation;

import app.snapshot.CopyCursor;

import app.adapter.AdapterBinding;

import app.config.AdapterConfig;

/**
 * Typed wrappers that route each call through {@link app.dispatch2.Dispatcher} by a numeric id.
 */
public final class CallBridge2 {
    /**
     * Shares its (Object, String) shape with `notifyVoidObjectString`, `pushVoidObjectString`,
     * `pushVoidObjectStringB`, `sendVoidObjectString`, `postVoidObjectString`,
     * `emitVoidObjectString`, `logVoidObjectString`, `storeVoidObjectString` and
     * `relayVoidObjectStringName`; only the id passed to `callStaticVoid` tells them apart, so
     * callers must choose the wrapper by name, not by signature.
     */
    public static void relayVoidObjectString(Object target, String text) {
        Dispatcher.callStaticVoid(10982252, target, text);
    }

    /**
     * The boolean comes straight back from `callStaticBoolean` with no cast, so this wrapper
     * cannot add a `ClassCastException`; `text`, `number` and `number2` are forwarded in that
     * order.
     */
    public static boolean relayBooleanStringIntInt(String text, int number, int number2) {
        return Dispatcher.callStaticBoolean(-1755065375, text, number, number2);
    }

    /**
     * Uses `callVoid` rather than `callStaticVoid`; the entry point and the id travel as a pair in
     * every wrapper, so change them together or not at all.
     */
    public static void relayVoidObjectChar(Object target, char ch) {
        Dispatcher.callVoid(256098023, target, ch);
    }

    /**
     * The cast runs here, after `Dispatcher` returns: a null result passes through as null, while
     * a non-String result, for example an Integer, makes this method throw `ClassCastException`.
     */
    public static String castToString(Object target) {
        return (String) Dispatcher.callObject(-725139282, target);
    }

    public static void notifyVoidObjectString(Object target, String text) {
        Dispatcher.callStaticVoid(-1239756280, target, text);
    }

    public static LoginSession castToLoginSession(Object target) {
        return (LoginSession) Dispatcher.callObject(-876791078, target);
    }

    /**
     * `boxLong` and `boxLongValue` take the same long and expect a `Long`, yet send different ids
     * (1732295134 versus 1423413852), so swapping one for the other changes the call made.
     */
    public static Long boxLong(long value) {
        return (Long) Dispatcher.callStaticObject(1732295134, value);
    }

    public static void relayVoidObjectObjectString(Object target, Object argument, String text) {
        Dispatcher.callVoid(-1755209342, target, argument, text);
    }

    public static IBinder castToIBinder(Object target) {
        return (IBinder) Dispatcher.callObject(1321578427, target);
    }

    public static void relayVoidStringBoolean(String text, boolean flag) {
        Dispatcher.callStaticVoid(-703372154, text, flag);
    }

    public static ValueProvider castToValueProvider(Object target, Object argument, ValueProvider provider) {
        return (ValueProvider) Dispatcher.callObject(-690470322, target, argument, provider);
    }

    /**
     * A null result is returned as a null `Integer`; a caller that unboxes it, as in `int n =
     * boxInteger(5)`, then gets a `NullPointerException` at its own line.
     */
    public static Integer boxInteger(int number) {
        return (Integer) Dispatcher.callStaticObject(-499198646, number);
    }

    public static CoroutineContext castToCoroutineContext(Object target, CoroutineContext context) {
        return (CoroutineContext) Dispatcher.callObject(1676928480, target, context);
    }

    /**
     * The result is a primitive boolean, so this wrapper can never hand back null; `queue` and
     * `flag` follow the target in that order.
     */
    public static boolean relayBooleanObjectQueueBoolean(Object target, TaskListenerQueue queue, boolean flag) {
        return Dispatcher.callBoolean(-587264888, target, queue, flag);
    }

    /**
     * Returns nothing, so any effect on `source` or `buffer` is the only output; both ints are
     * forwarded unchanged, with no check here for negative or oversized values.
     */
    public static void relayVoidSourceBufferIntInt(DataSource source, DataBuffer buffer, int number, int number2) {
        Dispatcher.callStaticVoid(-1102298663, source, buffer, number, number2);
    }

    public static void pushVoidObjectString(Object target, String text) {
        Dispatcher.callStaticVoid(1167165267, target, text);
    }

    public static boolean relayBooleanObject(Object target) {
        return Dispatcher.callBoolean(913947275, target);
    }

    public static void relayVoidCopyCursor(CopyCursor cursor) {
        Dispatcher.callStaticVoid(961689071, cursor);
    }

    /**
     * The cast to Object can never fail, so whatever `callObject` returns, null included, reaches
     * the caller untouched.
     */
    public static Object castToObject(Object target) {
        return (Object) Dispatcher.callObject(-2023628895, target);
    }

    public static float readFloatObject(Object target) {
        return Dispatcher.callFloat(-1199492440, target);
    }

    public static void pushVoidObjectStringB(Object target, String text) {
        Dispatcher.callStaticVoid(1038072462, target, text);
    }

    public static boolean relayBooleanObjectObject(Object target, Object argument) {
        return Dispatcher.callBoolean(-690475734, target, argument);
    }

    /**
     * Only the string is forwarded, through the static object entry point; the `LocaleList` cast
     * is checked on return, and a null result comes back as null.
     */
    public static LocaleList castToLocaleList(String text) {
        return (LocaleList) Dispatcher.callStaticObject(556423896, text);
    }

    public static AdapterBinding castToAdapterBinding(Options options, int number, AdapterConfig config) {
        return (AdapterBinding) Dispatcher.callStaticObject(706897130, options, number, config);
    }

    /**
     * Returns a raw `Class`, so the caller gets no generic type information and must check or cast
     * the class itself before using it.
     */
    public static Class castToClass(Object target) {
        return (Class) Dispatcher.callObject(2128022948, target);
    }

    public static boolean checkBooleanObject(Object target) {
        return Dispatcher.callBoolean(236200999, target);
    }

    /**
     * The raw `Enum` cast only checks that the result is some enum constant; it does not check
     * that the constant belongs to `type`.
     */
    public static Enum castToEnumByName(Class type, String text) {
        return (Enum) Dispatcher.callStaticObject(-242778599, type, text);
    }

    public static boolean relayBooleanInt(int number) {
        return Dispatcher.callStaticBoolean(-445500974, number);
    }

    public static void relayVoidObjectObject(Object target, Object argument) {
        Dispatcher.callVoid(480317450, target, argument);
    }

    public static void sendVoidObjectString(Object target, String text) {
        Dispatcher.callStaticVoid(-182878627, target, text);
    }

    public static boolean compareBooleanObjectObject(Object target, Object argument) {
        return Dispatcher.callStaticBoolean(-56672674, target, argument);
    }

    public static void relayVoidIntInt(int number, int number2) {
        Dispatcher.callStaticVoid(182187788, number, number2);
    }

    public static long relayLongLongLong(long value, long value2) {
        return Dispatcher.callStaticLong(928957158, value, value2);
    }

    /**
     * No formatting happens in this method; the String is whatever the dispatched call returns for
     * `value`, cast on the way out.
     */
    public static String formatFloat(float value) {
        return (String) Dispatcher.callStaticObject(-1143994505, value);
    }

    public static void relayVoidBillingPurchase(OnestoreBillingClient client, PurchaseData data) {
        Dispatcher.callStaticVoid(154664261, client, data);
    }

    public static void relayVoidLifecycleTracker(LifecycleTracker tracker) {
        Dispatcher.callStaticVoid(-1893029882, tracker);
    }

    public static Object resolveObject(Object target) {
        return (Object) Dispatcher.callObject(-1501854098, target);
    }

    public static Object unwrapObject(Object target) {
        return (Object) Dispatcher.callObject(1338182789, target);
    }

    /**
     * Takes no arguments, so the id alone selects the call; the result is cast to
     * `StrictMode.ThreadPolicy`, and null passes through as null.
     */
    public static StrictMode.ThreadPolicy castToStrictModePolicy() {
        return (StrictMode.ThreadPolicy) Dispatcher.callStaticObject(-1761987620);
    }

    public static void relayVoidObjectOnDismiss(Object target, DialogInterface.OnDismissListener listener) {
        Dispatcher.callVoid(-339955718, target, listener);
    }

    public static void postVoidObjectString(Object target, String text) {
        Dispatcher.callStaticVoid(1182000296, target, text);
    }

    public static String readString(Object target) {
        return (String) Dispatcher.callObject(1359108865, target);
    }

    /**
     * `castToStringBuilderBoolean`, `castToStringBuilderString` and `castToStringBuilderLong` take
     * the same target with a boolean, String or long and use three different ids; the builder is
     * cast here, not created.
     */
    public static StringBuilder castToStringBuilderBoolean(Object target, boolean flag) {
        return (StringBuilder) Dispatcher.callObject(-1902878605, target, flag);
    }

    public static void relayVoidObjectContext(Object target, Context context) {
        Dispatcher.callVoid(-930021826, target, context);
    }

    /**
     * The cast is to the `Appendable` interface, so any implementing class, `StringBuilder`
     * included, passes the check.
     */
    public static Appendable castToAppendable(Object target, char ch) {
        return (Appendable) Dispatcher.callObject(-365199669, target, ch);
    }

    public static StringBuilder castToStringBuilderString(Object target, String text) {
        return (StringBuilder) Dispatcher.callObject(-1715591917, target, text);
    }

    public static void relayVoidObjectAttributes(Object target, AttributeSet attributes, int number) {
        Dispatcher.callVoid(710152373, target, attributes, number);
    }

    public static void relayVoidObject(Object target) {
        Dispatcher.callVoid(-1250374522, target);
    }

    public static boolean testObjectObject(Object target, Object argument) {
        return Dispatcher.callBoolean(-1088145547, target, argument);
    }

    public static void emitVoidObjectString(Object target, String text) {
        Dispatcher.callStaticVoid(-1575603798, target, text);
    }

    /**
     * The node parameter is named by its fully qualified androidx type rather than by an import;
     * the two flags are forwarded in declaration order.
     */
    public static boolean relayBooleanObjectNodeFlags(Object target, androidx.compose.ui.node.a_2 node, boolean flag, boolean flag2) {
        return Dispatcher.callBoolean(-1515839222, target, node, flag, flag2);
    }

    public static int readIntObject(Object target) {
        return Dispatcher.callInt(-662182301, target);
    }

    public static String readStringObjectInt(Object target, int number) {
        return (String) Dispatcher.callObject(-497874613, target, number);
    }

    public static void logVoidObjectString(Object target, String text) {
        Dispatcher.callStaticVoid(1046725754, target, text);
    }

    /**
     * This wrapper returns the `callObject` result without a cast, so it never throws
     * `ClassCastException`; the caller must check the type before using it.
     */
    public static Object relayObjectLongCallback(Object target, long value, ValueProvider provider) {
        return Dispatcher.callObject(1790245916, target, value, provider);
    }

    public static Object combineObjects(Object target, Object argument) {
        return Dispatcher.callObject(1773028304, target, argument);
    }

    public static app.core.ValueHolder castToValueHolder(Object target) {
        return (app.core.ValueHolder) Dispatcher.callObject(1451953156, target);
    }

    public static void storeVoidObjectString(Object target, String text) {
        Dispatcher.callStaticVoid(-2111275841, target, text);
    }

    public static StringBuilder castToStringBuilderLong(Object target, long value) {
        return (StringBuilder) Dispatcher.callObject(1287863560, target, value);
    }

    public static void releaseObject(Object target) {
        Dispatcher.callVoid(-1505724411, target);
    }

    public static void applyVoidObjectObjectString(Object target, Object argument, String text) {
        Dispatcher.callVoid(61555475, target, argument, text);
    }

    /**
     * Passes a `Continuation` as the last argument and returns the raw Object uncast, so any type
     * check falls to the caller.
     */
    public static Object relayObjectBoolean(LoaderRequest request, boolean flag, Continuation continuation) {
        return Dispatcher.callStaticObject(-2082264719, request, flag, continuation);
    }

    public static Object readObject(Object target) {
        return (Object) Dispatcher.callObject(1274143536, target);
    }

    public static boolean verifyObjectObject(Object target, Object argument) {
        return Dispatcher.callBoolean(727568196, target, argument);
    }

    public static boolean checkGalaxyClient(GalaxyStoreBillingClient client, String text) {
        return Dispatcher.callStaticBoolean(1357056780, client, text);
    }

    public static AdapterBinding castToAdapterBindingFromScope(app.scope.ScopeState state) {
        return (AdapterBinding) Dispatcher.callStaticObject(-925658454, state);
    }

    /**
     * `appendStringBuilder` and `prependStringBuilder` share the (Object, String) to
     * `StringBuilder` shape of `castToStringBuilderString`; only the id differs among the three.
     */
    public static StringBuilder appendStringBuilder(Object target, String text) {
        return (StringBuilder) Dispatcher.callObject(990431767, target, text);
    }

    public static StringBuilder prependStringBuilder(Object target, String text) {
        return (StringBuilder) Dispatcher.callObject(-720090906, target, text);
    }

    /**
     * `readStringObject`, `getStringObject`, `fetchStringObject`, `lookupStringObject` and
     * `dumpStringObject` each take one target and return a cast String, each under its own id.
     */
    public static String readStringObject(Object target) {
        return (String) Dispatcher.callObject(-1997260528, target);
    }

    public static String getStringObject(Object target) {
        return (String) Dispatcher.callObject(175354010, target);
    }

    public static String fetchStringObject(Object target) {
        return (String) Dispatcher.callObject(843017121, target);
    }

    public static String lookupStringObject(Object target) {
        return (String) Dispatcher.callObject(-568579812, target);
    }

    public static String dumpStringObject(Object target) {
        return (String) Dispatcher.callObject(828874099, target);
    }

    /**
     * Returns the `app.prefs` Editor type, which is a different type from the
     * `SharedPreferences.Editor` returned by `ExtraCallBridge.castToEditor`.
     */
    public static Editor castToEditor(Object target, Request request, Object argument) {
        return (Editor) Dispatcher.callObject(-797490313, target, request, argument);
    }

    public static app.result.ResultHolder castToResultHolder(Object target, int number) {
        return (app.result.ResultHolder) Dispatcher.callObject(-1018261082, target, number);
    }

    public static void relayVoidObjectPair(Object target, Object argument) {
        Dispatcher.callVoid(435469764, target, argument);
    }

    public static long readLongObject(Object target) {
        return Dispatcher.callLong(23337974, target);
    }

    public static Class readClassObject(Object target) {
        return (Class) Dispatcher.callObject(-1636168830, target);
    }

    public static Object readObjectDispatch(Object target) {
        return (Object) Dispatcher.callObject(808442170, target);
    }

    public static int computeIntIntInt(int number, int number2) {
        return Dispatcher.callStaticInt(1908502161, number, number2);
    }

    public static void relayVoidObjectStringName(Object target, String text) {
        Dispatcher.callStaticVoid(-740686679, target, text);
    }

    public static Scope2 castToScope(Object target) {
        return (Scope2) Dispatcher.callObject(615980837, target);
    }

    /**
     * Like `readIntObject` and `readIntTag`, this returns a primitive int straight from `callInt`;
     * only the id differs.
     */
    public static int readIntCount(Object target) {
        return Dispatcher.callInt(-1162661596, target);
    }

    public static void relayVoidObjectLong(Object target, long value) {
        Dispatcher.callVoid(-1747526438, target, value);
    }

    /**
     * The long comes back as a primitive from `callStaticLong`, so no unboxing step can throw
     * here.
     */
    public static long computeLongLong(long value) {
        return Dispatcher.callStaticLong(1018502045, value);
    }

    public static boolean relayBooleanPair(Object target, Object argument) {
        return Dispatcher.callBoolean(740993388, target, argument);
    }

    public static void relayVoidSingle(Object target) {
        Dispatcher.callVoid(1786202675, target);
    }

    public static boolean relayBooleanObjectInt(Object target, int number) {
        return Dispatcher.callBoolean(-1545111036, target, number);
    }

    public static Long boxLongValue(long value) {
        return (Long) Dispatcher.callStaticObject(1423413852, value);
    }

    public static void relayVoidObjectThrowable(Object target, Throwable throwable) {
        Dispatcher.callVoid(1762344606, target, throwable);
    }

    public static Class readClassType(Object target) {
        return (Class) Dispatcher.callObject(-302752770, target);
    }

    public static View castToView(Object target) {
        return (View) Dispatcher.callObject(1091047177, target);
    }

    public static int readIntTag(Object target) {
        return Dispatcher.callInt(131654579, target);
    }

    public static boolean relayBooleanPairAlt(Object target, Object argument) {
        return Dispatcher.callBoolean(-1808053745, target, argument);
    }

    public static Object readObjectValue(Object target) {
        return (Object) Dispatcher.callObject(-320148170, target);
    }

    public static Intent relayIntentObjectStringInt(Object target, String text, int number) {
        return (Intent) Dispatcher.callObject(-745584814, target, text, number);
    }

    /**
     * Goes through `invokeStaticObject` instead of `callStaticObject`, takes a raw `HashMap` and
     * returns the Object uncast; `a0` and `a1` are forwarded in that order.
     */
    public static Object lookup(java.util.HashMap a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(702587741, a0, a1);
    }
}
