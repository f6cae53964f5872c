/*
 * Forwards static calls into Dispatcher, each under its own fixed int key, with the arguments
 * passed through in declaration order. Reference results are cast to the declared types, among
 * them LoginInteractor, LogoutInteractor, SharedPreferences.Editor, FlowResult and KeyHolder, so a
 * result of the wrong class fails at the cast. Primitive results come from the matching typed
 * invoke methods, such as invokeInt, invokeLong, invokeFloat and invokeBoolean, or their
 * static-named variants. Nothing is stored between calls, and no method depends on another having
 * run first; all behaviour sits behind the keys.
 */
package app.bridge24;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.IInterface;
import android.view.InputEvent;

import androidx.compose.ui.platform.k2_2;

import async.CoroutineScopeRef;
import async.FlowResult;

import auth.AuthRepository2;

import com.solvedex.core.storage.PlayerPrefs;
import com.solvedex.newauth.domain.interactor.LoginInteractor;
import com.solvedex.newauth.domain.interactor.LogoutInteractor;
import com.solvedex.newauth.domain.model.AuthResponse;
import com.solvedex.newauth.domain.model.LoginResult;
import com.solvedex.provisioning.manager.FetchMetadataDelegate;

import config.ComposeOptions;

import app.core4.Options;
import app.core4.StateHolder;

import app.dispatch2.Dispatcher;

import input.InputUriHandler;

import java.io.Closeable;
import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import json2.JsonWriter2;

import kotlin.jvm.functions.Function2;

import net.match.FirstMatchFinder;

import app.measurement3.EventParcel3;
import app.measurement3.KeyHolder;
import app.measurement3.MeasurementService;

import app.parcel2.BaseParcelable;

import provider.ValueProvider;

import session.ComposeSession;

import tasks.RequestParams;
import tasks.RequestResult;

import app.touch.Flags;

import ui.Link;

// Static entry points that forward each call to the dispatcher under a fixed numeric key.
public final class AuthBridge {
    /**
     * The key -1746667458 alone decides what number comes back; nothing is computed from o in this
     * method.
     */
    public static int hashOfAuth(Object o) { return Dispatcher.invokeInt(-1746667458, o); }
    /**
     * With no arguments, the key alone selects the entry run by invokeStaticVoid.
     */
    public static void resetAll() { Dispatcher.invokeStaticVoid(1601205772); }
    public static boolean isEmptyValue(Object o) { return Dispatcher.invokeBoolean(-1877655151, o); }
    /**
     * Only the key string is passed, with no receiver object, through the static variant.
     */
    public static void clearKey(String k) { Dispatcher.invokeStaticVoid(-539401927, k); }
    /**
     * No Java string concatenation happens here. concatStrings("a", "b") forwards both strings
     * under key -719028987 and returns whatever String the entry produces, or null.
     */
    public static String concatStrings(String a, String b) { return (String) Dispatcher.invokeStaticObject(-719028987, a, b); }
    public static boolean equalsValue(Object a, Object b) { return Dispatcher.invokeBoolean(1995064620, a, b); }
    public static void releaseHandle(Object o) { Dispatcher.invokeStaticVoid(-2137626390, o); }
    /**
     * The result is cast to the nested type PlayerPrefs.Option, and the call takes no arguments.
     */
    public static PlayerPrefs.Option getPrefOption() { return (PlayerPrefs.Option) Dispatcher.invokeStaticObject(-1935127275); }
    public static boolean isAttached(Object o) { return Dispatcher.invokeBoolean(315848092, o); }
    public static void storeTriple(Object a, Object b, Object c, String s) { Dispatcher.invokeVoid(-1456613470, a, b, c, s); }
    public static StringBuilder appendPair(Object o, Object v) { return (StringBuilder) Dispatcher.invokeObject(-993409414, o, v); }
    public static JsonWriter2 toFeatureHolder(Object o) { return (JsonWriter2) Dispatcher.invokeObject(1538208261, o); }
    /**
     * dest and flags are forwarded unchanged. Anything written into the Parcel is written by the
     * dispatcher entry, in the order it chooses.
     */
    public static void writeToParcel(Object o, android.os.Parcel dest, int flags) { Dispatcher.invokeVoid(1795688780, o, dest, flags); }
    public static Object unwrapCore(Object o) { return (Object) Dispatcher.invokeObject(240182844, o); }
    public static String toIdentifier(Object o) { return (String) Dispatcher.invokeObject(-423288291, o); }
    public static File toFile(Object o) { return (File) Dispatcher.invokeObject(1580186823, o); }
    /**
     * The Function2 is passed as a plain argument. When and how often it is invoked, if at all, is
     * up to the dispatcher entry for key 252783717.
     */
    public static void collectFlow(Options options, Object arg, Function2 cb) { Dispatcher.invokeStaticVoid(252783717, options, arg, cb); }
    public static Object mapValue(Object o, Object key) { return (Object) Dispatcher.invokeObject(-1410263610, o, key); }
    public static boolean containsPair(Object a, Object b) { return Dispatcher.invokeStaticBoolean(-386354470, a, b); }
    /**
     * a stays a long and b stays an int. No widening of b happens in this method, so
     * compareLongs(5L, 5) passes a long 5 and an int 5, and the int result comes back unchanged.
     */
    public static int compareLongs(long a, int b) { return Dispatcher.invokeStaticInt(-849934000, a, b); }
    public static int lengthOfItem(Object o) { return Dispatcher.invokeInt(1238158656, o); }
    public static boolean isBlankText(CharSequence s) { return Dispatcher.invokeStaticBoolean(-1750775208, s); }
    public static StringBuilder appendKey(Object o, String k) { return (StringBuilder) Dispatcher.invokeObject(-509233780, o, k); }
    public static void setStringValue(Object d, String v) { Dispatcher.invokeStaticVoid(-1400965504, d, v); }
    public static StringBuilder appendName(Object o, String v) { return (StringBuilder) Dispatcher.invokeObject(983360161, o, v); }
    /**
     * The four arguments (handler, uri, evt, answer) are forwarded in that order. The result is
     * returned as plain Object for the caller to cast.
     */
    public static Object handleInputUri(InputUriHandler handler, Uri uri, InputEvent evt, ValueProvider answer) { return (Object) Dispatcher.invokeStaticObject(-1943991459, handler, uri, evt, answer); }
    public static StringBuilder appendItem(Object o, Object item) { return (StringBuilder) Dispatcher.invokeObject(679783373, o, item); }
    /**
     * size is forwarded separately from arr and is not checked against arr.length. For example,
     * searchLongArray(arr, 3, k) on a 10-element array hands over 3 and leaves any bound to the
     * entry.
     */
    public static int searchLongArray(long[] arr, int size, long key) { return Dispatcher.invokeStaticInt(-126623792, arr, size, key); }
    public static void storeString(Object o, String v) { Dispatcher.invokeStaticVoid(-86911000, o, v); }
    public static void putTextPref(Object a, String v) { Dispatcher.invokeVoid(1599594094, a, v); }
    /**
     * The result is cast to SharedPreferences.Editor. Calling commit or apply on it remains the
     * caller's job; this method does neither.
     */
    public static SharedPreferences.Editor openEditor(Object o, String key, boolean flag) { return (SharedPreferences.Editor) Dispatcher.invokeObject(-154277190, o, key, flag); }
    public static Link castPreferenceSet(Object cs, Link fallback) { return (Link) Dispatcher.invokeObject(-105955496, cs, fallback); }
    public static void removeKey(Object d, String k) { Dispatcher.invokeStaticVoid(501028463, d, k); }
    /**
     * name, extra and the callback object are forwarded in that order. Nothing here waits for or
     * observes the callback.
     */
    public static void fetchMetadata(FetchMetadataDelegate d, String name, int extra, Object cb) { Dispatcher.invokeStaticVoid(1764383721, d, name, extra, cb); }
    public static Object unwrapLazy(Object o) { return (Object) Dispatcher.invokeStaticObject(1823799161, o); }
    public static Object lookupMap(Map m, Object key) { return (Object) Dispatcher.invokeStaticObject(2106250511, m, key); }
    /**
     * The (Object) cast makes the array travel as one argument. If the parameter is a variadic
     * Object array, the streams are not spread into separate arguments.
     */
    public static void closeAllStreams(Closeable[] streams) { Dispatcher.invokeStaticVoid(650818672, (Object) streams); }
    public static void cancelRequest(Object o) { Dispatcher.invokeVoid(-1592331603, o); }
    public static boolean isCompleted(Object o) { return Dispatcher.invokeBoolean(147881767, o); }
    public static boolean isRetryable(Object o) { return Dispatcher.invokeBoolean(1456694638, o); }
    /**
     * The repository and the finder go over as given, and the result is cast to LogoutInteractor.
     * The next method has the same parameters but uses key -402484563 and casts to
     * LoginInteractor.
     */
    public static LogoutInteractor createLogoutInteractor(AuthRepository2 repo, FirstMatchFinder factory) { return (LogoutInteractor) Dispatcher.invokeStaticObject(-944962972, repo, factory); }
    public static LoginInteractor createLoginInteractor(AuthRepository2 repo, FirstMatchFinder factory) { return (LoginInteractor) Dispatcher.invokeStaticObject(-402484563, repo, factory); }
    public static int compareValues(Object a, Object b) { return Dispatcher.invokeInt(-1547439612, a, b); }
    /**
     * pattern and ts are forwarded unchanged. Neither formatting nor time-zone handling happens in
     * this method.
     */
    public static String formatTimestamp(String pattern, long ts) { return (String) Dispatcher.invokeStaticObject(877589835, pattern, ts); }
    public static Object unwrapSession(Object o) { return (Object) Dispatcher.invokeObject(-1077071686, o); }
    public static void applyModifier(k2_2 mod) { Dispatcher.invokeStaticVoid(1501634744, mod); }
    public static int countEntries(Object o) { return Dispatcher.invokeInt(-204472958, o); }
    /**
     * nowMillis and uptimeMillis both return a long with no arguments, under different keys,
     * -1270363640 and 1744329060. Values from one cannot be assumed comparable with values from
     * the other.
     */
    public static long nowMillis() { return Dispatcher.invokeStaticLong(-1270363640); }
    public static List toList(Object o) { return (List) Dispatcher.invokeStaticObject(-1736095554, o); }
    /**
     * The pattern is typed Object, so no compile-time check ties it to any regex type. The
     * String[] cast fails if the entry returns another array type.
     */
    public static String[] splitString(Object pattern, String input) { return (String[]) Dispatcher.invokeObject(-526161707, pattern, input); }
    /**
     * start and end are Object, not int, so primitive bounds are boxed at the call site before
     * being forwarded.
     */
    public static boolean matchesAll(Object pattern, Object input, Object start, Object end) { return Dispatcher.invokeBoolean(540477399, pattern, input, start, end); }
    public static void cacheString(Object o, String v) { Dispatcher.invokeStaticVoid(853511418, o, v); }
    public static int sizeOfBuffer(Object o) { return Dispatcher.invokeInt(-417615359, o); }
    public static String toAuthToken(Object o) { return (String) Dispatcher.invokeObject(-1660417797, o); }
    public static Link mergeSet(Object cs, Link other) { return (Link) Dispatcher.invokeObject(-1131563171, cs, other); }
    public static StringBuilder appendLine(Object o, String v) { return (StringBuilder) Dispatcher.invokeObject(750850550, o, v); }
    public static int readFlags(Object o) { return Dispatcher.invokeInt(551097712, o); }
    public static long toMillis(Object o) { return Dispatcher.invokeLong(-1669171474, o); }
    public static List toValueList(Object o) { return (List) Dispatcher.invokeObject(36928119, o); }
    public static void dismissDialog(Object o) { Dispatcher.invokeStaticVoid(1236749004, o); }
    public static Object zipValues(Object a, Object b) { return (Object) Dispatcher.invokeObject(-713276841, a, b); }
    public static boolean containsAll(Object o, Collection c) { return Dispatcher.invokeBoolean(1638098383, o, c); }
    public static boolean matchesInstance(Object pattern, Object input) { return Dispatcher.invokeBoolean(-993310105, pattern, input); }
    public static StringBuilder appendFloat(Object o, float v) { return (StringBuilder) Dispatcher.invokeObject(-619411236, o, v); }
    public static Class toJavaClass(Object o) { return (Class) Dispatcher.invokeObject(1315540622, o); }
    public static long idOf(Object o) { return Dispatcher.invokeLong(1330894900, o); }
    public static IInterface queryInterface(Object a, String b) { return (IInterface) Dispatcher.invokeObject(-641452075, a, b); }
    /**
     * The AuthResponse is forwarded after a, and the result is cast to the nested type
     * LoginResult.Failure.
     */
    public static LoginResult.Failure toLoginFailure(Object a, AuthResponse r) { return (LoginResult.Failure) Dispatcher.invokeObject(-1023676267, a, r); }
    public static boolean isSuccessful(Object o) { return Dispatcher.invokeBoolean(511837527, o); }
    public static String toErrorMessage(Object o) { return (String) Dispatcher.invokeObject(-1037255154, o); }
    public static String toUserId(Object o) { return (String) Dispatcher.invokeObject(799810985, o); }
    public static String toSessionToken(Object o) { return (String) Dispatcher.invokeObject(338975159, o); }
    public static String toRefreshToken(Object o) { return (String) Dispatcher.invokeObject(-113757156, o); }
    public static String toAccountName(Object o) { return (String) Dispatcher.invokeObject(1900034338, o); }
    public static String toDeviceId(Object o) { return (String) Dispatcher.invokeObject(1889159671, o); }
    public static boolean isValidState(Flags state) { return Dispatcher.invokeStaticBoolean(393435556, state); }
    public static void setPrefString(Object o, String value) { Dispatcher.invokeStaticVoid(-755635018, o, value); }
    public static long uptimeMillis() { return Dispatcher.invokeStaticLong(1744329060); }
    public static int intValueOf(Object o) { return Dispatcher.invokeInt(745293784, o); }
    public static Object getAtIndex(Object o, int i) { return (Object) Dispatcher.invokeObject(864981047, o, i); }
    public static String toDisplayName(Object o) { return (String) Dispatcher.invokeObject(-1717907682, o); }
    public static String toPackageName(Object o) { return (String) Dispatcher.invokeObject(-2053512449, o); }
    /**
     * scope, opts, factory and seed are forwarded in that order. The seed is an int passed
     * unchanged, and the result is cast to FlowResult.
     */
    public static FlowResult createStateFlow(CoroutineScopeRef scope, ComposeOptions opts, Function2 factory, int seed) { return (FlowResult) Dispatcher.invokeStaticObject(-1666805706, scope, opts, factory, seed); }
    /**
     * The long is forwarded as is. Any conversion, and any loss of precision for large values,
     * happens in the entry that invokeStaticFloat reaches.
     */
    public static float longToFloat(long v) { return Dispatcher.invokeStaticFloat(-1708679274, v); }
    public static int indexOfValue(Object o, int value) { return Dispatcher.invokeInt(-1137230644, o, value); }
    public static Long boxLong(long v) { return (Long) Dispatcher.invokeStaticObject(-569006203, v); }
    /**
     * The raw String is the only input. Parsing, and what happens on empty or malformed data, is
     * decided by the entry for key 1294263008, and the result is cast to KeyHolder.
     */
    public static KeyHolder parseServerConfig(String data) { return (KeyHolder) Dispatcher.invokeStaticObject(1294263008, data); }
    public static Class getClassOf(Object o) { return (Class) Dispatcher.invokeObject(-1095457683, o); }
    /**
     * holder, key and value are forwarded in that order, and nothing is returned.
     */
    public static void updateState(Object holder, ComposeSession key, Object value) { Dispatcher.invokeVoid(-2078131385, holder, key, value); }
    public static Integer boxCount(int v) { return (Integer) Dispatcher.invokeStaticObject(666283718, v); }
    public static RequestResult toRequestResult(Object o, RequestParams p) { return (RequestResult) Dispatcher.invokeObject(-499662893, o, p); }
    public static void flushPending(Object o) { Dispatcher.invokeStaticVoid(1439134990, o); }
    public static StringBuilder appendChar(Object o, char c) { return (StringBuilder) Dispatcher.invokeObject(1878785036, o, c); }
    /**
     * intToLong uses key 2105529772, which differs from ActivityBridge.toLong's -537334081, so the
     * two are separate entries despite the matching signature.
     */
    public static long intToLong(int v) { return Dispatcher.invokeStaticLong(2105529772, v); }
    public static void sendEvent(Object o, MeasurementService svc, BaseParcelable b, EventParcel3 p) { Dispatcher.invokeVoid(867140104, o, svc, b, p); }
    /**
     * Only the int is passed, so which bits count as the flag is defined by the dispatcher entry,
     * not by any mask here.
     */
    public static boolean isFlagSet(int flags) { return Dispatcher.invokeStaticBoolean(-375163234, flags); }
    /**
     * The float scale comes first and the long value second. scaleLong(0.5f, 200L) forwards 0.5f
     * and 200L, and any product and rounding are computed by the entry.
     */
    public static long scaleLong(float scale, long value) { return Dispatcher.invokeStaticLong(1475989687, scale, value); }
    /**
     * The StateHolder is forwarded after o, and the method returns nothing.
     */
    public static void setStateHolder(Object o, StateHolder h) { Dispatcher.invokeVoid(-794014047, o, h); }
}
