/*
 * Static methods that do no work of their own: each hands a fixed integer key and its own
 * arguments, unchanged and in the declared order, to one Dispatcher entry point and returns what
 * comes back. The entry point depends on the result kind (object, boolean, int, long, float, char
 * or void) and on whether the static or the non-static variant is named, so the key and the chosen
 * entry point together decide what a call does, not the Java method name. Object results are
 * narrowed with a plain cast, so a result of the wrong type throws ClassCastException inside the
 * bridge method, while a null result passes the cast and reaches the caller as null. The class
 * keeps no fields and puts no ordering between calls.
 */
package app.bridge10;

import action.ActionListener;

import anchor.AnchorBuilder;

import android.app.Notification;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.text.LineBreakConfig;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;

import billing.BillingResult;

import callback.CallbackHolder;

import com.google.android.gms.internal.play_billing.r2_2;
import com.google.android.gms.tasks.Task;

import completion.CompletionHandler;

import app.core4.CacheEntry;
import core.SpecHolder;
import app.core4.StateHolder;

import app.dispatch2.Dispatcher;

import flow.CoroutineScopeRef;
import flow.FlowResult;

import interval.IntervalPair;

import java.net.Proxy;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lists.ListSubmitter;

import measure.MeasureInput;

import app.measurement3.GuardedTask;
import app.measurement3.KeyHolder;

import options.ComposeOptions;

import provider.ValueProvider;

import purchase.PurchaseFlow;
import purchase.PurchaseState;

import app.reflect.ClassInfo;

import snapshot.ChainGroup;
import snapshot.ChainLink;
import app.snapshot.RequestEvent;

/**
 * Static forwarders into {@link Dispatcher}; each call is identified by a numeric key.
 */
public final class ContextBridge {
    /**
     * Routed through the static object entry point; the String cast is the only check on the
     * result, so any other non-null type fails here with ClassCastException.
     */
    public static String bytesToString(byte[] bArr, int i) {
        return (String) Dispatcher.callStaticObject(-954454980, bArr, i);
    }

    public static String readNamedString(Object obj, String str) {
        // Uses the non-static object entry point, with the Object argument passed first, ahead of
        // the String, exactly as received.
        return (String) Dispatcher.callObject(-1271234812, obj, str);
    }

    public static boolean isSameValue(Object obj, Object obj2) {
        // callBoolean returns a primitive directly, so no cast or unboxing happens at this level.
        return Dispatcher.callBoolean(-1884870801, obj, obj2);
    }

    public static Object awaitTaskResult(Object obj, Task task, int i, ValueProvider valueProvider) {
        // Four arguments go through in declared order; the result is returned as a plain Object
        // with no cast, so the caller must narrow it.
        return Dispatcher.callObject(38853030, obj, task, i, valueProvider);
    }

    public static StringBuilder appendCharacter(Object obj, char c) {
        // The cast to StringBuilder is the only type check; a null result comes back as null
        // because casting null never throws.
        return (StringBuilder) Dispatcher.callObject(1500870645, obj, c);
    }

    public static SharedPreferences getPreferences(Object obj) {
        return (SharedPreferences) Dispatcher.callObject(1458644266, obj);
    }

    public static boolean isExceptionHandled(Object obj, Exception exc) {
        // The Exception is forwarded as an argument, not thrown, so this method adds no throw or
        // catch of its own.
        return Dispatcher.callBoolean(239640477, obj, exc);
    }

    public static StateHolder getStateHolder(Object obj) {
        return (StateHolder) Dispatcher.callObject(-975465334, obj);
    }

    public static void setEnabledFlag(Object obj, boolean z) {
        Dispatcher.callVoid(1142373160, obj, z);
    }

    public static long toLongId(int i) {
        // Returns the primitive from callStaticLong directly; the int argument is the only input
        // besides the key.
        return Dispatcher.callStaticLong(-330642168, i);
    }

    public static Object resolveWithTimeout(Object obj, long j, ValueProvider valueProvider) {
        return Dispatcher.callObject(-2069152163, obj, j, valueProvider);
    }

    public static Integer boxInt(int i) {
        // Although the name suggests boxing, the Integer comes from the Dispatcher call, not from
        // autoboxing here, so it may be null.
        return (Integer) Dispatcher.callStaticObject(-757758943, i);
    }

    public static Handler getHandler(Object obj) {
        return (Handler) Dispatcher.callObject(513402376, obj);
    }

    public static void startObject(Object obj) {
        Dispatcher.callVoid(-1450824680, obj);
    }

    public static float longToFloat(long j) {
        // Takes the long through callStaticFloat; the conversion, if any, happens behind the key,
        // not in this line.
        return Dispatcher.callStaticFloat(575459027, j);
    }

    public static float clampFloat(float f, float f2, float f3) {
        // Three floats are passed in order; no clamping or range check is done in this method
        // itself.
        return Dispatcher.callStaticFloat(-869063582, f, f2, f3);
    }

    public static void submitList(ListSubmitter listSubmitter, List list) {
        // Static void variant with two arguments; the List is handed over as the same reference,
        // with no copy made here.
        Dispatcher.callStaticVoid(1146860537, listSubmitter, list);
    }

    public static int getResourceId(Context context, String str) {
        // The Context and String go to callStaticInt; the int result is returned as is, with no
        // check here for a zero or negative value.
        return Dispatcher.callStaticInt(739188797, context, str);
    }

    public static String readTextValue(Object obj) {
        return (String) Dispatcher.callObject(-855704307, obj);
    }

    public static void writeBytesTo(Object obj, byte[] bArr) {
        Dispatcher.callVoid(1709792624, obj, bArr);
    }

    public static StringBuilder appendSymbol(Object obj, char c) {
        return (StringBuilder) Dispatcher.callObject(-738163175, obj, c);
    }

    public static void setIndexValue(Object obj, int i) {
        Dispatcher.callVoid(471906997, obj, i);
    }

    public static Object runInContext(CoroutineContext coroutineContext, Function2 function2) {
        // Forwards the coroutine context and the two-argument function together; the raw Object
        // result is returned uncast.
        return Dispatcher.callStaticObject(1542904473, coroutineContext, function2);
    }

    public static StringBuilder appendKeyValue(Object obj, String str) {
        return (StringBuilder) Dispatcher.callObject(1805397827, obj, str);
    }

    public static void logMessage(String str) {
        Dispatcher.callStaticVoid(323004190, str);
    }

    public static String readMessageString(Object obj) {
        return (String) Dispatcher.callObject(-1860872693, obj);
    }

    public static StringBuilder appendSegment(Object obj, String str) {
        return (StringBuilder) Dispatcher.callObject(-501460962, obj, str);
    }

    public static Object getCurrentValue(Object obj) {
        return Dispatcher.callObject(-588685966, obj);
    }

    public static Notification.Builder buildNotification(Object obj, String str) {
        return (Notification.Builder) Dispatcher.callObject(1374759395, obj, str);
    }

    public static Object bindAsync(Object obj, Function0 function0, ClassInfo classInfo, CompletionHandler completionHandler) {
        // Passes four arguments, including a Function0 and a CompletionHandler, and returns the
        // Dispatcher's Object result without a cast.
        return Dispatcher.callObject(1708421552, obj, function0, classInfo, completionHandler);
    }

    public static LineBreakConfig getLineBreakConfig(Object obj) {
        return (LineBreakConfig) Dispatcher.callObject(-126969910, obj);
    }

    public static void handleTimedTask(GuardedTask guardedTask) {
        // Static void call with a single GuardedTask argument; nothing is returned to show success
        // or failure.
        Dispatcher.callStaticVoid(1708087040, guardedTask);
    }

    public static StringBuilder appendPrefix(Object obj, String str) {
        return (StringBuilder) Dispatcher.callObject(-1951820604, obj, str);
    }

    public static void releaseHandle(Object obj) {
        Dispatcher.callStaticVoid(-1441278018, obj);
    }

    public static void bindQueryGroup(ChainGroup chainGroup, RequestEvent requestEvent) {
        Dispatcher.callStaticVoid(1203779717, chainGroup, requestEvent);
    }

    public static void scheduleWithHandler(Object obj, int i, int i2, BillingResult billingResult) {
        // Two ints and a BillingResult follow the Object argument, all through the non-static void
        // entry point.
        Dispatcher.callVoid(-948646330, obj, i, i2, billingResult);
    }

    public static Object extractObject(Object obj) {
        return Dispatcher.callObject(-1423637010, obj);
    }

    public static PurchaseState wrapAsyncResult(PurchaseFlow purchaseFlow) {
        // The PurchaseState cast is the only narrowing of what the static call returns.
        return (PurchaseState) Dispatcher.callStaticObject(-58868746, purchaseFlow);
    }

    public static long getLongValue(Object obj) {
        return Dispatcher.callLong(-1239426316, obj);
    }

    public static char charAtIndex(Object obj, int i) {
        // One of the few users of callChar; the int argument is not bounds-checked in this method.
        return Dispatcher.callChar(-1400751529, obj, i);
    }

    public static void setStringValue(Object obj, String str) {
        // Goes through callStaticVoid even though it takes an Object and a String, unlike
        // storeIntValue, which uses callVoid, so the entry point, not the parameter list, decides
        // which variant is used.
        Dispatcher.callStaticVoid(1168576069, obj, str);
    }

    public static void storeIntValue(Object obj, int i) {
        Dispatcher.callVoid(388232891, obj, i);
    }

    public static FlowResult createFlowHolder(CoroutineScopeRef coroutineScopeRef, ComposeOptions composeOptions, Function2 function2, int i) {
        // Four arguments, the last an int, go to the static object entry point, and the result is
        // cast to FlowResult.
        return (FlowResult) Dispatcher.callStaticObject(516027777, coroutineScopeRef, composeOptions, function2, i);
    }

    public static void applyConfigPair(int i, CacheEntry cacheEntry, int i2, CallbackHolder callbackHolder) {
        // The two ints and the two objects are passed interleaved in the same order as the
        // parameters, so swapping them at a call site would change the meaning.
        Dispatcher.callStaticVoid(-1044588256, i, cacheEntry, i2, callbackHolder);
    }

    public static Object getItemAt(Object obj, int i) {
        return Dispatcher.callObject(783286612, obj, i);
    }

    public static int getIntValue(Object obj) {
        return Dispatcher.callInt(-1812760545, obj);
    }

    public static String readDescription(Object obj) {
        return (String) Dispatcher.callObject(-357373131, obj);
    }

    public static int computeMaxInt(Object obj, int i, int i2) {
        return Dispatcher.callInt(703261939, obj, i, i2);
    }

    public static Proxy.Type[] listProxyTypes() {
        // Called with only a key; the result is cast to an array of Proxy.Type, so any other array
        // type fails here.
        return (Proxy.Type[]) Dispatcher.callStaticObject(1312914050);
    }

    public static String readIdentifier(Object obj) {
        return (String) Dispatcher.callObject(-1149699617, obj);
    }

    public static ChainLink copyDescriptor(ChainLink chainLink) {
        return (ChainLink) Dispatcher.callStaticObject(1800496735, chainLink);
    }

    public static Object getOriginalValue(Object obj) {
        return Dispatcher.callObject(84491823, obj);
    }

    public static void setRangeValues(Object obj, int i, int i2) {
        Dispatcher.callVoid(-523696249, obj, i, i2);
    }

    public static boolean isEnabledValue(Object obj) {
        return Dispatcher.callBoolean(1275538500, obj);
    }

    public static void resetAll() {
        // Takes no arguments, so the key is the only information sent.
        Dispatcher.callStaticVoid(1912657399);
    }

    public static void reportError(Object obj, Exception exc) {
        Dispatcher.callVoid(2004756924, obj, exc);
    }

    public static int getCountValue(Object obj) {
        return Dispatcher.callInt(-1600559325, obj);
    }

    public static CoroutineContext getCoroutineContext(Object obj) {
        return (CoroutineContext) Dispatcher.callObject(358900259, obj);
    }

    public static String formatIdString(long j) {
        return (String) Dispatcher.callStaticObject(1553060351, j);
    }

    public static AnchorBuilder findFilteredEntry(Object obj, ActionListener actionListener, boolean z) {
        return (AnchorBuilder) Dispatcher.callObject(-696272249, obj, actionListener, z);
    }

    public static List copyList(List list) {
        return (List) Dispatcher.callStaticObject(946708096, list);
    }

    public static boolean isEqualValue(Object obj, Object obj2) {
        // Uses callBooleanPair instead of the callBoolean used by isSameValue, which has the same
        // parameter shape, so the two methods reach different entry points.
        return Dispatcher.callBooleanPair(1696697309, obj, obj2);
    }

    public static void clearObject(Object obj) {
        Dispatcher.callVoid(609836135, obj);
    }

    public static String readSourceString(Object obj) {
        return (String) Dispatcher.callObject(2005947564, obj);
    }

    public static String readTargetString(Object obj) {
        return (String) Dispatcher.callObject(-1817249077, obj);
    }

    public static String readKeyString(Object obj) {
        return (String) Dispatcher.callObject(1689996867, obj);
    }

    public static void closeResource(Object obj) {
        Dispatcher.callVoid(-1730038279, obj);
    }

    public static String readPathString(Object obj) {
        return (String) Dispatcher.callObject(-1786160685, obj);
    }

    public static String readUrlString(Object obj) {
        return (String) Dispatcher.callObject(-1455918876, obj);
    }

    public static String lookupStringResource(Context context, String str) {
        return (String) Dispatcher.callStaticObject(592988340, context, str);
    }

    public static int getSizeValue(Object obj) {
        return Dispatcher.callInt(1078395196, obj);
    }

    public static UUID newUuid() {
        // Called with only a key; the cast to UUID is the only check here on what comes back.
        return (UUID) Dispatcher.callStaticObject(-1224833446);
    }

    public static SpecHolder getSpecPair(Object obj) {
        return (SpecHolder) Dispatcher.callObject(-506980164, obj);
    }

    public static r2_2 createBillingObject() {
        // No-argument static call whose result is cast to r2_2.
        return (r2_2) Dispatcher.callStaticObject(1255649462);
    }

    public static int getHashValue(Object obj) {
        return Dispatcher.callInt(-991918704, obj);
    }

    public static Object castToType(Object obj, Class cls) {
        // The Class argument is forwarded but not used for a cast at this level; the result stays
        // a plain Object.
        return Dispatcher.callObject(-1314870283, obj, cls);
    }

    public static Object getRawValue(Object obj) {
        return Dispatcher.callObject(-1072445854, obj);
    }

    public static Integer parseIntValue(String str) {
        // The String is passed unparsed; a non-numeric input is handled behind the key, and a null
        // Integer result is possible.
        return (Integer) Dispatcher.callStaticObject(-839400519, str);
    }

    public static void ensureStarted(Object obj) {
        Dispatcher.callStaticVoid(-731759834, obj);
    }

    public static long getTimestampValue(Object obj) {
        return Dispatcher.callLong(-438413635, obj);
    }

    public static boolean isActiveValue(Object obj) {
        return Dispatcher.callBoolean(1963136556, obj);
    }

    public static KeyHolder findByName(String str) {
        return (KeyHolder) Dispatcher.callStaticObject(-1300031848, str);
    }

    public static void writeParcelableTo(Parcel parcel, int i, Parcelable parcelable, int i2) {
        // Passes the Parcel, an int, the Parcelable and another int in that order to the static
        // void entry point.
        Dispatcher.callStaticVoid(901075743, parcel, i, parcelable, i2);
    }

    public static String readAlias(Object obj) {
        return (String) Dispatcher.callObject(1820061388, obj);
    }

    public static void pauseObject(Object obj) {
        Dispatcher.callVoid(-1889478368, obj);
    }

    public static void stopObject(Object obj) {
        Dispatcher.callVoid(1087804763, obj);
    }

    public static boolean isBetween(Object obj, IntervalPair intervalPair, IntervalPair intervalPair2) {
        // Both IntervalPair values are forwarded in order after the Object argument; their order
        // matters to the callee, not to this method.
        return Dispatcher.callBoolean(-950349385, obj, intervalPair, intervalPair2);
    }

    public static int getFlagsValue(Object obj, int i) {
        return Dispatcher.callInt(-678389636, obj, i);
    }

    public static long packIntPair(int i, int i2) {
        // Both ints go to callStaticLong; no bit packing happens in this line.
        return Dispatcher.callStaticLong(1936428334, i, i2);
    }

    public static void putNamedPair(Object obj, Object obj2, String str) {
        Dispatcher.callVoid(-1972171013, obj, obj2, str);
    }

    public static float measureWith(Object obj, MeasureInput measureInput) {
        // Returns the primitive float from callFloat with the MeasureInput passed second.
        return Dispatcher.callFloat(-1010823196, obj, measureInput);
    }

    public static int getOrdinalValue(Object obj) {
        return Dispatcher.callInt(-311357391, obj);
    }

    public static void reportText(Object a0, String a1) {
        // Calls invokeStaticVoid on the same app.dispatch2.Dispatcher class through its fully
        // qualified name; it is the only method here that uses that entry point, not
        // callStaticVoid.
        app.dispatch2.Dispatcher.invokeStaticVoid(132567607, a0, a1);
    }
}
