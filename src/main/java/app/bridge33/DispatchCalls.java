/*
 * Gives callers typed static methods for operations reached only through Dispatcher. Each method
 * passes a fixed int id, then its own arguments in declared order, to one Dispatcher entry chosen
 * by result kind: callObject, callBoolean, callFlag, callInt, callIntOf, callLong, callFloat,
 * callDouble, callVoid, callAction or callTyped. Reference results are cast here, so a mismatched
 * non-null result throws ClassCastException in the wrapper, while null passes through. The class
 * has no fields and imposes no call order. Methods with the same parameter shape differ only by id
 * and entry point.
 */
package app.bridge33;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import app.catalog.ApiResponse;
import core.CoreCallback;
import app.core4.CacheEntry;
import app.core4.StateHolder2;
import app.cache.ResourceCache;
import app.dispatch2.Dispatcher;
import app.measurement3.OneShotTask;
import app.measurement3.TaskExecutor;
import app.snapshot.ChainLinkC;

import scope.CoroutineScopeRef;
import scope.FlowResult;

import com.solvedex.breadcrumb.BreadcrumbDelegate;
import com.solvedex.core.storage.PlayerPrefs;

import options.ComposeOptions;

import billing.BillingResult;

import androidx.compose.ui.node.a_2;

import kotlin.jvm.functions.Function2;

import gate.GateCheck;
import gate.GateFlag;

import org.json.JSONObject;

import layout.Scope2;

import action.ActionCallback;

// Static entry points that forward each call to the dispatcher under a fixed numeric id.
public final class DispatchCalls {
    /**
     * Returns the callObject result uncast. dispatchObjectIntAlt and dispatchObjectIntTwo share
     * this (Object, int) shape and differ from it only by the id literal.
     */
    public static Object dispatchObjectInt(Object target, int value) {
        return Dispatcher.callObject(-2000733335, target, value);
    }

    /**
     * dispatchBooleanStringAlt has this exact shape and entry point, so the id literal is the only
     * thing that separates the two.
     */
    public static boolean dispatchBooleanString(Object target, String value) {
        return Dispatcher.callBoolean(317179795, target, value);
    }

    /**
     * The callback is only handed on as an argument; this method never invokes it.
     */
    public static void dispatchVoidCallback(Object target, CoreCallback callback) {
        Dispatcher.callVoid(-1101114725, target, callback);
    }

    /**
     * dispatchVoidString, dispatchVoidStringAlt and dispatchVoidStringFour send (Object, String)
     * through callVoid under different ids, while dispatchVoidStringTwo and
     * dispatchVoidStringThree use callAction for the same shape.
     */
    public static void dispatchVoidString(Object target, String value) {
        Dispatcher.callVoid(-1085069557, target, value);
    }

    public static void dispatchVoidStringAlt(Object target, String value) {
        Dispatcher.callVoid(1926404195, target, value);
    }

    /**
     * This one uses callBoolean, while the next two (Object, Object) boolean wrappers go through
     * callFlag, so an id must stay paired with its entry point when editing.
     */
    public static boolean dispatchBooleanObjects(Object left, Object right) {
        return Dispatcher.callBoolean(1951728795, left, right);
    }

    /**
     * No comparison happens in this method: left and right are forwarded to callFlag as given,
     * left first.
     */
    public static boolean dispatchBooleanObjectsEquals(Object left, Object right) {
        return Dispatcher.callFlag(-592897900, left, right);
    }

    /**
     * Uses callTyped with no separate target. Scope, options, content function and int go
     * positionally, and the FlowResult cast lets a null result reach the caller as null.
     */
    public static FlowResult dispatchComposeLayout(CoroutineScopeRef scope, ComposeOptions options, Function2 content, int value) {
        return (FlowResult) Dispatcher.callTyped(1948504556, scope, options, content, value);
    }

    public static boolean dispatchBooleanObject(Object target) {
        return Dispatcher.callBoolean(1422409704, target);
    }

    public static boolean dispatchBooleanObjectsAlt(Object left, Object right) {
        return Dispatcher.callFlag(-176582560, left, right);
    }

    /**
     * The four arguments pass through unchanged, with the PlayerPrefs.Option forwarded as an
     * object in the last position.
     */
    public static int dispatchIntStringOption(Object first, String id, int size, PlayerPrefs.Option option) {
        return Dispatcher.callInt(1817516256, first, id, size, option);
    }

    public static boolean dispatchBooleanStringAlt(Object target, String value) {
        return Dispatcher.callBoolean(-1436883580, target, value);
    }

    /**
     * first, left and right keep this order in the call. Putting the ActionCallback ahead of the
     * String would change what the dispatcher receives in each position.
     */
    public static void dispatchVoidStringCallback(Object first, String left, ActionCallback right) {
        Dispatcher.callVoid(286720675, first, left, right);
    }

    public static int dispatchIntObject(Object target) {
        return Dispatcher.callInt(646352034, target);
    }

    public static int dispatchIntObjectAlt(Object target) {
        return Dispatcher.callInt(-1698020845, target);
    }

    /**
     * dispatchLongObject and dispatchLongObjectAlt both return callLong's result for a single
     * target and differ only by id.
     */
    public static long dispatchLongObject(Object target) {
        return Dispatcher.callLong(573738228, target);
    }

    public static void dispatchVoidColorStateList(Object target, ColorStateList value) {
        Dispatcher.callVoid(-1605389800, target, value);
    }

    /**
     * dispatchObjectOnlyAlt, dispatchObjectSecond and dispatchObjectThree have this same
     * single-target shape and differ only in id.
     */
    public static Object dispatchObjectOnly(Object target) {
        return Dispatcher.callObject(1772468700, target);
    }

    /**
     * Takes no arguments, so callFlag receives the id alone.
     */
    public static boolean dispatchBooleanNoArgs() {
        return Dispatcher.callFlag(1415360963);
    }

    public static CacheEntry dispatchQueryObjectInt(Object target, int id) {
        return (CacheEntry) Dispatcher.callObject(-271227617, target, id);
    }

    /**
     * The task is the only argument to callAction; there is no separate target.
     */
    public static void dispatchVoidTask(OneShotTask task) {
        Dispatcher.callAction(982444815, task);
    }

    /**
     * The cast to StringBuilder is checked here. dispatchStringBuilderObjects and
     * dispatchStringBuilderChar use other ids and argument kinds for the same return type.
     */
    public static StringBuilder dispatchStringBuilderString(Object target, String value) {
        return (StringBuilder) Dispatcher.callObject(-969748412, target, value);
    }

    public static boolean dispatchBooleanObjectsTwo(Object first, Object second) {
        return Dispatcher.callBoolean(1268532914, first, second);
    }

    public static boolean dispatchBooleanObjectsThree(Object target, Object value) {
        return Dispatcher.callFlag(-1067437985, target, value);
    }

    public static int dispatchIntObjectThree(Object target) {
        return Dispatcher.callInt(-1683150370, target);
    }

    public static boolean dispatchBooleanObjectThree(Object target) {
        return Dispatcher.callBoolean(-378916024, target);
    }

    public static int dispatchIntObjectsPair(Object target, Object value) {
        return Dispatcher.callInt(-832029569, target, value);
    }

    public static void dispatchVoidStringTwo(Object target, String value) {
        Dispatcher.callAction(-127865655, target, value);
    }

    /**
     * Has no target: the String alone goes to callTyped, and the result is cast to byte[].
     */
    public static byte[] dispatchByteArrayString(String value) {
        return (byte[]) Dispatcher.callTyped(-1621455898, value);
    }

    /**
     * dispatchVoidObject, Alt, Four and Five use callVoid, while dispatchVoidObjectTwo and Three
     * use callAction for the same single-target shape.
     */
    public static void dispatchVoidObject(Object target) {
        Dispatcher.callVoid(-1148071242, target);
    }

    public static long dispatchLongObjectAlt(Object target) {
        return Dispatcher.callLong(993319711, target);
    }

    public static Object dispatchObjectIntAlt(Object target, int value) {
        return Dispatcher.callObject(1759685882, target, value);
    }

    public static void dispatchVoidStringThree(Object target, String value) {
        Dispatcher.callAction(-1268562488, target, value);
    }

    public static StringBuilder dispatchStringBuilderObjects(Object first, Object second) {
        return (StringBuilder) Dispatcher.callObject(258737759, first, second);
    }

    public static void dispatchVoidStringFour(Object target, String value) {
        Dispatcher.callVoid(79313586, target, value);
    }

    public static TaskExecutor dispatchTaskExecutorObject(Object target) {
        return (TaskExecutor) Dispatcher.callObject(1532228490, target);
    }

    /**
     * The char is forwarded as its own argument; it is not turned into a String first.
     */
    public static StringBuilder dispatchStringBuilderChar(Object first, char value) {
        return (StringBuilder) Dispatcher.callObject(-23788800, first, value);
    }

    public static boolean dispatchBooleanObjectFour(Object target) {
        return Dispatcher.callBoolean(-743276639, target);
    }

    public static int dispatchIntObjectFour(Object target) {
        return Dispatcher.callInt(1246630693, target);
    }

    public static ApiResponse dispatchApiResponseObject(Object target) {
        return (ApiResponse) Dispatcher.callObject(2057556075, target);
    }

    public static void dispatchVoidObjectAlt(Object target) {
        Dispatcher.callVoid(2041348434, target);
    }

    /**
     * One GateFlag and two GateCheck values follow source, in that order, to callBoolean.
     */
    public static boolean dispatchBooleanObjectsFour(Object source, GateFlag first, GateCheck second, GateCheck third) {
        return Dispatcher.callBoolean(1601673017, source, first, second, third);
    }

    public static StateHolder2 dispatchStateHolderObject(Object target) {
        return (StateHolder2) Dispatcher.callObject(1721692470, target);
    }

    public static void dispatchVoidObjectInt(Object target, int value) {
        Dispatcher.callVoid(-196202023, target, value);
    }

    public static boolean dispatchBooleanObjectFive(Object target) {
        return Dispatcher.callBoolean(-704808615, target);
    }

    public static void dispatchVoidObjectTwo(Object target) {
        Dispatcher.callAction(-686712855, target);
    }

    public static void dispatchVoidObjectScope(Object target, Scope2 scope) {
        Dispatcher.callVoid(222775603, target, scope);
    }

    public static Object dispatchObjectOnlyAlt(Object target) {
        return Dispatcher.callObject(-1199367160, target);
    }

    /**
     * dispatchVoidObjectBoolean, BooleanAlt and BooleanTwo forward (Object, boolean) through
     * callVoid under three different ids.
     */
    public static void dispatchVoidObjectBoolean(Object target, boolean value) {
        Dispatcher.callVoid(1354084506, target, value);
    }

    public static void dispatchVoidObjectStrings(Object target, String value, String label) {
        Dispatcher.callVoid(1336385254, target, value, label);
    }

    /**
     * Takes a long, has no target object, and returns a float through callFloat.
     */
    public static float dispatchFloatLong(long value) {
        return Dispatcher.callFloat(-1001716447, value);
    }

    public static boolean dispatchBooleanObjectsFive(Object first, Object second) {
        return Dispatcher.callBoolean(431666158, first, second);
    }

    public static void dispatchVoidObjectIntCallback(Object target, int value, BillingResult result) {
        Dispatcher.callVoid(-1258588798, target, value, result);
    }

    /**
     * Whatever the name suggests, the result is a ResourceCache cast from callObject, and the
     * BreadcrumbDelegate travels as the second argument.
     */
    public static ResourceCache dispatchBreadcrumb(Object first, BreadcrumbDelegate delegate) {
        return (ResourceCache) Dispatcher.callObject(1460990880, first, delegate);
    }

    public static void dispatchVoidObjectThree(Object target) {
        Dispatcher.callAction(-701244589, target);
    }

    public static void dispatchVoidChainLink(ChainLinkC link) {
        Dispatcher.callAction(-497495126, link);
    }

    public static boolean dispatchBooleanObjectsThreeArgs(Object first, Object second, Object third) {
        return Dispatcher.callBoolean(1874664432, first, second, third);
    }

    public static void dispatchVoidObjectBooleanAlt(Object target, boolean value) {
        Dispatcher.callVoid(981678979, target, value);
    }

    /**
     * callIntOf, not callInt, serves the single-value numeric wrappers: this one,
     * dispatchIntIntAlt, and dispatchIntFloat in ExtraDispatchCalls.
     */
    public static int dispatchIntInt(int value) {
        return Dispatcher.callIntOf(1107241644, value);
    }

    /**
     * Seven single-target String wrappers start here, each casting callObject's result to String
     * and told apart only by id.
     */
    public static String dispatchStringObject(Object target) {
        return (String) Dispatcher.callObject(1749392659, target);
    }

    public static String dispatchStringObjectAlt(Object target) {
        return (String) Dispatcher.callObject(-465283004, target);
    }

    public static String dispatchStringObjectTwo(Object target) {
        return (String) Dispatcher.callObject(-1970101029, target);
    }

    public static String dispatchStringObjectThree(Object target) {
        return (String) Dispatcher.callObject(-1673798965, target);
    }

    public static String dispatchStringObjectFour(Object target) {
        return (String) Dispatcher.callObject(-1333111438, target);
    }

    public static String dispatchStringObjectFive(Object target) {
        return (String) Dispatcher.callObject(399643912, target);
    }

    public static String dispatchStringObjectSix(Object target) {
        return (String) Dispatcher.callObject(-2146297094, target);
    }

    public static int dispatchIntObjectFive(Object target) {
        return Dispatcher.callInt(1371948557, target);
    }

    public static Object dispatchObjectSecond(Object target) {
        return Dispatcher.callObject(56284278, target);
    }

    public static Object dispatchObjectThreeArgs(Object target, Object first, Object second) {
        return Dispatcher.callObject(-1739137187, target, first, second);
    }

    /**
     * The Throwable is forwarded as data; nothing in this method throws or rethrows it.
     */
    public static void dispatchVoidObjectThrowable(Object target, Throwable error) {
        Dispatcher.callVoid(1198668679, target, error);
    }

    public static TypedArray dispatchTypedArrayIntArray(Object first, int[] second) {
        return (TypedArray) Dispatcher.callObject(1242189152, first, second);
    }

    public static void dispatchVoidObjectLong(Object target, long value) {
        Dispatcher.callVoid(-938511862, target, value);
    }

    public static boolean dispatchBooleanObjectSix(Object target) {
        return Dispatcher.callBoolean(1742107948, target);
    }

    public static void dispatchVoidObjectBooleanTwo(Object target, boolean value) {
        Dispatcher.callVoid(-981391921, target, value);
    }

    public static void dispatchVoidObjectFour(Object target) {
        Dispatcher.callVoid(2084012587, target);
    }

    /**
     * Returns a raw Class, so callers get no compile-time type parameter.
     */
    public static Class dispatchClassObject(Object target) {
        return (Class) Dispatcher.callObject(1039757397, target);
    }

    public static void dispatchVoidObjectFive(Object target) {
        Dispatcher.callVoid(-2098938831, target);
    }

    public static a_2 dispatchNodeObject(Object target) {
        return (a_2) Dispatcher.callObject(-1136541314, target);
    }

    public static boolean dispatchBooleanObjectSeven(Object target) {
        return Dispatcher.callBoolean(-1762552781, target);
    }

    public static void dispatchVoidObjectsPair(Object target, Object value) {
        Dispatcher.callVoid(-808935232, target, value);
    }

    /**
     * label comes before value in the forwarded arguments, and the result is cast to JSONObject.
     */
    public static JSONObject dispatchJsonObject(Object target, String label, Object value) {
        return (JSONObject) Dispatcher.callObject(-350215132, target, label, value);
    }

    public static int dispatchIntIntAlt(int value) {
        return Dispatcher.callIntOf(-603046892, value);
    }

    public static String dispatchStringObjectString(Object target, String value) {
        return (String) Dispatcher.callObject(1579434987, target, value);
    }

    public static Object dispatchObjectIntTwo(Object first, int value) {
        return Dispatcher.callObject(-1456717633, first, value);
    }

    public static void dispatchVoidObjectsString(Object left, Object middle, String value) {
        Dispatcher.callVoid(1341107533, left, middle, value);
    }

    /**
     * The only wrapper in this class that goes through callDouble; the double follows target.
     */
    public static double dispatchDoubleObjectDouble(Object target, double value) {
        return Dispatcher.callDouble(-1259596207, target, value);
    }

    public static boolean dispatchBooleanObjectEight(Object target) {
        return Dispatcher.callBoolean(616803547, target);
    }

    public static int dispatchIntObjectSix(Object target) {
        return Dispatcher.callInt(1229255339, target);
    }

    public static Object dispatchObjectThree(Object target) {
        return Dispatcher.callObject(2016963099, target);
    }

    /**
     * Like dispatchIntObject, Alt, Three, Four, Five and Six, this single-target int wrapper is
     * told apart only by its id.
     */
    public static int dispatchIntObjectSeven(Object target) {
        return Dispatcher.callInt(-1143153982, target);
    }
}
