/*
 * Forwards calls to the shared dispatcher in the same way. Each method except the last sends a
 * fixed integer key and its arguments, in declaration order, to one of Dispatcher's single-letter
 * entry points, and casts object results to the declared type. No fields are declared, so no state
 * is shared between calls here. The last method does not use the dispatcher; it hands its bytes
 * straight to the platform Base64 encoder.
 */
package app.bridge14;

import android.animation.Animator;
import android.app.Activity;
import android.app.Application;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.WindowInsets;
import android.widget.ListAdapter;

import androidx.compose.ui.platform.k2_2;

import com.solvedex.billing.onestore.OnestoreBillingClient;
import com.solvedex.core.network.entity.SolveDexResponseCode;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

import app.actions.ActionListener;

import app.snapshot.ChainLinkB;
import app.snapshot.RequestEvent;

import app.platform.PlatformValue;

import ui.graphics.android.DrawParams;

import app.dispatch2.Dispatcher;

import app.spec.ActionResult;
import app.spec.ActionSpec;
import app.enums.EnumHolder;
import app.platform.AdapterRequest;
import app.modes.StateKind;
import app.values.ValueProvider;

/**
 * One method per unique key.
 */
public final class DispatchFacadeB {
    /**
     * Both objects go to a in order, and the boolean is returned unconverted.
     */
    public static boolean isObjectPairEqualE(Object p1, Object p2) { return Dispatcher.a(-942242861, p1, p2); }

    /**
     * The lifecycle callbacks object goes to j after target, and nothing is returned to the
     * caller.
     */
    public static void registerLifecycleCallbacks(Object target, Application.ActivityLifecycleCallbacks p1) { Dispatcher.j(1474239175, target, p1); }

    /**
     * The string p1 follows target, and the boolean comes straight from a.
     */
    public static boolean isStringPresent(Object target, String p1) { return Dispatcher.a(1835877309, target, p1); }

    /**
     * A float goes to p and an int comes back with no cast. How the float becomes an int is
     * decided inside the dispatcher for this key.
     */
    public static int roundFloatToInt(float p1) { return Dispatcher.p(-795531181, p1); }

    public static void notifyObjectD(Object target) { Dispatcher.j(217396045, target); }

    /**
     * Two strings and a Throwable go to t in that order. No null check is made here, so a null
     * Throwable is forwarded as is.
     */
    public static void logErrorWithThrowable(String p1, String p2, Throwable p3) { Dispatcher.t(-649190282, p1, p2, p3); }

    public static Object getObjectPairB(Object p1, Object p2) { return (Object) Dispatcher.h(-1123117415, p1, p2); }

    public static void logObjectA(Object target) { Dispatcher.t(-958669573, target); }

    public static Object getObjectD(Object target) { return (Object) Dispatcher.h(-874034419, target); }

    public static void setIntFieldB(Object target, int p1) { Dispatcher.j(722280558, target, p1); }

    /**
     * target, two strings and a Bundle reach j in that order.
     */
    public static void sendBundleEvent(Object target, String p1, String p2, Bundle p3) { Dispatcher.j(-119360388, target, p1, p2, p3); }

    /**
     * The result is cast to Integer. A null result stays null, and unboxing it at a call site
     * would throw NullPointerException.
     */
    public static Integer boxIntegerA(int p1) { return (Integer) Dispatcher.r(-599186369, p1); }

    public static Object getObjectE(Object target) { return (Object) Dispatcher.h(-982243219, target); }

    public static StringBuilder appendCharToBuilderB(Object target, char p1) { return (StringBuilder) Dispatcher.h(1501212185, target, p1); }

    public static Iterator getIteratorOfB(Object target) { return (Iterator) Dispatcher.h(-578340500, target); }

    /**
     * The string p1 follows target, and the result from h is cast to IInterface.
     */
    public static IInterface getInterfaceOf(Object target, String p1) { return (IInterface) Dispatcher.h(-255825628, target, p1); }

    public static Class getClassOf(Object target) { return (Class) Dispatcher.h(-1435346383, target); }

    public static void setStringFieldI(Object target, String p1) { Dispatcher.t(920210140, target, p1); }

    public static void logMessageA(String p1) { Dispatcher.t(184231248, p1); }

    /**
     * The primitive boolean is placed after the string p1, following target.
     */
    public static void setFlagField(Object target, String p1, boolean p2) { Dispatcher.j(993851653, target, p1, p2); }

    public static void setBillingConnectListener(Object target, Object p1) { Dispatcher.j(-1804485392, target, p1); }

    public static void setStringFieldJ(Object target, String p1) { Dispatcher.t(1951103378, target, p1); }

    /**
     * The long p1 follows target, and the result is an uncast Object.
     */
    public static Object getObjectByLong(Object target, long p1) { return (Object) Dispatcher.h(-1270193419, target, p1); }

    public static StringBuilder appendToBuilderE(Object target, String p1) { return (StringBuilder) Dispatcher.h(-401982524, target, p1); }

    /**
     * The Function0 is the second argument, and the result is cast to ActionResult.
     */
    public static ActionResult createFlowA(ActionSpec p1, Function0 p2) { return (ActionResult) Dispatcher.r(-1964352167, p1, p2); }

    public static void logComposeInsets(k2_2 p1) { Dispatcher.t(511259577, p1); }

    /**
     * The enum array is wrapped in a one-element Object array so that it reaches the dispatcher as
     * a single argument. Passed bare to a varargs Object parameter, Java would spread its elements
     * as separate arguments instead.
     */
    public static EnumHolder createEnumSetA(Enum[] p1) { return (EnumHolder) Dispatcher.r(-1840128730, new Object[]{p1}); }

    public static StringBuilder appendToBuilderF(Object target, String p1) { return (StringBuilder) Dispatcher.h(-1466657256, target, p1); }

    public static Object getObjectF(Object target) { return (Object) Dispatcher.h(796070215, target); }

    /**
     * The View and WindowInsets follow target, and the result is cast back to WindowInsets.
     */
    public static WindowInsets applyWindowInsets(Object target, View p1, WindowInsets p2) { return (WindowInsets) Dispatcher.h(-1622845175, target, p1, p2); }

    public static void notifyObjectE(Object target) { Dispatcher.j(-1715421229, target); }

    /**
     * The Parcel and int go to p, the same entry point that takes a lone float in roundFloatToInt,
     * so p serves calls of different shapes.
     */
    public static int readParcelInt(Parcel target, int p1) { return Dispatcher.p(-337553428, target, p1); }

    /**
     * Two longs go to k, and the boolean is returned unconverted.
     */
    public static boolean isLongPairEqual(long p1, long p2) { return Dispatcher.k(-565348870, p1, p2); }

    public static SolveDexResponseCode getResponseCodeOf(Object target) { return (SolveDexResponseCode) Dispatcher.h(-807147061, target); }

    public static String replaceInStringB(String p1, String p2, String p3) { return (String) Dispatcher.r(-1133704508, p1, p2, p3); }

    /**
     * Only the key is sent, and the result is cast to String.
     */
    public static String getEmptyString() { return (String) Dispatcher.r(-1634416172); }

    /**
     * The int p1 follows target, and the result is cast to AdapterRequest.
     */
    public static AdapterRequest getSpecOf(Object target, int p1) { return (AdapterRequest) Dispatcher.h(1385886519, target, p1); }

    /**
     * Both ints follow target in order through j.
     */
    public static void setIntPairField(Object target, int p1, int p2) { Dispatcher.j(-1631642027, target, p1, p2); }

    public static void notifyObjectF(Object target) { Dispatcher.j(-306217107, target); }

    public static void logObjectB(Object target) { Dispatcher.t(-189818294, target); }

    /**
     * A long goes in and a float comes out, through o.
     */
    public static float longToFloat(long p1) { return Dispatcher.o(-1758095613, p1); }

    public static void setStateListener(Object target, ActionListener p1) { Dispatcher.j(-784028140, target, p1); }

    public static void notifyObjectG(Object target) { Dispatcher.j(426303435, target); }

    public static StringBuilder appendToBuilderG(Object target, String p1) { return (StringBuilder) Dispatcher.h(450614578, target, p1); }

    public static void setStringFieldK(Object target, String p1) { Dispatcher.t(709978594, target, p1); }

    /**
     * The string goes to r, and the result is cast to android.net.Uri.
     */
    public static Uri parseUri(String p1) { return (Uri) Dispatcher.r(-590462105, p1); }

    public static String getStringByName(Object target, String p1) { return (String) Dispatcher.h(-1010303967, target, p1); }

    public static boolean isObjectPairEqualF(Object p1, Object p2) { return Dispatcher.a(-1574260035, p1, p2); }

    /**
     * The RectF, the float array and the Path.Direction follow target into j. The float array is
     * handed over by reference.
     */
    public static void addPathRoundRect(Object target, RectF p1, float[] p2, Path.Direction p3) { Dispatcher.j(1375521450, target, p1, p2, p3); }

    public static String getStringOfObjectD(Object target) { return (String) Dispatcher.h(-205992586, target); }

    public static void setStringFieldL(Object target, String p1) { Dispatcher.t(716870077, target, p1); }

    /**
     * The long, then the int, go to r, and the result is cast to String.
     */
    public static String formatLongWithInt(long p1, int p2) { return (String) Dispatcher.r(1644609092, p1, p2); }

    public static void setStringFieldM(Object target, String p1) { Dispatcher.t(-1853361277, target, p1); }

    public static void notifyObjectH(Object target) { Dispatcher.j(-1607330076, target); }

    /**
     * The Throwable follows target through j. A null is forwarded unchecked.
     */
    public static void logThrowable(Object target, Throwable p1) { Dispatcher.j(-1220991512, target, p1); }

    public static StringBuilder appendToBuilderH(Object target, String p1) { return (StringBuilder) Dispatcher.h(-2142195573, target, p1); }

    public static void setBooleanFieldA(Object target, boolean p1) { Dispatcher.j(-2004545836, target, p1); }

    public static boolean isStringMatch(Object target, String p1) { return Dispatcher.a(-1681165638, target, p1); }

    /**
     * One ChainLinkB goes in and one comes out. Nothing here says whether the returned object is
     * distinct from p1.
     */
    public static ChainLinkB createStateCopy(ChainLinkB p1) { return (ChainLinkB) Dispatcher.r(926393228, p1); }

    public static Object runBillingWithActivity(OnestoreBillingClient p1, Activity p2, ValueProvider p3) { return (Object) Dispatcher.r(919456977, p1, p2, p3); }

    public static void notifyObjectI(Object target) { Dispatcher.j(-216768200, target); }

    /**
     * The Class and the String go to r. The cast is to the raw Enum type, so no check against p1's
     * enum type happens in this method.
     */
    public static Enum getEnumByName(Class p1, String p2) { return (Enum) Dispatcher.r(1504856758, p1, p2); }

    public static String getStringOfObjectE(Object target) { return (String) Dispatcher.h(1353914445, target); }

    public static Object getObjectPairC(Object p1, Object p2) { return (Object) Dispatcher.h(-750122139, p1, p2); }

    /**
     * The string p1 follows target, and the int comes from f with no cast.
     */
    public static int getIntByName(Object target, String p1) { return Dispatcher.f(1834260286, target, p1); }

    /**
     * The long p1 follows target into g, and a long comes back.
     */
    public static long getLongOf(Object target, long p1) { return Dispatcher.g(597815644, target, p1); }

    public static boolean isFloatPairEqual(float p1, float p2) { return Dispatcher.k(-199413870, p1, p2); }

    public static StringBuilder appendToBuilderI(Object target, long p1) { return (StringBuilder) Dispatcher.h(-2004458596, target, p1); }

    /**
     * The target is typed as StateKind rather than Object; the int follows it into t.
     */
    public static void setStateCode(StateKind target, int p1) { Dispatcher.t(-657434370, target, p1); }

    public static void setBooleanFieldB(Object target, boolean p1) { Dispatcher.j(-2081260832, target, p1); }

    public static boolean isObjectFlagE(Object target) { return Dispatcher.a(1174636340, target); }

    public static boolean isObjectPairEqualG(Object p1, Object p2) { return Dispatcher.a(1036603695, p1, p2); }

    /**
     * logErrorWithThrowable sends the same three parameter types to t and returns nothing, whereas
     * this method uses p and returns an int.
     */
    public static int logWarningWithThrowable(String p1, String p2, Throwable p3) { return Dispatcher.p(-1725340700, p1, p2, p3); }

    /**
     * An int goes in and a long comes out. This is the only q call in this class.
     */
    public static long getLongForInt(int p1) { return Dispatcher.q(-1621811788, p1); }

    public static ListAdapter getListAdapterOf(Object target) { return (ListAdapter) Dispatcher.h(1774534436, target); }

    public static void setStringFieldN(Object target, String p1) { Dispatcher.t(524363949, target, p1); }

    public static String getStringOfObjectF(Object target) { return (String) Dispatcher.h(2125003502, target); }

    public static String getStringOfObjectG(Object target) { return (String) Dispatcher.h(-986264929, target); }

    public static String getStringOfObjectH(Object target) { return (String) Dispatcher.h(-1323562671, target); }

    public static String getStringOfObjectI(Object target) { return (String) Dispatcher.h(980326589, target); }

    public static String getStringOfObjectJ(Object target) { return (String) Dispatcher.h(1166378844, target); }

    public static void setObjectStringField(Object target, Object p1, String p2) { Dispatcher.j(798443494, target, p1, p2); }

    public static int getIntOfObjectJ(Object target) { return Dispatcher.f(-1136505751, target); }

    /**
     * Same shape as boxIntegerA but a different key, and the result is likewise cast to Integer.
     */
    public static Integer boxIntegerB(int p1) { return (Integer) Dispatcher.r(-1020050110, p1); }

    /**
     * p2 is a boxed Long, so unlike the primitive parameters elsewhere it can carry null into the
     * call.
     */
    public static void setLongField(Object target, String p1, Long p2) { Dispatcher.j(1355338486, target, p1, p2); }

    /**
     * A primitive double follows target, and the result is cast to StringBuilder.
     */
    public static StringBuilder appendDoubleToBuilder(Object target, double p1) { return (StringBuilder) Dispatcher.h(1026465940, target, p1); }

    public static void setStringFieldO(Object target, String p1) { Dispatcher.t(-472752070, target, p1); }

    /**
     * The listener follows target, and the result is cast to ViewPropertyAnimator.
     */
    public static ViewPropertyAnimator animateWithListener(Object target, Animator.AnimatorListener p1) { return (ViewPropertyAnimator) Dispatcher.h(136329484, target, p1); }

    public static boolean isObjectPairEqualH(Object p1, Object p2) { return Dispatcher.a(-127721922, p1, p2); }

    public static DrawParams getPaymentOf(Object target) { return (DrawParams) Dispatcher.h(-1341861336, target); }

    public static boolean isObjectFlagF(Object target) { return Dispatcher.a(-2140344228, target); }

    /**
     * The target is typed as PlatformValue; the int follows it into t.
     */
    public static void setStateIndex(PlatformValue target, int p1) { Dispatcher.t(-758476761, target, p1); }

    public static int getIntOfObjectK(Object target) { return Dispatcher.f(896791787, target); }

    /**
     * The String, the int and the char go to r in that order, and the result is cast to String.
     */
    public static String repeatCharInString(String p1, int p2, char p3) { return (String) Dispatcher.r(-975226929, p1, p2, p3); }

    /**
     * Only the key is sent, and the float from o is returned unconverted.
     */
    public static float getDefaultFloat() { return Dispatcher.o(-941524634); }

    public static StringBuilder appendToBuilderJ(Object target, String p1) { return (StringBuilder) Dispatcher.h(1946035614, target, p1); }

    /**
     * Uses the e entry point, as getFloatAt in DispatchFacadeA does with the same target-and-int
     * shape.
     */
    public static float getFloatOfIndex(Object target, int p1) { return Dispatcher.e(-1895361235, target, p1); }

    /**
     * The ChainLinkB and the RequestEvent go to r in order, and the result is cast to ChainLinkB.
     */
    public static ChainLinkB combineStates(ChainLinkB p1, RequestEvent p2) { return (ChainLinkB) Dispatcher.r(-1439515422, p1, p2); }

    public static boolean isObjectFlagG(Object target) { return Dispatcher.a(1469236412, target); }

    /**
     * The enum array is wrapped exactly as in createEnumSetA, but under a different key.
     */
    public static EnumHolder createEnumSetB(Enum[] p1) { return (EnumHolder) Dispatcher.r(-944722844, new Object[]{p1}); }

    /**
     * All three objects go to h in order, and the result is an uncast Object.
     */
    public static Object combineThreeObjectsB(Object p1, Object p2, Object p3) { return (Object) Dispatcher.h(1329519414, p1, p2, p3); }

    public static void setObjectPairD(Object target, Object p1) { Dispatcher.j(998112413, target, p1); }

    // Missing from the first commit: written from its caller in app.audio.route.
    public static byte[] encode(byte[] data, int flags) {
        // Android's Base64 encoder returns encoded ASCII bytes, shaped by the flag bits. For
        // example, 3 input bytes give 4 output characters. A single byte gives 4 characters padded
        // with two equals signs, or 2 characters when NO_PADDING is set.
        return android.util.Base64.encode(data, flags);
    }
}
