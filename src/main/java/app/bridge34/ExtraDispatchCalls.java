/*
 * Offers more typed static methods built on Dispatcher. Each passes a fixed int id and its
 * arguments, in declared order, to an entry picked by result kind, and casts reference results, so
 * a mismatched non-null result throws ClassCastException here while null passes through. The last
 * three methods instead call Dispatcher.invokeStaticBoolean and Dispatcher.invokeStaticObject
 * through the fully qualified name. No fields are kept, and the methods can be called in any
 * order; same-shaped methods differ only by id and entry point.
 */
package app.bridge34;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.res.ColorStateList;
import android.media.MediaFormat;
import android.text.StaticLayout;
import android.util.Pair;

import com.google.android.gms.internal.measurement.q9_2;

import app.dispatch2.Dispatcher;

import app.coroutines.internal.ArgumentSpec;
import app.core4.IndexKey;
import http.HttpRequest;
import app.snapshot.ContentState;
import app.snapshot.CopyCursor;
import app.sync.FlowSource;
import provider.ValueProvider;

import billing.BillingResult;

import report.Reporter;

import app.dispatch11.ActionTarget;

import holder.ContextHolder;

import java.io.Serializable;
import java.net.Proxy;
import java.util.Currency;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.Shape;

import signin.SignInClient;

import app.measurement3.LifecycleTracker;

import offset.OffsetValue;

import handle.TaskHandle;

import density.DensityValue;

// Static entry points that forward each call to the dispatcher under a fixed numeric id.
public final class ExtraDispatchCalls {
    /**
     * The result is cast to ClassLoader; a null from callObject is returned as null.
     */
    public static ClassLoader dispatchClassLoaderObject(Object target) {
        return (ClassLoader) Dispatcher.callObject(461960131, target);
    }

    /**
     * The OffsetValue goes on as the second argument; nothing here invokes it.
     */
    public static void dispatchVoidObjectCallback(Object target, OffsetValue callback) {
        Dispatcher.callVoid(-122741035, target, callback);
    }

    /**
     * This shape runs through callAction here and in ...StringThree, Four, Five and Seven, but
     * through callVoid in dispatchVoidObjectStringSix.
     */
    public static void dispatchVoidObjectStringTwo(Object target, String value) {
        Dispatcher.callAction(-443339450, target, value);
    }

    public static String dispatchStringObjectSeven(Object target) {
        return (String) Dispatcher.callObject(395512303, target);
    }

    public static boolean dispatchBooleanObjectsSix(Object target, Object value) {
        return Dispatcher.callBoolean(-494726577, target, value);
    }

    public static StringBuilder dispatchStringBuilderObjectsTwo(Object target, Object value) {
        return (StringBuilder) Dispatcher.callObject(-500674205, target, value);
    }

    /**
     * Has no target: the float alone goes to callTyped, and the result is cast to DensityValue.
     */
    public static DensityValue dispatchLayoutFloat(float value) {
        return (DensityValue) Dispatcher.callTyped(-1889745502, value);
    }

    public static int dispatchIntObjectEight(Object target) {
        return Dispatcher.callInt(807914010, target);
    }

    public static String dispatchStringObjectEight(Object first) {
        return (String) Dispatcher.callObject(75093681, first);
    }

    public static void dispatchVoidObjectStringThree(Object first, String value) {
        Dispatcher.callAction(-1695292987, first, value);
    }

    /**
     * The int follows first, and the result is cast to the nested StaticLayout.Builder type.
     */
    public static StaticLayout.Builder dispatchStaticLayoutBuilder(Object first, int second) {
        return (StaticLayout.Builder) Dispatcher.callObject(-1653393605, first, second);
    }

    public static Class dispatchClassObjectAlt(Object target) {
        return (Class) Dispatcher.callObject(1740340404, target);
    }

    /**
     * Returns a raw List, so element types are unchecked for callers.
     */
    public static List dispatchListObject(Object target) {
        return (List) Dispatcher.callObject(-1067112899, target);
    }

    public static void dispatchVoidObjectSix(Object target) {
        Dispatcher.callVoid(-890587314, target);
    }

    public static Object dispatchObjectIntThree(Object target, int value) {
        return Dispatcher.callObject(1643414839, target, value);
    }

    public static boolean dispatchBooleanObjectNine(Object target) {
        return Dispatcher.callBoolean(888625202, target);
    }

    public static StringBuilder dispatchStringBuilderInt(Object target, int value) {
        return (StringBuilder) Dispatcher.callObject(-1593679004, target, value);
    }

    public static boolean dispatchBooleanObjectTen(Object target) {
        return Dispatcher.callBoolean(-1049757483, target);
    }

    /**
     * Only the id reaches callTyped; the raw List result is cast here.
     */
    public static List dispatchListNoArgs() {
        return (List) Dispatcher.callTyped(1104585846);
    }

    /**
     * dispatchBooleanObjectsSeven, Eight, Nine and Eleven send two objects through callFlag, while
     * Six, Ten, Twelve and Thirteen use callBoolean.
     */
    public static boolean dispatchBooleanObjectsSeven(Object first, Object second) {
        return Dispatcher.callFlag(989029466, first, second);
    }

    public static boolean dispatchBooleanObjectEleven(Object target) {
        return Dispatcher.callBoolean(398771479, target);
    }

    public static boolean dispatchBooleanObjectsEight(Object first, Object second) {
        return Dispatcher.callFlag(1679589932, first, second);
    }

    /**
     * The order is target, value, id, label. Since the two Strings sit on either side of the int,
     * swapping them still compiles but fills different positions.
     */
    public static int dispatchIntObjectStringInt(Object target, String value, int id, String label) {
        return Dispatcher.callInt(-109641341, target, value, id, label);
    }

    public static boolean dispatchBooleanObjectTwelve(Object target) {
        return Dispatcher.callBoolean(-587027114, target);
    }

    public static int dispatchIntObjectNine(Object target) {
        return Dispatcher.callInt(-153829278, target);
    }

    /**
     * The Pattern goes on as given, and a Matcher cast from callObject comes back.
     */
    public static Matcher dispatchMatcherObjectPattern(Object first, Pattern value) {
        return (Matcher) Dispatcher.callObject(-321438592, first, value);
    }

    /**
     * The HttpRequest is the only argument, and callTyped's result is cast to java.net.Proxy.
     */
    public static Proxy dispatchProxyObject(HttpRequest request) {
        return (Proxy) Dispatcher.callTyped(-964747114, request);
    }

    public static StringBuilder dispatchStringBuilderCharSequence(Object target, CharSequence value) {
        return (StringBuilder) Dispatcher.callObject(2128791276, target, value);
    }

    /**
     * Turns a float into an int through callIntOf, the entry that DispatchCalls uses for its
     * single-int inputs.
     */
    public static int dispatchIntFloat(float value) {
        return Dispatcher.callIntOf(562720304, value);
    }

    /**
     * content, the boolean and the Function1 go to callTyped in that order, and the returned Shape
     * is cast.
     */
    public static Shape dispatchComposeModifier(Shape content, boolean first, Function1 second) {
        return (Shape) Dispatcher.callTyped(1432248695, content, first, second);
    }

    public static void dispatchVoidObjectReporterInt(Object first, Reporter value, int size) {
        Dispatcher.callVoid(-2034270524, first, value, size);
    }

    /**
     * The q9_2 argument is forwarded alone, and the result is cast to Serializable.
     */
    public static Serializable dispatchSerializableObject(q9_2 value) {
        return (Serializable) Dispatcher.callTyped(-766396611, value);
    }

    /**
     * Has no arguments, so callAction receives only the id.
     */
    public static void dispatchVoidNoArgs() {
        Dispatcher.callAction(-1729508015);
    }

    public static void dispatchVoidObjectIntTwo(Object target, int value) {
        Dispatcher.callVoid(-1363990610, target, value);
    }

    public static String dispatchStringObjectNine(Object target) {
        return (String) Dispatcher.callObject(-1903032305, target);
    }

    public static Object dispatchObjectIntFour(Object target, int value) {
        return Dispatcher.callObject(-202611956, target, value);
    }

    public static void dispatchVoidObjectSeven(Object target) {
        Dispatcher.callAction(-2118556570, target);
    }

    public static void dispatchVoidObjectIntThree(Object target, int value) {
        Dispatcher.callVoid(737909650, target, value);
    }

    public static void dispatchVoidObjectHolder(Object target, ContextHolder holder) {
        Dispatcher.callVoid(-1433263552, target, holder);
    }

    public static boolean dispatchBooleanObjectsNine(Object target, Object value) {
        return Dispatcher.callFlag(-651870784, target, value);
    }

    public static int dispatchIntObjectsTwo(Object target, Object value) {
        return Dispatcher.callInt(-1723585844, target, value);
    }

    /**
     * The Enum is passed as an object after target; neither its ordinal nor its name is read here.
     */
    public static int dispatchIntObjectEnum(Object target, Enum value) {
        return Dispatcher.callInt(752844371, target, value);
    }

    public static String dispatchStringObjectTen(Object target) {
        return (String) Dispatcher.callObject(-1976320097, target);
    }

    public static void dispatchVoidObjectIntFour(Object target, int value) {
        Dispatcher.callVoid(-577029654, target, value);
    }

    public static TaskHandle dispatchTaskHandleObject(Object target) {
        return (TaskHandle) Dispatcher.callObject(-1367255933, target);
    }

    public static boolean dispatchBooleanObjectsTen(Object first, Object second) {
        return Dispatcher.callBoolean(1142250274, first, second);
    }

    public static Intent dispatchIntentObjectString(Object target, String value) {
        return (Intent) Dispatcher.callObject(949837808, target, value);
    }

    /**
     * Returns a raw android.util.Pair, which leaves both element types unchecked.
     */
    public static Pair dispatchPairObjectString(Object target, String value) {
        return (Pair) Dispatcher.callObject(1061974928, target, value);
    }

    public static Object dispatchObjectObjectsAlt(Object target, Object value) {
        return Dispatcher.callObject(-2128838283, target, value);
    }

    public static ColorStateList dispatchColorStateListObjectInt(Object target, int value) {
        return (ColorStateList) Dispatcher.callObject(-646999144, target, value);
    }

    /**
     * Two CopyCursor values and one ContentState go to callTyped with no target, and the result is
     * cast to a raw HashMap.
     */
    public static HashMap dispatchHashMapThree(CopyCursor first, CopyCursor second, ContentState third) {
        return (HashMap) Dispatcher.callTyped(1771454785, first, second, third);
    }

    public static int dispatchIntObjectTen(Object target) {
        return Dispatcher.callInt(-1760354869, target);
    }

    public static boolean dispatchBooleanObjectsEleven(Object first, Object second) {
        return Dispatcher.callFlag(1182877593, first, second);
    }

    /**
     * The boolean follows target, and callLong supplies the long result.
     */
    public static long dispatchLongObjectBoolean(Object target, boolean value) {
        return Dispatcher.callLong(69706947, target, value);
    }

    public static StringBuilder dispatchStringBuilderIntAlt(Object target, int value) {
        return (StringBuilder) Dispatcher.callObject(1277516351, target, value);
    }

    public static void dispatchVoidObjectStringFour(Object target, String value) {
        Dispatcher.callAction(-1525280417, target, value);
    }

    public static BillingResult dispatchBillingResultObject(Object target) {
        return (BillingResult) Dispatcher.callObject(351748493, target);
    }

    /**
     * The arguments go as first, then the String, then the int, and the result is cast to
     * PackageInfo.
     */
    public static PackageInfo dispatchPackageInfoObject(Object first, String second, int third) {
        return (PackageInfo) Dispatcher.callObject(-88291313, first, second, third);
    }

    public static void dispatchVoidObjectCurrency(Object target, Currency value) {
        Dispatcher.callVoid(224614811, target, value);
    }

    /**
     * The LifecycleTracker is the sole argument to callAction.
     */
    public static void dispatchVoidTracker(LifecycleTracker tracker) {
        Dispatcher.callAction(360871435, tracker);
    }

    /**
     * The Context is the only argument sent through callTyped, and the result is cast to
     * SignInClient.
     */
    public static SignInClient dispatchSignInClientContext(Context context) {
        return (SignInClient) Dispatcher.callTyped(2022110371, context);
    }

    public static void dispatchVoidObjectStringFive(Object target, String value) {
        Dispatcher.callAction(-1336477889, target, value);
    }

    public static boolean dispatchBooleanObjectsTwelve(Object left, Object right) {
        return Dispatcher.callBoolean(318066701, left, right);
    }

    public static boolean dispatchBooleanObjectsThirteen(Object left, Object right) {
        return Dispatcher.callBoolean(-469911363, left, right);
    }

    /**
     * This one and the Twelve to Sixteen String variants below each cast callObject's result to
     * String and are told apart only by id.
     */
    public static String dispatchStringObjectEleven(Object target) {
        return (String) Dispatcher.callObject(1883769062, target);
    }

    public static String dispatchStringObjectTwelve(Object target) {
        return (String) Dispatcher.callObject(-1564788413, target);
    }

    public static void dispatchVoidObjectEight(Object target) {
        Dispatcher.callVoid(272599342, target);
    }

    public static String dispatchStringObjectThirteen(Object target) {
        return (String) Dispatcher.callObject(1074086181, target);
    }

    public static String dispatchStringObjectFourteen(Object target) {
        return (String) Dispatcher.callObject(-1032298468, target);
    }

    public static String dispatchStringObjectFifteen(Object target) {
        return (String) Dispatcher.callObject(1939517687, target);
    }

    public static String dispatchStringObjectSixteen(Object target) {
        return (String) Dispatcher.callObject(-1013940728, target);
    }

    /**
     * The two Strings keep their order after target, and the String result is cast.
     */
    public static String dispatchStringObjectTwoStrings(Object target, String first, String second) {
        return (String) Dispatcher.callObject(-74093169, target, first, second);
    }

    public static SharedPreferences dispatchSharedPreferencesObject(Object target) {
        return (SharedPreferences) Dispatcher.callObject(-533933486, target);
    }

    public static ValueProvider dispatchValueProviderObject(Object target) {
        return (ValueProvider) Dispatcher.callObject(1548566070, target);
    }

    public static Class dispatchClassObjectBeta(Object target) {
        return (Class) Dispatcher.callObject(-1445873829, target);
    }

    public static int dispatchIntObjectEleven(Object target) {
        return Dispatcher.callInt(1337270217, target);
    }

    public static void dispatchVoidObjectNine(Object target) {
        Dispatcher.callVoid(364985055, target);
    }

    /**
     * The ActionTarget is forwarded, not run here, and callBoolean supplies the result.
     */
    public static boolean dispatchBooleanObjectAction(Object target, ActionTarget action) {
        return Dispatcher.callBoolean(1168210936, target, action);
    }

    public static Throwable dispatchThrowableObject(Object target) {
        return (Throwable) Dispatcher.callObject(852506807, target);
    }

    public static int dispatchIntObjectTwelve(Object target) {
        return Dispatcher.callInt(1844881771, target);
    }

    public static StringBuilder dispatchStringBuilderStringAlt(Object first, String value) {
        return (StringBuilder) Dispatcher.callObject(54130655, first, value);
    }

    /**
     * A FlowSource, a Function2 and an ArgumentSpec follow target in that order. The Function2 is
     * passed on without being invoked here.
     */
    public static Object dispatchObjectComposeFlow(Object target, FlowSource first, Function2 second, ArgumentSpec third) {
        return Dispatcher.callObject(-1741174047, target, first, second, third);
    }

    public static boolean dispatchBooleanObjectTwelveAlt(Object target) {
        return Dispatcher.callBoolean(-1327315264, target);
    }

    /**
     * Both Strings go to callFlag; this method does not compare them itself.
     */
    public static boolean dispatchBooleanStrings(String first, String second) {
        return Dispatcher.callFlag(1391024408, first, second);
    }

    public static MediaFormat dispatchMediaFormatObject(Object value) {
        return (MediaFormat) Dispatcher.callObject(1866600422, value);
    }

    public static boolean dispatchBooleanObjectThirteen(Object value) {
        return Dispatcher.callBoolean(934434610, value);
    }

    public static void dispatchVoidObjectTen(Object target) {
        Dispatcher.callAction(-1288167833, target);
    }

    public static void dispatchVoidObjectStringSix(Object target, String value) {
        Dispatcher.callVoid(-1013805277, target, value);
    }

    public static int dispatchIntObjectThirteen(Object left) {
        return Dispatcher.callInt(311391170, left);
    }

    /**
     * The int follows target, and the result is cast to IndexKey.
     */
    public static IndexKey dispatchIndexKeyObjectInt(Object target, int value) {
        return (IndexKey) Dispatcher.callObject(-284830968, target, value);
    }

    public static void dispatchVoidObjectsTwo(Object first, Object second) {
        Dispatcher.callVoid(-1535239070, first, second);
    }

    public static void dispatchVoidObjectStringSeven(Object target, String value) {
        Dispatcher.callAction(-457895142, target, value);
    }

    /**
     * Takes an int array and an int with no target, and casts callTyped's result to int[].
     * copyInts below has the same shape but uses invokeStaticObject under its own id.
     */
    public static int[] dispatchIntArrayIntArray(int[] first, int second) {
        return (int[]) Dispatcher.callTyped(419204960, first, second);
    }

    public static void dispatchVoidObjectsThree(Object target, Object value) {
        Dispatcher.callVoid(-1442046623, target, value);
    }

    /**
     * Goes through Dispatcher.invokeStaticBoolean instead of callBoolean, with the Task as the
     * only argument.
     */
    public static boolean checkTask(com.google.android.gms.tasks.Task a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-2073042966, a0);
    }
    /**
     * Has the same parameter shape as dispatchIntArrayIntArray but is reached through
     * invokeStaticObject under a different id; the result is cast to int[].
     */
    public static int[] copyInts(int[] a0, int a1) {
        return (int[]) app.dispatch2.Dispatcher.invokeStaticObject(245274268, a0, a1);
    }
    /**
     * Forwards both arguments to invokeStaticBoolean; no regular-expression or equality check
     * happens in this method.
     */
    public static boolean matches(Object a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1557842352, a0, a1);
    }
}
