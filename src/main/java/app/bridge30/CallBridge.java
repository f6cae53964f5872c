/*
 * Exposes a flat set of static helpers that hand their arguments to one Dispatcher method together
 * with a fixed integer id, and return whatever that call yields. The arguments keep their order
 * and are not changed. The class keeps no state and no helper calls another, so callers may use
 * them in any order. Whatever happens on null, out-of-range or mismatched input is decided by
 * Dispatcher for the given id. Object results are cast to the declared return type, so a result of
 * another type throws ClassCastException at the call site, while a null result passes through the
 * cast unchanged.
 */
package app.bridge30;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.net.Uri;
import android.os.IBinder;
import android.os.WorkSource;
import android.text.method.KeyListener;
import android.view.accessibility.AccessibilityNodeInfo;

import app.coroutine.ContextElement;

import com.google.common.util.concurrent.ListenableFuture;

import app.core4.KeyedValue;
import app.core4.LayoutState;

import app.cursor.CursorSource;

import app.dispatch2.Dispatcher;

import java.util.Collection;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

import app.handle.HandleRef;
import app.handle.HandleKey;

import org.json.JSONObject;

import app.shape.Shape;

import app.session.Session;

// Static entry points that forward each call to Dispatcher under a fixed id.
public final class CallBridge {
    /**
     * Three untyped objects and a string go to invokeVoid in this exact order, with no null or
     * type check here. Since nothing is returned, a failure can reach the caller only as an
     * exception thrown out of Dispatcher.
     */
    public static void logEntry(Object p, Object p2, Object p3, String str) {
        Dispatcher.invokeVoid(-1038651556, p, p2, p3, str);
    }

    /**
     * The coroutine context key is forwarded as the only argument. Whatever comes back is cast to
     * ContextElement, so null stays null, and an object of any other type makes the cast throw.
     */
    public static ContextElement getContextElement(CoroutineContext key) {
        return (ContextElement) Dispatcher.invokeStaticObject(1244106659, key);
    }

    /**
     * Worked trace: a call forwards (1434875464, adapterRequest) to the static object variant and
     * casts the returned value to the fully qualified result type declared here.
     */
    public static app.result.AdapterResult getAdapterFromRequest(app.platform.AdapterRequest adapterRequest) {
        return (app.result.AdapterResult) Dispatcher.invokeStaticObject(1434875464, adapterRequest);
    }

    /**
     * The dispatched value is handed back as a plain Object, so no type check happens in this
     * method. The index is passed as given, with no range check against p.
     */
    public static Object getObjectAt(Object p, int i) {
        return Dispatcher.invokeObject(-739002764, p, i);
    }

    /**
     * The primitive long from invokeLong is returned directly, so there is no cast and no null
     * result.
     */
    public static long getLongOf(Object p) {
        return Dispatcher.invokeLong(-204673160, p);
    }

    /**
     * Both longs reach the static boolean variant untouched. This method does not compare them
     * itself; the result is whatever Dispatcher decides for this id.
     */
    public static boolean isLongEqual(long j, long j2) {
        return Dispatcher.invokeStaticBoolean(1501493479, j, j2);
    }

    /**
     * This helper and matchesPair below have the same shape and differ only in id. The id, not the
     * method name, selects what Dispatcher does, so swapping the two ids would silently swap their
     * results.
     */
    public static boolean containsPair(Object p, Object p2) {
        return Dispatcher.invokeStaticBoolean(1240328759, p, p2);
    }

    /**
     * Worked trace: getJsonAt(p, 2) sends (1247207151, p, 2) to invokeObject and casts the reply
     * to JSONObject.
     */
    public static JSONObject getJsonAt(Object p, int i) {
        return (JSONObject) Dispatcher.invokeObject(1247207151, p, i);
    }

    /**
     * The cast result may be null if Dispatcher returns null. Callers that use the ColorStateList
     * directly must allow for that.
     */
    public static ColorStateList getColorState(Object p) {
        return (ColorStateList) Dispatcher.invokeObject(-860906686, p);
    }

    public static boolean isEnabled(Object p) {
        return Dispatcher.invokeBoolean(1441122819, p);
    }

    public static boolean matchesPair(Object p, Object p2) {
        return Dispatcher.invokeStaticBoolean(-728753958, p, p2);
    }

    public static String getStringTwo(Object p) {
        return (String) Dispatcher.invokeObject(-29284341, p);
    }

    /**
     * Despite the setter-style name, this returns the boolean yielded by invokeBoolean for this
     * id. p and z are forwarded in that order.
     */
    public static boolean setFlagValue(Object p, boolean z) {
        return Dispatcher.invokeBoolean(-275020682, p, z);
    }

    /**
     * Both arrays and both ints go through without any bounds check here. The cast to Object[]
     * accepts any array of a reference type, for example a String[].
     */
    public static Object[] copyArrayRange(Object[] p, Object[] p2, int i, int i2) {
        return (Object[]) Dispatcher.invokeStaticObject(-382079592, p, p2, i, i2);
    }

    /**
     * The future is passed by reference. Nothing here waits on it, adds a listener to it or
     * cancels it.
     */
    public static boolean attachFuture(Object p, ListenableFuture listenableFuture) {
        return Dispatcher.invokeBoolean(1013343935, p, listenableFuture);
    }

    public static boolean isReady(Object p) {
        return Dispatcher.invokeBoolean(-1813246176, p);
    }

    /**
     * Although p is a receiver-style Object, this helper uses invokeStaticVoid. The choice of
     * variant is fixed per helper and does not follow the parameter types.
     */
    public static void setLabel(Object p, String str) {
        Dispatcher.invokeStaticVoid(-1790150341, p, str);
    }

    /**
     * This is the first of several StringBuilder-returning helpers. The others are appendTwo,
     * appendText, appendObject, appendPair, appendIntAt, appendValue and appendString, and each
     * has its own id. The long is forwarded as a primitive argument, and the reply is cast to
     * StringBuilder.
     */
    public static StringBuilder appendLong(Object p, long j) {
        return (StringBuilder) Dispatcher.invokeObject(1571610558, p, j);
    }

    /**
     * With no parameters, each call sends only the id to the static object variant. The reply is
     * cast to AccessibilityNodeInfo.AccessibilityAction.
     */
    public static AccessibilityNodeInfo.AccessibilityAction getDefaultAction() {
        return (AccessibilityNodeInfo.AccessibilityAction) Dispatcher.invokeStaticObject(-1423097079);
    }

    public static void closeObject(Object p) {
        Dispatcher.invokeStaticVoid(-301152594, p);
    }

    /**
     * The Resources, the int and the Theme go through in that order. Nothing is resolved here, so
     * a null theme reaches Dispatcher unchanged.
     */
    public static ColorStateList getColorStateList(Resources resources, int i, Resources.Theme theme) {
        return (ColorStateList) Dispatcher.invokeStaticObject(-1146957283, resources, i, theme);
    }

    public static float getFloatValue(Object p) {
        return Dispatcher.invokeFloat(-1536980974, p);
    }

    /**
     * The enum constant itself is forwarded, not its ordinal, so the int result comes entirely
     * from Dispatcher.
     */
    public static int getEnumOrdinal(Object p, Enum e) {
        return Dispatcher.invokeInt(118366358, p, e);
    }

    public static Class[] getClassArray(Object p) {
        return (Class[]) Dispatcher.invokeObject(-243654453, p);
    }

    public static String getStringOne(Object p) {
        return (String) Dispatcher.invokeObject(2077163131, p);
    }

    public static int getIntIndex(Object p, int i) {
        return Dispatcher.invokeInt(-239876167, p, i);
    }

    /**
     * Two untyped objects and a ValueProvider are forwarded, and the reply is cast back to
     * ValueProvider. Whether the reply is a new object or one of the arguments is up to
     * Dispatcher.
     */
    public static app.provider.ValueProvider mergeWrapper(Object p, Object p2, app.provider.ValueProvider valueProvider) {
        return (app.provider.ValueProvider) Dispatcher.invokeObject(-32351558, p, p2, valueProvider);
    }

    public static void setBooleanValue(Object p, boolean z) {
        Dispatcher.invokeVoid(1896482884, p, z);
    }

    public static void startObject(Object p) {
        Dispatcher.invokeStaticVoid(-2097242337, p);
    }

    public static void assignPair(Object p, Object p2) {
        Dispatcher.invokeVoid(1446239748, p, p2);
    }

    /**
     * The request sits between the two untyped objects in the argument list, and that position is
     * kept when forwarding. The result is cast to the prefs Editor type.
     */
    public static app.prefs.Editor createPairResult(Object p, app.prefs.Request request, Object p2) {
        return (app.prefs.Editor) Dispatcher.invokeObject(-1288014656, p, request, p2);
    }

    /**
     * The float factor is forwarded as given; no arithmetic on the Shape happens in this method.
     */
    public static Shape scaleBounds(Shape shape, float f) {
        return (Shape) Dispatcher.invokeStaticObject(-1203449977, shape, f);
    }

    public static Session getSession(Object obj) {
        return (Session) Dispatcher.invokeObject(646995910, obj);
    }

    /**
     * Uses the static void variant with an Options value and an int. Nothing is returned to
     * confirm the position was taken.
     */
    public static void setAdapterPosition(app.core4.Options options, int i) {
        Dispatcher.invokeStaticVoid(-1881310069, options, i);
    }

    public static boolean isValid(Object p) {
        return Dispatcher.invokeBoolean(-847662716, p);
    }

    /**
     * The format string and the long are passed through, and the reply is cast to String.
     */
    public static String formatLong(String str, long j) {
        return (String) Dispatcher.invokeStaticObject(990076685, str, j);
    }

    public static void setIntFlag(Object p, int i) {
        Dispatcher.invokeVoid(685620168, p, i);
    }

    public static Object getItemAt(Object p, int i) {
        return (Object) Dispatcher.invokeObject(56373968, p, i);
    }

    public static boolean isEqualTo(Object p, Object p2) {
        return Dispatcher.invokeBoolean(1563414632, p, p2);
    }

    public static String getStringThree(Object p) {
        return (String) Dispatcher.invokeObject(-1575779615, p);
    }

    public static StringBuilder appendTwo(Object p, Object p2) {
        return (StringBuilder) Dispatcher.invokeObject(1037931191, p, p2);
    }

    public static Object getObjectValue(Object p) {
        return Dispatcher.invokeObject(-1005692400, p);
    }

    public static void finishObject(Object p) {
        Dispatcher.invokeStaticVoid(-339627388, p);
    }

    public static Object getNextItem(Object p) {
        return (Object) Dispatcher.invokeObject(878280993, p);
    }

    public static int getIntValue(Object p) {
        return Dispatcher.invokeInt(717347771, p);
    }

    public static int getIntCount(Object p) {
        return Dispatcher.invokeInt(-1970501992, p);
    }

    public static void setNamedString(Object p, String str) {
        Dispatcher.invokeStaticVoid(1009945689, p, str);
    }

    public static void setNamedMessage(Object p, String str) {
        Dispatcher.invokeStaticVoid(1907355439, p, str);
    }

    public static Object combineObjects(Object p, Object p2) {
        return (Object) Dispatcher.invokeObject(-296056278, p, p2);
    }

    public static int getIntCode(Object p) {
        return Dispatcher.invokeInt(-2027013459, p);
    }

    public static void setDescription(Object p, String str) {
        Dispatcher.invokeStaticVoid(263551092, p, str);
    }

    public static IBinder getBinder(Object p) {
        return (IBinder) Dispatcher.invokeObject(645551822, p);
    }

    public static Object getNamedObject(Object p, String str) {
        return (Object) Dispatcher.invokeObject(1754221643, p, str);
    }

    public static long getLongTotal(Object p) {
        return Dispatcher.invokeLong(-492673740, p);
    }

    public static void invalidateObject(Object p) {
        Dispatcher.invokeVoid(1071122813, p);
    }

    /**
     * Three arguments reach the static object variant in the order options, i, contentSource. The
     * reply is cast to AdapterHolder.
     */
    public static app.adapter.AdapterHolder createAdapter(app.core4.Options options, int i, app.content.ContentSource contentSource) {
        return (app.adapter.AdapterHolder) Dispatcher.invokeStaticObject(-1470156752, options, i, contentSource);
    }

    public static boolean isSameAs(Object p, Object p2) {
        return Dispatcher.invokeBoolean(670257707, p, p2);
    }

    public static int getIntSize(Object p) {
        return Dispatcher.invokeInt(1958641414, p);
    }

    public static int getIntAt(Object p, int i) {
        return Dispatcher.invokeInt(197153209, p, i);
    }

    public static StringBuilder appendText(Object p, String str) {
        return (StringBuilder) Dispatcher.invokeObject(198242922, p, str);
    }

    public static void setTitle(Object p, String str) {
        Dispatcher.invokeStaticVoid(311794028, p, str);
    }

    public static long getLongField(Object p) {
        return Dispatcher.invokeLong(-560138295, p);
    }

    public static Object getWithKey(Object p, KeyedValue keyedValue) {
        return (Object) Dispatcher.invokeObject(2094364567, p, keyedValue);
    }

    public static boolean checkFlag(Object p) {
        return Dispatcher.invokeBoolean(-1696131440, p);
    }

    public static String getStringValue(Object p) {
        return (String) Dispatcher.invokeObject(1419161254, p);
    }

    public static boolean containsAll(Object p, Collection collection) {
        return Dispatcher.invokeBoolean(-1501631349, p, collection);
    }

    /**
     * Only the float reaches invokeStaticFloat, and its primitive result is returned without
     * further arithmetic.
     */
    public static float scaleFloat(float f) {
        return Dispatcher.invokeStaticFloat(1643546626, f);
    }

    public static void setIntValue(Object p, int i) {
        Dispatcher.invokeVoid(1534563288, p, i);
    }

    public static String getStringFour(Object p) {
        return (String) Dispatcher.invokeObject(134773184, p);
    }

    /**
     * No arguments are sent, so each call passes only the id. Whether repeated calls yield the
     * same long depends on Dispatcher.
     */
    public static long getLongConstant() {
        return Dispatcher.invokeStaticLong(-417181707);
    }

    public static void setTextValue(Object p, String str) {
        Dispatcher.invokeStaticVoid(-1410807748, p, str);
    }

    public static void notifyObject(Object p) {
        Dispatcher.invokeStaticVoid(1056187565, p);
    }

    public static StringBuilder appendObject(Object p, Object p2) {
        return (StringBuilder) Dispatcher.invokeObject(-1655594021, p, p2);
    }

    public static void releaseResource(Object p) {
        Dispatcher.invokeVoid(-1001891215, p);
    }

    public static boolean isPending(Object p) {
        return Dispatcher.invokeBoolean(799293740, p);
    }

    public static void recycleObject(Object p) {
        Dispatcher.invokeStaticVoid(267329870, p);
    }

    public static Class getClassOf(Object p) {
        return (Class) Dispatcher.invokeObject(445785312, p);
    }

    public static String getStringKey(Object p, String str) {
        return (String) Dispatcher.invokeObject(323535093, p, str);
    }

    /**
     * The cursor source, index and value are forwarded to the static void variant. No index check
     * is made here.
     */
    public static void setElementAt(CursorSource cursorSource, int i, Object obj) {
        Dispatcher.invokeStaticVoid(-1262745094, cursorSource, i, obj);
    }

    public static StringBuilder appendPair(Object p, Object p2) {
        return (StringBuilder) Dispatcher.invokeObject(1323833068, p, p2);
    }

    public static Object getNextObject(Object p) {
        return Dispatcher.invokeObject(-1344363397, p);
    }

    public static void putString(Object p, String str) {
        Dispatcher.invokeStaticVoid(1568058131, p, str);
    }

    public static boolean hasLongValue(Object p, long j) {
        return Dispatcher.invokeBoolean(-1815247658, p, j);
    }

    public static void clearState(Object p) {
        Dispatcher.invokeStaticVoid(-216032490, p);
    }

    public static Object pickObject(Object p, Object p2) {
        return (Object) Dispatcher.invokeObject(-380746008, p, p2);
    }

    /**
     * The LayoutState is forwarded and the reply is cast to kotlin Unit, so a reply of any other
     * type throws at the cast.
     */
    public static Unit consumeUnit(LayoutState layoutState) {
        return (Unit) Dispatcher.invokeStaticObject(9277835, layoutState);
    }

    /**
     * The reply is cast to KeyListener. It may be the passed listener or another one, as
     * Dispatcher decides.
     */
    public static KeyListener setKeyListener(Object p, KeyListener keyListener) {
        return (KeyListener) Dispatcher.invokeObject(1601656450, p, keyListener);
    }

    public static void dismissObject(Object p) {
        Dispatcher.invokeVoid(1993390421, p);
    }

    public static int getIntOf(Object p) {
        return Dispatcher.invokeInt(2040850195, p);
    }

    public static void resetObject(Object p) {
        Dispatcher.invokeVoid(1211941701, p);
    }

    public static int getIntPosition(Object p, int i) {
        return Dispatcher.invokeInt(-1213650813, p, i);
    }

    public static void setStringValue(Object p, String str) {
        Dispatcher.invokeStaticVoid(-641755631, p, str);
    }

    /**
     * A single char reaches the static boolean variant; no character test is done in this method.
     */
    public static boolean isCharMatch(char c) {
        return Dispatcher.invokeStaticBoolean(-1538758455, c);
    }

    /**
     * Both ints go to invokeStaticInt unchanged. No comparison of i and i2 happens here, so the
     * result is Dispatcher's.
     */
    public static int maxInt(int i, int i2) {
        return Dispatcher.invokeStaticInt(-1582633488, i, i2);
    }

    public static void bindListener(Object p, app.listener.Listener listener) {
        Dispatcher.invokeVoid(1366734499, p, listener);
    }

    public static int getIntLength(Object p) {
        return Dispatcher.invokeInt(-263086088, p);
    }

    public static Uri getUri(Object p) {
        return (Uri) Dispatcher.invokeObject(-2118408665, p);
    }

    public static Object selectObject(Object p, Object p2) {
        return (Object) Dispatcher.invokeObject(693537244, p, p2);
    }

    public static boolean equalsWithin(Object p, Object p2) {
        return Dispatcher.invokeBoolean(1409314086, p, p2);
    }

    public static int getIntTotal(Object p) {
        return Dispatcher.invokeInt(2062400068, p);
    }

    public static app.provider.ValueProvider cloneWrapper(app.provider.ValueProvider valueProvider) {
        return (app.provider.ValueProvider) Dispatcher.invokeStaticObject(1789919568, valueProvider);
    }

    /**
     * The WorkSource is forwarded by reference to invokeVoid along with p.
     */
    public static void setWorkSource(Object p, WorkSource workSource) {
        Dispatcher.invokeVoid(388165270, p, workSource);
    }

    public static StringBuilder appendIntAt(Object p, int i) {
        return (StringBuilder) Dispatcher.invokeObject(-2063281811, p, i);
    }

    public static float getFloatAt(Object p, int i) {
        return Dispatcher.invokeFloat(-1095472150, p, i);
    }

    /**
     * Three strings are forwarded in order and the reply is cast to String. Nothing is
     * concatenated in this method.
     */
    public static String joinStrings(String str, String str2, String str3) {
        return (String) Dispatcher.invokeStaticObject(1088997237, str, str2, str3);
    }

    public static void processObject(Object p) {
        Dispatcher.invokeStaticVoid(1806772569, p);
    }

    /**
     * The Function1 is handed over as is; when or whether it is invoked is up to Dispatcher.
     */
    public static void setCallback(Object p, Function1 function) {
        Dispatcher.invokeVoid(-1907758911, p, function);
    }

    public static StringBuilder appendValue(Object p, Object p2) {
        return (StringBuilder) Dispatcher.invokeObject(-1827829130, p, p2);
    }

    /**
     * The range and the int are forwarded, and the reply is cast to the return type declared on
     * this method.
     */
    public static kotlin.ranges.a_2 deriveRange(IntRange range, int i) {
        return (kotlin.ranges.a_2) Dispatcher.invokeStaticObject(-1900531630, range, i);
    }

    /**
     * The whole long goes to Dispatcher. This method does no narrowing, so any truncation of
     * values outside the int range happens there.
     */
    public static int toIntFromLong(long j) {
        return Dispatcher.invokeStaticInt(490454734, j);
    }

    public static Object getValueOf(Object p) {
        return (Object) Dispatcher.invokeObject(47267172, p);
    }

    /**
     * Only the handle key is forwarded. The reply is cast to HandleRef, and null is passed back
     * unchanged.
     */
    public static HandleRef getHandleRef(HandleKey handleKey) {
        return (HandleRef) Dispatcher.invokeStaticObject(-133619447, handleKey);
    }

    public static int getIntValueOf(Object p) {
        return Dispatcher.invokeInt(-1042150743, p);
    }

    public static StringBuilder appendString(Object p, String str) {
        return (StringBuilder) Dispatcher.invokeObject(319036324, p, str);
    }

    /**
     * Both longs are forwarded to invokeStaticLong; no combining arithmetic is done here.
     */
    public static long combineLongs(long j, long j2) {
        return Dispatcher.invokeStaticLong(-1829477512, j, j2);
    }

    public static void setNamedValue(Object p, String str) {
        Dispatcher.invokeStaticVoid(689933640, p, str);
    }

    public static void setStringField(Object p, String str) {
        Dispatcher.invokeStaticVoid(-768650071, p, str);
    }

    /**
     * Like the other void helpers, this gives no sign of success, so a failure can reach the
     * caller only as an exception from Dispatcher.
     */
    public static void disposeObject(Object p) {
        Dispatcher.invokeVoid(1003147890, p);
    }
}
