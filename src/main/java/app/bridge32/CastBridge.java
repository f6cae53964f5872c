/*
 * Gives callers typed static entry points that hand a fixed int id and the caller's arguments, in
 * declared order, to a Dispatcher method, then return what comes back. The entry point follows the
 * return kind: call or callTyped for objects, which are then cast to the declared type, count or
 * countOf for int, test or check for boolean, measure for float, pack for long, parse for double,
 * and send or post for void. The class has no fields and checks nothing, so null or out-of-range
 * arguments reach the dispatcher unchanged. Editing an id or an entry point changes what the
 * dispatcher is asked for, even though the signature stays the same.
 */
package app.bridge32;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.view.DisplayCutout;
import android.view.DragEvent;
import android.view.Menu;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.widget.TextView;

import app.callback.ResultHandler;
import app.collections.Entry;
import app.core4.CacheEntry;
import app.dispatch2.Dispatcher;
import app.measurement3.EventParcel3;
import app.measurement3.LifecycleTracker;
import app.measurement3.ListCallback;
import app.measurement3.MetadataReader;
import app.util2.FragmentRef;

import state.SavedStateOwner;

import billing.BillingResult;
import billing.PricingPhase2;

import binding.ViewHolderBinder;

import scope.CoroutineScopeRef;

import com.solvedex.billing.googleplay.PricingPhase;
import com.solvedex.newauth.data.dto.GooglePlayLoginRequest;
import com.solvedex.provisioning.domain.interactor.impl.DefaultTermsInteractor;
import com.solvedex.provisioning.domain.model.TermsType;
import com.solvedex.provisioning.domain.observer.TermsObserver;

import bounds.BoundsRef;

import java.nio.charset.Charset;
import java.util.concurrent.Future;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.DataBuffer;
import layout.LayoutNode;

import render.RenderQueue;

import retrofit2.Call;

import shape.Shape;

import action.ActionOption;

import holder.BillingHolder;

import sink.ResultSink;

/** Static forwarders that route each call through {@link Dispatcher} by a numeric id. */
public final class CastBridge {
    /**
     * The three arrays go to the dispatcher as separate arguments after proc. Arrays are passed by
     * reference, so elements the dispatcher writes into out are visible to the caller after this
     * returns. The cast to Entry lets null through but throws ClassCastException for any other
     * type.
     */
    public static Entry buildEntry(Object proc, Object[] a, Object[] b, Object[] out) {
        return (Entry) Dispatcher.call(-2002485094, proc, a, b, out);
    }

    /**
     * Only the id is passed, so nothing the caller supplies can affect the returned int.
     */
    public static int getDefaultCode() {
        return Dispatcher.countOf(1695603135);
    }

    /**
     * Uses check rather than test as its boolean entry point. They are separate Dispatcher
     * methods, so keep each forwarder on the one it already uses.
     */
    public static boolean isBlankText(CharSequence text) {
        return Dispatcher.check(1227729790, text);
    }

    /**
     * Shares its shape with appendSuffix, appendText and appendString and differs only in id.
     * Nothing here checks that the returned StringBuilder is the builder passed in.
     */
    public static StringBuilder appendLabel(Object builder, String text) {
        return (StringBuilder) Dispatcher.call(-1514860648, builder, text);
    }

    public static boolean isEmptyValue(Object value) {
        return Dispatcher.test(-1779468435, value);
    }

    /**
     * The int comes from count. Nothing here calls o.hashCode.
     */
    public static int hashOf(Object o) {
        return Dispatcher.count(573968099, o);
    }

    /**
     * isEqualObject and isSameRef take the same two arguments and differ only in id. The bridge
     * compares nothing itself, so either argument may be null when it reaches the dispatcher.
     */
    public static boolean isEqualObject(Object a, Object b) {
        return Dispatcher.test(-1688895212, a, b);
    }

    public static boolean isSameRef(Object a, Object b) {
        return Dispatcher.test(-1505577144, a, b);
    }

    /**
     * Returns the dispatcher's Object without a cast, so callers can receive any type, including
     * null.
     */
    public static Object resolveObject(Object value) {
        return Dispatcher.call(1208411342, value);
    }

    public static StringBuilder appendSuffix(Object builder, String text) {
        return (StringBuilder) Dispatcher.call(1974761531, builder, text);
    }

    public static float getFloatValue(Object node) {
        return Dispatcher.measure(734071249, node);
    }

    /**
     * Both Class forwarders return a raw Class through a cast. Any generic type information is not
     * carried in the declared result.
     */
    public static Class getRawClass(Object typeInfo) {
        return (Class) Dispatcher.call(-1352720317, typeInfo);
    }

    public static Class getComponentClass(Object typeInfo) {
        return (Class) Dispatcher.call(-1591142853, typeInfo);
    }

    /**
     * phases is typed Object, so any container compiles here. Only the result is checked, by the
     * cast to PricingPhase.
     */
    public static PricingPhase findPricingPhase(Object phases, PricingPhase2 phase) {
        return (PricingPhase) Dispatcher.call(656889925, phases, phase);
    }

    public static Class getTypeOf(Object o) {
        return (Class) Dispatcher.call(1042906994, o);
    }

    public static int getSizeValue(Object container) {
        return Dispatcher.count(-447482543, container);
    }

    public static boolean isReady(Object state) {
        return Dispatcher.test(-2113707511, state);
    }

    /**
     * A float goes in and an int comes out. Any rounding or conversion is the dispatcher's, not a
     * Java cast here.
     */
    public static int measureFloat(Object node, float value) {
        return Dispatcher.count(986771883, node, value);
    }

    public static String getTextValue(Object node) {
        return (String) Dispatcher.call(37033866, node);
    }

    public static boolean matchesRule(Object rule, ResultSink sink) {
        return Dispatcher.test(1170382355, rule, sink);
    }

    public static ViewHolderBinder getDelegateFor(Object delegates, BoundsRef item) {
        return (ViewHolderBinder) Dispatcher.call(-1200806683, delegates, item);
    }

    public static Object getRawValue(Object node) {
        return Dispatcher.call(-2080321441, node);
    }

    public static CoroutineScopeRef getRecord(Object map) {
        return (CoroutineScopeRef) Dispatcher.call(-1142640244, map);
    }

    public static Object getHolder(Object node) {
        return Dispatcher.call(-1348985933, node);
    }

    /**
     * The three arguments go in the order event, view, owner, and the boolean from check is
     * returned unchanged.
     */
    public static boolean handleDrag(DragEvent event, TextView view, Activity owner) {
        return Dispatcher.check(804836131, event, view, owner);
    }

    /**
     * i is not bounds-checked here. A negative or too-large index is passed to the dispatcher as
     * given.
     */
    public static FragmentRef getChildAt(Object mgr, int i) {
        return (FragmentRef) Dispatcher.call(1931447369, mgr, i);
    }

    /**
     * Takes no arguments, so the queue comes from callTyped with the id alone. A result that is
     * not a RenderQueue fails the cast with ClassCastException.
     */
    public static RenderQueue obtainQueue() {
        return (RenderQueue) Dispatcher.callTyped(-200683066);
    }

    public static Object getHolderAt(Object list, int i) {
        return Dispatcher.call(-1929689905, list, i);
    }

    public static Object getNextItem(Object iter) {
        return Dispatcher.call(-1747720547, iter);
    }

    public static CoroutineScopeRef getRecordOf(Object scopeMap) {
        return (CoroutineScopeRef) Dispatcher.call(-642688535, scopeMap);
    }

    public static Object getOwner(Object node) {
        return Dispatcher.call(1842639481, node);
    }

    /**
     * Void forwarders use either send or post, as here. The bridge returns nothing and reports no
     * failure of its own.
     */
    public static void bindBinder(Object intent, IBinder binder) {
        Dispatcher.send(-685682908, intent, binder);
    }

    public static Object getObject(Object o) {
        return Dispatcher.call(1523819672, o);
    }

    public static Object getPayload(Object event) {
        return Dispatcher.call(-1610389522, event);
    }

    public static void setViewListener(View view, SavedStateOwner listener) {
        Dispatcher.post(597975615, view, listener);
    }

    public static void notifyEvent(LifecycleTracker tracker) {
        Dispatcher.post(588208132, tracker);
    }

    public static Future submitTask(Object executor, Runnable task) {
        return (Future) Dispatcher.call(776492747, executor, task);
    }

    public static void startTask(Object controller) {
        Dispatcher.send(68915516, controller);
    }

    /**
     * The cast lets null through, so callers should be ready for a null DisplayCutout.
     */
    public static DisplayCutout getDisplayCutout(WindowInsets insets) {
        return (DisplayCutout) Dispatcher.callTyped(1728857616, insets);
    }

    /**
     * Both floats go to pack as given. The bridge does no bit work of its own, so how they sit in
     * the long is decided by the dispatcher alone.
     */
    public static long packRange(float start, float end) {
        return Dispatcher.pack(-637151449, start, end);
    }

    public static long packFloats(float a, float b) {
        return Dispatcher.pack(-1003074789, a, b);
    }

    public static void setBounds(Object node, Rect bounds) {
        Dispatcher.send(-1298718543, node, bounds);
    }

    public static void setHint(Object view, String hint) {
        Dispatcher.post(-585744365, view, hint);
    }

    /**
     * Passes view, si, span and line in that order through post. Reordering the two int parameters
     * would still compile but would swap them at the dispatcher.
     */
    public static void configurePair(LayoutNode view, DataBuffer si, int span, int line) {
        Dispatcher.post(-618653398, view, si, span, line);
    }

    public static MetadataReader getSession(Object token) {
        return (MetadataReader) Dispatcher.call(2060635154, token);
    }

    /**
     * Returns a raw retrofit2 Call. The request is not executed or enqueued here.
     */
    public static Call buildLoginCall(Object handler, GooglePlayLoginRequest request) {
        return (Call) Dispatcher.call(-1665759198, handler, request);
    }

    public static int getFlags(Object intent) {
        return Dispatcher.count(-1266607806, intent);
    }

    public static int getCounter(Object interceptor) {
        return Dispatcher.count(-1108149834, interceptor);
    }

    public static void setTag(Object view, String tag) {
        Dispatcher.post(-1261414396, view, tag);
    }

    public static void setName(Object p, String name) {
        Dispatcher.post(-1990774757, p, name);
    }

    public static void setDescription(Object p, String text) {
        Dispatcher.post(-1504741559, p, text);
    }

    public static void setPriority(Object thread, int level) {
        Dispatcher.send(1910681094, thread, level);
    }

    public static void refreshState(Object helper) {
        Dispatcher.send(737511260, helper);
    }

    public static void setCount(Object adapter, int count) {
        Dispatcher.send(-1757322543, adapter, count);
    }

    /**
     * The index and value are passed unchecked, in the order list, i, value.
     */
    public static void setItemAt(Object list, int i, Object value) {
        Dispatcher.send(-1643828260, list, i, value);
    }

    public static void setVisibleFlag(Object tab, boolean visible) {
        Dispatcher.send(-1272261605, tab, visible);
    }

    public static void setFlag(Object viewer, boolean enabled) {
        Dispatcher.send(2018973747, viewer, enabled);
    }

    public static void setEnabledFlag(Object view, boolean visible) {
        Dispatcher.send(1409485690, view, visible);
    }

    public static TermsType getTermsType(Object termsObserver) {
        return (TermsType) Dispatcher.call(201829969, termsObserver);
    }

    /**
     * handler is passed as a value and never invoked here.
     */
    public static void dispatchWith(Object scopeProvider, ResultHandler handler, Object scope) {
        Dispatcher.send(-977278310, scopeProvider, handler, scope);
    }

    public static void releaseHandle(Object state) {
        Dispatcher.post(-628675327, state);
    }

    public static String getFragment(Object uri) {
        return (String) Dispatcher.call(-1924313054, uri);
    }

    public static String getScheme(Object uri) {
        return (String) Dispatcher.call(1966194411, uri);
    }

    public static String getPath(Object uri) {
        return (String) Dispatcher.call(2042616417, uri);
    }

    public static String getHost(Object uri) {
        return (String) Dispatcher.call(-1227340759, uri);
    }

    public static String getQuery(Object uri) {
        return (String) Dispatcher.call(-1828048681, uri);
    }

    public static String getUserInfo(Object uri) {
        return (String) Dispatcher.call(-442835183, uri);
    }

    public static String getUrl(Object uri) {
        return (String) Dispatcher.call(751116784, uri);
    }

    public static String asString(Object obj) {
        return (String) Dispatcher.call(687679056, obj);
    }

    public static String getTag(Object task) {
        return (String) Dispatcher.call(1417811408, task);
    }

    public static int getCodeOf(Object value) {
        return Dispatcher.count(-2038195636, value);
    }

    public static TermsObserver createTermsObserver(DefaultTermsInteractor interactor) {
        return (TermsObserver) Dispatcher.callTyped(-714602744, interactor);
    }

    /**
     * If the dispatcher returns null, the cast succeeds, but unboxing the result at the call site
     * throws NullPointerException. The same applies to boxBoolean.
     */
    public static Integer boxInt(int value) {
        return (Integer) Dispatcher.callTyped(1854230063, value);
    }

    public static Boolean boxBoolean(boolean value) {
        return (Boolean) Dispatcher.callTyped(-460547702, value);
    }

    /**
     * text is passed unchecked, including null or unparsable strings. Any failure arises inside
     * the dispatcher, not here.
     */
    public static double parseDouble(String text) {
        return Dispatcher.parse(-166563596, text);
    }

    public static CacheEntry getAtIndex(Object cache, int key) {
        return (CacheEntry) Dispatcher.call(-1337769915, cache, key);
    }

    /**
     * scaleObject and fadeObject share the argument shape (object, float, boolean) and differ only
     * in id.
     */
    public static Object scaleObject(Object source, float factor, boolean flag) {
        return Dispatcher.call(624421649, source, factor, flag);
    }

    public static Object fadeObject(Object source, float opacity, boolean flag) {
        return Dispatcher.call(794987765, source, opacity, flag);
    }

    public static Unit consumeUnit(BillingHolder holder) {
        return (Unit) Dispatcher.callTyped(1772244938, holder);
    }

    public static StringBuilder appendText(Object buffer, String text) {
        return (StringBuilder) Dispatcher.call(1260609846, buffer, text);
    }

    public static StringBuilder prependText(Object buffer, String text) {
        return (StringBuilder) Dispatcher.call(-416425491, buffer, text);
    }

    public static StringBuilder appendChar(Object buffer, char c) {
        return (StringBuilder) Dispatcher.call(-272641235, buffer, c);
    }

    public static WindowInsetsController getInsetsController(View view) {
        return (WindowInsetsController) Dispatcher.callTyped(7271526, view);
    }

    public static StringBuilder appendLong(Object builder, long value) {
        return (StringBuilder) Dispatcher.call(1831254089, builder, value);
    }

    /**
     * The result is cast to byte[]. A null result passes the cast.
     */
    public static byte[] encodeBytes(Object textCodec, Charset charset) {
        return (byte[]) Dispatcher.call(-1564144797, textCodec, charset);
    }

    public static void logFormat(Object logger, String format, Object[] args) {
        Dispatcher.send(-145978556, logger, format, args);
    }

    public static int sizeOf(Object collection) {
        return Dispatcher.count(1019752084, collection);
    }

    public static void setMessage(Object dialog, String text) {
        Dispatcher.post(-59633222, dialog, text);
    }

    /**
     * args is wrapped in a new one-element array, so what countOf receives holds the whole args
     * array as its single element.
     */
    public static int countArray(Object[] args) {
        return Dispatcher.countOf(-844749647, new Object[]{args});
    }

    public static void setTitle(Object activity, String title) {
        Dispatcher.post(-1245680833, activity, title);
    }

    public static void setCallback(Object task, BillingResult result) {
        Dispatcher.send(2143094632, task, result);
    }

    public static int getLengthOf(Object clazz) {
        return Dispatcher.count(-684764633, clazz);
    }

    /**
     * The three strings follow resources in the order name, type, packageName. The int result is
     * returned as given.
     */
    public static int getIdentifier(Object resources, String name, String type, String packageName) {
        return Dispatcher.count(2131306555, resources, name, type, packageName);
    }

    public static String getStringValue(Object source, String key) {
        return (String) Dispatcher.call(-1464148433, source, key);
    }

    public static void setIntValue(Object target, int value) {
        Dispatcher.send(-613873711, target, value);
    }

    public static String describe(Object value, boolean verbose) {
        return (String) Dispatcher.call(1196112870, value, verbose);
    }

    public static Class getOwnerClass(Object value) {
        return (Class) Dispatcher.call(-1170158485, value);
    }

    public static void clearObject(Object target) {
        Dispatcher.post(82262590, target);
    }

    public static boolean matchesObject(Object first, Object second) {
        return Dispatcher.check(-663528257, first, second);
    }

    public static void sendEvent(Object service, EventParcel3 parcel, Bundle extras, ListCallback callback) {
        Dispatcher.send(-1747441182, service, parcel, extras, callback);
    }

    /**
     * action is handed over but never invoked in this class.
     */
    public static void addMenuAction(Menu menu, int itemId, Function0 action) {
        Dispatcher.post(129108014, menu, itemId, action);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        Dispatcher.post(639340972, parcel, id, value);
    }

    /**
     * start and end are not range-checked here. Out-of-range values reach callTyped as given.
     */
    public static String replaceRange(String text, int start, int end, String replacement) {
        return (String) Dispatcher.callTyped(2053048512, text, start, end, replacement);
    }

    public static void setLabel(Object target, String label) {
        Dispatcher.post(94696969, target, label);
    }

    /**
     * An array of any reference component type passes this cast, because such arrays are subtypes
     * of Object[].
     */
    public static Object[] copyOfArray(Object[] items, int length) {
        return (Object[]) Dispatcher.callTyped(-1593959721, items, length);
    }

    public static StringBuilder appendString(Object builder, String text) {
        return (StringBuilder) Dispatcher.call(1214778793, builder, text);
    }

    public static String getStringOf(Object value) {
        return (String) Dispatcher.call(-426027103, value);
    }

    /**
     * block and option go to callTyped unused here. The bridge invokes neither.
     */
    public static Shape applyAction(Shape shape, Function1 block, ActionOption option) {
        return (Shape) Dispatcher.callTyped(1120273019, shape, block, option);
    }

    public static int mapInt(int value) {
        return Dispatcher.countOf(-431861682, value);
    }

    /**
     * Uses invokeStaticVoid instead of send or post and spells every type in full. It returns
     * nothing.
     */
    public static void initWithBundle(app.measurement3.MeasurementServiceImpl a0, app.measurement3.EventParcel3 a1, android.os.Bundle a2, app.measurement3.ListCallback a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(459972862, a0, a1, a2, a3);
    }
    /**
     * The Object from invokeStaticObject is cast to String. A non-String result throws
     * ClassCastException here.
     */
    public static String lookupString(android.content.Intent a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-939800943, a0, a1);
    }
    /**
     * The char and the Writer go to invokeStaticVoid. Nothing is written to the Writer in this
     * class.
     */
    public static void setIndex(java.io.Writer a0, char a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1775410954, a0, a1);
    }
}
