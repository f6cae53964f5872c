/*
 * Forwards each call, arguments unchanged, to Dispatcher under a fixed int id and casts the result
 * to the declared type. No state is stored and no method depends on another, so calls need no
 * particular order. Several names here also exist in AndroidBridge, such as sizeOf, nameOf, idOf,
 * titleOf, keyOf, labelOf, textOf, countOf and setIndex, but they carry different ids, so a caller
 * must use the right class. The choice between call and invoke entries and the result-kind suffix
 * are part of each binding, just like the id.
 */
package app.dispatch14;

import android.content.Context;
import android.view.ViewGroup;

import app.auth.TaskSource;
import app.callback.ResultHandler;
import listener.Callback;
import app.core4.Options;
import app.core4.StateHolder;
import app.dispatch2.Dispatcher;
import app.measurement3.LifecycleTracker;
import measurement.ScheduledTask;

import com.solvedex.provisioning.data.dto.MetadataRequest;
import com.solvedex.provisioning.domain.interactor.impl.DefaultAgetestInteractor;
import com.solvedex.provisioning.domain.observer.AgetestObserver;
import com.solvedex.push.local.LocalPushManager;
import com.gaa.sdk.iap.IapResult;
import com.google.android.gms.tasks.Task;

import instance.InstanceFactory;

import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.security.cert.Certificate;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

import provider.ValueProvider;

import entry.Entry;
import layout.LayoutElement;

/** Static bridges that forward each call to the dispatcher under a numeric id. */
public final class ObjectBridge {
    /**
     * The interactor is the only argument, and the returned observer is cast to AgetestObserver
     * here.
     */
    public static AgetestObserver createAgetestObserver(DefaultAgetestInteractor interactor) { return (AgetestObserver) Dispatcher.callObject(1761639288, interactor); }
    public static String longToString(long value) { return (String) Dispatcher.callObject(-680551777, value); }
    public static boolean objectsEqual(Object obj, Object other) { return Dispatcher.invokeBoolean(1864694453, obj, other); }
    /**
     * The algorithm name is forwarded without validation. How an unknown name is handled depends
     * on the dispatched code.
     */
    public static TrustManagerFactory createTrustManagerFactory(String algorithm) { return (TrustManagerFactory) Dispatcher.callObject(-1022267377, algorithm); }
    public static void sendString(Object obj, String text) { Dispatcher.callVoid(-1354278695, obj, text); }
    public static StringBuilder appendObject(Object obj, Object other) { return (StringBuilder) Dispatcher.invokeObject(-2111892261, obj, other); }
    public static Class classOf(Object obj) { return (Class) Dispatcher.invokeObject(-1802364945, obj); }
    public static void release(Object obj) { Dispatcher.callVoid(-662803819, obj); }
    public static String stringOf(Object obj) { return (String) Dispatcher.invokeObject(-1072154829, obj); }
    /**
     * An array cast only succeeds if the runtime array is Certificate[] or a subtype. A plain
     * Object[] holding certificates would still throw ClassCastException here.
     */
    public static Certificate[] certificatesOf(Object obj) { return (Certificate[]) Dispatcher.invokeObject(-1449541037, obj); }
    public static int intOf(Object obj) { return Dispatcher.invokeInt(953634490, obj); }
    public static void putString(Object obj, String text) { Dispatcher.callVoid(1155849720, obj, text); }
    public static StateHolder stateHolderOf(Object obj) { return (StateHolder) Dispatcher.invokeObject(1556099666, obj); }
    public static Context contextOf(LocalPushManager manager) { return (Context) Dispatcher.callObject(1490451390, manager); }
    public static void notifyVoid(Object obj) { Dispatcher.callVoid(-1934384263, obj); }
    public static long doubleToLong(double value) { return Dispatcher.callLong(932729183, value); }
    public static StringBuilder appendPair(Object obj, Object other) { return (StringBuilder) Dispatcher.invokeObject(1180014400, obj, other); }
    /**
     * Both int arrays are passed by reference alongside the count and flag, and nothing here
     * checks count against their lengths.
     */
    public static void applyIntArrays(int count, int[] first, int[] second, boolean flag) { Dispatcher.callVoid(-2023058856, count, first, second, flag); }
    public static int sizeOf(Object obj) { return Dispatcher.invokeInt(638197155, obj); }
    public static void setText(Object obj, String text) { Dispatcher.callVoid(-2072637119, obj, text); }
    public static void setLayoutParams(Object obj, ViewGroup.LayoutParams params) { Dispatcher.invokeVoid(1985797036, obj, params); }
    public static Object valueOf(Object obj) { return (Object) Dispatcher.invokeObject(487915849, obj); }
    public static StringBuilder appendString(Object obj, String text) { return (StringBuilder) Dispatcher.invokeObject(311798505, obj, text); }
    public static String nameOf(Object obj) { return (String) Dispatcher.invokeObject(1538139816, obj); }
    public static void reset(Object obj) { Dispatcher.callVoid(-872039136, obj); }
    public static int hashOf(Object obj) { return Dispatcher.invokeInt(1579917210, obj); }
    public static int lengthOf(Object obj) { return Dispatcher.invokeInt(-556324131, obj); }
    /**
     * Despite the name, the object is forwarded to the dispatcher, and the boolean comes from
     * invokeBoolean rather than from a local null test.
     */
    public static boolean isNull(Object obj) { return Dispatcher.invokeBoolean(-381905821, obj); }
    public static Class classFor(Object obj) { return (Class) Dispatcher.invokeObject(-1508694213, obj); }
    public static void clearObject(Object obj) { Dispatcher.invokeVoid(1349571688, obj); }
    public static void setListener(Object obj, InstanceFactory factory) { Dispatcher.invokeVoid(-228965888, obj, factory); }
    public static Object unwrapObject(Object obj) { return (Object) Dispatcher.invokeObject(-1307425759, obj); }
    /**
     * objectsEqual, isSameObject and matches all take two objects and return a boolean. They use
     * different entries and ids, so they cannot be swapped for one another.
     */
    public static boolean isSameObject(Object obj, Object other) { return Dispatcher.callBoolean(1764648290, obj, other); }
    /**
     * The request and provider are passed on in order, and the untyped result leaves any cast to
     * the caller.
     */
    public static Object sendMetadataRequest(Object obj, MetadataRequest request, ValueProvider provider) { return (Object) Dispatcher.invokeObject(836557342, obj, request, provider); }
    public static StringBuilder appendInt(Object obj, int value) { return (StringBuilder) Dispatcher.invokeObject(-1674603504, obj, value); }
    public static int floatToInt(float value) { return Dispatcher.callInt(1303140136, value); }
    public static void setName(Object obj, String text) { Dispatcher.callVoid(307825982, obj, text); }
    public static Iterator iteratorOf(Object obj) { return (Iterator) Dispatcher.invokeObject(-1084022802, obj); }
    public static void runScheduledTask(ScheduledTask task) { Dispatcher.callVoid(1418372900, task); }
    public static void setLong(Object obj, long value) { Dispatcher.invokeVoid(-1575818410, obj, value); }
    public static void setKey(Object obj, String text) { Dispatcher.invokeVoid(-1979966377, obj, text); }
    public static Entry entryOf(Object obj) { return (Entry) Dispatcher.invokeObject(-244464627, obj); }
    /**
     * The List is raw, so its element type is not checked here. The socket and text are forwarded
     * unchanged.
     */
    public static void connectSocket(Object obj, SSLSocket socket, String text, List list) { Dispatcher.invokeVoid(-1799166339, obj, socket, text, list); }
    public static Iterator iteratorFor(Object obj) { return (Iterator) Dispatcher.invokeObject(-538263583, obj); }
    public static boolean isEmpty(Object obj) { return Dispatcher.invokeBoolean(1668355680, obj); }
    public static void setValue(Object obj, String text) { Dispatcher.callVoid(2123162380, obj, text); }
    public static Object selectTriple(Object obj, Object other, Object third) { return (Object) Dispatcher.invokeObject(745774843, obj, other, third); }
    /**
     * As with the certificate array, the runtime array must actually be a float[] for this cast to
     * succeed.
     */
    public static float[] floatArrayOf(Object obj) { return (float[]) Dispatcher.invokeObject(-1592981121, obj); }
    public static void flush(Object obj) { Dispatcher.invokeVoid(-542242737, obj); }
    public static void setPair(Object obj, String first, String second) { Dispatcher.invokeVoid(1837106619, obj, first, second); }
    public static void finish(Object obj) { Dispatcher.invokeVoid(1831756209, obj); }
    public static int intToIndex(int value) { return Dispatcher.callInt(846043861, value); }
    public static LayoutElement layoutElementOf(Object obj) { return (LayoutElement) Dispatcher.invokeObject(1720860068, obj); }
    public static Object asObject(Object obj) { return (Object) Dispatcher.invokeObject(1156109611, obj); }
    /**
     * Offset and length are not checked against the array, so any bounds failure would come from
     * the dispatched code. The byte array itself is passed by reference.
     */
    public static ByteBuffer wrapBytes(Object obj, byte[] bytes, int offset, int length) { return (ByteBuffer) Dispatcher.invokeObject(-1649320184, obj, bytes, offset, length); }
    public static StringBuilder appendChar(Object obj, char c) { return (StringBuilder) Dispatcher.invokeObject(1173194277, obj, c); }
    public static int roundInt(int value) { return Dispatcher.callInt(-1898058321, value); }
    /**
     * iteratorOf, iteratorFor and iteratorOfAll return plain Iterators under different ids, while
     * this one returns a ListIterator. Picking the wrong one changes the dispatcher target.
     */
    public static ListIterator listIteratorOf(Object obj) { return (ListIterator) Dispatcher.invokeObject(2106023070, obj); }
    /**
     * The provider passed in and the provider returned may be different objects, since the result
     * is whatever the dispatcher yields under this id.
     */
    public static ValueProvider selectCallback(Object obj, Object other, ValueProvider provider) { return (ValueProvider) Dispatcher.invokeObject(1911198454, obj, other, provider); }
    public static int longToInt(long value) { return Dispatcher.callInt(-1979348415, value); }
    public static Iterator iteratorOfAll(Object obj) { return (Iterator) Dispatcher.invokeObject(-1331922164, obj); }
    public static boolean matches(Object obj, Object other) { return Dispatcher.invokeBoolean(1932298079, obj, other); }
    public static Object applyCallback(Object obj, ValueProvider provider) { return (Object) Dispatcher.invokeObject(1829491185, obj, provider); }
    public static void dismiss(Object obj) { Dispatcher.invokeVoid(1961365183, obj); }
    public static int countOf(Object obj) { return Dispatcher.invokeInt(-8927048, obj); }
    /**
     * Both Class arguments are raw and are forwarded with the type in that order.
     */
    public static Type resolveType(Type type, Class cls, Class cls1) { return (Type) Dispatcher.callObject(2088502574, type, cls, cls1); }
    public static String describe(Object obj) { return (String) Dispatcher.invokeObject(1283042899, obj); }
    public static int widthOf(Object obj) { return Dispatcher.invokeInt(-488778777, obj); }
    /**
     * The Options object and index come back as a primitive long through callLong, so a null
     * result cannot occur.
     */
    public static long longAt(Options options, int index) { return Dispatcher.callLong(77213495, options, index); }
    public static Object objectOf(Object obj) { return (Object) Dispatcher.invokeObject(-1402347912, obj); }
    public static int heightOf(Object obj) { return Dispatcher.invokeInt(-1485431285, obj); }
    public static String titleOf(Object obj) { return (String) Dispatcher.invokeObject(-1869184853, obj); }
    public static String keyOf(Object obj) { return (String) Dispatcher.invokeObject(1769620274, obj); }
    public static String idOf(Object obj) { return (String) Dispatcher.invokeObject(265606233, obj); }
    public static String typeOf(Object obj) { return (String) Dispatcher.invokeObject(1113848030, obj); }
    public static void close(Object obj) { Dispatcher.invokeVoid(2096730609, obj); }
    public static String toStringValue(Object obj) { return (String) Dispatcher.invokeObject(-1689705052, obj); }
    /**
     * The compose node type is used as it stands and cast directly.
     */
    public static androidx.compose.ui.node.a_2 nodeOf(Object obj) { return (androidx.compose.ui.node.a_2) Dispatcher.invokeObject(-675703789, obj); }
    public static StringBuilder appendTo(Object obj, String text) { return (StringBuilder) Dispatcher.invokeObject(-1127716689, obj, text); }
    public static Object pairOf(Object obj, Object other) { return (Object) Dispatcher.invokeObject(-1211613396, obj, other); }
    /**
     * The task is cast to the raw Task type, so its result type is unchecked at this point.
     */
    public static Task taskOf(TaskSource source) { return (Task) Dispatcher.callObject(-1310191841, source); }
    public static void trackLifecycle(LifecycleTracker tracker) { Dispatcher.callVoid(-526853339, tracker); }
    public static ResultHandler resultHandlerOf(Object obj) { return (ResultHandler) Dispatcher.invokeObject(-843320210, obj); }
    public static void setCallback(Object obj, Callback callback) { Dispatcher.invokeVoid(637132808, obj, callback); }
    public static String textOf(Object obj) { return (String) Dispatcher.invokeObject(-241787639, obj); }
    public static boolean isEnabled(Object obj) { return Dispatcher.invokeBoolean(-214655472, obj); }
    public static void setTitle(Object obj, String text) { Dispatcher.invokeVoid(-1891213329, obj, text); }
    public static String labelOf(Object obj) { return (String) Dispatcher.invokeObject(1275543297, obj); }
    public static void setHint(Object obj, String text) { Dispatcher.invokeVoid(-1238616298, obj, text); }
    public static void setIndex(Object obj, int index) { Dispatcher.invokeVoid(867241315, obj, index); }
    public static Object nextObject(Object obj) { return (Object) Dispatcher.invokeObject(-1172283159, obj); }
    public static Object objectAt(Object obj, int index) { return (Object) Dispatcher.invokeObject(-1407848727, obj, index); }
    /**
     * roundToLong and doubleToLong share the same double-to-long shape but use different ids.
     */
    public static long roundToLong(double value) { return Dispatcher.callLong(517650145, value); }
    public static void recycle(Object obj) { Dispatcher.invokeVoid(-930796000, obj); }
    public static void setMessage(Object obj, String text) { Dispatcher.callVoid(-1902583495, obj, text); }
    /**
     * The IapResult cast happens here, so an object of another type fails in this method.
     */
    public static IapResult asIapResult(Object obj) { return (IapResult) Dispatcher.invokeObject(1449852189, obj); }
    public static int normalizeInt(int value) { return Dispatcher.callInt(1397546234, value); }
    /**
     * appendObject, appendPair, appendString, appendTo, appendInt, appendChar and appendAny all
     * return a StringBuilder. Each passes its own id, so which text gets appended, and to which
     * builder, is decided by the dispatched code.
     */
    public static StringBuilder appendAny(Object obj, Object other) { return (StringBuilder) Dispatcher.invokeObject(1856608320, obj, other); }
}
