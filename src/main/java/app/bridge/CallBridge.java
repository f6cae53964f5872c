/*
 * Exposes static entry points that each pass a constant integer, then their own arguments
 * unchanged and in declared order, to one static Dispatcher method. Each returns that method's
 * result, cast to the declared type when the result is a reference. The Dispatcher method follows
 * the return kind: h and r give object results, f and p give ints, g and q give longs, a and k
 * give booleans, n gives a double and o a float, while j or t take the void calls. The last three
 * members use the invokeStatic variants instead. The class declares no fields, so calls share no
 * state here and need no particular order.
 */
package app.bridge;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.EdgeEffect;

import app.core3.Holder;

import com.google.android.gms.internal.measurement.s1_2;

import app.core4.SubscriptionRef;
import app.core4.StateHolder;
import app.core4.KeyedValue;
import app.core4.FontFamilyState;

import app.dispatch11.QueuedEvent;

import app.dispatch2.Dispatcher;

import app.measurement3.GuardedTask;
import app.measurement3.LifecycleTracker;

import app.bridge3.Collector;

import app.value.ValueProvider;

import app.core4.Options;

import billing.CallbackResult;

import app.text2.ConfigHolder;

import app.event.EventPayload;

import app.node.NodeHandle;

import app.tree.RootValue;

import java.lang.reflect.Type;
import java.security.Principal;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Level;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import app.layout.LayoutTarget;
import app.layout.LayoutData;

import org.json.JSONObject;

/**
 * Static wrappers that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class CallBridge {

    /**
     * Both references reach Dispatcher.h untouched, and the Object it returns comes back uncast,
     * so the caller decides what type to treat it as.
     */
    public static Object invokeObjectPair(Object a, Object b) {
        return Dispatcher.h(1832293441, a, b);
    }

    public static long fetchLongValue(Object o) {
        return Dispatcher.g(743622218, o);
    }

    public static int fetchIntValue(Object o) {
        return Dispatcher.f(324349587, o);
    }

    public static boolean checkStringFlag(Object o, String key) {
        return Dispatcher.a(1063267040, o, key);
    }

    public static boolean checkLevelFlag(Object o, Level level) {
        return Dispatcher.a(-733829267, o, level);
    }

    /**
     * The cast to String means a non-String result from Dispatcher.h fails here with
     * ClassCastException, while a null result passes through as null; the same holds for each
     * casting wrapper in this class.
     */
    public static String fetchStringValue(Object html) {
        return (String) Dispatcher.h(350377317, html);
    }

    public static Activity fetchActivity(Object context) {
        return (Activity) Dispatcher.h(-158577796, context);
    }

    public static void dispatchVoidObject(Object o) {
        Dispatcher.j(1287630696, o);
    }

    public static Object resolveObject(Object o) {
        return Dispatcher.h(-1094347588, o);
    }

    /**
     * The char travels with the builder to Dispatcher.h, and Dispatcher decides whether the
     * returned StringBuilder is the instance that was passed in.
     */
    public static StringBuilder appendCharToBuilder(Object sb, char c) {
        return (StringBuilder) Dispatcher.h(-1704242570, sb, c);
    }

    /**
     * Goes through Dispatcher.r rather than h, and the String is the only argument, so no receiver
     * object is supplied.
     */
    public static String resolveStringKey(String llmLabel) {
        return (String) Dispatcher.r(1275268252, llmLabel);
    }

    public static Object obtainObject(Object o) {
        return Dispatcher.h(-1427865866, o);
    }

    public static void flushObject(Object o) {
        Dispatcher.t(-1341220814, o);
    }

    public static void releaseObject(Object o) {
        Dispatcher.j(1641395820, o);
    }

    /**
     * Both int counts are forwarded as given, with no check in this method for negatives or
     * overflow. Nothing is returned, so a failure can reach the caller only as an exception from
     * Dispatcher.j.
     */
    public static void sendSessionEvent(Object host, EventPayload buzz, int totalComments, int totalArticles) {
        Dispatcher.j(-591156710, host, buzz, totalComments, totalArticles);
    }

    public static boolean testObjectFlag(Object o) {
        return Dispatcher.a(1469881049, o);
    }

    /**
     * The double goes through Dispatcher.n and its result is returned as is. No scaling, rounding
     * or NaN handling happens in this method.
     */
    public static double scaleDouble(double value) {
        return Dispatcher.n(-1007241556, value);
    }

    public static void bindObjectPair(Object _booleans, Object _nullable) {
        Dispatcher.j(-1425389850, _booleans, _nullable);
    }

    public static JSONObject buildJsonObject(Object request, String failureMessage, Object cause) {
        return (JSONObject) Dispatcher.h(1373935734, request, failureMessage, cause);
    }

    public static Object findObject(Object o) {
        return Dispatcher.h(-859492978, o);
    }

    /**
     * Takes only a boolean and no target object. Whatever it affects lives behind Dispatcher.t,
     * since this class holds no fields.
     */
    public static void setBooleanFlag(boolean z) {
        Dispatcher.t(-1750630443, z);
    }

    public static Object loadObject(Object snapshot) {
        return Dispatcher.h(-863397486, snapshot);
    }

    public static void closeObject(Object source) {
        Dispatcher.j(-247816296, source);
    }

    public static boolean isObjectReady(Object o) {
        return Dispatcher.a(1234998546, o);
    }

    public static int countObject(Object o) {
        return Dispatcher.f(1339719148, o);
    }

    public static String describeObject(Object o) {
        return (String) Dispatcher.h(-512379518, o);
    }

    public static String labelObject(Object device) {
        return (String) Dispatcher.h(-996323831, device);
    }

    /**
     * f_2 is referenced by its full kotlin.coroutines path. Both arguments reach Dispatcher.r, and
     * the result is cast to CoroutineContext.Element.
     */
    public static CoroutineContext.Element combineContextElement(CoroutineContext.Element timeout, kotlin.coroutines.f_2 delegate) {
        return (CoroutineContext.Element) Dispatcher.r(-541171483, timeout, delegate);
    }

    public static void applyLayoutEvent(LayoutTarget layoutTarget, LayoutData layoutData, int i, int i2) {
        Dispatcher.t(-738704557, layoutTarget, layoutData, i, i2);
    }

    /**
     * The long index is passed unchanged, and any bounds handling, such as for a negative value,
     * is left to Dispatcher.h.
     */
    public static NodeHandle resolveHandleAt(Object node, long index) {
        return (NodeHandle) Dispatcher.h(1089214312, node, index);
    }

    public static Resources fetchResources(Object context) {
        return (Resources) Dispatcher.h(-1400389859, context);
    }

    public static void setStringOn(Object router, String url) {
        Dispatcher.t(1578239390, router, url);
    }

    public static void emitCode(int code) {
        Dispatcher.t(624984688, code);
    }

    public static boolean matchObjects(Object ref1, Object ref2) {
        return Dispatcher.a(99078609, ref1, ref2);
    }

    public static void pushStringTo(Object accessibilityManager, String s) {
        Dispatcher.t(161835221, accessibilityManager, s);
    }

    public static StringBuilder appendPairBuilder(Object format, Object value) {
        return (StringBuilder) Dispatcher.h(-1091623055, format, value);
    }

    /**
     * The raw Collection and the target array are both forwarded. The returned Object[] is cast
     * without any check of its component type, so callers read its elements as Object.
     */
    public static Object[] toObjectArray(Collection generatedOutputData, Object[] array) {
        return (Object[]) Dispatcher.r(-878903774, generatedOutputData, array);
    }

    public static void disposeObject(Object appPackage) {
        Dispatcher.j(1634483582, appPackage);
    }

    public static void putStringOn(Object prefs, String value) {
        Dispatcher.t(-1846467716, prefs, value);
    }

    public static void removeStringFrom(Object collection, String name) {
        Dispatcher.t(-1332315510, collection, name);
    }

    /**
     * Returns a raw Iterator, so element types are unchecked at compile time and any cast of each
     * element falls to the caller.
     */
    public static Iterator iterateObject(Object parts) {
        return (Iterator) Dispatcher.h(198180652, parts);
    }

    public static void bindPairEvent(SubscriptionRef ref, Holder handler) {
        Dispatcher.t(191413227, ref, handler);
    }

    /**
     * Start and end go through as given. This method does not check that start is no greater than
     * end or that either lies within the string's length.
     */
    public static int compareStringRange(String a, int start, int end) {
        return Dispatcher.p(2118651258, a, start, end);
    }

    public static Object runFunction(Function2 function2, ValueProvider report) {
        return Dispatcher.r(1785462587, function2, report);
    }

    public static Object selectTriple(Object item, Object item2, Object item3) {
        return Dispatcher.h(1037514626, item, item2, item3);
    }

    public static void logStringOn(Object startPosition, String endPosition) {
        Dispatcher.j(1926797966, startPosition, endPosition);
    }

    public static Uri.Builder appendUriPath(Object url, String path) {
        return (Uri.Builder) Dispatcher.h(-709674347, url, path);
    }

    public static void submitRequest(GuardedTask task) {
        Dispatcher.t(-1855174058, task);
    }

    public static int readIntAt(Object consumer, int index) {
        return Dispatcher.f(-1651443130, consumer, index);
    }

    public static int indexOfString(Object lat, String format) {
        return Dispatcher.f(241570613, lat, format);
    }

    public static String describeClass(Object packageInfo, Class cls) {
        return (String) Dispatcher.h(-644020743, packageInfo, cls);
    }

    public static boolean setFlagOn(Object callbacks, boolean z) {
        return Dispatcher.a(-107015760, callbacks, z);
    }

    public static StringBuilder appendStringBuilder(Object input, String url) {
        return (StringBuilder) Dispatcher.h(1798532437, input, url);
    }

    /**
     * The int comes straight from Dispatcher.p. The float and both ints are passed on unchanged,
     * and no limiting against index or length is done in this method.
     */
    public static int clampFloat(float size, int index, int length) {
        return Dispatcher.p(1377252230, size, index, length);
    }

    public static int sizeOfObject(Object o) {
        return Dispatcher.f(1538857893, o);
    }

    public static float readEdgeEffect(EdgeEffect edgeEffect) {
        return Dispatcher.o(444011761, edgeEffect);
    }

    public static int hashOfObject(Object target) {
        return Dispatcher.f(-1316313615, target);
    }

    public static void stopObject(Object credentialsProvider) {
        Dispatcher.t(1326936619, credentialsProvider);
    }

    public static void startObject(Object credentialsProvider) {
        Dispatcher.j(-1853272997, credentialsProvider);
    }

    public static QueuedEvent fetchQueuedEvent(Object o) {
        return (QueuedEvent) Dispatcher.h(-895101745, o);
    }

    public static boolean isObjectActive(Object o) {
        return Dispatcher.a(-1304986046, o);
    }

    public static Object mergeObjects(Object first, Object string) {
        return Dispatcher.h(1099919616, first, string);
    }

    public static int depthOfObject(Object o) {
        return Dispatcher.f(26611510, o);
    }

    public static void submitTracker(LifecycleTracker tracker) {
        Dispatcher.t(-494645791, tracker);
    }

    public static int compareObjects(Object nodeTree, Object text) {
        return Dispatcher.f(562441881, nodeTree, text);
    }

    public static long readLongAt(Options array, int i) {
        return Dispatcher.q(1705541030, array, i);
    }

    public static Drawable fetchDrawable(Object context) {
        return (Drawable) Dispatcher.h(-195798738, context);
    }

    public static s1_2 fetchEntryAt(Object queryKey, int index) {
        return (s1_2) Dispatcher.h(391136112, queryKey, index);
    }

    public static Object applyKeyedValue(Object kind, KeyedValue visibility) {
        return Dispatcher.h(-1697921900, kind, visibility);
    }

    public static int countItems(Object o) {
        return Dispatcher.f(-1620929423, o);
    }

    public static int lengthOfObject(Object target) {
        return Dispatcher.f(2001609610, target);
    }

    public static Object joinObjects(Object label, Object param) {
        return Dispatcher.h(275112926, label, param);
    }

    /**
     * Returns the Thread that Dispatcher.h builds from the factory and the Runnable; this method
     * neither starts nor inspects that Thread.
     */
    public static Thread startThreadWith(Object socketFactory, Runnable writer) {
        return (Thread) Dispatcher.h(1927864234, socketFactory, writer);
    }

    public static long packLongPair(int i, int i2) {
        return Dispatcher.q(-645602800, i, i2);
    }

    public static boolean matchQuad(Object params1, Object params2, int id1, int id2) {
        return Dispatcher.a(-1539291258, params1, params2, id1, id2);
    }

    public static long readLongField(Object rawData, String key) {
        return Dispatcher.g(1182116737, rawData, key);
    }

    public static StringBuilder appendCharSequence(Object builder, char c) {
        return (StringBuilder) Dispatcher.h(761103460, builder, c);
    }

    public static int indexOfObject(Object encoded) {
        return Dispatcher.f(-683742740, encoded);
    }

    public static Type resolveType(Type supertype) {
        return (Type) Dispatcher.r(1076810852, supertype);
    }

    public static ConfigHolder fetchConfigHolder(Object frm) {
        return (ConfigHolder) Dispatcher.h(856861884, frm);
    }

    public static Object transformWithGroup(Object keyDescription, Collector collect, ValueProvider collector) {
        return Dispatcher.h(1163920395, keyDescription, collect, collector);
    }

    public static void recycleObject(Object os) {
        Dispatcher.j(229290463, os);
    }

    public static CallbackResult fetchCallbackResult(Object callback) {
        return (CallbackResult) Dispatcher.h(-1888763078, callback);
    }

    /**
     * Takes no arguments, so each call passes only the constant to Dispatcher.r. Whether repeated
     * calls return the same NumberFormat instance is not decided in this class.
     */
    public static NumberFormat defaultNumberFormat() {
        return (NumberFormat) Dispatcher.r(-625318477);
    }

    public static Principal fetchPrincipal(Object cert) {
        return (Principal) Dispatcher.h(1327229910, cert);
    }

    public static void storeStringOn(Object asset, String displayName) {
        Dispatcher.t(1587603673, asset, displayName);
    }

    public static void notifyStringOn(Object request, String userMessage) {
        Dispatcher.t(-1715025236, request, userMessage);
    }

    /**
     * The three arguments are passed in the order context, Activity, Configuration. Dispatcher.j
     * receives them by position, so reordering them changes what it gets.
     */
    public static void applyConfiguration(Object context, Activity tasks, Configuration newConfig) {
        Dispatcher.j(-1474882088, context, tasks, newConfig);
    }

    public static String titleOfObject(Object song) {
        return (String) Dispatcher.h(-1948510651, song);
    }

    public static String nameOfObject(Object host) {
        return (String) Dispatcher.h(1948446352, host);
    }

    public static String tagOfObject(Object _this) {
        return (String) Dispatcher.h(1675563259, _this);
    }

    public static String textOfObject(Object track) {
        return (String) Dispatcher.h(-830921498, track);
    }

    public static String keyOfObject(Object track) {
        return (String) Dispatcher.h(419723015, track);
    }

    public static StateHolder fetchStateHolder(Object connection) {
        return (StateHolder) Dispatcher.h(325997317, connection);
    }

    /**
     * The context and the Options go to Dispatcher.r with no receiver split, and the result is
     * cast to FontFamilyState.
     */
    public static FontFamilyState resolveFontFamilyState(Object context, Options attrs) {
        return (FontFamilyState) Dispatcher.r(1024276872, context, attrs);
    }

    public static Iterator iteratorOf(Object event) {
        return (Iterator) Dispatcher.h(-1224375359, event);
    }

    public static Collection collectionOf(Object result) {
        return (Collection) Dispatcher.h(852493060, result);
    }

    public static String pathOfObject(Object uri) {
        return (String) Dispatcher.h(1737248750, uri);
    }

    public static void setNameOn(Object node, String i) {
        Dispatcher.t(-1932398530, node, i);
    }

    /**
     * Like defaultNumberFormat, this has no arguments, so every call sends only the constant, and
     * the Calendar instance it gets back comes from Dispatcher.r.
     */
    public static Calendar currentCalendar() {
        return (Calendar) Dispatcher.r(1972252647);
    }

    /**
     * One of the boolean wrappers that use Dispatcher.k instead of a, with the char as the only
     * argument.
     */
    public static boolean isCharClass(char ch) {
        return Dispatcher.k(1095053655, ch);
    }

    public static RootValue fetchRootValue(Object root) {
        return (RootValue) Dispatcher.h(-992274906, root);
    }

    public static String readStringRaw(Object c) {
        return (String) Dispatcher.r(840635451, c);
    }

    public static void submitTrackerAlt(LifecycleTracker tracker) {
        Dispatcher.t(-1465756838, tracker);
    }

    public static void closeAll(Object s) {
        Dispatcher.j(403771430, s);
    }

    public static View viewAt(Object trackSelectionView, int index) {
        return (View) Dispatcher.h(1641941323, trackSelectionView, index);
    }

    public static int codeOfChar(char ch) {
        return Dispatcher.p(-382167410, ch);
    }

    public static void emitStringOn(Object error, String d) {
        Dispatcher.j(-402792720, error, d);
    }

    /**
     * Calls invokeStaticObject instead of h and names its types by full package. The result is
     * cast to ShowablePopup, so a null from the dispatcher yields null.
     */
    public static app.dispatch11.ShowablePopup fetchPopup(app.widget.OverflowPopup a0) {
        return (app.dispatch11.ShowablePopup) app.dispatch2.Dispatcher.invokeStaticObject(-394914119, a0);
    }
    /**
     * Returns nothing: the list and the string go to invokeStaticVoid, so the caller gets no
     * result from this call beyond any exception it throws.
     */
    public static void isSameAs(java.util.ArrayList a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-205082775, a0, a1);
    }
    /**
     * The String comes first and the Object second, and both reach invokeStaticBoolean in that
     * order.
     */
    public static boolean matches(String a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(2088774124, a0, a1);
    }
}
