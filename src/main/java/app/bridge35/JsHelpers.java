/*
 * Provides more static stubs of the same kind, each forwarding its parameters in declared order to
 * a Dispatcher entry point along with a fixed int id. The one exception is audioDevicesX, which
 * wraps its array first. The entry point depends on the result kind (Object, boolean, int, long,
 * float, char or void) and on the Static variant. Reference results are cast to the declared type
 * here, so null passes and a mismatch throws ClassCastException inside the stub. No state is kept,
 * and exceptions from the dispatcher propagate unchanged.
 */
package app.bridge35;

import app.dispatch2.Dispatcher;
import flow.FlowItem;
import flow.StateSource;
import app.core4.FontFamilyState;
import app.core4.Options;
import app.platform.AdapterRequest;
import app.prefs.Editor;
import app.prefs.Request;

import android.content.SharedPreferences;

import painter.BasePainter;

import handles.Handle;

import providers.ValueProvider;

import channels.ChannelListener;

import app.measurement3.LifecycleTracker;

import anchors.AnchorBuilder;

import java.lang.reflect.Type;

import kotlin.coroutines.CoroutineContext;

/**
 * Static call stubs; each one forwards its arguments to {@link Dispatcher} under a fixed numeric id.
 */
public final class JsHelpers {
    /**
     * This is one of many (Object, String) void stubs, and some use invokeStaticVoid while others
     * use invokeVoid. The entry point and the id together select the target.
     */
    public static void dispatchA(Object o, String s) { Dispatcher.invokeStaticVoid(2135632650, o, s); }

    public static String asStringAa(Object o) { return (String) Dispatcher.invokeObject(-641824013, o); }

    public static StringBuilder asStringBuilderAb(Object o, String s) {
        return (StringBuilder) Dispatcher.invokeObject(-572660600, o, s);
    }

    /**
     * Both the class and the result are raw types, so the returned Enum is not checked against
     * cls. enumBv has the same signature and a different id.
     */
    public static Enum enumAc(java.lang.Class cls, String name) {
        return (Enum) Dispatcher.invokeStaticObject(-1244066594, cls, name);
    }

    /**
     * The int result is returned directly from invokeInt, with no cast involved.
     */
    public static int intValueAd(Object o, int i) {
        return Dispatcher.invokeInt(861298542, o, i);
    }

    public static void dispatchAe(Object o) { Dispatcher.invokeVoid(-2112768852, o); }

    /**
     * The string is forwarded unchanged, and any null handling happens in the dispatcher.
     */
    public static boolean isAf(Object o, String s) {
        return Dispatcher.invokeBoolean(325983003, o, s);
    }

    public static Object asObjectAg(Object o) {
        return Dispatcher.invokeObject(1677528851, o);
    }

    public static boolean isAh(Object a, Object b) { return Dispatcher.invokeStaticBoolean(-1473023023, a, b); }

    /**
     * The listener is the only argument and goes through invokeStaticVoid.
     */
    public static void dispatchAi(ChannelListener channel) {
        Dispatcher.invokeStaticVoid(-1868152174, channel);
    }

    /**
     * This stub has the same (Object, String) shape as asStringAo, but it goes through
     * invokeStaticObject and returns an uncast Object.
     */
    public static Object asObjectAj(Object o, String s) {
        return Dispatcher.invokeStaticObject(408196147, o, s);
    }

    public static void dispatchAk(Object o, int i) { Dispatcher.invokeVoid(-1152041742, o, i); }

    public static void dispatchAl(Object o) { Dispatcher.invokeVoid(-2096082800, o); }

    public static String asStringAm(Object o) { return (String) Dispatcher.invokeObject(-142696012, o); }

    public static void dispatchAn(Object o, String s) { Dispatcher.invokeStaticVoid(1875672098, o, s); }

    /**
     * The result is cast to String. A null result passes the cast.
     */
    public static String asStringAo(Object o, String s) { return (String) Dispatcher.invokeObject(-1560321601, o, s); }

    public static void dispatchAp(Object o, String s) { Dispatcher.invokeStaticVoid(2032581720, o, s); }

    public static Object asObjectAq(Object o, int i) { return Dispatcher.invokeObject(-2009208608, o, i); }

    /**
     * The float comes directly from invokeStaticFloat.
     */
    public static float floatAr(android.view.WindowInsetsAnimation wia) {
        return Dispatcher.invokeStaticFloat(1445381162, wia);
    }

    /**
     * The result is a Boolean cast. If it is null, unboxing it at the caller throws
     * NullPointerException. boxBooleanK has the same shape with another id.
     */
    public static Boolean boxBoolean(boolean b) { return (Boolean) Dispatcher.invokeStaticObject(1507991393, b); }

    public static Object asObjectAt(Object o) { return Dispatcher.invokeObject(-870947355, o); }

    public static void dispatchAu(Object o, String s) { Dispatcher.invokeStaticVoid(974886521, o, s); }

    public static void dispatchAv(Object o, boolean b) { Dispatcher.invokeVoid(-527929326, o, b); }

    public static void dispatchAw(Object o, String s) { Dispatcher.invokeStaticVoid(-604411295, o, s); }

    /**
     * cls is a raw Class and is only forwarded. The result is not cast to cls here, so the caller
     * still has to cast it.
     */
    public static Object asObjectAx(Object o, java.lang.Class cls) {
        return Dispatcher.invokeObject(-1569448101, o, cls);
    }

    /**
     * The listener is forwarded as the second argument to invokeVoid.
     */
    public static void setOnKeyListener(Object o, android.view.View.OnKeyListener listener) {
        Dispatcher.invokeVoid(-867293577, o, listener);
    }

    /**
     * The char comes straight from invokeChar, so there is no boxing or cast in the stub.
     */
    public static char charAz(Object o, int i) {
        return Dispatcher.invokeChar(-429478909, o, i);
    }

    public static void dispatchB(Object o) { Dispatcher.invokeStaticVoid(150329503, o); }

    public static void dispatchBa(Object o, String s) { Dispatcher.invokeStaticVoid(690410263, o, s); }

    /**
     * Both arguments are forwarded, and the result must be a FontFamilyState or null.
     */
    public static FontFamilyState asFontFamilyState(StateSource sf, Options opts) { return (FontFamilyState) Dispatcher.invokeStaticObject(953062471, sf, opts); }

    public static boolean isBc(Object a, Object b) { return Dispatcher.invokeStaticBoolean(-2004576015, a, b); }

    public static StringBuilder asStringBuilderBd(Object o, String s) {
        return (StringBuilder) Dispatcher.invokeObject(-60775478, o, s);
    }

    public static boolean isBe(Object o) { return Dispatcher.invokeBoolean(233070255, o); }

    public static void dispatchBf(Object o) { Dispatcher.invokeStaticVoid(974713508, o); }

    public static void dispatchBg(Object o, int i) { Dispatcher.invokeVoid(893343029, o, i); }

    /**
     * The parameter and the result are both ValueProvider. Whether vp itself is returned is
     * decided by the dispatcher.
     */
    public static ValueProvider wrapProvider(ValueProvider vp) { return (ValueProvider) Dispatcher.invokeStaticObject(787682661, vp); }

    public static StringBuilder asStringBuilderBi(Object o, String s) {
        return (StringBuilder) Dispatcher.invokeObject(-1894728540, o, s);
    }

    public static void dispatchBj(LifecycleTracker lt) { Dispatcher.invokeStaticVoid(1135404825, lt); }

    /**
     * The Throwable and the CoroutineContext are passed in that order to invokeStaticVoid. Nothing
     * is thrown from here unless the dispatcher throws.
     */
    public static void dispatchBk(Throwable t, CoroutineContext cc) {
        Dispatcher.invokeStaticVoid(183213997, t, cc);
    }

    public static Object asObjectBl(Object o) { return Dispatcher.invokeObject(1823483214, o); }

    /**
     * The result must really be a Type[] (or an array of a Type subtype), or the cast throws.
     */
    public static Type[] typeArrayBm(Object o) {
        return (Type[]) Dispatcher.invokeObject(1365394840, o);
    }

    public static void dispatchBn(Object o, String s) { Dispatcher.invokeVoid(-1160763, o, s); }

    public static void dispatchBo(Object o) { Dispatcher.invokeVoid(-1501179351, o); }

    public static AdapterRequest asAdapterRequest(Object o) {
        return (AdapterRequest) Dispatcher.invokeObject(39201126, o);
    }

    public static void dispatchBq(Object o, String s) { Dispatcher.invokeStaticVoid(1903314819, o, s); }

    public static boolean isBr(Object a, Object b) { return Dispatcher.invokeStaticBoolean(-763999581, a, b); }

    public static FlowItem asFlowItem(Object o) { return (FlowItem) Dispatcher.invokeObject(2118125587, o); }

    public static void dispatchBt(Object o, String s) { Dispatcher.invokeStaticVoid(-332898928, o, s); }

    /**
     * The options and the int are forwarded, and the result is cast to BasePainter.
     */
    public static BasePainter asPainter(Options opts, int f1) {
        return (BasePainter) Dispatcher.invokeStaticObject(-267406240, opts, f1);
    }

    public static Enum enumBv(java.lang.Class cls, String name) {
        return (Enum) Dispatcher.invokeStaticObject(-111537921, cls, name);
    }

    public static boolean isBw(Object a, Object b) { return Dispatcher.invokeStaticBoolean(-1029693653, a, b); }

    /**
     * The cast is to a raw Callable, so the call result type is unchecked. r and o go in that
     * order.
     */
    public static java.util.concurrent.Callable asCallableBx(Runnable r, Object o) {
        return (java.util.concurrent.Callable) Dispatcher.invokeStaticObject(1992902219, r, o);
    }

    public static void dispatchBy(Object o, String s) { Dispatcher.invokeStaticVoid(945490919, o, s); }

    public static void dispatchBz(Object o, String s) { Dispatcher.invokeStaticVoid(-164531313, o, s); }

    /**
     * The primitive float is passed in and another comes back from invokeStaticFloat.
     */
    public static float floatC(float f) { return Dispatcher.invokeStaticFloat(-2125719702, f); }

    public static void dispatchCa(Object o) { Dispatcher.invokeVoid(879801090, o); }

    /**
     * This returns app.prefs.Editor, which is a different type from the SharedPreferences.Editor
     * returned by asEditorCe. The two stubs are not interchangeable.
     */
    public static Editor asEditor(Object o, Request r, long l) {
        return (Editor) Dispatcher.invokeObject(-104389919, o, r, l);
    }

    public static long longCc(Object o, Options opts, int f1) {
        return Dispatcher.invokeLong(1071937621, o, opts, f1);
    }

    public static void dispatchCd(Object o, String s1, String s2) {
        Dispatcher.invokeVoid(-1262749555, o, s1, s2);
    }

    /**
     * The cast is to the Android SharedPreferences.Editor. s and f are passed in that order.
     */
    public static SharedPreferences.Editor asEditorCe(Object o, String s, float f) {
        return (SharedPreferences.Editor) Dispatcher.invokeObject(1236767252, o, s, f);
    }

    public static void dispatchCf(Object o, CharSequence cs, int i) {
        Dispatcher.invokeVoid(-76284738, o, cs, i);
    }

    /**
     * f2 is a raw Function2, and opts is passed first.
     */
    public static void dispatchCg(Options opts, Object o, kotlin.jvm.functions.Function2 f2) {
        Dispatcher.invokeStaticVoid(-88449788, opts, o, f2);
    }

    public static Object callCh(Object o, Object a, Object b) {
        return Dispatcher.invokeObject(-1180057796, o, a, b);
    }

    /**
     * JsCalls also has an asStringCi, but with a different id, so the two target different
     * dispatcher calls.
     */
    public static String asStringCi(Object o) { return (String) Dispatcher.invokeObject(-1974382592, o); }

    public static String asStringCj(Object o) { return (String) Dispatcher.invokeObject(1210901935, o); }

    public static String asStringCk(Object o) { return (String) Dispatcher.invokeObject(2098386058, o); }

    public static boolean isCl(Object o, Throwable t) { return Dispatcher.invokeBoolean(167448806, o, t); }

    public static String asStringCm(Object o) { return (String) Dispatcher.invokeObject(-1430697222, o); }

    public static String asStringCn(Object o) { return (String) Dispatcher.invokeObject(1406022897, o); }

    public static String asStringCo(Object o) { return (String) Dispatcher.invokeObject(-1301772038, o); }

    public static void dispatchD(Object o, Object p) { Dispatcher.invokeVoid(-1340303187, o, p); }

    public static Object asObjectE(Object o) { return Dispatcher.invokeObject(-1444949351, o); }

    public static void dispatchF(Object o, android.view.accessibility.AccessibilityEvent ev) {
        Dispatcher.invokeVoid(823606067, o, ev);
    }

    public static android.content.Context asContextG(Object o) { return (android.content.Context) Dispatcher.invokeObject(-237654134, o); }

    public static void dispatchH(Object o) { Dispatcher.invokeVoid(1557279990, o); }

    /**
     * The BigDecimal is forwarded as is, and the int result is returned directly.
     */
    public static int intValueI(Object o, java.math.BigDecimal bd) { return Dispatcher.invokeInt(756071223, o, bd); }

    public static Object asObjectJ(Object o, Object p) { return Dispatcher.invokeObject(1361398554, o, p); }

    public static Boolean boxBooleanK(boolean b) { return (Boolean) Dispatcher.invokeStaticObject(-977095851, b); }

    public static boolean isL(Object a, Object b) { return Dispatcher.invokeBoolean(-605804702, a, b); }

    public static long longM(int i) { return Dispatcher.invokeStaticLong(161523204, i); }

    public static long longN(Object o, AnchorBuilder ab, long p) { return Dispatcher.invokeLong(-784553233, o, ab, p); }

    /**
     * l is a Long rather than a long, so null can be forwarded.
     */
    public static void dispatchO(Object o, String s, Long l) { Dispatcher.invokeVoid(-1066821691, o, s, l); }

    /**
     * p and i are primitives, forwarded after the stream in that order.
     */
    public static void dispatchP(java.io.ByteArrayOutputStream bos, long p, int i) {
        Dispatcher.invokeStaticVoid(223771822, bos, p, i);
    }

    public static void dispatchQ(Object o, String s) { Dispatcher.invokeStaticVoid(-508410204, o, s); }

    /**
     * Only the id is passed, and the result is cast to android.os.Parcel.
     */
    public static android.os.Parcel parcelR() { return (android.os.Parcel) Dispatcher.invokeStaticObject(-1181821252); }

    public static void dispatchS(Object o, Handle h) { Dispatcher.invokeVoid(363039596, o, h); }

    public static void dispatchT(Object o, String s) { Dispatcher.invokeStaticVoid(1458745398, o, s); }

    public static StringBuilder asStringBuilderU(Object o, String s) {
        return (StringBuilder) Dispatcher.invokeObject(-817863158, o, s);
    }

    public static void dispatchV(Object o, int f1, int f2) {
        Dispatcher.invokeVoid(148001539, o, f1, f2);
    }

    public static float floatW(Object o) { return Dispatcher.invokeFloat(843434425, o); }

    /**
     * The cast needs the returned object itself to be an AudioDeviceInfo array.
     */
    public static android.media.AudioDeviceInfo[] audioDevicesX(android.media.AudioDeviceInfo[] devs) {
        // Wrapped so the array is passed as one argument rather than spread into the varargs.
        return (android.media.AudioDeviceInfo[]) Dispatcher.invokeStaticObject(1951554268, new Object[]{devs});
    }

    public static Object asObjectY(Object o, int i) { return Dispatcher.invokeObject(482402609, o, i); }

    public static void dispatchZ(Object o) { Dispatcher.invokeVoid(-1103642613, o); }

    /**
     * The fully qualified Dispatcher is the same class as the import. The int result is returned
     * unchanged, and its meaning is set by the dispatcher.
     */
    public static int compareDecimal(java.math.BigDecimal a0, java.math.BigDecimal a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(540580350, a0, a1);
    }
    /**
     * The Throwable and the Object go in that order to invokeStaticVoid.
     */
    public static void dispatchException(Throwable a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1345293213, a0, a1);
    }
}
