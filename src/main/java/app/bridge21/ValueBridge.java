/*
 * Collects more static wrappers that pass a fixed integer id and their arguments, in declared
 * order, to Dispatcher and return the call's result, cast when the declared return is a reference
 * type. The class has no fields, so the bridge itself keeps no state and imposes no call order.
 * Some results here fit other wrappers' parameters: getMode yields the PorterDuff.Mode that
 * applyTint accepts, and each append wrapper's StringBuilder can be fed back in as the next one's
 * builder. Several wrappers share a signature with one another or with ObjectBridge2 and differ
 * only in their id.
 */
package app.bridge21;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.LocaleList;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.SpinnerAdapter;

import com.lanrodex.sdk.jni.INetwork;

import anchor.AnchorBuilder;
import binding.BindingData;
import app.connection2.ClientConnection;
import core.SpecValue;
import app.core4.StateHolder2;
import app.coroutines.internal.Continuation;
import cursor.CursorSource;
import app.dispatch2.Dispatcher;
import errors.ErrorResult;
import mapping.MappingResult;
import app.measurement3.GuardedTask;
import app.measurement3.KeyHolder;
import app.measurement3.LifecycleTracker;
import render.RenderDelegate;
import request.RequestType;
import app.snapshot.ChainLinkC;
import app.snapshot.RequestEvent;
import app.reflect.ClassInfo;

import java.io.InputStream;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Static entry points that forward every call to {@link Dispatcher} under a fixed numeric id.
 */
public final class ValueBridge {
    /**
     * value and other are forwarded in that order, so compareStrings(a, b) and compareStrings(b,
     * a) reach the call with swapped arguments and need not return the same int.
     */
    public static int compareStrings(String value, String other) {
        return Dispatcher.p(560008356, value, other);
    }

    public static StringBuilder appendBuffer(Object builder, String value) {
        return (StringBuilder) Dispatcher.h(-1858085564, builder, value);
    }

    /**
     * block is passed as a Kotlin Function0 object and never invoked in this body; the result is
     * cast to Unit for callers that expect it.
     */
    public static Unit runBlock(Function0 block) {
        return (Unit) Dispatcher.r(-1237947909, block);
    }

    /**
     * A result that is not a CoroutineContext.Element fails the cast with ClassCastException,
     * while a null result passes through.
     */
    public static CoroutineContext.Element getContextElement(Object context, CoroutineContext.Key key) {
        return (CoroutineContext.Element) Dispatcher.h(174835503, context, key);
    }

    public static boolean sameValue(Object transitions, Object state) {
        return Dispatcher.k(-1859456494, transitions, state);
    }

    /**
     * Same name and signature as ObjectBridge2.setIntValue but a different id, so which class is
     * named at the call site matters.
     */
    public static void setIntValue(Object obj, int value) {
        Dispatcher.j(2052384988, obj, value);
    }

    public static Handler getHandler(Object rewriter) {
        return (Handler) Dispatcher.h(795207106, rewriter);
    }

    public static StringBuilder appendLabel(Object result, String label) {
        return (StringBuilder) Dispatcher.h(583304049, result, label);
    }

    /**
     * Arguments are forwarded untouched: clampInt(2.5f, 0, 10) passes 2.5f, 0 and 10, and any
     * conversion of the float to an int happens in the call, not here.
     */
    public static int clampInt(float value, int index, int length) {
        return Dispatcher.p(-1682577042, value, index, length);
    }

    /**
     * The four ints are forwarded in declared order; reordering them at a call site changes which
     * value lands in each position.
     */
    public static boolean rectIntersects(int ax1, int ay1, int ax2, int ay2) {
        return Dispatcher.k(1374552626, ax1, ay1, ax2, ay2);
    }

    public static void setMessage(Object builder, String message) {
        Dispatcher.t(-1939436023, builder, message);
    }

    /**
     * The Map comes back raw, so key and value types are unchecked for the caller.
     */
    public static Map pairToMap(Pair x) {
        return (Map) Dispatcher.r(-933088633, x);
    }

    public static ClassInfo getAdapterFor(Class type) {
        return (ClassInfo) Dispatcher.r(-984134521, type);
    }

    public static int logError(String tag, String message, Throwable cause) {
        return Dispatcher.p(393606462, tag, message, cause);
    }

    public static Object scaleValue(Object lever, float factor) {
        return Dispatcher.h(-1508021943, lever, factor);
    }

    public static StateHolder2 getRenderer(Object v) {
        return (StateHolder2) Dispatcher.h(1816113427, v);
    }

    public static void setIndex(Object entry, int index) {
        Dispatcher.j(-2123841757, entry, index);
    }

    /**
     * The byte[] cast accepts null, so a null result fails only when its length or elements are
     * later read.
     */
    public static byte[] readNetworkBytes(long handle, INetwork network) {
        return (byte[]) Dispatcher.r(-348599095, handle, network);
    }

    public static Object mergeObjects(Object a, Object b) {
        return Dispatcher.h(-1050016031, a, b);
    }

    public static String getTextValue(Object digit) {
        return (String) Dispatcher.h(-368034804, digit);
    }

    public static void setValueText(Object adapter, String value) {
        Dispatcher.t(214402593, adapter, value);
    }

    public static long getStartTime(Object rsp) {
        return Dispatcher.g(1522089697, rsp);
    }

    public static Class getClassType(Object param) {
        return (Class) Dispatcher.h(1576368535, param);
    }

    /**
     * The boolean is the third argument after two ints, and all three are forwarded in that order.
     */
    public static int resolveFlags(int capabilities, int mode, boolean secure) {
        return Dispatcher.p(-553447709, capabilities, mode, secure);
    }

    public static void setSelection(Object holder, int idx) {
        Dispatcher.j(1198908833, holder, idx);
    }

    public static RenderDelegate getDelegate(Object render) {
        return (RenderDelegate) Dispatcher.h(270669756, render);
    }

    public static void dispatchSignal(LifecycleTracker event) {
        Dispatcher.t(-875067798, event);
    }

    public static void notifyObject(Object key) {
        Dispatcher.j(1859617343, key);
    }

    /**
     * Three ints go in and a long comes out with no cast in this body.
     */
    public static long packValues(int priReqId, int type, int opt) {
        return Dispatcher.q(687115504, priReqId, type, opt);
    }

    public static Object getAt(Object items, int position, Object set) {
        return Dispatcher.h(1232038574, items, position, set);
    }

    /**
     * msg is untyped while title is a CharSequence; the returned AlertDialog.Builder is whatever
     * the call produced, cast at run time.
     */
    public static AlertDialog.Builder buildDialog(Object msg, CharSequence title) {
        return (AlertDialog.Builder) Dispatcher.h(1740261135, msg, title);
    }

    /**
     * The PorterDuff.Mode returned here has the type applyTint expects as its second argument.
     */
    public static PorterDuff.Mode getMode(Object view) {
        return (PorterDuff.Mode) Dispatcher.h(1221144595, view);
    }

    /**
     * getTitleText and setTitleText take the same html object but use separate ids, one returning
     * the text and one forwarding txt.
     */
    public static String getTitleText(Object html) {
        return (String) Dispatcher.h(1836024411, html);
    }

    public static void setTitleText(Object html, String txt) {
        Dispatcher.t(137379356, html, txt);
    }

    public static SpecValue getSpec(Object it) {
        return (SpecValue) Dispatcher.r(181690606, it);
    }

    public static boolean isOpen(Object element) {
        return Dispatcher.a(-1773120293, element);
    }

    public static boolean equalsNonNull(Object context, Object it) {
        return Dispatcher.a(1065754380, context, it);
    }

    /**
     * Matches the parameter list of ObjectBridge2.putIndexed and setIndexed but has its own id, so
     * these are not substitutes for each other.
     */
    public static void setAt(Object array, int index, Object value) {
        Dispatcher.j(-1037766208, array, index, value);
    }

    /**
     * The stream is handed to the caller and this body never closes it, so closing it falls to the
     * caller.
     */
    public static InputStream openStream(Object stream) {
        return (InputStream) Dispatcher.h(-1162456711, stream);
    }

    public static void setPath(Object manager, String id) {
        Dispatcher.t(-1729761871, manager, id);
    }

    public static void submitRequest(GuardedTask action) {
        Dispatcher.t(302477299, action);
    }

    /**
     * start is passed as an array reference along with dropped and n, so writes made to it during
     * the call show up in the caller's array.
     */
    public static int readShorts(Object header, short[] start, int dropped, int n) {
        return Dispatcher.f(-843653977, header, start, dropped, n);
    }

    public static void setAuthor(Object html, String txt) {
        Dispatcher.t(-1652502213, html, txt);
    }

    public static StringBuilder appendFormat(Object html, String fmt) {
        return (StringBuilder) Dispatcher.h(393063193, html, fmt);
    }

    public static String getUrl(Object res) {
        return (String) Dispatcher.h(-166703309, res);
    }

    public static StringBuilder appendSegment(Object value, String other) {
        return (StringBuilder) Dispatcher.h(833398817, value, other);
    }

    public static Class getRawClass(Object type) {
        return (Class) Dispatcher.h(1590907771, type);
    }

    public static boolean acceptsType(Object request, RequestType type) {
        return Dispatcher.a(1021252825, request, type);
    }

    public static boolean isEmptyValue(Object layout) {
        return Dispatcher.a(-1744165397, layout);
    }

    /**
     * Shares its name with ObjectBridge2.copyObject but takes one argument and returns an Object,
     * reaching a different id.
     */
    public static Object copyObject(Object obj) {
        return Dispatcher.h(-536381111, obj);
    }

    /**
     * Parameter names aside, the types require a Drawable first and a PorterDuff.Mode second, for
     * example one obtained from getMode.
     */
    public static void applyTint(Drawable view, PorterDuff.Mode color) {
        Dispatcher.t(-792721453, view, color);
    }

    public static DisplayMetrics getMetrics(Object prop) {
        return (DisplayMetrics) Dispatcher.h(-821972788, prop);
    }

    /**
     * This body does no conversion; note that a float cannot hold every long exactly, for example
     * 16777217 (2^24 + 1) has no exact float value.
     */
    public static float toFloat(long result) {
        return Dispatcher.o(-1245163899, result);
    }

    public static void bindState(ChainLinkC arg, RequestEvent scope) {
        Dispatcher.t(535837994, arg, scope);
    }

    public static void setCategory(Object packageInfo, String category) {
        Dispatcher.t(-496291233, packageInfo, category);
    }

    public static String getCategory(Object protocol) {
        return (String) Dispatcher.h(-1094383683, protocol);
    }

    public static float getFloatValue(Object value) {
        return Dispatcher.e(-970317763, value);
    }

    /**
     * The four Strings are forwarded in order a, b, c, d, and the result is cast to String.
     */
    public static String joinFour(String a, String b, String c, String d) {
        return (String) Dispatcher.r(-1137219020, a, b, c, d);
    }

    public static void clearState(Object manager) {
        Dispatcher.j(-702751504, manager);
    }

    public static void restartObject(Object it) {
        Dispatcher.j(-1028054927, it);
    }

    public static void bindCallback(Object builder, BindingData data) {
        Dispatcher.j(-713544652, builder, data);
    }

    /**
     * props is a Continuation forwarded as a plain argument; the Object result is not cast.
     */
    public static Object adaptValue(Object map, Continuation props) {
        return Dispatcher.h(-267363512, map, props);
    }

    public static boolean isPresent(Object lock) {
        return Dispatcher.a(-1399420398, lock);
    }

    public static String getSummaryText(Object option) {
        return (String) Dispatcher.h(-1590961086, option);
    }

    public static String getDetail(Object item) {
        return (String) Dispatcher.h(-1136790532, item);
    }

    public static String getCaption(Object value) {
        return (String) Dispatcher.h(-1419167400, value);
    }

    /**
     * Only the String is forwarded; the KeyHolder result is cast at run time and may be null.
     */
    public static KeyHolder findRoute(String state) {
        return (KeyHolder) Dispatcher.r(1067571794, state);
    }

    public static String getSource(Object groups) {
        return (String) Dispatcher.h(-167067512, groups);
    }

    public static String getHeader(Object text) {
        return (String) Dispatcher.h(-801578216, text);
    }

    public static long getDuration(Object result) {
        return Dispatcher.g(-155247545, result);
    }

    public static Object getOwner(Object store) {
        return Dispatcher.h(-2057676620, store);
    }

    /**
     * Context and message go straight through, with no check in this body.
     */
    public static void showToast(Context ctx, String msg) {
        Dispatcher.t(2123850401, ctx, msg);
    }

    /**
     * source, result and context go through in that order, and the returned Object is left for the
     * caller to cast.
     */
    public static Object mapObject(Object source, MappingResult result, Continuation context) {
        return Dispatcher.h(-1860046634, source, result, context);
    }

    public static void setLocales(Object manager, LocaleList configLocales) {
        Dispatcher.j(-1794549939, manager, configLocales);
    }

    public static void pauseObject(Object it) {
        Dispatcher.j(1660791926, it);
    }

    public static void setStatus(Object view, String text) {
        Dispatcher.t(-850965234, view, text);
    }

    public static int getIndex(CursorSource a, int store) {
        return Dispatcher.p(1258450469, a, store);
    }

    public static String getStringAt(Object factory, int index) {
        return (String) Dispatcher.h(1143079931, factory, index);
    }

    /**
     * The int comes first, then the two AnchorBuilder values; the long result is returned without
     * conversion.
     */
    public static long diffTimes(int boxSize, AnchorBuilder o, AnchorBuilder start) {
        return Dispatcher.q(553773288, boxSize, o, start);
    }

    /**
     * No arguments are passed, so only the id reaches the call, and the long result is returned as
     * given.
     */
    public static long nowNanos() {
        return Dispatcher.q(-1088262184);
    }

    public static void setListener(Object factory, ClientConnection listener) {
        Dispatcher.j(13687584, factory, listener);
    }

    public static View findViewAt(Object config, int index) {
        return (View) Dispatcher.h(2103528624, config, index);
    }

    public static int getCountField(Object param) {
        return Dispatcher.f(-477361451, param);
    }

    /**
     * The Throwable is forwarded without being thrown; the ErrorResult cast fails with
     * ClassCastException on a result of another type.
     */
    public static ErrorResult wrapError(Throwable value) {
        return (ErrorResult) Dispatcher.r(1206248960, value);
    }

    public static long getSizeLong(Object pref) {
        return Dispatcher.g(-350007495, pref);
    }

    public static StringBuilder appendKeyValue(Object item, String array) {
        return (StringBuilder) Dispatcher.h(-1844077483, item, array);
    }

    public static void unbindObject(Object name) {
        Dispatcher.j(-917761276, name);
    }

    public static long getElapsed(Object it) {
        return Dispatcher.g(228423957, it);
    }

    /**
     * The char result is returned directly; the index is forwarded without a range check in this
     * body.
     */
    public static char charAt(Object text, int index) {
        return Dispatcher.c(-1218174197, text, index);
    }

    public static int lengthOf(Object httpEntity) {
        return Dispatcher.f(-581861781, httpEntity);
    }

    public static String getNameValue(Object flag) {
        return (String) Dispatcher.h(-309591271, flag);
    }

    /**
     * The SpinnerAdapter type is fixed by the signature, while item stays untyped and is forwarded
     * first.
     */
    public static void setAdapter(Object item, SpinnerAdapter adapter) {
        Dispatcher.j(994969940, item, adapter);
    }
}
