/*
 * Exposes static methods that pass their arguments, in declaration order, to a `Dispatcher`
 * routine chosen by a fixed integer id, then return or cast whatever that routine gives back. The
 * class keeps no state, and no method here calls another, so any method can be called at any time.
 * All real behaviour lives behind the dispatcher, so the id and the order and types of the
 * arguments are what ties each wrapper to its routine. Object results come from `invokeObject` or
 * `invokeStaticObject` followed by a checked cast. Primitive results use `invokeBoolean`,
 * `invokePredicate`, `invokeInt`, `invokeStaticInt` or `invokeFloat`. Void routines go through
 * `invokeVoid`, `invokeStatic` or `invokeStaticVoid`.
 */
package app.bridge34;

import android.content.Intent;
import android.media.AudioAttributes;
import android.os.Parcel;

import com.solvedex.core.data.SolveDexConfig;
import com.solvedex.newauth.data.dto.GoogleLoginRequest;
import com.solvedex.newauth.domain.model.LoginSession;
import com.solvedex.newauth.presentation.viewmodel.AuthWebViewModel;
import com.solvedex.newauth.presentation.viewmodel.GateViewModel;
import com.melletia.solvedex.design.buttons.common.ButtonIcon;
import com.melletia.solvedex.design.buttons.common.IconPos;
import com.lanrodex.sdk.jni.IAndroidAudioBridge;

import app.core4.Options;
import app.core4.ParamHandle;
import core.StateValue;

import billing.TaggedPayload;

import app.prefs.Editor;
import app.prefs.Request;

import app.dispatch2.Dispatcher;

import app.strings.Reader2;

import app.measurement3.AppLogger;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.f_2;
import kotlin.jvm.functions.Function0;

import app.reflect.ClassInfo;
import app.util3.CallbackHolder;
import app.callback.ResultHandler;
import app.binding.Key2;
import net.match.FirstMatchFinder;

import graphics.BasePainter;
import auth.AuthRepository2;
import config.AdapterConfig;
import provider.ValueProvider;
import adapter.AdapterBinding;
import enums.EnumHolder;
import platform.PlatformValue;
import execution.ExecutionScope;

/**
 * Static entry points that forward each call to the dispatcher under a fixed routine id.
 */
public final class DispatchFacade {

    /**
     * Hands the flag to the routine with no receiver-like first argument. The id alone selects the
     * routine, so changing the number points this method at a different one.
     */
    public static void sendBoolean(boolean flag) {
        Dispatcher.invokeStatic(2128936364, flag);
        return;
    }

    /**
     * `invokeBoolean` hands back a primitive directly, so no cast or unboxing happens in this
     * wrapper. The target object is the only argument after the id.
     */
    public static boolean checkFlagObject(Object target) {
        return Dispatcher.invokeBoolean(1797483195, target);
    }

    /**
     * The float result comes straight from `invokeFloat`, so no cast or unboxing happens here.
     */
    public static float readFloatObject(Object target) {
        return Dispatcher.invokeFloat(1181514280, target);
    }

    /**
     * The cast to `Editor` is checked at run time: if the routine returns another type, a
     * `ClassCastException` is thrown here. A null result passes the cast and reaches the caller as
     * null.
     */
    public static Editor invokeWithTwoObjects(Object target, Request request, Object other) {
        return (Editor) Dispatcher.invokeObject(-432430222, target, request, other);
    }

    public static boolean compareObjects(Object target, Object other) {
        return Dispatcher.invokeBoolean(883284023, target, other);
    }

    public static boolean matchObjects(Object target, Object other) {
        // Uses `invokePredicate` rather than `invokeBoolean`, although both return a boolean. The
        // dispatcher variant is part of the contract with the routine, so switching it for the
        // other one would route the call differently.
        return Dispatcher.invokePredicate(-165969417, target, other);
    }

    public static String readStringFlag(Object target, boolean flag) {
        return (String) Dispatcher.invokeObject(1017873784, target, flag);
    }

    /**
     * Only the double and the id reach the dispatcher. How the int is produced, rounding or
     * otherwise, is decided by the routine, not by this wrapper.
     */
    public static int roundDoubleToInt(double value) {
        return Dispatcher.invokeStaticInt(1819153150, value);
    }

    public static AppLogger readWrapperObject(Object target) {
        return (AppLogger) Dispatcher.invokeObject(-358681038, target);
    }

    /**
     * All four values are passed positionally as gate model, auth web model, options and flags.
     * Reordering the parameters would hand the routine mismatched arguments without any
     * compile-time error.
     */
    public static void sendGateViewState(GateViewModel gateModel, AuthWebViewModel authWebModel, Options options, int flags) {
        Dispatcher.invokeStatic(-219915796, gateModel, authWebModel, options, flags);
        return;
    }

    /**
     * The builder returned is whatever the routine yields. Nothing in this method makes it the
     * same object as `target`.
     */
    public static StringBuilder appendStringToBuilder(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(1154045167, target, text);
    }

    public static AdapterBinding createFromLayout(Options options, int key, AdapterConfig config) {
        return (AdapterBinding) Dispatcher.invokeStaticObject(244348445, options, key, config);
    }

    public static int readIntObject(Object target) {
        return Dispatcher.invokeInt(1645399470, target);
    }

    public static void sendObjectString(Object target, String text) {
        Dispatcher.invokeStatic(749724916, target, text);
        return;
    }

    public static void setObjectFlag(Object target, boolean flag) {
        // Goes through `invokeVoid`, unlike the `send…` methods that use `invokeStatic`. Each
        // wrapper keeps the variant its routine was registered with.
        Dispatcher.invokeVoid(948734912, target, flag);
    }

    public static Object readObjectValue(Object target) {
        // The `(Object)` cast cannot fail, so any value the routine returns, null included, is
        // handed back unchanged.
        return (Object) Dispatcher.invokeObject(-1838091389, target);
    }

    public static void setObjectFlagAlt(Object target, boolean flag) {
        Dispatcher.invokeVoid(-93089681, target, flag);
    }

    public static void notifyObject(Object target) {
        Dispatcher.invokeVoid(1416769922, target);
    }

    public static Object readObjectResult(Object target) {
        return (Object) Dispatcher.invokeObject(-869164004, target);
    }

    /**
     * The long handle is the first argument, followed by the bridge and the int. The primitives
     * are passed as values, with no conversion in this method.
     */
    public static void sendAudioBridgeState(long handle, IAndroidAudioBridge bridge, int value) {
        Dispatcher.invokeStatic(-1507011932, handle, bridge, value);
        return;
    }

    public static boolean checkObjectPair(Object target, Object other) {
        return Dispatcher.invokeBoolean(-1710603483, target, other);
    }

    public static void setObjectPair(Object target, Object other) {
        Dispatcher.invokeVoid(-1042615268, target, other);
    }

    public static boolean checkObjectPresent(Object target) {
        return Dispatcher.invokeBoolean(-364514270, target);
    }

    public static AudioAttributes readAudioAttributes(Object target) {
        return (AudioAttributes) Dispatcher.invokeObject(364617122, target);
    }

    public static void sendString(String text) {
        Dispatcher.invokeStatic(1082450000, text);
        return;
    }

    public static boolean checkObjectEquality(Object target, Object other) {
        return Dispatcher.invokeBoolean(1087411750, target, other);
    }

    /**
     * The `Function0` block is forwarded without being invoked here. Whether and when it runs, and
     * what `classInfo` and `holder` are used for, is up to the routine.
     */
    public static Object invokeWithCallback(Object target, Function0 block, ClassInfo classInfo, CallbackHolder holder) {
        return (Object) Dispatcher.invokeObject(-1203037440, target, block, classInfo, holder);
    }

    public static String readStringValue(Object target) {
        return (String) Dispatcher.invokeObject(-528836233, target);
    }

    /**
     * The enum array is wrapped in a one-element `Object[]` so that the routine receives it as a
     * single argument. Passed bare to an `Object...` parameter, an `Enum[]` would be taken as the
     * argument array itself, and each entry would arrive as a separate argument. For example,
     * three entries would become three arguments instead of one.
     */
    public static EnumHolder wrapEnumArray(Enum[] entries) {
        return (EnumHolder) Dispatcher.invokeStaticObject(647262015, new Object[]{entries});
    }

    public static void setObjectWithTarget(Object target, PlatformValue value, Object other) {
        Dispatcher.invokeVoid(145776878, target, value, other);
    }

    public static boolean checkObjectValid(Object target) {
        return Dispatcher.invokeBoolean(1823426991, target);
    }

    /**
     * The int is passed as a primitive value. As with the other `append…` methods, the returned
     * builder comes from the routine.
     */
    public static StringBuilder appendIntToBuilder(Object target, int value) {
        return (StringBuilder) Dispatcher.invokeObject(-1756216677, target, value);
    }

    public static boolean checkObjectSame(Object target, Object other) {
        return Dispatcher.invokeBoolean(403335520, target, other);
    }

    public static StateValue createFromObjectAndType(Object value, ParamHandle handle) {
        return (StateValue) Dispatcher.invokeStaticObject(81755862, value, handle);
    }

    public static int readIntResult(Object target) {
        return Dispatcher.invokeInt(-158286626, target);
    }

    public static void notifyObjectAlt(Object target) {
        Dispatcher.invokeVoid(-1776639038, target);
    }

    public static void notifyObjectSecond(Object target) {
        Dispatcher.invokeVoid(-1569164094, target);
    }

    public static void setObjectPairAlt(Object target, Object other) {
        Dispatcher.invokeVoid(-1405745015, target, other);
    }

    /**
     * Painter and position follow the target in that order. The result is cast to `ButtonIcon`, so
     * a different return type fails at this line.
     */
    public static ButtonIcon createButtonIcon(Object target, BasePainter painter, IconPos position) {
        return (ButtonIcon) Dispatcher.invokeObject(164111476, target, painter, position);
    }

    public static String readStringAlt(Object target) {
        return (String) Dispatcher.invokeObject(-2011549903, target);
    }

    /**
     * Takes a raw `Class`, so no type parameter is checked at compile time. The routine receives
     * the class object exactly as given.
     */
    public static Key2 wrapClassResult(Class type) {
        return (Key2) Dispatcher.invokeStaticObject(1436473434, type);
    }

    public static Exception readExceptionObject(Object target) {
        return (Exception) Dispatcher.invokeObject(-923657848, target);
    }

    public static void sendObjectStringAlt(Object target, String text) {
        Dispatcher.invokeStatic(-32864867, target, text);
        return;
    }

    public static void setObjectInts(Object target, int first, int second) {
        Dispatcher.invokeVoid(-807020016, target, first, second);
    }

    public static StringBuilder appendStringToBuilderAlt(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(623493564, target, text);
    }

    public static void sendObjectStringSecond(Object target, String text) {
        Dispatcher.invokeStatic(1067183568, target, text);
        return;
    }

    public static Object readObjectPairResult(Object target, Object other) {
        return (Object) Dispatcher.invokeObject(-1760079792, target, other);
    }

    public static boolean checkObjectFlag(Object target) {
        return Dispatcher.invokeBoolean(-574570900, target);
    }

    /**
     * The cast targets the nested interface `Thread.UncaughtExceptionHandler`. Any object the
     * routine returns must implement it, or this line throws.
     */
    public static Thread.UncaughtExceptionHandler readUncaughtHandler(Object target) {
        return (Thread.UncaughtExceptionHandler) Dispatcher.invokeObject(1964179148, target);
    }

    public static void sendObjectStringThird(Object target, String text) {
        Dispatcher.invokeStatic(-2026600473, target, text);
        return;
    }

    public static void notifyObjectThird(Object target) {
        Dispatcher.invokeVoid(-130361424, target);
    }

    /**
     * The `Integer` comes back through a cast. A caller that assigns it to an `int` would throw a
     * `NullPointerException` during unboxing if the routine returned null.
     */
    public static Integer wrapIntResult(int value) {
        return (Integer) Dispatcher.invokeStaticObject(-1281936582, value);
    }

    public static boolean checkObjectPairAlt(Object target, Object other) {
        return Dispatcher.invokeBoolean(23243140, target, other);
    }

    public static boolean matchObjectPair(Object target, Object other) {
        return Dispatcher.invokePredicate(-65108857, target, other);
    }

    public static StringBuilder appendStringToBuilderThird(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(812269665, target, text);
    }

    public static int readIntFlag(Object target) {
        return Dispatcher.invokeInt(77159283, target);
    }

    public static void notifyObjectFourth(Object target) {
        Dispatcher.invokeVoid(-1551815034, target);
    }

    public static void sendObjectSimple(Object target) {
        Dispatcher.invokeStatic(-9248245, target);
        return;
    }

    /**
     * `invokeVoid` is given the target and one int. `setObjectIntAlt` below has the same shape and
     * differs only by its id.
     */
    public static void setObjectInt(Object target, int value) {
        Dispatcher.invokeVoid(807192551, target, value);
    }

    public static void sendObjectStringFourth(Object target, String text) {
        Dispatcher.invokeStatic(165277380, target, text);
        return;
    }

    public static void sendObjectStringFifth(Object target, String text) {
        Dispatcher.invokeStatic(-907042909, target, text);
        return;
    }

    public static Reader2 readAppObject(Object target) {
        return (Reader2) Dispatcher.invokeObject(-920211536, target);
    }

    /**
     * Builds the config through a static-style routine from the repository and the finder, in that
     * order. Any failure in construction surfaces from the dispatcher call.
     */
    public static SolveDexConfig createSolveDexConfig(AuthRepository2 repository, FirstMatchFinder finder) {
        return (SolveDexConfig) Dispatcher.invokeStaticObject(-403062937, repository, finder);
    }

    /**
     * Both the parameter and the result are raw types, so generic key and value types go
     * unchecked. Callers must cast entries themselves.
     */
    public static Map wrapHashMap(HashMap map) {
        return (Map) Dispatcher.invokeStaticObject(84817277, map);
    }

    public static Class readClassObject(Object target) {
        return (Class) Dispatcher.invokeObject(2063583725, target);
    }

    public static ValueProvider invokeWithTwoAndConfig(Object target, Object other, ValueProvider provider) {
        return (ValueProvider) Dispatcher.invokeObject(246517413, target, other, provider);
    }

    /**
     * The key is forwarded together with the target. The returned element is cast to
     * `CoroutineContext.Element` and may be null.
     */
    public static CoroutineContext.Element readContextElement(Object target, f_2 key) {
        return (CoroutineContext.Element) Dispatcher.invokeObject(1127615082, target, key);
    }

    public static String readStringSecond(Object target) {
        return (String) Dispatcher.invokeObject(653313892, target);
    }

    public static void notifyObjectFifth(Object target) {
        Dispatcher.invokeVoid(267831639, target);
    }

    public static StringBuilder appendStringToBuilderFourth(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(461884822, target, text);
    }

    public static Object readObjectSecond(Object target) {
        return (Object) Dispatcher.invokeObject(-152487518, target);
    }

    public static StringBuilder appendObjectToBuilder(Object target, Object other) {
        return (StringBuilder) Dispatcher.invokeObject(1297468837, target, other);
    }

    public static StringBuilder appendStringToBuilderFifth(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(986805233, target, text);
    }

    public static String readStringThird(Object target) {
        return (String) Dispatcher.invokeObject(-714946665, target);
    }

    public static String readStringFourth(Object target) {
        return (String) Dispatcher.invokeObject(744653583, target);
    }

    public static String readStringFifth(Object target) {
        return (String) Dispatcher.invokeObject(4085323, target);
    }

    public static String readStringSixth(Object target) {
        return (String) Dispatcher.invokeObject(-16632164, target);
    }

    public static String readStringSeventh(Object target) {
        return (String) Dispatcher.invokeObject(1282771825, target);
    }

    public static String readStringEighth(Object target) {
        return (String) Dispatcher.invokeObject(1309842899, target);
    }

    public static StringBuilder appendStringToBuilderSixth(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-1486824555, target, text);
    }

    /**
     * The parcel and both ints are passed positionally. Any reading from or writing to the parcel
     * happens inside the routine, not here.
     */
    public static void sendParcelInts(Parcel parcel, int first, int second) {
        Dispatcher.invokeStatic(-1255531615, parcel, first, second);
        return;
    }

    public static void sendObjectAlt(Object target) {
        Dispatcher.invokeStatic(-1377949826, target);
        return;
    }

    public static String readStringNinth(Object target) {
        return (String) Dispatcher.invokeObject(22156014, target);
    }

    /**
     * Argument order is target, then text, then int. Swapping the text and the int would still
     * compile, because the arguments travel as plain values to the dispatcher.
     */
    public static void setObjectStringInt(Object target, String text, int value) {
        Dispatcher.invokeVoid(-1061013676, target, text, value);
    }

    public static void notifyObjectSixth(Object target) {
        Dispatcher.invokeVoid(604685774, target);
    }

    public static void setObjectPairString(Object target, Object other, String text) {
        Dispatcher.invokeVoid(-1147638322, target, other, text);
    }

    public static void setObjectLong(Object target, long value) {
        Dispatcher.invokeVoid(-28420056, target, value);
    }

    /**
     * Like `wrapIntResult`, the result is a boxed value obtained by a cast. Unboxing a null result
     * at the call site would throw.
     */
    public static Boolean wrapBoolean(boolean flag) {
        return (Boolean) Dispatcher.invokeStaticObject(314774582, flag);
    }

    public static boolean checkObjectPairThird(Object target, Object other) {
        return Dispatcher.invokeBoolean(1519097500, target, other);
    }

    /**
     * Both floats are handed over as they are. The sign and meaning of the int result are set by
     * the routine.
     */
    public static int compareFloats(float first, float second) {
        return Dispatcher.invokeStaticInt(-2106392613, first, second);
    }

    public static void sendObjectThird(Object target) {
        Dispatcher.invokeStatic(-291543241, target);
        return;
    }

    public static boolean matchObjectPairAlt(Object target, Object other) {
        return Dispatcher.invokePredicate(-1059623971, target, other);
    }

    public static void setObjectIntAlt(Object target, int value) {
        Dispatcher.invokeVoid(-1461877847, target, value);
    }

    public static boolean checkObjectState(Object target) {
        return Dispatcher.invokeBoolean(1483779298, target);
    }

    /**
     * Only the intent is passed. Whether a null intent is accepted depends on the routine.
     */
    public static int readIntentCode(Intent intent) {
        return Dispatcher.invokeStaticInt(1280510466, intent);
    }

    public static boolean checkObjectTriple(Object target, Object other, Object third) {
        return Dispatcher.invokeBoolean(1456932060, target, other, third);
    }

    /**
     * Four arguments are passed, in order: scope, payload, handler and value. The routine must
     * expect exactly this order.
     */
    public static void sendThreeObjects(ExecutionScope scope, TaggedPayload payload, ResultHandler handler, Object value) {
        Dispatcher.invokeStatic(1180058506, scope, payload, handler, value);
        return;
    }

    public static Object readObjectThird(Object target) {
        return (Object) Dispatcher.invokeObject(1426417776, target);
    }

    /**
     * The text follows the target. The result is cast to `GoogleLoginRequest`, so any other type
     * fails here.
     */
    public static GoogleLoginRequest readGoogleLoginRequest(Object target, String text) {
        return (GoogleLoginRequest) Dispatcher.invokeObject(-39896219, target, text);
    }

    /**
     * Pure int in, int out through `invokeStaticInt`. No range check or overflow handling happens
     * in this wrapper.
     */
    public static int computeIntPair(int first, int second) {
        return Dispatcher.invokeStaticInt(606997045, first, second);
    }

    public static LoginSession readLoginSession(Object target) {
        return (LoginSession) Dispatcher.invokeObject(-1060744950, target);
    }

    /**
     * Refers to the same `Dispatcher` class by its full name but calls `invokeStaticVoid`, the
     * only wrapper here that uses that variant. The parcel and the long are passed in that order.
     */
    public static void writeLongValue(android.os.Parcel a0, long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2146269552, a0, a1);
    }
}
