/*
 * Typed static methods that pass their arguments, in the same order, to one Dispatcher entry point
 * along with a constant int id, and return the result, cast when the entry point yields an object.
 * The methods share no state and make no checks, so a null argument, a failure or an unexpected
 * result type surfaces exactly as Dispatcher or the cast produces it. Many signatures repeat with
 * the same entry point, so the id is the only thing that separates one operation from another. The
 * last three methods go through invokeStaticObject instead of the single-letter entry points.
 */
package app.dispatch3;

import android.net.Uri;
import android.os.Looper;
import android.os.Parcelable;
import android.text.method.KeyListener;

import com.solvedex.newauth.data.entity.GuestLoginInfo;
import com.lanrodex.sdk.jni.IAndroidAudioBridge;

import app.layout.ConfigEntry;

import core.WrappedValue;
import app.core4.Options;
import app.core4.CacheEntry;

import java.util.Iterator;
import java.util.TimeZone;

import kotlin.jvm.functions.Function0;

import app.measurement3.GuardedTask;
import app.account.MediaItem;
import app.coroutines.internal.Continuation;
import context.OffsetValue;
import app.dispatch2.Dispatcher;

import session.SessionState;
import callback.CallbackHolder;
import item.ItemKey;
import bundles.Bundle2;

import org.json.JSONObject;

// Static entry points that forward each call to Dispatcher under a fixed numeric id.
public final class ValueDispatchFacade {
    /**
     * bindStringToF, setStringOnAltF, setStringOnAltG, applyStringActionF, applyStringActionG,
     * applyStringActionH, setStringOnAltI and setStringOnAltJ send the same (Object, String) pair
     * to t. setStringOnF and setStringOnAltH send it to j. Only the id and entry separate them.
     */
    public static void setStringOnObject(Object target, String value) {
        Dispatcher.t(976730482, target, value);
    }

    /**
     * This goes through r rather than h, which every other single-Object cast method in this class
     * uses. Changing the entry point changes what the id selects.
     */
    public static WrappedValue asWrappedValue(Object o) {
        return (WrappedValue) Dispatcher.r(-507764732, o);
    }

    /**
     * The Function0 is forwarded, not invoked. The four arguments keep their order, and count goes
     * as a plain int without bounds checks.
     */
    public static void runWithFunction0(String item, Function0 listener, Options opts, int count) {
        Dispatcher.t(-1280292304, item, listener, opts, count);
    }

    /**
     * k and a both answer two-Object questions here, with checkObjectPairF using a. Each call
     * keeps its own entry letter and id.
     */
    public static boolean checkObjectMatchF(Object target, Object value) {
        return Dispatcher.k(2124463512, target, value);
    }

    public static void bindStringToF(Object target, String value) {
        Dispatcher.t(-432794758, target, value);
    }

    /**
     * uri is typed as Object, so any value compiles here. A result that is not a JSONObject throws
     * ClassCastException at this cast.
     */
    public static JSONObject createJsonObject(Object ctx, String authority, Object uri) {
        return (JSONObject) Dispatcher.h(2078068989, ctx, authority, uri);
    }

    /**
     * The returned builder is whatever h hands back, cast to Uri.Builder. It is not created in
     * this method.
     */
    public static Uri.Builder createUriBuilder(Object ctx, String authority) {
        return (Uri.Builder) Dispatcher.h(378557265, ctx, authority);
    }

    public static boolean checkObjectPairF(Object target, Object value) {
        return Dispatcher.a(-1041800650, target, value);
    }

    /**
     * There is no fallback for a missing key: whatever the handler returns, including null, is
     * what the caller gets.
     */
    public static String getStringForKey(Object json, String key) {
        return (String) Dispatcher.h(-1109065283, json, key);
    }

    public static void runVoidOnObjectF(Object item) {
        Dispatcher.t(1038923189, item);
    }

    /**
     * computeIntPairG and the other facade's computeIntPair also send two ints to p. Only the id
     * chooses the operation.
     */
    public static int computeIntPairF(int p1, int p2) {
        return Dispatcher.p(299934881, p1, p2);
    }

    public static ConfigEntry asConfigEntry(Object obj) {
        return (ConfigEntry) Dispatcher.h(850825344, obj);
    }

    public static Object getObjectAtIndexF(Object obj, int index) {
        return Dispatcher.h(-995229624, obj, index);
    }

    /**
     * The KeyListener returned is the same type as the one passed in. Whether it is that instance
     * or another is up to the handler.
     */
    public static KeyListener setKeyListener(Object textView, KeyListener value) {
        return (KeyListener) Dispatcher.h(49954597, textView, value);
    }

    /**
     * resolveObjectTripleAlt and resolveObjectTripleB have the same three-Object shape on h. The
     * result stays uncast, so the caller must check its type.
     */
    public static Object resolveObjectTriple(Object manager, Object key, Object value) {
        return Dispatcher.h(-51711147, manager, key, value);
    }

    /**
     * The long handle leads, followed by the bridge and the flag. Here, unlike most methods, no
     * Object target comes first.
     */
    public static void setAudioBridge(long handle, IAndroidAudioBridge bridge, boolean flag) {
        Dispatcher.t(998815621, handle, bridge, flag);
    }

    public static void setStringOnF(Object target, String value) {
        Dispatcher.j(-1975414345, target, value);
    }

    /**
     * The cast requires a primitive byte[]. A Byte[] or another array type from the handler fails
     * here.
     */
    public static byte[] asByteArray(Object o) {
        return (byte[]) Dispatcher.h(403916738, o);
    }

    public static StringBuilder appendIntTo(Object builder, int v) {
        return (StringBuilder) Dispatcher.h(81270488, builder, v);
    }

    /**
     * The three strings keep their order, and a null among them is passed on unchanged.
     */
    public static String resolveStringTriple(String first, String second, String third) {
        return (String) Dispatcher.r(1740707855, first, second, third);
    }

    public static double computeDoubleF(double d) {
        return Dispatcher.n(1129800259, d);
    }

    public static void applyStringIntPair(String s1, int i1, int i2) {
        Dispatcher.t(-1421555808, s1, i1, i2);
    }

    public static void runVoidActionF(Object action) {
        Dispatcher.j(-1774011409, action);
    }

    public static boolean checkObjectFlagF(Object target) {
        return Dispatcher.a(1461114873, target);
    }

    /**
     * Only the id is passed. myLooper below also takes no arguments but goes through
     * invokeStaticObject instead of r.
     */
    public static Looper getMainLooper() {
        return (Looper) Dispatcher.r(492736841);
    }

    /**
     * The boolean flag rides along with the two ints to p, so p here takes mixed argument types
     * under this id.
     */
    public static int computeIntFlagged(int p1, int p2, boolean flag) {
        return Dispatcher.p(-1112889973, p1, p2, flag);
    }

    /**
     * The result may be null, which would throw NullPointerException if a caller unboxes it to
     * int.
     */
    public static Integer boxIntegerF(int v) {
        return (Integer) Dispatcher.r(1615980304, v);
    }

    public static int readIntFromObjectF(Object obj) {
        return Dispatcher.f(1356108874, obj);
    }

    /**
     * appendStringToAlt and appendStringToG make the same builder-and-String call to h under other
     * ids. Each result is cast to StringBuilder.
     */
    public static StringBuilder appendStringToF(Object builder, String s) {
        return (StringBuilder) Dispatcher.h(-212383110, builder, s);
    }

    public static StringBuilder appendStringToAlt(Object builder, String s) {
        return (StringBuilder) Dispatcher.h(1814733352, builder, s);
    }

    public static Class getClassOfF(Object obj) {
        return (Class) Dispatcher.h(1456866853, obj);
    }

    /**
     * The GuardedTask is handed to t as its only argument. Nothing is run or guarded in the facade
     * itself.
     */
    public static void runGuardedTask(GuardedTask task) {
        Dispatcher.t(225008706, task);
    }

    public static void setStringOnAltF(Object target, String value) {
        Dispatcher.t(-705023981, target, value);
    }

    public static void setStringOnAltG(Object target, String value) {
        Dispatcher.t(-1253550917, target, value);
    }

    public static Object resolveObjectTripleAlt(Object manager, Object key, Object value) {
        return Dispatcher.h(1133049386, manager, key, value);
    }

    /**
     * The ticket is typed as Object, so the compiler accepts any value. Only the GuestLoginInfo
     * argument is typed.
     */
    public static void applyGuestLoginInfo(Object ticket, GuestLoginInfo info) {
        Dispatcher.j(-1854856868, ticket, info);
    }

    public static MediaItem asMediaItem(Object notification) {
        return (MediaItem) Dispatcher.h(510747725, notification);
    }

    public static void runVoidActionG(Object action) {
        Dispatcher.j(-1958713719, action);
    }

    public static void applyStringActionF(Object target, String value) {
        Dispatcher.t(-163870807, target, value);
    }

    public static int getIntOfObjectF(Object o) {
        return Dispatcher.f(-1568674813, o);
    }

    public static float getFloatOfObjectF(Object o) {
        return Dispatcher.e(-1871232536, o);
    }

    public static void setStringOnAltH(Object target, String value) {
        Dispatcher.j(1063150595, target, value);
    }

    public static boolean isObjectFlagF(Object target) {
        return Dispatcher.a(-917458894, target);
    }

    /**
     * The int is handed over with the object, and the result must be a CacheEntry or the cast
     * throws.
     */
    public static CacheEntry asCacheEntry(Object o, int delay) {
        return (CacheEntry) Dispatcher.h(-448767206, o, delay);
    }

    public static void setLongOn(Object target, long value) {
        Dispatcher.j(-1622260640, target, value);
    }

    public static void applyStringActionG(Object target, String value) {
        Dispatcher.t(2106002158, target, value);
    }

    public static void setFlagOnF(Object target, boolean flag) {
        Dispatcher.j(-1600191478, target, flag);
    }

    public static void applyStringActionH(Object target, String value) {
        Dispatcher.t(1861841370, target, value);
    }

    public static SessionState asSessionState(Object o) {
        return (SessionState) Dispatcher.h(-648694640, o);
    }

    public static String getStringOfF(Object o) {
        return (String) Dispatcher.h(1881832151, o);
    }

    /**
     * Unlike runWithFunction0, this uses j, and it takes a target and the function without Options
     * or a count.
     */
    public static void runWithFunction0Alt(Object target, Function0 action) {
        Dispatcher.j(-1993582250, target, action);
    }

    public static Iterator getIteratorOf(Object o) {
        return (Iterator) Dispatcher.h(-445590232, o);
    }

    public static void setIntOn(Object target, int value) {
        Dispatcher.j(-2134925390, target, value);
    }

    /**
     * A null or unparsable key is passed through, and handling it is left to the handler. A null
     * result passes the cast.
     */
    public static Integer boxIntegerFromString(String key) {
        return (Integer) Dispatcher.r(-877477950, key);
    }

    public static int getIntOfObjectC(Object obj) {
        return Dispatcher.f(-160480443, obj);
    }

    public static StringBuilder appendCharToF(Object builder, char c) {
        return (StringBuilder) Dispatcher.h(-1804971562, builder, c);
    }

    public static int computeIntF(int value) {
        return Dispatcher.p(-2106310811, value);
    }

    public static Object resolveObjectF(Object key) {
        return Dispatcher.h(1924157040, key);
    }

    /**
     * k receives two longs here, so the same boolean entry serves both primitive and object pairs.
     */
    public static boolean checkLongPair(long v1, long v2) {
        return Dispatcher.k(-1442753604, v1, v2);
    }

    public static int computeIntPairG(int a, int b) {
        return Dispatcher.p(1010440728, a, b);
    }

    public static OffsetValue asOffsetValue(Object o) {
        return (OffsetValue) Dispatcher.h(-2040399515, o);
    }

    public static void applyWithBundle(Object state, Bundle2 action, boolean success) {
        Dispatcher.j(-1244252555, state, action, success);
    }

    public static void setStringOnAltI(Object target, String value) {
        Dispatcher.t(-361437591, target, value);
    }

    /**
     * boxBooleanAlt has the identical shape on r, and valueOf below produces a Boolean from an
     * Object through invokeStaticObject. All three may return null.
     */
    public static Boolean boxBoolean(boolean v) {
        return (Boolean) Dispatcher.r(-422056657, v);
    }

    /**
     * This method and the following getStringOf methods down to getStringOfT make the same
     * one-Object call to h with a String cast. getStringOfF shares the shape as well, so only the
     * id tells them apart.
     */
    public static String getStringOfG(Object o) {
        return (String) Dispatcher.h(831227731, o);
    }

    public static String getStringOfH(Object o) {
        return (String) Dispatcher.h(-1147515655, o);
    }

    public static String getStringOfI(Object o) {
        return (String) Dispatcher.h(1719930453, o);
    }

    /**
     * The Parcelable and an int flag follow the target in order. Nothing is written or parcelled
     * in this method.
     */
    public static void setParcelableOn(Object target, Parcelable value, int flag) {
        Dispatcher.j(698380757, target, value, flag);
    }

    public static String getStringOfJ(Object o) {
        return (String) Dispatcher.h(-342750242, o);
    }

    public static String getStringOfK(Object o) {
        return (String) Dispatcher.h(-2034270290, o);
    }

    public static String getStringOfL(Object o) {
        return (String) Dispatcher.h(552993840, o);
    }

    public static String getStringOfM(Object o) {
        return (String) Dispatcher.h(541959384, o);
    }

    public static String getStringOfN(Object o) {
        return (String) Dispatcher.h(137362685, o);
    }

    public static String getStringOfO(Object o) {
        return (String) Dispatcher.h(570084856, o);
    }

    public static String getStringOfP(Object o) {
        return (String) Dispatcher.h(-1752193563, o);
    }

    public static String getStringOfQ(Object o) {
        return (String) Dispatcher.h(1796148274, o);
    }

    public static String getStringOfR(Object o) {
        return (String) Dispatcher.h(314017187, o);
    }

    public static String getStringOfS(Object o) {
        return (String) Dispatcher.h(232696975, o);
    }

    public static String getStringOfT(Object o) {
        return (String) Dispatcher.h(-895541134, o);
    }

    public static Object resolveObjectPairF(Object manager, Object key) {
        return Dispatcher.h(2008232386, manager, key);
    }

    public static int getIntOfObjectF2(Object o) {
        return Dispatcher.f(1540738101, o);
    }

    public static long computeLongF(long l) {
        return Dispatcher.q(2031677391, l);
    }

    /**
     * A StringBuilder and three strings are forwarded to r in order, and the result is cast to
     * String, not StringBuilder.
     */
    public static String resolveStringBuilderTriple(StringBuilder first, String second, String third, String fourth) {
        return (String) Dispatcher.r(-997379400, first, second, third, fourth);
    }

    public static void setBooleanOnF(Object target, boolean flag) {
        Dispatcher.j(457894214, target, flag);
    }

    public static Boolean boxBooleanAlt(boolean v) {
        return (Boolean) Dispatcher.r(29229861, v);
    }

    /**
     * The TimeZone reaches j unchanged, and a null TimeZone is not replaced with a default here.
     */
    public static void setTimeZoneOn(Object target, TimeZone timeZone) {
        Dispatcher.j(145837667, target, timeZone);
    }

    public static void runVoidActionH(Object action) {
        Dispatcher.j(1373368559, action);
    }

    public static int getIntOfObjectF3(Object o) {
        return Dispatcher.f(722406758, o);
    }

    /**
     * p takes two Strings here, and the int returned is not normalised to a sign.
     */
    public static int computeStringCompare(String a, String b) {
        return Dispatcher.p(2038826188, a, b);
    }

    /**
     * The long comes first and the Continuation second. The raw Object result is left for the
     * caller to interpret.
     */
    public static Object resolveWithContinuation(long duration, Continuation continuation) {
        return Dispatcher.r(-1328577460, duration, continuation);
    }

    public static Object resolveObjectG(Object key) {
        return Dispatcher.h(1878140331, key);
    }

    public static int getIntOfObjectF4(Object notification) {
        return Dispatcher.f(-1206665134, notification);
    }

    public static void setStringOnAltJ(Object target, String value) {
        Dispatcher.t(1489925102, target, value);
    }

    public static int computeIntG(int v) {
        return Dispatcher.p(382005428, v);
    }

    /**
     * Four arguments go to t in order: an int, the CacheEntry, another int and the CallbackHolder.
     * None is checked here.
     */
    public static void applyWithCacheEntry(int item, CacheEntry source, int amount, CallbackHolder timeout) {
        Dispatcher.t(-787522074, item, source, amount, timeout);
    }

    /**
     * The int comes between the ticket and the ItemKey, so the order has to match when editing
     * call sites.
     */
    public static void applyWithItemKey(Object ticket, int action, ItemKey value) {
        Dispatcher.j(-1996117922, ticket, action, value);
    }

    public static StringBuilder appendIntToF(Object builder, int v) {
        return (StringBuilder) Dispatcher.h(2049027584, builder, v);
    }

    /**
     * Unlike resolveStringKey in the other facade, this sends a target along with the key and uses
     * h rather than r.
     */
    public static String resolveStringKeyF(Object target, String key) {
        return (String) Dispatcher.h(-1588066988, target, key);
    }

    public static Object resolveObjectTripleB(Object manager, Object key, Object value) {
        return Dispatcher.h(72369932, manager, key, value);
    }

    public static StringBuilder appendStringToG(Object builder, String s) {
        return (StringBuilder) Dispatcher.h(-1509470889, builder, s);
    }

    public static void setIntOnF(Object target, int value) {
        Dispatcher.j(1709323610, target, value);
    }

    /**
     * invokeStaticObject is called with the Game, and the result is returned uncast as Object.
     */
    public static Object asValue(app.game.Game a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-810112810, a0);
    }
    /**
     * Only the id is passed. The result is cast to Looper and may be null without failing the
     * cast.
     */
    public static android.os.Looper myLooper() {
        return (android.os.Looper) app.dispatch2.Dispatcher.invokeStaticObject(851971462);
    }
    /**
     * The Object is forwarded through invokeStaticObject, and the result is cast to Boolean. A
     * null passes the cast, so callers that unbox must expect it.
     */
    public static Boolean valueOf(Object a0) {
        return (Boolean) app.dispatch2.Dispatcher.invokeStaticObject(153175967, a0);
    }
}
