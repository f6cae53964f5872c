/*
 * Each public static method forwards its arguments, unchanged and in the order written, to a
 * static Dispatcher entry point together with a fixed int id, and returns what comes back. A
 * reference result is cast to the declared type, and a primitive result is returned as is. The
 * entry point follows the return kind: h or r for references, t or j for void, a or k for boolean,
 * f or p for int, g or q for long, and c for char. The last two methods use invokeStaticObject and
 * invokeStaticVoid instead. The class keeps no state, so the wrappers need no call order, and
 * nothing here catches what Dispatcher throws.
 */
package app.bridge10;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import androidx.compose.ui.platform.k2_2;

import app.attribute.AttributeSinkUnused;
import app.core4.FontFamilyState;
import app.core4.Options;
import app.dispatch2.Dispatcher;
import app.measurement3.KeyHolder;
import app.measurement3.LifecycleTracker;
import app.messaging.PaintWrapper;
import app.provider.ValueProvider;
import app.result.RResult;
import app.strings.first.CResult;

import com.solvedex.newauth.presentation.data.AuthViewResult;
import com.google.android.gms.common.api.Status;

import net.pool.AsyncCallRunnable;

import java.nio.Buffer;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import ui.graphics.android.AttributeSink;

// Static forwarders that route each call through Dispatcher by a numeric id.
public final class CallBridge2 {

    /**
     * The Object cast changes nothing, so the value from Dispatcher.h goes back untouched. The
     * only thing that sets this wrapper apart from invokeObjectString64, which has the same shape
     * and entry point, is the id constant.
     */
    public static Object invokeObjectString1(Object __t, String __a0) {
        return (Object) Dispatcher.h(-571465983, __t, __a0);
    }

    public static Object invokeObjectInt2(Object __t, int __a0) {
        return (Object) Dispatcher.h(-435736138, __t, __a0);
    }

    /**
     * This wrapper has no receiver. Dispatcher.t gets only the id and the node.
     */
    public static void invokeVoidNode3(androidx.compose.ui.node.a_2 __a0) {
        Dispatcher.t(-592213433, __a0);
    }

    /**
     * Wrappers 11, 14, 31, 45, 46, 51, 55 and 57 share this (Object, String) shape and the
     * Dispatcher.t entry. The id constant is the only difference between them, so a copied wrapper
     * whose id is left unchanged goes to another wrapper's target.
     */
    public static void invokeVoidString4(Object __t, String __a0) {
        Dispatcher.t(-327605812, __t, __a0);
    }

    /**
     * The int from Dispatcher.p is returned directly, with no cast and no boxing step in this
     * method.
     */
    public static int invokeIntInt5(int __a0) {
        return Dispatcher.p(-124181447, __a0);
    }

    public static String invokeStringObject6(Object __t) {
        // If Dispatcher.h yields something other than a String, the cast throws ClassCastException
        // here. A null result passes through the cast as null.
        return (String) Dispatcher.h(-764828049, __t);
    }

    public static boolean invokeBoolObjectObject7(Object __t, Object __a0) {
        return Dispatcher.a(1775698020, __t, __a0);
    }

    public static KeyHolder invokeKeyHolderString8(String __a0) {
        return (KeyHolder) Dispatcher.r(-17131013, __a0);
    }

    /**
     * This wrapper has a typed receiver but goes through r rather than h. A receiver in the
     * parameter list does not decide which entry point a wrapper uses.
     */
    public static Unit invokeUnitBoolean9(FontFamilyState __t, boolean __a0) {
        return (Unit) Dispatcher.r(-600292103, __t, __a0);
    }

    public static Object invokeObjectObjectObject10(Object __t, Object __a0, Object __a1) {
        return (Object) Dispatcher.h(836653089, __t, __a0, __a1);
    }

    public static void invokeVoidString11(Object __t, String __a0) {
        Dispatcher.t(1586532676, __t, __a0);
    }

    public static CResult invokeCResultObject12(Object __t) {
        return (CResult) Dispatcher.h(520851289, __t);
    }

    public static StringBuilder invokeBuilderString13(Object __t, String __a0) {
        return (StringBuilder) Dispatcher.h(-1291854533, __t, __a0);
    }

    public static void invokeVoidString14(Object __t, String __a0) {
        Dispatcher.t(1632988072, __t, __a0);
    }

    public static Object invokeObjectInt15(Object __t, int __a0) {
        return (Object) Dispatcher.h(-280761959, __t, __a0);
    }

    public static StringBuilder invokeBuilderChar16(Object __t, char __a0) {
        return (StringBuilder) Dispatcher.h(-427835089, __t, __a0);
    }

    /**
     * Dispatcher.p is also reached with an int argument (wrappers 5 and 53) and a float argument
     * (wrapper 38). The id decides which call runs, not the argument type alone.
     */
    public static int invokeIntLong17(long __a0) {
        return Dispatcher.p(1597359832, __a0);
    }

    public static void invokeVoidStringArray18(Object __t, String __a0, Object[] __a1) {
        Dispatcher.j(-1985363888, __t, __a0, __a1);
    }

    public static long invokeLongObject19(Object __t) {
        return Dispatcher.g(1447928939, __t);
    }

    public static boolean invokeBoolObjectObject20(Object __t, Object __a0) {
        return Dispatcher.a(-528548751, __t, __a0);
    }

    public static void invokeVoidStatus21(Object __t, Status __a0) {
        Dispatcher.j(-1413746289, __t, __a0);
    }

    public static void invokeVoidString22(String __a0) {
        Dispatcher.t(1743060362, __a0);
    }

    /**
     * The result must be an Object[] or null. Any other value, such as a List, fails the cast with
     * ClassCastException.
     */
    public static Object[] invokeArrayObjectInt23(Object[] __a0, int __a1) {
        return (Object[]) Dispatcher.r(-1426574310, __a0, __a1);
    }

    public static int invokeIntObjectInt24(Object __t, int __a0) {
        return Dispatcher.f(1204218169, __t, __a0);
    }

    public static boolean invokeBoolObject25(Object __t) {
        return Dispatcher.a(1825104950, __t);
    }

    public static int invokeIntObject26(Object __t) {
        return Dispatcher.f(-1541099326, __t);
    }

    public static void invokeVoidObjectBoolean27(Object __t, boolean __a0) {
        Dispatcher.j(-742955066, __t, __a0);
    }

    public static boolean invokeBoolObject28(Object __t) {
        return Dispatcher.a(-200658543, __t);
    }

    public static List invokeListObject29(Object __t) {
        return (List) Dispatcher.h(1136481776, __t);
    }

    public static void invokeVoidTracker30(LifecycleTracker __a0) {
        Dispatcher.t(-2142766682, __a0);
    }

    public static void invokeVoidString31(Object __t, String __a0) {
        Dispatcher.t(1867192686, __t, __a0);
    }

    /**
     * This is the only wrapper in this class that returns char. It goes through Dispatcher.c.
     */
    public static char invokeCharObject32(Object __t) {
        return Dispatcher.c(1330601954, __t);
    }

    public static long invokeLongObject33(Object __t) {
        return Dispatcher.g(1280071598, __t);
    }

    public static Object invokeObjectResult34(Object __t, AuthViewResult __a0, ValueProvider __a1) {
        return (Object) Dispatcher.h(1390430816, __t, __a0, __a1);
    }

    public static Object invokeObjectObject35(Object __t) {
        return (Object) Dispatcher.h(-1194420973, __t);
    }

    public static Class invokeClassObject36(Object __t) {
        return (Class) Dispatcher.h(320605789, __t);
    }

    public static Throwable invokeThrowableObject37(Object __t) {
        return (Throwable) Dispatcher.h(-405587047, __t);
    }

    public static int invokeIntFloat38(float __a0) {
        return Dispatcher.p(47633058, __a0);
    }

    /**
     * The receiver, the AutofillId and the long reach Dispatcher.h in that order, after the id.
     */
    public static ViewStructure invokeStructureObject39(Object __t, AutofillId __a0, long __a1) {
        return (ViewStructure) Dispatcher.h(-12390277, __t, __a0, __a1);
    }

    public static Object invokeObjectObject40(Object __t, Object __a0) {
        return (Object) Dispatcher.h(2101547389, __t, __a0);
    }

    public static void invokeVoidObjectInts41(Object __t, int __a0, int __a1, int __a2) {
        Dispatcher.j(-699089695, __t, __a0, __a1, __a2);
    }

    public static Object invokeObjectObject42(Object __t, Object __a0) {
        return (Object) Dispatcher.h(678877010, __t, __a0);
    }

    public static void invokeVoidObjectBoolean43(Object __t, boolean __a0) {
        Dispatcher.j(208428127, __t, __a0);
    }

    public static AttributeSinkUnused invokeSinkIntFloat44(int __a0, float __a1) {
        return (AttributeSinkUnused) Dispatcher.r(-12918990, __a0, __a1);
    }

    public static void invokeVoidString45(Object __t, String __a0) {
        Dispatcher.t(1663964575, __t, __a0);
    }

    public static void invokeVoidString46(Object __t, String __a0) {
        Dispatcher.t(407554433, __t, __a0);
    }

    public static int invokeIntObjectLong47(Object __t, long __a0) {
        return Dispatcher.f(1994782500, __t, __a0);
    }

    public static Class invokeClassObject48(Object __t) {
        return (Class) Dispatcher.h(1751516847, __t);
    }

    /**
     * The Class comes before the String in the call. Swapping them would hand Dispatcher.r the
     * values in the other order under the same id.
     */
    public static Enum invokeEnumClassString49(Class __a0, String __a1) {
        return (Enum) Dispatcher.r(1126424162, __a0, __a1);
    }

    /**
     * This boolean comes from two longs through k. The single-receiver and receiver-plus-object
     * boolean wrappers here use a.
     */
    public static boolean invokeBoolLongs50(long __a0, long __a1) {
        return Dispatcher.k(1947774294, __a0, __a1);
    }

    public static void invokeVoidString51(Object __t, String __a0) {
        Dispatcher.t(939945030, __t, __a0);
    }

    public static int invokeIntFloats52(float __a0, float __a1) {
        return Dispatcher.p(792363694, __a0, __a1);
    }

    public static int invokeIntInt53(int __a0) {
        return Dispatcher.p(-1944060123, __a0);
    }

    /**
     * The same Shape type goes in as the first argument and comes back as the result, cast from
     * what Dispatcher.r returns.
     */
    public static app.shape.Shape invokeShapeFloats54(app.shape.Shape __t, float __a0, float __a1) {
        return (app.shape.Shape) Dispatcher.r(-1121980021, __t, __a0, __a1);
    }

    public static void invokeVoidString55(Object __t, String __a0) {
        Dispatcher.t(590772984, __t, __a0);
    }

    public static String invokeStringObjectString56(Object __t, String __a0) {
        return (String) Dispatcher.h(757424055, __t, __a0);
    }

    public static void invokeVoidString57(Object __t, String __a0) {
        Dispatcher.t(-645653908, __t, __a0);
    }

    public static FontFamilyState invokeStateObject58(Object __t) {
        return (FontFamilyState) Dispatcher.h(813007733, __t);
    }

    /**
     * The array is wrapped in a fresh one-element Object[] before the call. If Dispatcher.r takes
     * Object varargs, this keeps __a0 as one argument: a three-element input then reaches
     * Dispatcher as one array, not as three separate values.
     */
    public static List invokeListArray59(Object[] __a0) {
        return (List) Dispatcher.r(-45672660, new Object[]{__a0});
    }

    public static Collection invokeCollectionObject60(Object __t) {
        return (Collection) Dispatcher.h(550612392, __t);
    }

    public static String invokeStringObject61(Object __t) {
        return (String) Dispatcher.h(1236008966, __t);
    }

    public static String invokeStringObject62(Object __t) {
        return (String) Dispatcher.h(-1369676217, __t);
    }

    public static String invokeStringObject63(Object __t) {
        return (String) Dispatcher.h(-587366621, __t);
    }

    public static Object invokeObjectString64(Object __t, String __a0) {
        return (Object) Dispatcher.h(-2046337097, __t, __a0);
    }

    /**
     * The result is boxed and may be null. A caller that unboxes it to int would then get a
     * NullPointerException.
     */
    public static Integer invokeIntegerInt65(int __a0) {
        return (Integer) Dispatcher.r(-1626397162, __a0);
    }

    public static void invokeVoidObjectAsyncCall66(Object __t, AsyncCallRunnable __a0) {
        Dispatcher.j(-731776296, __t, __a0);
    }

    public static FontFamilyState invokeStateObjectOptions67(Object __t, Options __a0) {
        return (FontFamilyState) Dispatcher.r(660366652, __t, __a0);
    }

    public static Buffer invokeBufferObject68(Object __t) {
        return (Buffer) Dispatcher.h(2063719143, __t);
    }

    /**
     * A long result comes from a receiver, a long and a boolean through Dispatcher.g. Wrappers 19
     * and 33 use g with only a receiver.
     */
    public static long invokeLongObjectLongBool69(Object __t, long __a0, boolean __a1) {
        return Dispatcher.g(1596197708, __t, __a0, __a1);
    }

    public static void invokeVoidObjectBoolean70(Object __t, boolean __a0) {
        Dispatcher.j(25087035, __t, __a0);
    }

    public static boolean invokeBoolObjectObject71(Object __t, Object __a0) {
        return Dispatcher.a(1862058708, __t, __a0);
    }

    public static boolean invokeBoolObjectObject72(Object __t, Object __a0) {
        return Dispatcher.a(-1274401196, __t, __a0);
    }

    /**
     * Wrappers 83 and 87 share this single-receiver void shape through j, while wrapper 85 uses t
     * for the same parameter list.
     */
    public static void invokeVoidObject73(Object __t) {
        Dispatcher.j(7329624, __t);
    }

    public static void invokeVoidObjectResult74(Object __t, RResult __a0) {
        Dispatcher.j(317467050, __t, __a0);
    }

    public static void invokeVoidPlatform75(k2_2 __a0) {
        Dispatcher.t(437587357, __a0);
    }

    public static void invokeVoidObjectBooleans76(Object __t, boolean __a0, boolean __a1) {
        Dispatcher.j(1213581520, __t, __a0, __a1);
    }

    public static String invokeStringObjectLocale77(Object __t, Locale __a0) {
        return (String) Dispatcher.h(1246232924, __t, __a0);
    }

    /**
     * The receiver, sink and paint are passed in that order. No value comes back, so any effect
     * happens inside Dispatcher.
     */
    public static void invokeVoidObjectSinkPaint78(Object __t, AttributeSink __a0, PaintWrapper __a1) {
        Dispatcher.j(692979050, __t, __a0, __a1);
    }

    public static String invokeStringObject79(Object __t) {
        return (String) Dispatcher.h(-1582645974, __t);
    }

    public static void invokeVoidString80(String __a0) {
        Dispatcher.t(-307735022, __a0);
    }

    public static void invokeVoidString81(String __a0) {
        Dispatcher.t(-1694630361, __a0);
    }

    public static boolean invokeBoolObjectObject82(Object __t, Object __a0) {
        return Dispatcher.a(2134414515, __t, __a0);
    }

    public static void invokeVoidObject83(Object __t) {
        Dispatcher.j(874476091, __t);
    }

    public static Object invokeObjectObject84(Object __t, Object __a0) {
        return (Object) Dispatcher.h(537126674, __t, __a0);
    }

    public static void invokeVoidObject85(Object __t) {
        Dispatcher.t(-1620851698, __t);
    }

    /**
     * This wrapper returns long from two ints through q. The single-receiver long wrappers use g.
     */
    public static long invokeLongInts86(int __a0, int __a1) {
        return Dispatcher.q(2044643514, __a0, __a1);
    }

    public static void invokeVoidObject87(Object __t) {
        Dispatcher.j(1043817816, __t);
    }

    /**
     * This wrapper uses Dispatcher.invokeStaticObject rather than h or r, and returns its value as
     * Object with no cast.
     */
    public static Object invokeString(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1545463220, a0);
    }
    /**
     * Two ints go through invokeStaticVoid. No receiver is passed and nothing is returned.
     */
    public static void relayVoidIntInt(int a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(968859426, a0, a1);
    }
}
