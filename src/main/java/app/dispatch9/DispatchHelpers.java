/*
 * Provides typed static helpers that each pass their arguments, together with a fixed integer call
 * id, to a single entry point of Dispatcher and return what it yields. The entry point matches the
 * return kind: callInt or callIntPrimitive for int, callBoolean or callBooleanFlag for boolean,
 * callFloat for float, callLong for long, callVoid or callVoidArray for void, and callObject or
 * callStatic for references, which are then cast here. The class keeps no fields, so a helper's
 * result depends only on its arguments and on what Dispatcher returns. Nothing here catches
 * exceptions, so anything thrown by Dispatcher reaches the caller.
 */
package app.dispatch9;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;

import app.bridge3.StateFlow;
import app.config.Config;
import app.core4.CollectedState;
import app.core4.IndexKey;
import app.core4.Options;
import app.core4.StateHolder;
import app.coroutines.internal.Continuation;
import app.density.DensityValue;
import app.dispatch2.Dispatcher;
import app.eventdata.EventRef;
import app.events.ConfigRef;
import app.events.EventBundle;
import app.pairs.PairResult;
import app.scope.CoroutineScopeRef;
import app.scope.ResultListener;
import app.session.SessionHolder;
import app.session.SessionKey;
import app.tasks.TaskListenerQueue;
import app.util3.LayoutInfo;
import app.values.ValueProvider;

import com.solvedex.newauth.data.entity.GuestLoginInfo;

import java.nio.ByteBuffer;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/**
 * Typed static helpers; each forwards its arguments to {@link Dispatcher} under a numeric call id.
 */
public final class DispatchHelpers {
    /**
     * The target is the only argument besides the call id. callVoid returns nothing, so this
     * helper has no result, and an exception from the dispatched call is its only way to report
     * failure.
     */
    public static void invokeVoid(Object target) {
        Dispatcher.callVoid(-1967125222, target);
    }

    /**
     * The float comes straight from callFloat, with no cast. The long is handed over as received,
     * with no range check or conversion in this method.
     */
    public static float toFloatFromLong(long v) {
        return Dispatcher.callFloat(1528438980, v);
    }

    /**
     * The array and key are forwarded untouched. No null or empty-array check happens here, so
     * those cases are decided entirely by the dispatched call.
     */
    public static int indexOfFloat(float[] arr, float key) {
        return Dispatcher.callIntPrimitive(-127805488, arr, key);
    }

    /**
     * Both the handler and the Message are passed by reference. Any change the dispatched call
     * makes to the Message object is visible to whoever still holds it.
     */
    public static void sendMessage(Object handler, Message msg) {
        Dispatcher.callVoid(-1715564659, handler, msg);
    }

    /**
     * The builder is not created here; it is whatever callObject returns, cast on the way out. A
     * null result passes the cast and reaches the caller as null. A result of any other type
     * throws ClassCastException at this cast.
     */
    public static StringBuilder appendString(Object sb, String s) {
        return (StringBuilder) Dispatcher.callObject(1989896549, sb, s);
    }

    /**
     * Follows the same cast contract as appendString, but under its own call id and with a long
     * value. Callers that chain appends use the returned reference, not the sb argument.
     */
    public static StringBuilder appendLong(Object sb, long value) {
        return (StringBuilder) Dispatcher.callObject(922503947, sb, value);
    }

    /**
     * The return type is written fully qualified because no import in this class covers it. The
     * dispatched result is cast to that type.
     */
    public static androidx.compose.ui.node.a_2 getNodeOwner(Object boolState) {
        return (androidx.compose.ui.node.a_2) Dispatcher.callObject(-942283769, boolState);
    }

    public static int getInt(Object container) {
        return Dispatcher.callInt(-421273843, container);
    }

    public static String getString(Object obj) {
        return (String) Dispatcher.callObject(1183454805, obj);
    }

    /**
     * Goes through callStatic rather than callObject. The cast to PairResult is the only typing
     * applied to the result.
     */
    public static PairResult getPairSecond(Pair p) {
        return (PairResult) Dispatcher.callStatic(-1037452919, p);
    }

    public static ArrayList getArrayList(Object container) {
        return (ArrayList) Dispatcher.callObject(1266578387, container);
    }

    public static Collection getCollection(Object container) {
        return (Collection) Dispatcher.callObject(-1267844688, container);
    }

    public static Object getObjectPair(Object container, Object key) {
        return Dispatcher.callObject(-431592860, container, key);
    }

    /**
     * The ParsePosition is passed by reference. Whatever the dispatched call does to its index or
     * error index is therefore visible to the caller once this method returns.
     */
    public static Date parseDate(String dateStr, ParsePosition pos) {
        return (Date) Dispatcher.callStatic(-1896095281, dateStr, pos);
    }

    /**
     * All three arguments are forwarded in declared order. The result is returned as a plain
     * Object, so any typing is left to the caller.
     */
    public static Object invokeWithCallback(Object config, Object candidateList, ValueProvider values) {
        return Dispatcher.callObject(-54840094, config, candidateList, values);
    }

    public static boolean isTrue(Object boolState) {
        return Dispatcher.callBoolean(-1287967045, boolState);
    }

    public static String getStringValue(Object stringState) {
        return (String) Dispatcher.callObject(629809716, stringState);
    }

    public static int getIntAt(Object container, int index) {
        return Dispatcher.callInt(-30318839, container, index);
    }

    /**
     * Uses callBooleanFlag, whereas objectsEqual, objectsMatch and objectsEqualR below use
     * callBoolean. The two strings go over as given, and a null in either is not checked here.
     */
    public static boolean stringsEqual(String a, String b) {
        return Dispatcher.callBooleanFlag(-1936162438, a, b);
    }

    public static String formatLocale(Object format, Locale locale) {
        return (String) Dispatcher.callObject(-202127496, format, locale);
    }

    public static Object loadObject(Object source, ClassLoader loader) {
        return Dispatcher.callObject(629321899, source, loader);
    }

    /**
     * The Function2 is handed over unchanged alongside base and key.
     * DispatchHelpersExt.runWithFunction2 has the identical parameter list but a different call
     * id, so the two are selected by id, not by signature.
     */
    public static void runWithFunction(Options base, Object key, Function2 init) {
        Dispatcher.callVoidArray(700197834, base, key, init);
    }

    public static Config getWindowInfo(Object storeState) {
        return (Config) Dispatcher.callObject(485887123, storeState);
    }

    public static StringBuilder appendBoolean(Object sb, boolean value) {
        return (StringBuilder) Dispatcher.callObject(-638998650, sb, value);
    }

    public static Object getObjectValue(Object mapState) {
        return Dispatcher.callObject(1525103652, mapState);
    }

    public static Class getClassOf(Object obj) {
        return (Class) Dispatcher.callObject(-422910574, obj);
    }

    public static Drawable getDrawableAt(Object container, int id) {
        return (Drawable) Dispatcher.callObject(-1001559998, container, id);
    }

    public static Class getClassValue(Object containerState) {
        return (Class) Dispatcher.callObject(676097894, containerState);
    }

    public static void invokeVoidBa(Object containerState) {
        Dispatcher.callVoid(-2012102153, containerState);
    }

    public static Object getObjectBb(Object mapState) {
        return Dispatcher.callObject(1105311593, mapState);
    }

    public static Exception getException(Object container) {
        return (Exception) Dispatcher.callObject(-1785211591, container);
    }

    public static void setBooleanValue(Object boolState, boolean value) {
        Dispatcher.callVoid(-1713619711, boolState, value);
    }

    /**
     * The float array is placed as the sole element of a new Object array, so the dispatcher
     * receives the whole array as one argument.
     */
    public static void invokeWithFloats(float[] values) {
        Dispatcher.callVoidArray(-334422574, new Object[]{values});
    }

    public static void setIntValue(Object int2FloatState, int value) {
        Dispatcher.callVoid(2142660906, int2FloatState, value);
    }

    /**
     * One of the callStatic helpers that take a single primitive. The String cast lets a null
     * result through unchanged.
     */
    public static String longToString(long v) {
        return (String) Dispatcher.callStatic(-958896608, v);
    }

    public static void invokeWithString(Object container, String filename) {
        Dispatcher.callVoidArray(1189104271, container, filename);
    }

    public static void invokeVoidBi(Object container) {
        Dispatcher.callVoid(-2018516464, container);
    }

    /**
     * The result is cast to GuestLoginInfo, so a dispatcher result of any other type fails here
     * with ClassCastException.
     */
    public static GuestLoginInfo getGuestLoginInfo(Object container) {
        return (GuestLoginInfo) Dispatcher.callObject(-811598250, container);
    }

    public static int stringToInt(String s) {
        return Dispatcher.callIntPrimitive(-916410216, s);
    }

    public static boolean isFlagSet(Object mapState) {
        return Dispatcher.callBoolean(-672909863, mapState);
    }

    public static Object getObjectBm(Object stateFlow) {
        return Dispatcher.callObject(-1370723028, stateFlow);
    }

    public static LayoutInfo getLayoutInfo(Object containerState) {
        return (LayoutInfo) Dispatcher.callObject(819348286, containerState);
    }

    public static void invokeWithStringBo(Object container, String filename) {
        Dispatcher.callVoidArray(214538003, container, filename);
    }

    public static StringBuilder appendStringBp(Object sb, String text) {
        return (StringBuilder) Dispatcher.callObject(1381310671, sb, text);
    }

    public static int longToInt(long lv) {
        return Dispatcher.callIntPrimitive(-1537191316, lv);
    }

    public static void invokeWithPair(Object hasher, Object pair) {
        Dispatcher.callVoid(764568485, hasher, pair);
    }

    public static int getIntFromCallback(Object stateHolder, IndexKey key) {
        return Dispatcher.callInt(815890745, stateHolder, key);
    }

    /**
     * The list, index and offset are forwarded without any check against list.size(). Bounds
     * handling belongs to the dispatched call.
     */
    public static int indexInList(ArrayList list, int index, int offset) {
        return Dispatcher.callIntPrimitive(543988054, list, index, offset);
    }

    public static SessionHolder getSessionHolder(Object capabilityMap, SessionKey key) {
        return (SessionHolder) Dispatcher.callObject(405239119, capabilityMap, key);
    }

    /**
     * Both the StateFlow and the Options are forwarded as given. The CollectedState returned is
     * whatever callStatic produces, cast here.
     */
    public static CollectedState collectState(StateFlow flow, Options eventFlow) {
        return (CollectedState) Dispatcher.callStatic(-1163315955, flow, eventFlow);
    }

    public static String getStringBw(Object superParams) {
        return (String) Dispatcher.callObject(-1567896738, superParams);
    }

    public static int floatIntToInt(float a, int b, int c) {
        return Dispatcher.callIntPrimitive(1991740673, a, b, c);
    }

    public static void invokeVoidBy(Object dispatchState) {
        Dispatcher.callVoid(-1055285262, dispatchState);
    }

    /**
     * Takes two strings and no builder argument. The StringBuilder returned comes entirely from
     * the dispatched call.
     */
    public static StringBuilder appendStrings(String a, String b) {
        return (StringBuilder) Dispatcher.callStatic(1508160832, a, b);
    }

    public static Object getObjectC(Object observable) {
        return Dispatcher.callObject(-1522540414, observable);
    }

    public static void setFlag(Object scrollableState, boolean isScrolling) {
        Dispatcher.callVoid(760271536, scrollableState, isScrolling);
    }

    public static ResultListener toResultListener(ValueProvider values) {
        return (ResultListener) Dispatcher.callStatic(1176991225, values);
    }

    public static void invokeVoidCc(Object value) {
        Dispatcher.callVoidArray(428285328, value);
    }

    public static boolean objectsEqual(Object v1, Object v2) {
        return Dispatcher.callBoolean(2069573001, v1, v2);
    }

    public static DensityValue densityValueOf(float value) {
        return (DensityValue) Dispatcher.callStatic(-937772107, value);
    }

    /**
     * Returns Integer rather than int, so a null from the dispatcher reaches the caller as null. A
     * caller that auto-unboxes such a result gets NullPointerException.
     */
    public static Integer boxInteger(int index) {
        return (Integer) Dispatcher.callStatic(1165888366, index);
    }

    public static void invokeWithTaskQueue(TaskListenerQueue consumer) {
        Dispatcher.callVoidArray(-157689254, consumer);
    }

    /**
     * Passes only the call id. The Runtime instance is whatever callStatic returns, cast here.
     */
    public static Runtime getRuntime() {
        return (Runtime) Dispatcher.callStatic(-244193082);
    }

    public static StringBuilder appendObjects(Object sb, Object value) {
        return (StringBuilder) Dispatcher.callObject(-242176123, sb, value);
    }

    public static boolean objectsMatch(Object key, Object entry) {
        return Dispatcher.callBoolean(-277925687, key, entry);
    }

    /**
     * Passes only the call id, with no Context argument. The Resources returned is whatever the
     * dispatched call yields.
     */
    public static Resources getResources() {
        return (Resources) Dispatcher.callStatic(704778083);
    }

    public static void setFlagCl(Object scrollableState, boolean isScrolling) {
        Dispatcher.callVoid(1864098501, scrollableState, isScrolling);
    }

    public static StateHolder getStateHolder(Object containerState) {
        return (StateHolder) Dispatcher.callObject(381531350, containerState);
    }

    public static String getStringAt(Object superParams, int index) {
        return (String) Dispatcher.callObject(-65405810, superParams, index);
    }

    public static int getMotionResult(Object value, MotionEvent index) {
        return Dispatcher.callInt(-338754563, value, index);
    }

    /**
     * The offset and length go over unchecked against bytes.length. For example, offset 4 with
     * length 10 on an 8-byte array is not rejected here.
     */
    public static EventRef readEventRef(Object areaRef, byte[] bytes, int offset, int length) {
        return (EventRef) Dispatcher.callObject(-2075223043, areaRef, bytes, offset, length);
    }

    /**
     * The parcel, offset, Parcelable array and flags are forwarded in that order through
     * callVoidArray. Any writes made to the Parcel land in the caller's object.
     */
    public static void writeParcelArray(Parcel parcel, int offset, Parcelable[] items, int flags) {
        Dispatcher.callVoidArray(-2125093176, parcel, offset, items, flags);
    }

    public static StringBuilder appendStringCr(Object sb, String s) {
        return (StringBuilder) Dispatcher.callObject(-1357682452, sb, s);
    }

    public static Object getObjectCs(Object superParams, Object props) {
        return Dispatcher.callObject(227669540, superParams, props);
    }

    /**
     * The default value is forwarded with the Parcel. Whether and when it is used is decided by
     * the dispatched call.
     */
    public static int readIntFromParcel(Parcel parcel, int defaultVal) {
        return Dispatcher.callIntPrimitive(2128324448, parcel, defaultVal);
    }

    /**
     * Three ints go in and a long comes back from callLong. No packing or arithmetic happens in
     * this method.
     */
    public static long longFromInts(int offsetX, int posX, int posY) {
        return Dispatcher.callLong(-158016536, offsetX, posX, posY);
    }

    public static MediaPlayer getMediaPlayer() {
        return (MediaPlayer) Dispatcher.callStatic(-215239171);
    }

    public static void invokeWithStringCw(Object value, String text) {
        Dispatcher.callVoidArray(335125272, value, text);
    }

    /**
     * Starts a run of single-argument String getters on superParams whose signatures are identical
     * and which differ only by call id. Calls are therefore told apart by method name alone, and
     * swapping two calls type-checks silently.
     */
    public static String getStringCx(Object superParams) {
        return (String) Dispatcher.callObject(185613237, superParams);
    }
    public static String getStringCy(Object superParams) {
        return (String) Dispatcher.callObject(578922927, superParams);
    }
    public static String getStringCz(Object superParams) {
        return (String) Dispatcher.callObject(-859888240, superParams);
    }
    public static String getStringD(Object superParams) {
        return (String) Dispatcher.callObject(-232201270, superParams);
    }
    public static String getStringDa(Object superParams) {
        return (String) Dispatcher.callObject(-454818702, superParams);
    }
    public static String getStringDb(Object superParams) {
        return (String) Dispatcher.callObject(188869742, superParams);
    }
    public static String getStringE(Object superParams) {
        return (String) Dispatcher.callObject(-866543039, superParams);
    }

    public static String getStringF(Object superParams) {
        return (String) Dispatcher.callObject(2102752859, superParams);
    }

    public static String getStringG(Object superParams) {
        return (String) Dispatcher.callObject(-1082118901, superParams);
    }

    public static String getStringH(Object superParams) {
        return (String) Dispatcher.callObject(-1080791236, superParams);
    }

    public static String getStringI(Object superParams) {
        return (String) Dispatcher.callObject(-2104497379, superParams);
    }

    public static Object getObjectAt(Object landmarkGraph, int index) {
        return Dispatcher.callObject(-839770187, landmarkGraph, index);
    }

    public static void setBooleanK(Object scrollableState, boolean b) {
        Dispatcher.callVoid(1179571578, scrollableState, b);
    }

    /**
     * Returns the raw Enum type. The caller must cast to the concrete enum, and a mismatch fails
     * there rather than here.
     */
    public static Enum enumValueOf(Class enumClass, String name) {
        return (Enum) Dispatcher.callStatic(-2006115721, enumClass, name);
    }

    /**
     * The array, offset and length are forwarded unchecked. Whether the buffer shares or copies
     * the array is determined by the dispatched call.
     */
    public static ByteBuffer wrapByteBuffer(byte[] arr, int offset, int length) {
        return (ByteBuffer) Dispatcher.callStatic(-144878378, arr, offset, length);
    }

    public static void invokeVoidN(Object jsonHelper) {
        Dispatcher.callVoidArray(-950311877, jsonHelper);
    }

    public static Object getObjectWithCallback(Object capabilityMap, ValueProvider callback) {
        return Dispatcher.callObject(1911007532, capabilityMap, callback);
    }

    public static int longToIntP(long l) {
        return Dispatcher.callIntPrimitive(1739528012, l);
    }

    public static boolean isTrueQ(Object scrollableState) {
        return Dispatcher.callBoolean(-1816165799, scrollableState);
    }

    public static boolean objectsEqualR(Object value, Object b) {
        return Dispatcher.callBoolean(2048373868, value, b);
    }

    public static StringBuilder appendChar(Object sb, char c) {
        return (StringBuilder) Dispatcher.callObject(-173483492, sb, c);
    }

    public static StringBuilder appendStringT(Object sb, String str) {
        return (StringBuilder) Dispatcher.callObject(-217414959, sb, str);
    }

    /**
     * The four arguments, including the Continuation, are forwarded in declared order with no
     * wrapping. The result comes back as a plain Object.
     */
    public static Object invokeWithFour(ConfigRef chunks, CoroutineScopeRef params, EventBundle previous,
                                        Continuation callback) {
        return Dispatcher.callStatic(-630806092, chunks, params,
                previous, callback);
    }

    /**
     * The zone id string is forwarded as given. A null id is not checked here.
     */
    public static TimeZone getTimeZone(String id) {
        return (TimeZone) Dispatcher.callStatic(1521957944, id);
    }

    public static void invokeVoidW(Object target) {
        Dispatcher.callVoid(138375895, target);
    }

    public static void invokeVoidX(Object containerState) {
        Dispatcher.callVoid(-1380512264, containerState);
    }

    public static Object getObjectY(Object superParams) {
        return Dispatcher.callObject(988690348, superParams);
    }

    /**
     * Ends the class with one more single-argument boolean query routed through callBoolean under
     * its own id.
     */
    public static boolean isTrueZ(Object boolState) {
        return Dispatcher.callBoolean(525330022, boolState);
    }
}
