/*
 * Collects more typed entry points that send a fixed int id and their arguments, in declared
 * order, to app.tasks.Dispatcher. They return the answer directly, or cast it when the declared
 * result is a reference. The entry used tracks the result kind: void through j or t, boolean
 * through a or k, int through f or p, long through g, float through o or e, and references through
 * h or r. Same-signature Alt methods differ in id or in which paired entry they use, so they are
 * not interchangeable. No fields are held, so calls need no order. stringOf alone goes to
 * app.dispatch2.Dispatcher.
 */
package app.dispatch5;

import app.tasks.Dispatcher;

import app.dispatch.ListBackedFactory;

import android.content.Context;
import android.graphics.Path;
import android.media.AudioAttributes;
import android.view.View;
import android.view.ViewGroup;

import app.state.BillingHolder;

import com.solvedex.push.ReceivePushNotificationDelegate;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.scope.Scope2;

import app.protocol.Response2;
import app.protocol.Client;

import app.measurement3.TaskExecutor;

import app.binder.ServiceInterface;
import app.coroutines.internal.Continuation;
import app.enums.EnumHolder;
import app.text.AnnotatedText;

/**
 * Static trampolines that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class ValueBridge {
    /**
     * The target is followed by the two strings in order. dispatchVoidObjectStringStringAlt has
     * this exact signature and entry but another id.
     */
    public static void dispatchVoidObjectStringString(Object target, String arg, String arg2) {
        Dispatcher.j(372329235, target, arg, arg2);
    }

    public static int dispatchIntObjectAlt3(Object target) {
        return Dispatcher.f(-172792741, target);
    }

    public static Object dispatchObjectObjectAlt3(Object target) {
        return Dispatcher.h(-2066514052, target);
    }

    public static StringBuilder dispatchBuilderObjectStringAlt4(Object target, String arg) {
        return (StringBuilder) Dispatcher.h(1951927000, target, arg);
    }

    /**
     * Two longs go to k. This is the same shape as dispatchBooleanLongLong in ObjectBridge, but
     * under a different id.
     */
    public static boolean dispatchBooleanLongLongAlt(long arg, long arg2) {
        return Dispatcher.k(2079507848, arg, arg2);
    }

    /**
     * The cast accepts only a BillingHolder or null, and anything else throws ClassCastException
     * here.
     */
    public static BillingHolder dispatchBState1Object(Object target) {
        return (BillingHolder) Dispatcher.h(1118835384, target);
    }

    /**
     * The IOException comes back as a return value and is not thrown here. A caller who wants it
     * raised must throw it.
     */
    public static IOException dispatchIOExceptionObjectIOException(Object query, IOException context) {
        return (IOException) Dispatcher.h(225418868, query, context);
    }

    /**
     * The function and boolean go to r, and the result is cast to kotlin Unit.
     */
    public static Unit dispatchUnitFunctionBoolean(Function1 source, boolean arg) {
        return (Unit) Dispatcher.r(-711348212, source, arg);
    }

    public static void dispatchVoidObjectStringAlt10(Object target, String arg) {
        Dispatcher.t(1924387075, target, arg);
    }

    /**
     * A long goes in and an int comes out through p. No narrowing of the long is done in this
     * method.
     */
    public static int dispatchIntLong(long arg) {
        return Dispatcher.p(-50452694, arg);
    }

    public static void dispatchVoidObjectIntAlt2(Object target, int arg) {
        Dispatcher.j(591629358, target, arg);
    }

    public static int dispatchIntObjectAlt4(Object target) {
        return Dispatcher.f(-644191883, target);
    }

    /**
     * The cast checks only that the result is an Iterator. The element type is not verified.
     */
    public static Iterator<?> dispatchIteratorObject(Object target) {
        return (Iterator<?>) Dispatcher.h(2071635599, target);
    }

    /**
     * A float goes to p and an int comes back, so any rounding or truncation is the dispatcher's,
     * not this method's.
     */
    public static int dispatchIntFloat(float arg) {
        return Dispatcher.p(442471652, arg);
    }

    public static StringBuilder dispatchBuilderObjectChar(Object target, char arg) {
        return (StringBuilder) Dispatcher.h(-1365985674, target, arg);
    }

    public static void dispatchVoidObjectStringAlt11(Object target, String arg) {
        Dispatcher.t(-1571227918, target, arg);
    }

    public static float dispatchFloatFloatAlt(float arg) {
        return Dispatcher.o(-1068004962, arg);
    }

    /**
     * Unlike the other String-returning single-object methods in this class, which use h, this one
     * goes through r.
     */
    public static String dispatchStringObjectAlt9(Object target) {
        return (String) Dispatcher.r(1027229320, target);
    }

    public static int dispatchIntObjectAlt5(Object target) {
        return Dispatcher.f(954935446, target);
    }

    public static String dispatchStringObjectAlt10(Object target) {
        return (String) Dispatcher.h(-1407446317, target);
    }

    public static long dispatchLongObjectAlt(Object target) {
        return Dispatcher.g(-966636886, target);
    }

    /**
     * The list goes to p unchanged. Its contents are neither copied nor checked here.
     */
    public static int dispatchIntList(List<?> arg) {
        return Dispatcher.p(-21546786, arg);
    }

    /**
     * A long goes in and a float comes out through o, the same entry the float-in methods use.
     */
    public static float dispatchFloatLong(long arg) {
        return Dispatcher.o(-1495516176, arg);
    }

    public static ServiceInterface dispatchAAObject(Object target) {
        return (ServiceInterface) Dispatcher.h(-485578368, target);
    }

    public static boolean dispatchBooleanObjectObjectAlt5(Object target, Object other) {
        return Dispatcher.a(-2067075178, target, other);
    }

    public static TaskExecutor dispatchHolderObject(Object target) {
        return (TaskExecutor) Dispatcher.h(1820347767, target);
    }

    /**
     * The parameter is already typed as a builder, and it goes through r. ObjectBridge's builder
     * method instead takes an Object target and uses h.
     */
    public static AudioAttributes.Builder dispatchAudioBuilderIntAlt(AudioAttributes.Builder target, int arg) {
        return (AudioAttributes.Builder) Dispatcher.r(164589636, target, arg);
    }

    public static boolean dispatchBooleanObjectString(Object target, String arg) {
        return Dispatcher.a(-1168810042, target, arg);
    }

    public static boolean dispatchBooleanCollectionArray(Collection<?> arg, Object[] arg2) {
        return Dispatcher.k(531596491, arg, arg2);
    }

    /**
     * Four arguments go to j in order: target, context, owner, enabled. Reordering them at a call
     * site changes what the dispatcher receives.
     */
    public static void dispatchVoidObjectContextDelegateBoolean(Object target, Context context, ReceivePushNotificationDelegate owner, boolean enabled) {
        Dispatcher.j(-6637923, target, context, owner, enabled);
    }

    public static boolean dispatchBooleanObjectObjectAlt6(Object target, Object other) {
        return Dispatcher.a(-732005610, target, other);
    }

    /**
     * Only the id reaches p, and the int result is returned directly.
     */
    public static int dispatchIntNoArgs() {
        return Dispatcher.p(-1836798520);
    }

    public static void dispatchVoidObjectLongAlt(Object target, long arg) {
        Dispatcher.j(2094248826, target, arg);
    }

    public static Object dispatchObjectObjectAlt4(Object target) {
        return Dispatcher.h(756625094, target);
    }

    public static StringBuilder dispatchBuilderObjectIntAlt2(Object target, int arg) {
        return (StringBuilder) Dispatcher.h(-1340584602, target, arg);
    }

    public static Context dispatchContextObject(Object target) {
        return (Context) Dispatcher.h(1114094724, target);
    }

    public static boolean dispatchBooleanObjectAlt4(Object target) {
        return Dispatcher.a(-1058543571, target);
    }

    public static int dispatchIntIterable(Iterable<?> arg) {
        return Dispatcher.p(-2003676882, arg);
    }

    /**
     * The cast requires a byte array or null. Any other array type throws ClassCastException.
     */
    public static byte[] dispatchByteArrayObject(Object target) {
        return (byte[]) Dispatcher.h(-935625131, target);
    }

    /**
     * Target, other, the boolean and the Continuation go to h in that order, and the result is
     * left uncast.
     */
    public static Object dispatchObjectObjectBooleanContinuation(Object target, Object other, boolean arg, Continuation arg2) {
        return Dispatcher.h(168984087, target, other, arg, arg2);
    }

    public static boolean dispatchBooleanObjectAlt5(Object target) {
        return Dispatcher.a(389178670, target);
    }

    public static void dispatchVoidObjectAlt8(Object target) {
        Dispatcher.t(995006561, target);
    }

    public static void dispatchVoidObjectStringAlt12(Object target, String arg) {
        Dispatcher.t(-1646802866, target, arg);
    }

    public static Object dispatchObjectObjectAlt5(Object target) {
        return Dispatcher.h(1059874638, target);
    }

    public static void dispatchVoidObjectIntAlt3(Object target, int arg) {
        Dispatcher.j(-1475742093, target, arg);
    }

    /**
     * Only the id reaches t, with no arguments and no result.
     */
    public static void dispatchVoidNoArgs() {
        Dispatcher.t(644062873);
    }

    public static Object dispatchObjectObjectAlt6(Object target) {
        return Dispatcher.h(-1777560205, target);
    }

    public static int dispatchIntObjectAlt6(Object target) {
        return Dispatcher.f(377951182, target);
    }

    public static int dispatchIntStringStringAlt(String source, String query) {
        return Dispatcher.p(-1071749674, source, query);
    }

    public static String dispatchStringObjectStringAlt(Object target, String arg) {
        return (String) Dispatcher.h(-1274062380, target, arg);
    }

    public static StringBuilder dispatchBuilderObjectStringAlt5(Object target, String arg) {
        return (StringBuilder) Dispatcher.h(-1435172431, target, arg);
    }

    /**
     * The result must be a java.lang.reflect.Type or null.
     */
    public static Type dispatchTypeObject(Object target) {
        return (Type) Dispatcher.h(-1215725029, target);
    }

    /**
     * Here a float comes out of e, while the float-returning methods that take a float or long use
     * o.
     */
    public static float dispatchFloatObject(Object target) {
        return Dispatcher.e(-2069302696, target);
    }

    /**
     * Client, buffer, offset and length reach r in that order. The offset and length are not
     * checked against the buffer here.
     */
    public static Response2 dispatchResponseClientBytesIntInt(Client monitor, byte[] buffer, int offset, int length) {
        return (Response2) Dispatcher.r(-571018, monitor, buffer, offset, length);
    }

    public static String dispatchStringObjectAlt11(Object target) {
        return (String) Dispatcher.h(-1736554759, target);
    }

    public static void dispatchVoidObjectStringAlt13(Object target, String arg) {
        Dispatcher.t(808966602, target, arg);
    }

    public static long dispatchLongObjectAlt2(Object target) {
        return Dispatcher.g(1043303833, target);
    }

    /**
     * The cast checks only that the result is a Class, so no particular class is guaranteed.
     */
    public static Class<?> dispatchClassObject(Object target) {
        return (Class<?>) Dispatcher.h(-1360657028, target);
    }

    public static int dispatchIntObjectAlt7(Object target) {
        return Dispatcher.f(621285964, target);
    }

    /**
     * A ListBackedFactory and an int go to r, giving an AnnotatedText. This mirrors ObjectBridge,
     * where an AnnotatedText and a long give a ListBackedFactory.
     */
    public static AnnotatedText dispatchHolderPagerInt(ListBackedFactory monitor, int limit) {
        return (AnnotatedText) Dispatcher.r(1966357553, monitor, limit);
    }

    public static void dispatchVoidObjectStringAlt14(Object target, String arg) {
        Dispatcher.t(-1788907837, target, arg);
    }

    /**
     * This method and the four after it send one object to h and cast to String, differing only in
     * id.
     */
    public static String dispatchStringObjectAlt12(Object target) {
        return (String) Dispatcher.h(-1186718925, target);
    }

    public static String dispatchStringObjectAlt13(Object target) {
        return (String) Dispatcher.h(2119649004, target);
    }

    public static String dispatchStringObjectAlt14(Object target) {
        return (String) Dispatcher.h(-1788961518, target);
    }

    public static String dispatchStringObjectAlt15(Object target) {
        return (String) Dispatcher.h(736376136, target);
    }

    public static String dispatchStringObjectAlt16(Object target) {
        return (String) Dispatcher.h(1457076651, target);
    }

    /**
     * The CharSequence and two ints follow the target in order, and the result is cast to
     * StringBuilder.
     */
    public static StringBuilder dispatchBuilderObjectCharSequenceIntInt(Object target, CharSequence arg, int arg2, int arg3) {
        return (StringBuilder) Dispatcher.h(1227558436, target, arg, arg2, arg3);
    }

    /**
     * The object and boolean go to h, and the result must be a Scope2 or null.
     */
    public static Scope2 dispatchResultObjectBoolean(Object arg, boolean arg2) {
        return (Scope2) Dispatcher.h(-1067628735, arg, arg2);
    }

    public static Object dispatchObjectObjectAlt7(Object target) {
        return Dispatcher.h(296208760, target);
    }

    public static void dispatchVoidObjectStringAlt15(Object target, String arg) {
        Dispatcher.t(859555993, target, arg);
    }

    public static void dispatchVoidObjectStringBoolean(Object target, String arg, boolean arg2) {
        Dispatcher.j(1195310188, target, arg, arg2);
    }

    public static boolean dispatchBooleanInt(int arg) {
        return Dispatcher.k(-178520166, arg);
    }

    public static void dispatchVoidObjectStringStringAlt(Object target, String arg, String arg2) {
        Dispatcher.j(-186860126, target, arg, arg2);
    }

    /**
     * Only the id is passed. The cast checks that the result is a Map, not its key or value types.
     */
    public static Map<?, ?> dispatchMapNoArgs() {
        return (Map<?, ?>) Dispatcher.r(-1823102970);
    }

    public static boolean dispatchBooleanObjectAlt6(Object target) {
        return Dispatcher.a(2016307000, target);
    }

    public static int dispatchIntObjectAlt8(Object target) {
        return Dispatcher.f(-1053093060, target);
    }

    /**
     * Because Enum[] is assignable to Object[], passing tags bare would let it serve as the
     * varargs array itself. For example, a three-element tags array would then arrive as three
     * arguments instead of one.
     */
    public static EnumHolder dispatchCodecEnumArray(Enum[] tags) {
        // The array travels as one argument instead of being spread over the varargs.
        return (EnumHolder) Dispatcher.r(-1327275617, new Object[]{tags});
    }

    /**
     * Only the function goes to r, and the result is cast to kotlin Unit.
     */
    public static Unit dispatchUnitFunction(Function1 source) {
        return (Unit) Dispatcher.r(1962799393, source);
    }

    /**
     * The result must be a Path.FillType constant or null.
     */
    public static Path.FillType dispatchFillTypeObject(Object target) {
        return (Path.FillType) Dispatcher.h(-207868355, target);
    }

    public static String dispatchStringObjectAlt17(Object target) {
        return (String) Dispatcher.h(2142645500, target);
    }

    /**
     * The target, view and layout params go to j in order, and nothing is returned.
     */
    public static void dispatchVoidObjectViewLayoutParams(Object target, View view, ViewGroup.LayoutParams params) {
        Dispatcher.j(197576700, target, view, params);
    }

    public static Context dispatchContextObjectAlt(Object target) {
        return (Context) Dispatcher.h(-926622369, target);
    }

    public static String dispatchStringObjectAlt18(Object target) {
        return (String) Dispatcher.h(311655455, target);
    }

    public static Class<?> dispatchClassObjectAlt(Object target) {
        return (Class<?>) Dispatcher.h(436358766, target);
    }

    public static boolean dispatchBooleanObjectObjectAlt7(Object target, Object other) {
        return Dispatcher.a(1585636948, target, other);
    }

    public static void dispatchVoidObjectObjectAlt(Object target, Object arg) {
        Dispatcher.j(-1216287733, target, arg);
    }

    /**
     * The char array and two ints follow the target to f, with no bounds check here.
     */
    public static int dispatchIntObjectCharsIntInt(Object target, char[] arg, int arg2, int arg3) {
        return Dispatcher.f(-1799419003, target, arg, arg2, arg3);
    }

    public static StringBuilder dispatchBuilderObjectStringAlt6(Object target, String arg) {
        return (StringBuilder) Dispatcher.h(-677190244, target, arg);
    }

    public static Object dispatchObjectObjectAlt8(Object target) {
        return Dispatcher.h(1409260087, target);
    }

    public static boolean dispatchBooleanObjectAlt7(Object target) {
        return Dispatcher.a(651239599, target);
    }

    /**
     * The fully qualified name avoids the imported app.tasks.Dispatcher. The result of
     * invokeStaticObject is cast to String, so null passes and a non-String throws.
     */
    public static String stringOf(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1952845052, a0);
    }
}
