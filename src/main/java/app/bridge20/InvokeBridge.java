/*
 * Gives callers typed static methods that each pass a fixed int id and the caller's own arguments,
 * unchanged and in the same order, to one Dispatcher method and hand back what it returns. The
 * Dispatcher method follows the result type. Calls to a and k yield boolean, f and p yield int, e
 * and o yield float, q and g yield long, and n yields double. j and t are used for void results,
 * and h and r return objects that the forwarder casts. Nothing is stored between calls and no call
 * order is imposed here. Arguments, nulls included, reach the dispatcher without any check in this
 * class.
 */
package app.bridge20;

import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.node.a_2;
import androidx.compose.ui.platform.k2_2;

import app.async.ValueProvider;
import app.auth.AuthRepository2;
import app.binding.BindingListener;
import app.client.Client;
import app.client.Response2;
import app.config.Config;
import app.context.Context2;
import app.core4.ActionHandler;
import app.core4.CacheEntry;
import app.core4.Options;
import app.dispatch.ListBackedFactory;
import app.dispatch2.Dispatcher;
import app.events.EventPayload;
import app.focus.FocusNode;
import app.layout.BoundFlowState;
import app.layout.DataBuffer;
import app.measurement3.AppLogger;
import app.measurement3.EventParcel3;
import app.measurement3.KeyHolder;
import app.measurement3.LifecycleTracker;
import app.measurement3.OneShotTask;
import app.node.HandleRef;
import app.prefs.Editor;
import app.prefs.Request;
import app.snapshot.ChainLinkB;

import com.solvedex.newauth.presentation.data.AuthViewResult;
import com.solvedex.provisioning.domain.observer.AgetestObserver;
import com.lanrodex.sdk.jni.ICryptoFunctions;

import net.match.FirstMatchFinder;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.f_2;

/**
 * Static forwarders that route each call to the dispatcher under a fixed numeric id.
 */
public final class InvokeBridge {

    /**
     * The object from Dispatcher.h is cast to Resources, so if id -364465356 yields another type,
     * a ClassCastException is thrown at this call site.
     */
    public static Resources getResources(Object o) {
        return (Resources) Dispatcher.h(-364465356, o);
    }

    /**
     * Nothing is returned, so any effect of id 609944891 on the task happens inside Dispatcher.t.
     */
    public static void postFrameEvent(OneShotTask a) {
        Dispatcher.t(609944891, a);
    }

    /**
     * setFlag, setFlagBoolean and setFlagValue all send an Object and a boolean to Dispatcher.j
     * and differ only by id: 883963624, 380263352 and 2042752853. Swapping two of these ids swaps
     * what the callers reach.
     */
    public static void setFlag(Object o, boolean b) {
        Dispatcher.j(883963624, o, b);
    }

    /**
     * The boolean comes straight from Dispatcher.a. checkState and isReady have the same
     * one-argument shape and are told apart only by id.
     */
    public static boolean checkState(Object o) {
        return Dispatcher.a(737865991, o);
    }

    public static SQLiteDatabase getDatabase(Object o) {
        return (SQLiteDatabase) Dispatcher.h(-820391418, o);
    }

    public static KeyHolder lookupHandler(String s) {
        return (KeyHolder) Dispatcher.r(-749008431, s);
    }

    /**
     * The cast target is the wrapper Long, so a null result passes the cast and reaches the caller
     * as null. Unboxing it there would throw.
     */
    public static Long boxLong(long j) {
        return (Long) Dispatcher.r(-1497276126, j);
    }

    /**
     * readInt sends (o, s) to Dispatcher.f, and readIntOr adds its int as a third argument after
     * the string, in the order o, s, a.
     */
    public static int readInt(Object o, String s) {
        return Dispatcher.f(-1977382015, o, s);
    }

    /**
     * This is the only forwarder whose result comes from Dispatcher.n.
     */
    public static double computeDouble(double a) {
        return Dispatcher.n(-783450804, a);
    }

    /**
     * The cast to Object does nothing at runtime. The three arguments go in the order p, a, b.
     */
    public static Object applyAuthResult(Object p, AuthViewResult a, ValueProvider b) {
        return (Object) Dispatcher.h(656577438, p, a, b);
    }

    public static void submitRequest(LifecycleTracker a) {
        Dispatcher.t(1224372550, a);
    }

    public static void setEnabledFlag(boolean b) {
        Dispatcher.t(-305464138, b);
    }

    public static Object unwrapObject(Object o) {
        return (Object) Dispatcher.h(-296775251, o);
    }

    /**
     * getItemAt goes through Dispatcher.h, while getElementAt sends the same (Object, int) shape
     * through Dispatcher.r. The two differ in dispatcher method as well as in id.
     */
    public static Object getItemAt(Object o, int i) {
        return (Object) Dispatcher.h(1257904863, o, i);
    }

    public static void releaseObject(Object o) {
        Dispatcher.j(-2125868122, o);
    }

    public static void bindAt(Object p, int idx, ActionHandler h) {
        Dispatcher.j(-1147001994, p, idx, h);
    }

    public static String getStringValue(Object o) {
        return (String) Dispatcher.h(-2029549581, o);
    }

    public static void setStringValue(Object o, String s) {
        Dispatcher.j(-981303941, o, s);
    }

    /**
     * isLongSet, equalsFlag, isBlank and isEmptySeq get their boolean from Dispatcher.k rather
     * than Dispatcher.a.
     */
    public static boolean isLongSet(long flags) {
        return Dispatcher.k(-425970550, flags);
    }

    public static void recycleObject(Object p) {
        Dispatcher.j(536779942, p);
    }

    public static void onInitializeAccessibility(Object o, View v, AccessibilityNodeInfo info) {
        Dispatcher.j(-1965971315, o, v, info);
    }

    /**
     * No arguments are passed, so the id alone decides the result. getItemList works the same way.
     */
    public static Locale getDefaultLocale() {
        return (Locale) Dispatcher.r(-1858234018);
    }

    public static Editor resolveTarget(Object p, Request a, Object key) {
        return (Editor) Dispatcher.h(270854355, p, a, key);
    }

    public static boolean isReady(Object p) {
        return Dispatcher.a(-1472562102, p);
    }

    /**
     * isSameAs and equalsValue both pass (a, b) to Dispatcher.a, with ids 1296332288 and
     * 176605211. No comparison is made in this class.
     */
    public static boolean isSameAs(Object a, Object b) {
        return Dispatcher.a(1296332288, a, b);
    }

    /**
     * No arithmetic happens here. The long is whatever Dispatcher.q returns for id 1065489706, and
     * combineInts gets its long from the same method.
     */
    public static long addLongs(long a, long b) {
        return Dispatcher.q(1065489706, a, b);
    }

    /**
     * boxBoolean and toBoolean share this shape, with ids -1065446307 and -1145931164. A null
     * result passes the Boolean cast.
     */
    public static Boolean boxBoolean(boolean a) {
        return (Boolean) Dispatcher.r(-1065446307, a);
    }

    /**
     * No bounds check is made here. With a 16-byte array, offset 4 and length 20 reach the
     * dispatcher exactly as given.
     */
    public static Response2 decodeBytes(Client p, byte[] data, int offset, int length) {
        return (Response2) Dispatcher.r(1844996881, p, data, offset, length);
    }

    public static boolean isActive(Object p) {
        return Dispatcher.a(-693733428, p);
    }

    public static String getStringOr(Object o, String s) {
        return (String) Dispatcher.h(455928654, o, s);
    }

    public static List getItemList() {
        return (List) Dispatcher.r(-2092849024);
    }

    /**
     * The parcel and creator go to Dispatcher.r in that order, and the result is cast to
     * Parcelable.
     */
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return (Parcelable) Dispatcher.r(-177513360, parcel, creator);
    }

    public static void setPair(Object key, Object value) {
        Dispatcher.j(169159105, key, value);
    }

    public static void setFlagBoolean(Object key, boolean value) {
        Dispatcher.j(380263352, key, value);
    }

    public static CoroutineContext.Element getContextElement(CoroutineContext.Element a, f_2 key) {
        return (CoroutineContext.Element) Dispatcher.r(521682862, a, key);
    }

    /**
     * Dispatcher.p also serves compareFloats and the no-argument getCurrentTime and
     * getDefaultIndex. These are told apart only by id and argument list.
     */
    public static int roundFloat(float a) {
        return Dispatcher.p(2104472264, a);
    }

    public static void setIntValue(Object key, int value) {
        Dispatcher.j(-1331985956, key, value);
    }

    /**
     * getFloatValue and getFloatField both pass one Object to Dispatcher.e, with ids 564655967 and
     * 739672784.
     */
    public static float getFloatValue(Object o) {
        return Dispatcher.e(564655967, o);
    }

    public static Object unwrapValue(Object key) {
        return (Object) Dispatcher.h(-1100685329, key);
    }

    /**
     * newStringBuilder, appendString, newTextBuilder, newBuilderFor and buildText all send
     * (Object, String) to Dispatcher.h and cast the result to StringBuilder. Only the id separates
     * them.
     */
    public static StringBuilder newStringBuilder(Object p, String s) {
        return (StringBuilder) Dispatcher.h(1497345935, p, s);
    }

    public static void addAllItems(Object p, Collection c) {
        Dispatcher.j(2133183121, p, c);
    }

    public static void logMessage(String s) {
        Dispatcher.t(-819073375, s);
    }

    public static float getFloatField(Object o) {
        return Dispatcher.e(739672784, o);
    }

    public static boolean equalsValue(Object a, Object b) {
        return Dispatcher.a(176605211, a, b);
    }

    public static int readIntOr(Object o, String s, int a) {
        return Dispatcher.f(-1339672626, o, s, a);
    }

    /**
     * The long goes after the object, and the result is cast to DataBuffer.
     */
    public static DataBuffer getTimedValue(Object o, long j) {
        return (DataBuffer) Dispatcher.h(-1332423070, o, j);
    }

    public static StringBuilder appendString(Object p, String s) {
        return (StringBuilder) Dispatcher.h(561416620, p, s);
    }

    /**
     * toFloatFromLong, toSeconds and getFloatSeconds each pass one long to Dispatcher.o. No unit
     * conversion is done in this class.
     */
    public static float toFloatFromLong(long j) {
        return Dispatcher.o(1423970782, j);
    }

    public static FocusNode getStateHolder(Object o) {
        return (FocusNode) Dispatcher.h(-376514121, o);
    }

    public static String getStringName(Object o) {
        return (String) Dispatcher.h(1709313543, o);
    }

    public static void setFloatValue(Object key, float value) {
        Dispatcher.j(-1879869985, key, value);
    }

    public static String getStringForId(int id) {
        return (String) Dispatcher.r(1608378338, id);
    }

    public static HandleRef getNodeMeasure(a_2 a) {
        return (HandleRef) Dispatcher.r(1177301275, a);
    }

    public static boolean hasValue(Object key) {
        return Dispatcher.a(385889701, key);
    }

    /**
     * Unlike the other StringBuilder forwarders, the second argument here is an int.
     */
    public static StringBuilder newBuilderWithCapacity(Object o, int i) {
        return (StringBuilder) Dispatcher.h(2049142247, o, i);
    }

    public static void setTintMode(Object a, PorterDuff.Mode mode) {
        Dispatcher.j(-1335594716, a, mode);
    }

    public static float toSeconds(long a) {
        return Dispatcher.o(-1834930985, a);
    }

    /**
     * notifyName, clearName, resetName, setLabel and setTitle send (Object, String) to
     * Dispatcher.t, while setNameValue and setStringValue send that shape to Dispatcher.j. The
     * dispatcher method and the id together pick the target.
     */
    public static void notifyName(Object a, String b) {
        Dispatcher.t(-4268171, a, b);
    }

    /**
     * getSessionInfo and getSessionHandle both cast the result of Dispatcher.h to AppLogger, with
     * ids 158063872 and -908792714.
     */
    public static AppLogger getSessionInfo(Object a) {
        return (AppLogger) Dispatcher.h(158063872, a);
    }

    /**
     * putEntry and putLong share the argument order key, string id, value, and both end in
     * Dispatcher.j.
     */
    public static void putEntry(Object key, String id, EventParcel3 value) {
        Dispatcher.j(-1341759427, key, id, value);
    }

    public static void putLong(Object key, String id, long value) {
        Dispatcher.j(1968225443, key, id, value);
    }

    /**
     * startOperation and stopOperation each hand one object to Dispatcher.j. Nothing in this class
     * requires that start comes before stop.
     */
    public static void startOperation(Object p) {
        Dispatcher.j(921763987, p);
    }

    public static void stopOperation(Object p) {
        Dispatcher.j(1109506781, p);
    }

    public static int compareFloats(float a, float b) {
        return Dispatcher.p(-1443413325, a, b);
    }

    public static int getHashCode(Object o) {
        return Dispatcher.f(1185487718, o);
    }

    public static int getCurrentTime() {
        return Dispatcher.p(446320285);
    }

    /**
     * This is the only forwarder whose result comes from Dispatcher.g.
     */
    public static long getLongValue(Object p) {
        return Dispatcher.g(-1964958068, p);
    }

    public static boolean equalsFlag(Object a, Object b) {
        return Dispatcher.k(-682436424, a, b);
    }

    public static void setNameValue(Object a, String b) {
        Dispatcher.j(1971719609, a, b);
    }

    public static int getDefaultIndex() {
        return Dispatcher.p(1417806272);
    }

    public static boolean isBlank(CharSequence a) {
        return Dispatcher.k(357026465, a);
    }

    public static Object getElementAt(Object a, int i) {
        return (Object) Dispatcher.r(-1664954932, a, i);
    }

    public static long combineInts(int a, int b) {
        return Dispatcher.q(638387021, a, b);
    }

    /**
     * The long goes to Dispatcher.r, and the result is cast to String with no formatting done
     * here.
     */
    public static String formatDuration(long ms) {
        return (String) Dispatcher.r(-458339112, ms);
    }

    public static float getFloatSeconds(long ms) {
        return Dispatcher.o(1368903416, ms);
    }

    public static View getViewOf(Object p) {
        return (View) Dispatcher.h(540703563, p);
    }

    public static StringBuilder newTextBuilder(Object o, String s) {
        return (StringBuilder) Dispatcher.h(-389579732, o, s);
    }

    public static void setFlagValue(Object key, boolean value) {
        Dispatcher.j(2042752853, key, value);
    }

    public static int getIntValue(Object key) {
        return Dispatcher.f(-1603773056, key);
    }

    /**
     * The three arguments go in the order context, p, a, and the result is cast to BoundFlowState.
     */
    public static BoundFlowState createLayer(Context2 context, Config p, Options a) {
        return (BoundFlowState) Dispatcher.r(1588991299, context, p, a);
    }

    public static String getNameOf(Object o) {
        return (String) Dispatcher.h(1611997637, o);
    }

    public static StringBuilder newBuilderFor(Object o, String s) {
        return (StringBuilder) Dispatcher.h(-1551806793, o, s);
    }

    public static void clearName(Object a, String b) {
        Dispatcher.t(164298206, a, b);
    }

    public static CacheEntry getFrameAt(Object a, int i) {
        return (CacheEntry) Dispatcher.h(-1731479084, a, i);
    }

    /**
     * The handler is passed in and the result is cast back to ChainLinkB. The code does not show
     * whether that is the same instance.
     */
    public static ChainLinkB wrapHandler(ChainLinkB h) {
        return (ChainLinkB) Dispatcher.r(-1023359418, h);
    }

    public static String getStringAlt(Object a, String b) {
        return (String) Dispatcher.h(832191165, a, b);
    }

    public static int getCountValue(Object key) {
        return Dispatcher.f(1535892217, key);
    }

    /**
     * pairValues and pairOp both send (a, b) to Dispatcher.h, with ids -1308054250 and -300329165.
     */
    public static Object pairValues(Object a, Object b) {
        return (Object) Dispatcher.h(-1308054250, a, b);
    }

    /**
     * The arguments go in the order o, j, p. The long comes before the provider, unlike
     * getTimedValue, which has no provider.
     */
    public static Object getTimedObject(Object o, long j, ValueProvider p) {
        return (Object) Dispatcher.h(-1638982370, o, j, p);
    }

    /**
     * The four arguments reach Dispatcher.j in the order p, id, url, extras.
     */
    public static void sendBundle(Object p, String id, String url, Bundle extras) {
        Dispatcher.j(-2001861135, p, id, url, extras);
    }

    /**
     * The interface, the long and the boolean go to Dispatcher.t in that order, and nothing is
     * returned.
     */
    public static void setCryptoState(ICryptoFunctions a, long id, boolean enabled) {
        Dispatcher.t(-1593898406, a, id, enabled);
    }

    public static StringBuilder buildText(Object o, String s) {
        return (StringBuilder) Dispatcher.h(1598512242, o, s);
    }

    public static void resetName(Object a, String b) {
        Dispatcher.t(-1289931994, a, b);
    }

    public static Object getObject(Object p) {
        return (Object) Dispatcher.h(-12315273, p);
    }

    public static void attachListener(Object p, BindingListener listener) {
        Dispatcher.j(1702028830, p, listener);
    }

    public static String getText(Object o) {
        return (String) Dispatcher.h(1757208551, o);
    }

    /**
     * The object from Dispatcher.h is cast to ListBackedFactory, and a mismatch throws
     * ClassCastException here.
     */
    public static ListBackedFactory getTypedHandle(Object p) {
        return (ListBackedFactory) Dispatcher.h(33682289, p);
    }

    public static String getLabel(Object p) {
        return (String) Dispatcher.h(-821653208, p);
    }

    public static String getMessage(Object o) {
        return (String) Dispatcher.h(110465436, o);
    }

    public static EventPayload getNodeOwner(Object o) {
        return (EventPayload) Dispatcher.h(-669168070, o);
    }

    public static String getSummary(Object p) {
        return (String) Dispatcher.h(1961049249, p);
    }

    public static String getPath(Object p) {
        return (String) Dispatcher.h(-1948962444, p);
    }

    /**
     * Both collaborators go to Dispatcher.r in the order a, b, and the result is cast to
     * AgetestObserver.
     */
    public static AgetestObserver createObserver(AuthRepository2 a, FirstMatchFinder b) {
        return (AgetestObserver) Dispatcher.r(-523310460, a, b);
    }

    public static int getIndexValue(Object key) {
        return Dispatcher.f(1063884536, key);
    }

    public static String getTitle(Object p) {
        return (String) Dispatcher.h(-1216446838, p);
    }

    /**
     * The one argument goes to Dispatcher.t, and nothing is returned.
     */
    public static void dispatchPlatform(k2_2 p) {
        Dispatcher.t(-1770266734, p);
    }

    public static void setLabel(Object p, String s) {
        Dispatcher.t(1743593604, p, s);
    }

    public static Boolean toBoolean(boolean v) {
        return (Boolean) Dispatcher.r(-1145931164, v);
    }

    public static void setTitle(Object p, String s) {
        Dispatcher.t(-329726088, p, s);
    }

    public static Object pairOp(Object a, Object b) {
        return (Object) Dispatcher.h(-300329165, a, b);
    }

    public static boolean isEmptySeq(CharSequence s) {
        return Dispatcher.k(845604813, s);
    }

    public static AppLogger getSessionHandle(Object o) {
        return (AppLogger) Dispatcher.h(-908792714, o);
    }

    /**
     * Because of generic erasure, only the raw MutableSharedFlow type is checked at runtime. The
     * Object type argument is taken on trust from the dispatcher's result.
     */
    public static kotlinx.coroutines.flow.MutableSharedFlow<Object> resultFlowOf(Object observer) {
        return (kotlinx.coroutines.flow.MutableSharedFlow<Object>) Dispatcher.h(-42594129, observer);
    }
}
