/*
 * Gives typed static wrappers for calls that Dispatcher resolves by a numeric id, covering
 * getters, setters, comparisons and a few no-argument lookups. Each method boxes its primitives
 * with valueOf, packs its arguments in declared order, and calls the Dispatcher entry point that
 * matches its return type and its static or instance variant. Object results are cast to the
 * declared type with no checks, so a result of the wrong type fails with ClassCastException while
 * null passes through. The class keeps no fields, so behaviour, side effects and handling of bad
 * input all come from the code Dispatcher runs for each id.
 */
package app.dispatch9;

import app.buffers.DataBuffer;
import app.core3.Holder;
import app.core4.CacheEntry;
import app.core4.FontFamilyState;
import app.core4.Options;
import app.core4.StateHolder2;
import app.coroutine.CoroutineHandle;
import app.coroutine.CoroutineScopeRef;
import app.dispatch.ResourceHolder;
import app.dispatch2.Dispatcher;
import app.events.EventPayload;
import app.handles.Handle;
import app.measurement3.LifecycleTracker;
import app.nodes.HandleKey;
import app.nodes.HandleRef;
import app.prefs.Editor;
import app.prefs.Request;
import app.reflect.ClassInfo;
import app.reflect.MutableProperty1;
import app.scope.Scope2;
import app.settings.SetMapHolder;
import app.util3.CallbackHolder;
import app.values.G2Value;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.fragment.app.Fragment;

import com.solvedex.core.PermissionResultCode;
import com.lanrodex.sdk.jni.ICryptoFunctions;

import json2.JsonWriter2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Static bridges that route each call through {@link Dispatcher} by a numeric id.
 */
public final class ObjectInvokers {
    /**
     * The Context cast is the only work done here; a null obj is still packed and sent to the
     * dispatcher.
     */
    public static Context getContext(Object obj) {
        return (Context) Dispatcher.invokeObject(1741358782, new Object[]{obj});
    }

    /**
     * index is boxed before packing, so the dispatched code decides what happens when it is out of
     * range.
     */
    public static CacheEntry getItemAt(Object list, int index) {
        return (CacheEntry) Dispatcher.invokeObject(768684183, new Object[]{list, Integer.valueOf(index)});
    }

    public static boolean isEqual(Object a, Object b) {
        return Dispatcher.invokeBoolean(-1518475317, new Object[]{a, b});
    }

    /**
     * time is boxed with Long.valueOf and packed last, after list and request.
     */
    public static Editor findEntry(Object list, Request request, long time) {
        return (Editor) Dispatcher.invokeObject(-1221283266, new Object[]{list, request, Long.valueOf(time)});
    }

    /**
     * Single-argument instance void call; the order in which it is used with other calls is
     * decided by the callers and the dispatched code, not here.
     */
    public static void reset(Object obj) {
        Dispatcher.invokeVoid(-69532197, new Object[]{obj});
    }

    public static void setName(Object obj, String name) {
        Dispatcher.invokeStaticVoid(1779953603, obj, name);
    }

    public static int getCount(Object list) {
        return Dispatcher.invokeInt(1364072533, new Object[]{list});
    }

    /**
     * enabled is boxed with Boolean.valueOf; compare setFlag, which has the same shape but a
     * different id.
     */
    public static void setEnabled(Object obj, boolean enabled) {
        Dispatcher.invokeVoid(-822163503, new Object[]{obj, Boolean.valueOf(enabled)});
    }

    /**
     * Casts the result to Class[], so the dispatched code must return an array of exactly that
     * runtime type or the cast fails.
     */
    public static Class[] getParameterTypes(Object obj) {
        return (Class[]) Dispatcher.invokeObject(361310702, new Object[]{obj});
    }

    public static void attachView(Object obj, View view) {
        Dispatcher.invokeVoid(1253431017, new Object[]{obj, view});
    }

    public static int getFlags(Object obj) {
        return Dispatcher.invokeInt(-1493418343, new Object[]{obj});
    }

    public static PorterDuff.Mode getTintMode(Object obj) {
        return (PorterDuff.Mode) Dispatcher.invokeObject(1586086532, new Object[]{obj});
    }

    public static String getText(Object record) {
        return (String) Dispatcher.invokeObject(-1201295410, new Object[]{record});
    }

    public static StringBuilder appendString(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(418723552, new Object[]{obj, str});
    }

    /**
     * Returns a primitive double through invokeDouble, the only double-returning call in this
     * class.
     */
    public static double getValue(Object obj) {
        return Dispatcher.invokeDouble(1446086706, new Object[]{obj});
    }

    public static boolean isSame(Object state, Object other) {
        return Dispatcher.invokeBoolean(-1169351793, new Object[]{state, other});
    }

    public static void recycle(Object array) {
        Dispatcher.invokeVoid(-70266570, new Object[]{array});
    }

    /**
     * Sends a zero-length argument array rather than null, so the dispatched static code always
     * gets an array to read.
     */
    public static int peekCount() {
        return Dispatcher.invokeStaticInt(-1929572354, new Object[0]);
    }

    public static ArrayList getList(Object obj) {
        return (ArrayList) Dispatcher.invokeObject(-859024994, new Object[]{obj});
    }

    public static Object getObject(Object holder) {
        return Dispatcher.invokeObject(20302111, new Object[]{holder});
    }

    /**
     * Static void with direct arguments; appendTag below takes the same (Object, String) shape but
     * uses invokeObject and returns a builder.
     */
    public static void setTag(Object obj, String tag) {
        Dispatcher.invokeStaticVoid(-1137416286, obj, tag);
    }

    public static StringBuilder appendTag(Object obj, String tag) {
        return (StringBuilder) Dispatcher.invokeObject(-1141826466, new Object[]{obj, tag});
    }

    public static StateHolder2 getHolder(Object obj) {
        return (StateHolder2) Dispatcher.invokeObject(-1867262370, new Object[]{obj});
    }

    /**
     * Primitive long comes back from invokeLong with no unit conversion done here.
     */
    public static long getTimestamp(Object obj) {
        return Dispatcher.invokeLong(509498420, new Object[]{obj});
    }

    /**
     * titleRes is passed as a bare int directly to invokeStaticVoid, with no explicit boxing.
     */
    public static void setTitleRes(ActionBarContextView view, int titleRes) {
        Dispatcher.invokeStaticVoid(-815210556, view, titleRes);
    }

    public static ViewParent getParentView(Object view) {
        return (ViewParent) Dispatcher.invokeObject(-1018892402, new Object[]{view});
    }

    public static void onDetach(Object fragment) {
        Dispatcher.invokeVoid(258901003, new Object[]{fragment});
    }

    /**
     * Has the same shape as dispatchError, so only the id separates the two; a wrong choice still
     * compiles.
     */
    public static void dispatchEvent(LifecycleTracker listener) {
        Dispatcher.invokeStaticVoid(468415114, listener);
    }

    public static boolean isSameContent(Object helper, Object entry) {
        return Dispatcher.invokeBoolean(-1489175466, new Object[]{helper, entry});
    }

    /**
     * writer is passed by reference in the middle slot, so output the dispatched code writes
     * through it is visible to the caller.
     */
    public static void bindValue(Object target, JsonWriter2 writer, Object value) {
        Dispatcher.invokeVoid(859244248, new Object[]{target, writer, value});
    }

    /**
     * Takes no arguments and sends an empty array; the cast to PermissionResultCode[] needs the
     * dispatched result to have that exact array type.
     */
    public static PermissionResultCode[] getPermissionResults() {
        return (PermissionResultCode[]) Dispatcher.invokeStaticObject(150408595, new Object[0]);
    }

    public static int getIndex(Object cursor) {
        return Dispatcher.invokeInt(51637814, new Object[]{cursor});
    }

    public static CoroutineScopeRef getConfig(Object obj) {
        return (CoroutineScopeRef) Dispatcher.invokeObject(-517083129, new Object[]{obj});
    }

    public static StringBuilder appendLabel(Object obj, String label) {
        return (StringBuilder) Dispatcher.invokeObject(-1165417986, new Object[]{obj, label});
    }

    public static void assignValue(Object state, Object value) {
        Dispatcher.invokeVoid(2050125744, new Object[]{state, value});
    }

    public static void finish(Object fragment) {
        Dispatcher.invokeVoid(-223602472, new Object[]{fragment});
    }

    public static void setListener(Object obj, Handle handle) {
        Dispatcher.invokeVoid(1949767889, new Object[]{obj, handle});
    }

    /**
     * Returns a raw Iterator, so elements come back as Object and callers must cast them.
     */
    public static Iterator iterator(Object list) {
        return (Iterator) Dispatcher.invokeObject(-1992563410, new Object[]{list});
    }

    public static int getSize(Object obj) {
        return Dispatcher.invokeInt(223090284, new Object[]{obj});
    }

    /**
     * Packs four values in order: clazz, fieldName, className, then modifiers boxed as an Integer;
     * the result is cast to MutableProperty1.
     */
    public static MutableProperty1 lookupField(Class clazz, String fieldName, String className, int modifiers) {
        return (MutableProperty1) Dispatcher.invokeStaticObject(-883921131, new Object[]{clazz, fieldName, className, Integer.valueOf(modifiers)});
    }

    public static int getResultCode(Scope2 scope) {
        return Dispatcher.invokeStaticInt(-689284910, new Object[]{scope});
    }

    public static SetMapHolder getFragmentHost(Fragment fragment) {
        return (SetMapHolder) Dispatcher.invokeStaticObject(-568552211, new Object[]{fragment});
    }

    public static boolean isEqualValue(Object state, Object value) {
        return Dispatcher.invokeBoolean(-2055674920, new Object[]{state, value});
    }

    public static Object getElement(Object array, int index) {
        return Dispatcher.invokeObject(-86759027, new Object[]{array, Integer.valueOf(index)});
    }

    /**
     * Both longs are boxed and sent in order value then other; the comparison itself is done by
     * the dispatched static code.
     */
    public static boolean isGreater(long value, long other) {
        return Dispatcher.invokeStaticBoolean(-682999950, new Object[]{Long.valueOf(value), Long.valueOf(other)});
    }

    /**
     * Single static call, key in and a HandleRef cast out.
     */
    public static HandleRef createHandle(HandleKey key) {
        return (HandleRef) Dispatcher.invokeStaticObject(-1612338404, new Object[]{key});
    }

    /**
     * Passes obj directly to invokeStaticVoid without wrapping it in an array, unlike reset and
     * other single-argument instance calls here.
     */
    public static void start(Object obj) {
        Dispatcher.invokeStaticVoid(1849930919, obj);
    }

    public static void dispatchError(LifecycleTracker client) {
        Dispatcher.invokeStaticVoid(-2012697759, client);
    }

    public static long getDuration(Object obj) {
        return Dispatcher.invokeLong(-897038822, new Object[]{obj});
    }

    public static List queryList(Object obj, String query, String[] extra) {
        return (List) Dispatcher.invokeObject(-1374815590, new Object[]{obj, query, extra});
    }

    public static long getOffset(Object obj) {
        return Dispatcher.invokeLong(1783885060, new Object[]{obj});
    }

    /**
     * value and max are boxed in that order; any clamping logic, including when value exceeds max,
     * happens in the dispatched code.
     */
    public static int clampInt(int value, int max) {
        return Dispatcher.invokeStaticInt(-839238154, new Object[]{Integer.valueOf(value), Integer.valueOf(max)});
    }

    public static void setHint(Object obj, String hint) {
        Dispatcher.invokeStaticVoid(-431649222, obj, hint);
    }

    /**
     * Packs obj, factory, classLoader and callback in that order; the Function0 is not called
     * here, only passed along.
     */
    public static Object runWithCallback(Object obj, Function0 factory, ClassInfo classLoader, CallbackHolder callback) {
        return Dispatcher.invokeObject(1139872452, new Object[]{obj, factory, classLoader, callback});
    }

    /**
     * The array, the boxed index and the value travel together in one Object[], so the index check
     * is left to the dispatched code.
     */
    public static void setElement(Object array, int index, Object value) {
        Dispatcher.invokeVoid(-765337699, new Object[]{array, Integer.valueOf(index), value});
    }

    public static void release(Object entry) {
        Dispatcher.invokeVoid(-267424797, new Object[]{entry});
    }

    public static Holder wrapWith(Object entry, G2Value other) {
        return (Holder) Dispatcher.invokeObject(1912761711, new Object[]{entry, other});
    }

    /**
     * Uses the static boolean path, unlike isSame and isEqualValue, which go through the instance
     * path with the same argument shape.
     */
    public static boolean isEqualOrNull(Object state, Object obj) {
        return Dispatcher.invokeStaticBoolean(1248376494, new Object[]{state, obj});
    }

    public static void notifyUpdate(EventPayload event) {
        Dispatcher.invokeStaticVoid(-1729348065, event);
    }

    public static void notifyChange(Object obj) {
        Dispatcher.invokeStaticVoid(927931283, obj);
    }

    public static boolean matchesContext(Object context, CoroutineContext other) {
        return Dispatcher.invokeBoolean(-415703364, new Object[]{context, other});
    }

    /**
     * Three FontFamilyState values are packed in order, and the result is cast to kotlin Unit.
     */
    public static Unit combineUnits(FontFamilyState a, FontFamilyState existing, FontFamilyState replacement) {
        return (Unit) Dispatcher.invokeStaticObject(-969021315, new Object[]{a, existing, replacement});
    }

    public static StringBuilder appendName(Object obj, String type) {
        return (StringBuilder) Dispatcher.invokeObject(1987572887, new Object[]{obj, type});
    }

    public static Object getSource(Object observer) {
        return Dispatcher.invokeObject(-866511922, new Object[]{observer});
    }

    public static Object getTarget(Object observer) {
        return Dispatcher.invokeObject(1476201905, new Object[]{observer});
    }

    public static void setKey(Object obj, String key) {
        Dispatcher.invokeStaticVoid(32407960, obj, key);
    }

    /**
     * value is boxed as a Long, and the result is cast to DataBuffer.
     */
    public static DataBuffer getAt(Object obj, long value) {
        return (DataBuffer) Dispatcher.invokeObject(-519248815, new Object[]{obj, Long.valueOf(value)});
    }

    public static boolean hasValue(Object obj) {
        return Dispatcher.invokeBoolean(-926434107, new Object[]{obj});
    }

    /**
     * Arguments go straight to invokeStaticVoid: b boxed as a Long, callback as is, and type boxed
     * as an Integer, in that order.
     */
    public static void initCrypto(long b, ICryptoFunctions callback, int type) {
        Dispatcher.invokeStaticVoid(-2117369321, Long.valueOf(b), callback, Integer.valueOf(type));
    }

    public static long getLength(Object obj) {
        return Dispatcher.invokeLong(-886620941, new Object[]{obj});
    }

    public static StringBuilder appendText(Object obj, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-2067912481, new Object[]{obj, text});
    }

    public static String getStringValue(Object obj) {
        return (String) Dispatcher.invokeObject(-702519833, new Object[]{obj});
    }

    /**
     * collector, flow and other are passed directly in this order; the Function2 is handed over,
     * not called here.
     */
    public static void collect(Function2 collector, CoroutineHandle flow, CoroutineHandle other) {
        Dispatcher.invokeStaticVoid(72005955, collector, flow, other);
    }

    public static void setCount(Object target, int count) {
        Dispatcher.invokeVoid(-1622864492, new Object[]{target, Integer.valueOf(count)});
    }

    /**
     * Static object path with one argument and no cast, so the caller gets a plain Object.
     */
    public static Object takeValue(Object obj) {
        return Dispatcher.invokeStaticObject(-616376270, new Object[]{obj});
    }

    /**
     * The int[] styleable is packed as a single element and defStyleAttr is boxed last; the
     * ResourceHolder cast is the only check.
     */
    public static ResourceHolder obtainStyled(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        return (ResourceHolder) Dispatcher.invokeStaticObject(826978676, new Object[]{context, attrs, styleable, Integer.valueOf(defStyleAttr)});
    }

    public static String getDisplayName(Object obj) {
        return (String) Dispatcher.invokeObject(33106829, new Object[]{obj});
    }

    public static String getUrl(Object obj) {
        return (String) Dispatcher.invokeObject(-2146518793, new Object[]{obj});
    }

    public static String getPath(Object obj) {
        return (String) Dispatcher.invokeObject(1209473205, new Object[]{obj});
    }

    public static String getToken(Object obj) {
        return (String) Dispatcher.invokeObject(-447323001, new Object[]{obj});
    }

    public static String getMessage(Object obj) {
        return (String) Dispatcher.invokeObject(-1422563060, new Object[]{obj});
    }

    public static String getLabel(Object obj) {
        return (String) Dispatcher.invokeObject(1812452142, new Object[]{obj});
    }

    public static String getKey(Object state) {
        return (String) Dispatcher.invokeObject(33842821, new Object[]{state});
    }

    public static Object getData(Object event) {
        return Dispatcher.invokeObject(-430761865, new Object[]{event});
    }

    /**
     * event, key and value are packed in order, and the result must be a JSONObject or null for
     * the cast to succeed.
     */
    public static JSONObject toJson(Object event, String key, Object value) {
        return (JSONObject) Dispatcher.invokeObject(-932540721, new Object[]{event, key, value});
    }

    /**
     * The three references are packed in order map, from, value; the method returns nothing, so
     * any effect shows only through those objects.
     */
    public static void putAll(Object map, Object from, Object value) {
        Dispatcher.invokeVoid(-1765910527, new Object[]{map, from, value});
    }

    public static Object select(Object obj, Object value) {
        return Dispatcher.invokeObject(-1807215815, new Object[]{obj, value});
    }

    public static Object unwrap(Object obj) {
        return Dispatcher.invokeStaticObject(1374920675, new Object[]{obj});
    }

    /**
     * Four ints are boxed and packed in order offset, length, start, end; the range test itself is
     * done by the dispatched static code.
     */
    public static boolean isInRange(int offset, int length, int start, int end) {
        return Dispatcher.invokeStaticBoolean(-226562322, new Object[]{Integer.valueOf(offset), Integer.valueOf(length), Integer.valueOf(start), Integer.valueOf(end)});
    }

    public static int getPriority(Object obj) {
        return Dispatcher.invokeInt(-977174244, new Object[]{obj});
    }

    public static void setFlag(Object obj, boolean enabled) {
        Dispatcher.invokeVoid(690656984, new Object[]{obj, Boolean.valueOf(enabled)});
    }

    /**
     * Uses the fully qualified java.net.Proxy.Type, so the cast needs the dispatched result to be
     * that enum or null.
     */
    public static java.net.Proxy.Type getProxyType(Object port) {
        return (java.net.Proxy.Type) Dispatcher.invokeObject(-1998579919, new Object[]{port});
    }

    public static Class getClassOf(Object obj) {
        return (Class) Dispatcher.invokeObject(-1013697481, new Object[]{obj});
    }

    public static boolean isReady(Object helper) {
        return Dispatcher.invokeBoolean(-334377058, new Object[]{helper});
    }

    public static app.events.EventRef getFragment(Object fragment, int index) {
        return (app.events.EventRef) Dispatcher.invokeObject(-556424344, new Object[]{fragment, Integer.valueOf(index)});
    }

    /**
     * value is passed as a bare int directly after options, with no explicit boxing, in the
     * direct-argument static form.
     */
    public static void setMode(Options options, int value) {
        Dispatcher.invokeStaticVoid(1581654151, options, value);
    }

    public static View findView(Object obj, int viewId) {
        return (View) Dispatcher.invokeObject(-1284138810, new Object[]{obj, Integer.valueOf(viewId)});
    }

    /**
     * Boxing goes through the dispatcher rather than Integer.valueOf, so the returned Integer is
     * whatever the dispatched code produces and can be null.
     */
    public static Integer boxInt(int value) {
        return (Integer) Dispatcher.invokeStaticObject(-1162482446, new Object[]{Integer.valueOf(value)});
    }

    public static boolean isSameRef(Object first, Object second) {
        return Dispatcher.invokeStaticBoolean(482225139, new Object[]{first, second});
    }

    /**
     * outValue is passed by reference, so any fields the dispatched code fills in are visible to
     * the caller after the call, alongside the returned boolean.
     */
    public static boolean resolveAttr(Object context, int attr, TypedValue outValue, boolean resolveRefs) {
        return Dispatcher.invokeBoolean(1113831837, new Object[]{context, Integer.valueOf(attr), outValue, Boolean.valueOf(resolveRefs)});
    }

    /**
     * paint and shader are packed in that order, and the result is cast back to Shader.
     */
    public static Shader applyShader(Object paint, Shader shader) {
        return (Shader) Dispatcher.invokeObject(724199934, new Object[]{paint, shader});
    }

    public static ViewParent getParentRef(Object ref) {
        return (ViewParent) Dispatcher.invokeObject(-1257892999, new Object[]{ref});
    }

    /**
     * Single-argument instance call returning a plain Object with no cast, like getSource and
     * getTarget.
     */
    public static Object getRoot(Object obj) {
        return Dispatcher.invokeObject(-425867049, new Object[]{obj});
    }
}
