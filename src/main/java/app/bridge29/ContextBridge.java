/*
 * Gives callers typed static methods that route every operation through Dispatcher, so a call site
 * names a method instead of a numeric id. No wrapper holds state or logic of its own. Each one
 * boxes its primitive arguments with valueOf and passes all arguments after the id in declared
 * order. It then either casts the Object result to its declared type or returns through a
 * primitive-returning variant such as callStaticInt, callBoolean or callLong. The class has no
 * fields, so nothing here imposes an order between calls.
 */
package app.bridge29;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Message;
import android.text.InputFilter;
import android.view.View;

import app.state.ByteBuffer2;

import app.account.ConfigHolder;

import com.appsflyer.AppsFlyerLib;
import com.solvedex.core.util.LanguageCode;
import com.solvedex.newauth.presentation.viewmodel.AuthWebViewModel;
import com.lanrodex.sdk.jni.VxaRenderRoute;

import app.util2.FragmentRef;

import app.dispatch11.BundleCallback;

import java.net.Socket;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

import app.snapshot.ChainLinkB;
import app.snapshot.RequestEvent;
import app.snapshot.ContentState;

import app.config.FilterSpec;

import app.display.Config;

import app.measurement3.TaskExecutor;

import app.dispatch2.Dispatcher;

import app.util.SessionState;

import app.dimension.FloatHolder;

import ui.graphics.android.DrawParams;

import app.provider.ValueProvider;

import app.anchor.AnchorBuilder;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class ContextBridge {
    /**
     * The result is cast back to ValueProvider. A null result passes the cast unchanged, while an
     * object of another type throws ClassCastException inside this wrapper rather than at the
     * caller.
     */
    public static ValueProvider unwrapRect(ValueProvider valueProvider) {
        return (ValueProvider) Dispatcher.callStaticObject(1758550198, valueProvider);
    }

    /**
     * The float is boxed before forwarding, so floatToHolder(1.5f) sends Float 1.5 under id
     * 2037794066 and returns the FloatHolder that comes back; no conversion happens in this
     * method.
     */
    public static FloatHolder floatToHolder(float f) {
        return (FloatHolder) Dispatcher.callStaticObject(2037794066, Float.valueOf(f));
    }

    /**
     * Returns a boxed Boolean rather than a primitive, so its type admits null. A caller that
     * auto-unboxes the result gets a NullPointerException if null comes back, unlike with the
     * callStaticBoolean wrappers.
     */
    public static Boolean boxBoolean(boolean z) {
        return (Boolean) Dispatcher.callStaticObject(-2144006484, Boolean.valueOf(z));
    }

    /**
     * Arguments go out as boxed int, then str, then str2. Swapping the two strings compiles
     * silently because both are String, yet the handler would receive them reversed.
     */
    public static StringBuilder buildLabel(int i, String str, String str2) {
        return (StringBuilder) Dispatcher.callStaticObject(-590288005, Integer.valueOf(i), str, str2);
    }

    /**
     * Uses callObject with obj as the first argument. buildIntent and createIntent share the
     * Intent return type but differ in id and in their second parameter type.
     */
    public static Intent buildIntent(Object obj, String str, String str2) {
        return (Intent) Dispatcher.callObject(-1411751764, obj, str, str2);
    }

    public static String formatArgs(String str, Object[] objArr) {
        return (String) Dispatcher.callStaticObject(524579866, str, objArr);
    }

    /**
     * Takes no arguments, so the returned AppsFlyerLib depends only on the id. The cast throws
     * ClassCastException if any other type is returned.
     */
    public static AppsFlyerLib trackerInstance() {
        return (AppsFlyerLib) Dispatcher.callStaticObject(-985597008);
    }

    public static Thread currentThread() {
        return (Thread) Dispatcher.callStaticObject(-828366195);
    }

    /**
     * Both the collection and the target array are handed over unchanged. Whether the returned
     * array is objArr itself or a new one is decided outside this method.
     */
    public static Object[] collectionToArray(Collection collection, Object[] objArr) {
        return (Object[]) Dispatcher.callStaticObject(-1026991559, collection, objArr);
    }

    /**
     * The primitive-returning variant delivers the boolean directly, so this wrapper does no cast
     * or unboxing of its own.
     */
    public static boolean loadAuth(AuthWebViewModel model, Function0 function0, String str) {
        return Dispatcher.callStaticBoolean(-684304412, model, function0, str);
    }

    /**
     * normalizeState and combineStates both return ChainLinkB and differ in id; the second also
     * forwards a RequestEvent after the ChainLinkB.
     */
    public static ChainLinkB normalizeState(ChainLinkB chainLinkB) {
        return (ChainLinkB) Dispatcher.callStaticObject(-1680385832, chainLinkB);
    }

    public static VxaRenderRoute currentRenderRoute() {
        return (VxaRenderRoute) Dispatcher.callStaticObject(1612575327);
    }

    public static ChainLinkB combineStates(ChainLinkB chainLinkB, RequestEvent requestEvent) {
        return (ChainLinkB) Dispatcher.callStaticObject(43960672, chainLinkB, requestEvent);
    }

    /**
     * asDisplayHolder, asAccountHolder, asStateHolder, asPrimaryHolder and the other as* wrappers
     * share one shape: one Object in, a cast result out. Mixing up their ids can surface as
     * ClassCastException at the cast.
     */
    public static Config asDisplayHolder(Object obj) {
        return (Config) Dispatcher.callObject(364805160, obj);
    }

    public static Integer boxInt(int i) {
        return (Integer) Dispatcher.callStaticObject(-1155638996, Integer.valueOf(i));
    }

    public static ConfigHolder asAccountHolder(Object obj) {
        return (ConfigHolder) Dispatcher.callObject(-1282493569, obj);
    }

    public static ContentState asStateHolder(Object obj) {
        return (ContentState) Dispatcher.callObject(-1378100378, obj);
    }

    public static DrawParams asPrimaryHolder(Object obj) {
        return (DrawParams) Dispatcher.callObject(523981432, obj);
    }

    /**
     * readValue, readTitle, readLabel, readCaption, readKey, readName and the other
     * Object-to-String readers are identical apart from the id, so the id alone tells them apart.
     */
    public static String readValue(Object obj) {
        return (String) Dispatcher.callObject(-470890375, obj);
    }

    /**
     * Goes through callStaticVoid, while closeObject, resetObject and the similar one-argument
     * void wrappers use callVoid. Keep each wrapper's variant and id together when editing, since
     * they are its only content.
     */
    public static void startObject(Object obj) {
        Dispatcher.callStaticVoid(-177588482, obj);
    }

    public static void closeObject(Object obj) {
        Dispatcher.callVoid(-1554226113, obj);
    }

    /**
     * The long is boxed to Long, and the int comes back through callStaticInt. longToInt and
     * longToSmallInt have the same signature and differ only in id.
     */
    public static int longToInt(long j) {
        return Dispatcher.callStaticInt(-1747555960, Long.valueOf(j));
    }

    public static void resetObject(Object obj) {
        Dispatcher.callVoid(-475678236, obj);
    }

    public static String readTitle(Object obj) {
        return (String) Dispatcher.callObject(1919761562, obj);
    }

    public static LanguageCode asLanguageCode(Object obj) {
        return (LanguageCode) Dispatcher.callObject(-948587881, obj);
    }

    public static void putNamedString(Object obj, String str) {
        Dispatcher.callStaticVoid(-716205158, obj, str);
    }

    public static void postIntText(Object obj, int i, String str) {
        Dispatcher.callVoid(-1112778304, obj, Integer.valueOf(i), str);
    }

    public static void adjustAudio(AudioManager audioManager) {
        Dispatcher.callStaticVoid(-307045827, audioManager);
    }

    public static String readLabel(Object obj) {
        return (String) Dispatcher.callObject(1310787458, obj);
    }

    public static boolean equalsAny(Object obj, Object obj2) {
        return Dispatcher.callStaticBoolean(1097851200, obj, obj2);
    }

    /**
     * Both longs are boxed and passed in order, so longsInRange(a, b) and longsInRange(b, a) reach
     * the handler differently.
     */
    public static boolean longsInRange(long j, long j2) {
        return Dispatcher.callStaticBoolean(1329054470, Long.valueOf(j), Long.valueOf(j2));
    }

    /**
     * The array is passed by reference alongside the boxed index. Any change the handler makes to
     * its elements is visible through the caller's array.
     */
    public static int[] indexedIntArray(int[] iArr, int i) {
        return (int[]) Dispatcher.callStaticObject(760604606, iArr, Integer.valueOf(i));
    }

    public static ContentResolver getContentResolver(Object obj) {
        return (ContentResolver) Dispatcher.callObject(-259684526, obj);
    }

    public static void consumeObject(Object obj) {
        Dispatcher.callVoid(-462699865, obj);
    }

    public static void sendText(Object obj, String str) {
        Dispatcher.callStaticVoid(-895188534, obj, str);
    }

    /**
     * The int is boxed for the call, and the declared boolean return means a caller never sees
     * null here.
     */
    public static boolean hasIntFlag(Object obj, int i) {
        return Dispatcher.callBoolean(50520518, obj, Integer.valueOf(i));
    }

    public static long intToLong(int i) {
        return Dispatcher.callStaticLong(-707024533, Integer.valueOf(i));
    }

    /**
     * Both coordinates are boxed to Float in f, f2 order after the AnchorBuilder. For
     * containsPoint(b, 10f, 20f) the handler receives b, 10.0 and 20.0.
     */
    public static boolean containsPoint(AnchorBuilder anchorBuilder, float f, float f2) {
        return Dispatcher.callStaticBoolean(229129775, anchorBuilder, Float.valueOf(f), Float.valueOf(f2));
    }

    public static void disposeObject(Object obj) {
        Dispatcher.callVoid(3959548, obj);
    }

    /**
     * Passes the exception object itself rather than its message, so its type, cause and stack
     * stay available to the handler. The boolean result is returned as is.
     */
    public static boolean handleError(Object obj, Exception exc) {
        return Dispatcher.callBoolean(338140150, obj, exc);
    }

    public static boolean matchPair(Object obj, Object obj2) {
        return Dispatcher.callBoolean(-1505326527, obj, obj2);
    }

    public static boolean isActive(Object obj) {
        return Dispatcher.callBoolean(-655544749, obj);
    }

    public static boolean sameValue(Object obj, Object obj2) {
        return Dispatcher.callBoolean(2023180051, obj, obj2);
    }

    public static boolean matchesFilter(Object obj, FilterSpec filterSpec) {
        return Dispatcher.callBoolean(-2056010698, obj, filterSpec);
    }

    public static boolean checkPair(Object obj, Object obj2) {
        return Dispatcher.callStaticBoolean(-1774283056, obj, obj2);
    }

    /**
     * Returns an untyped Object; pairValue, mergeObjects, peelObject, unwrapValue and peekValue
     * all leave the cast to their callers.
     */
    public static Object pairValue(Object obj, Object obj2) {
        return Dispatcher.callObject(1711693974, obj, obj2);
    }

    public static void applyTint(Object obj, ColorStateList colorStateList) {
        Dispatcher.callVoid(-1426031038, obj, colorStateList);
    }

    /**
     * The char is boxed to Character. The returned StringBuilder is cast, but whether it is obj
     * itself is not decided in this method.
     */
    public static StringBuilder appendChar(Object obj, char c) {
        return (StringBuilder) Dispatcher.callObject(-1470762463, obj, Character.valueOf(c));
    }

    public static void applyFilters(Object obj, InputFilter[] inputFilterArr) {
        Dispatcher.callVoid(-339353251, obj, inputFilterArr);
    }

    public static void setIntValue(Object obj, int i) {
        Dispatcher.callVoid(1690258686, obj, Integer.valueOf(i));
    }

    public static void applyCount(Object obj, int i) {
        Dispatcher.callVoid(158802327, obj, Integer.valueOf(i));
    }

    /**
     * Four arguments go out in order: array, buffer, then the two boxed ints. Swapping i and i2
     * compiles silently because both are int.
     */
    public static void fillArray(Object[] objArr, ByteBuffer2 byteBuffer2, int i, int i2) {
        Dispatcher.callStaticVoid(-661606693, objArr, byteBuffer2, Integer.valueOf(i), Integer.valueOf(i2));
    }

    public static Intent createIntent(Object obj, int i) {
        return (Intent) Dispatcher.callObject(-1871092421, obj, Integer.valueOf(i));
    }

    public static void cancelObject(Object obj) {
        Dispatcher.callVoid(-1638042325, obj);
    }

    public static void setIntFlag(Object obj, boolean z) {
        Dispatcher.callVoid(589602641, obj, Boolean.valueOf(z));
    }

    /**
     * Because both longs are boxed and forwarded, equality is decided by the handler, not by == on
     * primitives in this method.
     */
    public static boolean longsEqual(long j, long j2) {
        return Dispatcher.callStaticBoolean(-1331050945, Long.valueOf(j), Long.valueOf(j2));
    }

    /**
     * Returns a primitive long through callLong, after boxing the int index.
     */
    public static long readLongAt(Object obj, int i) {
        return Dispatcher.callLong(-2009294077, obj, Integer.valueOf(i));
    }

    public static String readCaption(Object obj) {
        return (String) Dispatcher.callObject(-1474829466, obj);
    }

    public static String describeObject(Object obj) {
        return (String) Dispatcher.callObject(-1822532247, obj);
    }

    public static void logMessage(String str) {
        Dispatcher.callStaticVoid(-1137121048, str);
    }

    public static FragmentRef getIndexedHolder(Object obj, int i) {
        return (FragmentRef) Dispatcher.callObject(896441443, obj, Integer.valueOf(i));
    }

    public static boolean testPair(Object obj, Object obj2) {
        return Dispatcher.callStaticBoolean(419329357, obj, obj2);
    }

    public static PorterDuff.Mode asPorterMode(Object obj) {
        return (PorterDuff.Mode) Dispatcher.callObject(-2051454025, obj);
    }

    public static String readKey(Object obj) {
        return (String) Dispatcher.callObject(-1214194369, obj);
    }

    /**
     * One of the few wrappers whose parameter is typed Context, so it cannot be called with an
     * arbitrary Object.
     */
    public static SessionState asSessionState(Context context) {
        return (SessionState) Dispatcher.callStaticObject(-62398662, context);
    }

    /**
     * The Editor is only cast and returned here. Under the standard SharedPreferences contract,
     * edits made with it persist only after the caller's own commit or apply.
     */
    public static SharedPreferences.Editor editPreferences(Object obj) {
        return (SharedPreferences.Editor) Dispatcher.callObject(-2145121976, obj);
    }

    public static void setIntIndex(Object obj, int i) {
        Dispatcher.callVoid(1916617798, obj, Integer.valueOf(i));
    }

    public static Object mergeObjects(Object obj, Object obj2) {
        return Dispatcher.callObject(493453538, obj, obj2);
    }

    public static Object peelObject(Object obj) {
        return Dispatcher.callObject(-331256818, obj);
    }

    public static int countOf(Object obj) {
        return Dispatcher.callInt(-795341634, obj);
    }

    public static Object unwrapValue(Object obj) {
        return Dispatcher.callObject(-1734930300, obj);
    }

    public static void storeString(Object obj, String str) {
        Dispatcher.callStaticVoid(-1348634251, obj, str);
    }

    public static Context asContext(Object obj) {
        return (Context) Dispatcher.callObject(-370132283, obj);
    }

    public static boolean isReady(Object obj) {
        return Dispatcher.callBoolean(507115240, obj);
    }

    public static Object peekValue(Object obj) {
        return Dispatcher.callObject(-1929264824, obj);
    }

    public static boolean acceptItem(Object obj, BundleCallback bundleCallback) {
        return Dispatcher.callBoolean(1801260260, obj, bundleCallback);
    }

    /**
     * roundToInt(2.5f) sends Float 2.5 and returns the handler's int unchanged; no rounding
     * happens in this method.
     */
    public static int roundToInt(float f) {
        return Dispatcher.callStaticInt(2001602917, Float.valueOf(f));
    }

    public static String readDetail(Object obj) {
        return (String) Dispatcher.callObject(-355869898, obj);
    }

    public static void storeText(Object obj, String str) {
        Dispatcher.callStaticVoid(28826199, obj, str);
    }

    public static StringBuilder appendText(Object obj, String str) {
        return (StringBuilder) Dispatcher.callObject(311396923, obj, str);
    }

    /**
     * Sends two boxed ints, then a boxed boolean, and returns the int straight from callStaticInt.
     */
    public static int compareWithFlag(int i, int i2, boolean z) {
        return Dispatcher.callStaticInt(417216443, Integer.valueOf(i), Integer.valueOf(i2), Boolean.valueOf(z));
    }

    public static String formatWith(Object obj, String str) {
        return (String) Dispatcher.callObject(499393564, obj, str);
    }

    /**
     * The first parameter is typed Object despite its name, and only the second is a Runnable.
     * Both are forwarded in that order.
     */
    public static boolean postRunnable(Object runnable, Runnable runnable2) {
        return Dispatcher.callBoolean(1872139696, runnable, runnable2);
    }

    public static void restoreState(Object obj, Bundle bundle) {
        Dispatcher.callVoid(-799887160, obj, bundle);
    }

    /**
     * The Locale is forwarded as given; a null Locale is passed on without a check.
     */
    public static String formatLocale(Object obj, Locale locale) {
        return (String) Dispatcher.callObject(-1797583525, obj, locale);
    }

    public static int longToSmallInt(long j) {
        return Dispatcher.callStaticInt(-1829127302, Long.valueOf(j));
    }

    public static void setFlag(Object obj, boolean z) {
        Dispatcher.callVoid(1877060765, obj, Boolean.valueOf(z));
    }

    public static String readSummary(Object obj) {
        return (String) Dispatcher.callObject(-537657358, obj);
    }

    /**
     * The parameter named view is an Object, while v is the actual View. The handler receives them
     * in that order.
     */
    public static void attachView(Object view, View v) {
        Dispatcher.callVoid(468305581, view, v);
    }

    public static boolean handleMessage(Object obj, Message message) {
        return Dispatcher.callBoolean(-411674755, obj, message);
    }

    public static void clearObject(Object obj) {
        Dispatcher.callVoid(-1262064513, obj);
    }

    public static String readName(Object obj) {
        return (String) Dispatcher.callObject(1803037090, obj);
    }

    /**
     * Returns a raw Iterator, so element casts happen at the caller and are unchecked.
     */
    public static Iterator iteratorOf(Object obj) {
        return (Iterator) Dispatcher.callObject(-479759135, obj);
    }

    public static StringBuilder appendString(Object obj, String str) {
        return (StringBuilder) Dispatcher.callObject(-127882997, obj, str);
    }

    /**
     * Boxes both longs. The sign convention of the int result belongs to the handler, not to this
     * method.
     */
    public static int compareLongs(long j, long j2) {
        return Dispatcher.callStaticInt(-1684915626, Long.valueOf(j), Long.valueOf(j2));
    }

    public static String readString(Object obj) {
        return (String) Dispatcher.callObject(1040436425, obj);
    }

    public static String readDescription(Object obj) {
        return (String) Dispatcher.callObject(-1505473329, obj);
    }

    public static void releaseObject(Object obj) {
        Dispatcher.callVoid(226767068, obj);
    }

    public static TaskExecutor asTaskExecutor(Object obj) {
        return (TaskExecutor) Dispatcher.callObject(-964630346, obj);
    }

    public static void finishObject(Object obj) {
        Dispatcher.callVoid(-1860652896, obj);
    }

    public static void notifyObject(Object obj) {
        Dispatcher.callStaticVoid(952298551, obj);
    }

    /**
     * Forwards the Socket through callStaticVoid; nothing in this method closes or checks it.
     */
    public static void releaseSocket(Socket socket) {
        Dispatcher.callStaticVoid(-1346654438, socket);
    }

    /**
     * The only wrapper that uses the generic call method, and it names its full package although
     * the class is already imported. With no cast inside, T is inferred at the call site, so a
     * type mismatch appears there as ClassCastException rather than in this method.
     */
    public static <T> T dispatchMessage(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.call(785701431, a0, a1);
    }
}
