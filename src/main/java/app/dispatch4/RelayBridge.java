/*
 * Forwards each call to Dispatcher through a one-line static method that adds a fixed integer id
 * ahead of the caller's arguments in their given order. The return type decides whether a void,
 * primitive or object variant is used, and object results are cast to the declared type, so a
 * mismatch fails with ClassCastException inside the forwarder. Two forwarders wrap their sole
 * array argument in a new one-element Object[] so that the array reaches the dispatcher as a
 * single argument. The last two methods name Dispatcher by its fully qualified name, which refers
 * to the same class as the import.
 */
package app.dispatch4;

import android.app.Notification;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Paint;
import android.net.Uri;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebSettings;

import androidx.datastore.preferences.protobuf.v_2;
import androidx.emoji2.text.r_2;

import app.dispatch2.Dispatcher;

import com.solvedex.newauth.domain.service.GooglePlayGamesService;
import com.google.android.gms.internal.measurement.i1_2;

import app.core4.Options;

import java.io.BufferedReader;
import java.io.Closeable;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import scopes.Scope2;

import billing.BillingHolder;
import billing.HolderChain;

import app.model.TimeValue;
import frames.F0Result;
import config.AdapterConfig;
import net.match.FirstMatchFinder;
import app.reflect.ClassInfo;
import app.util3.CallbackHolder;
import auth.AuthRepository2;
import lookup.LookupResult;
import security.SecurityInfo;

/** Static forwarders to {@link Dispatcher}, each call keyed by a numeric id. */
public final class RelayBridge {

    /**
     * The int from invokeInt is returned as is; relayObjectInt and the numbered relayObjectInt
     * forwarders below share this signature and differ only in id.
     */
    public static int relayIntResult(Object obj) { return Dispatcher.invokeInt(356540606, obj); }
    /**
     * No target is involved, so the static void variant receives just name and flag after the id.
     */
    public static void relayStringFlagVoid(String name, boolean flag) { Dispatcher.invokeStaticVoid(-2043187985, name, flag); }
    public static String relayObjectString(Object obj) { return (String) Dispatcher.invokeObject(-1791392255, obj); }
    public static Object relayObjectResult(Object obj) { return Dispatcher.invokeObject(-1301426766, obj); }
    public static int relayObjectInt(Object obj) { return Dispatcher.invokeInt(-2073311007, obj); }
    /**
     * The result is cast to AdapterConfig; a null from the dispatcher passes the cast and is
     * returned as null.
     */
    public static AdapterConfig relayObjectDatabaseInfo(Object obj) { return (AdapterConfig) Dispatcher.invokeObject(-3752014, obj); }
    /**
     * Both objects go to the static boolean variant; relayPairFlag2 has the same shape and differs
     * only in its id.
     */
    public static boolean relayPairFlag(Object obj, Object obj2) { return Dispatcher.invokeStaticBoolean(-101690178, obj, obj2); }
    public static boolean relayObjectFlag(Object obj) { return Dispatcher.invokeBoolean(753994168, obj); }
    /**
     * The StringBuilder reference comes back from the dispatcher unchanged apart from the cast;
     * any appends by the caller act on that same object.
     */
    public static StringBuilder relayBuilderText(Object obj, boolean flag) { return (StringBuilder) Dispatcher.invokeObject(779120344, obj, flag); }
    public static int relayIntPrimitive(int num) { return Dispatcher.invokeStaticInt(-327875325, num); }
    public static Integer relayIntBoxed(int num) { return (Integer) Dispatcher.invokeStaticObject(1834254248, num); }
    public static boolean relayObjectFlagTwo(Object obj) { return Dispatcher.invokeBoolean(137376258, obj); }
    public static Object relayObjectReturn(Object obj) { return Dispatcher.invokeObject(-898661724, obj); }
    public static void relayObjectStringVoid(Object obj, String str) { Dispatcher.invokeStaticVoid(393926899, obj, str); }
    public static Notification.Builder relayNotificationBuilder(Object obj, Notification notification) { return (Notification.Builder) Dispatcher.invokeObject(619507785, obj, notification); }
    public static boolean relayNoArgFlag() { return Dispatcher.invokeStaticBoolean(-1249640480); }
    /**
     * The cast targets the nested builder type, so a returned object of the outer
     * AccessibilityNodeInfo builder type would throw ClassCastException here.
     */
    public static AccessibilityNodeInfo.CollectionItemInfo.Builder relayCollectionItemBuilder(Object obj, int num) { return (AccessibilityNodeInfo.CollectionItemInfo.Builder) Dispatcher.invokeObject(493756984, obj, num); }
    public static StringBuilder relayStringBuilder(Object obj, String str) { return (StringBuilder) Dispatcher.invokeObject(445388376, obj, str); }
    public static void relayEditorVoid(EditorInfo editorInfo, CharSequence charSequence) { Dispatcher.invokeStaticVoid(1242324514, editorInfo, charSequence); }
    public static void relayStringVoid(Object obj, String str) { Dispatcher.invokeStaticVoid(242953328, obj, str); }
    public static boolean relayPairFlag2(Object obj, Object obj2) { return Dispatcher.invokeStaticBoolean(1687350481, obj, obj2); }
    public static void relayIntBoolVoid(Object obj, int num, boolean flag) { Dispatcher.invokeVoid(809245914, obj, num, flag); }
    /**
     * Wrapping closeableArr in a new one-element Object[] keeps the whole array as one argument:
     * passed bare into an Object... parameter, a Closeable[] holding two streams would itself
     * become the argument array and arrive as two separate values.
     */
    public static void relayCloseAll(Closeable[] closeableArr) { Dispatcher.invokeStaticVoid(1551082860, new Object[]{closeableArr}); }
    public static i1_2 relayObjectInfo(Object obj) { return (i1_2) Dispatcher.invokeObject(1206102873, obj); }
    public static Iterator<?> relayObjectIterator(Object obj) { return (Iterator<?>) Dispatcher.invokeObject(325401293, obj); }
    /**
     * num comes first, then str1 and str2, all passed to the static object variant; the result is
     * cast to String.
     */
    public static String relayIntStringsResult(int num, String str1, String str2) { return (String) Dispatcher.invokeStaticObject(241840074, num, str1, str2); }
    public static Set<?> relayObjectSet(Object obj) { return (Set<?>) Dispatcher.invokeObject(-1402040576, obj); }
    public static void relayPairVoid(F0Result result, Scope2 scope) { Dispatcher.invokeStaticVoid(245627034, result, scope); }
    /**
     * Both dependencies are passed positionally to the static object variant and the result is
     * cast to GooglePlayGamesService.
     */
    public static GooglePlayGamesService relayServiceResult(AuthRepository2 authRepository2, FirstMatchFinder firstMatchFinder) { return (GooglePlayGamesService) Dispatcher.invokeStaticObject(58436742, authRepository2, firstMatchFinder); }
    public static int relayObjectIntTwo(Object obj) { return Dispatcher.invokeInt(-2043934292, obj); }
    /**
     * Four values are forwarded in order: obj, the no-argument function, classInfo and
     * callbackHolder; the Object result is not cast.
     */
    public static Object relayObjectCallback(Object obj, Function0 function0, ClassInfo classInfo, CallbackHolder callbackHolder) { return Dispatcher.invokeObject(1094191042, obj, function0, classInfo, callbackHolder); }
    public static void relayStringVoidTwo(Object obj, String str) { Dispatcher.invokeStaticVoid(-1727534949, obj, str); }
    public static void relayStringVoidThree(Object obj, String str) { Dispatcher.invokeStaticVoid(-743144052, obj, str); }
    public static v_2 relayObjectPreferences(Object obj) { return (v_2) Dispatcher.invokeObject(2054487620, obj); }
    /**
     * Takes a float and returns an int straight from invokeStaticInt with no conversion in this
     * method.
     */
    public static int relayFloatInt(float f) { return Dispatcher.invokeStaticInt(1666121684, f); }
    public static int relayObjectIntThree(Object obj) { return Dispatcher.invokeInt(-2139113698, obj); }
    public static Context relayObjectContext(Object obj) { return (Context) Dispatcher.invokeObject(-1226470195, obj); }
    /**
     * f1 precedes f2, so a call relayFloatPair(1.5f, 2.0f) sends 1.5f first; swapping them changes
     * what the dispatcher receives.
     */
    public static float relayFloatPair(float f1, float f2) { return Dispatcher.invokeStaticFloat(-1011268800, f1, f2); }
    public static int relayStringIntsInt(String name, int num1, int num2) { return Dispatcher.invokeStaticInt(156354800, name, num1, num2); }
    public static void relayStringVoidFour(Object obj, String str) { Dispatcher.invokeStaticVoid(481855710, obj, str); }
    public static String relayObjectString2(Object obj) { return (String) Dispatcher.invokeObject(-572283745, obj); }
    public static boolean relayObjectFlagThree(Object obj) { return Dispatcher.invokeBoolean(1068855507, obj); }
    public static StringBuilder relayPairBuilder(Object obj1, Object args) { return (StringBuilder) Dispatcher.invokeObject(-1960421638, obj1, args); }
    public static Integer relayIntBoxedTwo(int num) { return (Integer) Dispatcher.invokeStaticObject(164081587, num); }
    public static String relayIndexedString(Object obj, int index) { return (String) Dispatcher.invokeObject(1425010596, obj, index); }
    /**
     * obj, socket, address and num are sent in this order to the instance-style void variant;
     * nothing here opens or closes the socket itself.
     */
    public static void relaySocketConnect(Object obj, Socket socket, InetSocketAddress inetSocketAddress, int num) { Dispatcher.invokeVoid(-757242167, obj, socket, inetSocketAddress, num); }
    /**
     * Sends only the id and returns the long from invokeStaticLong directly.
     */
    public static long relayLongClock() { return Dispatcher.invokeStaticLong(-70563545); }
    public static StringBuilder relayStringBuilderTwo(Object obj, String str) { return (StringBuilder) Dispatcher.invokeObject(936133787, obj, str); }
    public static int relayObjectIntFour(Object obj) { return Dispatcher.invokeInt(-537347265, obj); }
    public static int relayObjectIntFive(Object obj) { return Dispatcher.invokeInt(1712230536, obj); }
    public static int relayObjectIntSix(Object obj) { return Dispatcher.invokeInt(155214621, obj); }
    public static int relayLongInt(long value) { return Dispatcher.invokeStaticInt(-1688262074, value); }
    public static LookupResult relayObjectHelper(Object obj) { return (LookupResult) Dispatcher.invokeObject(1495064067, obj); }
    public static boolean relayQuadFlag(Object obj1, Object args1, Object args2, Object args3) { return Dispatcher.invokeBoolean(-1178297065, obj1, args1, args2, args3); }
    public static Uri.Builder relayBuilderUri(Object obj, String str1, String str2) { return (Uri.Builder) Dispatcher.invokeObject(-938817009, obj, str1, str2); }
    /**
     * The long value sits between obj and charset; the dispatcher result is cast to String.
     */
    public static String relayDecodeString(Object obj, long value, Charset charset) { return (String) Dispatcher.invokeObject(-494352737, obj, value, charset); }
    public static void relayStringPairVoid(String name1, String name2) { Dispatcher.invokeStaticVoid(-1510604241, name1, name2); }
    public static float relayLongFloat(long value) { return Dispatcher.invokeStaticFloat(1012242938, value); }
    public static void relayObjectIntVoid(Object obj, int num) { Dispatcher.invokeVoid(449125275, obj, num); }
    /**
     * holderArr is not wrapped because options follows it, so the array already travels as a
     * single argument.
     */
    public static HolderChain relayChainResult(BillingHolder[] holderArr, Options options) { return (HolderChain) Dispatcher.invokeStaticObject(-746257586, holderArr, options); }
    public static int relayObjectPairInt(Object obj, Object args, boolean flag) { return Dispatcher.invokeInt(-980436756, obj, args, flag); }
    public static void relayStringVoidFive(Object obj, String str) { Dispatcher.invokeStaticVoid(1974280631, obj, str); }
    public static WebSettings relayObjectWebSettings(Object obj) { return (WebSettings) Dispatcher.invokeObject(1319171121, obj); }
    public static String relayObjectStringTwo(Object obj) { return (String) Dispatcher.invokeObject(139373825, obj); }
    public static String relayObjectStringThree(Object obj) { return (String) Dispatcher.invokeObject(1271053055, obj); }
    public static String relayObjectStringFour(Object obj) { return (String) Dispatcher.invokeObject(511915806, obj); }
    public static void relayPairVoidTwo(F0Result result, Scope2 scope) { Dispatcher.invokeStaticVoid(634301470, result, scope); }
    public static String relayObjectStringFive(Object obj) { return (String) Dispatcher.invokeObject(227396862, obj); }
    public static String relayObjectStringSix(Object obj) { return (String) Dispatcher.invokeObject(312583906, obj); }
    /**
     * The reader is forwarded untouched; this method neither reads from it nor closes it.
     */
    public static TimeValue relayReaderResult(BufferedReader reader) { return (TimeValue) Dispatcher.invokeStaticObject(1910279633, reader); }
    public static void relayStringVoidSix(Object obj, String str) { Dispatcher.invokeStaticVoid(-182706284, obj, str); }
    public static int relayIndexedInt(Object obj, int index) { return Dispatcher.invokeInt(68907198, obj, index); }
    public static int relayPairInt(Object obj, Object args) { return Dispatcher.invokeInt(2029699322, obj, args); }
    public static boolean relayObjectFlagFour(Object obj) { return Dispatcher.invokeBoolean(777092384, obj); }
    /**
     * Same one-element wrapping as relayCloseAll, so objArr reaches the dispatcher as one
     * argument; the returned value is cast to List.
     */
    public static List<?> relayArrayList(Object[] objArr) { return (List<?>) Dispatcher.invokeStaticObject(1907668461, new Object[]{objArr}); }
    public static Object relayPairObject(Object obj1, Object args) { return Dispatcher.invokeObject(-748253481, obj1, args); }
    public static SQLiteDatabase relayObjectDatabase(Object obj) { return (SQLiteDatabase) Dispatcher.invokeObject(1041865361, obj); }
    /**
     * Three ints go to the static int variant in parameter order and its int result is returned
     * directly.
     */
    public static int relayIntsMax(int args1, int args2, int args3) { return Dispatcher.invokeStaticInt(-481856121, args1, args2, args3); }
    /**
     * Options goes first here, ahead of obj and the function, unlike forwarders that lead with the
     * target object.
     */
    public static void relayObjectCoroutine(Options options, Object obj, Function2 function2) { Dispatcher.invokeStaticVoid(1382265187, options, obj, function2); }
    public static String relayPairString(Object obj1, Object args) { return (String) Dispatcher.invokeObject(-1103513419, obj1, args); }
    public static Paint.Cap relayObjectPaintCap(Object obj) { return (Paint.Cap) Dispatcher.invokeObject(386182519, obj); }
    public static Object relayObjectResultTwo(Object obj) { return Dispatcher.invokeStaticObject(1285646011, obj); }
    public static void relayIndexedVoid(Object obj, int index) { Dispatcher.invokeVoid(-1168848464, obj, index); }
    /**
     * objArr needs no wrapping because emoji follows it in the argument list.
     */
    public static void relayArrayEmoji(Object[] objArr, r_2 emoji) { Dispatcher.invokeStaticVoid(-509137102, objArr, emoji); }
    public static void relayObjectVoid(Object obj) { Dispatcher.invokeStaticVoid(-435797223, obj); }
    public static ApplicationInfo relayObjectAppInfo(Object obj) { return (ApplicationInfo) Dispatcher.invokeObject(-1185222944, obj); }
    public static String relayStringsResult(int num, String str, String str2, String str3) { return (String) Dispatcher.invokeStaticObject(-449284785, num, str, str2, str3); }
    public static void relayIntVoid(Object obj, int num) { Dispatcher.invokeVoid(2115713796, obj, num); }
    public static Object relayObjectResultThree(Object obj) { return Dispatcher.invokeObject(-337469277, obj); }
    public static void relayObjectVoidTwo(Object obj) { Dispatcher.invokeVoid(-1948306422, obj); }
    /**
     * The int array is followed by num, so it is passed as one argument without wrapping.
     */
    public static boolean relayIntArrayFlag(int[] numArr, int num) { return Dispatcher.invokeStaticBoolean(1075136759, numArr, num); }
    public static SecurityInfo relayObjectSecurity(Object obj) { return (SecurityInfo) Dispatcher.invokeObject(-303629501, obj); }

    /**
     * Passes the int to invokeStaticObject and returns the result with no cast.
     */
    public static Object box(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-896306377, a0);
    }
    /**
     * Forwards the manager as the only argument to the static void variant.
     */
    public static void checkTarget(app.measurement3.ServiceConnectionManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-484104667, a0);
    }
}
