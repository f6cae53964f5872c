/*
 * Gives callers typed static methods whose bodies never compute anything themselves: each passes
 * its arguments unchanged, in declared order, to one Dispatcher entry point. The entry point
 * matches the declared result (void, Object, boolean, int, long or float) and comes in a static or
 * an instance form. Object results are cast to the declared return type, so a null result passes
 * through and a result of another class throws ClassCastException at the cast. The class has no
 * fields, so its methods share no state and need no particular call order.
 */
package app.dispatch7;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.View;

import binding.AdapterBinding;

import callbacks.CallbackHolder;

import channel.ChannelHandle;
import channel.ChannelSink;

import com.solvedex.billing.BillingPurchaseError;
import com.solvedex.billing.onestore.OnestoreBillingClient;
import com.solvedex.provisioning.domain.model.TermsDialogType;
import com.melletia.solvedex.design.theme.ColorTheme;
import com.gaa.sdk.iap.PurchaseData;

import config.AdapterConfig;

import app.dispatch2.Dispatcher;

import errors.ErrorHandler;

import app.measurement3.ConfigValue;
import app.measurement3.EventSummary;
import app.measurement3.LifecycleTracker;
import events.ParsedValue;
import app.measurement3.Producer;
import events.TaskRecord;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import javax.net.ssl.SSLSocket;

import keys.LookupKey;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

import live.LiveHolder;

import records.SessionState;

import results.ResultHolder;

import app.core4.CacheEntry;
import app.core4.Options;
import app.core4.StateHolder;

import timeout.TimeoutHandler;

import values.ValueProvider;

// Static entry points that forward each call to Dispatcher under a fixed numeric id.
public final class ObjectBridge {
    /**
     * Every method here that takes self passes it first, ahead of the other arguments, so the
     * receiver always sits in the leading slot Dispatcher sees.
     */
    public static void attachView(Object self, View view) {
        Dispatcher.callVoid(1761535669, self, view);
    }
    /**
     * The boolean create goes fourth, after name, rec and producer. A null result comes back as
     * null. An object of another class fails the ConfigValue cast here, in the bridge, and not at
     * the caller's later use.
     */
    public static ConfigValue findSession(String name, Object rec, Producer producer, boolean create) {
        return (ConfigValue)Dispatcher.callStaticObject(403317198, name, rec, producer, create);
    }
    /**
     * No arguments are sent, only the id. The array cast needs a runtime type of TermsDialogType[]
     * or a subtype array; an Object[] holding TermsDialogType values would still fail.
     */
    public static TermsDialogType[] getTermsTypes() {
        return (TermsDialogType[])Dispatcher.callStaticObject(-1210672030);
    }
    /**
     * Nothing is returned, so a caller cannot see from this method whether the work was done. A
     * failure can only surface as an exception out of Dispatcher.callVoid.
     */
    public static void release(Object self) {
        Dispatcher.callVoid(178648031, self);
    }
    /**
     * Although it takes a receiver, this setter uses callStaticVoid and not callVoid, as do
     * setLabel and setKey below. Keep each method on its own variant when editing, since the
     * variant chosen is part of what reaches Dispatcher.
     */
    public static void setTag(Object self, String name) {
        Dispatcher.callStaticVoid(2075382215, self, name);
    }
    /**
     * block is never invoked here and neither handler is checked for null. Whether and when they
     * run rests with the dispatched operation.
     */
    public static void runWithCallbacks(Object self, Function0 block, ErrorHandler onError, TimeoutHandler onTimeout) {
        Dispatcher.callVoid(-957492386, self, block, onError, onTimeout);
    }
    public static ColorTheme getColorTheme(Object self) {
        return (ColorTheme)Dispatcher.callObject(1849479171, self);
    }
    public static StateHolder getStyleHolder(Object self) {
        return (StateHolder)Dispatcher.callObject(21119472, self);
    }
    /**
     * This is the static form with no receiver, and it supplies no flags value. writeToParcel
     * further down instead takes a receiver and forwards flags after dest.
     */
    public static void writeParcelable(Parcel dest, Parcelable parcelable) {
        Dispatcher.callStaticVoid(-79304699, dest, parcelable);
    }
    /**
     * The declared return type is Object, so the cast narrows nothing. Any value, null included,
     * reaches the caller, who must narrow it.
     */
    public static Object requestPurchase(OnestoreBillingClient client, PurchaseData purchaseData, ValueProvider options) {
        return (Object)Dispatcher.callStaticObject(-712843511, client, purchaseData, options);
    }
    /**
     * defaultVal is forwarded, not applied. This method never substitutes it for a missing key on
     * its own.
     */
    public static boolean getBooleanProperty(Object self, String key, boolean defaultVal) {
        return Dispatcher.callBoolean(729362172, self, key, defaultVal);
    }
    /**
     * The StringBuilder returned is whatever Dispatcher yields. builder is typed only as Object,
     * so nothing here makes them the same object.
     */
    public static StringBuilder appendBoth(Object builder, Object value) {
        return (StringBuilder)Dispatcher.callObject(-1585161931, builder, value);
    }
    public static ByteBuffer[] getBuffers(Object self) {
        return (ByteBuffer[])Dispatcher.callObject(-158642867, self);
    }
    /**
     * s is not checked here, so a null string is handed on as is rather than being treated as
     * blank.
     */
    public static boolean isBlankText(String s) {
        return Dispatcher.callStaticBoolean(1444217162, s);
    }
    /**
     * row and height are both ints around entry. A call site that swaps them compiles silently, so
     * match arguments to parameter names.
     */
    public static void renderAt(int row, CacheEntry entry, int height, CallbackHolder onShow) {
        Dispatcher.callStaticVoid(-1294813118, row, entry, height, onShow);
    }
    /**
     * isSameType, sameAs, matchesPair and equalsRef all take two objects and return boolean. Only
     * sameAs uses the static variant. Each has its own id, which is the only thing telling them
     * apart, so they cannot stand in for one another.
     */
    public static boolean isSameType(Object a, Object b) {
        return Dispatcher.callBoolean(230871354, a, b);
    }
    public static float computeFloat(Object self, Object arg) {
        return Dispatcher.callFloat(1001539493, self, arg);
    }
    public static void bindName(Object self, Object context, String name) {
        Dispatcher.callVoid(-547371693, self, context, name);
    }
    /**
     * No input is taken, and the long comes back unconverted.
     */
    public static long elapsedTime() {
        return Dispatcher.callStaticLong(-765329542);
    }
    /**
     * The socket is forwarded without being inspected or closed here. The boolean result is the
     * only outcome visible to callers.
     */
    public static boolean verifySocket(Object self, SSLSocket socket) {
        return Dispatcher.callBoolean(1313684607, self, socket);
    }
    public static void clearState(Object self) {
        Dispatcher.callVoid(138209246, self);
    }
    public static Object getObjectField(Object self) {
        return (Object)Dispatcher.callObject(-304309243, self);
    }
    public static int getIntValue(Object self) {
        return Dispatcher.callInt(451439059, self);
    }
    /**
     * combine, pickFirst and pairUp all take two objects and return Object, differing only in id.
     * A call routed to the wrong one compiles without complaint.
     */
    public static Object combine(Object first, Object second) {
        return (Object)Dispatcher.callObject(1737187455, first, second);
    }
    /**
     * The raw List type carries no element type, so callers get unchecked access and must know
     * what the list holds.
     */
    public static List listOfCode(int code) {
        return (List)Dispatcher.callStaticObject(108559971, code);
    }
    public static boolean sameAs(Object a, Object b) {
        return Dispatcher.callStaticBoolean(1408684553, a, b);
    }
    public static boolean matchesPair(Object a, Object b) {
        return Dispatcher.callBoolean(2132085617, a, b);
    }
    public static boolean equalsRef(Object a, Object b) {
        return Dispatcher.callBoolean(1748833269, a, b);
    }
    public static Object pickFirst(Object first, Object second) {
        return (Object)Dispatcher.callObject(2109871381, first, second);
    }
    public static Object pairUp(Object first, Object second) {
        return (Object)Dispatcher.callObject(1692261331, first, second);
    }
    /**
     * The array is wrapped in a one-element Object[] so it reaches Dispatcher as a single
     * argument. Passed bare to a varargs Object... parameter, a {x, y} array would instead be
     * spread into two separate arguments.
     */
    public static int sizeOfArray(Object[] array) {
        return Dispatcher.callStaticInt(-1214360579, new Object[]{array});
    }
    /**
     * offset and length are not checked against arr. Out-of-range values reach Dispatcher
     * unchanged.
     */
    public static long getLongAt(Object arr, int offset, int length) {
        return Dispatcher.callLong(374021229, arr, offset, length);
    }
    /**
     * A null self is sent through the dispatcher rather than being tested here, so the answer
     * comes solely from the dispatched operation.
     */
    public static boolean isNull(Object self) {
        return Dispatcher.callBoolean(-1627566914, self);
    }
    public static boolean isEqualOrNull(Object a, Object b) {
        return Dispatcher.callBoolean(643565656, a, b);
    }
    /**
     * Neither this method nor getRuntimeClass calls getClass() locally, so a null argument does
     * not throw here. The two carry distinct ids.
     */
    public static Class getClassOf(Object obj) {
        return (Class)Dispatcher.callObject(2044610689, obj);
    }
    public static LiveHolder getLiveHolder(Object self) {
        return (LiveHolder)Dispatcher.callObject(803200460, self);
    }
    /**
     * The response code is forwarded as an int with no range check. The cast lets a null result
     * through to the caller.
     */
    public static BillingPurchaseError lookupPurchaseError(int responseCode) {
        return (BillingPurchaseError)Dispatcher.callStaticObject(-1275691775, responseCode);
    }
    public static int sizeOf(Object obj) {
        return Dispatcher.callInt(2065186160, obj);
    }
    /**
     * orientation sits between the two objects and is forwarded without any check of its value.
     */
    public static AdapterBinding createAdapter(Options recyclerView, int orientation, AdapterConfig newDecoration) {
        return (AdapterBinding)Dispatcher.callStaticObject(1061112479, recyclerView, orientation, newDecoration);
    }

    /**
     * onActivityResult is a two-argument function object handed over uncalled. body is passed
     * along in the same way.
     */
    public static Object mapWith(Object context, Function2 onActivityResult, ValueProvider body) {
        return (Object)Dispatcher.callObject(-1427777460, context, onActivityResult, body);
    }

    public static Object getRawValue(Object analyticsService) {
        return (Object)Dispatcher.callStaticObject(3518326, analyticsService);
    }

    public static Class getRuntimeClass(Object context) {
        return (Class)Dispatcher.callObject(818212038, context);
    }

    /**
     * Like the other String setters taking a target, setAttribute and setTitle use the static
     * variant, with the target first and the text second.
     */
    public static void setAttribute(Object intent, String warning) {
        Dispatcher.callStaticVoid(1449310830, intent, warning);
    }

    public static void setTitle(Object alertDialog, String packId) {
        Dispatcher.callStaticVoid(-1126787702, alertDialog, packId);
    }

    /**
     * delayMillis travels as a long between executor and task. A negative delay is not rejected
     * here.
     */
    public static void postDelayed(Object fetchExecutor, long delayMillis, ChannelSink task) {
        Dispatcher.callVoid(-23882633, fetchExecutor, delayMillis, task);
    }

    /**
     * startIndex and endIndex are forwarded unchecked, so an end below start is not rejected by
     * this method.
     */
    public static int parseRange(String name, int startIndex, int endIndex) {
        return Dispatcher.callStaticInt(1339541791, name, startIndex, endIndex);
    }

    /**
     * This static method takes only the listener. ResultBridge.clearListener takes the same
     * LifecycleTracker type under a different id.
     */
    public static void setListener(LifecycleTracker listener) {
        Dispatcher.callStaticVoid(279252228, listener);
    }

    public static void resetCache(Object fieldInfo) {
        Dispatcher.callVoid(-19056685, fieldInfo);
    }

    public static TextPaint createPaint(PrecomputedText.Params builder) {
        return (TextPaint)Dispatcher.callStaticObject(-1906098191, builder);
    }

    public static void setLabel(Object self, String label) {
        Dispatcher.callStaticVoid(1839327162, self, label);
    }

    public static int getValueCount(Object self) {
        return Dispatcher.callInt(494524559, self);
    }

    public static boolean isEnabled(Object self) {
        return Dispatcher.callBoolean(-1941626562, self);
    }

    /**
     * This takes a receiver and forwards flags after dest through the instance variant callVoid,
     * unlike writeParcelable above.
     */
    public static void writeToParcel(Object self, Parcel dest, int flags) {
        Dispatcher.callVoid(1126282429, self, dest, flags);
    }

    /**
     * combineInts and mixInts below take the same two ints and return int under different ids.
     * They are separate operations and cannot substitute for each other.
     */
    public static int combineInts(int first, int second) {
        return Dispatcher.callStaticInt(640040996, first, second);
    }

    public static int getLength(Object self) {
        return Dispatcher.callInt(1880608981, self);
    }

    /**
     * getAt and getItem share the signature (self, int) returning Object but use distinct ids.
     * Which one a caller picks decides the operation.
     */
    public static Object getAt(Object self, int index) {
        return (Object)Dispatcher.callObject(90482169, self, index);
    }

    public static String getName(Object self) {
        return (String)Dispatcher.callObject(-727442821, self);
    }

    public static EventSummary getEventSummary(Object self) {
        return (EventSummary)Dispatcher.callObject(1283265898, self);
    }

    public static int computeIndex(Object self, int start, int end) {
        return Dispatcher.callInt(884877370, self, start, end);
    }

    public static String getText(Object self) {
        return (String)Dispatcher.callObject(-2011162708, self);
    }

    /**
     * context is typed Object here, so no Context type check happens before dispatch. getPrefs at
     * the end of the class requires a real Context.
     */
    public static SharedPreferences getSharedPreferences(Object context, String name, int mode) {
        return (SharedPreferences)Dispatcher.callObject(1177847064, context, name, mode);
    }

    public static boolean isReady(Object self) {
        return Dispatcher.callBoolean(-895042304, self);
    }

    public static ResultHolder getResult(Object self, LookupKey key) {
        return (ResultHolder)Dispatcher.callObject(1222448779, self, key);
    }

    public static SessionState getSessionState(Object self, long value) {
        return (SessionState)Dispatcher.callObject(-657302424, self, value);
    }

    public static Object getItem(Object self, int index) {
        return (Object)Dispatcher.callObject(-877694866, self, index);
    }

    /**
     * The array travels with length, so it is not the lone argument and needs no wrapping, unlike
     * in sizeOfArray. The Object[] cast accepts any reference-type array, such as String[].
     */
    public static Object[] copyArray(Object[] array, int length) {
        return (Object[])Dispatcher.callStaticObject(-195398266, array, length);
    }

    public static int getKind(Object self) {
        return Dispatcher.callInt(88778915, self);
    }

    public static boolean isValid(Object self) {
        return Dispatcher.callBoolean(816158919, self);
    }

    public static ArrayList getList(Object self, String key) {
        return (ArrayList)Dispatcher.callObject(1431330382, self, key);
    }

    public static ChannelHandle getChannelHandle(Object self) {
        return (ChannelHandle)Dispatcher.callObject(-1808070060, self);
    }

    public static String describeConstructor(Constructor constructor) {
        return (String)Dispatcher.callStaticObject(-588743627, constructor);
    }

    public static String getString(Object self, String key) {
        return (String)Dispatcher.callObject(1851813698, self, key);
    }

    /**
     * This has the same name and signature as ResultBridge.getContext but a different id. The same
     * holds for getTitleText and getLabelText, so the two classes' methods are not
     * interchangeable.
     */
    public static Context getContext(Object self) {
        return (Context)Dispatcher.callObject(-1796918960, self);
    }

    public static int compareWith(Object self, Object other) {
        return Dispatcher.callInt(2024000081, self, other);
    }

    public static void setKey(Object self, String key) {
        Dispatcher.callStaticVoid(803208244, self, key);
    }

    public static String getIdentifier(Object self) {
        return (String)Dispatcher.callObject(-2066160418, self);
    }

    public static String getDescription(Object self) {
        return (String)Dispatcher.callObject(1196849145, self);
    }

    public static String getTitleText(Object self) {
        return (String)Dispatcher.callObject(-340959674, self);
    }

    public static String getLabelText(Object self) {
        return (String)Dispatcher.callObject(-328231767, self);
    }

    public static String getKeyText(Object self) {
        return (String)Dispatcher.callObject(376234571, self);
    }

    public static void applyName(Object self, String name) {
        Dispatcher.callVoid(-807701761, self, name);
    }

    public static String getPathText(Object self) {
        return (String)Dispatcher.callObject(101623833, self);
    }

    /**
     * The IntRange is not built here. How an end below start is treated depends wholly on what
     * Dispatcher returns.
     */
    public static IntRange rangeOf(int start, int end) {
        return (IntRange)Dispatcher.callStaticObject(-2029606735, start, end);
    }

    public static boolean isRunning(Object self) {
        return Dispatcher.callBoolean(-749803741, self);
    }

    /**
     * The three strings share a type, so the compiler cannot catch a call site that swaps first,
     * second and third.
     */
    public static TaskRecord createRecord(Object self, String first, String second, String third) {
        return (TaskRecord)Dispatcher.callObject(1544826985, self, first, second, third);
    }

    public static ParsedValue parseValue(String text) {
        return (ParsedValue)Dispatcher.callStaticObject(760937271, text);
    }

    public static ListIterator listIteratorAt(Object list, int index) {
        return (ListIterator)Dispatcher.callObject(151860262, list, index);
    }

    /**
     * The stream is neither read nor closed here, and count goes through unchecked. The caller
     * keeps ownership of the stream.
     */
    public static long readLong(InputStream stream, int count) {
        return Dispatcher.callStaticLong(-1233314824, stream, count);
    }

    public static int getState(Object self) {
        return Dispatcher.callInt(1587408426, self);
    }

    public static int mixInts(int first, int second) {
        return Dispatcher.callStaticInt(1450609728, first, second);
    }

    /**
     * The boxed Float comes from Dispatcher, not from Float.valueOf. A null result passes the cast
     * and would throw NullPointerException only when the caller unboxes it.
     */
    public static Float boxFloat(float value) {
        return (Float)Dispatcher.callStaticObject(1940727184, value);
    }

    /**
     * This is the only method here that calls Dispatcher.invokeStaticObject instead of a call*
     * variant, and it writes its types with full package names. Its first parameter must be a real
     * Context.
     */
    public static android.content.SharedPreferences getPrefs(android.content.Context a0, Object a1, int a2) {
        return (android.content.SharedPreferences) app.dispatch2.Dispatcher.invokeStaticObject(-1547034528, a0, a1, a2);
    }
}
