/*
 * Exposes static stubs that hand their parameters, in declared order, to one Dispatcher entry
 * point together with a fixed int id, and return whatever comes back. The entry point is chosen by
 * result kind (Object, boolean, int, long, float or void) and by the Static or non-Static variant.
 * Primitive results return as is, while reference results are cast to the declared type right
 * here, so a mismatched result fails inside the stub. The class holds no state and imposes no call
 * order, and nothing here catches exceptions, so anything thrown by Dispatcher or by a failed cast
 * reaches the caller.
 */
package app.bridge35;

import app.dispatch2.Dispatcher;
import app.measurement3.EventParcel3;
import app.snapshot.ChainLinkB;
import callbacks.SuspendCallback;
import app.tasks.CompletableTask;
import app.tasks.FailureListener;

import android.text.InputFilter;
import android.text.PrecomputedText;

import scope.CoroutineScopeRef;
import scope.FlowResult;

import com.solvedex.breadcrumb.Breadcrumb;
import com.solvedex.provisioning.manager.ProvisioningManager;
import com.lanrodex.sdk.jni.VxaRenderRoute;

import options.ComposeOptions;

import paint.PaintTarget;

import java.util.concurrent.Executor;

import kotlin.Unit;

import holders.ActionListener;
import holders.ContextHolder;

import storage.Holder;

import app.prefs.Request;

import session.ComposeSession;

import producers.Producer;

import app.measurement3.LifecycleTracker;

import ui.graphics.android.DrawParams;

import providers.ValueProvider;

/**
 * Static call stubs; each one forwards its arguments to {@link Dispatcher} under a fixed numeric id.
 */
public final class JsCalls {
    /**
     * No cast is applied, so the dispatcher's result, including null, is returned untouched and
     * the caller must cast it.
     */
    public static Object asObject(Object o) { return Dispatcher.invokeObject(2121584982, o); }

    /**
     * The boolean comes straight from invokeBoolean. isAbFlagSet has the same shape, and only the
     * id tells the two apart.
     */
    public static boolean isAaFlagSet(Object o) { return Dispatcher.invokeBoolean(-1140031943, o); }

    public static boolean isAbFlagSet(Object o) { return Dispatcher.invokeBoolean(70623680, o); }

    /**
     * The cast succeeds only if the runtime result is an InputFilter array or an array of a
     * subtype. An Object[] that merely holds filters would throw ClassCastException. filters is
     * one of two arguments, so it reaches the dispatcher as a single element.
     */
    public static InputFilter[] asInputFilters(Object o, InputFilter[] filters) {
        return (InputFilter[]) Dispatcher.invokeObject(-1933735736, o, filters);
    }

    /**
     * A null result passes the cast. Any other result that is not a DrawParams throws
     * ClassCastException here rather than later at the caller.
     */
    public static DrawParams asParamsObject(Object o) { return (DrawParams) Dispatcher.invokeObject(-595473553, o); }

    /**
     * asStringBuilderAe, asStringBuilderAg and asStringBuilderAn share this exact signature and
     * entry point, so the id is the only difference. Swapping ids silently redirects the call.
     */
    public static StringBuilder asStringBuilderAe(Object o, String s) {
        return (StringBuilder) Dispatcher.invokeObject(-180152998, o, s);
    }

    public static void dispatchAf(Object o, EventParcel3 ep) { Dispatcher.invokeVoid(360602688, o, ep); }

    public static StringBuilder asStringBuilderAg(Object o, String s) {
        return (StringBuilder) Dispatcher.invokeObject(-1268305540, o, s);
    }

    /**
     * Only the id is passed, and the long result arrives through invokeStaticLong without any
     * arguments.
     */
    public static long currentTimeId() { return Dispatcher.invokeStaticLong(1800125733); }

    public static void dispatchAi(Object o, ComposeSession cs, Object obj) {
        Dispatcher.invokeVoid(1640173534, o, cs, obj);
    }

    /**
     * dispatchAj, dispatchAp, dispatchAv and dispatchBx take one Object through invokeStaticVoid,
     * while dispatchBe, dispatchBu and dispatchO use invokeVoid. Keep the same entry point when
     * copying a stub.
     */
    public static void dispatchAj(Object o) { Dispatcher.invokeStaticVoid(1913449915, o); }

    /**
     * Neither a nor b is checked for null here, so the outcome for null input is whatever the
     * dispatcher returns.
     */
    public static boolean equalsAk(Object a, Object b) { return Dispatcher.invokeStaticBoolean(1765920243, a, b); }

    public static boolean checkIntAl(int i) { return Dispatcher.invokeStaticBoolean(1826150506, i); }

    /**
     * The type is fully qualified because only Executor is imported from java.util.concurrent.
     */
    public static java.util.concurrent.ExecutorService asExecutorService(Object o) {
        return (java.util.concurrent.ExecutorService) Dispatcher.invokeObject(-144986631, o);
    }

    public static StringBuilder asStringBuilderAn(Object o, String s) {
        return (StringBuilder) Dispatcher.invokeObject(-1700614744, o, s);
    }

    public static android.net.Uri asUri(Object o) { return (android.net.Uri) Dispatcher.invokeObject(-780642354, o); }

    public static void dispatchAp(Object o) { Dispatcher.invokeStaticVoid(1340063807, o); }

    public static Throwable asThrowable(Object o, Throwable t) {
        return (Throwable) Dispatcher.invokeObject(-1864265288, o, t);
    }

    public static void dispatchAr(Object o, String s) { Dispatcher.invokeStaticVoid(1581430896, o, s); }

    public static boolean dispatchAs(Object o, VxaRenderRoute r) {
        return Dispatcher.invokeBoolean(-532694598, o, r);
    }

    public static int intValueAt(Object o) { return Dispatcher.invokeInt(159516845, o); }

    public static void dispatchAu(String s) { Dispatcher.invokeStaticVoid(-1549069630, s); }

    public static void dispatchAv(Object o) { Dispatcher.invokeStaticVoid(-21942784, o); }

    public static int intValueAw(Object o) { return Dispatcher.invokeInt(377620115, o); }

    public static Double boxDouble(double d) { return (Double) Dispatcher.invokeStaticObject(-588777422, d); }

    public static int intValueAy(Object o) { return Dispatcher.invokeInt(297336111, o); }

    /**
     * list is a raw List, so its element types are not checked on the way to the dispatcher.
     */
    public static int intValueAz(Object o, ContextHolder ch, java.util.List list, int i) {
        return Dispatcher.invokeInt(-171556704, o, ch, list, i);
    }

    public static long longValueB(Object o) { return Dispatcher.invokeLong(1910186273, o); }

    /**
     * The arguments go in the order s1, s2, t. The int result comes from invokeStaticInt and is
     * returned unchanged.
     */
    public static int logError(String s1, String s2, Throwable t) {
        return Dispatcher.invokeStaticInt(435020623, s1, s2, t);
    }

    public static boolean isBb(Object o) { return Dispatcher.invokeBoolean(807769508, o); }

    /**
     * The cast is to a raw ArrayList, so element types are unchecked. A wrong element type shows
     * up only when an element is read as a specific type.
     */
    public static java.util.ArrayList asArrayList(String s) {
        return (java.util.ArrayList) Dispatcher.invokeStaticObject(324961571, s);
    }

    /**
     * The cast is to a raw Iterator, so the type of the elements it yields is not checked here.
     */
    public static java.util.Iterator asIterator(Object o) {
        return (java.util.Iterator) Dispatcher.invokeObject(-1260307660, o);
    }

    public static void dispatchBe(Object o) { Dispatcher.invokeVoid(-426347736, o); }

    public static void dispatchBf(android.content.Context c) { Dispatcher.invokeStaticVoid(-530161309, c); }

    public static void dispatchBg(Object o, String s) { Dispatcher.invokeStaticVoid(301751738, o, s); }

    public static void dispatchBh(Object o, String s) { Dispatcher.invokeVoid(-595908753, o, s); }

    public static boolean isBi(Object a, Object b) { return Dispatcher.invokeBoolean(-2061732840, a, b); }

    /**
     * ex and fl are forwarded as given. The result must be a CompletableTask or null, or the cast
     * throws.
     */
    public static CompletableTask asTaskFuture(Object o, Executor ex, FailureListener fl) {
        return (CompletableTask) Dispatcher.invokeObject(-1086876142, o, ex, fl);
    }

    public static Holder asHolder(Object o, int a, int b) { return (Holder) Dispatcher.invokeObject(-1394160663, o, a, b); }

    /**
     * Only the id is passed. Nothing here ensures the list is new, empty or modifiable; the
     * dispatcher's result is just cast to a raw List, as in listBn.
     */
    public static java.util.List emptyListBl() { return (java.util.List) Dispatcher.invokeStaticObject(-1816372627); }

    public static android.content.Context asContext(Object o) {
        return (android.content.Context) Dispatcher.invokeObject(1966656813, o);
    }

    public static java.util.List listBn() { return (java.util.List) Dispatcher.invokeStaticObject(1042740380); }

    public static String asString(Object o) { return (String) Dispatcher.invokeObject(-1071963782, o); }

    public static Object callBp(Object o, Object a, ValueProvider vp) {
        return Dispatcher.invokeObject(-1011818184, o, a, vp);
    }

    public static void dispatchBq(Object o, String s) { Dispatcher.invokeStaticVoid(-991190713, o, s); }

    /**
     * A byte[] is not an Object[], so b travels to the dispatcher as one argument.
     */
    public static void dispatchBytes(Object o, byte[] b) { Dispatcher.invokeVoid(-1819523591, o, b); }

    public static int intValueBs(Object o) { return Dispatcher.invokeInt(2085532410, o); }

    /**
     * The parameter and the result are both ChainLinkB. Whether the same instance comes back is
     * decided by the dispatcher.
     */
    public static ChainLinkB asChainLink(ChainLinkB o) { return (ChainLinkB) Dispatcher.invokeStaticObject(-667619247, o); }

    public static void dispatchBu(Object o) { Dispatcher.invokeVoid(-1669806685, o); }

    public static Object callBv(Object o, Object a, SuspendCallback k) {
        return Dispatcher.invokeObject(1669616133, o, a, k);
    }

    public static Breadcrumb asBreadcrumb(ProvisioningManager pm) {
        return (Breadcrumb) Dispatcher.invokeStaticObject(1068892031, pm);
    }

    public static void dispatchBx(Object o) { Dispatcher.invokeStaticVoid(1177625453, o); }

    public static int intValueBy(Object o, float f) {
        return Dispatcher.invokeInt(1529394338, o, f);
    }

    public static void dispatchBz(Object o, String s) { Dispatcher.invokeStaticVoid(-334724957, o, s); }

    public static void dispatchC(Object o, String s) { Dispatcher.invokeStaticVoid(-1021641034, o, s); }

    public static boolean isCa(Object o) { return Dispatcher.invokeBoolean(-431229841, o); }

    public static void dispatchCb(PaintTarget p, int i) { Dispatcher.invokeStaticVoid(490741772, p, i); }

    /**
     * asStringCc through asStringCi share this signature and differ only in id.
     */
    public static String asStringCc(Object o) { return (String) Dispatcher.invokeObject(326709629, o); }

    public static String asStringCd(Object o) { return (String) Dispatcher.invokeObject(-1611514879, o); }

    public static String asStringCe(Object o) { return (String) Dispatcher.invokeObject(-553980321, o); }

    public static String asStringCf(Object o) { return (String) Dispatcher.invokeObject(1868404559, o); }

    public static String asStringCg(Object o) { return (String) Dispatcher.invokeObject(243708634, o); }

    public static String asStringCh(Object o) { return (String) Dispatcher.invokeObject(-1199465586, o); }

    public static String asStringCi(Object o) { return (String) Dispatcher.invokeObject(-1223605635, o); }

    public static android.os.IBinder asIBinder(Object o) {
        return (android.os.IBinder) Dispatcher.invokeObject(2029751618, o);
    }

    public static boolean isD(Object a, Object b) {
        return Dispatcher.invokeBoolean(-1439585914, a, b);
    }

    public static android.view.Window asWindow(Object o) {
        return (android.view.Window) Dispatcher.invokeObject(-1369375484, o);
    }

    public static long longValueF(Object o, ActionListener al, long m) {
        return Dispatcher.invokeLong(-38508377, o, al, m);
    }

    /**
     * The result is cast to kotlin.Unit, and a null result also passes that cast.
     */
    public static Unit unitG(Producer vp) { return (Unit) Dispatcher.invokeStaticObject(-762585695, vp); }

    public static void dispatchH(Object o, int i) { Dispatcher.invokeVoid(1266140893, o, i); }

    public static android.view.autofill.AutofillId asAutofillId(Object o) {
        return (android.view.autofill.AutofillId) Dispatcher.invokeObject(-604081435, o);
    }

    public static void dispatchJ(LifecycleTracker lt) { Dispatcher.invokeStaticVoid(70160094, lt); }

    /**
     * i is an Integer rather than an int, so a null can be forwarded.
     */
    public static void dispatchK(Object o, String s, Integer i) {
        Dispatcher.invokeVoid(1742924797, o, s, i);
    }

    /**
     * The stub has no parameters and passes only the id to invokeStaticVoid.
     */
    public static void dispatchL() { Dispatcher.invokeStaticVoid(1713001459); }

    public static void dispatchM(Object o, int i) { Dispatcher.invokeVoid(2063350605, o, i); }

    public static int intValueN(int a, int b) { return Dispatcher.invokeStaticInt(-2041931581, a, b); }

    public static void dispatchO(Object o) { Dispatcher.invokeVoid(-1866226574, o); }

    public static void dispatchP(Object o, String s) { Dispatcher.invokeStaticVoid(-2020920541, o, s); }

    /**
     * f2 is a raw Function2, so its parameter and return types go unchecked. i is passed last.
     */
    public static FlowResult callQ(CoroutineScopeRef csr, ComposeOptions co, kotlin.jvm.functions.Function2 f2, int i) {
        return (FlowResult) Dispatcher.invokeStaticObject(1617939980, csr, co, f2, i);
    }

    public static String asStringR(Object o, int i) {
        return (String) Dispatcher.invokeObject(-749136777, o, i);
    }

    /**
     * Whether the returned builder is b or a different instance is decided by the dispatcher.
     */
    public static PrecomputedText.Params.Builder builderS(PrecomputedText.Params.Builder b, int i) {
        return (PrecomputedText.Params.Builder) Dispatcher.invokeStaticObject(1666806584, b, i);
    }

    public static float floatValueT(Object o) { return Dispatcher.invokeFloat(-1577178740, o); }

    /**
     * args is the third of three arguments, so it reaches the dispatcher as a single element
     * without the wrapping used in audioDevicesX.
     */
    public static void dispatchU(Object o, String s, Object[] args) {
        Dispatcher.invokeVoid(1123112095, o, s, args);
    }

    public static int intValueV(CharSequence cs) { return Dispatcher.invokeStaticInt(-1042568390, cs); }

    public static Request asRequest(String s) { return (Request) Dispatcher.invokeStaticObject(1137984308, s); }

    public static boolean isX(Object a, Object b) { return Dispatcher.invokeStaticBoolean(1514556696, a, b); }

    public static Object asObjectY(Object o, Object a) { return Dispatcher.invokeObject(-917270996, o, a); }

    public static StringBuilder asStringBuilderZ(Object o, char c) {
        return (StringBuilder) Dispatcher.invokeObject(1728146600, o, c);
    }

    /**
     * The fully qualified app.dispatch2.Dispatcher is the same class as the imported Dispatcher.
     * Only the spelling differs.
     */
    public static void dispatchRequest(app.measurement3.MeasurementServiceImpl a0, app.measurement3.EventParcel3 a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-245497677, a0, a1);
    }
    /**
     * The iterator is handed over as is, and the boolean comes back directly from
     * invokeStaticBoolean.
     */
    public static boolean hasNext(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(349924011, a0);
    }

    /**
     * Both arguments are untyped Objects and the result is not cast, so callers get a plain
     * Object.
     */
    public static Object applyInt(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-982005917, a0, a1);
    }
}
