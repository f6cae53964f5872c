/*
 * Each static method here forwards its arguments, with a fixed integer key placed first, to one
 * entry point of Dispatcher and returns that result cast to the method's own type. The entry point
 * follows the result kind: f and p give int, a and k give boolean, q gives long, n gives double, h
 * and r give objects, and j and t give no result. The class declares no fields, so calls share no
 * state through it and need no particular order. verify is the one method that does its own work
 * instead of forwarding.
 */
package app.bridge16;

import app.dispatch.CallbackHandle;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Picture;
import android.graphics.Rect;
import android.media.AudioDeviceCallback;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Parcel;
import android.view.ActionMode;

import com.solvedex.newauth.data.datasource.SolveDexLoginWebViewDataSource;
import com.solvedex.newauth.data.dto.ServerLoginResponse;
import com.solvedex.newauth.domain.model.GooglePlayAuthTokenContext;
import com.solvedex.newauth.domain.model.LoginPlatform;
import com.solvedex.newauth.manager.delegate.GooglePlayGamesLoginDelegate;
import com.solvedex.provisioning.manager.ProvisioningDelegate;
import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.measurement.m9_2;
import com.google.android.gms.tasks.Task;
import com.lanrodex.sdk.jni.INetwork;

import app.core4.FrameValue;
import app.core4.Options;

import billing.TaggedPayload;

import java.lang.ref.Reference;
import java.util.Calendar;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

import flow.BoundFlowState;

import org.fmod.MediaCodec;

import pairs.PairHolder;

import platform.PlatformValue;

import app.measurement3.ConfigValue;
import app.measurement3.SessionConfig;
import app.measurement3.LifecycleTracker;
import app.measurement3.Producer;

import app.dispatch2.Dispatcher;
import app.prefs.Editor;
import app.prefs.Request;
import app.core3.Holder;
import app.coroutines.internal.Continuation;
import callbacks.Callback;
import auth.AuthRepository2;
import net.match.FirstMatchFinder;
import values.ValueProvider;
import listeners.ListenerBinding;

/**
 * Every member is static and the class holds no fields, so callers use the class name directly and
 * nothing is kept between calls.
 */
public final class InvokeBridge2 {

    /**
     * The int from Dispatcher.f is returned as is, with no cast, unlike the object-returning
     * wrappers below.
     */
    public static int toInt(Object value) {
        return Dispatcher.f(1445288031, value);
    }

    /**
     * A reference cast lets null through but throws ClassCastException if the dispatcher returns
     * an object that is not a String; every casting wrapper here behaves the same way.
     */
    public static String toText(Object value) {
        return (String) Dispatcher.h(-1190788859, value);
    }

    /**
     * Arguments keep parameter order after the key: the value first, then the int.
     */
    public static StringBuilder builderAt(Object value, int i) {
        return (StringBuilder) Dispatcher.h(511506585, value, i);
    }

    public static int sizeOf(Object value) {
        return Dispatcher.f(1802389624, value);
    }

    /**
     * The Task and the Continuation go through Dispatcher.r together, and the plain Object result
     * is returned without narrowing, so the caller decides how to read it.
     */
    public static Object awaitResult(Task task, Continuation cont) {
        return (Object) Dispatcher.r(-1687906091, task, cont);
    }

    /**
     * The raw List is cast without checking its elements, so a wrong element type only fails where
     * a caller reads an element.
     */
    public static List splitToList(CharSequence str, String[] delims) {
        return (List) Dispatcher.r(586780045, str, delims);
    }

    public static Object unwrapValue(Object value) {
        return (Object) Dispatcher.r(1333171478, value);
    }

    public static int codeOf(Object value) {
        return Dispatcher.f(-508878752, value);
    }

    public static StringBuilder appendText(Object target, String s) {
        return (StringBuilder) Dispatcher.h(1882821351, target, s);
    }

    public static FrameValue asFrame(Object result) {
        return (FrameValue) Dispatcher.r(-500892064, result);
    }

    /**
     * Void wrappers call Dispatcher.j or Dispatcher.t; no result comes back, so the call's effect
     * can only be seen through side effects or a thrown exception.
     */
    public static void attachListener(Object listener, ListenerBinding cb) {
        Dispatcher.j(-2037004688, listener, cb);
    }

    /**
     * After the key the order is the source string, then the text to erase, then its replacement;
     * swapping the last two reverses the meaning.
     */
    public static String replaceText(String str, String eraseStr, String replaceStr) {
        return (String) Dispatcher.r(-20852346, str, eraseStr, replaceStr);
    }

    public static Configuration configurationOf(Object value) {
        return (Configuration) Dispatcher.h(-1229250546, value);
    }

    public static void startActionMode(Object target, ActionMode callback) {
        Dispatcher.j(-1306487730, target, callback);
    }

    public static ValueProvider wrapRequest(ValueProvider callable) {
        return (ValueProvider) Dispatcher.r(1645445230, callable);
    }

    /**
     * Long results come from Dispatcher.q, which also backs scaleTime and currentTime.
     */
    public static long codecTimestamp(MediaCodec codec) {
        return Dispatcher.q(-1090587840, codec);
    }

    public static Object elementAt(Object value, int index) {
        return (Object) Dispatcher.h(824441405, value, index);
    }

    public static String formatLong(long id) {
        return (String) Dispatcher.r(-1116525477, id);
    }

    public static Class classOf(Object value) {
        return (Class) Dispatcher.h(-1301212792, value);
    }

    public static boolean isSet(Object value) {
        return Dispatcher.a(916721719, value);
    }

    /**
     * resolveTarget has the same parameter and result types but a different key, so the compiler
     * cannot tell the two apart if one is called in place of the other.
     */
    public static Editor resolveHandle(Object itemId, Request options, Object callback) {
        return (Editor) Dispatcher.h(-83445821, itemId, options, callback);
    }

    public static void releaseObject(Object value) {
        Dispatcher.t(-1086114177, value);
    }

    public static String describeObject(Object value) {
        return (String) Dispatcher.h(1281958201, value);
    }

    public static byte[] bytesOf(Object value) {
        return (byte[]) Dispatcher.h(-2041131150, value);
    }

    public static void closeObject(Object value) {
        Dispatcher.t(626936536, value);
    }

    public static void setLabel(Object value, String label) {
        Dispatcher.j(-1748189440, value, label);
    }

    public static boolean isEmptyValue(Object value) {
        return Dispatcher.a(186177971, value);
    }

    public static boolean hasFlag(Object value, int flag) {
        return Dispatcher.a(-188649124, value, flag);
    }

    /**
     * Four values are forwarded in order (delegate, tag, code, state) and nothing is returned.
     */
    public static void provisionWith(ProvisioningDelegate value, String tag, int code, Object state) {
        Dispatcher.t(-2145768860, value, tag, code, state);
    }

    /**
     * The boolean is passed last, after the Producer; registerFlag gives the same ConfigValue type
     * through a different dispatcher method.
     */
    public static ConfigValue openSession(String arg, Object arg2, Producer arg3, boolean arg4) {
        return (ConfigValue) Dispatcher.r(17095617, arg, arg2, arg3, arg4);
    }

    public static int countOf(Object value) {
        return Dispatcher.f(1701791241, value);
    }

    /**
     * Only the key is passed; the result is narrowed to MediaPlayer.
     */
    public static MediaPlayer createPlayer() {
        return (MediaPlayer) Dispatcher.r(1424446703);
    }

    /**
     * The cast targets an array type, so the returned object must really be a LoginPlatform[] or
     * null; an Object[] that merely holds LoginPlatform elements still fails with
     * ClassCastException.
     */
    public static LoginPlatform[] platformValues() {
        return (LoginPlatform[]) Dispatcher.r(-1890947106);
    }

    /**
     * Double results come from Dispatcher.n; combineDoubles uses the same entry point with two
     * arguments.
     */
    public static double roundValue(double value) {
        return Dispatcher.n(-587267075, value);
    }

    public static String replaceInBuilder(StringBuilder builder, String from, String to) {
        return (String) Dispatcher.r(-799772667, builder, from, to);
    }

    public static void registerAudioCallback(Object value, AudioDeviceCallback callback, Handler handler) {
        Dispatcher.j(-2143287228, value, callback, handler);
    }

    /**
     * sameValue, isEqualValue, isSameRef, isEqualPair, isMatching and isCompatible all send two
     * objects through Dispatcher.a and differ only by key, so their types cannot tell them apart.
     */
    public static boolean sameValue(Object value1, Object value2) {
        return Dispatcher.a(-1934792264, value1, value2);
    }

    /**
     * The repository comes before the matcher, and the result is cast to the data source type.
     */
    public static SolveDexLoginWebViewDataSource createWebViewSource(AuthRepository2 value1, FirstMatchFinder callback) {
        return (SolveDexLoginWebViewDataSource) Dispatcher.r(1299621461, value1, callback);
    }

    public static Parcel parcelOf(Object value) {
        return (Parcel) Dispatcher.h(-299765692, value);
    }

    public static BoundFlowState buildRequest(Callback value1, boolean value2, Options options) {
        return (BoundFlowState) Dispatcher.r(-1184798610, value1, value2, options);
    }

    public static void setText(Object value, String text) {
        Dispatcher.t(1010980652, value, text);
    }

    public static boolean isPresent(Object value) {
        return Dispatcher.a(987459698, value);
    }

    public static boolean isEqualValue(Object value1, Object value2) {
        return Dispatcher.a(-1615522260, value1, value2);
    }

    public static boolean containsValue(Object range, Object value) {
        return Dispatcher.a(192208125, range, value);
    }

    /**
     * The canvas, picture and rect are forwarded in that order through Dispatcher.j.
     */
    public static void drawPicture(Object canvas, Picture picture, Rect rect) {
        Dispatcher.j(-1990879336, canvas, picture, rect);
    }

    public static void recycleObject(Object value) {
        Dispatcher.t(1439032789, value);
    }

    public static Editor resolveTarget(Object itemId, Request options, Object callback) {
        return (Editor) Dispatcher.h(1904426112, itemId, options, callback);
    }

    public static void setScale(Object value, float scale) {
        Dispatcher.j(-396984682, value, scale);
    }

    /**
     * Unlike most wrappers here, the int comes before the object: the index first, then the
     * target.
     */
    public static PairHolder obtainSlot(int index, Object target) {
        return (PairHolder) Dispatcher.r(1300328847, index, target);
    }

    public static StringBuilder appendDouble(Object target, double value) {
        return (StringBuilder) Dispatcher.h(34086760, target, value);
    }

    public static void startGoogleLogin(Object activity, Activity value, GooglePlayGamesLoginDelegate listener) {
        Dispatcher.j(470850882, activity, value, listener);
    }

    /**
     * The result is whatever array the dispatcher returns, cast to byte[]; it may or may not be
     * the array passed as output.
     */
    public static byte[] mergeBytes(Object private_payload, byte[] data, byte[] output) {
        return (byte[]) Dispatcher.h(-1392681768, private_payload, data, output);
    }

    public static void flushObject(Object value) {
        Dispatcher.t(1525195995, value);
    }

    public static Object peekValue(Object value) {
        return (Object) Dispatcher.h(-1822343611, value);
    }

    public static Reference weakRefOf(Object value) {
        return (Reference) Dispatcher.h(432098071, value);
    }

    public static void setName(Object value, String name) {
        Dispatcher.t(2056451351, value, name);
    }

    public static void setItems(Object value1, List value2) {
        Dispatcher.j(2039045994, value1, value2);
    }

    public static void startObject(Object renderer) {
        Dispatcher.j(676706673, renderer);
    }

    /**
     * Dispatcher.k takes the four ints in parameter order: position, start, end, length.
     * isSameKind also uses k, but with two objects.
     */
    public static boolean inRange(int position, int start, int end, int length) {
        return Dispatcher.k(956550473, position, start, end, length);
    }

    /**
     * The long id comes before the INetwork argument, and the result is narrowed to byte[].
     */
    public static byte[] readNetworkBytes(long network_id, INetwork network) {
        return (byte[]) Dispatcher.r(-121306951, network_id, network);
    }

    /**
     * This boolean check takes a long as its second argument, after the notification object.
     */
    public static boolean hasTimestamp(Object notification, long timestamp) {
        return Dispatcher.a(-667338667, notification, timestamp);
    }

    public static void stopObject(Object value) {
        Dispatcher.j(465903051, value);
    }

    public static ServerLoginResponse.Member memberOf(Object value) {
        return (ServerLoginResponse.Member) Dispatcher.h(453135962, value);
    }

    public static boolean isSameRef(Object value1, Object value2) {
        return Dispatcher.a(130121594, value1, value2);
    }

    public static boolean isEqualPair(Object value1, Object value2) {
        return Dispatcher.a(-674747518, value1, value2);
    }

    public static void bindWithTag(Object value1, Object value2, String i) {
        Dispatcher.j(-951927647, value1, value2, i);
    }

    public static void setCount(Object value, int count) {
        Dispatcher.j(-1285499190, value, count);
    }

    /**
     * The event name is forwarded after the measurement object through Dispatcher.t, and nothing
     * is returned.
     */
    public static void logEvent(m9_2 value, String event) {
        Dispatcher.t(-282683432, value, event);
    }

    public static void resetObject(Object value) {
        Dispatcher.t(-1532706936, value);
    }

    public static double combineDoubles(double arg1, double arg2) {
        return Dispatcher.n(2069906287, arg1, arg2);
    }

    public static String nameOf(Object value) {
        return (String) Dispatcher.h(-653587040, value);
    }

    public static boolean isMatching(Object value1, Object value2) {
        return Dispatcher.a(-74944206, value1, value2);
    }

    /**
     * The receiver comes before the Task, and the call returns at once with no value.
     */
    public static void onTaskDone(Object value, Task completion) {
        Dispatcher.j(-1663161378, value, completion);
    }

    public static void setPriority(Object value, int priority) {
        Dispatcher.j(1581726893, value, priority);
    }

    /**
     * The two objects come before the ValueProvider, and the result is cast back to ValueProvider.
     */
    public static ValueProvider chooseRequest(Object value1, Object value2, ValueProvider callback) {
        return (ValueProvider) Dispatcher.h(-753427444, value1, value2, callback);
    }

    public static Object takeValue(Object value) {
        return (Object) Dispatcher.h(1747275233, value);
    }

    public static StringBuilder appendIndex(Object target, int value) {
        return (StringBuilder) Dispatcher.h(-113947778, target, value);
    }

    public static SessionConfig asSession(Object result) {
        return (SessionConfig) Dispatcher.h(1160796448, result);
    }

    public static void attachCallback(Object value1, CallbackHandle value2) {
        Dispatcher.j(-387994421, value1, value2);
    }

    public static StringBuilder appendLabel(Object target, String value) {
        return (StringBuilder) Dispatcher.h(442781028, target, value);
    }

    public static boolean isCompatible(Object value1, Object value2) {
        return Dispatcher.a(2020593636, value1, value2);
    }

    public static String textOf(Object task) {
        return (String) Dispatcher.h(229196588, task);
    }

    public static void dispatchEvent(PlatformValue value) {
        Dispatcher.t(-1646345787, value);
    }

    public static StringBuilder appendTag(Object value1, String value2) {
        return (StringBuilder) Dispatcher.h(-1369982650, value1, value2);
    }

    public static Class typeOf(Object value) {
        return (Class) Dispatcher.h(1991085541, value);
    }

    /**
     * The delegate, token context and callback go through Dispatcher.h, and the plain Object
     * result is returned unchanged.
     */
    public static Object authWithContext(Object delegate, GooglePlayAuthTokenContext context, ValueProvider callback) {
        return (Object) Dispatcher.h(-195703460, delegate, context, callback);
    }

    public static void setKey(Object key, String name) {
        Dispatcher.t(-227283897, key, name);
    }

    public static boolean isSameKind(Object arg1, Object arg2) {
        return Dispatcher.k(-47451372, arg1, arg2);
    }

    public static StringBuilder appendSuffix(Object target, String value) {
        return (StringBuilder) Dispatcher.h(-697113001, target, value);
    }

    /**
     * The float factor comes before the long timestamp.
     */
    public static long scaleTime(float factor, long timestamp) {
        return Dispatcher.q(-2003999273, factor, timestamp);
    }

    public static Object pickValue(Object value1, Object value2) {
        return (Object) Dispatcher.h(-467395694, value1, value2);
    }

    public static void removeKey(Object key, String memberId) {
        Dispatcher.t(-1889284446, key, memberId);
    }

    /**
     * This is the only wrapper that uses Dispatcher.p, and its parameter is typed List rather than
     * Object.
     */
    public static int sizeOfList(List value) {
        return Dispatcher.p(-1841026720, value);
    }

    /**
     * The coroutine context goes first and the second value follows, and the plain Object result
     * is returned without a cast.
     */
    public static Object runInContext(CoroutineContext value1, Object value2) {
        return (Object) Dispatcher.r(1889042709, value1, value2);
    }

    public static void setDelay(Object value, long delay) {
        Dispatcher.j(1998909399, value, delay);
    }

    public static String stringOf(Object value) {
        return (String) Dispatcher.h(1757598078, value);
    }

    public static Object identityOf(Object value) {
        return (Object) Dispatcher.h(-2003745213, value);
    }

    public static int hashOfValue(Object value) {
        return Dispatcher.f(1137204520, value);
    }

    public static Object[] toArray(Object text) {
        return (Object[]) Dispatcher.h(568821055, text);
    }

    public static String labelOf(Object value) {
        return (String) Dispatcher.h(633621709, value);
    }

    public static String summaryOf(Object value) {
        return (String) Dispatcher.h(1874919017, value);
    }

    /**
     * The Context and Holder go through Dispatcher.r, and the result is cast to TaggedPayload.
     */
    public static TaggedPayload createHelper(Context context, Holder arg) {
        return (TaggedPayload) Dispatcher.r(-12133757, context, arg);
    }

    public static String keyOf(Object entry) {
        return (String) Dispatcher.h(-545590785, entry);
    }

    public static String stringValueOf(Object value) {
        return (String) Dispatcher.h(1629566217, value);
    }

    public static String tagOf(Object value) {
        return (String) Dispatcher.h(-1826633172, value);
    }

    public static String rawText(Object value) {
        return (String) Dispatcher.h(-253142566, value);
    }

    /**
     * Only the key is passed, and the long result comes from Dispatcher.q.
     */
    public static long currentTime() {
        return Dispatcher.q(1539606798);
    }

    public static void printText(Object value, String text) {
        Dispatcher.t(882837263, value, text);
    }

    /**
     * No arguments and no result: only the key reaches Dispatcher.t.
     */
    public static void clearAll() {
        Dispatcher.t(1246227934);
    }

    public static void finishSession(LifecycleTracker callback) {
        Dispatcher.t(211517871, callback);
    }

    public static Calendar nowCalendar() {
        return (Calendar) Dispatcher.r(-421919322);
    }

    public static void closeSession(LifecycleTracker callback) {
        Dispatcher.t(1235824734, callback);
    }

    /**
     * Dispatcher.f gets three arguments here, where the other int wrappers pass one.
     */
    public static int indexOfValue(Object value1, String value2, ConfigValue value3) {
        return Dispatcher.f(-528527023, value1, value2, value3);
    }

    public static d3_2 settingsOf(Object thread) {
        return (d3_2) Dispatcher.h(-403642991, thread);
    }

    /**
     * This is the only wrapper that calls Dispatcher.invokeStaticObject, written with its fully
     * qualified name; because a1 is a boxed Long, a null is accepted here rather than rejected at
     * the call.
     */
    public static app.measurement3.ConfigValue registerFlag(String a0, Long a1, Object a2, boolean a3) {
        return (app.measurement3.ConfigValue) app.dispatch2.Dispatcher.invokeStaticObject(306679148, a0, a1, a2, a3);
    }

    /**
     * It returns normally for any non-null value and otherwise throws NullPointerException with
     * name as its message, so verify(null, "token") throws with message "token".
     */
    public static void verify(Object value, String name) {
        if (value == null) throw new NullPointerException(name);
    }
}
