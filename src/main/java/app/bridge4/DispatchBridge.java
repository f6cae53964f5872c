/*
 * Exposes typed static wrappers whose bodies are one call into app.dispatch2.Dispatcher, passing a
 * constant int id followed by the wrapper's own arguments in the same order. The entry point
 * follows the wrapper's return kind: o for float, a and k for boolean, p and f for int, g and q
 * for long, c for char, j and t for void, and r or h for references, which the wrapper then casts.
 * No wrapper keeps state, checks its arguments or catches exceptions, so anything thrown by the
 * dispatched call reaches the caller. Many wrappers share a signature and differ only in id and
 * entry point, so that pairing in each body is all that tells them apart.
 */
package app.bridge4;

import android.app.Notification;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Insets;
import android.graphics.Typeface;
import android.os.LocaleList;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import app.tasks.CompletableTask;
import app.tasks.TaskSource;

import com.solvedex.billing.BillingInitializeError;
import com.solvedex.core.data.Environment;
import com.solvedex.core.network.NetworkResult;
import com.solvedex.newauth.domain.interactor.LogoutInteractor;
import com.solvedex.provisioning.domain.interactor.GatewayInteractor;
import com.lanrodex.sdk.jni.INetwork;

import app.core4.Options;
import result.F0Result;
import flow.FlowResult;
import provider.ValueProvider;
import handle.HandleKey;
import handle.HandleRef;
import shape.Scope2;
import shape.Shape;
import ui.graphics.android.Timeout;

import java.util.List;
import java.util.ListIterator;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import retrofit2.Response;

/**
 * Static entry points that forward each call to the dispatcher under a fixed numeric id.
 */
public final class DispatchBridge {
    /**
     * Uses o, the float entry point, which also receives long arguments in longToFloat and
     * toFloat, so o takes more than one argument type after the id.
     */
    public static float scaleFloat(float value) {
        return app.dispatch2.Dispatcher.o(148902321, value);
    }

    /**
     * Casts the Object from r to String; a null result comes back as null, while a non-String
     * result throws ClassCastException here in the wrapper.
     */
    public static String getTitle(Object target) {
        return (String) app.dispatch2.Dispatcher.r(-1678281311, target);
    }

    /**
     * Passes the AtomicReference before the TaskSource and casts the result to CompletableTask,
     * the same type asStateHolder obtains through h.
     */
    public static CompletableTask getReferenceState(AtomicReference reference, TaskSource source) {
        return (CompletableTask) app.dispatch2.Dispatcher.r(-1115125833, reference, source);
    }

    /**
     * Returns the dispatcher's Object uncast, so callers cast it themselves; target precedes key
     * in the arguments.
     */
    public static Object getPair(Object target, Object key) {
        return app.dispatch2.Dispatcher.h(1975661745, target, key);
    }

    /**
     * compareEquals, hasPair, isSamePair and equalsValue send two Objects to a, while matchesPair
     * and isEqualTo send the same shape to k; moving an id between these entry points changes
     * which dispatcher method receives it.
     */
    public static boolean compareEquals(Object first, Object second) {
        return app.dispatch2.Dispatcher.a(71584642, first, second);
    }

    /**
     * The Retrofit Response is passed through unchanged and the result is cast to NetworkResult.
     */
    public static NetworkResult toNetworkResult(Response response) {
        return (NetworkResult) app.dispatch2.Dispatcher.r(-1790393991, response);
    }

    public static boolean matchesPair(Object first, Object second) {
        return app.dispatch2.Dispatcher.k(396165038, first, second);
    }

    /**
     * stopObject, closeObject, finishObject, closeResource, startObject, destroyObject,
     * clearObject, resetObject and processObject are single-Object void calls through j that
     * differ only in id, while notifyObject has the same signature but goes through t.
     */
    public static void stopObject(Object target) {
        app.dispatch2.Dispatcher.j(-1829624870, target);
    }

    /**
     * Both ints go to p and the int result is returned as the dispatcher gives it, with no
     * comparison done in this wrapper.
     */
    public static int maxInt(int first, int second) {
        return app.dispatch2.Dispatcher.p(-201374408, first, second);
    }

    /**
     * Wraps the short array in a one-element Object array before calling p, the only wrapper here
     * that builds its argument array itself.
     */
    public static int countShorts(short[] values) {
        return app.dispatch2.Dispatcher.p(1100465684, new Object[]{values});
    }

    /**
     * Target comes first and text second; the result is cast to Notification.BigTextStyle.
     */
    public static Notification.BigTextStyle createBigTextStyle(Object target, CharSequence text) {
        return (Notification.BigTextStyle) app.dispatch2.Dispatcher.h(-1248237727, target, text);
    }

    /**
     * setLabel, setMessage, applyString, setName, logTag, addString, sendMessage and setTag pass
     * an Object and a String to t, whereas setText passes the same pair to j; keep each body's
     * entry point when editing, since the signatures do not distinguish them.
     */
    public static void setLabel(Object target, String label) {
        app.dispatch2.Dispatcher.t(-1121262809, target, label);
    }

    public static void setMessage(Object target, String message) {
        app.dispatch2.Dispatcher.t(879895333, target, message);
    }

    /**
     * The long key is not narrowed to int here, so values outside the int range are handed to a
     * unchanged.
     */
    public static boolean hasLongKey(Object target, long key) {
        return app.dispatch2.Dispatcher.a(-1524640630, target, key);
    }

    public static String readCaption(Object target) {
        return (String) app.dispatch2.Dispatcher.h(107131683, target);
    }

    /**
     * longToFloat and toFloat share the long-to-float signature and the entry point o, and only
     * their ids differ, so one cannot stand in for the other.
     */
    public static float longToFloat(long value) {
        return app.dispatch2.Dispatcher.o(1262365412, value);
    }

    public static boolean isPresent(Object target) {
        return app.dispatch2.Dispatcher.a(425232015, target);
    }

    /**
     * Hands the Runnable to j without running it; whether and when it runs depends on the
     * dispatched code.
     */
    public static void postRunnable(Object target, Runnable runnable) {
        app.dispatch2.Dispatcher.j(1380269927, target, runnable);
    }

    /**
     * g yields a primitive long, so no cast or unboxing happens in this wrapper.
     */
    public static long readLongOf(Object target) {
        return app.dispatch2.Dispatcher.g(1552077701, target);
    }

    public static SQLiteDatabase getDatabase(Object target) {
        return (SQLiteDatabase) app.dispatch2.Dispatcher.h(-2019062526, target);
    }

    public static void applyString(Object target, String text) {
        app.dispatch2.Dispatcher.t(455312274, target, text);
    }

    public static Insets getInsets(Object target) {
        return (Insets) app.dispatch2.Dispatcher.h(-2083068192, target);
    }

    /**
     * The list is neither checked for null nor for emptiness here; any failure for those cases
     * comes from the dispatched code.
     */
    public static Object firstOf(List list) {
        return app.dispatch2.Dispatcher.r(1782696334, list);
    }

    /**
     * Passes the F0Result before the Scope2; nothing is returned.
     */
    public static void applyPair(F0Result result, Scope2 scope) {
        app.dispatch2.Dispatcher.t(176791489, result, scope);
    }

    public static void setName(Object target, String name) {
        app.dispatch2.Dispatcher.t(584853181, target, name);
    }

    public static boolean containsItem(Object target, Object item) {
        return app.dispatch2.Dispatcher.a(-514249368, target, item);
    }

    public static void closeObject(Object target) {
        app.dispatch2.Dispatcher.j(287834988, target);
    }

    /**
     * The boolean follows the target into j; setVisible, setEnabled and setStateFlag use the same
     * Object-and-boolean shape through j under other ids.
     */
    public static void setFlag(Object target, boolean flag) {
        app.dispatch2.Dispatcher.j(-1191411933, target, flag);
    }

    public static Environment getEnvironment(Object target) {
        return (Environment) app.dispatch2.Dispatcher.h(-967261894, target);
    }

    public static void finishObject(Object target) {
        app.dispatch2.Dispatcher.j(-16301167, target);
    }

    public static boolean hasPair(Object first, Object second) {
        return app.dispatch2.Dispatcher.a(857836538, first, second);
    }

    public static void assignPair(Object target, Object value) {
        app.dispatch2.Dispatcher.j(-1831049996, target, value);
    }

    public static String readSummary(Object target) {
        return (String) app.dispatch2.Dispatcher.h(83725074, target);
    }

    /**
     * The index is forwarded without a range check, so a negative or too-large value is not
     * rejected here; the result is cast to ListIterator.
     */
    public static ListIterator listIteratorAt(Object target, int index) {
        return (ListIterator) app.dispatch2.Dispatcher.h(1810610487, target, index);
    }

    /**
     * Only the two ints are passed to t, with no target object among the arguments.
     */
    public static void logInts(int first, int second) {
        app.dispatch2.Dispatcher.t(1597410719, first, second);
    }

    /**
     * Only the Parcel is passed, with no ClassLoader argument; the result is cast to Parcelable.
     */
    public static Parcelable readParcelable(Parcel parcel) {
        return (Parcelable) app.dispatch2.Dispatcher.r(1639800660, parcel);
    }

    /**
     * getHelper and getHelperFor both map a HandleKey to a HandleRef through r and differ only in
     * id.
     */
    public static HandleRef getHelper(HandleKey key) {
        return (HandleRef) app.dispatch2.Dispatcher.r(-955530229, key);
    }

    public static void setText(Object target, String text) {
        app.dispatch2.Dispatcher.j(-315530347, target, text);
    }

    public static void setVisible(Object target, boolean visible) {
        app.dispatch2.Dispatcher.j(-257146167, target, visible);
    }

    public static ValueProvider requireValue(ValueProvider provider) {
        return (ValueProvider) app.dispatch2.Dispatcher.r(1947884582, provider);
    }

    public static Object readObjectValue(Object target) {
        return app.dispatch2.Dispatcher.h(946426545, target);
    }

    public static Object unwrapObject(Object target) {
        return app.dispatch2.Dispatcher.h(505994615, target);
    }

    /**
     * The code is passed without validation and the result is cast to BillingInitializeError, so a
     * null from the dispatcher is returned as null.
     */
    public static BillingInitializeError getBillingError(int code) {
        return (BillingInitializeError) app.dispatch2.Dispatcher.r(-1589175264, code);
    }

    public static Object getValueOf(Object target) {
        return app.dispatch2.Dispatcher.h(256055419, target);
    }

    /**
     * The long handle precedes the INetwork; the byte array is whatever object the dispatcher
     * returns, cast here without copying.
     */
    public static byte[] readBytes(long handle, INetwork network) {
        return (byte[]) app.dispatch2.Dispatcher.r(926707722, handle, network);
    }

    public static void setIndex(Object target, int index) {
        app.dispatch2.Dispatcher.j(-713601077, target, index);
    }

    /**
     * Four arguments reach a in the order listener, view, editable, event, and the boolean result
     * is returned directly.
     */
    public static boolean onKeyEditable(Object listener, View view, Editable editable, KeyEvent event) {
        return app.dispatch2.Dispatcher.a(-260251623, listener, view, editable, event);
    }

    public static void closeResource(Object target) {
        app.dispatch2.Dispatcher.j(-791607380, target);
    }

    public static void notifyObject(Object target) {
        app.dispatch2.Dispatcher.t(285029451, target);
    }

    public static Shape selectState(Object target, Shape shape) {
        return (Shape) app.dispatch2.Dispatcher.h(1215200371, target, shape);
    }

    public static float toFloat(long value) {
        return app.dispatch2.Dispatcher.o(-347457457, value);
    }

    public static void startObject(Object target) {
        app.dispatch2.Dispatcher.j(1489571881, target);
    }

    public static String readLabel(Object target) {
        return (String) app.dispatch2.Dispatcher.h(-1803615291, target);
    }

    public static Object selectObject(Object target, Object key) {
        return app.dispatch2.Dispatcher.h(1907916484, target, key);
    }

    /**
     * a receives target, then Options, then the int index.
     */
    public static boolean checkWithIndex(Object target, Options options, int index) {
        return app.dispatch2.Dispatcher.a(-1921099609, target, options, index);
    }

    public static void logTag(Object target, String tag) {
        app.dispatch2.Dispatcher.t(1704559524, target, tag);
    }

    public static void addString(Object target, String text) {
        app.dispatch2.Dispatcher.t(1979741868, target, text);
    }

    /**
     * appendChar, appendString and appendLabel each cast the h result to StringBuilder; because
     * the builder is declared Object, the compiler accepts any argument type there.
     */
    public static StringBuilder appendChar(Object builder, char character) {
        return (StringBuilder) app.dispatch2.Dispatcher.h(965108130, builder, character);
    }

    public static CompletableTask asStateHolder(Object target) {
        return (CompletableTask) app.dispatch2.Dispatcher.h(1560271094, target);
    }

    public static boolean isReady(Object target) {
        return app.dispatch2.Dispatcher.a(-1356449974, target);
    }

    /**
     * c, the char entry point, is used by this wrapper alone; the index is forwarded unchecked.
     */
    public static char readChar(Object target, int index) {
        return app.dispatch2.Dispatcher.c(-1289071292, target, index);
    }

    public static String getDescription(Object target) {
        return (String) app.dispatch2.Dispatcher.h(2035989377, target);
    }

    public static Resources getResources(Object target) {
        return (Resources) app.dispatch2.Dispatcher.h(1297926418, target);
    }

    public static StringBuilder appendString(Object builder, String text) {
        return (StringBuilder) app.dispatch2.Dispatcher.h(1489457972, builder, text);
    }

    public static void destroyObject(Object target) {
        app.dispatch2.Dispatcher.j(2136564654, target);
    }

    public static void logMessage(String message) {
        app.dispatch2.Dispatcher.t(-2004161776, message);
    }

    public static Object getObject(Object target) {
        return app.dispatch2.Dispatcher.h(1242144176, target);
    }

    public static String readName(Object target) {
        return (String) app.dispatch2.Dispatcher.h(-531280189, target);
    }

    public static boolean isEqualTo(Object first, Object second) {
        return app.dispatch2.Dispatcher.k(263819784, first, second);
    }

    /**
     * context is declared Object and key has type kotlin.coroutines.f_2; the result is cast to
     * CoroutineContext.Element.
     */
    public static CoroutineContext.Element resolveContextElement(Object context, kotlin.coroutines.f_2 key) {
        return (CoroutineContext.Element) app.dispatch2.Dispatcher.h(547864820, context, key);
    }

    public static String readValue(Object target) {
        return (String) app.dispatch2.Dispatcher.h(2090446290, target);
    }

    public static Object resolveObject(Object target, Object key) {
        return app.dispatch2.Dispatcher.h(1689276526, target, key);
    }

    /**
     * f returns int and serves readInt with one argument, compareInts with two and this wrapper
     * with three; start and end go in that order with no bounds check.
     */
    public static int readIntRange(Object target, int start, int end) {
        return app.dispatch2.Dispatcher.f(144111607, target, start, end);
    }

    /**
     * Takes no arguments, so the id alone selects the call; q also serves combineLongs with two
     * longs.
     */
    public static long elapsedMillis() {
        return app.dispatch2.Dispatcher.q(-1197289591);
    }

    public static String readKey(Object target) {
        return (String) app.dispatch2.Dispatcher.h(-1944871166, target);
    }

    public static void clearObject(Object target) {
        app.dispatch2.Dispatcher.j(-622495196, target);
    }

    /**
     * The fallback is handed to the dispatcher rather than applied here, so a null result is
     * returned as null.
     */
    public static String resolveStringResource(Context context, String name, String fallback) {
        return (String) app.dispatch2.Dispatcher.r(-1774235060, context, name, fallback);
    }

    public static int readInt(Object target) {
        return app.dispatch2.Dispatcher.f(-1725680275, target);
    }

    /**
     * getGatewayInteractor and getLogoutInteractor both take a FlowResult through r and differ in
     * id and cast type; an id paired with the wrong cast fails with ClassCastException.
     */
    public static GatewayInteractor getGatewayInteractor(FlowResult result) {
        return (GatewayInteractor) app.dispatch2.Dispatcher.r(1010283975, result);
    }

    /**
     * readLongOf, readLongPair and readLongValue all use g, with one Object, two Objects, or an
     * Object plus a long default.
     */
    public static long readLongPair(Object first, Object second) {
        return app.dispatch2.Dispatcher.g(-1265089987, first, second);
    }

    /**
     * The Function0 is passed to j and is not invoked by this wrapper.
     */
    public static void runFunction(Object target, Function0 function) {
        app.dispatch2.Dispatcher.j(705844072, target, function);
    }

    public static boolean isSamePair(Object first, Object second) {
        return app.dispatch2.Dispatcher.a(-2097693153, first, second);
    }

    public static void sendMessage(Object target, String message) {
        app.dispatch2.Dispatcher.t(-1639588878, target, message);
    }

    /**
     * Although both parameters are Objects, the result comes from f as a primitive int, and nulls
     * are not handled here.
     */
    public static int compareInts(Object first, Object second) {
        return app.dispatch2.Dispatcher.f(-198435479, first, second);
    }

    public static ViewParent getParentView(Object target) {
        return (ViewParent) app.dispatch2.Dispatcher.h(-1673609068, target);
    }

    public static Typeface getTypeface(Object target, Object style) {
        return (Typeface) app.dispatch2.Dispatcher.h(-243577126, target, style);
    }

    public static void setEnabled(Object target, boolean enabled) {
        app.dispatch2.Dispatcher.j(1169794251, target, enabled);
    }

    public static String readMessage(Object target) {
        return (String) app.dispatch2.Dispatcher.h(-1913097003, target);
    }

    public static void resetObject(Object target) {
        app.dispatch2.Dispatcher.j(-1743653355, target);
    }

    /**
     * Shape, long and Timeout are passed in that order, and the result is cast back to Shape.
     */
    public static Shape withTimeout(Shape shape, long value, Timeout timeout) {
        return (Shape) app.dispatch2.Dispatcher.r(-1720831778, shape, value, timeout);
    }

    public static boolean equalsValue(Object first, Object second) {
        return app.dispatch2.Dispatcher.a(73750235, first, second);
    }

    public static void setTag(Object target, String tag) {
        app.dispatch2.Dispatcher.t(-918015154, target, tag);
    }

    public static boolean checkFlag(Object target) {
        return app.dispatch2.Dispatcher.a(-417039559, target);
    }

    public static LocaleList getLocaleList(Object target) {
        return (LocaleList) app.dispatch2.Dispatcher.h(1523374867, target);
    }

    public static String readHint(Object target) {
        return (String) app.dispatch2.Dispatcher.h(1107909935, target);
    }

    public static StringBuilder appendLabel(Object builder, String label) {
        return (StringBuilder) app.dispatch2.Dispatcher.h(1668521186, builder, label);
    }

    public static long readLongValue(Object target, long defaultValue) {
        return app.dispatch2.Dispatcher.g(1927697399, target, defaultValue);
    }

    public static HandleRef getHelperFor(HandleKey key) {
        return (HandleRef) app.dispatch2.Dispatcher.r(-1277122811, key);
    }

    public static LogoutInteractor getLogoutInteractor(FlowResult result) {
        return (LogoutInteractor) app.dispatch2.Dispatcher.r(1634745811, result);
    }

    public static void setStateFlag(Object target, boolean flag) {
        app.dispatch2.Dispatcher.j(-142765001, target, flag);
    }

    /**
     * The strings go to p, the entry point maxInt uses, not to f; a null string is passed through
     * unchecked.
     */
    public static int compareStrings(String first, String second) {
        return app.dispatch2.Dispatcher.p(-1241167684, first, second);
    }

    /**
     * Like elapsedMillis, passes only the id; the returned object is cast to UUID.
     */
    public static UUID newUuid() {
        return (UUID) app.dispatch2.Dispatcher.r(268102479);
    }

    public static PackageManager getPackageManager(Object target) {
        return (PackageManager) app.dispatch2.Dispatcher.h(-108473293, target);
    }

    public static ClassLoader getClassLoader(Object target) {
        return (ClassLoader) app.dispatch2.Dispatcher.h(658958292, target);
    }

    public static String getStringAt(Object target, int index) {
        return (String) app.dispatch2.Dispatcher.h(396902455, target, index);
    }

    /**
     * Both longs go to q with no arithmetic here, so any overflow handling belongs to the
     * dispatched code.
     */
    public static long combineLongs(long first, long second) {
        return app.dispatch2.Dispatcher.q(469281352, first, second);
    }

    public static void processObject(Object target) {
        app.dispatch2.Dispatcher.j(183345266, target);
    }

    public static String readString(Object target) {
        return (String) app.dispatch2.Dispatcher.h(1597255897, target);
    }

    public static void applyInt(Object target, int value) {
        app.dispatch2.Dispatcher.j(165210238, target, value);
    }

    public static Object loadObject(Object target) {
        return app.dispatch2.Dispatcher.h(-1657967211, target);
    }

    public static Object convertObject(Object target) {
        return app.dispatch2.Dispatcher.h(1100256673, target);
    }

    /**
     * Three Objects go to h in the order target, first, second, and the result is returned uncast.
     */
    public static Object resolveObjects(Object target, Object first, Object second) {
        return app.dispatch2.Dispatcher.h(2079081794, target, first, second);
    }

    /**
     * readCaption, readSummary, readLabel, getDescription, readName, readValue, readKey,
     * readMessage, readHint, readString and readText each send one Object to h and cast the result
     * to String, differing only by id, while getTitle does the same through r.
     */
    public static String readText(Object target) {
        return (String) app.dispatch2.Dispatcher.h(-941440626, target);
    }
}
