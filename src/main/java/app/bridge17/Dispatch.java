/*
 * Static forwarding methods: each hands a fixed int key and its own parameters, in declared order,
 * to one Dispatcher entry point picked by the kind of value it returns. Where that entry point
 * yields an Object, the method casts it to its declared return type. The class keeps no fields,
 * and no method calls another, so nothing is shared between calls and no call order is required.
 * What a call actually does is decided inside Dispatcher from the key and the arguments; each
 * wrapper fixes only the key, the entry point, the argument order and the cast.
 */
package app.bridge17;

import app.tasks.CompletableTask;

import android.app.Notification;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Parcel;
import android.view.ContentInfo;
import android.view.View;

import androidx.activity.n_2;

import com.solvedex.push.display.PushDisplayData;
import com.solvedex.push.local.LocalPushData;
import com.google.android.gms.internal.play_billing.u1_2;

import core.GmsRequest;
import app.core4.KeyedValue;
import app.core4.IdentitySetWriter;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.sync.FlowSource;

import retrofit2.Response;

import ui.PlatformValue;

import entries.NamedEntry;

import config.ConfigHolder;

import app.dispatch2.Dispatcher;
import app.prefs.Request;
import coroutines.ResumeHandle;

/**
 * Final and all-static, so callers use the class name and never need an instance.
 */
public final class Dispatch {

    /**
     * The Object from callObject is returned uncast, so any type, null included, reaches the
     * caller as is. The handler is forwarded before the KeyedValue.
     */
    public static Object dispatchWithHandler(final Object handlerObj, final KeyedValue keyedValue) {
        return Dispatcher.callObject(851139545, handlerObj, keyedValue);
    }

    /**
     * callResult yields an Object that is cast to Request. A null result passes the cast and is
     * returned as null. Any other type throws ClassCastException inside this method, not at the
     * caller.
     */
    public static Request resolveDescriptor(final String key) {
        return (Request) Dispatcher.callResult(692722887, key);
    }

    /**
     * callIndex's int is returned directly. The ints go over as a then b with no normalising, so
     * any dependence on their order is left to Dispatcher.
     */
    public static int compareInts(final int a, final int b) {
        return Dispatcher.callIndex(-846179880, a, b);
    }

    /**
     * Void, and it goes through invoke rather than perform. Since nothing comes back, a failure
     * can reach the caller only as an exception thrown out of invoke.
     */
    public static void reportError(final Object errListener, final Exception error, final IdentitySetWriter identityWriter) {
        Dispatcher.invoke(-1543581957, errListener, error, identityWriter);
    }

    /**
     * The index is not bounds-checked here, so negative or oversized values reach Dispatcher as
     * given.
     */
    public static Object getObjectAt(final Object arrayObj, final int index) {
        return Dispatcher.callObject(202470527, arrayObj, index);
    }

    public static Object unwrapObject(final Object obj) {
        return Dispatcher.callObject(-905818808, obj);
    }

    /**
     * The raw Class type is used, and the cast fails if callObject returns anything other than a
     * Class or null.
     */
    public static Class getClassOf(final Object obj) {
        return (Class) Dispatcher.callObject(360868935, obj);
    }

    /**
     * Takes a single Object like the nearby callObject wrappers but goes through callResult. The
     * entry point belongs with this key and must change only together with it.
     */
    public static CompletableTask toSession(final Object sessionObj) {
        return (CompletableTask) Dispatcher.callResult(-1105170555, sessionObj);
    }

    /**
     * Neither string is checked for null or emptiness before it is forwarded.
     */
    public static void dispatchStringPair(final String key, final String value) {
        Dispatcher.perform(1210781291, key, value);
    }

    public static PackageManager getPackageManager(final Object contextWrapper) {
        return (PackageManager) Dispatcher.callObject(-2047875868, contextWrapper);
    }

    public static u1_2 castBillingObject(final Object billingObj) {
        return (u1_2) Dispatcher.callObject(1985780087, billingObj);
    }

    /**
     * Has the same shape as setStringValue apart from the value type, yet uses invoke where that
     * one uses perform. Key and entry point are paired per method and are not interchangeable.
     */
    public static void setIntValue(final Object settable, final int value) {
        Dispatcher.invoke(-1517278352, settable, value);
    }

    /**
     * The long flag is forwarded whole. The result leaves as a primitive boolean, so this method
     * never returns null.
     */
    public static boolean testLongFlag(final Object flagHolder, final long flag) {
        return Dispatcher.callBoolean(-2055311315, flagHolder, flag);
    }

    public static void setStringValue(final Object settable, final String value) {
        Dispatcher.perform(-1625301618, settable, value);
    }

    /**
     * The StringBuilder returned by callObject is cast and handed back. This wrapper does not
     * check that it is the same object as builderObj, so chained appends rely on Dispatcher's
     * result.
     */
    public static StringBuilder appendToBuilder(final Object builderObj, final String text) {
        return (StringBuilder) Dispatcher.callObject(1366114057, builderObj, text);
    }

    /**
     * androidx.lifecycle.v_2 is written fully qualified because it is not imported. The three
     * arguments go to invoke in the order liveData, owner, observer.
     */
    public static void observeWithOwner(final Object liveData, final androidx.lifecycle.v_2 lifecycleOwner, final n_2 observer) {
        Dispatcher.invoke(-128781979, liveData, lifecycleOwner, observer);
    }

    /**
     * The Function0 is passed along and never called here, so whether and when it runs is up to
     * Dispatcher.
     */
    public static GmsRequest wrapFunction(final Function0 fn0) {
        return (GmsRequest) Dispatcher.callResult(-2000998181, fn0);
    }

    public static int getIntValue(final Object config) {
        return Dispatcher.callInt(405216854, config);
    }

    /**
     * With no arguments, only the key decides what callResult yields. The List is cast, not
     * copied, by this method.
     */
    public static List getEmptyList() {
        return (List) Dispatcher.callResult(2078232133);
    }

    public static boolean isFlagSet(final Object flagObj) {
        return Dispatcher.callBoolean(-1343351377, flagObj);
    }

    public static void setNamedValue(final Object nameSetter, final String name) {
        Dispatcher.perform(356652961, nameSetter, name);
    }

    /**
     * bindings.Binding is named in full because no import covers it. A non-Binding result throws
     * ClassCastException here.
     */
    public static bindings.Binding toCaBinding(final Object binding) {
        return (bindings.Binding) Dispatcher.callObject(1311031992, binding);
    }

    public static void attachListener(final Object view, final ConfigHolder listener) {
        Dispatcher.invoke(-1693136962, view, listener);
    }

    /**
     * The int id is the only input besides the key, and callLong's long is passed straight back.
     */
    public static long getLongForId(final int id) {
        return Dispatcher.callLong(1150754393, id);
    }

    /**
     * Uses checkBoolean, not callBoolean. The class relies on both entry points, and each key is
     * bound to one of them.
     */
    public static boolean hasFlagForCode(final int code) {
        return Dispatcher.checkBoolean(1227564105, code);
    }

    public static String getStringValue(final Object providerObj) {
        return (String) Dispatcher.callObject(-299252860, providerObj);
    }

    /**
     * The result must be an Object[] or null for the cast to succeed. The index is forwarded
     * unchecked.
     */
    public static Object[] getArrayElement(final Object[] array, final int index) {
        return (Object[]) Dispatcher.callResult(-685948242, array, index);
    }

    public static boolean containsAll(final Object containerObj, final Collection items) {
        return Dispatcher.callBoolean(-690394005, containerObj, items);
    }

    public static void setIndexedValue(final Object target, final int index) {
        Dispatcher.invoke(2027365992, target, index);
    }

    public static boolean isReady(final Object obj) {
        return Dispatcher.callBoolean(-487528198, obj);
    }

    /**
     * Like hasFlagForCode, this goes through checkBoolean with the two references in
     * left-then-right order.
     */
    public static boolean isSameRef(final Object left, final Object right) {
        return Dispatcher.checkBoolean(-333157745, left, right);
    }

    public static ClassLoader getClassLoader(final Object clazz) {
        return (ClassLoader) Dispatcher.callObject(169459825, clazz);
    }

    /**
     * The code precedes the message in the forwarded arguments, and perform returns nothing.
     */
    public static void logWithCode(final int code, final String message) {
        Dispatcher.perform(-148124224, code, message);
    }

    public static void releaseObject(final Object holder) {
        Dispatcher.invoke(-1274046064, holder);
    }

    public static void setTaggedValue(final Object taggable, final String tag) {
        Dispatcher.perform(-859209138, taggable, tag);
    }

    public static View getViewOf(final Object provider) {
        return (View) Dispatcher.callObject(1319810517, provider);
    }

    public static StringBuilder appendTagged(final Object builder, final String content) {
        return (StringBuilder) Dispatcher.callObject(-1380734925, builder, content);
    }

    public static void setLabelValue(final Object item, final String label) {
        Dispatcher.perform(-1122268988, item, label);
    }

    public static int getHashOf(final Object obj) {
        return Dispatcher.callInt(1042242007, obj);
    }

    /**
     * Four arguments go to callObject, with the ResumeHandle last. The Object result comes back
     * uncast, so whatever value Dispatcher produces reaches the caller unchanged.
     */
    public static Object runWithFunction(final Object observable, final FlowSource observer, final Function2 fn2, final ResumeHandle continuation) {
        return Dispatcher.callObject(2037380674, observable, observer, fn2, continuation);
    }

    /**
     * The int id sits between manager and notification in the forwarded order, and invoke is the
     * entry point.
     */
    public static void postNotification(final Object manager, final int id, final Notification notification) {
        Dispatcher.invoke(-391082397, manager, id, notification);
    }

    /**
     * Two chars and a boolean all go to checkBoolean in declared order.
     */
    public static boolean matchChars(final char ch1, final char ch2, final boolean b1) {
        return Dispatcher.checkBoolean(-560604083, ch1, ch2, b1);
    }

    public static Iterator iteratorOf(final Object iterableObj) {
        return (Iterator) Dispatcher.callObject(-2100473671, iterableObj);
    }

    public static void clearValue(final Object settable) {
        Dispatcher.perform(-2057608960, settable);
    }

    public static void recycleObject(final Object holderObj) {
        Dispatcher.invoke(1513586285, holderObj);
    }

    public static StringBuilder appendNamed(final Object builder, final String name) {
        return (StringBuilder) Dispatcher.callObject(1865065961, builder, name);
    }

    /**
     * The ContentInfo is the only input besides the key, and callIndex's int is returned directly.
     */
    public static int countContent(final ContentInfo contentInfo) {
        return Dispatcher.callIndex(1066972705, contentInfo);
    }

    public static void setTextValue(final Object target, final String value) {
        Dispatcher.perform(-620484637, target, value);
    }

    public static PushDisplayData buildPushDisplay(final Object builderFn, final LocalPushData data) {
        return (PushDisplayData) Dispatcher.callObject(-127810086, builderFn, data);
    }

    /**
     * Shares the (int, String) parameter list with lookupEntry and indexOfName. Each of the three
     * has its own key, entry point and return type, so they are not aliases of one another.
     */
    public static String resolveCodeName(final int code, final String msg) {
        return (String) Dispatcher.callResult(-415884992, code, msg);
    }

    public static StringBuilder concatPair(final Object left, final Object right) {
        return (StringBuilder) Dispatcher.callObject(-1094999155, left, right);
    }

    public static void setKeyValue(final Object storage, final String key) {
        Dispatcher.perform(1942520020, storage, key);
    }

    /**
     * Parameters are declared other first, then obj, and are forwarded in that order.
     */
    public static boolean equalsRef(final Object other, final Object obj) {
        return Dispatcher.callBoolean(-1521686862, other, obj);
    }

    public static void submitRequest(final PlatformValue request) {
        Dispatcher.perform(-1083294869, request);
    }

    public static boolean isPresent(final Object optionalObj) {
        return Dispatcher.callBoolean(797837776, optionalObj);
    }

    /**
     * Only perform touches the Parcel. This class writes nothing to it directly.
     */
    public static void writeToParcel(final Parcel dest, final int flags) {
        Dispatcher.perform(1647399445, dest, flags);
    }

    public static void closeObject(final Object resource) {
        Dispatcher.perform(-1729427453, resource);
    }

    public static void setFlagValue(final Object target, final boolean flag) {
        Dispatcher.invoke(-758483439, target, flag);
    }

    public static void initObject(final Object holder) {
        Dispatcher.invoke(-474299196, holder);
    }

    public static void assignPair(final Object param, final Object settings) {
        Dispatcher.invoke(-2035296076, param, settings);
    }

    public static int getCountOf(final Object collection) {
        return Dispatcher.callInt(-1182930491, collection);
    }

    public static Object copyObject(final Object source) {
        return Dispatcher.callObject(-263713884, source);
    }

    /**
     * The float is forwarded unchanged, and this wrapper applies no formatting.
     */
    public static StringBuilder appendFloat(final Object builder, final float value) {
        return (StringBuilder) Dispatcher.callObject(381415489, builder, value);
    }

    public static boolean matchesPair(final Object param1, final Object param2) {
        return Dispatcher.callBoolean(1283130310, param1, param2);
    }

    public static void setNamedText(final Object view, final String key) {
        Dispatcher.invoke(-1805055892, view, key);
    }

    public static int mapCode(final int code) {
        return Dispatcher.callIndex(170356484, code);
    }

    /**
     * One of several (Object, String) to StringBuilder wrappers here. They differ only in key, so
     * swapping keys between them would compile and quietly send calls elsewhere.
     */
    public static StringBuilder appendLabel(final Object builder, final String label) {
        return (StringBuilder) Dispatcher.callObject(610662315, builder, label);
    }

    public static Object getItemAt(final Object listObj, final int pos) {
        return Dispatcher.callObject(-186775807, listObj, pos);
    }

    public static NamedEntry lookupEntry(final int code, final String name) {
        return (NamedEntry) Dispatcher.callResult(-657957414, code, name);
    }

    public static int indexOfName(final int code, final String name) {
        return Dispatcher.callIndex(-1137597943, code, name);
    }

    /**
     * This and the six String getters below share one shape, (Object) through callObject cast to
     * String. Only the key tells them apart, so a mistyped key still compiles and routes to a
     * different target.
     */
    public static String getTitleText(final Object page) {
        return (String) Dispatcher.callObject(789433758, page);
    }

    public static String getBodyText(final Object body) {
        return (String) Dispatcher.callObject(-1116045679, body);
    }

    public static String getNameText(final Object username) {
        return (String) Dispatcher.callObject(-298885109, username);
    }

    public static String getLabelText(final Object tagId) {
        return (String) Dispatcher.callObject(-1202709505, tagId);
    }

    public static String getUrlText(final Object urlString) {
        return (String) Dispatcher.callObject(-1103550055, urlString);
    }

    public static String getTokenText(final Object token) {
        return (String) Dispatcher.callObject(-1832637041, token);
    }

    public static String getIdText(final Object userId) {
        return (String) Dispatcher.callObject(-329630957, userId);
    }

    /**
     * callFloat's float is returned as is. NaN or infinite input is not screened.
     */
    public static float scaleFloat(final float value) {
        return Dispatcher.callFloat(1203632434, value);
    }

    /**
     * The long is forwarded and the result is cast to Unit. A null result passes the cast.
     */
    public static Unit toUnit(final long value) {
        return (Unit) Dispatcher.callResult(-1481073781, value);
    }

    public static void setEnabled(final Object target, final boolean enabled) {
        Dispatcher.invoke(1397497927, target, enabled);
    }

    public static ClassLoader getContextLoader(final Object context) {
        return (ClassLoader) Dispatcher.callObject(1720019394, context);
    }

    public static void setInsetsListener(final Object view, final View.OnApplyWindowInsetsListener listener) {
        Dispatcher.invoke(2046291999, view, listener);
    }

    public static void setTitleValue(final Object item, final String title) {
        Dispatcher.perform(-414358703, item, title);
    }

    /**
     * The int comes from callIndex itself. No narrowing cast of the long happens in this wrapper.
     */
    public static int hashLong(final long value) {
        return Dispatcher.callIndex(-828920313, value);
    }

    public static void startObject(final Object starter) {
        Dispatcher.invoke(1656450811, starter);
    }

    public static boolean isNullRef(final Object obj) {
        return Dispatcher.callBoolean(-392351742, obj);
    }

    /**
     * Goes through perform like writeToParcel, but with two ints after the Parcel.
     */
    public static void writePair(final Parcel dest, final int p1, final int p2) {
        Dispatcher.perform(-1860933556, dest, p1, p2);
    }

    public static StringBuilder appendTextTo(final Object builder, final String text) {
        return (StringBuilder) Dispatcher.callObject(1908458214, builder, text);
    }

    public static void logMessage(final String message) {
        Dispatcher.perform(497549105, message);
    }

    public static Object getObjectIndex(final Object queueObj, final int param) {
        return Dispatcher.callObject(854966460, queueObj, param);
    }

    public static boolean hasIndex(final Object indexedObj, final int index) {
        return Dispatcher.callBoolean(757094024, indexedObj, index);
    }

    /**
     * fallback is forwarded to callInt alongside provider. This wrapper never returns it on its
     * own.
     */
    public static int getIndexValue(final Object provider, final int fallback) {
        return Dispatcher.callInt(-405785525, provider, fallback);
    }

    public static StringBuilder appendStringTo(final Object builder, final String key2) {
        return (StringBuilder) Dispatcher.callObject(-239401804, builder, key2);
    }

    public static void setActive(final Object controller, final boolean active) {
        Dispatcher.invoke(-1793286893, controller, active);
    }

    public static Object lookupByName(final Object builderObj, final String name) {
        return Dispatcher.callObject(-779875563, builderObj, name);
    }

    /**
     * With no arguments, the key alone decides which Resources instance callResult returns.
     */
    public static Resources getResources() {
        return (Resources) Dispatcher.callResult(-277637728);
    }

    public static String getKeyText(final Object keyObj) {
        return (String) Dispatcher.callObject(982492030, keyObj);
    }

    public static void storePair(final Object holder, final Object value) {
        Dispatcher.invoke(596079418, holder, value);
    }

    /**
     * retrofit2.Response is used raw, without a type argument, so callers work with an unchecked
     * Response.
     */
    public static Response toResponse(final Object obj) {
        return (Response) Dispatcher.callObject(-1218606068, obj);
    }

    public static int getSizeOf(final Object sizedObj) {
        return Dispatcher.callInt(-226816604, sizedObj);
    }
    /**
     * Names app.dispatch2.Dispatcher in full, the same class the import brings in, and is the only
     * member here to use invokeStaticInt. The int comes back without a cast.
     */
    public static int hashOf(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-484983975, a0);
    }
}
