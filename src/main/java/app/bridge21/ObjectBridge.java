/*
 * Static methods here each pass their arguments, led by a fixed int id, to one Dispatcher entry
 * chosen by the kind of result, and return what comes back. No method keeps state or calls
 * another, so they can be called in any order, and what each does rests wholly on Dispatcher and
 * its id. Entries a and k serve boolean results, f and p int, c char, e and o float, q long, h and
 * r objects cast to the declared type, and j and t calls with no result. Only unwrapObject uses
 * invokeStaticObject instead.
 */
package app.bridge21;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.text.PrecomputedText;
import android.util.JsonWriter;
import android.view.View;

import androidx.fragment.app.e0_2;

import app.state.QHolder;

import app.core4.StateHolder2;

import app.measurement3.MetadataReader;

import app.measurement3.LifecycleTracker;

import app.callback.ResultHandler;

import app.prefs.Request;

import app.prefs.Editor;

import app.util3.CallbackHolder;

import app.reflect.ClassInfo;

import app.dispatch2.Dispatcher;

import ha.c_2;

import java.util.Collection;
import java.util.concurrent.Future;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.provider.ValueProvider;

import signin.api.SignInCache;

import s0.l_2;

import app.session.SessionHolder;

/**
 * Static entry points that forward each call to the dispatcher under a fixed numeric id.
 */
public final class ObjectBridge {

    /**
     * Returns whatever boolean Dispatcher.k yields for the pair, passed in the order a, b, so
     * swapping them can change the result unless the target treats both the same.
     */
    public static boolean isEqualPair(Object a, Object b) {
        return Dispatcher.k(966660920, a, b);
    }

    /**
     * The cast checks only the class of the returned object: a null result comes back as null, and
     * any other type throws ClassCastException here rather than at the caller's later use.
     */
    public static PrecomputedText.Params castTextParams(Object o) {
        return (PrecomputedText.Params) Dispatcher.h(-98202393, o);
    }

    /**
     * Passes o, x and a in that order. The result is cast to Editor, so a target that returns
     * another type fails at this call.
     */
    public static Editor invokeWithTypedArg(Object o, Request x, Object a) {
        return (Editor) Dispatcher.h(495611314, o, x, a);
    }

    public static void invokeVoidWithString(Object o, String s) {
        Dispatcher.t(363562396, o, s);
    }

    /**
     * The int index is handed over as given, with no bounds check here, so any range rule lies
     * behind the dispatcher.
     */
    public static Object invokeObjectAtIndex(Object o, int i) {
        return (Object) Dispatcher.h(545323802, o, i);
    }

    /**
     * Same entry and argument shape as invokeIntPairB. Only the id differs, so swapping the two
     * ids would swap what the methods return.
     */
    public static int invokeIntPair(Object a, Object b) {
        return Dispatcher.f(-27153306, a, b);
    }

    public static String castToString(Object o) {
        return (String) Dispatcher.h(1629443295, o);
    }

    public static Object invokeObject(Object o) {
        return (Object) Dispatcher.h(1244383396, o);
    }

    /**
     * Future is used raw, so the cast checks only that the result is a Future, not the type it
     * yields.
     */
    public static Future submitRunnable(Object o, Runnable r, Object a) {
        return (Future) Dispatcher.h(-1257806291, o, r, a);
    }

    public static void invokeVoidView(Object o, View a) {
        Dispatcher.j(330321846, o, a);
    }

    public static void invokeVoidTriple(Object o, Object a, String s) {
        Dispatcher.j(1551009080, o, a, s);
    }

    /**
     * Sends two ints to p, the int entry also used by invokeIntPairStaticB and invokeIntArray. The
     * int result comes back without a cast.
     */
    public static int invokeIntPairStatic(int a, int b) {
        return Dispatcher.p(-1136220848, a, b);
    }

    /**
     * The target and string go to h. After the cast to StringBuilder, a null result is returned as
     * null and any other type throws.
     */
    public static StringBuilder castStringBuilder(Object o, String s) {
        return (StringBuilder) Dispatcher.h(1850582516, o, s);
    }

    /**
     * All four floats go to o in their given order, and its float result is returned as is.
     */
    public static float invokeFloatQuad(float a, float b, float c, float d) {
        return Dispatcher.o(-1131477060, a, b, c, d);
    }

    public static String castStringResult(Object o) {
        return (String) Dispatcher.h(-763514072, o);
    }

    public static String invokeStringWithArg(Object o, String s) {
        return (String) Dispatcher.h(897715691, o, s);
    }

    /**
     * Same entry and argument shape as invokeFloatAtIndexB. The id alone tells them apart.
     */
    public static float invokeFloatAtIndex(Object o, int i) {
        return Dispatcher.e(-1765633127, o, i);
    }

    public static e0_2 castFragmentManager(Object o) {
        return (e0_2) Dispatcher.h(-1922424129, o);
    }

    public static void invokeVoidNamed(Object o, String s) {
        Dispatcher.t(-471101005, o, s);
    }

    public static boolean invokeBooleanPairB(Object o, Object a) {
        return Dispatcher.a(1074218150, o, a);
    }

    /**
     * Uses r rather than h, with a String instead of an Object as the first argument. The result
     * is cast to String.
     */
    public static String invokeStringWithPair(String s, SessionHolder h) {
        return (String) Dispatcher.r(1008864119, s, h);
    }

    /**
     * The long goes to k on its own, with no target object before it.
     */
    public static boolean invokeBooleanLong(long a) {
        return Dispatcher.k(-727456991, a);
    }

    /**
     * Only the CoroutineContext is passed. The result is cast to c_2, and a null result comes back
     * as null.
     */
    public static c_2 getContextHolder(CoroutineContext c) {
        return (c_2) Dispatcher.r(133989517, c);
    }

    public static int invokeIntObject(Object o) {
        return Dispatcher.f(-990548860, o);
    }

    public static Paint castPaint(Object o) {
        return (Paint) Dispatcher.h(296319031, o);
    }

    public static void invokeVoidViewB(Object o, View v) {
        Dispatcher.j(2121632579, o, v);
    }

    public static void invokeVoidStringB(Object o, String s) {
        Dispatcher.t(1893960537, o, s);
    }

    public static boolean invokeBooleanObject(Object o) {
        return Dispatcher.a(902489488, o);
    }

    public static int invokeIntObjectB(Object o) {
        return Dispatcher.f(2011528577, o);
    }

    public static void invokeVoidStringC(Object o, String s) {
        Dispatcher.t(434061486, o, s);
    }

    /**
     * Returns c's char as is. invokeCharAtIndexB has the same shape under another id.
     */
    public static char invokeCharAtIndex(Object o, int i) {
        return Dispatcher.c(1241387940, o, i);
    }

    public static float invokeFloatAtIndexB(Object o, int i) {
        return Dispatcher.e(1660713364, o, i);
    }

    public static String invokeStringObject(Object o) {
        return (String) Dispatcher.h(1181259356, o);
    }

    public static void invokeVoidObject(Object o) {
        Dispatcher.j(-142185815, o);
    }

    /**
     * Four values go to h in order: the target, a Function0, a ClassInfo and a CallbackHolder.
     * invokeWithCallbacksB in ObjectBridgeExt has this shape under another id.
     */
    public static Object invokeWithCallbacks(Object o, Function0 f, ClassInfo c, CallbackHolder h) {
        return (Object) Dispatcher.h(-672927227, o, f, c, h);
    }

    public static String invokeStringObjectB(Object o) {
        return (String) Dispatcher.h(1583865143, o);
    }

    public static int invokeIntPairB(Object a, Object b) {
        return Dispatcher.f(1660578433, a, b);
    }

    public static JsonWriter castJsonWriter(Object o) {
        return (JsonWriter) Dispatcher.h(2041391057, o);
    }

    public static boolean invokeBooleanObjectB(Object o) {
        return Dispatcher.a(-977388681, o);
    }

    /**
     * Takes a Class and a name and casts the result to raw Enum. A result that is not an Enum
     * throws ClassCastException here.
     */
    public static Enum resolveEnumConstant(Class c, String s) {
        return (Enum) Dispatcher.r(637104638, c, s);
    }

    /**
     * Void calls in this class go through either j or t. This one uses t with a single object.
     */
    public static void invokeVoidObjectB(Object o) {
        Dispatcher.t(1806971889, o);
    }

    public static int invokeIntWithContext(Object o, Context c, int i) {
        return Dispatcher.f(1457305799, o, c, i);
    }

    public static int invokeIntObjectC(Object o) {
        return Dispatcher.f(-1380668952, o);
    }

    public static void invokeVoidObjectC(Object o) {
        Dispatcher.t(244206055, o);
    }

    public static boolean invokeBooleanPairC(Object o, Object a) {
        return Dispatcher.a(-1579512538, o, a);
    }

    public static int invokeIntObjectD(Object o) {
        return Dispatcher.f(-884061184, o);
    }

    public static StringBuilder castStringBuilderPair(String s, String a) {
        return (StringBuilder) Dispatcher.r(155702698, s, a);
    }

    public static boolean invokeBooleanObjectC(Object o) {
        return Dispatcher.a(-739132676, o);
    }

    public static int invokeIntObjectE(Object o) {
        return Dispatcher.f(1382989423, o);
    }

    public static String invokeStringObjectC(Object o) {
        return (String) Dispatcher.h(-64837444, o);
    }

    /**
     * Gets the boxed value from r instead of by autoboxing. A null result returns null, and a
     * non-Long result throws ClassCastException.
     */
    public static Long boxLong(long l) {
        return (Long) Dispatcher.r(-449436107, l);
    }

    public static MetadataReader castTypeW(Object o) {
        return (MetadataReader) Dispatcher.h(-1955980052, o);
    }

    public static ValueProvider invokeWithTypedResult(Object o, Object a, ValueProvider p) {
        return (ValueProvider) Dispatcher.h(-316306808, o, a, p);
    }

    /**
     * Raw Class cast: only the result's own type is checked, not which class it stands for.
     */
    public static Class castClassObject(Object o) {
        return (Class) Dispatcher.h(-904876621, o);
    }

    public static void invokeVoidLong(long a) {
        Dispatcher.t(1957902312, a);
    }

    public static int invokeIntObjectF(Object o) {
        return Dispatcher.f(1581818236, o);
    }

    /**
     * The long follows the target object as the second argument.
     */
    public static StringBuilder castStringBuilderLong(Object o, long l) {
        return (StringBuilder) Dispatcher.h(-786717441, o, l);
    }

    public static void invokeVoidBoolean(Object o, boolean a) {
        Dispatcher.j(1260925257, o, a);
    }

    public static boolean invokeBooleanObjectD(Object o) {
        return Dispatcher.a(-670629624, o);
    }

    public static Object invokeObjectB(Object o) {
        return (Object) Dispatcher.h(62046886, o);
    }

    public static int invokeIntAtIndex(Object o, int i) {
        return Dispatcher.f(-1310873937, o, i);
    }

    public static int invokeIntObjectG(Object o) {
        return Dispatcher.f(510776977, o);
    }

    public static void invokeVoidObjectD(Object o) {
        Dispatcher.j(467373266, o);
    }

    public static void invokeVoidStringD(Object o, String s) {
        Dispatcher.t(1903072572, o, s);
    }

    public static boolean invokeBooleanPairD(Object o, Object a) {
        return Dispatcher.a(-1684722069, o, a);
    }

    public static String invokeStringObjectD(Object o) {
        return (String) Dispatcher.h(-969105689, o);
    }

    /**
     * Passes nothing but the id and returns q's long directly.
     */
    public static long invokeLongNoArgs() {
        return Dispatcher.q(1491169998);
    }

    public static char invokeCharAtIndexB(Object o, int i) {
        return Dispatcher.c(-195390202, o, i);
    }

    /**
     * Passes only a Context, through r, and casts the result to SignInCache.
     */
    public static SignInCache castConfigResult(Context c) {
        return (SignInCache) Dispatcher.r(-256038307, c);
    }

    public static void invokeVoidObjectE(Object o) {
        Dispatcher.j(874214687, o);
    }

    public static StateHolder2 castTypeP(Object o) {
        return (StateHolder2) Dispatcher.h(778656831, o);
    }

    /**
     * Both throwables are passed in the order a, b.
     */
    public static void invokeVoidThrowables(Throwable a, Throwable b) {
        Dispatcher.t(-938590878, a, b);
    }

    public static int invokeIntObjectH(Object o) {
        return Dispatcher.f(-795266020, o);
    }

    public static void invokeVoidWithTyped(Object o, QHolder x) {
        Dispatcher.j(928339941, o, x);
    }

    public static String invokeStringObjectE(Object o) {
        return (String) Dispatcher.h(359217943, o);
    }

    public static String invokeStringObjectF(Object o) {
        return (String) Dispatcher.h(95449988, o);
    }

    /**
     * invokeStringObjectD through invokeStringObjectI all pass one object to h and cast to String.
     * Only the id differs, so the method chosen alone picks the behavior.
     */
    public static String invokeStringObjectG(Object o) {
        return (String) Dispatcher.h(1970282844, o);
    }

    public static String invokeStringObjectH(Object o) {
        return (String) Dispatcher.h(1111281790, o);
    }

    public static String invokeStringObjectI(Object o) {
        return (String) Dispatcher.h(2120104267, o);
    }

    /**
     * The raw Collection is passed after the target, and the boolean comes from a.
     */
    public static boolean invokeBooleanCollection(Object o, Collection c) {
        return Dispatcher.a(-329880348, o, c);
    }

    public static void invokeVoidStringE(Object o, String s) {
        Dispatcher.t(-100527617, o, s);
    }

    /**
     * invokeVoidTyped, invokeVoidTypedB and invokeVoidTypedC each pass one LifecycleTracker to t
     * and differ only by id.
     */
    public static void invokeVoidTyped(LifecycleTracker t) {
        Dispatcher.t(1143344825, t);
    }

    public static SharedPreferences castSharedPreferences(Object o) {
        return (SharedPreferences) Dispatcher.h(1699441370, o);
    }

    public static int invokeIntObjectI(Object o) {
        return Dispatcher.f(-1216477567, o);
    }

    public static Context castContext(Object o) {
        return (Context) Dispatcher.h(857223130, o);
    }

    public static void invokeVoidBooleanB(Object o, boolean b) {
        Dispatcher.j(-209629456, o, b);
    }

    public static StringBuilder castStringBuilderB(Object o, String s) {
        return (StringBuilder) Dispatcher.h(1682426648, o, s);
    }

    public static void invokeVoidTypedB(LifecycleTracker t) {
        Dispatcher.t(963747108, t);
    }

    /**
     * Takes a target and a name and casts the result to raw Class, so a null result passes and any
     * other type throws.
     */
    public static Class castClassWithName(Object o, String s) {
        return (Class) Dispatcher.h(-127078301, o, s);
    }

    public static void invokeVoidTypedC(LifecycleTracker t) {
        Dispatcher.t(-981403325, t);
    }

    public static ResultHandler castTypeMa(Object o) {
        return (ResultHandler) Dispatcher.h(-783031455, o);
    }

    public static int invokeIntObjectJ(Object o) {
        return Dispatcher.f(1172335276, o);
    }

    /**
     * Passes an l_2, an object and a Function2 to r in that order, and casts the result back to
     * l_2.
     */
    public static l_2 invokeWithFunction(l_2 s, Object o, Function2 f) {
        return (l_2) Dispatcher.r(-590618636, s, o, f);
    }

    public static Object invokeObjectAtIndexB(Object o, int i) {
        return (Object) Dispatcher.h(-605094771, o, i);
    }

    /**
     * A boolean pair through k, like isEqualPair but under another id.
     */
    public static boolean invokeBooleanPairE(Object o, Object a) {
        return Dispatcher.k(-2048887629, o, a);
    }

    public static Object invokeObjectAtIndexC(Object o, int i) {
        return (Object) Dispatcher.h(1551748677, o, i);
    }

    public static void invokeVoidStringF(Object o, String s) {
        Dispatcher.t(-1688038587, o, s);
    }

    public static int invokeIntPairStaticB(int a, int b) {
        return Dispatcher.p(-489672878, a, b);
    }

    public static String invokeStringWithArgB(Object o, String s) {
        return (String) Dispatcher.h(-1162370422, o, s);
    }

    public static void invokeVoidStringG(Object o, String s) {
        Dispatcher.t(-971303276, o, s);
    }

    // The whole array is handed over as one single argument.
    public static int invokeIntArray(Object[] args) {
        // Java spreads a bare Object[] given where Object... is expected into separate arguments.
        // The wrapper stops that, so an args of length 3 reaches p as one value, the array itself,
        // not as three.
        return Dispatcher.p(-1448220633, new Object[]{args});
    }

    public static Object unwrapObject(java.lang.ref.WeakReference a0) {
        // Unlike the other methods here, this one calls invokeStaticObject and returns its result
        // without a cast. The WeakReference itself is passed, not the object it refers to.
        return app.dispatch2.Dispatcher.invokeStaticObject(-458582040, a0);
    }
}
