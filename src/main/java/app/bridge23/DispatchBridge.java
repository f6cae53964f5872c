/*
 * Forwards each static call to a central dispatcher, passing a fixed integer id ahead of the
 * caller's arguments and returning whatever the dispatcher gives back. No method here keeps state
 * or checks its arguments; each body is a single dispatcher call. Most methods use
 * dispatch.Dispatcher, while the three named methods at the end use app.dispatch2.Dispatcher. The
 * dispatcher entry is chosen by result type: the typed variants return boolean, int or long
 * directly, and the general ones return an Object that is cast to the declared return type.
 */
package app.bridge23;

import android.os.IInterface;
import android.os.Looper;
import android.os.StrictMode;
import android.view.Window;

import androidx.compose.ui.platform.k2_2;

import com.appsflyer.AppsFlyerLib;
import com.solvedex.core.util.LanguageCode;
import com.google.android.gms.internal.play_billing.q3_2;

import app.util2.FPair;

import app.core4.Options;
import app.core4.KeyedValue;
import app.core4.FontFamilyState;

import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import purchase.PurchaseFlow;

import scope.Scope2;

import slots.SlotHolder;

import app.measurement3.ConsentSettings;

/**
 * Static entry points that forward each call, under a fixed call id, to the dispatcher.
 */
public final class DispatchBridge {
    /**
     * The method name spells out the id it passes. callNeg34063660 sends -34063660, and a name
     * without Neg, such as call1522827851, sends the positive number. Keep the name and the
     * literal in step when editing either one.
     */
    public static boolean callNeg34063660(Object target, int number, boolean flag) {
        // The int and the boolean follow the target in declared order, and nothing here checks
        // their range or tests the target for null.
        return dispatch.Dispatcher.invokeBoolean(-34063660, target, number, flag);
    }

    public static boolean callNeg1794753367(Object target, Object argument) {
        // This uses the static boolean variant even though the first parameter is called target.
        // call1363163818 has the same parameters but calls invokeBoolean, so the parameter names
        // do not show whether a call is static.
        return dispatch.Dispatcher.invokeStaticBoolean(-1794753367, target, argument);
    }

    public static String call1522827851(String text, String otherText, String thirdText) {
        // The invokeStatic result is cast to String. A null result is returned as null, and a
        // result of any other type throws ClassCastException here rather than inside the
        // dispatcher.
        return (String) dispatch.Dispatcher.invokeStatic(1522827851, text, otherText, thirdText);
    }

    public static int callNeg45062755(Object target) {
        return dispatch.Dispatcher.invokeInt(-45062755, target);
    }

    public static Object call1508768854(Object target, KeyedValue keyedValue) {
        return (Object) dispatch.Dispatcher.invoke(1508768854, target, keyedValue);
    }

    /**
     * The raw List is handed over without being copied, and this method never reads it.
     */
    public static void call752465320(List list) {
        dispatch.Dispatcher.invokeStaticVoid(752465320, list);
    }

    public static void callNeg615536438(Object target, Object argument) {
        dispatch.Dispatcher.invokeVoid(-615536438, target, argument);
    }

    public static boolean call1363163818(Object target, Object argument) {
        return dispatch.Dispatcher.invokeBoolean(1363163818, target, argument);
    }

    public static void call687054997(Object target, String text) {
        dispatch.Dispatcher.invokeStaticVoid(687054997, target, text);
    }

    public static boolean callNeg1478204906(CharSequence sequence) {
        return dispatch.Dispatcher.invokeStaticBoolean(-1478204906, sequence);
    }

    public static Class callNeg660154606(Object target) {
        return (Class) dispatch.Dispatcher.invoke(-660154606, target);
    }

    public static void call1050766877(Object target) {
        dispatch.Dispatcher.invokeStaticVoid(1050766877, target);
    }

    public static IInterface call1590304218(Object target) {
        return (IInterface) dispatch.Dispatcher.invoke(1590304218, target);
    }

    public static StringBuilder call449699107(Object target, String text) {
        return (StringBuilder) dispatch.Dispatcher.invoke(449699107, target, text);
    }

    public static long callNeg2088931500(Object target) {
        return dispatch.Dispatcher.invokeLong(-2088931500, target);
    }

    /**
     * callNeg1360830818 and call919179665 both call invoke with only a target and cast the result
     * to LanguageCode, so their ids are the only difference between them.
     */
    public static LanguageCode callNeg1360830818(Object target) {
        return (LanguageCode) dispatch.Dispatcher.invoke(-1360830818, target);
    }

    public static Object call1487976786(Object target) {
        return (Object) dispatch.Dispatcher.invoke(1487976786, target);
    }

    /**
     * No arguments are passed, so the dispatcher receives only the id. The returned object is then
     * cast to q3_2.
     */
    public static q3_2 call1220541993() {
        return (q3_2) dispatch.Dispatcher.invokeStatic(1220541993);
    }

    public static int callNeg1102061425(int number, int otherNumber, boolean flag) {
        return dispatch.Dispatcher.invokeStaticInt(-1102061425, number, otherNumber, flag);
    }

    public static boolean call2046895897(Object target) {
        return dispatch.Dispatcher.invokeBoolean(2046895897, target);
    }

    public static int callNeg644106223(int number, int otherNumber) {
        return dispatch.Dispatcher.invokeStaticInt(-644106223, number, otherNumber);
    }

    public static void call1400187142(Object target, Object argument) {
        dispatch.Dispatcher.invokeVoid(1400187142, target, argument);
    }

    /**
     * The third argument has the same type as the result, but this method neither compares nor
     * reuses it. Whatever comes back is cast to provider.ValueProvider on its own.
     */
    public static provider.ValueProvider callNeg1696049362(Object target, Object argument, provider.ValueProvider valueProvider) {
        return (provider.ValueProvider) dispatch.Dispatcher.invoke(-1696049362, target, argument, valueProvider);
    }

    public static Looper call167014373(Object target) {
        return (Looper) dispatch.Dispatcher.invoke(167014373, target);
    }

    /**
     * flag and otherFlag sit next to each other and share a type. Swapping them at a call site
     * still compiles but sends each value to the wrong position.
     */
    public static FontFamilyState callNeg880484573(Object target, boolean flag, boolean otherFlag, Options options) {
        return (FontFamilyState) dispatch.Dispatcher.invoke(-880484573, target, flag, otherFlag, options);
    }

    public static boolean call1693084300(Object target, Object argument) {
        return dispatch.Dispatcher.invokeBoolean(1693084300, target, argument);
    }

    public static String call586444198(float amount) {
        return (String) dispatch.Dispatcher.invokeStatic(586444198, amount);
    }

    public static void call1815383983(Object target, boolean flag) {
        dispatch.Dispatcher.invokeVoid(1815383983, target, flag);
    }

    public static int call26868175(String text) {
        return dispatch.Dispatcher.invokeStaticInt(26868175, text);
    }

    public static Object callNeg533936136(Object target) {
        return (Object) dispatch.Dispatcher.invokeStatic(-533936136, target);
    }

    /**
     * applyThreadPolicy below takes the same StrictMode.ThreadPolicy argument but goes through
     * app.dispatch2.Dispatcher with a different id. The two methods are therefore not
     * interchangeable.
     */
    public static void callNeg1615350874(StrictMode.ThreadPolicy policy) {
        dispatch.Dispatcher.invokeStaticVoid(-1615350874, policy);
    }

    public static String callNeg822273483(int number, String text) {
        return (String) dispatch.Dispatcher.invokeStatic(-822273483, number, text);
    }

    public static int callNeg2142717918(Object target) {
        return dispatch.Dispatcher.invokeInt(-2142717918, target);
    }

    public static boolean call1148558382(float amount, float otherAmount) {
        return dispatch.Dispatcher.invokeStaticBoolean(1148558382, amount, otherAmount);
    }

    public static void callNeg265718437(Object target) {
        dispatch.Dispatcher.invokeVoid(-265718437, target);
    }

    public static StringBuilder callNeg1856401210(Object target, String text) {
        return (StringBuilder) dispatch.Dispatcher.invoke(-1856401210, target, text);
    }

    public static boolean callNeg1450953418(Object target, Object argument) {
        return dispatch.Dispatcher.invokeBoolean(-1450953418, target, argument);
    }

    public static void callNeg710857471(Object target) {
        dispatch.Dispatcher.invokeVoid(-710857471, target);
    }

    public static String call1841043023(Object target, ConsentSettings consentSettings) {
        return (String) dispatch.Dispatcher.invoke(1841043023, target, consentSettings);
    }

    public static int callNeg2027790820(String text, int number, int otherNumber) {
        return dispatch.Dispatcher.invokeStaticInt(-2027790820, text, number, otherNumber);
    }

    public static boolean call1580857980(long value, long otherValue) {
        return dispatch.Dispatcher.invokeStaticBoolean(1580857980, value, otherValue);
    }

    /**
     * The link, the function and the flag are passed in that order. The cast returns the same
     * declared type that was passed in, but not necessarily the same object.
     */
    public static app.snapshot.ChainLinkC callNeg1939791146(app.snapshot.ChainLinkC link, Function1 function, boolean flag) {
        return (app.snapshot.ChainLinkC) dispatch.Dispatcher.invokeStatic(-1939791146, link, function, flag);
    }

    public static void call485763101(Window window, boolean flag) {
        dispatch.Dispatcher.invokeStaticVoid(485763101, window, flag);
    }

    public static void callNeg2133745868(Object target) {
        dispatch.Dispatcher.invokeStaticVoid(-2133745868, target);
    }

    /**
     * This takes back a LanguageCode, the type returned by callNeg1360830818 and call919179665,
     * and passes it through the instance void variant.
     */
    public static void call72679715(Object target, LanguageCode code) {
        dispatch.Dispatcher.invokeVoid(72679715, target, code);
    }

    public static Class call1260955746(Object target) {
        return (Class) dispatch.Dispatcher.invoke(1260955746, target);
    }

    public static List call895318288(Object target) {
        return (List) dispatch.Dispatcher.invoke(895318288, target);
    }

    public static Object callNeg762377705(Object target, Object argument) {
        return (Object) dispatch.Dispatcher.invoke(-762377705, target, argument);
    }

    public static void call1858361915(Object target, String text) {
        dispatch.Dispatcher.invokeStaticVoid(1858361915, target, text);
    }

    public static int call286578716(int number) {
        return dispatch.Dispatcher.invokeStaticInt(286578716, number);
    }

    public static painter.BasePainter callNeg1310555136(Options options, int number) {
        return (painter.BasePainter) dispatch.Dispatcher.invokeStatic(-1310555136, options, number);
    }

    public static Object callNeg1777875360(Object target, int number) {
        return (Object) dispatch.Dispatcher.invoke(-1777875360, target, number);
    }

    public static void call1441074503(Object target, String text) {
        dispatch.Dispatcher.invokeStaticVoid(1441074503, target, text);
    }

    public static boolean callNeg857749639(Object target) {
        return dispatch.Dispatcher.invokeBoolean(-857749639, target);
    }

    /**
     * The long comes straight from invokeLong, with the PurchaseFlow as the second argument, and
     * no conversion happens here.
     */
    public static long callNeg1280572101(Object target, PurchaseFlow purchaseFlow) {
        return dispatch.Dispatcher.invokeLong(-1280572101, target, purchaseFlow);
    }

    public static void call289380729(Object target) {
        dispatch.Dispatcher.invokeVoid(289380729, target);
    }

    public static boolean callNeg93146771(Object target, Object argument) {
        return dispatch.Dispatcher.invokeBoolean(-93146771, target, argument);
    }

    /**
     * The list and the comparator go to the dispatcher as separate arguments. This method reads
     * neither one and does not test the comparator for null.
     */
    public static void call57468459(List list, Comparator comparator) {
        dispatch.Dispatcher.invokeStaticVoid(57468459, list, comparator);
    }

    public static String call1689743111(int number, String text, String otherText) {
        return (String) dispatch.Dispatcher.invokeStatic(1689743111, number, text, otherText);
    }

    public static void callNeg1893987298(Object target, String text) {
        dispatch.Dispatcher.invokeVoid(-1893987298, target, text);
    }

    public static Class call1572884681(Object target) {
        return (Class) dispatch.Dispatcher.invoke(1572884681, target);
    }

    public static boolean call918308141(Object target, Object argument) {
        return dispatch.Dispatcher.invokeBoolean(918308141, target, argument);
    }

    public static void callNeg320448760(Object target) {
        dispatch.Dispatcher.invokeStaticVoid(-320448760, target);
    }

    /**
     * Most methods from here to call966932219 share one shape: a target goes in and a String comes
     * out through invoke. The id is therefore all that tells them apart, and copying one body into
     * another compiles silently.
     */
    public static String callNeg1690467640(Object target) {
        return (String) dispatch.Dispatcher.invoke(-1690467640, target);
    }

    public static String callNeg105112917(Object target) {
        return (String) dispatch.Dispatcher.invoke(-105112917, target);
    }

    public static String call576390831(Object target) {
        return (String) dispatch.Dispatcher.invoke(576390831, target);
    }

    public static void call1664434518(Object target) {
        dispatch.Dispatcher.invokeVoid(1664434518, target);
    }

    public static String callNeg1705632156(Object target) {
        return (String) dispatch.Dispatcher.invoke(-1705632156, target);
    }

    public static String call1965111897(Object target) {
        return (String) dispatch.Dispatcher.invoke(1965111897, target);
    }

    public static String call966932219(Object target) {
        return (String) dispatch.Dispatcher.invoke(966932219, target);
    }

    public static void call896649745(Object target, String text) {
        dispatch.Dispatcher.invokeStaticVoid(896649745, target, text);
    }

    public static boolean callNeg711670245(Object target, Object argument) {
        return dispatch.Dispatcher.invokeStaticBoolean(-711670245, target, argument);
    }

    public static Object call1212069091(Object target, int number) {
        return (Object) dispatch.Dispatcher.invoke(1212069091, target, number);
    }

    public static void callNeg2060228647(Object target, int number) {
        dispatch.Dispatcher.invokeVoid(-2060228647, target, number);
    }

    public static void call1460171074(Object target, String text) {
        dispatch.Dispatcher.invokeStaticVoid(1460171074, target, text);
    }

    public static void callNeg2084617706(Object target, String text) {
        dispatch.Dispatcher.invokeStaticVoid(-2084617706, target, text);
    }

    public static void callNeg314478706(k2_2 element) {
        dispatch.Dispatcher.invokeStaticVoid(-314478706, element);
    }

    public static LanguageCode call919179665(Object target) {
        return (LanguageCode) dispatch.Dispatcher.invoke(919179665, target);
    }

    /**
     * This returns the object the dispatcher gives for this id, cast to AppsFlyerLib. The class
     * caches nothing, so every call reaches the dispatcher again.
     */
    public static AppsFlyerLib call1746296124() {
        return (AppsFlyerLib) dispatch.Dispatcher.invokeStatic(1746296124);
    }

    public static SlotHolder callNeg2079671126(Object target, String text, boolean flag) {
        return (SlotHolder) dispatch.Dispatcher.invoke(-2079671126, target, text, flag);
    }

    public static void callNeg915708460(Scope2 scopeValue, int number, int otherNumber) {
        dispatch.Dispatcher.invokeStaticVoid(-915708460, scopeValue, number, otherNumber);
    }

    /**
     * A char version sits beside String versions such as call975952969, each with its own id. Java
     * overload resolution plays no part here, because the caller chooses the entry by method name.
     */
    public static StringBuilder call1651868833(Object target, char character) {
        return (StringBuilder) dispatch.Dispatcher.invoke(1651868833, target, character);
    }

    public static StringBuilder call975952969(Object target, String text) {
        return (StringBuilder) dispatch.Dispatcher.invoke(975952969, target, text);
    }

    public static int callNeg1265403303() {
        return dispatch.Dispatcher.invokeStaticInt(-1265403303);
    }

    /**
     * The result is a raw List, so element types go unchecked until the caller reads them. The two
     * ints follow the target in declared order.
     */
    public static List call127760115(Object target, int number, int otherNumber) {
        return (List) dispatch.Dispatcher.invoke(127760115, target, number, otherNumber);
    }

    public static int callNeg1097420570(Object target) {
        return dispatch.Dispatcher.invokeInt(-1097420570, target);
    }

    public static String callNeg1060809707(Object target) {
        return (String) dispatch.Dispatcher.invoke(-1060809707, target);
    }

    public static void call1954853402(Object target) {
        dispatch.Dispatcher.invokeVoid(1954853402, target);
    }

    public static void callNeg288464004(Object target) {
        dispatch.Dispatcher.invokeVoid(-288464004, target);
    }

    public static FPair call1136555165(Object target) {
        return (FPair) dispatch.Dispatcher.invoke(1136555165, target);
    }

    /**
     * The float and the long are passed in parameter order, and the long result comes directly
     * from invokeStaticLong.
     */
    public static long call343500723(float amount, long value) {
        return dispatch.Dispatcher.invokeStaticLong(343500723, amount, value);
    }

    /**
     * The result is a raw Enum, so the caller must cast it to the concrete enum type, and a wrong
     * cast fails at the caller, not here.
     */
    public static Enum callNeg415746663(Class type, String text) {
        return (Enum) dispatch.Dispatcher.invokeStatic(-415746663, type, text);
    }

    public static Class callNeg1936742556(Object target) {
        return (Class) dispatch.Dispatcher.invoke(-1936742556, target);
    }

    public static void applyThreadPolicy(android.os.StrictMode.ThreadPolicy a0) {
        // Unlike the methods above, this method's name carries no id, and the call goes to
        // app.dispatch2.Dispatcher instead of dispatch.Dispatcher.
        app.dispatch2.Dispatcher.invokeStaticVoid(-55343617, a0);
    }
    public static void holderOf(android.os.Messenger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(422698350, a0);
    }
    public static boolean isLongEqual(Object a0, long a1) {
        // The long is passed as a separate argument after the object. This method compares nothing
        // itself, so its result is exactly what invokeStaticBoolean returns.
        return app.dispatch2.Dispatcher.invokeStaticBoolean(248325987, a0, a1);
    }
}
