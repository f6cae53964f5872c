/*
 * Routes typed calls through one shared dispatcher. Each static method passes its arguments, in
 * order, with a fixed int id to a Dispatcher entry. The entry is chosen by the kind of result
 * (boolean, int, long, float, object or none) and by whether the method uses the invokeStatic
 * family or the plain invoke family. Object results are cast to the declared return type at the
 * call site, so a result of another type throws ClassCastException here, while null passes through
 * unchanged. The class holds no state and needs no call order. The id, not the method name,
 * decides what runs, so editing an id reroutes the call.
 */
package app.bridge4;

import android.content.Context;
import android.graphics.BlendMode;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.e0_2;
import androidx.lifecycle.x0_2;

import app.channel.EntryHolder;

import com.solvedex.billing.onestore.OnestoreBillingClient;
import com.solvedex.newauth.domain.model.LoginSession;
import com.google.android.gms.common.ConnectionResult;

import common.PairHolder;

import compose.ComposeOwner;

import config.Config;

import app.core4.Options;

import app.coroutines.internal.Continuation;

import app.dispatch2.Dispatcher;

import enums.EnumHolder;

import app.dispatch.ListBackedFactory;

import instance.InstanceFactory;

import java.util.Collection;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

import loader.LoaderRequest;

import app.measurement3.LifecycleTracker;
import app.measurement3.MeasurementService;
import app.measurement3.OneShotTask;

import app.prefs.Request;

import range.RangeSpec;

import session.SessionHolder;

import app.snapshot.ChainLinkC;

import app.state.ByteBuffer2;

import app.tasks.CompletableTask;

/**
 * Forwards each call to {@link Dispatcher} under a fixed id.
 */
public final class ObjectInvoker {
  /**
   * The boolean comes straight from invokeBoolean with no cast, so this method cannot return null
   * or throw a cast error of its own.
   */
  public static boolean checkBoolean(Object target) { return Dispatcher.invokeBoolean(-1349859096, target); }

  /**
   * Both arguments go through as plain objects and the result is returned uncast, so the caller
   * must check or cast it.
   */
  public static Object pairObject(Object obj, Object name) { return Dispatcher.invokeObject(1236238286, obj, name); }

  public static void addPreDrawListener(Object obj, ViewTreeObserver.OnPreDrawListener listener) { Dispatcher.invokeVoid(-1016617985, obj, listener); }

  /**
   * Uses the static-void entry with three arguments; resId is forwarded as given, with no resource
   * lookup done here.
   */
  public static void setComposeContent(ComposeOwner owner, Options options, int resId) { Dispatcher.invokeStaticVoid(453076404, owner, options, resId); }

  public static int readIntValue(Object target) { return Dispatcher.invokeInt(1857462213, target); }

  public static void releaseValue(Object target) { Dispatcher.invokeVoid(-1938963529, target); }

  /**
   * Takes a target first but goes through invokeStaticVoid, unlike storeIntValue and setIntValue,
   * which use invokeVoid. When changing the id, keep the same dispatcher family.
   */
  public static void setStringValue(Object target, String text) { Dispatcher.invokeStaticVoid(-1404783821, target, text); }

  /**
   * Has its own id, distinct from equalValues, isEqualTo and equalsPair, so these equality routes
   * are not interchangeable even though their signatures match.
   */
  public static boolean sameValue(Object a, Object b) { return Dispatcher.invokeStaticBoolean(1154632637, a, b); }

  /**
   * The object result is cast to String: null is returned as null, and any other type fails here
   * with ClassCastException.
   */
  public static String readStringFor(Object obj, String key) { return (String) Dispatcher.invokeObject(-1978684875, obj, key); }

  public static float readFloatAt(Object target, int index) { return Dispatcher.invokeFloat(-2082976768, target, index); }

  /**
   * Its id differs from formatTimestamp's, so two longs formatted through the two methods can
   * produce different text.
   */
  public static String formatLong(long value) { return (String) Dispatcher.invokeStaticObject(1652720355, value); }

  public static View getViewAt(Object target, int index) { return (View) Dispatcher.invokeObject(575608283, target, index); }

  public static String readTextValue(Object target) { return (String) Dispatcher.invokeObject(-1717511007, target); }

  public static void bindLifecycleOwner(View view, x0_2 owner) { Dispatcher.invokeStaticVoid(-1314350536, view, owner); }

  /**
   * Uses a different id from getClassOf, so the two are separate routes that may answer
   * differently for the same target.
   */
  public static Class getRawClass(Object target) { return (Class) Dispatcher.invokeObject(429396702, target); }

  public static void setNamedValue(Object target, String text) { Dispatcher.invokeStaticVoid(1508058331, target, text); }

  /**
   * The result is cast to the fragment type e0_2; a result of another type fails at this cast.
   */
  public static e0_2 fetchFragment(Object target) { return (e0_2) Dispatcher.invokeObject(-1041155210, target); }

  public static int countValues(Object target) { return Dispatcher.invokeInt(-412531740, target); }

  public static void setTaggedValue(Object obj, String tag) { Dispatcher.invokeStaticVoid(1847941970, obj, tag); }

  public static void setLabelValue(Object target, String text) { Dispatcher.invokeStaticVoid(28737509, target, text); }

  public static void emitMessage(String message) { Dispatcher.invokeStaticVoid(70901899, message); }

  public static Class getClassOf(Object target) { return (Class) Dispatcher.invokeObject(-735853005, target); }

  public static void attachContext(Object target, Context context) { Dispatcher.invokeVoid(-1645764980, target, context); }

  public static int readCount(Object target) { return Dispatcher.invokeInt(104890383, target); }

  public static void storeObjectPair(Object target, Object value) { Dispatcher.invokeVoid(979035451, target, value); }

  public static void storeIntValue(Object target, int value) { Dispatcher.invokeVoid(1820371596, target, value); }

  /**
   * Forwards target and bundle in that order, and returns nothing.
   */
  public static void storeRecord(Object target, InstanceFactory bundle) { Dispatcher.invokeVoid(-733436606, target, bundle); }

  public static void setTextValue(Object obj, String text) { Dispatcher.invokeStaticVoid(-1970281050, obj, text); }

  public static String readLabel(Object target) { return (String) Dispatcher.invokeObject(316958549, target); }

  /**
   * The Float comes from casting the dispatcher result, not from Java autoboxing here, so a null
   * result stays null instead of failing.
   */
  public static Float boxFloat(float value) { return (Float) Dispatcher.invokeStaticObject(1220844294, value); }

  public static void clearValue(Object target) { Dispatcher.invokeVoid(-916255002, target); }

  public static int readSize(Object target) { return Dispatcher.invokeInt(893003642, target); }

  public static void writeIndex(Object target, int index) { Dispatcher.invokeVoid(958344569, target, index); }

  public static boolean isReady(Object target) { return Dispatcher.invokeBoolean(1642850598, target); }

  public static String readName(Object target) { return (String) Dispatcher.invokeObject(-301381723, target); }

  /**
   * Returns a raw List, so element types are unchecked until the caller reads them.
   */
  public static List queryPurchases(OnestoreBillingClient client) { return (List) Dispatcher.invokeStaticObject(1739383490, client); }

  /**
   * target, start, end and spec reach the dispatcher in that order and unchanged; this method does
   * no range check of its own.
   */
  public static int computeRange(Object target, int start, int end, RangeSpec spec) { return Dispatcher.invokeInt(-1681651081, target, start, end, spec); }

  /**
   * The int ordering result comes straight from the dispatcher; its id differs from compareAmounts
   * in ValueInvoker.
   */
  public static int compareFloats(float a, float b) { return Dispatcher.invokeStaticInt(-1957018747, a, b); }

  /**
   * One of three float-to-int routes in this class and ValueInvoker (roundFloat, roundToInt,
   * floatRound), each with its own id.
   */
  public static int roundFloat(float value) { return Dispatcher.invokeStaticInt(-1025265958, value); }

  /**
   * fallback is forwarded as an argument; whether and when it is returned is decided behind the
   * id, not here.
   */
  public static EntryHolder lookupEntry(Object target, long key, EntryHolder fallback) { return (EntryHolder) Dispatcher.invokeObject(802616131, target, key, fallback); }

  public static MeasurementService getTermsHolder(Object target) { return (MeasurementService) Dispatcher.invokeObject(741508617, target); }

  /**
   * A different id from sameValue, so equalValues(a, b) and sameValue(a, b) may disagree.
   */
  public static boolean equalValues(Object a, Object b) { return Dispatcher.invokeStaticBoolean(208351950, a, b); }

  public static void freeResource(Object target) { Dispatcher.invokeStaticVoid(-1138587090, target); }

  public static String readDescription(Object target) { return (String) Dispatcher.invokeObject(127357901, target); }

  /**
   * text, start and end are passed unchanged, with no bounds check here; the int result is
   * returned as the dispatcher gives it.
   */
  public static int indexOfText(String text, int start, int end) { return Dispatcher.invokeStaticInt(1557227321, text, start, end); }

  public static Config getWindowState(Object target) { return (Config) Dispatcher.invokeObject(1738975131, target); }

  public static boolean hasFlag(Object target) { return Dispatcher.invokeBoolean(-382443193, target); }

  public static int readCode(Object target) { return Dispatcher.invokeInt(-1008630557, target); }

  public static LoginSession getLoginSession(Object target) { return (LoginSession) Dispatcher.invokeObject(-1641695169, target); }

  /**
   * The result is cast to Object[]; whether it is a new array or arr itself is settled by the
   * dispatcher, not here.
   */
  public static Object[] copyArrayRange(Object[] arr, int size) { return (Object[]) Dispatcher.invokeStaticObject(-1794154346, arr, size); }

  /**
   * The return type is named in full because it is not imported; the result is cast to it.
   */
  public static com.google.android.gms.internal.play_billing.t_2 getPlayBillingInfo(Object target) { return (com.google.android.gms.internal.play_billing.t_2) Dispatcher.invokeObject(522072323, target); }

  public static void dispatchV1(LifecycleTracker tracker) { Dispatcher.invokeStaticVoid(-923150415, tracker); }

  public static BlendMode getBlendModeFor(int component) { return (BlendMode) Dispatcher.invokeStaticObject(-1512961899, component); }

  /**
   * The continuation is forwarded as the second argument, and the untyped result goes back
   * unchanged.
   */
  public static Object resolveWith(LoaderRequest request, Continuation continuation) { return (Object) Dispatcher.invokeStaticObject(1275873594, request, continuation); }

  /**
   * Like boxFloat, the Integer is cast from the dispatcher result, so null passes through.
   */
  public static Integer boxInt(int value) { return (Integer) Dispatcher.invokeStaticObject(478417350, value); }

  public static MenuItem getMenuItemAt(Object target, int index) { return (MenuItem) Dispatcher.invokeObject(1124876896, target, index); }

  public static String readKey(Object target) { return (String) Dispatcher.invokeObject(-484227943, target); }

  public static Object readRaw(Object target) { return Dispatcher.invokeObject(-1288945369, target); }

  public static void clearCache(Object target) { Dispatcher.invokeVoid(-941560246, target); }

  public static void setSecondaryText(Object target, String text) { Dispatcher.invokeStaticVoid(1337550174, target, text); }

  public static String readTitle(Object target) { return (String) Dispatcher.invokeObject(-1878442354, target); }

  /**
   * arr, buffer, pos and size are forwarded in order; pos and size are not checked against either
   * array here.
   */
  public static void fillArray(Object[] arr, ByteBuffer2 buffer, int pos, int size) { Dispatcher.invokeStaticVoid(-676143917, arr, buffer, pos, size); }

  public static void recycleObject(Object obj) { Dispatcher.invokeVoid(-301926797, obj); }

  public static int floatToInt(float v) { return Dispatcher.invokeStaticInt(-1019492065, v); }

  /**
   * Unlike readLabel and the other readX getters, this one uses the static-object entry.
   */
  public static String readFormatted(Object target) { return (String) Dispatcher.invokeStaticObject(-149537779, target); }

  public static long readLongValue(Object target) { return Dispatcher.invokeLong(-1705044898, target); }

  /**
   * The result is cast to StringBuilder; other appenders such as appendString use different ids.
   */
  public static StringBuilder appendTo(Object obj, String text) { return (StringBuilder) Dispatcher.invokeObject(73614638, obj, text); }

  /**
   * Any narrowing of the long is left to the dispatcher; no Java cast happens in this method.
   */
  public static int longToInt(long value) { return Dispatcher.invokeStaticInt(1684344092, value); }

  /**
   * Returns the dispatcher's long for obj and seed with no arithmetic done here.
   */
  public static long mixLong(Object obj, long seed) { return Dispatcher.invokeLong(-952363627, obj, seed); }

  public static SessionHolder getSessionHolder(Object target) { return (SessionHolder) Dispatcher.invokeObject(761561745, target); }

  public static String replaceText(Object obj, String oldText, String newText) { return (String) Dispatcher.invokeObject(-1510720732, obj, oldText, newText); }

  /**
   * Uses the static-object entry even though it takes a single target, and casts the result to
   * CompletableTask.
   */
  public static CompletableTask getDataSource(Object target) { return (CompletableTask) Dispatcher.invokeStaticObject(-1719160031, target); }

  public static void submitGroup(ChainLinkC group) { Dispatcher.invokeStaticVoid(1678112061, group); }

  public static void pushPair(Object queue, Object value) { Dispatcher.invokeVoid(-289597358, queue, value); }

  public static Object selectObject(Object obj, Object opt) { return (Object) Dispatcher.invokeObject(1502651364, obj, opt); }

  /**
   * activity is passed as an Object, and the result is cast to ListBackedFactory.
   */
  public static ListBackedFactory getStateHolder(Object activity) { return (ListBackedFactory) Dispatcher.invokeObject(643919283, activity); }

  public static void flushValue(Object target) { Dispatcher.invokeVoid(1709781451, target); }

  public static String readDisplayName(Object target) { return (String) Dispatcher.invokeObject(-394019645, target); }

  public static String readSummary(Object target) { return (String) Dispatcher.invokeObject(-392261214, target); }

  public static String readTag(Object target) { return (String) Dispatcher.invokeObject(1219622242, target); }

  public static String readIdentifier(Object target) { return (String) Dispatcher.invokeObject(2032428564, target); }

  /**
   * Like the other box methods, the Boolean is a cast result, so null is possible.
   */
  public static Boolean boxBoolean(boolean value) { return (Boolean) Dispatcher.invokeStaticObject(-205729293, value); }

  public static String lookupString(String key) { return (String) Dispatcher.invokeStaticObject(-1733960144, key); }

  public static void putKeyedValue(Object target, Object value, String key) { Dispatcher.invokeVoid(-468128921, target, value, key); }

  public static void logText(String msg) { Dispatcher.invokeStaticVoid(1660697971, msg); }

  /**
   * Takes a raw Collection, and the array result is cast to Object[] whether or not it is out
   * itself.
   */
  public static Object[] toObjectArray(Collection values, Object[] out) { return (Object[]) Dispatcher.invokeStaticObject(-597975587, values, out); }

  public static Object unwrapValue(Object target) { return Dispatcher.invokeObject(-1721370842, target); }

  public static void publishState(Object task) { Dispatcher.invokeStaticVoid(-1127930328, task); }

  public static String readPath(Object target, String key) { return (String) Dispatcher.invokeObject(1217277428, target, key); }

  /**
   * The argument order is element first, then context, which the dispatcher receives as given.
   */
  public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) { return (CoroutineContext) Dispatcher.invokeStaticObject(-2099801195, element, context); }

  public static int readOrdinal(Object target) { return Dispatcher.invokeInt(-376687615, target); }

  public static void reportConnection(Object target, ConnectionResult result) { Dispatcher.invokeVoid(545971354, target, result); }

  public static String readMessage(Object target) { return (String) Dispatcher.invokeObject(-1903482422, target); }

  public static void setIntValue(Object target, int value) { Dispatcher.invokeVoid(-2122350558, target, value); }

  public static boolean containsRect(Object target, Rect r) { return Dispatcher.invokeBoolean(250166239, target, r); }

  /**
   * A static call with the index first; the result is cast to PairHolder.
   */
  public static PairHolder getSlot(int index, Object value) { return (PairHolder) Dispatcher.invokeStaticObject(1682307569, index, value); }

  public static Object mergeValues(Object obj, Object other) { return Dispatcher.invokeObject(-48697167, obj, other); }

  public static String formatTimestamp(long value) { return (String) Dispatcher.invokeStaticObject(-395377631, value); }

  /**
   * arr is wrapped in a one-element Object[]. Enum[] is itself an Object[], so if the dispatcher's
   * parameter is Object varargs, a bare arr would be spread into separate arguments.
   */
  public static EnumHolder buildEnumMap(Enum[] arr) { return (EnumHolder) Dispatcher.invokeStaticObject(-1706590830, new Object[]{arr}); }

  /**
   * Compares two CharSequences through its own id, separate from the Object-based equality routes.
   */
  public static boolean sameText(CharSequence a, CharSequence b) { return Dispatcher.invokeStaticBoolean(1653244074, a, b); }

  /**
   * Static call on a single String key, with the result cast to Request.
   */
  public static Request parseEntry(String key) { return (Request) Dispatcher.invokeStaticObject(-1468825692, key); }

  public static Object chooseValue(Object obj, Object other) { return Dispatcher.invokeObject(2081074561, obj, other); }

    /**
     * Names the dispatcher by its full package; it is the same class imported above, so the call
     * behaves like the other static-void forwards.
     */
    public static void dispatchVoidObject(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2024780864, a0);
    }
}
