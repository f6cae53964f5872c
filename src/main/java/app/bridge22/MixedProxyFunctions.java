/*
 * Routes a set of static helper calls through Dispatcher. Each method passes a fixed int id, then
 * its own parameters in declared order, to a Dispatcher entry point chosen by return kind and by a
 * static or non-static variant. It returns the result, cast when the return type is a reference.
 * No state is kept and no method depends on another being called first. The one coupling is that
 * each id must stay paired with its Dispatcher variant and parameter list. Methods with
 * near-identical signatures carry distinct ids and cannot be swapped for one another.
 */
package app.bridge22;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Parcel;
import android.view.View;

import binding.LayoutBinding;

import callback.CallbackContext;

import com.solvedex.billing.ProductType;
import com.solvedex.billing.onestore.OnestoreBillingClient;
import com.solvedex.core.data.Environment;
import com.solvedex.newauth.domain.interactor.LoginInteractor;
import com.solvedex.newauth.domain.model.SolveDexRequest;
import com.solvedex.newauth.domain.model.HandlingWebViewResult;

import config.ConfigKey;

import coroutines.CoroutineScopeRef;
import coroutines.JobHandle;
import coroutines.ResultHolder;

import app.dispatch2.Dispatcher;

import app.dispatch.ListBackedFactory;

import flow.FlowResult;

import geometry.GeometryState;

import handler.CallbackTarget;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.reflect.ClassInfo;
import node.HandleKey;

import org.json.JSONObject;

import provider.ValueProvider;

import app.core4.Options;
import runtime.StatePolicy;
import runtime.StateValue;

import scope.ComposeOptions;

import shape.Shape;

import store.StoreEntry;
import store.StoreRecord;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a numeric call id.
 */
public final class MixedProxyFunctions {
    /**
     * Forwards the receiver, the string and the long to the void, non-static Dispatcher entry
     * under this id. Nothing is returned, so any outcome shows up only as side effects on the
     * objects passed in.
     */
    public static void putLongNamed(Object obj, String str, long value) {
        Dispatcher.invokeVoid(-2089099410, obj, str, value);
    }

    /**
     * The Dispatcher result is cast to ArrayList. A null result passes the cast unchanged. A
     * result of any other type throws ClassCastException here at the call site rather than inside
     * Dispatcher.
     */
    public static ArrayList subListCopy(List list, int i, int i2) {
        return (ArrayList) Dispatcher.invokeStatic(323334336, list, i, i2);
    }

    public static LoginInteractor getLoginInteractor(FlowResult flowResult) {
        return (LoginInteractor) Dispatcher.invokeStatic(-1864302843, flowResult);
    }

    /**
     * One of four static two-object boolean methods, with isEquivalent, isSameContent and
     * isIdentical, each under its own id. The signatures match, but replacing one call with
     * another reaches a different dispatch target.
     */
    public static boolean isEqualTo(Object obj, Object obj2) {
        return Dispatcher.invokeStaticBoolean(-1162058298, obj, obj2);
    }

    public static Object pairObjects(Object obj, Object obj2) {
        return Dispatcher.invokeObject(-107633102, obj, obj2);
    }

    public static Object unwrapObject(Object obj) {
        return Dispatcher.invokeObject(214607011, obj);
    }

    public static boolean isObjectPresent(Object obj) {
        return Dispatcher.invokeBoolean(685858028, obj);
    }

    public static void bindLayoutHolder(Object obj, LayoutBinding layoutBinding) {
        Dispatcher.invokeVoid(-679077166, obj, layoutBinding);
    }

    /**
     * Primitive results come from typed Dispatcher entries such as invokeInt, so this layer does
     * no cast or unboxing of its own; the int is returned exactly as the target produced it.
     */
    public static int getHeightOf(Object obj) {
        return Dispatcher.invokeInt(456558486, obj);
    }

    public static StateValue createStateValue(Object obj, StatePolicy statePolicy) {
        return (StateValue) Dispatcher.invokeStatic(-490792267, obj, statePolicy);
    }

    public static void invalidateObject(Object obj) {
        Dispatcher.invokeVoid(-1997927887, obj);
    }

    public static void registerEntry(StoreEntry storeEntry) {
        Dispatcher.invokeStaticVoid(825306000, storeEntry);
    }

    public static boolean isEquivalent(Object obj, Object obj2) {
        return Dispatcher.invokeStaticBoolean(-1578352427, obj, obj2);
    }

    public static void attachViews(Object obj, View view, View view2, int i) {
        Dispatcher.invokeVoid(-1187320650, obj, view, view2, i);
    }

    /**
     * Called with the id alone and no arguments after it, so the target receives nothing from the
     * caller; the result is cast to Thread.
     */
    public static Thread currentThread() {
        return (Thread) Dispatcher.invokeStatic(897210288);
    }

    public static StringBuilder buildPairString(Object obj, Object obj2) {
        return (StringBuilder) Dispatcher.invokeObject(-1621294017, obj, obj2);
    }

    public static void logTag(String str) {
        Dispatcher.invokeStaticVoid(767331204, str);
    }

    public static CoroutineScopeRef getOwnerFlow(Object obj) {
        return (CoroutineScopeRef) Dispatcher.invokeObject(1119358130, obj);
    }

    public static char getCharAt(Object obj, int i) {
        return Dispatcher.invokeChar(1476617014, obj, i);
    }

    public static int getLengthOf(Object obj) {
        return Dispatcher.invokeInt(-911569258, obj);
    }

    public static ColorStateList getColorStateList(Object obj, Context context, int i) {
        return (ColorStateList) Dispatcher.invokeObject(-812293841, obj, context, i);
    }

    /**
     * boxIntAsInteger and wrapIntAsInteger share a signature and a Dispatcher variant but use
     * different ids, 509514681 here and 986094889 there. Merging them would send one set of
     * callers to the wrong target.
     */
    public static Integer boxIntAsInteger(int i) {
        return (Integer) Dispatcher.invokeStatic(509514681, i);
    }

    public static Object runWithCallback(Object obj, Function0 function0, CallbackContext callbackContext, CallbackTarget callbackTarget) {
        return Dispatcher.invokeObject(-1964567304, obj, function0, callbackContext, callbackTarget);
    }

    public static String getPayloadText(Object obj) {
        return (String) Dispatcher.invokeObject(1741931461, obj);
    }

    /**
     * launchJob and collectFlow take the same four parameters in the same order and both cast to
     * JobHandle. Only the id differs, so the Function2 and the trailing int reach whichever target
     * that id selects.
     */
    public static JobHandle launchJob(CoroutineScopeRef coroutineScopeRef, ComposeOptions composeOptions, Function2 function2, int i) {
        return (JobHandle) Dispatcher.invokeStatic(713140663, coroutineScopeRef, composeOptions, function2, i);
    }

    public static ClassInfo getNodeOf(Object obj) {
        return (ClassInfo) Dispatcher.invokeObject(-1053349385, obj);
    }

    /**
     * The return type is written with its full package because it is not imported; the cast
     * behaves like every other reference cast in this class.
     */
    public static androidx.compose.ui.node.a_2 getComposeNode(HandleKey handleKey) {
        return (androidx.compose.ui.node.a_2) Dispatcher.invokeStatic(974517202, handleKey);
    }

    public static Object combineObjects(Object obj, Object obj2) {
        return Dispatcher.invokeObject(-934641876, obj, obj2);
    }

    /**
     * The first parameter is a plain Object, just like the receiver in setFlagValue, yet this
     * method uses invokeStaticVoid rather than invokeVoid. The Dispatcher variant is part of each
     * method's contract and cannot be inferred from the parameter list, so keep it together with
     * the id when editing.
     */
    public static void setTextKey(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-1854094311, obj, str);
    }

    public static boolean isSameContent(Object obj, Object obj2) {
        return Dispatcher.invokeStaticBoolean(-2006462743, obj, obj2);
    }

    public static boolean matchTriple(Object obj, int i, Object obj2, Object obj3) {
        return Dispatcher.invokeBoolean(-191481177, obj, i, obj2, obj3);
    }

    public static Object getDefaultValue(Object obj) {
        return Dispatcher.invokeObject(1754399831, obj);
    }

    public static int getPriorityOf(Object obj) {
        return Dispatcher.invokeInt(1908440859, obj);
    }

    public static StoreRecord getRequestOf(Object obj) {
        return (StoreRecord) Dispatcher.invokeObject(731758642, obj);
    }

    public static Integer wrapIntAsInteger(int i) {
        return (Integer) Dispatcher.invokeStatic(986094889, i);
    }

    public static StringBuilder appendPairBuilder(Object obj, Object obj2) {
        return (StringBuilder) Dispatcher.invokeObject(-742582419, obj, obj2);
    }

    public static float getFloatAt(Object obj, int i) {
        return Dispatcher.invokeFloat(552359358, obj, i);
    }

    public static Object getCachedValue(Object obj) {
        return Dispatcher.invokeObject(411121984, obj);
    }

    public static Boolean getBooleanValue(Object obj) {
        return (Boolean) Dispatcher.invokeObject(1638953206, obj);
    }

    public static void detachObject(Object obj) {
        Dispatcher.invokeVoid(-545921860, obj);
    }

    public static void postRunnable(Object obj, Runnable runnable) {
        Dispatcher.invokeVoid(269875124, obj, runnable);
    }

    public static Environment getEnvironmentOf(Object obj) {
        return (Environment) Dispatcher.invokeObject(1577967300, obj);
    }

    /**
     * The Pair array is wrapped in a one-element Object array before forwarding. If the Dispatcher
     * parameter is variadic Object, a bare Pair[] would be taken as the argument array itself, and
     * its pairs would spread into separate arguments. Wrapping makes the whole array arrive as one
     * argument. For example, two pairs reach the target as one array of length two, not as two
     * Pair arguments.
     */
    public static Map mapOfPairs(Pair[] pairs) {
        return (Map) Dispatcher.invokeStatic(-450077036, new Object[]{pairs});
    }

    public static long getLongValueOf(Object obj) {
        return Dispatcher.invokeLong(-1897726513, obj);
    }

    public static String getStringByKey(Object obj, String str) {
        return (String) Dispatcher.invokeObject(62555169, obj, str);
    }

    public static float getFloatValueOf(Object obj) {
        return Dispatcher.invokeFloat(53706649, obj);
    }

    public static void setNameValue(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-118847857, obj, str);
    }

    /**
     * The billing client, activity and provider are forwarded in that order. The result comes back
     * as a plain Object, so callers must cast it themselves to whatever type the target produces.
     */
    public static Object launchBilling(OnestoreBillingClient client, Activity activity, ValueProvider valueProvider) {
        return Dispatcher.invokeStatic(-910070993, client, activity, valueProvider);
    }

    public static void setTokenValue(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-274283916, obj, str);
    }

    /**
     * Two floats go in and a long comes out through invokeStaticLong. toFloatFromPacked and
     * extractBits also take a long, but nothing here ties their ids to this one, so any shared
     * encoding lives only in the Dispatcher targets.
     */
    public static long packFloatPair(float f, float f2) {
        return Dispatcher.invokeStaticLong(-364055747, f, f2);
    }

    public static Object getAtIndex(Object obj, int i) {
        return Dispatcher.invokeObject(-911876748, obj, i);
    }

    public static void closeObject(Object obj) {
        Dispatcher.invokeVoid(-1630803919, obj);
    }

    /**
     * The long and both ints are forwarded without any range test, so every value, including a
     * negative one, reaches the target as given.
     */
    public static int extractBits(long value, int i, int i2) {
        return Dispatcher.invokeStaticInt(-1447949747, value, i, i2);
    }

    public static void setFlagValue(Object obj, boolean flag) {
        Dispatcher.invokeVoid(462610155, obj, flag);
    }

    public static Shape adjustShape(Shape shape, float f) {
        return (Shape) Dispatcher.invokeStatic(922281169, shape, f);
    }

    /**
     * None of the three floats is clamped or validated here; NaN or out-of-range values reach the
     * target unchanged.
     */
    public static float lerpFloatValue(float f, float f2, float f3) {
        return Dispatcher.invokeStaticFloat(283499694, f, f2, f3);
    }

    public static ListBackedFactory getDimensionOf(Object obj) {
        return (ListBackedFactory) Dispatcher.invokeObject(-142264407, obj);
    }

    public static int getCountValue(Object obj) {
        return Dispatcher.invokeInt(-703098977, obj);
    }

    public static ProductType getProductTypeAt(Object obj, int i) {
        return (ProductType) Dispatcher.invokeObject(-823521280, obj, i);
    }

    public static boolean isEqualContent(Object obj, Object obj2) {
        return Dispatcher.invokeBoolean(-969547169, obj, obj2);
    }

    public static HandlingWebViewResult handleWebViewRequest(Object obj, SolveDexRequest solveDexRequest) {
        return (HandlingWebViewResult) Dispatcher.invokeObject(-712207743, obj, solveDexRequest);
    }

    public static GeometryState getStateOf(Object obj) {
        return (GeometryState) Dispatcher.invokeObject(-1353365630, obj);
    }

    /**
     * Three arguments are forwarded with the string between the two objects. The target receives
     * them by position, so reordering the parameters would change the call silently.
     */
    public static JSONObject buildJson(Object obj, String str, Object obj2) {
        return (JSONObject) Dispatcher.invokeObject(1572657899, obj, str, obj2);
    }

    public static boolean isIdentical(Object obj, Object obj2) {
        return Dispatcher.invokeStaticBoolean(-986278120, obj, obj2);
    }

    public static float toFloatFromPacked(long value) {
        return Dispatcher.invokeStaticFloat(-1993087940, value);
    }

    /**
     * setTextKey, setNameValue, setTokenValue, setHintValue and setLabelValue all take an Object
     * and a String and use the static void variant. Each has its own id, so the id alone decides
     * which target runs.
     */
    public static void setHintValue(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-1319483529, obj, str);
    }

    public static StringBuilder appendIntBuilder(Object obj, int i) {
        return (StringBuilder) Dispatcher.invokeObject(1162171797, obj, i);
    }

    public static int getDepthOf(Object obj) {
        return Dispatcher.invokeInt(2079513349, obj);
    }

    public static String getSubtitleOf(Object obj) {
        return (String) Dispatcher.invokeObject(-1975945138, obj);
    }

    public static String getTagOf(Object obj) {
        return (String) Dispatcher.invokeObject(-1804392199, obj);
    }

    public static String getSourceOf(Object obj) {
        return (String) Dispatcher.invokeObject(1250754083, obj);
    }

    public static String getFormatOf(Object obj) {
        return (String) Dispatcher.invokeObject(1217356695, obj);
    }

    public static String getBodyOf(Object obj) {
        return (String) Dispatcher.invokeObject(-2074903327, obj);
    }

    public static StoreRecord getResponseOf(Object obj) {
        return (StoreRecord) Dispatcher.invokeObject(-1843613469, obj);
    }

    public static Object selectObject(Object obj, Object obj2) {
        return Dispatcher.invokeObject(-893102873, obj, obj2);
    }

    public static void setIndexValue(Object obj, int i) {
        Dispatcher.invokeVoid(2102495596, obj, i);
    }

    public static StringBuilder concatBuilder(Object obj, Object obj2) {
        return (StringBuilder) Dispatcher.invokeObject(-516528632, obj, obj2);
    }

    public static void putPairValue(Object obj, Object obj2) {
        Dispatcher.invokeVoid(1482088713, obj, obj2);
    }

    public static StringBuilder appendStringBuilder(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(-1313841424, obj, str);
    }

    public static void setPairNamed(Object obj, Object obj2, String str) {
        Dispatcher.invokeVoid(-1906906749, obj, obj2, str);
    }

    public static int getSizeValue(Object obj) {
        return Dispatcher.invokeInt(-627445902, obj);
    }

    public static int getLevelOf(Object obj) {
        return Dispatcher.invokeInt(944387476, obj);
    }

    public static ResultHolder createLayoutResult(ConfigKey configKey) {
        return (ResultHolder) Dispatcher.invokeStatic(648063713, configKey);
    }

    public static void setOrdinalValue(Object obj, int i) {
        Dispatcher.invokeVoid(-2070930633, obj, i);
    }

    /**
     * setOrdinalValue, just above, takes the same Object and int but returns nothing. This method
     * returns an int through invokeInt. Both use non-static variants under different ids.
     */
    public static int getOrdinalOf(Object obj, int i) {
        return Dispatcher.invokeInt(1254947951, obj, i);
    }

    /**
     * writeParcel and writeToParcel, at the end of the class, have identical Parcel and int
     * parameters and the same static void variant but different ids. Choosing one over the other
     * reaches a different target.
     */
    public static void writeParcel(Parcel parcel, int i) {
        Dispatcher.invokeStaticVoid(-1197419170, parcel, i);
    }

    /**
     * ProxyFunctions also declares a releaseObject with one Object parameter, under id 801594494.
     * The two are separate entry points, so qualify the class name when calling either.
     */
    public static void releaseObject(Object obj) {
        Dispatcher.invokeStaticVoid(614421411, obj);
    }

    /**
     * The list and both ints are forwarded unchecked; any rule on how the two ints relate is
     * enforced, if at all, by the target.
     */
    public static void removeRange(ArrayList arrayList, int i, int i2) {
        Dispatcher.invokeStaticVoid(1719997773, arrayList, i, i2);
    }

    public static String getDisplayName(Object obj) {
        return (String) Dispatcher.invokeObject(253786489, obj);
    }

    public static double getDoubleOf(Object obj) {
        return Dispatcher.invokeDouble(-992234183, obj);
    }

    public static Object getElementAt(Object obj, int i) {
        return Dispatcher.invokeObject(234825592, obj, i);
    }

    public static int getElementIndex(Object obj, int i) {
        return Dispatcher.invokeInt(700678658, obj, i);
    }

    public static JobHandle collectFlow(CoroutineScopeRef coroutineScopeRef, ComposeOptions composeOptions, Function2 function2, int i) {
        return (JobHandle) Dispatcher.invokeStatic(-1224318069, coroutineScopeRef, composeOptions, function2, i);
    }

    public static void observeWith(Options options, Object obj, Function2 function2) {
        Dispatcher.invokeStaticVoid(1305062504, options, obj, function2);
    }

    public static boolean isObjectSet(Object obj) {
        return Dispatcher.invokeBoolean(-1936020390, obj);
    }

    public static void setLabelValue(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-1325221087, obj, str);
    }

    /**
     * Written with fully qualified type names, but app.dispatch2.Dispatcher is the same class
     * imported above, so this call goes through the same Dispatcher as every other method here.
     */
    public static void applyRequestResult(app.measurement3.AppMeasurementEventManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(497712356, a0);
    }
    /**
     * The parameter names a0 and a1 play the same roles as parcel and i in writeParcel; only the
     * id separates the two methods.
     */
    public static void writeToParcel(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(550343037, a0, a1);
    }
}
