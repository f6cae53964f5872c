/*
 * Static helpers of the same kind, each forwarding a fixed key and its arguments, in declared
 * order, to one Dispatcher method chosen by result kind. Object results are cast to the declared
 * return type, so a null result passes through and a result of another type throws
 * ClassCastException at the helper. Some helpers take no arguments and send only the key. Many
 * share a name and signature with a helper in CallBridge2, such as nameOf, assignString, textOf
 * and finishOn, but send a different key. Changing which class a call site uses therefore compiles
 * unchanged while reaching a different dispatch entry. No state is kept, and no helper calls
 * another.
 */
package app.dispatch6;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Handler;

import app.listener.BoundListener;

import com.solvedex.newauth.presentation.observer.AuthViewResultObserver;
import com.melletia.solvedex.design.toast.PushAnimateDirection;
import com.google.android.gms.internal.play_billing.u3_2;

import app.core4.KeyedValue;
import app.core4.CacheEntry;
import app.core4.Options;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.state.CallbackHolder;
import app.state.ItemState;

import app.connect.CallbackDispatcher;

import app.measurement3.EventSummary;
import app.measurement3.LifecycleTracker;

import app.reflect.MutableProperty1;

import app.dispatch2.Dispatcher;

import app.action.ActionHolder;
import app.adapter.AdapterBinding;
import app.auth.AuthRepository2;
import app.bridge3.Collector;
import app.snapshot.ContentState;
import app.flow.ActionSpec;
import app.flow.AdapterConfig;
import app.flow.FlowResult;
import net.match.FirstMatchFinder;
import descriptor.MemberDescriptor;
import app.provider.ValueProvider;
import app.scope.Scope2;
import app.source.ScopeSource;

/**
 * Static stubs that forward each call to {@link Dispatcher} under a fixed key.
 */
public final class CallBridgeExtra {

    public static Handler castToHandler(final Object arg) {
        // A result that is not a Handler throws ClassCastException here.
        return (Handler) Dispatcher.invokeObject(-1630092923, arg);
    }

    public static String nameOf(final Object arg) {
        // Same signature as CallBridge2.nameOf but key 433697833 instead of 600929084. The two are
        // not interchangeable even though a call site compiles with either.
        return (String) Dispatcher.invokeObject(433697833, arg);
    }

    public static void sendBillingItem(final Object arg, final u3_2 billingItem) {
        // The u3_2 value is forwarded second, unchanged.
        Dispatcher.invokeVoid(1499673124, arg, billingItem);
    }

    public static Object collectWith(final Object arg0, final Collector arg1, final ValueProvider arg2) {
        // The Collector and the ValueProvider are sent after the untyped first argument, and the
        // Object result is returned as is.
        return (Object) Dispatcher.invokeObject(-1261914683, arg0, arg1, arg2);
    }

    public static Class castToClass(final Object clazz) {
        // Returns a raw Class, so the caller gets no compile-time type for it.
        return (Class) Dispatcher.invokeObject(1806353546, clazz);
    }

    public static CallbackDispatcher getCallbackDispatcher() {
        // Sends only the key. The returned CallbackDispatcher is whatever Dispatcher yields for
        // that key, possibly null.
        return (CallbackDispatcher) Dispatcher.invokeStaticObject(-241103146);
    }

    public static CoroutineContext castToCoroutineContext(final Object arg) {
        return (CoroutineContext) Dispatcher.invokeObject(-1145457357, arg);
    }

    public static void assignString(final Object arg, final String text) {
        // Mirrors CallBridge2.assignString but sends key 1302801689.
        Dispatcher.invokeVoid(1302801689, arg, text);
    }

    public static StringBuilder appendText(final Object arg0, final String arg1) {
        return (StringBuilder) Dispatcher.invokeObject(1340581735, arg0, arg1);
    }

    public static FlowResult createFlowResult(final ActionSpec actionHolder, final Function0 function0) {
        // The parameter is named actionHolder but typed ActionSpec. It is forwarded first,
        // followed by the Function0.
        return (FlowResult) Dispatcher.invokeStaticObject(-592832114, actionHolder, function0);
    }

    public static String labelOf(final Object arg) {
        return (String) Dispatcher.invokeObject(-655866906, arg);
    }

    public static int countOf(final Object arg) {
        return Dispatcher.invokeInt(-660030307, arg);
    }

    public static void startOn(final Object arg) {
        Dispatcher.invokeVoid(-508197716, arg);
    }

    public static byte charToByte(final char value) {
        // A char goes in and a byte comes back from invokeStaticByte. This method performs no
        // narrowing of its own.
        return Dispatcher.invokeStaticByte(-1665464567, value);
    }

    public static int readIntDirection(final PushAnimateDirection arg0, final int arg1) {
        // The enum value and the int are forwarded in that order through the static int variant.
        return Dispatcher.invokeStaticInt(1903593281, arg0, arg1);
    }

    public static void sendDirectionArgs(final int arg0, final CacheEntry arg1, final int arg2, final CallbackHolder arg3) {
        // The argument order is int, CacheEntry, int, CallbackHolder. The two ints are easy to
        // transpose at call sites because both are plain int.
        Dispatcher.invokeStaticVoid(405106071, arg0, arg1, arg2, arg3);
    }

    public static boolean testObjectPair(final Object arg0, final Object arg1) {
        return Dispatcher.invokeBoolean(870593589, arg0, arg1);
    }

    public static void setInt(final Object arg, final int value) {
        // setInt and setIndex share the (Object, int) shape but send different keys.
        Dispatcher.invokeVoid(1562643550, arg, value);
    }

    public static void sendHost(final String host) {
        // Only the host string is sent, and nothing is returned.
        Dispatcher.invokeStaticVoid(1606334344, host);
    }

    public static Object unwrap(final Object arg) {
        return (Object) Dispatcher.invokeObject(-654959363, arg);
    }

    public static void sendStringPair(final Object arg0, final String arg1, final String arg2) {
        Dispatcher.invokeVoid(-808581771, arg0, arg1, arg2);
    }

    public static void setFlag(final Object arg, final boolean value) {
        Dispatcher.invokeVoid(696293155, arg, value);
    }

    public static void checkString(final Object arg, final String text) {
        Dispatcher.invokeStaticVoid(-1189510969, arg, text);
    }

    public static int sizeOf(final Object arg) {
        return Dispatcher.invokeInt(1762996951, arg);
    }

    public static void checkKey(final Object arg, final String key) {
        Dispatcher.invokeStaticVoid(-1808962683, arg, key);
    }

    public static AdapterBinding bindAdapter(final Options eventHolder, final int arg1, final AdapterConfig arg2) {
        // The parameter is named eventHolder but typed Options. It goes first, then the int, then
        // the AdapterConfig.
        return (AdapterBinding) Dispatcher.invokeStaticObject(1643197387, eventHolder, arg1, arg2);
    }

    public static StringBuilder appendFloat(final Object arg0, final float arg1) {
        return (StringBuilder) Dispatcher.invokeObject(1220173833, arg0, arg1);
    }

    public static void stopOn(final Object arg) {
        // startOn, stopOn, resetOn, clearOn, refreshOn, updateOn, cancelOn, dismissOn and finishOn
        // all take a single Object through invokeVoid. They differ only by key.
        Dispatcher.invokeVoid(2010925072, arg);
    }

    public static void verifyString(final Object arg, final String text) {
        Dispatcher.invokeStaticVoid(-1047346490, arg, text);
    }

    public static void resetOn(final Object arg) {
        Dispatcher.invokeVoid(344035184, arg);
    }

    public static void clearOn(final Object arg) {
        Dispatcher.invokeVoid(572488698, arg);
    }

    public static MutableProperty1 createMutableProperty(final Class owner, final String name, final String signature, final int flags) {
        // The owner, name, signature and flags are forwarded in that order. Class is raw, so any
        // Class object is accepted.
        return (MutableProperty1) Dispatcher.invokeStaticObject(-1286777498, owner, name, signature, flags);
    }

    public static int indexOf(final Object arg) {
        return Dispatcher.invokeInt(-1292257245, arg);
    }

    public static void drawOnCanvas(final Object arg0, final Canvas arg1, final int arg2) {
        // The Canvas and the int follow the untyped first argument. No drawing happens in this
        // method.
        Dispatcher.invokeVoid(1729703039, arg0, arg1, arg2);
    }

    public static Scope2 resolveScope(final ScopeSource arg) {
        return (Scope2) Dispatcher.invokeStaticObject(1129308856, arg);
    }

    public static Object[] castObjectArray(final Object e, final Object[] value) {
        // Because arrays are covariant, a String[] result passes the cast to Object[]. Storing a
        // non-String into it later would then throw ArrayStoreException.
        return (Object[]) Dispatcher.invokeObject(-886355870, e, value);
    }

    public static long packFloats(final float value, final float elseValue) {
        // Two floats go in and one long comes out. Any packing happens behind Dispatcher; this
        // method only forwards the two values.
        return Dispatcher.invokeStaticLong(1145440710, value, elseValue);
    }

    public static ColorStateList castToColorStates(final Object context) {
        return (ColorStateList) Dispatcher.invokeObject(-2077109218, context);
    }

    public static String readStringRange(final Object arg0, final int arg1, final int arg2) {
        // Both range bounds are forwarded unchecked, so reversed or negative bounds reach
        // Dispatcher as given.
        return (String) Dispatcher.invokeObject(1705513975, arg0, arg1, arg2);
    }

    public static void setState(final Object arg, final boolean value) {
        Dispatcher.invokeVoid(1959372141, arg, value);
    }

    public static byte[] castToByteArray(final Object arrayObj) {
        // The cast fails for any array other than byte[], and a null result passes through.
        return (byte[]) Dispatcher.invokeObject(-2078645008, arrayObj);
    }

    public static String keyOf(final Object arg) {
        return (String) Dispatcher.invokeObject(525409714, arg);
    }

    public static void sendObjectPair(final Object arg0, final Object arg1) {
        Dispatcher.invokeVoid(2014540197, arg0, arg1);
    }

    public static void checkObject(final Object arg) {
        // checkObject, verifyObject and requireObject each send one Object through
        // invokeStaticVoid under their own key.
        Dispatcher.invokeStaticVoid(-1144238616, arg);
    }

    public static void requireString(final Object arg, final String text) {
        Dispatcher.invokeStaticVoid(-930648622, arg, text);
    }

    public static AuthViewResultObserver castToAuthObserver(final AuthRepository2 authRepository2, final FirstMatchFinder firstMatchFinder) {
        // The repository and the matcher are forwarded in that order through the static Object
        // variant, and the result must be an AuthViewResultObserver.
        return (AuthViewResultObserver) Dispatcher.invokeStaticObject(1405988134, authRepository2, firstMatchFinder);
    }

    public static long readClock() {
        // Sends only the key and returns the long exactly as Dispatcher gives it.
        return Dispatcher.invokeStaticLong(-1602915797);
    }

    public static Object elementAt(final Object arg, final int arg2) {
        // The index is forwarded without a bounds check.
        return (Object) Dispatcher.invokeObject(1393288239, arg, arg2);
    }

    public static void refreshOn(final Object arg) {
        Dispatcher.invokeVoid(1844155971, arg);
    }

    public static void ensureString(final Object arg, final String text) {
        Dispatcher.invokeStaticVoid(-904656007, arg, text);
    }

    public static void sendLifecycleTracker(final LifecycleTracker lifecycleTracker) {
        Dispatcher.invokeStaticVoid(55266638, lifecycleTracker);
    }

    public static boolean matches(final Object arg0, final Object arg1) {
        return Dispatcher.invokeBoolean(1083250800, arg0, arg1);
    }

    public static void validateString(final Object arg, final String text) {
        Dispatcher.invokeStaticVoid(-1295252719, arg, text);
    }

    public static void assertString(final Object arg, final String text) {
        Dispatcher.invokeStaticVoid(2143687853, arg, text);
    }

    public static Object resolve(final Object arg) {
        return (Object) Dispatcher.invokeObject(1063822019, arg);
    }

    public static boolean areEqual(final Object arg0, final Object arg1) {
        // areEqual and areSame share the (Object, Object) shape through invokeStaticBoolean.
        // matches, testObjectPair and containsItem use invokeBoolean instead.
        return Dispatcher.invokeStaticBoolean(-1897682837, arg0, arg1);
    }

    public static boolean isActive(final Object someArg) {
        return Dispatcher.invokeBoolean(-235530476, someArg);
    }

    public static int logError(final String tag, final String msg, final Throwable throwable) {
        // The tag, message and throwable are forwarded in that order. The int result comes from
        // invokeStaticInt unchanged.
        return Dispatcher.invokeStaticInt(-66954962, tag, msg, throwable);
    }

    public static Object[] castArrayAt(final Object[] arg, final int arg1) {
        // The array is passed by reference with the index, and the result must again be an
        // Object[].
        return (Object[]) Dispatcher.invokeStaticObject(1487363360, arg, arg1);
    }

    public static ItemState castToItemState(final Object arg) {
        return (ItemState) Dispatcher.invokeObject(-1710357324, arg);
    }

    public static ActionHolder castToActionHolder(final Object configJson) {
        // The parameter is named configJson but typed Object. Only the result is type-checked, by
        // the cast.
        return (ActionHolder) Dispatcher.invokeObject(-62953088, configJson);
    }

    public static Object castWithKeyedValue(final Object arg0, final KeyedValue arg1) {
        return (Object) Dispatcher.invokeObject(1584519160, arg0, arg1);
    }

    public static boolean areSame(final Object arg0, final Object arg1) {
        return Dispatcher.invokeStaticBoolean(-436089426, arg0, arg1);
    }

    public static boolean isReady(final Object someArg) {
        return Dispatcher.invokeBoolean(-859674195, someArg);
    }

    public static ContentState castToContentState(final Object arg0, final int arg1) {
        return (ContentState) Dispatcher.invokeObject(-191271797, arg0, arg1);
    }

    public static void updateOn(final Object arg) {
        Dispatcher.invokeVoid(1669283472, arg);
    }

    public static String tagOf(final Object arg) {
        return (String) Dispatcher.invokeObject(-1156353525, arg);
    }

    public static int hashOf(final Object arg) {
        // The int returned is Dispatcher's value; this method does not call hashCode itself.
        return Dispatcher.invokeInt(-1655209558, arg);
    }

    public static long readLong(final Object arg0, final long arg1) {
        // Uses invokeLong with the long as the second argument, and returns the long result as is.
        return Dispatcher.invokeLong(-1325000165, arg0, arg1);
    }

    public static void verifyObject(final Object arg) {
        Dispatcher.invokeStaticVoid(1761029902, arg);
    }

    public static void sendListener(final Object arg, final BoundListener listener) {
        Dispatcher.invokeVoid(-1844936056, arg, listener);
    }

    public static void cancelOn(final Object arg) {
        Dispatcher.invokeVoid(82998671, arg);
    }

    public static String describeException(final Exception exception) {
        // Takes the exception as its only argument through the static Object variant, and casts
        // the result to String.
        return (String) Dispatcher.invokeStaticObject(-1555083762, exception);
    }

    public static Object parseWith(final Object parser, final String data) {
        // The parser goes first and the data second. Swapping them still compiles, because parser
        // is a plain Object.
        return (Object) Dispatcher.invokeObject(352861505, parser, data);
    }

    public static String textOf(final Object arg) {
        return (String) Dispatcher.invokeObject(353569020, arg);
    }

    public static void dismissOn(final Object arg) {
        Dispatcher.invokeVoid(-1734691087, arg);
    }

    public static void setIndex(final Object arg, final int value) {
        Dispatcher.invokeVoid(-951553436, arg, value);
    }

    public static boolean containsItem(final Object arg0, final Object arg1) {
        return Dispatcher.invokeBoolean(1939572206, arg0, arg1);
    }

    public static void guardString(final Object arg, final String text) {
        Dispatcher.invokeStaticVoid(-1123820291, arg, text);
    }

    public static String titleOf(final Object arg) {
        return (String) Dispatcher.invokeObject(986069822, arg);
    }

    public static String summaryOf(final Object arg) {
        return (String) Dispatcher.invokeObject(-137579753, arg);
    }

    public static String describe(final Object arg) {
        return (String) Dispatcher.invokeObject(-600233265, arg);
    }

    public static String messageOf(final Object arg) {
        return (String) Dispatcher.invokeObject(444851708, arg);
    }

    public static String pathOf(final Object arg) {
        return (String) Dispatcher.invokeObject(-1351760730, arg);
    }

    public static String idOf(final Object arg) {
        return (String) Dispatcher.invokeObject(-377415851, arg);
    }

    public static Object extract(final Object arg) {
        return (Object) Dispatcher.invokeObject(-1786962498, arg);
    }

    public static void passObjectPair(final Object arg0, final Object arg1) {
        Dispatcher.invokeVoid(1119191468, arg0, arg1);
    }

    public static void sendIntsWithMember(final int arg0, final int arg1, final MemberDescriptor arg2) {
        Dispatcher.invokeStaticVoid(1840174912, arg0, arg1, arg2);
    }

    public static void confirmString(final Object arg, final String text) {
        Dispatcher.invokeStaticVoid(-502961886, arg, text);
    }

    public static boolean isRunning(final Object animation) {
        // The boolean comes straight from invokeBoolean with the single argument.
        return Dispatcher.invokeBoolean(495103652, animation);
    }

    public static void sendObjectsWithString(final Object arg0, final Object arg1, final String text) {
        Dispatcher.invokeVoid(-1032930841, arg0, arg1, text);
    }

    public static Object combinePair(final Object arg0, final Object arg1) {
        return (Object) Dispatcher.invokeObject(-545490575, arg0, arg1);
    }

    public static void sendLong(final Object arg, final long value) {
        Dispatcher.invokeVoid(-554944565, arg, value);
    }

    public static void inspectString(final Object arg, final String text) {
        Dispatcher.invokeStaticVoid(763235733, arg, text);
    }

    public static void requireObject(final Object arg) {
        Dispatcher.invokeStaticVoid(894148171, arg);
    }

    public static void sendStringPairAlt(final Object arg0, final String arg1, final String arg2) {
        Dispatcher.invokeVoid(-1308930778, arg0, arg1, arg2);
    }

    public static EventSummary createEventSummary(final Object componentName, final String frameword, final String screen, final String path) {
        // The parameters are forwarded in componentName, frameword, screen, path order, and the
        // result must be an EventSummary.
        return (EventSummary) Dispatcher.invokeObject(-1028468137, componentName, frameword, screen, path);
    }

    public static StringBuilder appendValue(final Object arg0, final String arg1) {
        return (StringBuilder) Dispatcher.invokeObject(1242610133, arg0, arg1);
    }

    public static String lookupPath(final String path) {
        // A String goes in and a String comes out through the static Object variant. A null result
        // is returned as null.
        return (String) Dispatcher.invokeStaticObject(-14601396, path);
    }

    public static Object fetch(final Object arg) {
        return (Object) Dispatcher.invokeObject(591046164, arg);
    }

    public static void sendFillType(final Object arg, final Path.FillType value) {
        // The Path.FillType value is forwarded second, unchanged.
        Dispatcher.invokeVoid(1931158937, arg, value);
    }

    public static Object runWithContext(final CoroutineContext arg0, final Function2 arg1, final ValueProvider arg2) {
        // The context, the Function2 and the provider are sent in that order through the static
        // Object variant. Function2 is raw.
        return (Object) Dispatcher.invokeStaticObject(-1287131087, arg0, arg1, arg2);
    }

    public static void finishOn(final Object arg) {
        Dispatcher.invokeVoid(-771338050, arg);
    }

    public static boolean isEmpty(final Object arg) {
        // The result comes from invokeBoolean, not from any isEmpty method called here.
        return Dispatcher.invokeBoolean(468442066, arg);
    }

    public static boolean hasExpression(com.google.android.gms.internal.measurement.i8_2 a0) {
        // The argument type is written by its full name. Its value is forwarded as the only
        // argument through invokeStaticBoolean.
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1268083635, a0);
    }
    public static void sendObjectY(android.database.Cursor a0) {
        // The Cursor is forwarded without being moved or closed by this method.
        app.dispatch2.Dispatcher.invokeStaticVoid(-649547123, a0);
    }
    public static void sendStringBv(javax.net.ssl.SSLSocket a0, Object a1) {
        // The SSLSocket goes first and the untyped value second. Nothing is returned.
        app.dispatch2.Dispatcher.invokeStaticVoid(-1251578606, a0, a1);
    }
}
