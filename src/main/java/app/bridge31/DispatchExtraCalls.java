/*
 * Static wrappers that each pass one fixed integer id and the caller's arguments, in order, to a
 * typed Dispatcher entry point and return its result. Primitive arguments are boxed, either
 * explicitly with valueOf or by autoboxing, with the same result. Object results are cast to the
 * declared type, so a result of another runtime type fails here with ClassCastException, while
 * null passes every cast. The class holds no fields, so no state is shared and the methods need no
 * call order.
 */
package app.bridge31;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.node.a_2;
import androidx.compose.ui.platform.k2_2;

import attributes.Attribute;

import app.util3.CallbackHolder;

import com.solvedex.newauth.presentation.viewmodel.GateViewModel;
import com.gaa.sdk.iap.IapResult;
import com.google.android.gms.internal.measurement.i1_2;

import core.GmsRequest;
import app.core4.KeyedValue;
import app.core4.Options;

import app.dispatch2.Dispatcher;

import geometry.Shape;

import handles.PairHolder;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.measurement3.LifecycleTracker;

import org.json.JSONArray;

import app.reflect.ClassInfo;

import app.prefs.Request;

import app.state.SelectionState;

import session.ByteString;

/**
 * Further static entry points that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class DispatchExtraCalls {
    /**
     * An empty argument array leaves the id as the only input. The result is cast to the nested
     * IapResult.Builder type.
     */
    public static IapResult.Builder invokeStaticObject1500026632() {
        return (IapResult.Builder) Dispatcher.invokeStaticObject(1500026632, new Object[0]);
    }

    /**
     * Returns the dispatcher's result as a String. A null result stays null.
     */
    public static String invokeObjectNeg725844602(Object obj) {
        return (String) Dispatcher.invokeObject(-725844602, obj);
    }

    /**
     * i is boxed after obj, and the result must be a String or null.
     */
    public static String invokeObjectNeg679589019(Object obj, int i) {
        return (String) Dispatcher.invokeObject(-679589019, obj, Integer.valueOf(i));
    }

    /**
     * The returned Shape is whatever the dispatcher yields, and the wrapper does not compare it
     * with the Shape it was given.
     */
    public static Shape invokeObjectNeg1872025801(Object obj, Shape shape) {
        return (Shape) Dispatcher.invokeObject(-1872025801, obj, shape);
    }

    public static void invokeStaticVoidNeg1170470186(Object obj) {
        Dispatcher.invokeStaticVoid(-1170470186, obj);
    }

    /**
     * Shares this Options, Object, Function2 static void shape with a later wrapper. Only the id
     * differs, and the Function2 is not called here.
     */
    public static void invokeStaticVoidNeg347385581(Options options, Object obj, Function2 function2) {
        Dispatcher.invokeStaticVoid(-347385581, options, obj, function2);
    }

    public static Parcel invokeObjectNeg58417695(Object obj) {
        return (Parcel) Dispatcher.invokeObject(-58417695, obj);
    }

    /**
     * The RectF and the Region.Op enum value are passed as they are, and the wrapper gives back a
     * boolean.
     */
    public static boolean invokeBoolean610594261(Object obj, RectF rectF, Region.Op op) {
        return Dispatcher.invokeBoolean(610594261, obj, rectF, op);
    }

    /**
     * Boxes a single int and returns a long, so the widening, if any, happens inside the
     * dispatcher.
     */
    public static long invokeStaticLongNeg1608596333(int i) {
        return Dispatcher.invokeStaticLong(-1608596333, Integer.valueOf(i));
    }

    /**
     * Sends four values in this order: obj, request, boxed i, boxed z. Their positions fix how the
     * dispatcher reads them.
     */
    public static void invokeVoidNeg642688150(Object obj, Request request, int i, boolean z) {
        Dispatcher.invokeVoid(-642688150, obj, request, Integer.valueOf(i), Boolean.valueOf(z));
    }

    public static int invokeIntNeg26213894(Object obj, int i) {
        return Dispatcher.invokeInt(-26213894, obj, Integer.valueOf(i));
    }

    public static Object invokeObject532498225(Object obj, Object obj2) {
        return Dispatcher.invokeObject(532498225, obj, obj2);
    }

    public static String invokeObjectNeg186094203(Object obj, String str) {
        return (String) Dispatcher.invokeObject(-186094203, obj, str);
    }

    /**
     * Two objects go in, and the int result is returned without a cast.
     */
    public static int invokeInt2006854748(Object obj, Object obj2) {
        return Dispatcher.invokeInt(2006854748, obj, obj2);
    }

    public static Object invokeObject1386853171(Object obj, KeyedValue keyedValue) {
        return Dispatcher.invokeObject(1386853171, obj, keyedValue);
    }

    public static int invokeInt2037637948(Object obj) {
        return Dispatcher.invokeInt(2037637948, obj);
    }

    /**
     * Takes the same three arguments as the earlier wrapper of this shape, but under its own id.
     */
    public static void invokeStaticVoid382826479(Options options, Object obj, Function2 function2) {
        Dispatcher.invokeStaticVoid(382826479, options, obj, function2);
    }

    public static void invokeStaticVoid1219115455(Object obj) {
        Dispatcher.invokeStaticVoid(1219115455, obj);
    }

    public static String invokeObjectNeg1118616855(Object obj) {
        return (String) Dispatcher.invokeObject(-1118616855, obj);
    }

    /**
     * This is another (Object, String) static void wrapper, and the id alone tells it apart.
     */
    public static void invokeStaticVoid1754115528(Object obj, String str) {
        Dispatcher.invokeStaticVoid(1754115528, obj, str);
    }

    /**
     * Sends three values in order. A null theme still takes its slot as a null element.
     */
    public static ColorStateList invokeStaticObject66842263(Resources resources, XmlResourceParser xmlResourceParser, Resources.Theme theme) {
        return (ColorStateList) Dispatcher.invokeStaticObject(66842263, resources, xmlResourceParser, theme);
    }

    /**
     * The double is boxed to Double. NaN and infinities pass through because boxing does not check
     * range.
     */
    public static long invokeStaticLongNeg571746732(double d) {
        return Dispatcher.invokeStaticLong(-571746732, Double.valueOf(d));
    }

    /**
     * f and f2 are boxed in order after obj, four values counting the id.
     */
    public static boolean invokeBoolean4172149(Object obj, float f, float f2) {
        return Dispatcher.invokeBoolean(4172149, obj, Float.valueOf(f), Float.valueOf(f2));
    }

    public static boolean invokeBoolean649324826(Object obj, Object obj2) {
        return Dispatcher.invokeBoolean(649324826, obj, obj2);
    }

    /**
     * A raw Set cast checks only that the result implements Set. Its elements are not checked.
     */
    public static Set invokeStaticObjectNeg980409175(Iterable iterable) {
        return (Set) Dispatcher.invokeStaticObject(-980409175, iterable);
    }

    public static StringBuilder invokeObject895018665(Object obj, Object obj2) {
        return (StringBuilder) Dispatcher.invokeObject(895018665, obj, obj2);
    }

    /**
     * Two boxed ints go in and a long comes out.
     */
    public static long invokeStaticLongNeg419499920(int i, int i2) {
        return Dispatcher.invokeStaticLong(-419499920, Integer.valueOf(i), Integer.valueOf(i2));
    }

    public static int invokeInt459026318(Object obj) {
        return Dispatcher.invokeInt(459026318, obj);
    }

    /**
     * The int is boxed ahead of obj, and the result must be a PairHolder.
     */
    public static PairHolder invokeStaticObject1931490617(int i, Object obj) {
        return (PairHolder) Dispatcher.invokeStaticObject(1931490617, Integer.valueOf(i), obj);
    }

    public static int invokeIntNeg1197260833(Object obj) {
        return Dispatcher.invokeInt(-1197260833, obj);
    }

    public static Object invokeObject2056683891(Object obj, int i) {
        return Dispatcher.invokeObject(2056683891, obj, Integer.valueOf(i));
    }

    /**
     * The ArrayList is passed as a reference, followed by two boxed ints.
     */
    public static int invokeStaticInt440497767(ArrayList arrayList, int i, int i2) {
        return Dispatcher.invokeStaticInt(440497767, arrayList, Integer.valueOf(i), Integer.valueOf(i2));
    }

    public static String invokeObjectNeg1288679679(Object obj) {
        return (String) Dispatcher.invokeObject(-1288679679, obj);
    }

    public static boolean invokeBoolean1472204209(Object obj) {
        return Dispatcher.invokeBoolean(1472204209, obj);
    }

    /**
     * The two strings go in their given order.
     */
    public static int invokeStaticIntNeg741653374(String str, String str2) {
        return Dispatcher.invokeStaticInt(-741653374, str, str2);
    }

    /**
     * The Shape is followed by the boxed float, and the result is cast back to Shape.
     */
    public static Shape invokeStaticObjectNeg690615727(Shape shape, float f) {
        return (Shape) Dispatcher.invokeStaticObject(-690615727, shape, Float.valueOf(f));
    }

    public static void invokeStaticVoid1318159247(LifecycleTracker lifecycleTracker) {
        Dispatcher.invokeStaticVoid(1318159247, lifecycleTracker);
    }

    /**
     * The array is wrapped in a new one-element Object[] so that it arrives as a single argument.
     * Passed bare, a Closeable[] would itself be taken as the varargs array, and its elements
     * would arrive as separate arguments.
     */
    public static void invokeStaticVoid1384365290(Closeable[] closeableArr) {
        Dispatcher.invokeStaticVoid(1384365290, new Object[]{closeableArr});
    }

    public static void invokeVoidNeg1232100341(Object obj, String str) {
        Dispatcher.invokeVoid(-1232100341, obj, str);
    }

    public static int invokeInt1174538624(Object obj) {
        return Dispatcher.invokeInt(1174538624, obj);
    }

    public static void invokeVoid860704757(Object obj) {
        Dispatcher.invokeVoid(860704757, obj);
    }

    public static boolean invokeStaticBooleanNeg1786029211(Object obj) {
        return Dispatcher.invokeStaticBoolean(-1786029211, obj);
    }

    /**
     * Boxes the long and returns the float result as it stands.
     */
    public static float invokeStaticFloat1647153369(long j) {
        return Dispatcher.invokeStaticFloat(1647153369, Long.valueOf(j));
    }

    public static void invokeVoidNeg593113727(Object obj) {
        Dispatcher.invokeVoid(-593113727, obj);
    }

    /**
     * A raw Enum cast accepts a constant of any enum type, so the cast does not check the result
     * against cls.
     */
    public static Enum invokeStaticObject1285122098(Class cls, String str) {
        return (Enum) Dispatcher.invokeStaticObject(1285122098, cls, str);
    }

    /**
     * Sends four values. The Function0 and CallbackHolder are passed as objects and are not
     * invoked by this wrapper.
     */
    public static Object invokeObject591882297(Object obj, Function0 function0, ClassInfo classInfo, CallbackHolder callbackHolder) {
        return Dispatcher.invokeObject(591882297, obj, function0, classInfo, callbackHolder);
    }

    public static i1_2 invokeObject839771176(Object obj) {
        return (i1_2) Dispatcher.invokeObject(839771176, obj);
    }

    public static Object invokeObjectNeg1548446895(Object obj) {
        return Dispatcher.invokeObject(-1548446895, obj);
    }

    public static Object invokeObject49349261(Object obj, Object obj2) {
        return Dispatcher.invokeObject(49349261, obj, obj2);
    }

    /**
     * The result must implement CoroutineContext or be null.
     */
    public static CoroutineContext invokeObject740195452(Object obj) {
        return (CoroutineContext) Dispatcher.invokeObject(740195452, obj);
    }

    public static Object invokeObjectNeg467847866(Object obj) {
        return Dispatcher.invokeObject(-467847866, obj);
    }

    public static Object invokeObject1660470183(Object obj, Object obj2, Object obj3) {
        return Dispatcher.invokeObject(1660470183, obj, obj2, obj3);
    }

    /**
     * Boxes the two ints after the CharSequence, giving four values, and the result is cast to
     * StringBuilder.
     */
    public static StringBuilder invokeObjectNeg1601669513(Object obj, CharSequence charSequence, int i, int i2) {
        return (StringBuilder) Dispatcher.invokeObject(-1601669513, obj, charSequence, Integer.valueOf(i), Integer.valueOf(i2));
    }

    public static String invokeObjectNeg979013610(Object obj, Object obj2) {
        return (String) Dispatcher.invokeObject(-979013610, obj, obj2);
    }

    public static void invokeVoidNeg1082546210(Object obj) {
        Dispatcher.invokeVoid(-1082546210, obj);
    }

    /**
     * i is boxed, and the result must be a ByteString or null.
     */
    public static ByteString invokeObject672943598(Object obj, int i) {
        return (ByteString) Dispatcher.invokeObject(672943598, obj, Integer.valueOf(i));
    }

    /**
     * The view model and the boxed boolean go in that order.
     */
    public static void invokeStaticVoidNeg1346019084(GateViewModel gateViewModel, boolean z) {
        Dispatcher.invokeStaticVoid(-1346019084, gateViewModel, Boolean.valueOf(z));
    }

    /**
     * Sends parcel, boxed i and creator in order. The creator is passed as a value and is not
     * called here.
     */
    public static Parcelable invokeStaticObjectNeg926318212(Parcel parcel, int i, Parcelable.Creator creator) {
        return (Parcelable) Dispatcher.invokeStaticObject(-926318212, parcel, Integer.valueOf(i), creator);
    }

    public static boolean invokeBoolean568591080(Object obj) {
        return Dispatcher.invokeBoolean(568591080, obj);
    }

    public static boolean invokeStaticBoolean1431360203(CharSequence charSequence) {
        return Dispatcher.invokeStaticBoolean(1431360203, charSequence);
    }

    /**
     * The static boolean entry point takes two objects in the order given.
     */
    public static boolean invokeStaticBooleanNeg1248226401(Object obj, Object obj2) {
        return Dispatcher.invokeStaticBoolean(-1248226401, obj, obj2);
    }

    public static void invokeVoid747869723(Object obj) {
        Dispatcher.invokeVoid(747869723, obj);
    }

    public static Object invokeObjectNeg1474270534(Object obj, Object obj2) {
        return Dispatcher.invokeObject(-1474270534, obj, obj2);
    }

    /**
     * A raw List cast checks only that the result implements List.
     */
    public static List invokeObjectNeg1930843444(Object obj) {
        return (List) Dispatcher.invokeObject(-1930843444, obj);
    }

    public static void invokeVoidNeg68931480(Object obj, boolean z) {
        Dispatcher.invokeVoid(-68931480, obj, Boolean.valueOf(z));
    }

    /**
     * Returns the float from the dispatcher directly.
     */
    public static float invokeFloatNeg1302085011(Object obj) {
        return Dispatcher.invokeFloat(-1302085011, obj);
    }

    /**
     * Two objects go in, and the result must be a JSONArray or null.
     */
    public static JSONArray invokeObject1016567115(Object obj, Object obj2) {
        return (JSONArray) Dispatcher.invokeObject(1016567115, obj, obj2);
    }

    /**
     * The int is boxed ahead of the String, and the result is cast to Attribute.
     */
    public static Attribute invokeStaticObjectNeg1223613761(int i, String str) {
        return (Attribute) Dispatcher.invokeStaticObject(-1223613761, Integer.valueOf(i), str);
    }

    /**
     * The boxed int sits between obj and obj2, so the dispatcher receives it as the second value.
     */
    public static void invokeVoid1621310089(Object obj, int i, Object obj2) {
        Dispatcher.invokeVoid(1621310089, obj, Integer.valueOf(i), obj2);
    }

    /**
     * This is the first of four consecutive String(Object) wrappers, each differing only by id.
     */
    public static String invokeObjectNeg968208354(Object obj) {
        return (String) Dispatcher.invokeObject(-968208354, obj);
    }

    public static String invokeObject808750108(Object obj) {
        return (String) Dispatcher.invokeObject(808750108, obj);
    }

    public static String invokeObjectNeg2079963484(Object obj) {
        return (String) Dispatcher.invokeObject(-2079963484, obj);
    }

    public static String invokeObjectNeg93446104(Object obj) {
        return (String) Dispatcher.invokeObject(-93446104, obj);
    }

    /**
     * Options and Shape go in that order, and nothing is returned.
     */
    public static void invokeStaticVoid1523703146(Options options, Shape shape) {
        Dispatcher.invokeStaticVoid(1523703146, options, shape);
    }

    public static void invokeStaticVoidNeg1779774711(Object obj) {
        Dispatcher.invokeStaticVoid(-1779774711, obj);
    }

    public static void invokeVoidNeg1651217708(Object obj) {
        Dispatcher.invokeVoid(-1651217708, obj);
    }

    public static int invokeInt1280053644(Object obj, int i) {
        return Dispatcher.invokeInt(1280053644, obj, Integer.valueOf(i));
    }

    public static void invokeStaticVoid748293156(Object obj, String str) {
        Dispatcher.invokeStaticVoid(748293156, obj, str);
    }

    /**
     * The wrapper passes the set reference and does not copy it. The returned Set is whatever the
     * dispatcher produces.
     */
    public static Set invokeStaticObject1405857494(Set set) {
        return (Set) Dispatcher.invokeStaticObject(1405857494, set);
    }

    /**
     * The Throwable is passed as a value and is not thrown here. The context goes second.
     */
    public static void invokeStaticVoid1922879419(Throwable th, CoroutineContext coroutineContext) {
        Dispatcher.invokeStaticVoid(1922879419, th, coroutineContext);
    }

    public static String invokeObject1560872469(Object obj, int i) {
        return (String) Dispatcher.invokeObject(1560872469, obj, Integer.valueOf(i));
    }

    public static void invokeStaticVoidNeg200792895(k2_2 platformRef) {
        Dispatcher.invokeStaticVoid(-200792895, platformRef);
    }

    /**
     * A raw Iterator cast checks only the interface, not the element type.
     */
    public static Iterator invokeObjectNeg1565702841(Object obj) {
        return (Iterator) Dispatcher.invokeObject(-1565702841, obj);
    }

    public static void invokeVoidNeg1445175362(Object obj) {
        Dispatcher.invokeVoid(-1445175362, obj);
    }

    /**
     * This zero-argument Thread wrapper has its own id, so it is separate from the other Thread
     * wrappers.
     */
    public static Thread invokeStaticObjectNeg222612200() {
        return (Thread) Dispatcher.invokeStaticObject(-222612200, new Object[0]);
    }

    public static IBinder invokeObject48088050(Object obj) {
        return (IBinder) Dispatcher.invokeObject(48088050, obj);
    }

    public static void invokeVoidNeg1282101811(Object obj) {
        Dispatcher.invokeVoid(-1282101811, obj);
    }

    public static StringBuilder invokeObject1191712062(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(1191712062, obj, str);
    }

    /**
     * No values follow the id and no result comes back, so the id alone decides the effect.
     */
    public static void invokeStaticVoid1808905257() {
        Dispatcher.invokeStaticVoid(1808905257, new Object[0]);
    }

    public static void invokeStaticVoidNeg1669978603(SelectionState selectionState) {
        Dispatcher.invokeStaticVoid(-1669978603, selectionState);
    }

    public static void invokeVoidNeg2033368544(Object obj) {
        Dispatcher.invokeVoid(-2033368544, obj);
    }

    public static void invokeStaticVoidNeg1415038013(Object obj) {
        Dispatcher.invokeStaticVoid(-1415038013, obj);
    }

    public static Object invokeObjectNeg1324154090(Object obj, Object obj2) {
        return Dispatcher.invokeObject(-1324154090, obj, obj2);
    }

    /**
     * The Function0 is passed uninvoked, and the result is cast to GmsRequest.
     */
    public static GmsRequest invokeStaticObjectNeg1784173299(Function0 function0) {
        return (GmsRequest) Dispatcher.invokeStaticObject(-1784173299, function0);
    }

    public static int invokeInt345949532(Object obj) {
        return Dispatcher.invokeInt(345949532, obj);
    }

    /**
     * The boolean and the int are boxed in that order after node, three values in all.
     */
    public static void invokeStaticVoidNeg1319801998(a_2 node, boolean z, int i) {
        Dispatcher.invokeStaticVoid(-1319801998, node, Boolean.valueOf(z), Integer.valueOf(i));
    }

    /**
     * The IInterface is passed as it is, and the result must be an IBinder or null.
     */
    public static android.os.IBinder invokeBinderByObject(android.os.IInterface a0) {
        return (android.os.IBinder) app.dispatch2.Dispatcher.invokeStaticObject(504493959, a0);
    }
    /**
     * a1 is autoboxed to Integer by the call, and the int result is returned directly.
     */
    public static int invokeIntWithObjectIndex(app.audio.route.InterruptionListenerState a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-2099964411, a0, a1);
    }
    /**
     * Returns nothing. The JSONObject, the value and the String go to the static void entry point
     * as three values.
     */
    public static void invokeIntWithObjectK(org.json.JSONObject a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1785626398, a0, a1, a2);
    }
    /**
     * The iterator is forwarded whole and is not advanced by this wrapper.
     */
    public static Object invokeObjectWithObjectC(app.collections.IndexedIterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(496096728, a0);
    }
    public static void invokeVoidWithObjectN(json2.JsonWriter2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1605905746, a0);
    }
    /**
     * The proxy is the only value sent, and the result is cast to Parcel.
     */
    public static android.os.Parcel obtainParcel(games.client.GamesServiceProxy a0) {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeStaticObject(594577085, a0);
    }
}
