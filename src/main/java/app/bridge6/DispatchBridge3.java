/*
 * Provides a second table of static methods that pass a fixed integer selector plus their
 * arguments to app.dispatch2.Dispatcher, returning primitives directly and objects through a cast.
 * The class has no fields, so calls share no state and need no particular order. Most methods
 * choose among the void, int, long, float, boolean, object and boxed entry points by return kind.
 * Two members do not go through the plain entry points: initCipher calls the crypto library
 * itself, and numberFilterOf uses the static object entry point.
 */
package app.bridge6;

import app.tasks.CompletableTask;

import android.app.Activity;
import android.graphics.Insets;
import android.os.Parcel;
import android.view.View;

import com.solvedex.billing.BillingInitializeError;
import com.google.android.gms.internal.measurement.f8_2;

import app.util3.CallbackHolder;
import app.catalog.ApiResponse;
import app.core4.StateHolder2;
import app.core4.Options;
import app.reflect.ClassInfo;
import app.scope.Callback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.flow.BoundFlowState;

import app.values.ValueHolder;

import app.messaging.OutgoingMessage;

import app.measurement3.ServiceConnectionManager;
import app.measurement3.LifecycleTracker;

/**
 * Final, with every member static. Methods of the same shape are told apart only by the selector
 * each one passes.
 */
public final class DispatchBridge3 {
    public static void callVoid(Object obj) {
        app.dispatch2.Dispatcher.invokeVoid(430611305, obj);
    }
    public static long callLong(Object obj, Object arg1) {
        // The two objects are forwarded in order, and the long returns unboxed with no cast.
        return app.dispatch2.Dispatcher.invokeLong(-1127035871, obj, arg1);
    }
    public static Class callClass(Object target) {
        // The raw Class carries no type parameter, so callers gain no compile-time check on what
        // it describes. callClassOf and callClassOf2 use other selectors.
        return (Class) app.dispatch2.Dispatcher.invokeObject(-1901029377, target);
    }
    public static int callIntPair(Object obj, Object arg1) {
        return app.dispatch2.Dispatcher.invokeInt(-1551597969, obj, arg1);
    }
    public static Class callClassOf(Object obj) {
        return (Class) app.dispatch2.Dispatcher.invokeObject(-83594502, obj);
    }
    public static String callString(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-457927910, obj);
    }
    public static void callVoidStrings(String msg1, String msg2) {
        // Two strings are forwarded with no receiver object, and any result is dropped.
        app.dispatch2.Dispatcher.invokeVoidArgs(667452302, msg1, msg2);
    }
    public static boolean callBoolPair(Object obj, Object arg1) {
        return app.dispatch2.Dispatcher.invokeBooleanArgs(-975862794, obj, arg1);
    }
    public static boolean callBool(Object obj) {
        return app.dispatch2.Dispatcher.invokeBoolean(2043231182, obj);
    }
    public static List callList(Object obj, int arg1, int arg2) {
        // The two ints follow the target unchanged. The result is a raw List, so element types are
        // unchecked until read.
        return (List) app.dispatch2.Dispatcher.invokeObject(1881096107, obj, arg1, arg2);
    }
    public static float callFloat(long value) {
        // A long goes in with no receiver, and a float comes back directly.
        return app.dispatch2.Dispatcher.invokeFloat(678135211, value);
    }
    public static Unit callUnit(Function0 lambda) {
        // The lambda is passed along, not invoked here. Whether it runs is up to the dispatched
        // operation, and the result is cast to Unit.
        return (Unit) app.dispatch2.Dispatcher.invokeBoxed(1207514973, lambda);
    }
    public static BillingInitializeError callBillingError(int code) {
        // An int code goes in and comes back cast to the billing error type. A result of another
        // type throws ClassCastException at this cast.
        return (BillingInitializeError) app.dispatch2.Dispatcher.invokeBoxed(840712419, code);
    }
    public static void callVoidWithFunction(Object obj, Function0 lambda) {
        // The target and lambda go through together. As with callUnit, nothing here calls the
        // lambda.
        app.dispatch2.Dispatcher.invokeVoid(707300650, obj, lambda);
    }
    public static int callInt(Object obj) {
        return app.dispatch2.Dispatcher.invokeInt(1608124569, obj);
    }
    public static StringBuilder callStringBuilder(Object sb, Object value) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(-2089797771, sb, value);
    }
    public static void callVoidWithInt(Object obj, int arg1) {
        app.dispatch2.Dispatcher.invokeVoid(1292267981, obj, arg1);
    }
    public static Long callLongBoxed(long value) {
        // Because the result is a boxed Long rather than a primitive, a null can reach the caller.
        // Unboxing that null into a long would throw NullPointerException.
        return (Long) app.dispatch2.Dispatcher.invokeBoxed(-1155195908, value);
    }
    public static int callIntOf(Object target) {
        return app.dispatch2.Dispatcher.invokeInt(-403684630, target);
    }
    public static void callVoidWithString(Object sb, String str) {
        app.dispatch2.Dispatcher.invokeVoidArgs(589061930, sb, str);
    }
    public static void callVoidWithRunnable(Object target, Runnable runnable) {
        // callVoidRunnable2 has the same shape with a different selector, so the two hand the
        // Runnable to different operations.
        app.dispatch2.Dispatcher.invokeVoid(1291579845, target, runnable);
    }
    public static boolean callBoolOf(Object target) {
        return app.dispatch2.Dispatcher.invokeBoolean(454605831, target);
    }
    public static View callView(Object target, int value) {
        // The int follows the target, and the result must be a View or null for the cast to
        // succeed.
        return (View) app.dispatch2.Dispatcher.invokeObject(2081621384, target, value);
    }
    public static StringBuilder callStringBuilderChar(Object sb, char c) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(437373179, sb, c);
    }
    public static void callVoidWithStringArg(Object target, String id) {
        app.dispatch2.Dispatcher.invokeVoidArgs(-313818205, target, id);
    }
    public static Object callObject(Object sb) {
        return (Object) app.dispatch2.Dispatcher.invokeObject(974918262, sb);
    }
    public static void callVoidLogged(String tag, String msg, Exception error) {
        // The exception is passed as a plain argument, not thrown. callVoidLogThrowable is the
        // companion that accepts any Throwable.
        app.dispatch2.Dispatcher.invokeVoidArgs(-988782238, tag, msg, error);
    }
    public static boolean callBoolBoth(Object a, Object b) {
        return app.dispatch2.Dispatcher.invokeBoolean(1581381180, a, b);
    }
    public static void callVoidString2(Object target, String reason) {
        app.dispatch2.Dispatcher.invokeVoidArgs(1998757253, target, reason);
    }
    public static int callIntOf2(Object target) {
        return app.dispatch2.Dispatcher.invokeInt(-1472495088, target);
    }
    public static boolean callBoolActivity(Activity activity, String value) {
        // The activity and string go through with no separate receiver.
        return app.dispatch2.Dispatcher.invokeBooleanArgs(-175275482, activity, value);
    }
    public static long callLongFromInts(int first, int arg1) {
        // Two ints produce a long through the Args form of the long entry point.
        return app.dispatch2.Dispatcher.invokeLongArgs(1182400889, first, arg1);
    }
    public static StringBuilder callStringBuilderString(Object sb, String str) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(1982030115, sb, str);
    }
    public static boolean callBoolPair2(Object target, Object obj) {
        return app.dispatch2.Dispatcher.invokeBoolean(-1771125725, target, obj);
    }
    public static Float callFloatBoxed(float value) {
        // The result is a boxed Float, so null is possible. Callers that unbox must check first.
        return (Float) app.dispatch2.Dispatcher.invokeBoxed(1751000968, value);
    }
    public static int callIntFromInts(int first, int arg1) {
        // callIntFromInts2 takes the same two ints but has another selector, so the two are not
        // interchangeable.
        return app.dispatch2.Dispatcher.invokeIntArgs(1098197759, first, arg1);
    }
    public static void callVoidObj(Object target) {
        app.dispatch2.Dispatcher.invokeVoidArgs(705408419, target);
    }
    public static Integer callIntegerBoxed(int value) {
        // A boxed Integer comes back and may be null, unlike the primitive int getters.
        return (Integer) app.dispatch2.Dispatcher.invokeBoxed(-584780771, value);
    }
    public static Object callObjectAt(Object target, int index) {
        // The index is forwarded as is, and the cast to Object never fails.
        return (Object) app.dispatch2.Dispatcher.invokeObject(1164473164, target, index);
    }
    public static String callStringOf(Object target) {
        return (String) app.dispatch2.Dispatcher.invokeObject(2109975391, target);
    }
    public static String callStringOf2(Object target) {
        return (String) app.dispatch2.Dispatcher.invokeObject(1575708425, target);
    }
    public static void callVoidOf(Object obj) {
        app.dispatch2.Dispatcher.invokeVoid(-1619901296, obj);
    }
    public static void callVoidTwoStrings(Object target, String reason1, String reason2) {
        // Both strings follow the target in declared order through the plain void entry point.
        app.dispatch2.Dispatcher.invokeVoid(345930401, target, reason1, reason2);
    }
    public static StringBuilder callStringBuilderChar2(Object sb, char c) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(-1771766438, sb, c);
    }
    public static int callIntFromInts2(int first, int arg1) {
        return app.dispatch2.Dispatcher.invokeIntArgs(-1808926880, first, arg1);
    }
    public static long callLongOf(Object target) {
        return app.dispatch2.Dispatcher.invokeLong(118023361, target);
    }
    public static BoundFlowState callBundleLoader(Callback callback, boolean flag, Options options) {
        // The callback, flag and options are forwarded through invokeBoxed. The result is cast to
        // BoundFlowState, and that cast throws if the dispatcher yields another type.
        return (BoundFlowState) app.dispatch2.Dispatcher.invokeBoxed(966859659, callback, flag, options);
    }
    public static int callIntWithInt(Object target, int src) {
        // The int goes after the target, and an int comes back uncast.
        return app.dispatch2.Dispatcher.invokeInt(-37717829, target, src);
    }
    public static void callVoidString3(Object target, String value) {
        app.dispatch2.Dispatcher.invokeVoidArgs(790247740, target, value);
    }
    public static ServiceConnectionManager callServiceConnectionManager(Object target) {
        // A result of any other type makes this cast fail.
        return (ServiceConnectionManager) app.dispatch2.Dispatcher.invokeObject(834488638, target);
    }
    public static Object callObjectWithFour(Object target, Function0 lambda, ClassInfo info, CallbackHolder holder) {
        // The four arguments are forwarded in order: target, lambda, info, holder. None of them is
        // inspected here.
        return (Object) app.dispatch2.Dispatcher.invokeObject(1335358996, target, lambda, info, holder);
    }
    public static String callStringWithLong(Object target, long value) {
        // The long follows the target, and the string result is cast like the other string
        // getters.
        return (String) app.dispatch2.Dispatcher.invokeObject(329852711, target, value);
    }
    public static void callVoidString4(Object target, String value) {
        app.dispatch2.Dispatcher.invokeVoidArgs(596197624, target, value);
    }
    public static int callIntOf3(Object target) {
        return app.dispatch2.Dispatcher.invokeInt(-788889736, target);
    }
    public static void writeVoid(Parcel parcel, int value) {
        // The Parcel reference itself is forwarded. Any write the operation performs lands in the
        // caller's parcel, at whatever position it currently holds.
        app.dispatch2.Dispatcher.invokeVoidArgs(606275849, parcel, value);
    }
    public static void callVoidString5(Object target, String id) {
        app.dispatch2.Dispatcher.invokeVoidArgs(-916137776, target, id);
    }
    public static float callFloatOf(Object target) {
        // Only this method uses the object form of the float entry point. callFloat,
        // callFloatFromInt and callFloatFromLong take a bare primitive instead.
        return app.dispatch2.Dispatcher.invokeFloatObj(353130105, target);
    }
    public static void callVoidOf2(Object target) {
        app.dispatch2.Dispatcher.invokeVoid(1637897526, target);
    }
    public static CompletableTask callSession(Object target, OutgoingMessage message) {
        // The message follows the target, and the result is cast to CompletableTask. Completion of
        // that task is handled outside this method.
        return (CompletableTask) app.dispatch2.Dispatcher.invokeObject(-1414959954, target, message);
    }
    public static Object callObjectOf(Object target) {
        return (Object) app.dispatch2.Dispatcher.invokeObject(2045514361, target);
    }
    public static ValueHolder callValueHolder(Object target) {
        // A non-ValueHolder result throws ClassCastException at this cast.
        return (ValueHolder) app.dispatch2.Dispatcher.invokeObject(-671617665, target);
    }
    public static void callVoidRunnable2(Object target, Runnable runnable) {
        app.dispatch2.Dispatcher.invokeVoid(-1345411211, target, runnable);
    }
    public static boolean callBoolOf2(Object target) {
        return app.dispatch2.Dispatcher.invokeBoolean(-299516146, target);
    }
    public static StringBuilder callStringBuilderPair(Object sb, Object value) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(2083909827, sb, value);
    }
    public static boolean callBoolPair3(Object first, Object second) {
        return app.dispatch2.Dispatcher.invokeBooleanArgs(-431573129, first, second);
    }
    public static Object callObjectOf2(Object target) {
        return (Object) app.dispatch2.Dispatcher.invokeObject(746150315, target);
    }
    public static Class callClassOf2(Object target) {
        return (Class) app.dispatch2.Dispatcher.invokeObject(326756648, target);
    }
    public static void callVoidString6(Object target, String value) {
        app.dispatch2.Dispatcher.invokeVoidArgs(-553351178, target, value);
    }
    public static int callIntOf4(Object target) {
        return app.dispatch2.Dispatcher.invokeInt(-1499552838, target);
    }
    public static void callVoidLong(Object target, long value) {
        app.dispatch2.Dispatcher.invokeVoid(1821307902, target, value);
    }
    public static void writeString(Parcel parcel, int value, String str) {
        // The int precedes the string, and both follow the parcel, which is passed by reference as
        // in writeVoid.
        app.dispatch2.Dispatcher.invokeVoidArgs(-1698403178, parcel, value, str);
    }
    public static Insets callInsets(Object target, int value) {
        // The int follows the target, and the result must be an Insets or null.
        return (Insets) app.dispatch2.Dispatcher.invokeObject(443885585, target, value);
    }
    public static void callVoidString7(Object target, String id) {
        app.dispatch2.Dispatcher.invokeVoidArgs(1315533456, target, id);
    }
    public static void callVoidString8(Object target, String value) {
        app.dispatch2.Dispatcher.invokeVoidArgs(-878265074, target, value);
    }
    public static float callFloatFromInt(int value) {
        // An int goes in with no receiver, and a float comes back directly.
        return app.dispatch2.Dispatcher.invokeFloat(1047537914, value);
    }
    public static long callLongOf2(Object target) {
        return app.dispatch2.Dispatcher.invokeLong(-1937491268, target);
    }
    public static float callFloatFromLong(long value) {
        return app.dispatch2.Dispatcher.invokeFloat(-869367316, value);
    }
    public static String callStringFromException(Exception error) {
        // The exception goes through invokeBoxed and comes back as a string. The exception is not
        // rethrown.
        return (String) app.dispatch2.Dispatcher.invokeBoxed(-62047471, error);
    }
    public static void callVoidLogThrowable(String tag, String msg, Throwable error) {
        // This takes any Throwable, while callVoidLogged accepts only Exception. The two also use
        // different selectors.
        app.dispatch2.Dispatcher.invokeVoidArgs(195848730, tag, msg, error);
    }
    public static String callStringWithString(Object target, String value) {
        return (String) app.dispatch2.Dispatcher.invokeObject(79605698, target, value);
    }
    public static StateHolder2 callStateHolder2(Object target) {
        return (StateHolder2) app.dispatch2.Dispatcher.invokeObject(1714186711, target);
    }
    public static String callStringOf3(Object target) {
        return (String) app.dispatch2.Dispatcher.invokeObject(615823803, target);
    }
    public static String callStringJoin(StringBuilder builder, String first, String second) {
        // The builder and both strings are forwarded in that order through invokeBoxed. The
        // returned String is whatever the operation produced.
        return (String) app.dispatch2.Dispatcher.invokeBoxed(1805791185, builder, first, second);
    }
    public static String callStringOf4(Object target) {
        return (String) app.dispatch2.Dispatcher.invokeObject(1668463151, target);
    }
    public static String callStringOf5(Object target) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1448239033, target);
    }
    public static String callStringOf6(Object target) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1863842897, target);
    }
    public static String callStringOf7(Object target) {
        return (String) app.dispatch2.Dispatcher.invokeObject(-855599547, target);
    }
    public static void callVoidLifecycleTracker(LifecycleTracker tracker) {
        // Only the tracker is passed, through the Args void form.
        app.dispatch2.Dispatcher.invokeVoidArgs(1928284490, tracker);
    }
    public static boolean callBoolStringBool(Object target, String name, boolean flag) {
        // The name and flag follow the target in declared order.
        return app.dispatch2.Dispatcher.invokeBoolean(-499590602, target, name, flag);
    }
    public static boolean callBoolOf3(Object target) {
        return app.dispatch2.Dispatcher.invokeBoolean(-421741610, target);
    }
    public static boolean callBoolOf4(Object target) {
        return app.dispatch2.Dispatcher.invokeBoolean(-1018845966, target);
    }
    public static void callVoidString9(Object target, String key) {
        app.dispatch2.Dispatcher.invokeVoidArgs(347795296, target, key);
    }
    public static String callStringFromInt(int value) {
        // An int goes in and a String comes out through invokeBoxed. A non-String result throws at
        // the cast.
        return (String) app.dispatch2.Dispatcher.invokeBoxed(-1813948549, value);
    }
    public static f8_2 callMeasurementValue(Object target) {
        // The object returned is cast to f8_2, and the cast throws on any other type.
        return (f8_2) app.dispatch2.Dispatcher.invokeObject(760469684, target);
    }
    public static void callVoidString10(Object sb, String str) {
        app.dispatch2.Dispatcher.invokeVoidArgs(38748697, sb, str);
    }
    public static ApiResponse callApiResponse(Object target) {
        return (ApiResponse) app.dispatch2.Dispatcher.invokeObject(17688625, target);
    }
    public static boolean callBoolIntBool(Object target, int value, boolean flag) {
        // The int and flag follow the target, and the boolean returns uncast.
        return app.dispatch2.Dispatcher.invokeBoolean(-2051819410, target, value, flag);
    }
    public static void callVoidString11(String reason) {
        app.dispatch2.Dispatcher.invokeVoidArgs(-1720898627, reason);
    }
    public static void callVoidFloats(Object target, float first, float second) {
        // The two floats are forwarded in declared order. Swapping them here would change what the
        // operation receives.
        app.dispatch2.Dispatcher.invokeVoid(636864710, target, first, second);
    }
    public static void callVoidOf3(Object target) {
        app.dispatch2.Dispatcher.invokeVoidArgs(-1686048946, target);
    }
    public static void callVoidOf4(Object target) {
        app.dispatch2.Dispatcher.invokeVoid(261264720, target);
    }
    public static void callVoidString12(Object target, String value) {
        app.dispatch2.Dispatcher.invokeVoidArgs(2067722183, target, value);
    }
    public static void callVoidOf5(Object target) {
        app.dispatch2.Dispatcher.invokeVoid(263551481, target);
    }
    public static void callVoidString13(Object target, String value) {
        app.dispatch2.Dispatcher.invokeVoidArgs(-547189575, target, value);
    }
    public static int callIntArray(Object[] args) {
        // The caller's array is wrapped as the single element of a new one-element array, so the
        // dispatcher sees one argument holding the whole array rather than each element spread
        // out. Passing args directly would change how many arguments arrive.
        return app.dispatch2.Dispatcher.invokeIntArgs(635335795, new Object[]{args});
    }

    // Missing from the first commit: written from its caller in app.audio.route.
    public static void initCipher(javax.crypto.Cipher cipher, int mode, java.security.Key key) throws java.security.InvalidKeyException {
        // Unlike the other methods, this calls the library directly. Cipher.init resets the cipher
        // to the given mode and key, discarding state from any earlier use. A key unsuitable for
        // the cipher raises InvalidKeyException, which callers must handle.
        cipher.init(mode, key);
    }

    public static com.google.android.gms.internal.measurement.f8_2 numberFilterOf(com.google.android.gms.internal.measurement.d8_2 a0) {
        // This is the only method that uses invokeStaticObject. The argument is forwarded alone,
        // and the result is cast to f8_2.
        return (com.google.android.gms.internal.measurement.f8_2) app.dispatch2.Dispatcher.invokeStaticObject(-899350602, a0);
    }
}
