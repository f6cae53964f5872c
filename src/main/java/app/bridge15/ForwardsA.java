/*
 * Gives callers typed static entry points, each of which hands a fixed int id and the call's
 * arguments, in parameter order, to one Dispatcher method and returns what comes back. The class
 * has no fields or shared state, so this code imposes no order between calls; whatever a call does
 * is decided by the target Dispatcher picks for that id. The Dispatcher variant used depends on
 * the return type and on whether the invokeStatic family or the plain invoke family is called.
 * Object results are narrowed by a cast, primitive results come from typed variants, and nothing
 * is checked or caught, so nulls pass straight through and exceptions from Dispatcher reach the
 * caller.
 */
package app.bridge15;

import android.app.PendingIntent;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Paint;
import android.media.MediaPlayer;
import android.os.Parcel;

import com.solvedex.newauth.domain.repository.GooglePlayGamesLoginRepository;
import com.solvedex.newauth.domain.service.GooglePlayGamesService;
import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.measurement.w8_2;

import androidx.compose.ui.node.a_2;

import app.account.VideoDetails;

import billing.BillingHolder;

import app.dispatch11.BundleCallback;

import app.core4.Options;

import app.dispatch2.Dispatcher;

import entry.Entry;

import app.measurement3.EventSummary;
import app.measurement3.LifecycleTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.LayoutNode;
import layout.NodeContainer;

import platform.PlatformValue;

import app.reflect.ClassInfo;

import shape.Shape;

import tasks.ResultCallback;

import app.util3.CallbackHolder;

/** Static forwarders; every call is routed through {@link Dispatcher} under a fixed numeric id. */
public final class ForwardsA {
    /**
     * The two floats and the Paint are sent after the receiver in that order; this uses the plain
     * invokeVoid variant, while runTextVoidB below uses invokeStaticVoid, so changing the variant
     * sends the call to a different Dispatcher entry even with the same id.
     */
    public static void drawAt(Object id, float x, float y, Paint paint) { Dispatcher.invokeVoid(-1330014952, id, x, y, paint); }
    /**
     * The Object from invokeObject is cast to String; a null result passes the cast, while any
     * other non-String type throws ClassCastException here rather than later in the caller.
     */
    public static String textOf(Object id) { return (String) Dispatcher.invokeObject(-926876984, id); }
    public static void runTextVoidB(Object id, String text) { Dispatcher.invokeStaticVoid(-480417884, id, text); }
    /**
     * Only the receiver travels with the id and nothing is returned, so whatever this call does
     * happens entirely in the target for 681567749.
     */
    public static void runVoidA(Object id) { Dispatcher.invokeVoid(681567749, id); }
    /**
     * The index is forwarded as given with no bounds check at this layer, so any range rule for it
     * is enforced, if at all, by the dispatched target.
     */
    public static Object objectAtIndex(Object id, int index) { return (Object) Dispatcher.invokeObject(970058195, id, index); }
    public static Object objectOfC(Object id) { return (Object) Dispatcher.invokeObject(-954893727, id); }
    public static String textOfB(Object id) { return (String) Dispatcher.invokeObject(1228317998, id); }
    /**
     * The result is cast to StringBuilder so callers can keep calling builder methods on it;
     * whether it is the same builder passed in as id is up to the target, not this code.
     */
    public static StringBuilder appendChar(Object id, char value) { return (StringBuilder) Dispatcher.invokeObject(-421473021, id, value); }
    /**
     * appendChar and appendCharB have identical parameters and differ only in id, -421473021
     * versus 789889946, so swapping their call sites compiles but changes the target reached.
     */
    public static StringBuilder appendLong(Object id, long value) { return (StringBuilder) Dispatcher.invokeObject(-1912495510, id, value); }
    public static Resources resourcesOf(Object id) { return (Resources) Dispatcher.invokeObject(-281931179, id); }
    public static StringBuilder appendTextB(Object id, String text) { return (StringBuilder) Dispatcher.invokeObject(549115538, id, text); }
    public static void runVoidB(Object id) { Dispatcher.invokeStaticVoid(-166295682, id); }
    public static Object objectOf(Object id) { return (Object) Dispatcher.invokeObject(1798802690, id); }
    /**
     * The result is cast to Kotlin's Unit, so this forwarder can serve where a Kotlin function
     * result is expected; a null result also passes the cast.
     */
    public static Unit unitOfA(BillingHolder id) { return (Unit) Dispatcher.invokeStaticObject(1851441931, id); }
    public static StringBuilder appendTextC(Object id, String text) { return (StringBuilder) Dispatcher.invokeObject(830432316, id, text); }
    public static Object pairObjects(Object a, Object b) { return (Object) Dispatcher.invokeObject(190081223, a, b); }
    /**
     * Only the id reaches Dispatcher, so the MediaPlayer comes wholly from the target; this method
     * adds no set-up of its own.
     */
    public static MediaPlayer newMediaPlayer() { return (MediaPlayer) Dispatcher.invokeStaticObject(-1792635439); }
    /**
     * Uses the char-returning invokeChar variant, so no cast or unboxing happens here, and the
     * index is not range-checked before forwarding.
     */
    public static char charAtIndex(Object id, int index) { return Dispatcher.invokeChar(1095636507, id, index); }
    public static String combineTexts(String a, String b) { return (String) Dispatcher.invokeStaticObject(2105265039, a, b); }
    /**
     * The long is passed as a long, so no Java widening to float happens in this method; how the
     * 64-bit value becomes a float is left to the target.
     */
    public static float floatOfLong(long v) { return Dispatcher.invokeStaticFloat(104154094, v); }
    /**
     * Shape in and Shape out: scale and offset follow the shape in that order, and a target
     * returning anything other than a Shape or null fails at this cast.
     */
    public static Shape scaledLayout(Shape id, float scale, float offset) { return (Shape) Dispatcher.invokeStaticObject(-200431607, id, scale, offset); }
    public static void runLayout(Options options, Shape shape) { Dispatcher.invokeStaticVoid(-1008896300, options, shape); }
    public static void runTextVoidC(Object id, String text) { Dispatcher.invokeStaticVoid(297231938, id, text); }
    public static void runTextVoid(Object id, String text) { Dispatcher.invokeStaticVoid(-1831270966, id, text); }
    /**
     * Nothing is cached here, so every call reaches Dispatcher again and may return a different
     * repository object each time.
     */
    public static GooglePlayGamesLoginRepository loginRepositoryOf(GooglePlayGamesService service) { return (GooglePlayGamesLoginRepository) Dispatcher.invokeStaticObject(1051519970, service); }
    public static StringBuilder appendLabel(Object id, String label) { return (StringBuilder) Dispatcher.invokeObject(2140952586, id, label); }
    public static StringBuilder appendCharB(Object id, char value) { return (StringBuilder) Dispatcher.invokeObject(789889946, id, value); }
    public static String textOfC(Object id) { return (String) Dispatcher.invokeObject(1600326633, id); }
    public static Object objectOfD(Object id) { return (Object) Dispatcher.invokeObject(-1700964503, id); }
    /**
     * Dispatcher receives the arguments by position, so reordering the Context, code and
     * PendingIntent parameters would feed the target different values without any compile error.
     */
    public static void scheduleIntent(Object id, Context context, int code, PendingIntent intent) { Dispatcher.invokeVoid(-390818667, id, context, code, intent); }
    public static void postRunnable(Object id, Runnable runnable) { Dispatcher.invokeVoid(-497539554, id, runnable); }
    /**
     * Returns a primitive from invokeBoolean; the two boolean inputs are sent in the order flag
     * then alt, and swapping them at a call site still compiles.
     */
    public static boolean flagCheck(Object id, a_2 node, boolean flag, boolean alt) { return Dispatcher.invokeBoolean(-1919838516, id, node, flag, alt); }
    public static void runVoidC(Object id) { Dispatcher.invokeStaticVoid(-1063204662, id); }
    public static void runVoidInt(Object id, int value) { Dispatcher.invokeVoid(-454981436, id, value); }
    public static Object objectTriple(Object a, Object b, Object c) { return (Object) Dispatcher.invokeObject(1733805971, a, b, c); }
    public static void runVoidD(Object id) { Dispatcher.invokeVoid(-1492632047, id); }
    public static void runVoidE(Object id) { Dispatcher.invokeVoid(899159585, id); }
    public static Unit unitOfB(PlatformValue value) { return (Unit) Dispatcher.invokeStaticObject(37306583, value); }
    /**
     * ForwardsB.runComposableB has this same parameter shape under a different id, so the id alone
     * decides which of the two targets runs.
     */
    public static void runComposable(Options id, Object value, Function2 action) { Dispatcher.invokeStaticVoid(538858750, id, value, action); }
    /**
     * Takes no input; the long comes only from the target for -1805114773, and longNowB has the
     * same form under 1730376958.
     */
    public static long longNowA() { return Dispatcher.invokeStaticLong(-1805114773); }
    public static int intOfA(Object id) { return Dispatcher.invokeInt(-1252428400, id); }
    /**
     * The two ints follow the container and target node in x, y order.
     */
    public static void runPair(NodeContainer node, LayoutNode target, int x, int y) { Dispatcher.invokeStaticVoid(568900602, node, target, x, y); }
    public static void runTextRequest(Object id, String text, EventSummary request) { Dispatcher.invokeVoid(1782415189, id, text, request); }
    public static void runPairVoid(Object id, Object value) { Dispatcher.invokeVoid(-787339697, id, value); }
    public static w8_2 wrapperOf(Object id) { return (w8_2) Dispatcher.invokeObject(164885894, id); }
    public static void runWithResultCallback(Object id, ResultCallback callback) { Dispatcher.invokeVoid(-1976517072, id, callback); }
    public static Object pointObject(Object id, float x, float y, Object value) { return (Object) Dispatcher.invokeObject(-74157407, id, x, y, value); }
    public static int intOfB(Object id) { return Dispatcher.invokeInt(788396962, id); }
    public static int intOfPair(Object a, Object b) { return Dispatcher.invokeInt(905736440, a, b); }
    public static boolean flagOf(Object id) { return Dispatcher.invokeBoolean(-2566604, id); }
    public static String textAtIndex(Object id, int index) { return (String) Dispatcher.invokeObject(-93433280, id, index); }
    public static Object objectOfE(Object id) { return (Object) Dispatcher.invokeObject(-1077720646, id); }
    public static boolean sameObjectsB(Object a, Object b) { return Dispatcher.invokeBoolean(483931199, a, b); }
    public static Object objectOfH(Object id) { return (Object) Dispatcher.invokeObject(-279482247, id); }
    public static void runVoidG(LifecycleTracker id) { Dispatcher.invokeStaticVoid(-1920617438, id); }
    /**
     * The Iterable is raw, so its element types are not checked at compile time; the
     * separator-like CharSequence is sent first and the Iterable second.
     */
    public static String joinIterable(CharSequence a, Iterable b) { return (String) Dispatcher.invokeStaticObject(1853004896, a, b); }
    public static void runVoidF(Object id) { Dispatcher.invokeStaticVoid(-615570347, id); }
    /**
     * Both ints go through the static int variant; the result, including its sign convention, is
     * produced by the target and not computed here.
     */
    public static int compareInts(int left, int right) { return Dispatcher.invokeStaticInt(-1352063190, left, right); }
    public static boolean checkEntry(VideoDetails video, Object key) { return Dispatcher.invokeStaticBoolean(458567363, video, key); }
    public static ColorStateList colorListOf(Object id) { return (ColorStateList) Dispatcher.invokeObject(1436781261, id); }
    public static long longNowB() { return Dispatcher.invokeStaticLong(1730376958); }
    public static BundleCallback optionAt(Object id, int index) { return (BundleCallback) Dispatcher.invokeObject(2063814142, id, index); }
    /**
     * Here id is an int rather than a receiver object and is sent before options and flag; as with
     * unitOfA the result is cast to Unit.
     */
    public static Unit unitForComposable(int id, Options options, int flag) { return (Unit) Dispatcher.invokeStaticObject(37523656, id, options, flag); }
    public static void runPairVoidB(Object id, Object value) { Dispatcher.invokeVoid(-990563211, id, value); }
    public static void runParcelVoid(Parcel id) { Dispatcher.invokeStaticVoid(1031738802, id); }
    public static Resources.Theme themeOf(Object id) { return (Resources.Theme) Dispatcher.invokeObject(-829974046, id); }
    public static StringBuilder appendText(Object id, String text) { return (StringBuilder) Dispatcher.invokeObject(1430102671, id, text); }
    public static void runTextStatic(String text) { Dispatcher.invokeStaticVoid(-1044320026, text); }
    public static boolean sameObjects(Object a, Object b) { return Dispatcher.invokeStaticBoolean(1135247127, a, b); }
    /**
     * ForwardsB.invokeWithCallbacksB takes the same four parameters under -1237781902, so the two
     * can only be told apart by id.
     */
    public static Object invokeWithCallbacks(Object id, Function0 target, ClassInfo info, CallbackHolder callback) { return (Object) Dispatcher.invokeObject(-1576665093, id, target, info, callback); }
    public static boolean sameObjectsC(Object a, Object b) { return Dispatcher.invokeStaticBoolean(-1366584313, a, b); }
    public static Class classOf(Object id) { return (Class) Dispatcher.invokeObject(1861089426, id); }
    /**
     * The Class argument is only forwarded; the result is returned as plain Object with no check
     * against that Class, so callers must cast it themselves.
     */
    public static Object objectOfClass(Object id, Class type) { return (Object) Dispatcher.invokeObject(680319631, id, type); }
    public static Entry entryOf(Object id) { return (Entry) Dispatcher.invokeObject(-510621227, id); }
    /**
     * The array reference goes through as one argument alongside x and y; its length is not
     * checked in this method.
     */
    public static void applyToFloats(float[] values, float x, float y) { Dispatcher.invokeStaticVoid(-129536514, values, x, y); }
    public static Object objectAtIndexB(Object id, int index) { return (Object) Dispatcher.invokeObject(-293560991, id, index); }
    public static void runVoidH(Object id) { Dispatcher.invokeStaticVoid(-374954007, id); }
    public static Object objectAtIndexC(Object id, int index) { return (Object) Dispatcher.invokeObject(848935237, id, index); }
    public static void runVoidI(Object id) { Dispatcher.invokeStaticVoid(2041248277, id); }
    public static void runTextFlagVoid(Object id, String text, boolean flag) { Dispatcher.invokeVoid(1389957647, id, text, flag); }
    /**
     * Two Function1 values and a flag go in and a Function1 is cast from the result; a null result
     * passes that cast.
     */
    public static Function1 combineFunctions(Function1 first, Function1 second, boolean flag) { return (Function1) Dispatcher.invokeStaticObject(726913860, first, second, flag); }
    public static String combineTextsB(String a, String b) { return (String) Dispatcher.invokeStaticObject(1204355482, a, b); }
    /**
     * textOfD through textOfP share one shape, Object in and String out through invokeObject, and
     * differ only in id, so moving an id between them still compiles but reaches a different
     * target.
     */
    public static String textOfD(Object id) { return (String) Dispatcher.invokeObject(1730079031, id); }
    public static String textOfE(Object id) { return (String) Dispatcher.invokeObject(511711286, id); }
    public static String textOfF(Object id) { return (String) Dispatcher.invokeObject(596951237, id); }
    public static String textOfG(Object id) { return (String) Dispatcher.invokeObject(-687547096, id); }
    public static String textOfH(Object id) { return (String) Dispatcher.invokeObject(-2012052937, id); }
    public static String textOfI(Object id) { return (String) Dispatcher.invokeObject(268287203, id); }
    public static String textOfJ(Object id) { return (String) Dispatcher.invokeObject(-230377408, id); }
    public static String textOfK(Object id) { return (String) Dispatcher.invokeObject(36397654, id); }
    public static String textOfL(Object id) { return (String) Dispatcher.invokeObject(-335530499, id); }
    public static String textOfM(Object id) { return (String) Dispatcher.invokeObject(1124799063, id); }
    public static String textOfN(Object id) { return (String) Dispatcher.invokeObject(1082374551, id); }
    public static String textOfO(Object id) { return (String) Dispatcher.invokeObject(-106582807, id); }
    public static String textOfP(Object id) { return (String) Dispatcher.invokeObject(-1354312572, id); }
    public static void runPairVoidC(Object id, Object value) { Dispatcher.invokeVoid(1603360493, id, value); }
    /**
     * The result is cast to d3_2, so a target returning another type throws ClassCastException at
     * this line.
     */
    public static d3_2 parcelableOf(Object id) { return (d3_2) Dispatcher.invokeObject(1584230857, id); }
    public static void runFlagVoid(Object id, boolean flag) { Dispatcher.invokeVoid(-1337943946, id, flag); }
    public static Object objectOfF(Object id) { return (Object) Dispatcher.invokeObject(-1508286172, id); }
    public static void runVoidJ(LifecycleTracker id) { Dispatcher.invokeStaticVoid(77176864, id); }
    public static Object objectOfG(Object id) { return (Object) Dispatcher.invokeObject(-1530050691, id); }
    public static boolean flagOfB(Object id) { return Dispatcher.invokeBoolean(1161522748, id); }
    /**
     * Unlike the other textOf forwarders it sends a String after the receiver, so the target gets
     * two arguments rather than one.
     */
    public static String textOfQ(Object id, String text) { return (String) Dispatcher.invokeObject(-1244725993, id, text); }
    public static int intOfC(Object id, int value) { return Dispatcher.invokeInt(1404645626, id, value); }
    public static boolean sameObjectsF(Object a, Object b) { return Dispatcher.invokeBoolean(-1463244491, a, b); }
    /**
     * Dispatcher.call is returned as a String with no explicit cast, while joinTextB uses
     * invokeStaticObject with a cast, the id one higher, 341612816, and an Object first parameter
     * instead of a String.
     */
    public static String joinTextA(String a0, String a1) {
        return app.dispatch2.Dispatcher.call(341612815, a0, a1);
    }

    /**
     * Returns Object without narrowing to the given Class, so the caller has to cast; the Context
     * is sent before the Class.
     */
    public static Object castTo(android.content.Context a0, Class a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-414279467, a0, a1);
    }
    /**
     * The boxed Integer parameters let null reach Dispatcher unchanged, and int arguments from
     * callers are autoboxed on the way in.
     */
    public static boolean flagPair(Integer a0, Integer a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1406966687, a0, a1);
    }
    public static String joinTextB(Object a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(341612816, a0, a1);
    }
    /**
     * ForwardsB.runTextFlag shares this name but lives in another class, so there is no overload
     * clash; this one sends the Bundle, the value and the flag, in that order, to a static void
     * entry.
     */
    public static void runTextFlag(android.os.Bundle a0, Object a1, boolean a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-866528247, a0, a1, a2);
    }
}
