/*
 * Gives the rest of the program typed static entry points. Each one hands a fixed int key plus its
 * own arguments, in declared order, to one Dispatcher method and returns what comes back.
 * Primitive results come from invokeInt, invokeFloat, invokeLong or invokeBoolean, or from their
 * invokeStatic forms. Reference results go through invokeObject or invokeStaticObject and are cast
 * to the declared type. The class has no fields, so calls share no state here, and the key alone
 * decides which target runs.
 */
package app.dispatch12;

import android.content.Context;
import android.os.IInterface;
import android.view.Menu;
import android.view.View;
import android.view.autofill.AutofillId;
import android.widget.EdgeEffect;

import app.dispatch2.Dispatcher;

import app.measurement3.GuardedTask;

import app.messaging.PaintWrapper;

import app.snapshot.ContentState;

import app.util.SessionState;

import com.solvedex.newauth.domain.model.LoginPlatform;
import com.google.android.gms.tasks.Task;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

import app.handle.HandleKey;

import app.billing.BillingHolder;

/**
 * 按数字键把调用转发给 Dispatcher 的静态桥接方法。
 */
public final class MiscBridge {

    /**
     * Void forwards like this one return nothing; the target, key and value reach Dispatcher
     * unchanged, so a null value is passed on as null rather than checked here.
     */
    public static void notifyStringChange(Object target, String value) {
        Dispatcher.invokeStaticVoid(-66772464, target, value);
    }
    /**
     * The int comes straight back from invokeStaticInt, with no cast or unboxing in this class.
     */
    public static int getIntCode(int key) {
        return Dispatcher.invokeStaticInt(1925050633, key);
    }
    /**
     * The returned reference is cast to Collection; a null result passes the cast, while a
     * non-Collection result throws ClassCastException at this line rather than inside Dispatcher.
     */
    public static Collection getCollectionOf(Object src) {
        return (Collection) Dispatcher.invokeObject(89685833, src);
    }
    public static boolean checkIntFlagAt(Object iterableObject, int flag) {
        return Dispatcher.invokeBoolean(-957280374, iterableObject, flag);
    }
    /**
     * appendStringTo, appendToBuilder, appendValue and appendNamed share the (Object, String)
     * shape but carry different keys, so they reach different targets and must not be merged or
     * swapped.
     */
    public static StringBuilder appendStringTo(Object sb, String value) {
        return (StringBuilder) Dispatcher.invokeObject(-275084160, sb, value);
    }
    public static Iterator iteratorOf(Object collection) {
        return (Iterator) Dispatcher.invokeObject(-925649137, collection);
    }
    /**
     * The (Object) cast changes nothing; whatever Dispatcher returns, including null, is handed
     * back as is.
     */
    public static Object getObjectByKey(Object collection, String key) {
        return (Object) Dispatcher.invokeObject(638941561, collection, key);
    }
    public static Object getObjectOrNull(Object getDos) {
        return (Object) Dispatcher.invokeStaticObject(2109940455, getDos);
    }
    /**
     * isEqualObjects, isSameReference, compareSameValue, isSameValue and equalsPair all take two
     * objects and return boolean, yet each has its own key and some use the static variant, so one
     * cannot stand in for another.
     */
    public static boolean isEqualObjects(Object left, Object right) {
        return Dispatcher.invokeBoolean(1942844398, left, right);
    }
    /**
     * The float goes to invokeStaticInt with no conversion here; any rounding happens behind the
     * key, not in this method.
     */
    public static int roundFloatToInt(float value) {
        return Dispatcher.invokeStaticInt(-414799187, value);
    }
    /**
     * Arguments are forwarded in declared order, int before Menu, so reordering the parameters
     * would change what the keyed target receives.
     */
    public static void updateMenu(int menuInflatorT, Menu materialMenuObj) {
        Dispatcher.invokeStaticVoid(-326936851, menuInflatorT, materialMenuObj);
    }
    public static void setTextOnTarget(Object item, String value) {
        Dispatcher.invokeStaticVoid(1955243062, item, value);
    }
    public static int getIntOfObj(Object neighbor) {
        return Dispatcher.invokeInt(1495821987, neighbor);
    }
    public static CharSequence getCharSequenceOf(Object base) {
        return (CharSequence) Dispatcher.invokeObject(218017816, base);
    }
    public static boolean isTruthy(Object first) {
        return Dispatcher.invokeBoolean(-2132576412, first);
    }
    /**
     * Neither argument is checked for null before forwarding, and the IInterface cast fails with
     * ClassCastException on any other returned type.
     */
    public static IInterface getInterfaceByName(Object first, String second) {
        return (IInterface) Dispatcher.invokeObject(536543572, first, second);
    }
    public static boolean isSameReference(Object a, Object b) {
        return Dispatcher.invokeBoolean(23396958, a, b);
    }
    /**
     * The Class argument is only forwarded; the result comes back typed as Object, so any
     * narrowing is left to the caller's own cast.
     */
    public static Object castToClass(Object value, Class type) {
        return (Object) Dispatcher.invokeObject(1705501295, value, type);
    }
    public static StringBuilder appendChar(Object sb, char value) {
        return (StringBuilder) Dispatcher.invokeObject(1503348180, sb, value);
    }
    /**
     * stopObject, startObject, finishObject, dismissObject, refreshObject and releaseResource
     * share a one-Object void shape, and only their keys tell them apart, so copy the key exactly
     * when editing any of them.
     */
    public static void stopObject(Object processor) {
        Dispatcher.invokeVoid(-1256118241, processor);
    }
    public static float scaleFloat(float value) {
        return Dispatcher.invokeStaticFloat(1713969509, value);
    }
    public static void resetObject(Object obj) {
        Dispatcher.invokeStaticVoid(422451345, obj);
    }
    public static String getSubstring(Object text, int start, int end) {
        return (String) Dispatcher.invokeObject(-1292067948, text, start, end);
    }
    public static String getTextSummary(Object bundle) {
        return (String) Dispatcher.invokeObject(1301450259, bundle);
    }
    /**
     * The Context is not kept here, so every call goes back through Dispatcher and the result is
     * cast to SessionState.
     */
    public static SessionState getPreferencesOf(Context context) {
        return (SessionState) Dispatcher.invokeStaticObject(298293454, context);
    }
    public static void clearObjectState(Object instream) {
        Dispatcher.invokeVoid(-1440973852, instream);
    }
    public static float longToFloat(long value) {
        return Dispatcher.invokeStaticFloat(-621101768, value);
    }
    /**
     * Only the key is sent; nothing is cached in this class, so each call asks Dispatcher again.
     */
    public static List getListSnapshot() {
        return (List) Dispatcher.invokeStaticObject(1393124542);
    }
    public static StringBuilder appendFlag(Object sb, boolean value) {
        return (StringBuilder) Dispatcher.invokeObject(137990180, sb, value);
    }
    public static Task continueWithTask(Runnable from, Task to) {
        return (Task) Dispatcher.invokeStaticObject(-717314860, from, to);
    }
    public static float maxFloats(float a, float b) {
        return Dispatcher.invokeStaticFloat(317657260, a, b);
    }
    public static void setDisplayString(Object targetView, String text) {
        Dispatcher.invokeStaticVoid(-1149516822, targetView, text);
    }
    public static void setAutofillTarget(Object target, AutofillId value) {
        Dispatcher.invokeVoid(-1204303581, target, value);
    }
    public static void interruptThread(Thread workerThread) {
        Dispatcher.invokeStaticVoid(-875978266, workerThread);
    }
    public static void setCaptionText(Object dest, String value) {
        Dispatcher.invokeStaticVoid(-1421399714, dest, value);
    }
    public static StringBuilder appendIntAt(Object sb, int value) {
        return (StringBuilder) Dispatcher.invokeObject(-1840457836, sb, value);
    }
    public static void dismissObject(Object obj) {
        Dispatcher.invokeVoid(634054968, obj);
    }
    public static boolean compareSameValue(Object a, Object b) {
        return Dispatcher.invokeStaticBoolean(-1425313643, a, b);
    }
    public static Set getKeySetOf(Object cache) {
        return (Set) Dispatcher.invokeObject(388030030, cache);
    }
    public static int getCountOf(Object row) {
        return Dispatcher.invokeInt(2004634345, row);
    }
    /**
     * fallback is sent first and defaults second, matching the order the keyed target receives
     * them in.
     */
    public static ContentState getMergedState(Object fallback, ContentState defaults) {
        return (ContentState) Dispatcher.invokeObject(-767755669, fallback, defaults);
    }
    /**
     * The int parameter named key is an ordinary argument sent fourth; it is separate from the
     * fixed dispatch key 57477155.
     */
    public static void populateMenu(Object handler, List accountDataList, Menu wrapperAdapter, int key) {
        Dispatcher.invokeVoid(57477155, handler, accountDataList, wrapperAdapter, key);
    }
    /**
     * Only the fixed key is sent, and the result is cast to androidx.emoji2.text.k_2.
     */
    public static androidx.emoji2.text.k_2 getEmojiCompatConfig() {
        return (androidx.emoji2.text.k_2) Dispatcher.invokeStaticObject(1631442524);
    }
    /**
     * The result is cast to LoginPlatform[]; an array with another component type would fail this
     * cast.
     */
    public static LoginPlatform[] getLoginPlatforms() {
        return (LoginPlatform[]) Dispatcher.invokeStaticObject(52001785);
    }
    public static PaintWrapper getDefaultConfig() {
        return (PaintWrapper) Dispatcher.invokeStaticObject(-328664199);
    }
    public static boolean isActiveObject(Object px) {
        return Dispatcher.invokeBoolean(1403480397, px);
    }
    /**
     * data, offset and len go through untouched, so any range check on offset and len is left to
     * the keyed target.
     */
    public static void writeBytesRange(Object target, byte[] data, int offset, int len) {
        Dispatcher.invokeVoid(-1452648696, target, data, offset, len);
    }
    /**
     * The locale, format and Object[] args are forwarded as separate values; the array is not
     * expanded or copied here.
     */
    public static String formatLocalized(Locale localeObject, String format, Object[] args) {
        return (String) Dispatcher.invokeStaticObject(-1013555141, localeObject, format, args);
    }
    public static boolean isSameValue(Object tokenList, Object amount) {
        return Dispatcher.invokeStaticBoolean(1487912781, tokenList, amount);
    }
    public static boolean containsPair(Object mapInstanceX, Object g) {
        return Dispatcher.invokeStaticBoolean(1901844568, mapInstanceX, g);
    }
    public static void logMessage(Object target, String text) {
        Dispatcher.invokeStaticVoid(106449955, target, text);
    }
    public static Object getObjectAtPos(Object coefficient, int index) {
        return (Object) Dispatcher.invokeObject(-1052545235, coefficient, index);
    }
    public static Object getObjectRaw(Object operator) {
        return (Object) Dispatcher.invokeStaticObject(-1328164933, operator);
    }
    /**
     * The int comes straight from invokeInt, so its sign convention is whatever the keyed target
     * defines.
     */
    public static int compareWithFlag(Object a, Object b, boolean flag) {
        return Dispatcher.invokeInt(-869314699, a, b, flag);
    }
    /**
     * The Throwable is only forwarded, never rethrown here; the caller gets back just the boolean
     * from invokeBoolean.
     */
    public static boolean handleError(Object state, Throwable e) {
        return Dispatcher.invokeBoolean(1229879734, state, e);
    }
    public static float getFloatOf(Object racist) {
        return Dispatcher.invokeFloat(-1430012662, racist);
    }
    /**
     * long in, int out: there is no Java narrowing cast here, so how values outside int range are
     * handled is up to the target.
     */
    public static int longToInt(long value) {
        return Dispatcher.invokeStaticInt(-41803092, value);
    }
    public static int getVersionOf(Object obj) {
        return Dispatcher.invokeInt(848395905, obj);
    }
    public static StringBuilder appendNamed(Object sb, String key) {
        return (StringBuilder) Dispatcher.invokeObject(-1796622570, sb, key);
    }
    public static void startObject(Object evaluator) {
        Dispatcher.invokeVoid(2127234739, evaluator);
    }
    public static Object selectTriple(Object a, Object list, Object snapshot) {
        return (Object) Dispatcher.invokeObject(-1810834881, a, list, snapshot);
    }
    /**
     * getDisplayName, getTypeName, getKeyName, getValueName, getDescriptionOf and getLabelOf each
     * map one Object to a String through a different key; the String cast rejects non-String
     * results but lets null through.
     */
    public static String getDisplayName(Object obj) {
        return (String) Dispatcher.invokeObject(1216474420, obj);
    }
    public static String getTypeName(Object scopeA) {
        return (String) Dispatcher.invokeObject(423717975, scopeA);
    }
    public static String getKeyName(Object obj) {
        return (String) Dispatcher.invokeObject(1094789539, obj);
    }
    public static String getValueName(Object obj) {
        return (String) Dispatcher.invokeObject(1660291485, obj);
    }
    public static String getDescriptionOf(Object monitor) {
        return (String) Dispatcher.invokeObject(-296244855, monitor);
    }
    public static String getLabelOf(Object item) {
        return (String) Dispatcher.invokeObject(-964650521, item);
    }
    public static int sizeOf(Object tray) {
        return Dispatcher.invokeInt(-2082093057, tray);
    }
    public static StringBuilder appendToBuilder(Object sb, String value) {
        return (StringBuilder) Dispatcher.invokeObject(-878987461, sb, value);
    }
    public static void stopObservers(Object service) {
        Dispatcher.invokeStaticVoid(-1281982706, service);
    }
    public static boolean isReady(Object err) {
        return Dispatcher.invokeBoolean(914196081, err);
    }
    /**
     * The HandleKey goes to invokeStaticObject and the result is cast to
     * androidx.compose.ui.node.a_2.
     */
    public static androidx.compose.ui.node.a_2 getNodeOf(HandleKey state) {
        return (androidx.compose.ui.node.a_2) Dispatcher.invokeStaticObject(-831867639, state);
    }
    public static CoroutineContext getCoroutineContext(Object ck) {
        return (CoroutineContext) Dispatcher.invokeObject(1158998579, ck);
    }
    /**
     * getHeightOf and getWidthOf differ only in their keys; mixing the keys up would silently swap
     * what the two methods return.
     */
    public static int getHeightOf(Object bitmap) {
        return Dispatcher.invokeInt(-1370337357, bitmap);
    }
    public static int getWidthOf(Object bitmap) {
        return Dispatcher.invokeInt(-980019993, bitmap);
    }
    public static void setTextFor(BillingHolder item, String value) {
        Dispatcher.invokeStaticVoid(-292992202, item, value);
    }
    public static Object getWrappedObject(Object success) {
        return (Object) Dispatcher.invokeObject(736204488, success);
    }
    public static void refreshObject(Object observer) {
        Dispatcher.invokeVoid(1012401791, observer);
    }
    public static View findViewAt(Object parent, int position) {
        return (View) Dispatcher.invokeObject(1822133465, parent, position);
    }
    /**
     * The whole int[] is handed over; an empty or null array gets no special case in this method.
     */
    public static boolean containsInt(int[] ints, int value) {
        return Dispatcher.invokeStaticBoolean(2124307258, ints, value);
    }
    public static LoginPlatform getLoginPlatformOf(Object androidPlatformService) {
        return (LoginPlatform) Dispatcher.invokeObject(1253757661, androidPlatformService);
    }
    public static long getTimestampOf(Object obj) {
        return Dispatcher.invokeLong(-1395738983, obj);
    }
    public static void setLabelValue(Object holder, String value) {
        Dispatcher.invokeStaticVoid(690979023, holder, value);
    }
    public static boolean isObjectEmpty(Object value) {
        return Dispatcher.invokeBoolean(-2128581728, value);
    }
    public static String getNameOfObject(Object key) {
        return (String) Dispatcher.invokeObject(1666911667, key);
    }
    public static void setHintText(Object target, String value) {
        Dispatcher.invokeStaticVoid(-2024805036, target, value);
    }
    /**
     * The index is forwarded unchecked, so out-of-range values are handled or rejected by the
     * keyed target.
     */
    public static long getLongAt(Object reader, int index) {
        return Dispatcher.invokeLong(-1587752742, reader, index);
    }
    public static EdgeEffect createEdgeEffect(Context context) {
        return (EdgeEffect) Dispatcher.invokeStaticObject(-878543257, context);
    }
    public static boolean equalsPair(Object left, Object right) {
        return Dispatcher.invokeBoolean(-479209315, left, right);
    }
    /**
     * This method and getClassOf, getRawClass and getRawClassOf in ObjectBridge use four different
     * keys, so they are not interchangeable even though all return Class.
     */
    public static Class getClassFor(Object holder) {
        return (Class) Dispatcher.invokeObject(1523646201, holder);
    }
    public static void finishObject(Object obj) {
        Dispatcher.invokeVoid(-2074294537, obj);
    }
    public static int combineInts(int first, int second) {
        return Dispatcher.invokeStaticInt(-806292866, first, second);
    }
    /**
     * Nothing is returned, so any outcome of the task has to be observed through the task itself
     * or other state.
     */
    public static void runGuardedTask(GuardedTask task) {
        Dispatcher.invokeStaticVoid(-354497242, task);
    }
    public static int getIntFrom(Object obj) {
        return Dispatcher.invokeInt(-1408118021, obj);
    }
    public static Object getObjectFor(Object container, Object key) {
        return (Object) Dispatcher.invokeObject(-2092625901, container, key);
    }
    /**
     * This setter uses invokeVoid while most string setters here use invokeStaticVoid; the variant
     * and the key together decide the call, so keep both as they are.
     */
    public static void setIntOn(Object target, int value) {
        Dispatcher.invokeVoid(-593085042, target, value);
    }
    public static void releaseResource(Object obj) {
        Dispatcher.invokeVoid(90440943, obj);
    }
    public static Object getValueOf(Object holder) {
        return (Object) Dispatcher.invokeObject(886259438, holder);
    }
    /**
     * The result is cast to StringBuilder; whether it is the same builder passed in as sb depends
     * on the target.
     */
    public static StringBuilder appendValue(Object sb, String value) {
        return (StringBuilder) Dispatcher.invokeObject(-140486630, sb, value);
    }
}
