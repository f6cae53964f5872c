/*
 * Gives the rest of the program typed static entry points. Each one forwards its arguments,
 * unchanged and in order, to a single Dispatcher call tagged with a fixed integer constant, then
 * returns the result cast to its declared type. Nothing is stored here and no method calls
 * another, so callers may use them in any order. Methods with the same parameter shape, such as
 * the run of void (Object, String) helpers, differ only in that constant, so the constant alone
 * tells those calls apart. Each body also fixes which Dispatcher entry point is used.
 */
package app.bridge20;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsAnimation;

import app.dispatch2.Dispatcher;

import com.solvedex.billing.ProductType;
import com.solvedex.core.util.LanguageCode;
import com.solvedex.newauth.domain.interactor.OpenAuthWebViewInteractor;
import com.solvedex.newauth.domain.model.LoginParameter;
import com.google.android.gms.common.ConnectionResult;

import app.dimension.DimensionSpec;

import app.core4.GmsRequest;
import app.core4.CacheEntry;

import app.geometry.BoundsRef;
import app.geometry.GeometryValue;

import java.io.Reader;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import app.node.Child;

import org.json.JSONArray;

import app.snapshot.ChainLinkB;
import app.snapshot.ChainLinkA;
import app.snapshot.ChainLinkC;

import app.result.ResultHolder;

import app.measurement3.ConfigValue;
import app.measurement3.KeyHolder;
import app.measurement3.LifecycleTracker;
import app.measurement3.Producer;

import ui.graphics.android.DrawParams;

import app.delegate.DelegateHandle;
import app.delegate.DelegateSource;

import app.provider.ValueProvider;

/**
 * Final and made only of static methods with no fields, so every call is stateless and goes
 * through the class name.
 */
public final class DispatchBridge {
    /**
     * The variables array is passed to dispatchInt as one argument after the receiver, and the int
     * it returns comes back unchanged.
     */
    public static int invokeIntVarargs(Object receiver, Object[] variables){
        return Dispatcher.dispatchInt(702133102, receiver, variables);
    }

    /**
     * The list's size is not read here. The list goes to dispatchIntStatic and whatever int that
     * returns is the result, so an empty or null list is left to the Dispatcher.
     */
    public static int sizeOfList(List receiver){
        return Dispatcher.dispatchIntStatic(753318498, receiver);
    }

    /**
     * The Dispatcher result is cast to Child. A null result passes through as null, while an
     * object of another type throws ClassCastException here in the bridge rather than later in the
     * caller.
     */
    public static Child invokeRefWithRef(Object receiver, Child value){
        return (Child) Dispatcher.dispatchObject(92561057, receiver, value);
    }

    public static boolean invokeBoolThreeObjects(Object receiver, Object a, Object b){
        return Dispatcher.dispatchBoolean(-1985213102, receiver, a, b);
    }

    /**
     * The index is passed with no range check, so a negative or too-large value reaches the
     * Dispatcher unfiltered.
     */
    public static DimensionSpec invokeRefWithIndex(Object receiver, int index){
        return (DimensionSpec) Dispatcher.dispatchObject(-1849449683, receiver, index);
    }

    /**
     * Both strings go to the static object form in the order given, and neither is checked for
     * null first.
     */
    public static String invokeStringPair(String a, String b){
        return (String) Dispatcher.dispatchObjectStatic(2022773585, a, b);
    }

    /**
     * The float comes first and the long named receiver second, the same order the Dispatcher
     * receives them.
     */
    public static long invokeLongFloatLong(float value, long receiver){
        return Dispatcher.dispatchLongStatic(253493779, value, receiver);
    }

    public static void invokeVoidTracker(LifecycleTracker value){
        Dispatcher.dispatchVoidStatic(-28941147, value);
    }

    public static KeyHolder invokeRefFromString(String value){
        return (KeyHolder) Dispatcher.dispatchObjectStatic(-419413278, value);
    }

    public static ProductType invokeProductType(Object receiver){
        return (ProductType) Dispatcher.dispatchObject(-1047561522, receiver);
    }

    public static JSONArray invokeJsonArray(Object receiver, String value){
        return (JSONArray) Dispatcher.dispatchObject(-352859395, receiver, value);
    }

    /**
     * The Reader is passed through without being read or closed here, so closing it stays outside
     * this method.
     */
    public static Object invokeObjectReader(Object receiver, Reader value){
        return (Object) Dispatcher.dispatchObject(-983727301, receiver, value);
    }

    /**
     * This one hands its receiver to dispatchVoidStatic as an ordinary argument, while
     * invokeVoidObjectB and invokeVoidObjectE use dispatchVoid. Changing the form a method uses
     * changes which Dispatcher method receives its constant.
     */
    public static void invokeVoidObjectA(Object receiver){
        Dispatcher.dispatchVoidStatic(-1268139138, receiver);
    }

    /**
     * This is one of ten void helpers, lettered A to J, that share the same (Object, String) shape
     * and dispatchVoidStatic call. Only the constant separates them, so copying one body into
     * another quietly redirects the call.
     */
    public static void invokeVoidObjectStringA(Object receiver, String value){
        Dispatcher.dispatchVoidStatic(989220082, receiver, value);
    }

    /**
     * No arguments are taken, so the constant is the only value dispatchBooleanStatic receives.
     */
    public static boolean invokeBoolNoArgs(){
        return Dispatcher.dispatchBooleanStatic(-1301082431);
    }

    public static void invokeVoidObjectStringB(Object receiver, String value){
        Dispatcher.dispatchVoidStatic(412856625, receiver, value);
    }

    /**
     * It is named like the two-object boolean helpers further down, but it calls
     * dispatchBooleanStatic, while invokeBoolObjectObjectB, C and D call dispatchBoolean.
     */
    public static boolean invokeBoolTwoObjects(Object receiver, Object value){
        return Dispatcher.dispatchBooleanStatic(967226815, receiver, value);
    }

    public static void invokeVoidNoArgs(){
        Dispatcher.dispatchVoidStatic(-1638254474);
    }

    public static boolean invokeBoolObject(Object receiver){
        return Dispatcher.dispatchBoolean(-2129637969, receiver);
    }

    /**
     * The Parcel is handed over as is, at whatever read or write position the caller left it.
     */
    public static void invokeVoidParcel(Parcel value){
        Dispatcher.dispatchVoidStatic(-1858079417, value);
    }

    /**
     * The ResultHolder is passed in, not returned. Any outcome reaches the caller only through
     * that object or the receiver.
     */
    public static void invokeVoidObjectResult(Object receiver, ResultHolder value){
        Dispatcher.dispatchVoid(492761340, receiver, value);
    }

    public static void invokeVoidObjectStringC(Object receiver, String value){
        Dispatcher.dispatchVoidStatic(107099218, receiver, value);
    }

    public static CacheEntry invokeCacheEntryWithIndex(Object receiver, int index){
        return (CacheEntry) Dispatcher.dispatchObject(-82133402, receiver, index);
    }

    /**
     * The float comes straight back from dispatchFloat, with no cast or rounding here.
     */
    public static float invokeFloatObjectValue(Object receiver, GeometryValue value){
        return Dispatcher.dispatchFloat(-1582152738, receiver, value);
    }

    public static void invokeVoidObjectB(Object receiver){
        Dispatcher.dispatchVoid(-590040508, receiver);
    }

    public static int invokeIntObject(Object receiver){
        return Dispatcher.dispatchInt(-861298436, receiver);
    }

    public static StringBuilder invokeBuilderObjectString(Object receiver, String value){
        return (StringBuilder) Dispatcher.dispatchObject(-938770189, receiver, value);
    }

    public static long invokeLongArg(long value){
        return Dispatcher.dispatchLongStatic(1791872504, value);
    }

    /**
     * The boolean d is the fourth argument, after the string, the object and the Producer.
     * invokeWithFlag at the end also builds a ConfigValue from four arguments ending in a boolean,
     * but it uses a different Dispatcher entry point and constant.
     */
    public static ConfigValue invokeRefStringObjectVBool(String a, Object b, Producer c, boolean d){
        return (ConfigValue) Dispatcher.dispatchObjectStatic(-633728552, a, b, c, d);
    }

    public static Object invokeObjectA(Object receiver){
        return (Object) Dispatcher.dispatchObject(-2009218494, receiver);
    }

    public static boolean invokeBoolObjectIntInt(Object receiver, int a, int b){
        return Dispatcher.dispatchBoolean(1489944551, receiver, a, b);
    }

    public static Object invokeObjectB(Object receiver){
        return (Object) Dispatcher.dispatchObject(1906829842, receiver);
    }

    public static int invokeIntObjectB(Object receiver){
        return Dispatcher.dispatchInt(-1475798909, receiver);
    }

    public static boolean invokeBoolObjectRunnable(Object receiver, Runnable value){
        return Dispatcher.dispatchBoolean(-1037139167, receiver, value);
    }

    public static StringBuilder invokeBuilderObjectStringB(Object receiver, String value){
        return (StringBuilder) Dispatcher.dispatchObject(1062440712, receiver, value);
    }

    /**
     * The format-style string and its array go to the static object form, and the result is cast
     * back to String.
     */
    public static String invokeStringVarargs(String value, Object[] variables){
        return (String) Dispatcher.dispatchObjectStatic(-1615082187, value, variables);
    }

    public static void invokeVoidObjectStringD(Object receiver, String value){
        Dispatcher.dispatchVoidStatic(694754460, receiver, value);
    }

    /**
     * It takes a receiver yet uses the static object form, casting the result to
     * WindowInsetsAnimation.
     */
    public static WindowInsetsAnimation invokeWindowInsets(Object receiver){
        return (WindowInsetsAnimation) Dispatcher.dispatchObjectStatic(-1601083915, receiver);
    }

    public static void invokeVoidObjectStringE(Object receiver, String value){
        Dispatcher.dispatchVoidStatic(-712984184, receiver, value);
    }

    /**
     * The argument order is int, int, boolean. Two ints of the same type can be swapped at a call
     * site without a compile error.
     */
    public static int invokeIntIntBool(int a, int b, boolean c){
        return Dispatcher.dispatchIntStatic(-748259451, a, b, c);
    }

    public static boolean invokeBoolObjectObjectB(Object receiver, Object value){
        return Dispatcher.dispatchBoolean(873299974, receiver, value);
    }

    public static ViewGroup.LayoutParams invokeLayoutParams(Object receiver){
        return (ViewGroup.LayoutParams) Dispatcher.dispatchObject(104773669, receiver);
    }

    public static boolean invokeBoolObjectObjectC(Object receiver, Object value){
        return Dispatcher.dispatchBoolean(814594305, receiver, value);
    }

    /**
     * The result is cast to the raw Class type, so callers get no generic type checking on it.
     */
    public static Class invokeClassOf(Object receiver){
        return (Class) Dispatcher.dispatchObject(-84371009, receiver);
    }

    public static void invokeVoidObjectObject(Object receiver, Object value){
        Dispatcher.dispatchVoid(-1293661818, receiver, value);
    }

    /**
     * a and d share the type ChainLinkB, so the compiler will not catch them passed in swapped
     * order. The Dispatcher gets all four exactly as given.
     */
    public static ChainLinkB invokeRefFourArgs(ChainLinkB a, ChainLinkA b, ChainLinkC c, ChainLinkB d){
        return (ChainLinkB) Dispatcher.dispatchObjectStatic(-698296479, a, b, c, d);
    }

    public static void invokeVoidObjectC(Object receiver){
        Dispatcher.dispatchVoidStatic(1737740306, receiver);
    }

    public static LanguageCode invokeLanguageCode(Object receiver){
        return (LanguageCode) Dispatcher.dispatchObject(-560302740, receiver);
    }

    public static boolean invokeBoolFloat(float value){
        return Dispatcher.dispatchBooleanStatic(2012156249, value);
    }

    public static LoginParameter invokeLoginParameter(Object receiver){
        return (LoginParameter) Dispatcher.dispatchObject(-1349708515, receiver);
    }

    /**
     * The Iterable is not walked here; the count comes entirely from dispatchIntStatic.
     */
    public static int invokeIntIterable(Iterable value){
        return Dispatcher.dispatchIntStatic(-575154372, value);
    }

    public static StringBuilder invokeBuilderObjectObject(Object receiver, Object value){
        return (StringBuilder) Dispatcher.dispatchObject(2048258452, receiver, value);
    }

    public static void invokeVoidObjectStringF(Object receiver, String value){
        Dispatcher.dispatchVoidStatic(131882589, receiver, value);
    }

    public static void invokeVoidObjectStringG(Object receiver, String value){
        Dispatcher.dispatchVoidStatic(1896380403, receiver, value);
    }

    /**
     * The Context goes after the receiver into the instance-form dispatchInt.
     */
    public static int invokeIntObjectContext(Object receiver, Context value){
        return Dispatcher.dispatchInt(685837225, receiver, value);
    }

    public static String invokeStringObjectA(Object receiver){
        return (String) Dispatcher.dispatchObject(-1999273222, receiver);
    }

    public static void invokeVoidObjectD(Object receiver){
        Dispatcher.dispatchVoidStatic(1526736561, receiver);
    }

    public static void invokeVoidObjectCharSequence(Object receiver, CharSequence value){
        Dispatcher.dispatchVoid(-1873107321, receiver, value);
    }

    /**
     * The long is passed after the receiver, and nothing comes back.
     */
    public static void invokeVoidObjectLong(Object receiver, long value){
        Dispatcher.dispatchVoid(81302696, receiver, value);
    }

    public static void invokeVoidObjectE(Object receiver){
        Dispatcher.dispatchVoid(1847462325, receiver);
    }

    public static DelegateHandle invokeDataRef(DelegateSource value){
        return (DelegateHandle) Dispatcher.dispatchObjectStatic(-1697138019, value);
    }

    /**
     * Both parameters are int, so a swapped pair still compiles and reaches the Dispatcher in the
     * swapped order.
     */
    public static int invokeIntIntInt(int a, int b){
        return Dispatcher.dispatchIntStatic(2091797148, a, b);
    }

    public static void invokeVoidObjectStringH(Object receiver, String value){
        Dispatcher.dispatchVoidStatic(-1950162693, receiver, value);
    }

    public static int invokeIntObjectInt(Object receiver, int value){
        return Dispatcher.dispatchInt(-156360315, receiver, value);
    }

    /**
     * The order is float first, then the two ints.
     */
    public static int invokeIntFloatIntInt(float value, int a, int b){
        return Dispatcher.dispatchIntStatic(112751525, value, a, b);
    }

    public static Object invokeObjectC(Object receiver){
        return (Object) Dispatcher.dispatchObject(403306509, receiver);
    }

    /**
     * The long comes before the BoundsRef, and the float result is returned without conversion.
     */
    public static float invokeFloatObjectLongB(Object receiver, long a, BoundsRef b){
        return Dispatcher.dispatchFloat(1581640118, receiver, a, b);
    }

    public static void invokeVoidObjectF(Object receiver){
        Dispatcher.dispatchVoidStatic(-2096516367, receiver);
    }

    public static boolean invokeBoolObjectA(Object receiver){
        return Dispatcher.dispatchBoolean(-1312253331, receiver);
    }

    public static StringBuilder invokeBuilderObjectStringC(Object receiver, String value){
        return (StringBuilder) Dispatcher.dispatchObject(-250957779, receiver, value);
    }

    public static boolean invokeBoolObjectB(Object receiver){
        return Dispatcher.dispatchBoolean(-382910469, receiver);
    }

    /**
     * The String and ConfigValue follow the receiver, and the long result is returned as is.
     */
    public static long invokeLongObjectStringC(Object receiver, String a, ConfigValue b){
        return Dispatcher.dispatchLong(-669820330, receiver, a, b);
    }

    public static String invokeStringObjectB(Object receiver){
        return (String) Dispatcher.dispatchObject(908038567, receiver);
    }

    public static Context invokeContextOf(Object receiver){
        return (Context) Dispatcher.dispatchObject(494829247, receiver);
    }

    public static String invokeStringObjectC(Object receiver){
        return (String) Dispatcher.dispatchObject(794674285, receiver);
    }

    public static boolean invokeBoolObjectObjectD(Object receiver, Object value){
        return Dispatcher.dispatchBoolean(-1061680233, receiver, value);
    }

    public static void invokeVoidObjectStringI(Object receiver, String value){
        Dispatcher.dispatchVoidStatic(-4411447, receiver, value);
    }

    public static boolean invokeBoolObjectLong(Object receiver, long value){
        return Dispatcher.dispatchBoolean(-1124633832, receiver, value);
    }

    public static StringBuilder invokeBuilderObjectStringD(Object receiver, String value){
        return (StringBuilder) Dispatcher.dispatchObject(-798078966, receiver, value);
    }

    /**
     * The Kotlin Function0 is passed as an object and is not invoked here. Whether and when it
     * runs depends on the Dispatcher.
     */
    public static GmsRequest invokeRequestFunction(Function0 value){
        return (GmsRequest) Dispatcher.dispatchObjectStatic(-1995799596, value);
    }

    public static void invokeVoidObjectG(Object receiver){
        Dispatcher.dispatchVoidStatic(-1079077695, receiver);
    }

    /**
     * This method and invokeBuilderObjectIntB share the (Object, int) shape and return type,
     * differing only in the constant.
     */
    public static StringBuilder invokeBuilderObjectInt(Object receiver, int value){
        return (StringBuilder) Dispatcher.dispatchObject(-384200004, receiver, value);
    }

    public static void invokeVoidObjectStringJ(Object receiver, String value){
        Dispatcher.dispatchVoidStatic(-466247, receiver, value);
    }

    /**
     * The first parameter is named a rather than receiver, but it takes the receiver slot of
     * dispatchObject, with both strings after it.
     */
    public static SharedPreferences.Editor invokeEditorObjectStrings(Object a, String b, String c){
        return (SharedPreferences.Editor) Dispatcher.dispatchObject(-1998532768, a, b, c);
    }

    public static View invokeViewObjectInt(Object receiver, int value){
        return (View) Dispatcher.dispatchObject(-1001488616, receiver, value);
    }

    public static void invokeVoidObjectH(Object receiver){
        Dispatcher.dispatchVoidStatic(2071262631, receiver);
    }

    public static DrawParams invokeDrawParamsOf(Object receiver){
        return (DrawParams) Dispatcher.dispatchObject(723971926, receiver);
    }

    public static Object invokeObjectD(Object receiver){
        return (Object) Dispatcher.dispatchObject(-1751755478, receiver);
    }

    /**
     * The ConnectionResult is forwarded without its status being read here.
     */
    public static void invokeVoidObjectConnectionResult(Object receiver, ConnectionResult value){
        Dispatcher.dispatchVoid(596461289, receiver, value);
    }

    /**
     * This is one of thirteen methods named invokeStringObject plus a letter, all single-receiver
     * String getters with the same body. Only the constant distinguishes them.
     */
    public static String invokeStringObjectE(Object receiver){
        return (String) Dispatcher.dispatchObject(-2017305567, receiver);
    }

    public static String invokeStringObjectF(Object receiver){
        return (String) Dispatcher.dispatchObject(1835367663, receiver);
    }

    public static String invokeStringObjectG(Object receiver){
        return (String) Dispatcher.dispatchObject(1197673655, receiver);
    }

    public static String invokeStringObjectH(Object receiver){
        return (String) Dispatcher.dispatchObject(-1624769340, receiver);
    }

    public static String invokeStringObjectI(Object receiver){
        return (String) Dispatcher.dispatchObject(-61329206, receiver);
    }

    public static String invokeStringObjectJ(Object receiver){
        return (String) Dispatcher.dispatchObject(-1130808771, receiver);
    }

    public static String invokeStringObjectK(Object receiver){
        return (String) Dispatcher.dispatchObject(1392404788, receiver);
    }

    public static String invokeStringObjectL(Object receiver){
        return (String) Dispatcher.dispatchObject(-1753012291, receiver);
    }

    public static String invokeStringObjectM(Object receiver){
        return (String) Dispatcher.dispatchObject(2122967186, receiver);
    }

    /**
     * The parameter a takes the first slot of the instance form, followed by the boolean and the
     * provider, in that order.
     */
    public static Object invokeObjectBoolRef(Object a, boolean c, ValueProvider provider){
        return (Object) Dispatcher.dispatchObject(2089567563, a, c, provider);
    }

    public static String invokeStringObjectN(Object receiver){
        return (String) Dispatcher.dispatchObject(2102644844, receiver);
    }

    public static StringBuilder invokeBuilderObjectIntB(Object receiver, int value){
        return (StringBuilder) Dispatcher.dispatchObject(1712094620, receiver, value);
    }

    /**
     * The int goes before the object after the receiver, and nothing is returned.
     */
    public static void invokeVoidObjectIntObject(Object receiver, int a, Object b){
        Dispatcher.dispatchVoid(-589499081, receiver, a, b);
    }

    public static boolean invokeBoolObjectRunnableB(Object receiver, Runnable value){
        return Dispatcher.dispatchBoolean(-513176929, receiver, value);
    }

    /**
     * Both parameters are long, so swapped arguments compile and are dispatched in the order
     * given.
     */
    public static boolean invokeBoolLongLong(long a, long b){
        return Dispatcher.dispatchBooleanStatic(-452186737, a, b);
    }

    public static Set invokeSetOf(Object receiver){
        return (Set) Dispatcher.dispatchObject(169952160, receiver);
    }

    public static StringBuilder invokeBuilderObjectStringE(Object receiver, String value){
        return (StringBuilder) Dispatcher.dispatchObject(729243139, receiver, value);
    }

    public static void invokeVoidObjectBool(Object receiver, boolean value){
        Dispatcher.dispatchVoid(-1930932728, receiver, value);
    }

    /**
     * A char comes back directly from dispatchChar, with no cast.
     */
    public static char invokeCharObjectInt(Object receiver, int value){
        return Dispatcher.dispatchChar(903090023, receiver, value);
    }

    public static int invokeIntObjectIntB(Object receiver, int value){
        return Dispatcher.dispatchInt(1861517428, receiver, value);
    }

    /**
     * The interactor, the login parameter, the int and the trailing object go to the static form
     * in that order, and the result is cast to String.
     */
    public static String invokeStringInteractor(OpenAuthWebViewInteractor a, LoginParameter b, int c, Object d){
        return (String) Dispatcher.dispatchObjectStatic(1997977062, a, b, c, d);
    }

    public static int invokeIntObjectC(Object receiver){
        return Dispatcher.dispatchInt(638179027, receiver);
    }

    /**
     * This uses Dispatcher.invokeStaticObject rather than the dispatchObjectStatic used above, and
     * writes out the full package names. All four parameters are Object or boolean, so nothing
     * checks the types of the first three at compile time.
     */
    public static app.measurement3.ConfigValue invokeWithFlag(Object a0, Object a1, Object a2, boolean a3) {
        return (app.measurement3.ConfigValue) app.dispatch2.Dispatcher.invokeStaticObject(-1368605067, a0, a1, a2, a3);
    }
    /**
     * The adapter, writer and value go to invokeStaticVoid in that order, and the JSON types are
     * named in full because they are not imported.
     */
    public static void writeTo(json.adapter.TypeAdapter a0, json2.JsonWriter2 a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1217618063, a0, a1, a2);
    }
}
