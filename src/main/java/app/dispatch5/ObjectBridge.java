/*
 * Turns typed calls into untyped ones: each method passes a fixed int id and its own arguments,
 * unchanged and in declared order, to app.tasks.Dispatcher, then returns the answer as is or cast
 * to the declared type. The entry point used follows the result kind: void calls go through j or
 * t, boolean through a or k, int through f or p, long through q or g, float through o, double
 * through d, and references through h or r. Methods that share one signature, the Alt variants,
 * differ only in id or in which of a paired entry they use, so the id rather than the method name
 * decides the behaviour. No fields are kept, so calls have no required order among themselves. The
 * final two methods route to app.dispatch2.Dispatcher instead.
 */
package app.dispatch5;

import app.tasks.Dispatcher;

import app.actions.ActionSpec;

import android.app.Activity;
import android.media.AudioAttributes;
import android.os.Handler;
import android.os.Parcel;
import android.util.DisplayMetrics;

import androidx.fragment.app.e0_2;

import com.google.android.gms.common.api.Status;

import app.util2.FPair;

import app.core4.Options;
import app.core4.StateHolder2;

import app.lookup.LookupKey;

import app.touch.ConfigRecord;
import app.touch.Handler2;

import app.coroutines.internal.Callback;

import app.binding.Binder2;

import app.game.Game;

import color.space.ColorSpace2;

import app.dispatch.ListBackedFactory;

import app.text.AnnotatedText;

import app.resources.ScopedResource;

import java.io.File;
import java.util.concurrent.ThreadFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

/**
 * Static trampolines that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class ObjectBridge {
    /**
     * The target goes first and the string second, and nothing comes back. The many later
     * string-void Alt variants share this shape but pass other ids, so swapping one for another
     * changes what runs without any compile error.
     */
    public static void dispatchVoidObjectString(Object target, String arg) {
        Dispatcher.t(280421172, target, arg);
    }

    /**
     * The float goes to Dispatcher.o beside its id with no range check or conversion here, and the
     * float result is returned directly.
     */
    public static float dispatchFloatFloat(float arg) {
        return Dispatcher.o(643054689, arg);
    }

    /**
     * This is one of eight single-object void methods. This one and Alt, Alt3, Alt4 and Alt6 use
     * j, while Alt2, Alt5 and Alt7 use t, so the variants differ in more than the id.
     */
    public static void dispatchVoidObject(Object target) {
        Dispatcher.j(-355411838, target);
    }

    /**
     * The int from Dispatcher.f is returned unchanged. dispatchIntObjectAlt and
     * dispatchIntObjectAlt2 have the same signature and entry point but their own ids, so choosing
     * the wrong variant silently changes the result.
     */
    public static int dispatchIntObject(Object target) {
        return Dispatcher.f(2030010753, target);
    }

    public static Object dispatchObjectObjectCallback(Object target, LookupKey callback) {
        return Dispatcher.h(1154722442, target, callback);
    }

    public static int dispatchIntObjectAlt(Object target) {
        return Dispatcher.f(840822289, target);
    }

    public static double dispatchDoubleObject(Object target) {
        return Dispatcher.d(-2086223998, target);
    }

    /**
     * The cast checks only that the result is a Sequence. Nothing here fixes or verifies its
     * element type, so callers learn the element type only as they consume it.
     */
    public static Sequence<?> dispatchSequenceFunctionObject(Function1 source, Object arg) {
        return (Sequence<?>) Dispatcher.r(-1967973304, source, arg);
    }

    /**
     * A null result passes the cast. Any other object that is not an e0_2 makes this method throw
     * ClassCastException, rather than failing inside the dispatcher.
     */
    public static e0_2 dispatchFragmentObject(Object target) {
        return (e0_2) Dispatcher.h(-1952981651, target);
    }

    /**
     * This method and dispatchBuilderObjectStringAlt, Alt2 and Alt3 all send target and a String
     * to h and cast to StringBuilder. They differ only in id.
     */
    public static StringBuilder dispatchBuilderObjectString(Object target, String arg) {
        return (StringBuilder) Dispatcher.h(-1710173168, target, arg);
    }

    public static StringBuilder dispatchBuilderObjectStringAlt(Object target, String arg) {
        return (StringBuilder) Dispatcher.h(-707108658, target, arg);
    }

    /**
     * Both objects go to Dispatcher.a. The Alt and Alt2 forms also use a, while Alt3 and Alt4 of
     * this signature go through k instead.
     */
    public static boolean dispatchBooleanObjectObject(Object target, Object other) {
        return Dispatcher.a(-2121269557, target, other);
    }

    public static boolean dispatchBooleanObjectObjectAlt(Object target, Object other) {
        return Dispatcher.a(-532977308, target, other);
    }

    public static void dispatchVoidString(String arg) {
        Dispatcher.t(533296489, arg);
    }

    /**
     * The char is forwarded as it is, after the target. No conversion to a string or int happens
     * here.
     */
    public static void dispatchVoidObjectChar(Object target, char arg) {
        Dispatcher.j(-1821419837, target, arg);
    }

    public static StringBuilder dispatchBuilderObjectObject(Object target, Object arg) {
        return (StringBuilder) Dispatcher.h(-1116047234, target, arg);
    }

    public static void dispatchVoidObjectAlt(Object target) {
        Dispatcher.j(1638788831, target);
    }

    public static Object dispatchObjectObject(Object arg) {
        return Dispatcher.h(-1866701646, arg);
    }

    /**
     * The int travels after the target, and the result must be an AudioAttributes.Builder or null,
     * or the cast throws.
     */
    public static AudioAttributes.Builder dispatchAudioBuilderObjectInt(Object target, int arg) {
        return (AudioAttributes.Builder) Dispatcher.h(-657529920, target, arg);
    }

    public static void dispatchVoidObjectInt(Object target, int arg) {
        Dispatcher.j(-431509106, target, arg);
    }

    public static boolean dispatchBooleanObject(Object target) {
        return Dispatcher.a(-195252139, target);
    }

    public static String dispatchStringObject(Object target) {
        return (String) Dispatcher.h(781648791, target);
    }

    public static StateHolder2 dispatchResultObject(Object target) {
        return (StateHolder2) Dispatcher.h(1837116440, target);
    }

    /**
     * The Parcel and offset go to p in that order. dispatchIntParcelIntAlt takes the same pair
     * under another id, so the two cannot be used for one another.
     */
    public static int dispatchIntParcelInt(Parcel source, int offset) {
        return Dispatcher.p(-1102785153, source, offset);
    }

    /**
     * All three ints reach q in the order start, end, flags. Swapping them at a call site changes
     * what the dispatcher receives, since nothing here checks that start is at most end.
     */
    public static long dispatchLongIntIntInt(int start, int end, int flags) {
        return Dispatcher.q(-1893212616, start, end, flags);
    }

    /**
     * Monitor, handler and resolver go to r in that order. The result is returned uncast, so
     * callers must cast it themselves and handle any type mismatch.
     */
    public static Object dispatchObjectSourceHandlerResolver(ConfigRecord monitor, Handler2 handler, Callback resolver) {
        return Dispatcher.r(-2033047443, monitor, handler, resolver);
    }

    public static StringBuilder dispatchBuilderObjectStringAlt2(Object target, String arg) {
        return (StringBuilder) Dispatcher.h(591142727, target, arg);
    }

    public static Activity dispatchActivityObject(Object arg) {
        return (Activity) Dispatcher.h(-1553482370, arg);
    }

    /**
     * Block, query and format go through t in that order, and no result is returned.
     */
    public static void dispatchVoidScopeObjectFunction(Options block, Object query, Function2 format) {
        Dispatcher.t(-1653809397, block, query, format);
    }

    public static boolean dispatchBooleanObjectObjectAlt2(Object target, Object other) {
        return Dispatcher.a(1764721843, target, other);
    }

    public static void dispatchVoidObjectAlt2(Object target) {
        Dispatcher.t(990252735, target);
    }

    public static Object dispatchObjectObjectInt(Object target, int arg) {
        return Dispatcher.h(-2076651958, target, arg);
    }

    public static StringBuilder dispatchBuilderObjectStringAlt3(Object target, String arg) {
        return (StringBuilder) Dispatcher.h(717282067, target, arg);
    }

    public static void dispatchVoidObjectActionSpec(Object target, ActionSpec actionSpec) {
        Dispatcher.j(707568874, target, actionSpec);
    }

    public static boolean dispatchBooleanObjectAlt(Object target) {
        return Dispatcher.a(-1610034667, target);
    }

    public static void dispatchVoidObjectBoolean(Object target, boolean arg) {
        Dispatcher.j(-759885674, target, arg);
    }

    /**
     * A Game and an object go to k, which yields the boolean result directly.
     */
    public static boolean dispatchBooleanPredicateObject(Game monitor, Object actionSpec) {
        return Dispatcher.k(83416567, monitor, actionSpec);
    }

    public static Object dispatchObjectObjectAlt(Object query) {
        return Dispatcher.r(1628886238, query);
    }

    /**
     * Three objects reach h as raw, namespace, request, and the untyped result is returned without
     * a cast.
     */
    public static Object dispatchObjectObjectObjectObject(Object raw, Object namespace, Object request) {
        return Dispatcher.h(-1907051999, raw, namespace, request);
    }

    public static void dispatchVoidObjectIntInt(Object target, int arg, int arg2) {
        Dispatcher.j(-218568206, target, arg, arg2);
    }

    public static void dispatchVoidObjectLong(Object target, long arg) {
        Dispatcher.j(-937161959, target, arg);
    }

    /**
     * The long goes before the ColorSpace2 to q, which yields the long result.
     */
    public static long dispatchLongLongDuration(long arg, ColorSpace2 arg2) {
        return Dispatcher.q(-1728206126, arg, arg2);
    }

    public static void dispatchVoidObjectStringAlt(Object target, String arg) {
        Dispatcher.t(1460383638, target, arg);
    }

    public static boolean dispatchBooleanObjectAlt2(Object target) {
        return Dispatcher.a(1241225591, target);
    }

    public static int dispatchIntObjectObject(Object target, Object other) {
        return Dispatcher.f(958617308, target, other);
    }

    public static void dispatchVoidObjectIntAlt(Object target, int arg) {
        Dispatcher.j(-1929587919, target, arg);
    }

    public static String dispatchStringObjectAlt(Object target) {
        return (String) Dispatcher.h(-1052545460, target);
    }

    public static int dispatchIntObjectAlt2(Object target) {
        return Dispatcher.f(793161795, target);
    }

    /**
     * Only the id is passed. The cast accepts null or a ThreadFactory and throws for anything
     * else.
     */
    public static ThreadFactory dispatchThreadFactory() {
        return (ThreadFactory) Dispatcher.r(-480351267);
    }

    public static Binder2 dispatchBinderObject(Object target) {
        return (Binder2) Dispatcher.h(-1385610491, target);
    }

    public static void dispatchVoidObjectStringAlt2(Object target, String arg) {
        Dispatcher.t(-1857478456, target, arg);
    }

    public static void dispatchVoidObjectStringAlt3(Object target, String arg) {
        Dispatcher.t(-1193388987, target, arg);
    }

    public static void dispatchVoidObjectStringAlt4(Object target, String arg) {
        Dispatcher.t(349404814, target, arg);
    }

    /**
     * The two files reach k as source, then target, so reversing them at a call site reverses what
     * the dispatcher sees.
     */
    public static boolean dispatchBooleanFileFile(File source, File target) {
        return Dispatcher.k(447820586, source, target);
    }

    public static CharSequence dispatchCharSequenceObject(Object target) {
        return (CharSequence) Dispatcher.h(-2013354524, target);
    }

    public static void dispatchVoidObjectAlt3(Object target) {
        Dispatcher.j(-1398500596, target);
    }

    public static boolean dispatchBooleanObjectObjectAlt3(Object target, Object other) {
        return Dispatcher.k(-1385947378, target, other);
    }

    public static boolean dispatchBooleanCharSequenceString(CharSequence arg, String arg2) {
        return Dispatcher.k(-261895352, arg, arg2);
    }

    public static Object dispatchObjectObjectAlt2(Object arg) {
        return Dispatcher.h(176394847, arg);
    }

    /**
     * This method and the six that follow send one object to h, cast to String, and differ only in
     * id. A null result passes through as null.
     */
    public static String dispatchStringObjectAlt2(Object target) {
        return (String) Dispatcher.h(-632530995, target);
    }

    public static String dispatchStringObjectAlt3(Object target) {
        return (String) Dispatcher.h(150807629, target);
    }

    public static String dispatchStringObjectAlt4(Object target) {
        return (String) Dispatcher.h(1454764538, target);
    }

    public static String dispatchStringObjectAlt5(Object target) {
        return (String) Dispatcher.h(-393421726, target);
    }

    public static String dispatchStringObjectAlt6(Object target) {
        return (String) Dispatcher.h(41475501, target);
    }

    public static String dispatchStringObjectAlt7(Object target) {
        return (String) Dispatcher.h(333486574, target);
    }

    public static String dispatchStringObjectAlt8(Object target) {
        return (String) Dispatcher.h(191941878, target);
    }

    public static void dispatchVoidObjectStringAlt5(Object target, String arg) {
        Dispatcher.t(-747589849, target, arg);
    }

    public static void dispatchVoidObjectAlt4(Object target) {
        Dispatcher.j(446529735, target);
    }

    public static StringBuilder dispatchBuilderObjectIntAlt(Object target, int arg) {
        return (StringBuilder) Dispatcher.h(2118706102, target, arg);
    }

    public static void dispatchVoidObjectStringAlt6(Object target, String arg) {
        Dispatcher.t(2143235948, target, arg);
    }

    public static void dispatchVoidObjectStringAlt7(Object target, String arg) {
        Dispatcher.t(649212613, target, arg);
    }

    public static void dispatchVoidObjectAlt5(Object target) {
        Dispatcher.t(-667807737, target);
    }

    /**
     * Unlike the single-object String methods, this one also forwards a String after the target
     * before casting the result.
     */
    public static String dispatchStringObjectString(Object target, String arg) {
        return (String) Dispatcher.h(1277248112, target, arg);
    }

    public static boolean dispatchBooleanObjectObjectAlt4(Object target, Object other) {
        return Dispatcher.k(889995596, target, other);
    }

    public static void dispatchVoidObjectDisplayMetrics(Object target, DisplayMetrics arg) {
        Dispatcher.j(-1906640943, target, arg);
    }

    public static int dispatchIntStringString(String source, String query) {
        return Dispatcher.p(-618390487, source, query);
    }

    public static void dispatchVoidObjectObject(Object target, Object arg) {
        Dispatcher.j(-1981330442, target, arg);
    }

    public static void dispatchVoidObjectAlt6(Object target) {
        Dispatcher.j(-2001633511, target);
    }

    public static boolean dispatchBooleanObjectAlt3(Object target) {
        return Dispatcher.a(-1777473525, target);
    }

    /**
     * An AnnotatedText and a long go to r, and the result is cast to ListBackedFactory.
     */
    public static ListBackedFactory dispatchResultHolderHolderLong(AnnotatedText monitor, long count) {
        return (ListBackedFactory) Dispatcher.r(-687116312, monitor, count);
    }

    public static FPair dispatchPHolderObject(Object target) {
        return (FPair) Dispatcher.h(-1941887150, target);
    }

    /**
     * Two longs go to k in declared order, yielding a boolean.
     */
    public static boolean dispatchBooleanLongLong(long arg, long arg2) {
        return Dispatcher.k(-1022051021, arg, arg2);
    }

    public static void dispatchVoidObjectStringAlt8(Object target, String arg) {
        Dispatcher.t(-388018007, target, arg);
    }

    /**
     * A Handler is passed on through t, and nothing is returned.
     */
    public static void dispatchVoidHandler(Handler target) {
        Dispatcher.t(1654780001, target);
    }

    public static int dispatchIntParcelIntAlt(Parcel source, int offset) {
        return Dispatcher.p(1555124875, source, offset);
    }

    /**
     * The long comes back from g, the only long entry here that takes a single object.
     */
    public static long dispatchLongObject(Object target) {
        return Dispatcher.g(-85403601, target);
    }

    public static void dispatchVoidObjectStatus(Object target, Status arg) {
        Dispatcher.j(-1936747540, target, arg);
    }

    /**
     * Options and an int limit go to r, and the result must be a ScopedResource or null.
     */
    public static ScopedResource dispatchLoaderScopeInt(Options block, int limit) {
        return (ScopedResource) Dispatcher.r(2035284229, block, limit);
    }

    public static void dispatchVoidObjectAlt7(Object target) {
        Dispatcher.t(1308367937, target);
    }

    public static void dispatchVoidObjectStringAlt9(Object target, String arg) {
        Dispatcher.t(1847500051, target, arg);
    }

    /**
     * The fully qualified name is needed because the imported app.tasks.Dispatcher already holds
     * the simple name Dispatcher. The id, a0 and a1 go to invokeStaticBoolean.
     */
    public static boolean dispatchBooleanObjectPairB(app.game.GameRef a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1185335137, a0, a1);
    }
    /**
     * This uses the same second dispatcher class as the method above. The thread and the flag go
     * to invokeStaticVoid, and nothing is returned.
     */
    public static void setDaemon(Thread a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1287290144, a0, a1);
    }
}
