/*
 * Every public method is a one-line static forwarder. It passes an integer constant and then its
 * own parameters, in the order they are declared, to one of Dispatcher's static methods. When the
 * method is not void, it returns what that call gives back. The Dispatcher method used depends on
 * the result type: j or t for void, h or r for references (cast to the declared type), a or k for
 * boolean, f or p for int, g for long, and e or o for float. The class has no fields, so it keeps
 * no state between calls and sets no call order of its own.
 */
package app.bridge19;

import app.tasks.CompletableTask;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Shader;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import app.dispatch2.Dispatcher;
import com.solvedex.core.storage.PlayerPrefs;
import com.solvedex.push.ReceivePushNotificationDelegate;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.internal.play_billing.a4_2;

import app.core4.CacheEntry;

import app.handles.Handle;

import java.io.File;
import java.io.Writer;
import java.lang.reflect.Type;

import kotlin.coroutines.CoroutineContext;

import app.layout.Callback;
import app.layout.LayoutNode;
import app.layout.DataBuffer;

import app.connect.ClientKey;

import app.config.Config;

import app.extras.Extras;

import app.measurement3.EventParcel3;
import app.measurement3.LifecycleTracker;
import app.events.QueuedEvent;

import app.resolve.Resolver;
import json2.JsonWriter2;
import app.callback.ResultHandler;
import app.coroutines.internal.Continuation;
import app.input.EditorConnection;
import app.prefs.SimpleEditor;
import app.anchor.AnchorBuilder;
import app.settings.ConfigHolder;

// Static entry points; each forwards its arguments to Dispatcher under a fixed call id.
public final class CallDispatcher {
    /**
     * The constant is the only thing that separates this call from the many others here with the
     * same argument shape. Changing or copying it silently sends the call somewhere else.
     */
    public static void reportEvent(Object arg0) {
        Dispatcher.j(121690862, arg0);
    }

    /**
     * The primitive goes in and the result is cast to Boolean. A non-Boolean reference would throw
     * ClassCastException here, while null passes the cast and reaches the caller.
     */
    public static Boolean boxBoolean(boolean arg0) {
        return (Boolean) Dispatcher.r(1281122661, arg0);
    }

    /**
     * The cast is only to the raw Enum type, so the compiler cannot check that the result belongs
     * to the Class passed as arg0.
     */
    public static Enum resolveEnum(Class arg0, String arg1) {
        return (Enum) Dispatcher.r(-1579572843, arg0, arg1);
    }

    /**
     * Like every other Dispatcher.h call in this class, the first parameter is declared as plain
     * Object. The int follows it as a separate argument.
     */
    public static StringBuilder newStringBuilder(Object arg0, int arg1) {
        return (StringBuilder) Dispatcher.h(-1658649680, arg0, arg1);
    }

    /**
     * The boolean comes straight from Dispatcher.k as a primitive, so no cast is done and null
     * cannot be returned.
     */
    public static boolean deleteFile(File arg0) {
        return Dispatcher.k(-767094313, arg0);
    }

    /**
     * Both ints go through as separate arguments in the order given. Swapping them at a call site
     * would not be caught by the compiler.
     */
    public static void setIndexPair(Object arg0, int arg1, int arg2) {
        Dispatcher.j(-2140863157, arg0, arg1, arg2);
    }

    /**
     * This void forwarder uses Dispatcher.t rather than j. The entry method and the constant
     * belong together, so keep both when editing.
     */
    public static void scheduleTransfer(LayoutNode arg0, DataBuffer arg1, long arg2) {
        Dispatcher.t(1001299337, arg0, arg1, arg2);
    }

    public static void releaseObject(Object arg0) {
        Dispatcher.j(-1235117439, arg0);
    }

    public static void bindHandle(Object arg0, Handle arg1) {
        Dispatcher.j(1953343436, arg0, arg1);
    }

    public static Class resolveClass(Object arg0) {
        return (Class) Dispatcher.h(-409917237, arg0);
    }

    /**
     * It has the same signature and entry method as getHash further down, but a different
     * constant, so the two are not interchangeable.
     */
    public static int getHashValue(Object arg0) {
        return Dispatcher.f(-1486022795, arg0);
    }

    /**
     * It returns the same JsonWriter2 type as writeTo, but with one argument instead of two and a
     * different constant.
     */
    public static JsonWriter2 asRequestBuilder(Object arg0) {
        return (JsonWriter2) Dispatcher.h(-1002145026, arg0);
    }

    public static void attachService(Object arg0, IInterface arg1, String arg2) {
        Dispatcher.j(-137415569, arg0, arg1, arg2);
    }

    public static boolean isValid(Object arg0) {
        return Dispatcher.a(2106329406, arg0);
    }

    public static Object resolveWith(Object arg0, Resolver arg1) {
        return Dispatcher.h(847947957, arg0, arg1);
    }

    public static Object getOwner(Object arg0) {
        return Dispatcher.h(1885287042, arg0);
    }

    /**
     * isSameAs, isEqualTo and equalsPair all send two Objects through Dispatcher.a. Only their
     * constants tell them apart.
     */
    public static boolean isSameAs(Object arg0, Object arg1) {
        return Dispatcher.a(-633396742, arg0, arg1);
    }

    /**
     * Every other single-Object getter that returns a reference uses h. This one goes through r
     * before the cast to CompletableTask.
     */
    public static CompletableTask getSession(Object arg0) {
        return (CompletableTask) Dispatcher.r(-134516358, arg0);
    }

    public static long getLongValue(Object arg0) {
        return Dispatcher.g(-1280961901, arg0);
    }

    public static void setTint(Object arg0, ColorStateList arg1) {
        Dispatcher.j(974373354, arg0, arg1);
    }

    /**
     * It takes two Objects and returns a boolean like isSameAs, but uses Dispatcher.k instead of
     * a.
     */
    public static boolean removeEntry(Object arg0, Object arg1) {
        return Dispatcher.k(-302454000, arg0, arg1);
    }

    public static void setLabel(Object arg0, String arg1) {
        Dispatcher.j(1394196194, arg0, arg1);
    }

    public static void setOffset(Object arg0, float arg1, float arg2) {
        Dispatcher.j(-844972767, arg0, arg1, arg2);
    }

    public static void sendText(Object arg0, String arg1) {
        Dispatcher.t(2120977602, arg0, arg1);
    }

    public static void finishObject(Object arg0) {
        Dispatcher.j(-1007424866, arg0);
    }

    public static Object getValue(Object arg0) {
        return Dispatcher.h(556842208, arg0);
    }

    public static ViewGroup.LayoutParams getLayoutParams(Object arg0) {
        return (ViewGroup.LayoutParams) Dispatcher.h(843273049, arg0);
    }

    public static Object combineObjects(Object arg0, Object arg1) {
        return Dispatcher.h(-643225994, arg0, arg1);
    }

    /**
     * Nothing here shows whether the returned handler is arg0 itself or a different instance.
     */
    public static ResultHandler wrapAdapter(ResultHandler arg0) {
        return (ResultHandler) Dispatcher.r(1078266382, arg0);
    }

    public static int getCount(Object arg0) {
        return Dispatcher.f(605425031, arg0);
    }

    /**
     * The int result is passed back unchanged. Any sign convention is set behind Dispatcher.p, not
     * here.
     */
    public static int compareValues(Comparable arg0, Comparable arg1) {
        return Dispatcher.p(-345651491, arg0, arg1);
    }

    public static String getText(Object arg0) {
        return (String) Dispatcher.h(448702219, arg0);
    }

    public static int getSize(Object arg0) {
        return Dispatcher.f(1326253375, arg0);
    }

    /**
     * There is no cast. Whatever Dispatcher.r yields reaches the caller as Object, so callers must
     * check its type themselves.
     */
    public static Object fetchValue(long arg0, Continuation arg1) {
        return Dispatcher.r(1480087502, arg0, arg1);
    }

    public static void writeText(Object arg0, String arg1) {
        Dispatcher.t(-1472910554, arg0, arg1);
    }

    public static long getTimestamp(Object arg0) {
        return Dispatcher.g(664091927, arg0);
    }

    /**
     * Both input-method objects follow the target in the order given. The result is cast to
     * EditorConnection, so any other type throws ClassCastException here.
     */
    public static EditorConnection createEditorConnection(Object arg0, InputConnection arg1, EditorInfo arg2) {
        return (EditorConnection) Dispatcher.h(-1896612806, arg0, arg1, arg2);
    }

    /**
     * The array is wrapped in a one-element Object[] so that it reaches Dispatcher as one
     * argument, rather than being taken as the argument list itself.
     */
    public static int countArray(Object[] arg0) {
        return Dispatcher.p(-455608439, new Object[]{arg0});
    }

    public static CoroutineContext getCoroutineContext(Object arg0) {
        return (CoroutineContext) Dispatcher.h(-1311795379, arg0);
    }

    /**
     * This is one of the few void forwarders with no target object. The String is the only
     * argument after the constant.
     */
    public static void logMessage(String arg0) {
        Dispatcher.t(1616994404, arg0);
    }

    public static void closeObject(Object arg0) {
        Dispatcher.j(1554590963, arg0);
    }

    public static int getIndex(Object arg0) {
        return Dispatcher.f(-1648843993, arg0);
    }

    public static boolean isEqualTo(Object arg0, Object arg1) {
        return Dispatcher.a(-1744069443, arg0, arg1);
    }

    public static SimpleEditor findByName(Object arg0, String arg1) {
        return (SimpleEditor) Dispatcher.h(924754384, arg0, arg1);
    }

    public static int getFlags(Object arg0, int arg1) {
        return Dispatcher.f(-1213805827, arg0, arg1);
    }

    /**
     * The builder passed in and the builder returned have the same declared type. This code does
     * not show whether they are the same object.
     */
    public static CursorAnchorInfo.Builder applyAnchor(CursorAnchorInfo.Builder arg0, AnchorBuilder arg1) {
        return (CursorAnchorInfo.Builder) Dispatcher.r(-1517880457, arg0, arg1);
    }

    public static PlayerPrefs getPrefs(Object arg0) {
        return (PlayerPrefs) Dispatcher.h(1437580982, arg0);
    }

    /**
     * The four arguments keep their order (Context, int, Intent, int). The two ints are easy to
     * swap at a call site without any compiler error.
     */
    public static PendingIntent createPendingIntent(Context arg0, int arg1, Intent arg2, int arg3) {
        return (PendingIntent) Dispatcher.r(415778171, arg0, arg1, arg2, arg3);
    }

    public static void assignValue(Object arg0, Object arg1) {
        Dispatcher.j(460460835, arg0, arg1);
    }

    public static void putExtra(Extras arg0, String arg1, String arg2) {
        Dispatcher.t(2135975559, arg0, arg1, arg2);
    }

    /**
     * It has the same signature and entry method as hashCodeLong. Only the constant differs, so
     * the two may give different results for the same long.
     */
    public static int hashLong(long arg0) {
        return Dispatcher.p(-1250428178, arg0);
    }

    public static void recycleObject(Object arg0) {
        Dispatcher.j(1775205847, arg0);
    }

    /**
     * The int sits in the second position, between the target and the two trailing Objects.
     */
    public static boolean checkFourArgs(Object arg0, int arg1, Object arg2, Object arg3) {
        return Dispatcher.a(775288441, arg0, arg1, arg2, arg3);
    }

    public static void setPairText(Object arg0, String arg1, String arg2) {
        Dispatcher.j(43867610, arg0, arg1, arg2);
    }

    public static Object unwrap(Object arg0) {
        return Dispatcher.h(-1277277357, arg0);
    }

    public static void configure(Object arg0, QueuedEvent arg1, EventParcel3 arg2) {
        Dispatcher.j(-668360341, arg0, arg1, arg2);
    }

    public static Intent getIntent(Object arg0, int arg1) {
        return (Intent) Dispatcher.h(-1909319405, arg0, arg1);
    }

    /**
     * The second argument is typed a4_2 rather than Object. It keeps its place between the target
     * and the two trailing Objects.
     */
    public static boolean validateWith(Object arg0, a4_2 arg1, Object arg2, Object arg3) {
        return Dispatcher.a(-1394085228, arg0, arg1, arg2, arg3);
    }

    public static Object getDelegate(Object arg0) {
        return Dispatcher.h(-479452461, arg0);
    }

    public static Intent createLaunchIntent(Context arg0, ClientKey arg1) {
        return (Intent) Dispatcher.r(1146526339, arg0, arg1);
    }

    public static int getStatus(Object arg0) {
        return Dispatcher.f(-1441910105, arg0);
    }

    public static Config getConfig(Object arg0) {
        return (Config) Dispatcher.h(1694254572, arg0);
    }

    public static void setPushDelegate(Object arg0, ReceivePushNotificationDelegate arg1) {
        Dispatcher.j(660004117, arg0, arg1);
    }

    public static int getState(Object arg0) {
        return Dispatcher.f(685674595, arg0);
    }

    public static void resetObject(Object arg0) {
        Dispatcher.j(-697431637, arg0);
    }

    public static void setKey(Object arg0, String arg1) {
        Dispatcher.t(-1563409239, arg0, arg1);
    }

    /**
     * The Parcel comes first, then the int, then the String, matching the order in which they are
     * handed to Dispatcher.t.
     */
    public static void writeParcelString(Parcel arg0, int arg1, String arg2) {
        Dispatcher.t(-1106475973, arg0, arg1, arg2);
    }

    public static void initAttributes(Object arg0, AttributeSet arg1, int arg2) {
        Dispatcher.j(598592, arg0, arg1, arg2);
    }

    public static View findViewById(Object arg0, int arg1) {
        return (View) Dispatcher.h(-1877153454, arg0, arg1);
    }

    public static void setShader(Object arg0, Shader arg1) {
        Dispatcher.j(203284311, arg0, arg1);
    }

    public static void setTitle(Object arg0, String arg1) {
        Dispatcher.j(-647361234, arg0, arg1);
    }

    public static void startObject(Object arg0) {
        Dispatcher.t(1469998000, arg0);
    }

    public static long getDuration(Object arg0) {
        return Dispatcher.g(-1444992334, arg0);
    }

    public static void stopObject(Object arg0) {
        Dispatcher.t(437509137, arg0);
    }

    public static Object mergeObjects(Object arg0, Object arg1) {
        return Dispatcher.h(659335212, arg0, arg1);
    }

    /**
     * The two Throwables go through in the order given. Which one ends up attached to which is
     * decided behind Dispatcher.j.
     */
    public static void addSuppressedError(Object arg0, Throwable arg1, Throwable arg2) {
        Dispatcher.j(-1456161975, arg0, arg1, arg2);
    }

    public static void setLayoutParams(Object arg0, ViewGroup.LayoutParams arg1) {
        Dispatcher.j(-31733588, arg0, arg1);
    }

    public static boolean isReady(Object arg0) {
        return Dispatcher.a(2023912738, arg0);
    }

    public static int hashCodeLong(long arg0) {
        return Dispatcher.p(-1097637393, arg0);
    }

    /**
     * The Context is the only argument. The result is cast to AdvertisingIdClient.Info, so null
     * passes through and any other type throws.
     */
    public static AdvertisingIdClient.Info getAdvertisingInfo(Context arg0) {
        return (AdvertisingIdClient.Info) Dispatcher.r(-442595513, arg0);
    }

    /**
     * The char is passed as a separate argument after the target, and the result is cast to
     * StringBuilder.
     */
    public static StringBuilder appendChar(Object arg0, char arg1) {
        return (StringBuilder) Dispatcher.h(-1895814738, arg0, arg1);
    }

    public static int getHash(Object arg0) {
        return Dispatcher.f(2031706687, arg0);
    }

    public static Object getResult(Object arg0) {
        return Dispatcher.h(-727348266, arg0);
    }

    public static Handler createHandler(Looper arg0) {
        return (Handler) Dispatcher.r(2026530688, arg0);
    }

    public static boolean isEnabled(Object arg0) {
        return Dispatcher.a(172384080, arg0);
    }

    public static String getStringFor(Object arg0, ConfigHolder arg1) {
        return (String) Dispatcher.h(352121916, arg0, arg1);
    }

    /**
     * The long-to-float conversion happens behind Dispatcher.o, not through a Java cast in this
     * method.
     */
    public static float toFloat(long arg0) {
        return Dispatcher.o(18000956, arg0);
    }

    public static void flushObject(Object arg0) {
        Dispatcher.t(-1556180651, arg0);
    }

    public static Type getType(Object arg0) {
        return (Type) Dispatcher.h(-1204537547, arg0);
    }

    public static boolean equalsPair(Object arg0, Object arg1) {
        return Dispatcher.a(1205620853, arg0, arg1);
    }

    public static Object getParent(Object arg0) {
        return Dispatcher.h(1442028576, arg0);
    }

    /**
     * The int follows the target. The result is cast to CacheEntry, so any range rule on the index
     * is enforced behind Dispatcher.h, if at all.
     */
    public static CacheEntry getItem(Object arg0, int arg1) {
        return (CacheEntry) Dispatcher.h(1193849410, arg0, arg1);
    }

    public static void setIndex(Object arg0, int arg1) {
        Dispatcher.j(-442539521, arg0, arg1);
    }

    /**
     * Both ints go to Dispatcher.p in order. Any overflow behaviour is set there, not here.
     */
    public static int combineInts(int arg0, int arg1) {
        return Dispatcher.p(-1499320802, arg0, arg1);
    }

    /**
     * This is the first of eight String getters with the same shape, each taking one Object and
     * using Dispatcher.h with a String cast. Only the constant selects which one runs.
     */
    public static String getName(Object arg0) {
        return (String) Dispatcher.h(-858190786, arg0);
    }

    public static String getTag(Object arg0) {
        return (String) Dispatcher.h(-2121298500, arg0);
    }

    public static String getKey(Object arg0) {
        return (String) Dispatcher.h(-693799370, arg0);
    }

    public static String getLabel(Object arg0) {
        return (String) Dispatcher.h(-1473720145, arg0);
    }

    public static String getToken(Object arg0) {
        return (String) Dispatcher.h(1093945311, arg0);
    }

    public static String getPath(Object arg0) {
        return (String) Dispatcher.h(-853292896, arg0);
    }

    public static String getAction(Object arg0) {
        return (String) Dispatcher.h(-294099793, arg0);
    }

    /**
     * The Enum and the trailing Object follow the target in order, and the result is returned
     * uncast as Object.
     */
    public static Object getEnumValue(Object arg0, Enum arg1, Object arg2) {
        return Dispatcher.h(-2146159089, arg0, arg1, arg2);
    }

    public static String getMessage(Object arg0) {
        return (String) Dispatcher.h(1682007482, arg0);
    }

    public static String getDescription(Object arg0) {
        return (String) Dispatcher.h(950582744, arg0);
    }

    public static String getSource(Object arg0) {
        return (String) Dispatcher.h(450042193, arg0);
    }

    public static String getSummary(Object arg0) {
        return (String) Dispatcher.h(1848542345, arg0);
    }

    /**
     * Unlike the Object-first getters, this one takes a StringBuilder first and goes through
     * Dispatcher.r. The two Strings keep their order.
     */
    public static String joinStrings(StringBuilder arg0, String arg1, String arg2) {
        return (String) Dispatcher.r(1697262605, arg0, arg1, arg2);
    }

    public static void setCallback(Object arg0, Callback arg1) {
        Dispatcher.j(-1781886706, arg0, arg1);
    }

    /**
     * The three floats follow the target in order, and the float result comes straight back from
     * Dispatcher.e as a primitive.
     */
    public static float interpolate(Object arg0, float arg1, float arg2, float arg3) {
        return Dispatcher.e(1197575382, arg0, arg1, arg2, arg3);
    }

    /**
     * It takes a LifecycleTracker and goes through Dispatcher.t, not j.
     */
    public static void disposeResource(LifecycleTracker arg0) {
        Dispatcher.t(602522020, arg0);
    }

    public static JsonWriter2 writeTo(Object arg0, Writer arg1) {
        return (JsonWriter2) Dispatcher.h(647681380, arg0, arg1);
    }

    public static void putPair(Object arg0, Object arg1) {
        Dispatcher.j(1129685376, arg0, arg1);
    }

    /**
     * It returns a boolean through Dispatcher.k like removeEntry, with a different constant.
     */
    public static boolean containsPair(Object arg0, Object arg1) {
        return Dispatcher.k(653308830, arg0, arg1);
    }

    /**
     * It has the same signature and entry method as getCount and getSize above. Only the constant
     * distinguishes the three.
     */
    public static int getCountOf(Object arg0) {
        return Dispatcher.f(-2098436509, arg0);
    }
}
