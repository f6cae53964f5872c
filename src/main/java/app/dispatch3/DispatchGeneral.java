/*
 * Gathers static forwarders that pass their arguments, in declared order, to one Dispatcher method
 * with a fixed int key and return its result. Object results are cast to the declared type, while
 * primitive and void results come from the matching typed Dispatcher method. Names shared with
 * DispatchExtended use other keys, and sometimes another family or return type: isSame and hashOf
 * switch family, and getType returns int here. joinStrings alone does its work locally, and the
 * class keeps no state.
 */
package app.dispatch3;

import app.dispatch.ResultHolder;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.SigningInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.StrictMode;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;

import androidx.lifecycle.o_2;

import com.solvedex.newauth.domain.model.GoogleAuthTokenContext;
import com.solvedex.newauth.presentation.viewmodel.GoogleAuthViewModel;
import com.solvedex.push.local.LocalPushData;
import com.google.android.gms.internal.measurement.p0_2;
import com.lanrodex.sdk.jni.INetwork;

import app.core4.StateHolder;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function0;

import app.animation.ValueAnimatorHolder;

import app.slot.SlotHolder;

import app.measurement3.EventParcel3;
import app.measurement3.ObserverHandle;

import app.config.ConfigHolder;

import app.dispatch2.Dispatcher;
import app.values.ValueProvider;
import app.reflect.ClassInfo;
import app.util3.CallbackHolder;
import app.auth.AuthRepository;
import net.match.FirstMatchFinder;
import app.enums.EnumHolder;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric key.
 */
public final class DispatchGeneral {
    /**
     * Same shape as DispatchExtended.handle but with its own key, so the two are not
     * interchangeable.
     */
    public static void handle(Object target) { Dispatcher.invokeVoid(963770469, target); }
    public static int intValueOf(Object target) { return Dispatcher.invokeInt(-1367104012, target); }
    public static void applyBundle(Object target, Bundle bundle) { Dispatcher.invokeVoid(-850769219, target, bundle); }
    public static o_2 lifecycleOf(Object target) { return (o_2) Dispatcher.invokeObject(-424249590, target); }
    public static void sendEvent(Object target, EventParcel3 event) { Dispatcher.invokeVoid(1651168315, target, event); }
    /**
     * The flag sits between target and provider, matching the declared parameter order.
     */
    public static Object resolveValue(Object target, boolean flag, ValueProvider provider) { return (Object) Dispatcher.invokeObject(-780165262, target, flag, provider); }
    public static boolean matches(Object target, Object other) { return Dispatcher.invokeBoolean(591093799, target, other); }
    /**
     * The Context is the only argument after the key; no target object is involved.
     */
    public static void initWithContext(Context context) { Dispatcher.dispatchVoid(-319841924, context); }
    public static long packFloats(float first, float second) { return Dispatcher.dispatchLong(2117405895, first, second); }
    public static Object elementAt(Object target, int index) { return (Object) Dispatcher.invokeObject(2065176523, target, index); }
    /**
     * Here isSame uses invokeBoolean, whereas DispatchExtended.isSame uses dispatchBoolean.
     */
    public static boolean isSame(Object target, Object other) { return Dispatcher.invokeBoolean(1427680475, target, other); }
    public static StringBuilder appendText(Object builder, String text) { return (StringBuilder) Dispatcher.invokeObject(-1291905802, builder, text); }
    public static void process(Object target) { Dispatcher.dispatchVoid(1403137586, target); }
    public static void release(Object target) { Dispatcher.invokeVoid(-933997561, target); }
    public static void logMessage(String message) { Dispatcher.dispatchVoid(2044955040, message); }
    /**
     * The double goes through unchanged; any conversion to long is done by the Dispatcher call,
     * not here.
     */
    public static long fromDouble(double value) { return Dispatcher.dispatchLong(-1815697247, value); }
    public static void applyString(Object target, String text) { Dispatcher.dispatchVoid(1556182212, target, text); }
    /**
     * The Float is boxed and is forwarded without unboxing, so a null value reaches Dispatcher as
     * null.
     */
    public static ValueAnimatorHolder animateTo(Object target, Float value, int flags) { return (ValueAnimatorHolder) Dispatcher.invokeObject(-2066591562, target, value, flags); }
    /**
     * compareTo is never called here; both Comparables go on untouched.
     */
    public static int compareValues(Comparable first, Comparable second) { return Dispatcher.dispatchInt(938694739, first, second); }
    public static int sizeOf(Object target) { return Dispatcher.invokeInt(-2011713596, target); }
    public static void putLong(Object target, String key, long value) { Dispatcher.invokeVoid(-111039568, target, key, value); }
    public static boolean isReady(Object target) { return Dispatcher.invokeBoolean(363732227, target); }
    public static byte[] toBytes(Object target) { return (byte[]) Dispatcher.invokeObject(1570126766, target); }
    /**
     * Four arguments follow the key in order: target, function, info, callback.
     */
    public static Object invokeWithCallback(Object target, Function0 function, ClassInfo info, CallbackHolder callback) { return (Object) Dispatcher.invokeObject(850436555, target, function, info, callback); }
    public static int indexOf(Object target, Object element) { return Dispatcher.invokeInt(-1458636741, target, element); }
    /**
     * The long handle comes first, then the network object.
     */
    public static void attachNetwork(long handle, INetwork network) { Dispatcher.dispatchVoid(-1743625327, handle, network); }
    public static int hashOf(Object target) { return Dispatcher.invokeInt(1000212764, target); }
    public static float readFloat(Object target) { return Dispatcher.invokeFloat(1703421891, target); }
    public static void setNumber(Object target, int value) { Dispatcher.invokeVoid(-1305655566, target, value); }
    public static String describe(Object target) { return (String) Dispatcher.invokeObject(380222805, target); }
    public static Object lookup(Object target, Object key) { return (Object) Dispatcher.invokeObject(-864101231, target, key); }
    public static void setText(Object target, String text) { Dispatcher.invokeVoid(2102965288, target, text); }
    public static void reportString(Object target, String text) { Dispatcher.dispatchVoid(-1852826663, target, text); }
    /**
     * Only the int id is forwarded; the result is cast to ObserverHandle.
     */
    public static ObserverHandle observerFor(int id) { return (ObserverHandle) Dispatcher.dispatchObject(1597655912, id); }
    public static void setValue(Object target, int value) { Dispatcher.invokeVoid(547914147, target, value); }
    public static SigningInfo signingInfoOf(PackageInfo info) { return (SigningInfo) Dispatcher.dispatchObject(1473971764, info); }
    public static Object mapWith(Object target, Object key, Function function) { return (Object) Dispatcher.invokeObject(1489669815, target, key, function); }
    /**
     * Wrapping the array in a one-element Object array keeps it a single argument; passed bare to
     * an Object-array varargs parameter, its elements would become the argument list instead.
     */
    public static List listOf(Object[] items) { return (List) Dispatcher.dispatchObject(-725705375, new Object[]{items}); }
    /**
     * No narrowing happens in this method; the int result comes from dispatchInt.
     */
    public static int toInt(long value) { return Dispatcher.dispatchInt(-551168431, value); }
    public static boolean acceptsFloat(Object target, float value) { return Dispatcher.invokeBoolean(-1796762905, target, value); }
    public static void start(Object target) { Dispatcher.invokeVoid(549522029, target); }
    /**
     * Unlike the append* forwarders, which return StringBuilder, this casts the result to String;
     * builder, value and suffix are passed in that order.
     */
    public static String appendFloat(StringBuilder builder, float value, char suffix) { return (String) Dispatcher.dispatchObject(1645589632, builder, value, suffix); }
    public static void logWarning(Object target, String message) { Dispatcher.dispatchVoid(1119404738, target, message); }
    public static void applyLong(long value) { Dispatcher.dispatchVoid(1442351164, value); }
    public static void setVmPolicy(StrictMode.VmPolicy policy) { Dispatcher.dispatchVoid(168109604, policy); }
    /**
     * repository and finder are forwarded in order, and the result is cast to GoogleAuthViewModel.
     */
    public static GoogleAuthViewModel createGoogleAuthViewModel(AuthRepository repository, FirstMatchFinder finder) { return (GoogleAuthViewModel) Dispatcher.dispatchObject(1582298477, repository, finder); }
    public static int countOf(Object target) { return Dispatcher.invokeInt(93225307, target); }
    /**
     * With no arguments, the key alone selects the List returned.
     */
    public static List emptyList() { return (List) Dispatcher.dispatchObject(-171146898); }
    public static void logInfo(Object target, String message) { Dispatcher.dispatchVoid(704341177, target, message); }
    public static void logDebug(Object target, String message) { Dispatcher.dispatchVoid(732403840, target, message); }
    public static boolean isEmpty(Object target) { return Dispatcher.invokeBoolean(-837707149, target); }
    public static void deliverResult(Object target, ResultHolder result) { Dispatcher.invokeVoid(-1098604566, target, result); }
    /**
     * view and insets are forwarded in order, and the result is cast to ConfigHolder.
     */
    public static ConfigHolder insetsOf(View view, WindowInsets insets) { return (ConfigHolder) Dispatcher.dispatchObject(1727758022, view, insets); }
    public static void resetObject(Object target) { Dispatcher.invokeVoid(1164341246, target); }
    public static void setFlags(Object target, int flags) { Dispatcher.invokeVoid(2008812066, target, flags); }
    public static void logError(Object target, String message) { Dispatcher.dispatchVoid(-120207631, target, message); }
    public static int lengthOf(Object target) { return Dispatcher.invokeInt(-824699761, target); }
    public static int ordinalOf(Object target) { return Dispatcher.invokeInt(-414108933, target); }
    /**
     * This wraps the array the same way as listOf, but under a different key.
     */
    public static List arrayAsList(Object[] items) { return (List) Dispatcher.dispatchObject(1268501791, new Object[]{items}); }
    public static boolean isActive(Object target) { return Dispatcher.invokeBoolean(-793602498, target); }
    public static void attachBinder(Object target, IBinder binder) { Dispatcher.invokeVoid(609473770, target, binder); }
    /**
     * Enum[] is a subtype of Object[], so this needs the same one-element wrapping to reach
     * Dispatcher as a single argument.
     */
    public static EnumHolder enumEntriesOf(Enum[] values) { return (EnumHolder) Dispatcher.dispatchObject(-1877798798, new Object[]{values}); }
    public static Class classOf(Object target) { return (Class) Dispatcher.invokeObject(-840187375, target); }
    public static float floatFromLong(long value) { return Dispatcher.dispatchFloat(660349313, value); }
    public static int idOf(Object target) { return Dispatcher.invokeInt(1273207153, target); }
    public static String format(Object target, Object arg) { return (String) Dispatcher.invokeObject(-62504495, target, arg); }
    public static Object get(Object target, Object key) { return (Object) Dispatcher.invokeObject(-259991652, target, key); }
    public static int getCode(Object target) { return Dispatcher.invokeInt(731400297, target); }
    public static String getName(Object target) { return (String) Dispatcher.invokeObject(-1494322876, target); }
    public static String getLabel(Object target) { return (String) Dispatcher.invokeObject(-1075579926, target); }
    /**
     * Here getType returns an int through invokeInt, while DispatchExtended.getType returns a
     * String.
     */
    public static int getType(Object target) { return Dispatcher.invokeInt(-770280148, target); }
    public static ViewTreeObserver viewTreeObserverOf(Object target) { return (ViewTreeObserver) Dispatcher.invokeObject(-862725682, target); }
    /**
     * Neither initialize nor clearAll passes anything besides its key.
     */
    public static void initialize() { Dispatcher.dispatchVoid(-2146283028); }
    public static int decodeField(int tag, byte[] data, int offset, p0_2 state) { return Dispatcher.dispatchInt(1101158858, tag, data, offset, state); }
    public static Parcel obtainParcel(Object target) { return (Parcel) Dispatcher.invokeObject(-1367708613, target); }
    public static void stop(Object target) { Dispatcher.invokeVoid(-1812333032, target); }
    public static void logVerbose(Object target, String message) { Dispatcher.dispatchVoid(-550796052, target, message); }
    public static StateHolder stateOf(Object target) { return (StateHolder) Dispatcher.invokeObject(1221034762, target); }
    public static boolean contains(Object target, Object element) { return Dispatcher.invokeBoolean(1475616793, target, element); }
    public static StringBuilder appendLabel(Object builder, String text) { return (StringBuilder) Dispatcher.invokeObject(924064347, builder, text); }
    public static boolean add(Object target, Object element) { return Dispatcher.invokeBoolean(-1147466313, target, element); }
    /**
     * target, first, second and name are forwarded in that order.
     */
    public static void register(Object target, Object first, Object second, String name) { Dispatcher.invokeVoid(1806925041, target, first, second, name); }
    public static long longAt(Object target, int index) { return Dispatcher.invokeLong(-1063754260, target, index); }
    /**
     * This goes through Dispatcher, unlike joinStrings below, which concatenates locally.
     */
    public static String concat(String first, String second) { return (String) Dispatcher.dispatchObject(-1321138837, first, second); }
    public static boolean areEqual(Object first, Object second) { return Dispatcher.dispatchBoolean(-2051532704, first, second); }
    public static void schedulePush(Object target, LocalPushData data) { Dispatcher.invokeVoid(1245432842, target, data); }
    public static boolean isValid(Object target) { return Dispatcher.invokeBoolean(1551509916, target); }
    public static GoogleAuthTokenContext tokenContextFor(Object target, String token) { return (GoogleAuthTokenContext) Dispatcher.invokeObject(801778660, target, token); }
    /**
     * Both flags follow target in declared order.
     */
    public static boolean update(Object target, boolean first, boolean second) { return Dispatcher.invokeBoolean(-1091687887, target, first, second); }
    public static boolean remove(Object target, Object element) { return Dispatcher.invokeBoolean(-846287723, target, element); }
    /**
     * With length as a second argument, items is already one element of the call's arguments, so
     * no wrapping is needed here.
     */
    public static Object[] copyOf(Object[] items, int length) { return (Object[]) Dispatcher.dispatchObject(1025148484, items, length); }
    public static StringBuilder appendValue(Object builder, String text) { return (StringBuilder) Dispatcher.invokeObject(1767801797, builder, text); }
    public static SlotHolder slotAt(Object target, int index, boolean flag) { return (SlotHolder) Dispatcher.invokeObject(2074985436, target, index, flag); }

    /**
     * Java string concatenation writes null as "null", so joinStrings("ab", null) returns "abnull"
     * and two nulls return "nullnull"; Dispatcher is never called.
     */
    public static String joinStrings(String first, String second) {
        return first + second;
    }

    /**
     * Both arguments go on in order through invokeStaticVoid.
     */
    public static void bindRequest(app.measurement3.MeasurementServiceImpl a0, app.measurement3.EventParcel3 a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1590603630, a0, a1);
    }
    /**
     * Only the key is forwarded, through invokeStaticVoid.
     */
    public static void clearAll() {
        app.dispatch2.Dispatcher.invokeStaticVoid(-220433644);
    }
    /**
     * The Integer is passed boxed, so null is forwarded as null with no unboxing in this method.
     */
    public static int codeOf(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(2018154404, a0);
    }
    /**
     * The map and both objects follow the key in order; the result is returned as Object without a
     * cast.
     */
    public static Object mapWithFunction(java.util.concurrent.ConcurrentHashMap a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(63925050, a0, a1, a2);
    }
    /**
     * The two FirstPart values are forwarded in order, and the boolean comes straight from
     * invokeStaticBoolean.
     */
    public static boolean testPair(app.model.FirstPart a0, app.model.FirstPart a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(2137352588, a0, a1);
    }
}
