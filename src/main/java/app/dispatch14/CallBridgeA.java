/*
 * Exposes typed static entry points that forward every call to app.dispatch2.Dispatcher. Each
 * method passes a fixed integer constant first, then its own arguments in the order declared, and
 * returns the dispatcher's result. Reference results are cast to the declared type, and primitive
 * results are returned as they come. The class has no fields, so calls share no state here and
 * need no particular order. Which Dispatcher method is called depends on the return kind, and two
 * methods with the same parameters can still reach different targets through different constants.
 */
package app.dispatch14;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.ColorSpace;
import android.os.Parcel;
import android.util.DisplayMetrics;

import androidx.emoji2.text.r_2;

import anchor.AnchorBuilder;
import auth.AuthRepository;
import app.core4.CacheEntry;
import core.ContextResult;
import core.GmsRequest;
import app.core4.Options;
import core.ValueHolder;
import app.dispatch2.Dispatcher;
import ui.graphics.android.DrawParams;
import graphics.ShapeTransform;
import net.match.FirstMatchFinder;
import app.measurement3.ConsentSettings;
import nav.NavigatorHost;
import app.reflect.ClassInfo;
import app.reflect.MutableProperty1;
import shape.Shape;
import support.Wrapper;
import app.util3.CallbackHolder;
import com.solvedex.core.domain.interactor.DeviceSecretInteractor;
import com.solvedex.core.util.LanguageCode;
import com.solvedex.newauth.presentation.data.AuthViewResult;
import com.solvedex.provisioning.domain.interactor.AgetestInteractor;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The bridges check no arguments, so nulls and out-of-range numbers reach the dispatcher
 * unchanged. The only check on a result is the language cast in the reference-returning methods.
 */
public final class CallBridgeA {
    /**
     * If the dispatcher returns an object that is not a Parcel, this cast throws
     * ClassCastException at the call site. A null result passes the cast and is returned as null,
     * and the same holds for every cast below.
     */
    public static Parcel castToParcel(Object value) { return (Parcel) Dispatcher.h(796143862, value); }
    public static String castToString(Object value) { return (String) Dispatcher.h(551622160, value); }
    /**
     * This goes through r rather than h, unlike the casts around it. So the method used, like the
     * constant, is part of what picks the target, and swapping one bridge for another with the
     * same signature changes behaviour silently.
     */
    public static ValueHolder castToValueHolder(Object value) { return (ValueHolder) Dispatcher.r(807191063, value); }
    /**
     * Primitive bridges apply no cast. The value comes straight from the dispatcher method, so a
     * boolean result here has no null case.
     */
    public static boolean invokeBooleanObject(Object value) { return Dispatcher.a(-2000826850, value); }
    public static void invokeVoidObject(Object value) { Dispatcher.t(-12269056, value); }
    public static void invokeVoidContext(Context value) { Dispatcher.t(813358650, value); }
    /**
     * invokeVoidObjectString and the NameA to NameK variants all take (receiver, message) and call
     * t. They differ only in the constant, so calling the wrong variant reaches another target
     * with the same arguments and still compiles.
     */
    public static void invokeVoidObjectString(Object receiver, String msg) { Dispatcher.t(-357745585, receiver, msg); }
    public static int invokeIntObject(Object value) { return Dispatcher.f(445596737, value); }
    /**
     * The Function0 is handed over as is and is never invoked here. When, or whether, it runs
     * depends on the target, and its return is cast to GmsRequest.
     */
    public static GmsRequest castToGmsRequest(Function0 entry) { return (GmsRequest) Dispatcher.r(1940018440, entry); }
    /**
     * The StringBuilder bridges return whatever builder the dispatcher yields. Callers should
     * continue with the returned reference, because nothing here shows whether it is the argument
     * or a new builder.
     */
    public static StringBuilder castToStringBuilderPair(Object value, Object value2) { return (StringBuilder) Dispatcher.h(-1648876619, value, value2); }
    public static Throwable castToThrowable(Object value, Throwable cause) { return (Throwable) Dispatcher.h(-449465011, value, cause); }
    public static void invokeVoidObjectSingle(Object value) { Dispatcher.j(-1386435076, value); }
    public static boolean invokeBooleanPair(Object a1, Object a2) { return Dispatcher.a(1778353478, a1, a2); }
    public static StringBuilder castToStringBuilderString(Object value, String value2) { return (StringBuilder) Dispatcher.h(2080497006, value, value2); }
    public static void invokeVoidPair(Object p0, Object p1) { Dispatcher.j(1018767015, p0, p1); }
    /**
     * Takes a single int and returns a long. Its sibling invokeLongIntTriple takes three ints,
     * uses another constant, and so is not an overload of the same target.
     */
    public static long invokeLongInt(int a1) { return Dispatcher.q(-18909036, a1); }
    public static void invokeVoidObjectNameA(Object receiver, String msg) { Dispatcher.t(350624277, receiver, msg); }
    public static void invokeVoidObjectNameB(Object receiver, String msg) { Dispatcher.t(-1303443456, receiver, msg); }
    public static void invokeVoidObjectNameC(Object receiver, String msg) { Dispatcher.t(-2053275975, receiver, msg); }
    /**
     * Takes Options, a status and a two-argument callback. invokeVoidLifecycleB has exactly these
     * parameters but another constant, so the two can be told apart only by name.
     */
    public static void invokeVoidLifecycle(Options value, Object status, Function2 data) { Dispatcher.t(-675946709, value, status, data); }
    public static void invokeVoidObjectNameD(Object receiver, String msg) { Dispatcher.t(-868513802, receiver, msg); }
    public static Class castToClass(Object value) { return (Class) Dispatcher.h(-347599867, value); }
    public static void invokeVoidPairB(Object value1, Object config) { Dispatcher.j(1430444286, value1, config); }
    /**
     * The cast is to the nested LoginFailed type, not to AuthViewResult. Any other AuthViewResult
     * subtype returned by the target would throw ClassCastException here.
     */
    public static AuthViewResult.LoginFailed castToLoginFailed(Object value, int value2, String value3) { return (AuthViewResult.LoginFailed) Dispatcher.h(1341567225, value, value2, value3); }
    public static int invokeIntObjectB(Object value) { return Dispatcher.f(-1774775324, value); }
    /**
     * CallBridgeB.castToStringFromBuilder takes a float where this takes an int, and passes a
     * different constant. The two are separate targets, not conversions of one another.
     */
    public static String castToStringFromBuilder(StringBuilder builder, int index, char delimiter) { return (String) Dispatcher.r(611366520, builder, index, delimiter); }
    public static boolean invokeBooleanFloat(float a1) { return Dispatcher.k(-1690727738, a1); }
    public static void invokeVoidObjectNameE(Object receiver, String msg) { Dispatcher.t(-1092340961, receiver, msg); }
    public static StringBuilder castToStringBuilderNameA(Object value, String value2) { return (StringBuilder) Dispatcher.h(-645905121, value, value2); }
    /**
     * Two longs go in and an int comes out through p, the same method invokeIntStringPair uses
     * with String arguments.
     */
    public static int invokeIntLongPair(long a1, long a2) { return Dispatcher.p(1683228188, a1, a2); }
    public static Object castToObjectIndex(Object value, int value2) { return (Object) Dispatcher.h(50074888, value, value2); }
    public static float invokeFloatObject(Object value) { return Dispatcher.e(758595141, value); }
    public static long invokeLongIntTriple(int a1, int a2, int a3) { return Dispatcher.q(-2082883200, a1, a2, a3); }
    /**
     * The four arguments are forwarded by position. Reordering the Function0, ClassInfo or
     * CallbackHolder at a call site would still compile only where the types line up, so keep the
     * declared order.
     */
    public static Object castToObjectQuad(Object value, Function0 value2, ClassInfo value3, CallbackHolder value4) { return (Object) Dispatcher.h(-473617140, value, value2, value3, value4); }
    /**
     * This takes no arguments, so the constant alone selects the result. Nothing in this class
     * caches it, and every call goes back to the dispatcher.
     */
    public static NavigatorHost castToNavigatorHost() { return (NavigatorHost) Dispatcher.r(1160910272); }
    public static float invokeFloatLong(long a1) { return Dispatcher.o(1750532948, a1); }
    /**
     * The List is passed as one argument. Being an object and not an array, it is never spread
     * into separate arguments even if the dispatcher parameter is variadic.
     */
    public static Object castToObjectList(List args) { return (Object) Dispatcher.r(-1231651027, args); }
    public static boolean invokeBooleanPairB(Object a1, Object a2) { return Dispatcher.a(84838338, a1, a2); }
    public static Object castToObjectPair(Object value, Object value2) { return (Object) Dispatcher.h(792278168, value, value2); }
    /**
     * Class, name, descriptor and flags are forwarded in that order. The result must implement
     * MutableProperty1, or the cast throws.
     */
    public static MutableProperty1 castToMutableProperty(Class clazz, String name, String desc, int flags) { return (MutableProperty1) Dispatcher.r(292735688, clazz, name, desc, flags); }
    public static int invokeIntObjectC(Object value) { return Dispatcher.f(800515772, value); }
    public static String castToStringIndex(Object value, int value2) { return (String) Dispatcher.h(-901528646, value, value2); }
    public static DrawParams castToDrawParams(Object value) { return (DrawParams) Dispatcher.h(-1599433152, value); }
    public static Object castToObjectPairB(Object a1, Object a2) { return (Object) Dispatcher.h(1768821252, a1, a2); }
    public static int invokeIntStringPair(String a1, String a2) { return Dispatcher.p(1024133775, a1, a2); }
    public static int invokeIntObjectD(Object value) { return Dispatcher.f(-1540767256, value); }
    public static ConsentSettings castToConsentSettings(Object value, String pid) { return (ConsentSettings) Dispatcher.h(-13935949, value, pid); }
    public static String castToStringB(Object value) { return (String) Dispatcher.h(1064864483, value); }
    public static Wrapper castToWrapper() { return (Wrapper) Dispatcher.r(-1585205674); }
    public static float invokeFloatLongB(long a1) { return Dispatcher.o(781827738, a1); }
    public static void invokeVoidObjectNameF(Object receiver, String msg) { Dispatcher.t(-327585269, receiver, msg); }
    public static String castToStringC(Object value) { return (String) Dispatcher.h(1136785710, value); }
    public static void invokeVoidObjectSingleB(Object value) { Dispatcher.j(-2140822089, value); }
    public static boolean invokeBooleanObjectB(Object value) { return Dispatcher.a(-1677700433, value); }
    /**
     * castToAgetestInteractor and castToDeviceSecretInteractor below take identical
     * (AuthRepository, FirstMatchFinder) arguments. Only the constant and the result type tell
     * them apart.
     */
    public static AgetestInteractor castToAgetestInteractor(AuthRepository value, FirstMatchFinder value2) { return (AgetestInteractor) Dispatcher.r(-1947503026, value, value2); }
    public static ColorSpace castToColorSpace(Object value) { return (ColorSpace) Dispatcher.h(-1294386664, value); }
    public static Object castToObjectSingle(Object value) { return (Object) Dispatcher.h(-987050659, value); }
    /**
     * Boolean bridges use two dispatcher methods, a and k. This pair-taking bridge goes through k,
     * so it is a different route from invokeBooleanPair and invokeBooleanPairB despite identical
     * parameters.
     */
    public static boolean invokeBooleanPairC(Object a1, Object a2) { return Dispatcher.k(-295052731, a1, a2); }
    public static boolean invokeBooleanObjectC(Object value) { return Dispatcher.a(-1205826945, value); }
    public static Object castToObjectSingleB(Object value) { return (Object) Dispatcher.h(1955337289, value); }
    public static StringBuilder castToStringBuilderNameB(Object value, String value2) { return (StringBuilder) Dispatcher.h(-1656353627, value, value2); }
    public static List castToList() { return (List) Dispatcher.r(-650419494); }
    public static void invokeVoidObjectNameG(Object receiver, String msg) { Dispatcher.t(-1517610283, receiver, msg); }
    public static long invokeLongPair(Object a1, Object a2) { return Dispatcher.g(769919964, a1, a2); }
    public static Object castToObjectSingleC(Object value) { return (Object) Dispatcher.h(-369571629, value); }
    public static void invokeVoidObjectNameH(Object receiver, String msg) { Dispatcher.t(2034591331, receiver, msg); }
    public static StringBuilder castToStringBuilderNameC(Object value, String value2) { return (StringBuilder) Dispatcher.h(-1787412400, value, value2); }
    public static void invokeVoidContextObject(CoroutineContext value, Object value2) { Dispatcher.t(1976097540, value, value2); }
    public static void invokeVoidString(String p0) { Dispatcher.t(104314892, p0); }
    /**
     * The Object[] cast checks the runtime array type. A String[] result passes, because it is an
     * Object[], while a List result throws.
     */
    public static Object[] castToObjectArray(Object value) { return (Object[]) Dispatcher.h(-1207666563, value); }
    public static void invokeVoidObjectNameI(Object receiver, String msg) { Dispatcher.t(-376464998, receiver, msg); }
    public static boolean invokeBooleanObjectIndexCollection(Object value, int value2, Collection value3) { return Dispatcher.a(-132666473, value, value2, value3); }
    public static boolean invokeBooleanPairD(Object a1, Object a2) { return Dispatcher.k(2033691747, a1, a2); }
    /**
     * A Shape, a long and a ShapeTransform go in, and the result is cast back to Shape. Whether it
     * is the same instance as the argument cannot be assumed from this code.
     */
    public static Shape castToShape(Shape value, long value2, ShapeTransform value3) { return (Shape) Dispatcher.r(-1608651874, value, value2, value3); }
    public static CharSequence castToCharSequence(Object value) { return (CharSequence) Dispatcher.h(-136019889, value); }
    /**
     * The Parcel and the int are forwarded without reading or resetting the parcel position. Any
     * position handling is left to the target.
     */
    public static String castToStringParcelIndex(Parcel value, int flags) { return (String) Dispatcher.r(801736966, value, flags); }
    public static ContextResult castToContextResult(CoroutineContext value) { return (ContextResult) Dispatcher.r(1858997960, value); }
    public static Object castToObjectSingleD(Object value) { return (Object) Dispatcher.h(985269648, value); }
    public static DeviceSecretInteractor castToDeviceSecretInteractor(AuthRepository value, FirstMatchFinder value2) { return (DeviceSecretInteractor) Dispatcher.r(-754090500, value, value2); }
    public static LanguageCode castToLanguageCode(Object value) { return (LanguageCode) Dispatcher.h(-1601815001, value); }
    public static long invokeLongObject(Object value) { return Dispatcher.g(-1510855308, value); }
    public static void invokeVoidObjectText(Object p0, String str) { Dispatcher.j(771231519, p0, str); }
    public static AnchorBuilder castToAnchorBuilder(Object value, long value2) { return (AnchorBuilder) Dispatcher.h(1533707078, value, value2); }
    public static boolean invokeBooleanTriple(Object a1, Object a2, Object a3) { return Dispatcher.a(-1871827056, a1, a2, a3); }
    public static String castToStringD(Object value) { return (String) Dispatcher.h(1495845022, value); }
    public static String castToStringE(Object value) { return (String) Dispatcher.h(-1745067846, value); }
    public static String castToStringF(Object value) { return (String) Dispatcher.h(2020067795, value); }
    /**
     * Two arrays and two ints are passed positionally. Nothing here compares value3 or value4 with
     * the array lengths, so range errors can only surface in the target.
     */
    public static Object[] castToObjectArrayRange(Object[] value, Object[] value2, int value3, int value4) { return (Object[]) Dispatcher.r(1432956707, value, value2, value3, value4); }
    public static boolean invokeBooleanPairE(Object a1, Object a2) { return Dispatcher.k(1973040991, a1, a2); }
    public static void invokeVoidObjectNameK(Object receiver, String msg) { Dispatcher.t(18115371, receiver, msg); }
    public static void invokeVoidLifecycleB(Options value, Object status, Function2 data) { Dispatcher.t(-392317011, value, status, data); }
    /**
     * The keys array and the handler form two arguments. With more than one argument the array is
     * not spread, even for a variadic dispatcher parameter.
     */
    public static void invokeVoidArrayHandler(Object[] keys, r_2 value2) { Dispatcher.t(1615264156, keys, value2); }
    public static Iterator castToIterator(Object value) { return (Iterator) Dispatcher.h(636795588, value); }
    public static CacheEntry castToCacheEntry(Object value, int value2) { return (CacheEntry) Dispatcher.h(1180908714, value, value2); }
    public static void invokeVoidObjectTwoNames(Object receiver, String str, String msg) { Dispatcher.j(795115391, receiver, str, msg); }
    public static String castToStringG(Object value) { return (String) Dispatcher.h(-2127804165, value); }
    public static int invokeIntObjectE(Object value) { return Dispatcher.f(-1615102980, value); }
    public static int invokeIntObjectIndex(Object value, int value2) { return Dispatcher.f(-1867109746, value, value2); }
    public static String castToStringH(Object value) { return (String) Dispatcher.h(-1717298800, value); }
    /**
     * Object, Configuration and DisplayMetrics are forwarded in this order and nothing is
     * returned. Any effect is therefore on the passed objects or elsewhere in the target.
     */
    public static void invokeVoidObjectConfig(Object value, Configuration value2, DisplayMetrics value3) { Dispatcher.j(-2123328518, value, value2, value3); }
    public static boolean invokeBooleanObjectSequence(Object value, CharSequence value2) { return Dispatcher.a(-358357200, value, value2); }
    public static Object castToObjectTriple(Object p0, Object p1, Object data) { return (Object) Dispatcher.h(-91729457, p0, p1, data); }
    public static StringBuilder castToStringBuilderPairB(Object value, Object value2) { return (StringBuilder) Dispatcher.h(-761267096, value, value2); }
    /**
     * The Level, message and Throwable are forwarded unchanged. A null Throwable is passed along
     * as null rather than being replaced.
     */
    public static void invokeVoidObjectLogging(Object value, Level value2, String value3, Throwable value4) { Dispatcher.j(1824249120, value, value2, value3, value4); }
    /**
     * Although it is named like the NameA to NameK variants, this one calls j, not t. So it is a
     * separate routing family with the same (object, string) shape.
     */
    public static void invokeVoidObjectNameL(Object value, String buffer) { Dispatcher.j(1154016621, value, buffer); }
}
