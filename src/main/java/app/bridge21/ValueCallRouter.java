/*
 * Provides a second set of typed static methods that each pass a fixed int id and their arguments
 * to Dispatcher and hand back the result, cast whenever the declared return is a reference type.
 * Many method names repeat those in ObjectCallRouter, but each class binds its own ids, so the
 * class used at a call site decides which dispatched call runs. Stubs with a receiver-like first
 * argument mostly use the invokeX forms, and the others use invokeStaticX. looper and thread send
 * nothing but the id. The class holds no fields, so consecutive calls share no state here.
 */
package app.bridge21;

import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.compose.ui.platform.k2_2;

import app.dispatch2.Dispatcher;

import async.Binding;
import async.PendingResult;
import async.StartOption;
import async.TaskScope;

import buffer.DataBuffer;

import com.solvedex.core.storage.PlayerPrefs;

import config.Settings;

import content.TypedHolder;

import drawing.DrawTarget;

import entries.EntryInfo;

import events.EventFilter;
import events.EventKey;
import events.EventSource;

import fetch.FetchResult;

import fetchopts.FetchOptions;

import geometry.Bounds;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import layout.Decoration;
import layout.Placement;

import listeners.Listener;

import nodes.HandleKey;

import app.reflect.ClassInfo;

import requests.RequestConfig;

import resume.ResumeCallback;

import scopes.BoundScope;
import scopes.ScopeMarker;

import state.ValueHolder;

/**
 * Static call stubs that forward to {@link Dispatcher} by numeric call id.
 */
public final class ValueCallRouter {
    /**
     * The byte[] cast lets a null result through. Any other non-array result throws
     * ClassCastException at this stub.
     */
    public static byte[] bytesOf(Object target) {
        return (byte[]) Dispatcher.invokeObject(-102954335, target);
    }

    public static void clear(Object target) {
        Dispatcher.invokeVoid(-1483936950, target);
    }

    /**
     * The target is followed by the name string. Because the result is an Object, the caller must
     * cast it.
     */
    public static Object getByName(Object target, String name) {
        return (Object) Dispatcher.invokeObject(1014056776, target, name);
    }

    public static void setBounds(Object target, Bounds bounds) {
        Dispatcher.invokeVoid(1405339897, target, bounds);
    }

    /**
     * Uses the static void form, with the draw target first and the placement second.
     */
    public static void draw(DrawTarget drawTarget, Placement placement) {
        Dispatcher.invokeStaticVoid(1325007467, drawTarget, placement);
    }

    /**
     * Same int-to-long signature as ObjectCallRouter.packInt, but it sends a different id.
     */
    public static long packInt(int value) {
        return Dispatcher.invokeStaticLong(-627877719, value);
    }

    /**
     * Returns whatever boolean the dispatcher produces. This stub does not derive the return from
     * value.
     */
    public static boolean toggle(Object target, boolean value) {
        return Dispatcher.invokeBoolean(-1613528551, target, value);
    }

    public static void setLong(Object target, long value) {
        Dispatcher.invokeVoid(-1598229492, target, value);
    }

    /**
     * Only the id reaches the dispatcher, so no argument shapes the result. The Looper cast
     * accepts null.
     */
    public static Looper looper() {
        return (Looper) Dispatcher.invokeStaticObject(-1866138209);
    }

    public static String textOf(Object target) {
        return (String) Dispatcher.invokeObject(472479414, target);
    }

    public static PlayerPrefs playerPrefsOf(Object target) {
        return (PlayerPrefs) Dispatcher.invokeObject(-681847513, target);
    }

    /**
     * Like looper, this sends the id alone to the static object form.
     */
    public static Thread thread() {
        return (Thread) Dispatcher.invokeStaticObject(-343692859);
    }

    /**
     * classOf and typeOf both take an Object and return a Class, but they route to separate ids.
     */
    public static Class classOf(Object target) {
        return (Class) Dispatcher.invokeObject(-1050246779, target);
    }

    public static Object resolve(Object target) {
        return (Object) Dispatcher.invokeObject(-1250477794, target);
    }

    /**
     * The flags int comes before the options, and both follow target.
     */
    public static FetchResult fetch(Object target, int flags, FetchOptions options) {
        return (FetchResult) Dispatcher.invokeObject(425436835, target, flags, options);
    }

    /**
     * append, appendString, appendText, appendLabel and appendName share the (Object, String)
     * signature and differ only by id. These ids are not the ones used by ObjectCallRouter's stubs
     * of the same names.
     */
    public static StringBuilder append(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-1953647106, target, text);
    }

    /**
     * Takes the Settings as its only argument through the static form, in the same pattern as
     * copyRequest.
     */
    public static Settings copySettings(Settings settings) {
        return (Settings) Dispatcher.invokeStaticObject(795908069, settings);
    }

    /**
     * checkParameter, checkExpression, requireValue, checkArgument, verify, checkField,
     * checkResult and checkProperty all share the (Object, String) static void shape with distinct
     * ids.
     */
    public static void checkParameter(Object target, String name) {
        Dispatcher.invokeStaticVoid(1141324907, target, name);
    }

    public static StringBuilder appendString(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(1828893722, target, text);
    }

    /**
     * The scope and the function are forwarded in that order. The result is narrowed to
     * PendingResult.
     */
    public static PendingResult runAsync(TaskScope scope, Function2 function) {
        return (PendingResult) Dispatcher.invokeStaticObject(-2116716295, scope, function);
    }

    public static Decoration decorate(Decoration decoration, float value) {
        return (Decoration) Dispatcher.invokeStaticObject(2132502482, decoration, value);
    }

    public static StringBuilder appendText(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-409884832, target, text);
    }

    /**
     * The result is cast to StaticLayout.Builder, so a chained builder call on it depends on the
     * dispatcher returning that type.
     */
    public static StaticLayout.Builder setEllipsize(Object target, TextUtils.TruncateAt at) {
        return (StaticLayout.Builder) Dispatcher.invokeObject(-1679256623, target, at);
    }

    /**
     * Unlike ObjectCallRouter.setOf, this one takes a single target through the instance-style
     * invokeObject, so no array wrapping is needed.
     */
    public static Set setOf(Object target) {
        return (Set) Dispatcher.invokeObject(2107980075, target);
    }

    public static void checkExpression(Object target, String name) {
        Dispatcher.invokeStaticVoid(309916806, target, name);
    }

    public static void setListener(Object target, Listener listener) {
        Dispatcher.invokeVoid(-2137601190, target, listener);
    }

    public static StringBuilder appendBoolean(Object target, boolean value) {
        return (StringBuilder) Dispatcher.invokeObject(-1423009319, target, value);
    }

    public static void requireValue(Object target, String name) {
        Dispatcher.invokeStaticVoid(-161616649, target, name);
    }

    public static void reset(Object target) {
        Dispatcher.invokeVoid(-294708312, target);
    }

    public static ClassInfo classInfoOf(Class type) {
        return (ClassInfo) Dispatcher.invokeStaticObject(150669710, type);
    }

    public static boolean testText(CharSequence sequence) {
        return Dispatcher.invokeStaticBoolean(-792261589, sequence);
    }

    public static void flush(Object target) {
        Dispatcher.invokeVoid(1827119280, target);
    }

    public static Object lookupValue(Object target, Object key) {
        return (Object) Dispatcher.invokeObject(-1245770796, target, key);
    }

    public static void checkArgument(Object target, String name) {
        Dispatcher.invokeStaticVoid(-414974823, target, name);
    }

    public static StringBuilder appendLabel(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(1351633240, target, text);
    }

    /**
     * The sequence, the char, the start index and the flags are passed in that order. The stub
     * does not check start against the sequence length.
     */
    public static int indexOfChar(CharSequence sequence, char c, int start, int flags) {
        return Dispatcher.invokeStaticInt(674940901, sequence, c, start, flags);
    }

    public static String formatInt(int value) {
        return (String) Dispatcher.invokeStaticObject(290003511, value);
    }

    public static Object unwrap(Object target) {
        return (Object) Dispatcher.invokeObject(-1601465259, target);
    }

    public static StringBuilder appendFloat(Object target, float value) {
        return (StringBuilder) Dispatcher.invokeObject(697770565, target, value);
    }

    public static void cancel(Object target) {
        Dispatcher.invokeVoid(1064921767, target);
    }

    public static long measure(Object target, Object other) {
        return Dispatcher.invokeLong(-2089546847, target, other);
    }

    public static void close(Object target) {
        Dispatcher.invokeVoid(1907910666, target);
    }

    /**
     * value is a boxed Long, so a null can be passed, and the stub forwards it as given along with
     * the key.
     */
    public static void putLong(Object target, String key, Long value) {
        Dispatcher.invokeVoid(935038588, target, key, value);
    }

    public static void verify(Object target, String name) {
        Dispatcher.invokeStaticVoid(-187652163, target, name);
    }

    public static EntryInfo entryInfoOf(Object target) {
        return (EntryInfo) Dispatcher.invokeObject(-1015567374, target);
    }

    public static void setInt(Object target, int value) {
        Dispatcher.invokeVoid(-1615373863, target, value);
    }

    public static Object extract(Object target) {
        return (Object) Dispatcher.invokeObject(-2089933248, target);
    }

    public static boolean checkFlag(Object target) {
        return Dispatcher.invokeBoolean(1659069960, target);
    }

    /**
     * Uses the static form even though its parameter is named target.
     */
    public static List listOf(Object target) {
        return (List) Dispatcher.invokeStaticObject(-819803895, target);
    }

    public static ColorSpace colorSpace(ColorSpace.Named named) {
        return (ColorSpace) Dispatcher.invokeStaticObject(-362262609, named);
    }

    public static boolean matches(Object target, Object other) {
        return Dispatcher.invokeBoolean(2120574804, target, other);
    }

    public static String nameOf(Object target) {
        return (String) Dispatcher.invokeObject(-2080274300, target);
    }

    /**
     * Takes two values after target, whereas ObjectCallRouter.assign takes one. The ids differ as
     * well.
     */
    public static void assign(Object target, Object first, Object second) {
        Dispatcher.invokeVoid(-1571379396, target, first, second);
    }

    public static boolean bindText(Object target, TextView view) {
        return Dispatcher.invokeBoolean(-2125594756, target, view);
    }

    public static int parseNumber(String text) {
        return Dispatcher.invokeStaticInt(-573276814, text);
    }

    public static int intValueOf(Object target) {
        return Dispatcher.invokeInt(-328260182, target);
    }

    public static boolean checkState(Object target) {
        return Dispatcher.invokeBoolean(1449182913, target);
    }

    public static void checkField(Object target, String name) {
        Dispatcher.invokeStaticVoid(-1803785797, target, name);
    }

    public static int countOf(Object target) {
        return Dispatcher.invokeInt(504359936, target);
    }

    /**
     * The key is forwarded as given. The result is cast to CoroutineContext.Element, and a null
     * result passes the cast.
     */
    public static CoroutineContext.Element elementOf(Object target, kotlin.coroutines.f_2 key) {
        return (CoroutineContext.Element) Dispatcher.invokeObject(840077269, target, key);
    }

    /**
     * The name, the types array and the args array go as separate arguments, in that order.
     * Because target and name come first, neither array is spread into the call.
     */
    public static Object callMethod(Object target, String name, Class[] types, Object[] args) {
        return (Object) Dispatcher.invokeObject(1355091276, target, name, types, args);
    }

    public static void setDrawable(Object target, Drawable drawable) {
        Dispatcher.invokeVoid(-644414827, target, drawable);
    }

    public static void checkResult(Object target, String name) {
        Dispatcher.invokeStaticVoid(128691307, target, name);
    }

    /**
     * Looks up by HandleKey through the static form and casts the result to a_2.
     */
    public static androidx.compose.ui.node.a_2 nodeFor(HandleKey key) {
        return (androidx.compose.ui.node.a_2) Dispatcher.invokeStaticObject(418466308, key);
    }

    public static float floatOf(long value) {
        return Dispatcher.invokeStaticFloat(-1177750909, value);
    }

    /**
     * The resume callback follows target. The result is returned as a plain Object for the caller
     * to cast.
     */
    public static Object runWith(Object target, ResumeCallback callback) {
        return (Object) Dispatcher.invokeObject(-1934835883, target, callback);
    }

    public static TypedHolder typedHolderOf(Object target) {
        return (TypedHolder) Dispatcher.invokeObject(-1096014959, target);
    }

    public static boolean sameAs(Object target, Object other) {
        return Dispatcher.invokeBoolean(-1050361789, target, other);
    }

    public static void put(Object target, Object value) {
        Dispatcher.invokeVoid(-1167775711, target, value);
    }

    public static void checkProperty(Object target, String name) {
        Dispatcher.invokeStaticVoid(124969477, target, name);
    }

    public static String labelOf(Object target) {
        return (String) Dispatcher.invokeObject(1079965692, target);
    }

    public static String describe(Object target) {
        return (String) Dispatcher.invokeObject(-937130384, target);
    }

    public static String stringOf(Object target) {
        return (String) Dispatcher.invokeObject(-77544598, target);
    }

    public static String keyOf(Object target) {
        return (String) Dispatcher.invokeObject(2092674825, target);
    }

    /**
     * The source, the filter and the flag reach the static int form in that order.
     */
    public static int countEvents(EventSource source, EventFilter filter, boolean flag) {
        return Dispatcher.invokeStaticInt(693945520, source, filter, flag);
    }

    /**
     * The position is a long and is passed unchanged. The result is cast to DataBuffer.
     */
    public static DataBuffer bufferAt(Object target, long position) {
        return (DataBuffer) Dispatcher.invokeObject(-1231112917, target, position);
    }

    public static void setFlag(Object target, boolean value) {
        Dispatcher.invokeVoid(-2128157170, target, value);
    }

    public static Class typeOf(Object target) {
        return (Class) Dispatcher.invokeObject(-1596944010, target);
    }

    public static void start(Object target) {
        Dispatcher.invokeVoid(-873814843, target);
    }

    public static Binding bind(ScopeMarker marker) {
        return (Binding) Dispatcher.invokeStaticObject(-1215212839, marker);
    }

    public static Object startWith(Object target, StartOption option, Object value) {
        return (Object) Dispatcher.invokeObject(297722790, target, option, value);
    }

    /**
     * The element comes before the context, and that order must be kept to reach this id as
     * written.
     */
    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return (CoroutineContext) Dispatcher.invokeStaticObject(-1703086201, element, context);
    }

    public static boolean containsText(Object target, String text) {
        return Dispatcher.invokeBoolean(-1488589593, target, text);
    }

    public static StringBuilder appendValue(Object target, Object value) {
        return (StringBuilder) Dispatcher.invokeObject(-1263775806, target, value);
    }

    /**
     * Same long-to-float shape as floatOf above, but with a different id.
     */
    public static float toFloat(long value) {
        return Dispatcher.invokeStaticFloat(365189930, value);
    }

    public static StringBuilder appendInt(Object target, int value) {
        return (StringBuilder) Dispatcher.invokeObject(-1557833354, target, value);
    }

    public static ValueHolder valueHolderOf(Object target) {
        return (ValueHolder) Dispatcher.invokeObject(-1877834601, target);
    }

    public static StringBuilder appendName(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-1411803236, target, text);
    }

    public static Object combine(Object target, Object first, Object second) {
        return (Object) Dispatcher.invokeObject(1128670184, target, first, second);
    }

    public static void stop(Object target) {
        Dispatcher.invokeVoid(1723972735, target);
    }

    /**
     * The locale follows target, and the String cast lets a null result through.
     */
    public static String textIn(Object target, Locale locale) {
        return (String) Dispatcher.invokeObject(675611246, target, locale);
    }

    public static void release(Object target) {
        Dispatcher.invokeVoid(-1129545483, target);
    }

    public static BoundScope scopeOf(CoroutineContext context) {
        return (BoundScope) Dispatcher.invokeStaticObject(-1869932544, context);
    }

    public static RequestConfig copyRequest(RequestConfig config) {
        return (RequestConfig) Dispatcher.invokeStaticObject(-516709867, config);
    }

    public static long longValueOf(Object target) {
        return Dispatcher.invokeLong(-973655404, target);
    }

    public static void register(k2_2 owner) {
        Dispatcher.invokeStaticVoid(1784687193, owner);
    }

    public static EventKey eventKeyOf(String text) {
        return (EventKey) Dispatcher.invokeStaticObject(1665272275, text);
    }

    /**
     * This overload and the int overload below send the same id, so the dispatcher receives either
     * a MeasurementService3 or an int under one id. Java picks the overload from the argument's
     * static type.
     */
    public static void checkValue(app.measurement3.MeasurementService3 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-99329665, a0);
    }
    /**
     * Passes the Signature to the static object form and casts the result to byte[].
     */
    public static byte[] toBytes(android.content.pm.Signature a0) {
        return (byte[]) app.dispatch2.Dispatcher.invokeStaticObject(-690046406, a0);
    }

    /**
     * Overload resolution sends an Integer argument here through unboxing, since
     * MeasurementService3 cannot match it. For example, checkValue(Integer.valueOf(3)) forwards 3,
     * while a null Integer throws NullPointerException before the dispatcher is reached.
     */
    public static void checkValue(int a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-99329665, a0);
    }
}
