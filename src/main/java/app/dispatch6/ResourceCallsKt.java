/*
 * Each method sends a fixed numeric id together with the caller's arguments, in parameter order,
 * to one Dispatcher entry point and returns the outcome. Object results are cast to the declared
 * type. The entry point follows the return kind: t and j for void, h and r for objects, f and p
 * for int, a for boolean, e and o for float, g and q for long. No state is held and no method
 * calls another, so calls need no ordering among themselves. The final method differs in that it
 * goes through Dispatcher.invokeStaticVoid.
 */
package app.dispatch6;

import app.dispatch.ListBackedFactory;

import android.app.BroadcastOptions;
import android.app.FragmentManager;
import android.content.ContentValues;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextPaint;
import android.webkit.WebSettings;

import androidx.lifecycle.u_2;

import com.solvedex.newauth.domain.model.HandlingWebViewResult;
import com.solvedex.newauth.domain.model.LoginSession;
import com.lanrodex.sdk.jni.SWIGTYPE_p_VxaRenderRoute;

import app.dispatch2.Dispatcher;

import layout.G2Value;

import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import color.space.ColorSpace2;

import ha.c_2;

import provider.ValueProvider;

import config.Config;

import holder.TypedHolder;

import app.reflect.ClassInfo;

import app.util3.CallbackHolder;

import refs.TypedRef;

/**
 * Static bridges that forward each call to {@link Dispatcher} under a numeric id.
 */
public final class ResourceCallsKt {

    /**
     * Three objects are sent in order. unwrapObjectTripleB has the same shape with a different id,
     * and the result is returned uncast.
     */
    public static Object unwrapObjectTriple(Object a, Object b, Object c) {
        return Dispatcher.h(-2027794948, a, b, c);
    }

    public static String getStringResultH(Object obj) {
        return (String) Dispatcher.h(-2086492898, obj);
    }

    public static Object unwrapObjectF(Object obj) {
        return Dispatcher.h(-535661377, obj);
    }

    public static void dispatchVoidStringF(Object obj, String str) {
        Dispatcher.t(1735510993, obj, str);
    }

    /**
     * The receiver and the u_2 value go to Dispatcher.j, and nothing is returned.
     */
    public static void dispatchVoidLifecycle(Object obj, u_2 event) {
        Dispatcher.j(-976025076, obj, event);
    }

    public static void dispatchVoidPaint(Object obj, Paint paint) {
        Dispatcher.j(1254642290, obj, paint);
    }

    public static void dispatchVoidStringStatic(String str) {
        Dispatcher.t(492594995, str);
    }

    public static int dispatchIntResultH(Object obj) {
        return Dispatcher.f(-1452601593, obj);
    }

    /**
     * Both floats go to Dispatcher.o for a float. getLongFromFloats sends two floats to q for a
     * long and getIntFromFloatPair sends them to p for an int, each under its own id.
     */
    public static float getFloatFromFloats(float a, float b) {
        return Dispatcher.o(582803221, a, b);
    }

    /**
     * The flag is passed as given, and the long comes from Dispatcher.g, the same entry used by
     * getLongFromPair and getLongFromValues.
     */
    public static long getLongWithFlag(Object obj, boolean flag) {
        return Dispatcher.g(-242264080, obj, flag);
    }

    /**
     * The Locale is forwarded unchanged, and the result is cast to String.
     */
    public static String getStringWithLocale(Object obj, Locale loc) {
        return (String) Dispatcher.h(-865235884, obj, loc);
    }

    public static void dispatchVoidCallI(Object obj) {
        Dispatcher.t(1259525327, obj);
    }

    public static long getLongFromFloats(float a, float b) {
        return Dispatcher.q(-44910794, a, b);
    }

    public static boolean dispatchBooleanResultG(Object obj) {
        return Dispatcher.a(-1651006742, obj);
    }

    public static void dispatchVoidStringG(Object obj, String str) {
        Dispatcher.t(-320464518, obj, str);
    }

    /**
     * The function is followed by vp1 then vp2. The two providers share a type, so the compiler
     * cannot catch them being swapped.
     */
    public static ValueProvider combineWithFunction(Function2<?, ?, ?> function, ValueProvider vp1, ValueProvider vp2) {
        return (ValueProvider) Dispatcher.r(1028481028, function, vp1, vp2);
    }

    /**
     * This boolean bridge takes a Function1 as its second argument and passes it on without
     * invoking it here.
     */
    public static boolean dispatchBooleanWithFunction(Object obj, Function1<?, ?> function) {
        return Dispatcher.a(-377758060, obj, function);
    }

    public static void dispatchVoidWithFlag(Object obj, boolean flag) {
        Dispatcher.j(-1577287779, obj, flag);
    }

    /**
     * The four arguments are sent in order and the result is returned as uncast Object.
     */
    public static Object invokeWithCallbacks(Object obj, Function0<?> fn, ClassInfo info, CallbackHolder callback) {
        return Dispatcher.h(1337704863, obj, fn, info, callback);
    }

    public static StringBuilder getStringBuilderWithTextD(Object obj, String str) {
        return (StringBuilder) Dispatcher.h(-1007555255, obj, str);
    }

    /**
     * The result is cast to the nested LoginSucceeded type. A non-null result of any other type
     * throws ClassCastException in this method.
     */
    public static HandlingWebViewResult.LoginSucceeded getLoginSucceededResult(Object obj, LoginSession login, int i) {
        return (HandlingWebViewResult.LoginSucceeded) Dispatcher.h(-720746593, obj, login, i);
    }

    public static void dispatchVoidWithIntD(Object obj, int i) {
        Dispatcher.j(1633004951, obj, i);
    }

    /**
     * The boolean is passed untouched, and the result is cast to BroadcastOptions.
     */
    public static BroadcastOptions getBroadcastOptions(Object obj, boolean flag) {
        return (BroadcastOptions) Dispatcher.h(-20545372, obj, flag);
    }

    public static Object unwrapObjectG(Object obj) {
        return Dispatcher.h(1884162650, obj);
    }

    public static G2Value getLayoutA(Object obj) {
        return (G2Value) Dispatcher.h(-309281362, obj);
    }

    public static void dispatchVoidCallJ(Object obj) {
        Dispatcher.j(-1845932378, obj);
    }

    /**
     * Dispatcher.e receives the object and the long and returns a float.
     */
    public static float getFloatWithLong(Object obj, long l) {
        return Dispatcher.e(1589483802, obj, l);
    }

    public static void dispatchVoidWithFlagB(Object obj, boolean flag) {
        Dispatcher.j(532473437, obj, flag);
    }

    /**
     * Example: getIntFromLong(5L) calls Dispatcher.p(912327136, 5L). getIntFromLongB takes the
     * same input but sends id 402646859.
     */
    public static int getIntFromLong(long l) {
        return Dispatcher.p(912327136, l);
    }

    public static FragmentManager getFragmentManager(Object obj) {
        return (FragmentManager) Dispatcher.h(1012195789, obj);
    }

    /**
     * Both objects come before the flag in the call, matching the parameter order.
     */
    public static Object unwrapObjectWithFlag(Object a, Object b, boolean flag) {
        return Dispatcher.h(-1695161540, a, b, flag);
    }

    public static void dispatchVoidWithIntE(Object obj, int i) {
        Dispatcher.j(-134744640, obj, i);
    }

    public static boolean dispatchBooleanResultH(Object obj) {
        return Dispatcher.a(571466545, obj);
    }

    /**
     * The Iterator is returned raw, so callers see its elements as Object.
     */
    public static Iterator getIteratorOf(Object obj) {
        return (Iterator) Dispatcher.h(-1769132879, obj);
    }

    public static long getLongFromPair(Object a, Object b) {
        return Dispatcher.g(1507334238, a, b);
    }

    /**
     * Only the id is sent, and the Looper is the cast dispatcher result. This method makes no
     * direct Looper call.
     */
    public static Looper getMainLooper() {
        return (Looper) Dispatcher.r(810730975);
    }

    public static void dispatchVoidStringH(Object obj, String str) {
        Dispatcher.t(448169966, obj, str);
    }

    /**
     * The boolean follows the receiver, and the result is cast to StringBuilder.
     */
    public static StringBuilder getStringBuilderWithFlag(Object obj, boolean flag) {
        return (StringBuilder) Dispatcher.h(103356242, obj, flag);
    }

    public static void dispatchVoidStringI(Object obj, String str) {
        Dispatcher.t(2099909816, obj, str);
    }

    /**
     * One int goes in through Dispatcher.p and one int comes back.
     */
    public static int getIntFromInt(int i) {
        return Dispatcher.p(464957921, i);
    }

    public static Set getSetOf(Object obj) {
        return (Set) Dispatcher.h(-1737848684, obj);
    }

    /**
     * The result is cast to TypedHolder, and null is returned as null.
     */
    public static TypedHolder getWindowInsets(Object obj) {
        return (TypedHolder) Dispatcher.h(-193477902, obj);
    }

    public static void dispatchVoidCallK(Object obj) {
        Dispatcher.j(-843254148, obj);
    }

    public static boolean dispatchBooleanResultI(Object obj) {
        return Dispatcher.a(1801821094, obj);
    }

    /**
     * The long is forwarded as is, and the result is cast to ColorSpace2.
     */
    public static ColorSpace2 getColorSpace(long colorVal) {
        return (ColorSpace2) Dispatcher.r(-1791245548, colorVal);
    }

    public static float getFloatFromLong(long l) {
        return Dispatcher.o(63942107, l);
    }

    /**
     * The Thread is the cast result of Dispatcher.r called with the id alone.
     */
    public static Thread getCurrentThread() {
        return (Thread) Dispatcher.r(-2024118320);
    }

    public static Object unwrapObjectWithLong(Object obj, long l) {
        return Dispatcher.h(880186397, obj, l);
    }

    public static void dispatchVoidWithTheme(Object obj, Resources.Theme theme) {
        Dispatcher.j(-426229155, obj, theme);
    }

    public static boolean dispatchBooleanResultJ(Object obj) {
        return Dispatcher.a(-1851251504, obj);
    }

    /**
     * Only the id is sent. There are no arguments and no result.
     */
    public static void dispatchVoidNoArgs() {
        Dispatcher.t(469446526);
    }

    public static String getStringResultI(Object obj) {
        return (String) Dispatcher.h(-1722993411, obj);
    }

    public static int getIntResultA(Object obj) {
        return Dispatcher.f(57062915, obj);
    }

    public static void dispatchVoidWithFlagC(Object obj, boolean flag) {
        Dispatcher.j(-1160962758, obj, flag);
    }

    /**
     * This has the same (Object, int) shape as unwrapObjectWithIndexC, and only the id differs.
     */
    public static Object unwrapObjectWithIndexB(Object obj, int i) {
        return Dispatcher.h(1832229276, obj, i);
    }

    public static String getStringResultJ(Object obj) {
        return (String) Dispatcher.h(-1071679001, obj);
    }

    /**
     * This uses f with a receiver and a String, whereas getIntResultB uses p with a single object,
     * so int bridges do not share one entry point.
     */
    public static int getIntWithString(Object obj, String str) {
        return Dispatcher.f(476099124, obj, str);
    }

    public static int getIntFromFloat(float f) {
        return Dispatcher.p(-1738579619, f);
    }

    public static Object unwrapObjectWithIndexC(Object obj, int i) {
        return Dispatcher.h(-484440815, obj, i);
    }

    public static TypedRef getObjectOfTypeD(Object obj) {
        return (TypedRef) Dispatcher.h(959467742, obj);
    }

    public static int getIntResultB(Object obj) {
        return Dispatcher.p(953222172, obj);
    }

    public static String getStringWithText(Object obj, String str) {
        return (String) Dispatcher.h(-2108652547, obj, str);
    }

    public static int getIntResultC(Object obj) {
        return Dispatcher.f(-344932236, obj);
    }

    public static void dispatchVoidPairC(Object a, Object b) {
        Dispatcher.j(-844416634, a, b);
    }

    public static void dispatchVoidStringJ(String str) {
        Dispatcher.t(-542728806, str);
    }

    /**
     * The parcel and int are forwarded, and this method reads nothing from the parcel itself.
     */
    public static int getIntFromParcel(Parcel parcel, int i) {
        return Dispatcher.p(1379133166, parcel, i);
    }

    public static boolean dispatchBooleanPairD(Object a, Object b) {
        return Dispatcher.a(-1162934027, a, b);
    }

    public static StringBuilder getStringBuilderWithTextE(Object obj, String str) {
        return (StringBuilder) Dispatcher.h(153580178, obj, str);
    }

    public static int getIntFromLongB(long l) {
        return Dispatcher.p(402646859, l);
    }

    /**
     * The result is cast to WebSettings.
     */
    public static WebSettings getWebSettings(Object obj) {
        return (WebSettings) Dispatcher.h(1303993148, obj);
    }

    public static ListBackedFactory getDataA(Object obj) {
        return (ListBackedFactory) Dispatcher.h(1749463287, obj);
    }

    /**
     * The double is sent and a Double is expected back. A null result passes the cast, so a caller
     * that unboxes it would hit a NullPointerException.
     */
    public static Double boxDouble(double d) {
        return (Double) Dispatcher.r(-162273745, d);
    }

    public static String getStringResultK(Object obj) {
        return (String) Dispatcher.h(1539665986, obj);
    }

    public static String getStringResultL(Object obj) {
        return (String) Dispatcher.h(-2066941156, obj);
    }

    public static String getStringResultM(Object obj) {
        return (String) Dispatcher.h(-1731297609, obj);
    }

    public static String getStringResultN(Object obj) {
        return (String) Dispatcher.h(-248735923, obj);
    }

    public static String getStringResultO(Object obj) {
        return (String) Dispatcher.h(1284476153, obj);
    }

    /**
     * The route handle is forwarded to Dispatcher.q, which yields the long.
     */
    public static long getLongFromRoute(SWIGTYPE_p_VxaRenderRoute route) {
        return Dispatcher.q(1508957098, route);
    }

    public static void dispatchVoidStringK(String str) {
        Dispatcher.t(1401232931, str);
    }

    /**
     * The context is forwarded and the result is cast to c_2.
     */
    public static c_2 getContextResult(CoroutineContext ctx) {
        return (c_2) Dispatcher.r(1210860529, ctx);
    }

    public static void dispatchVoidPairD(Object a, Object b) {
        Dispatcher.j(1790515407, a, b);
    }

    public static Object unwrapObjectH(Object obj) {
        return Dispatcher.h(1190440978, obj);
    }

    public static Object unwrapObjectTripleB(Object a, Object b, Object c) {
        return Dispatcher.h(862756506, a, b, c);
    }

    public static int getIntFromFloatPair(float a, float b) {
        return Dispatcher.p(1681788354, a, b);
    }

    /**
     * table, nullCol and values follow the receiver in order. table and nullCol are both String,
     * so a swap would compile unnoticed.
     */
    public static long getLongFromValues(Object obj, String table, String nullCol, ContentValues values) {
        return Dispatcher.g(1540023122, obj, table, nullCol, values);
    }

    public static int dispatchIntResultWithIntB(Object obj, int i) {
        return Dispatcher.f(1947191541, obj, i);
    }

    /**
     * The parcel precedes flags, following the parameter list.
     */
    public static void dispatchVoidWithParcel(Object obj, Parcel parcel, int flags) {
        Dispatcher.j(2076608147, obj, parcel, flags);
    }

    public static String getStringResultP(Object obj) {
        return (String) Dispatcher.h(-1095619955, obj);
    }

    public static StringBuilder getStringBuilderWithTextF(Object obj, String str) {
        return (StringBuilder) Dispatcher.h(-1456361378, obj, str);
    }

    /**
     * The boolean sits between obj and vp in the call, mirroring the parameter list, and the
     * result stays uncast.
     */
    public static Object unwrapObjectWithFunction(Object obj, boolean flag, ValueProvider vp) {
        return Dispatcher.h(689355489, obj, flag, vp);
    }

    public static void dispatchVoidWithFlagD(Object obj, boolean flag) {
        Dispatcher.j(785484694, obj, flag);
    }

    /**
     * No arguments are sent, and the result is cast to Config.
     */
    public static Config getWindowInfo() {
        return (Config) Dispatcher.r(-1528377900);
    }

    /**
     * Only the resource id is sent, with no Resources or Context passed in.
     */
    public static String getStringFromResId(int resId) {
        return (String) Dispatcher.r(-2124235082, resId);
    }

    public static Class getClassOfObjectB(Object obj) {
        return (Class) Dispatcher.h(1882253890, obj);
    }

    public static int dispatchIntResultWithIntC(Object obj, int i) {
        return Dispatcher.f(-730529152, obj, i);
    }

    /**
     * The receiver and string go to Dispatcher.a for the boolean.
     */
    public static boolean dispatchBooleanWithString(Object obj, String str) {
        return Dispatcher.a(-1248158944, obj, str);
    }

    public static TextPaint getTextPaint(Object obj) {
        return (TextPaint) Dispatcher.h(200281980, obj);
    }

    public static void dispatchVoidStringL(Object obj, String str) {
        Dispatcher.t(1247335967, obj, str);
    }

    public static String getStringResultQ(Object obj) {
        return (String) Dispatcher.h(-244364783, obj);
    }

    /**
     * The result is cast to Parcel.
     */
    public static Parcel getParcel(Object obj) {
        return (Parcel) Dispatcher.h(250651203, obj);
    }

    /**
     * This calls Dispatcher.invokeStaticVoid rather than t or j and returns nothing. The fully
     * qualified name refers to the same Dispatcher imported above.
     */
    public static void dispatchBooleanResult(app.widget.ActionPresenter a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1736066387, a0);
    }
}
