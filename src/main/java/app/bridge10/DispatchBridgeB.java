/*
 * Offers a second set of typed static forwarders, each passing a fixed int id and its arguments to
 * a Dispatcher static method and returning the result. Object results from Dispatcher.h or r are
 * cast to the declared type, so a mismatched non-null result fails with ClassCastException in this
 * class. Int results come from f or p, booleans from a or k, longs from q, and void calls go
 * through j or t. The last two methods use Dispatcher.invokeStaticBoolean and invokeStaticObject
 * instead of the one-letter entry points. There are no fields, so there is no shared state and no
 * required call order.
 */
package app.bridge10;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import app.core4.Options;
import app.core4.StateHolder;
import app.dispatch2.Dispatcher;
import app.reflect.ClassInfo;
import app.state.TextLayoutResult;

import binder.ViewHolderBinder;

import bounds.BoundsRef;

import com.melletia.solvedex.design.theme.ColorTheme;
import com.google.android.gms.internal.measurement.cd_2;
import com.google.android.gms.internal.measurement.ib_2;
import com.google.android.gms.internal.play_billing.k3_2;

import coroutine.CoroutineScopeRef;

import deferred.DeferredValue;

import item.ItemState;

import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicReference;

import key.ItemKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import painter.BasePainter;

import platform.PlatformValue;

import provider.ValueProvider;

import shape.Shape;

import source.FlowSource;
import source.PHandle;

// Static methods that forward to Dispatcher by numeric id.
public final class DispatchBridgeB {
    /**
     * The string arrays and the AtomicReference are passed by reference, so any change the
     * dispatched code makes to them is visible to the caller afterwards.
     */
    public static String dispatchStringArrays(String arg0, String[] arg1, String[] arg2, AtomicReference arg3) {
        return (String) Dispatcher.r(-1788804931, arg0, arg1, arg2, arg3);
    }

    public static int dispatchIntA(Object arg0) {
        return Dispatcher.f(477998385, arg0);
    }

    /**
     * Casts the Dispatcher.h result to ItemState. A null result stays null.
     */
    public static ItemState dispatchItemState(Object arg0) {
        return (ItemState) Dispatcher.h(-80364619, arg0);
    }

    public static boolean dispatchBooleanC(Object arg0, Object arg1) {
        return Dispatcher.a(-1176524699, arg0, arg1);
    }

    /**
     * Builds a long from two ints through Dispatcher.q. It matches
     * DispatchBridgeA.dispatchLongPair except for the id.
     */
    public static long dispatchLongPairB(int arg0, int arg1) {
        return Dispatcher.q(993677655, arg0, arg1);
    }

    public static void dispatchVoidE(Object arg0) {
        Dispatcher.t(1508672907, arg0);
    }

    public static boolean dispatchBooleanF(Object arg0) {
        return Dispatcher.a(-297397459, arg0);
    }

    /**
     * Returns a Context cast from Dispatcher.h. Which Context that is depends on the dispatched
     * code.
     */
    public static Context dispatchContext(Object arg0) {
        return (Context) Dispatcher.h(1671859801, arg0);
    }

    /**
     * Passes a Shape and two floats to Dispatcher.r and casts the result back to Shape.
     * dispatchLayoutFloat takes a single float under another id.
     */
    public static Shape dispatchLayoutFloats(Shape arg0, float arg1, float arg2) {
        return (Shape) Dispatcher.r(1678477865, arg0, arg1, arg2);
    }

    public static int dispatchIntI(Object arg0) {
        return Dispatcher.f(-176336204, arg0);
    }

    /**
     * The Function0 is handed over, not invoked, here. Whether and when it runs depends on the
     * code behind this id, and the result is cast to DeferredValue.
     */
    public static DeferredValue dispatchFunctionResult(Function0 arg0) {
        return (DeferredValue) Dispatcher.r(780170683, arg0);
    }

    public static void dispatchVoidK(Object arg0, Object arg1) {
        Dispatcher.j(727150772, arg0, arg1);
    }

    /**
     * Sends a k3_2 value and an int to Dispatcher.t, with no result.
     */
    public static void dispatchVoidL(k3_2 arg0, int arg1) {
        Dispatcher.t(-885201818, arg0, arg1);
    }

    public static ColorTheme dispatchColorTheme(Object arg0) {
        return (ColorTheme) Dispatcher.h(-172182096, arg0);
    }

    public static void dispatchVoidN(Object arg0) {
        Dispatcher.t(1705570597, arg0);
    }

    public static String dispatchStringAo(Object arg0) {
        return (String) Dispatcher.h(2135144973, arg0);
    }

    /**
     * The two objects and the trailing string go to Dispatcher.r, and the result is returned
     * uncast.
     */
    public static Object dispatchObjectPlusName(Object arg0, Object arg1, String arg2) {
        return (Object) Dispatcher.r(-1300039689, arg0, arg1, arg2);
    }

    public static void dispatchVoidQ(Object arg0, String arg1) {
        Dispatcher.t(-1736405224, arg0, arg1);
    }

    public static void dispatchVoidR(Object arg0) {
        Dispatcher.j(1291615281, arg0);
    }

    public static int dispatchIntS(Object arg0, int arg1) {
        return Dispatcher.f(-738801674, arg0, arg1);
    }

    public static void dispatchVoidT(Object arg0, int arg1) {
        Dispatcher.j(690095126, arg0, arg1);
    }

    public static int dispatchIntU(Object arg0) {
        return Dispatcher.f(1159192890, arg0);
    }

    public static StringBuilder dispatchBuilderV(Object arg0, String arg1) {
        return (StringBuilder) Dispatcher.h(1158936195, arg0, arg1);
    }

    public static String dispatchStringW(Object arg0) {
        return (String) Dispatcher.h(429918937, arg0);
    }

    /**
     * Passes a Class object to Dispatcher.r and casts the result to ClassInfo.
     */
    public static ClassInfo dispatchClassLookup(Class arg0) {
        return (ClassInfo) Dispatcher.r(334326316, arg0);
    }

    /**
     * Options comes first here, while dispatchVoidY2 takes its function before Options. Keep each
     * order when calling.
     */
    public static void dispatchVoidY(Options arg0, Object arg1, Function2 arg2) {
        Dispatcher.t(-108558671, arg0, arg1, arg2);
    }

    public static Object dispatchObjectZ(Object arg0) {
        return (Object) Dispatcher.h(581811324, arg0);
    }

    public static void dispatchVoidB(Object arg0, String arg1) {
        Dispatcher.t(-197061246, arg0, arg1);
    }

    public static void dispatchVoidBa(Object arg0, int arg1) {
        Dispatcher.j(593538402, arg0, arg1);
    }

    public static boolean dispatchBooleanBb(Object arg0) {
        return Dispatcher.a(-1051332480, arg0);
    }

    public static StringBuilder dispatchBuilderBc(Object arg0, String arg1) {
        return (StringBuilder) Dispatcher.h(791259340, arg0, arg1);
    }

    /**
     * Returns an Intent cast from Dispatcher.h, built from the object and the string.
     */
    public static Intent dispatchIntent(Object arg0, String arg1) {
        return (Intent) Dispatcher.h(-440002954, arg0, arg1);
    }

    /**
     * Maps an int to an int through Dispatcher.p, with no range check here.
     */
    public static int dispatchIntBe(int arg0) {
        return Dispatcher.p(-1901557495, arg0);
    }

    public static boolean dispatchBooleanBf(Object arg0, Object arg1) {
        return Dispatcher.k(-1213447062, arg0, arg1);
    }

    /**
     * Two strings and a Throwable go to Dispatcher.p, and its int result is returned. The
     * Throwable is passed, not thrown.
     */
    public static int dispatchIntLog(String arg0, String arg1, Throwable arg2) {
        return Dispatcher.p(-337044812, arg0, arg1, arg2);
    }

    public static void dispatchVoidBh(Object arg0, String arg1) {
        Dispatcher.t(174231890, arg0, arg1);
    }

    public static void dispatchVoidBi(Object arg0, String arg1) {
        Dispatcher.t(-1261059550, arg0, arg1);
    }

    public static StringBuilder dispatchBuilderBj(Object arg0, String arg1) {
        return (StringBuilder) Dispatcher.h(1766146261, arg0, arg1);
    }

    public static void dispatchVoidBk(Object arg0) {
        Dispatcher.j(-1081546941, arg0);
    }

    /**
     * The byte array goes in by reference and a byte array comes back. This method does not decide
     * whether it is the same array.
     */
    public static byte[] dispatchBytes(Object arg0, byte[] arg1) {
        return (byte[]) Dispatcher.h(-1031933614, arg0, arg1);
    }

    /**
     * Passes a ComponentName after the object to Dispatcher.j.
     */
    public static void dispatchVoidComponent(Object arg0, ComponentName arg1) {
        Dispatcher.j(879863096, arg0, arg1);
    }

    public static Object dispatchObjectBn(Object arg0) {
        return (Object) Dispatcher.h(-41870221, arg0);
    }

    /**
     * Casts the Dispatcher.h result for the object and BoundsRef to ViewHolderBinder.
     */
    public static ViewHolderBinder dispatchViewHolderBinder(Object arg0, BoundsRef arg1) {
        return (ViewHolderBinder) Dispatcher.h(-574371065, arg0, arg1);
    }

    /**
     * The ValueProvider is passed third, after two plain objects.
     */
    public static Object dispatchObjectWithProvider(Object arg0, Object arg1, ValueProvider arg2) {
        return (Object) Dispatcher.h(-941369258, arg0, arg1, arg2);
    }

    /**
     * Passes an ib_2 value after the object and returns the result uncast.
     */
    public static Object dispatchObjectMeasurementArg(Object arg0, ib_2 arg1) {
        return (Object) Dispatcher.h(484056937, arg0, arg1);
    }

    /**
     * Passes a primitive long after the object and casts the result to StringBuilder.
     */
    public static StringBuilder dispatchBuilderLong(Object arg0, long arg1) {
        return (StringBuilder) Dispatcher.h(-831152794, arg0, arg1);
    }

    public static boolean dispatchBooleanBs(Object arg0, Object arg1) {
        return Dispatcher.k(-533667872, arg0, arg1);
    }

    public static Object dispatchObjectBt(Object arg0, Object arg1) {
        return (Object) Dispatcher.h(1307508790, arg0, arg1);
    }

    public static void dispatchVoidBu(Object arg0, int arg1) {
        Dispatcher.j(1807617365, arg0, arg1);
    }

    /**
     * Options and an int go to Dispatcher.r, and the result is cast to BasePainter.
     */
    public static BasePainter dispatchBasePainter(Options arg0, int arg1) {
        return (BasePainter) Dispatcher.r(1742485307, arg0, arg1);
    }

    /**
     * Passes the Drawable and the ItemKey after the object to Dispatcher.j.
     */
    public static void dispatchVoidDrawable(Object arg0, Drawable arg1, ItemKey arg2) {
        Dispatcher.j(-170148942, arg0, arg1, arg2);
    }

    public static int dispatchIntBx(Object arg0, int arg1, int arg2) {
        return Dispatcher.f(188490773, arg0, arg1, arg2);
    }

    public static boolean dispatchBooleanBy(Object arg0) {
        return Dispatcher.a(1110041191, arg0);
    }

    public static boolean dispatchBooleanBz(Object arg0, int arg1) {
        return Dispatcher.a(-2125741501, arg0, arg1);
    }

    /**
     * Shares its name with DispatchBridgeA.dispatchStringC but sends a different id, so the class
     * qualifier at the call site decides which string is returned.
     */
    public static String dispatchStringC(Object arg0) {
        return (String) Dispatcher.h(-434598860, arg0);
    }

    public static int dispatchIntCa(Object arg0) {
        return Dispatcher.f(-2097676379, arg0);
    }

    public static StateHolder dispatchStateHolder(Object arg0) {
        return (StateHolder) Dispatcher.h(202410824, arg0);
    }

    public static int dispatchIntCc(Object arg0) {
        return Dispatcher.f(1727320330, arg0);
    }

    /**
     * Combines two floats into a long through Dispatcher.q.
     */
    public static long dispatchLongFloats(float arg0, float arg1) {
        return Dispatcher.q(887000247, arg0, arg1);
    }

    public static boolean dispatchBooleanCe(Object arg0, Object arg1) {
        return Dispatcher.a(1283912594, arg0, arg1);
    }

    /**
     * Sends a single float to Dispatcher.r and casts the result to FlowSource.
     */
    public static FlowSource dispatchFlowSource(float arg0) {
        return (FlowSource) Dispatcher.r(-982190721, arg0);
    }

    /**
     * Returns an array of reflection Type values cast from Dispatcher.h.
     */
    public static Type[] dispatchTypes(Object arg0) {
        return (Type[]) Dispatcher.h(-75487033, arg0);
    }

    public static int dispatchIntCh(Object arg0) {
        return Dispatcher.f(-434567596, arg0);
    }

    public static void dispatchVoidCi(Object arg0, String arg1) {
        Dispatcher.t(1256461413, arg0, arg1);
    }

    public static Shape dispatchLayoutFloat(Shape arg0, float arg1) {
        return (Shape) Dispatcher.r(589410163, arg0, arg1);
    }

    /**
     * Casts the Dispatcher.h result to TextLayoutResult. A null result stays null.
     */
    public static TextLayoutResult dispatchTextLayoutResult(Object arg0) {
        return (TextLayoutResult) Dispatcher.h(587475510, arg0);
    }

    /**
     * The Runnable is handed over, not run, here.
     */
    public static void dispatchVoidRunnable(Object arg0, Runnable arg1) {
        Dispatcher.j(-1297647363, arg0, arg1);
    }

    /**
     * Sends two strings to Dispatcher.t. logWithTag has the same shape with a different id.
     */
    public static void dispatchVoidStrings(String arg0, String arg1) {
        Dispatcher.t(-951072368, arg0, arg1);
    }

    public static void dispatchVoidCn(Object arg0, String arg1) {
        Dispatcher.t(-1872103112, arg0, arg1);
    }

    /**
     * This getter and the three after it differ only in their ids.
     */
    public static String dispatchStringCo(Object arg0) {
        return (String) Dispatcher.h(-402115742, arg0);
    }

    public static String dispatchStringCp(Object arg0) {
        return (String) Dispatcher.h(723514851, arg0);
    }

    public static String dispatchStringCq(Object arg0) {
        return (String) Dispatcher.h(-1726549214, arg0);
    }

    public static String dispatchStringCr(Object arg0) {
        return (String) Dispatcher.h(-1907802473, arg0);
    }

    public static StringBuilder dispatchBuilderD(Object arg0, String arg1) {
        return (StringBuilder) Dispatcher.h(1810693672, arg0, arg1);
    }

    public static String dispatchStringE(Object arg0) {
        return (String) Dispatcher.h(-1839645173, arg0);
    }

    /**
     * Passes a PlatformValue to Dispatcher.r and casts the result to Kotlin Unit.
     */
    public static Unit dispatchUnit(PlatformValue arg0) {
        return (Unit) Dispatcher.r(1970211514, arg0);
    }

    public static void dispatchVoidG(Object arg0, String arg1) {
        Dispatcher.t(-444441101, arg0, arg1);
    }

    /**
     * Passes two strings to Dispatcher.p and returns its int.
     */
    public static int dispatchIntH(String arg0, String arg1) {
        return Dispatcher.p(895575346, arg0, arg1);
    }

    public static void dispatchVoidI(Object arg0, String arg1) {
        Dispatcher.j(-572674387, arg0, arg1);
    }

    public static void dispatchVoidJ(Object arg0, boolean arg1) {
        Dispatcher.j(-285009929, arg0, arg1);
    }

    /**
     * The object, int, string and boolean go to Dispatcher.h in this order, and the result is cast
     * to cd_2.
     */
    public static cd_2 dispatchMeasurement(Object arg0, int arg1, String arg2, boolean arg3) {
        return (cd_2) Dispatcher.h(2116009823, arg0, arg1, arg2, arg3);
    }

    public static Object dispatchObjectL(Object arg0, Object arg1) {
        return (Object) Dispatcher.h(-332820176, arg0, arg1);
    }

    public static StringBuilder dispatchBuilderM(Object arg0, String arg1) {
        return (StringBuilder) Dispatcher.h(-1431702652, arg0, arg1);
    }

    public static int dispatchIntN(Object arg0) {
        return Dispatcher.f(1701940563, arg0);
    }

    /**
     * An int and a boolean follow the object, with no result.
     */
    public static void dispatchVoidO(Object arg0, int arg1, boolean arg2) {
        Dispatcher.j(390557472, arg0, arg1, arg2);
    }

    /**
     * The byte array is passed by reference, so any write into it by the dispatched code is
     * visible to the caller.
     */
    public static void dispatchVoidP(Object arg0, byte[] arg1) {
        Dispatcher.j(-638671864, arg0, arg1);
    }

    public static Object dispatchObjectQ(Object arg0, Object arg1) {
        return (Object) Dispatcher.h(1680200279, arg0, arg1);
    }

    public static StringBuilder dispatchBuilderR(Object arg0, String arg1) {
        return (StringBuilder) Dispatcher.h(-1600864337, arg0, arg1);
    }

    /**
     * Casts the Dispatcher.h result to PHandle.
     */
    public static PHandle dispatchPHandle(Object arg0) {
        return (PHandle) Dispatcher.h(-2095716172, arg0);
    }

    /**
     * Combines two ints into an int through Dispatcher.p.
     */
    public static int dispatchIntT(int arg0, int arg1) {
        return Dispatcher.p(-1293408464, arg0, arg1);
    }

    /**
     * Casts the Dispatcher.h result to CoroutineScopeRef.
     */
    public static CoroutineScopeRef dispatchCoroutineScopeRef(Object arg0) {
        return (CoroutineScopeRef) Dispatcher.h(-161049845, arg0);
    }

    public static void dispatchVoidV(Object arg0) {
        Dispatcher.j(1385194022, arg0);
    }

    public static boolean dispatchBooleanW(Object arg0, int arg1) {
        return Dispatcher.a(-2084970606, arg0, arg1);
    }

    public static int dispatchIntX(Object arg0) {
        return Dispatcher.f(1025006091, arg0);
    }

    /**
     * Takes the Function0 first and Options second, the reverse of dispatchVoidY, and uses
     * Dispatcher.t.
     */
    public static void dispatchVoidY2(Function0 arg0, Options arg1) {
        Dispatcher.t(858569041, arg0, arg1);
    }

    public static Object dispatchObjectZ2(Object arg0) {
        return (Object) Dispatcher.h(-1864707499, arg0);
    }

    /**
     * Sends two strings to Dispatcher.t with no result. It differs from dispatchVoidStrings only
     * in the id.
     */
    public static void logWithTag(String arg0, String arg1) {
        Dispatcher.t(-174806401, arg0, arg1);
    }

    /**
     * Returns the boolean from Dispatcher.invokeStaticBoolean rather than a or k. The fully
     * qualified name resolves to the same Dispatcher class imported above.
     */
    public static boolean keyOf(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(175542727, a0);
    }
    /**
     * Passes an object and a Kotlin Unit to Dispatcher.invokeStaticObject and returns its result
     * without any cast.
     */
    public static Object startWith(Object a0, kotlin.Unit a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-450761479, a0, a1);
    }
}
