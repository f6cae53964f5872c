/*
 * Gives callers typed static entry points that each pass a fixed integer key and their own
 * arguments, in declared order, to a static method of app.dispatch2.Dispatcher and return what
 * comes back. The class has no fields. Its wrappers keep no state, check no arguments and need no
 * call order, so any one can be called on its own. Reference results are cast to the declared
 * return type: a result of the wrong type fails here with ClassCastException, while null passes
 * through. Primitive results come from Dispatcher entries that already return that primitive. Many
 * methods share a parameter list and differ only in their key, so the key decides which operation
 * runs, not the method or parameter names.
 */
package app.bridge25;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.emoji2.text.k_2;

import app.actions.ActionOption;
import app.catalog.ApiResponse;
import app.compose.ComposeOptions;
import app.content.ContentResult;
import app.core4.CacheEntry;
import app.core4.IndexKey;
import app.cursor.CursorSource;
import app.focus.ContentHolder;
import app.layout.Scope2;
import app.nodes.PlatformValue;
import app.platform.AdapterRequest;
import app.scope.CoroutineScopeRef;
import app.scope.FlowResult;
import app.session.Provider;
import app.session.SessionHolder;
import app.session.SessionKey;
import app.session.Source;
import app.snapshot.ChainLinkC;
import app.tasks.TaskSource;
import util.immutable.ImmutableListIterator;
import app.values.ValueProvider;

import com.solvedex.billing.onestore.OnestoreBillingClient;
import com.gaa.sdk.iap.PurchaseData;

import json2.FBInput;

import s0.l_2;

import ui.graphics.android.GraphicsScale;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class BillingCalls {
  /**
   * The key is the only thing that separates this method from fetchBuilderB, fetchBuilderC,
   * fetchBuilderD, fetchBuilderE, fetchBuilderH and fetchBuilderI, which take the same (Object,
   * String) pair. Calling one in place of another compiles but selects a different operation.
   */
  public static StringBuilder fetchBuilder(Object entry, String key) {
    return (StringBuilder) app.dispatch2.Dispatcher.h(-1748111122, entry, key);
  }

  /**
   * If Dispatcher.h yields something other than a ContentResult, the cast throws
   * ClassCastException inside this method rather than later at the caller.
   */
  public static ContentResult fetchFlowInfo(Object entry) {
    return (ContentResult) app.dispatch2.Dispatcher.h(132171424, entry);
  }

  /**
   * layerId goes after the FBInput handle, matching the signature. The Serializable cast accepts
   * any serializable result, a String or a boxed number included.
   */
  public static Serializable fetchSerializable(Object owner, FBInput handle, int layerId) {
    return (Serializable) app.dispatch2.Dispatcher.h(929810267, owner, handle, layerId);
  }

  /**
   * There is no result to check, and no null check on holder is made here.
   */
  public static void releaseObject(Object holder) {
    app.dispatch2.Dispatcher.j(-479652064, holder);
  }

  /**
   * countObject and countObjectB, like countObjectC, countObjectD, countObjectE and computeIntI
   * below, take one Object and return an int from Dispatcher.f; only their keys differ.
   */
  public static int countObject(Object handle) {
    return app.dispatch2.Dispatcher.f(-603185163, handle);
  }

  public static int countObjectB(Object owner) {
    return app.dispatch2.Dispatcher.f(-321947091, owner);
  }

  public static StringBuilder fetchBuilderB(Object value, String key) {
    return (StringBuilder) app.dispatch2.Dispatcher.h(-1599206665, value, key);
  }

  /**
   * Unlike the Object-typed wrappers, this one accepts only a View, so the compiler rejects any
   * other argument before dispatch.
   */
  public static void applyView(View target) {
    app.dispatch2.Dispatcher.t(-1594673730, target);
  }

  /**
   * No arguments at all, so the key alone selects what runs; runNoArgsB below has the same shape
   * with another key.
   */
  public static void runNoArgs() {
    app.dispatch2.Dispatcher.t(771749386);
  }

  /**
   * The String cast rejects any non-string result, such as a StringBuilder, with
   * ClassCastException.
   */
  public static String fetchStringK(Object handle, String entry) {
    return (String) app.dispatch2.Dispatcher.h(-1020574633, handle, entry);
  }

  public static StringBuilder fetchBuilderC(Object entry, String key) {
    return (StringBuilder) app.dispatch2.Dispatcher.h(1706876843, entry, key);
  }

  /**
   * applyG near the end also takes a TaskSource and returns nothing, but it goes through
   * Dispatcher.invokeStaticVoid under a different key, so the two are not aliases.
   */
  public static void applyTaskSource(TaskSource tasks) {
    app.dispatch2.Dispatcher.t(1960937322, tasks);
  }

  public static StringBuilder fetchBuilderD(Object holder, String key) {
    return (StringBuilder) app.dispatch2.Dispatcher.h(648271848, holder, key);
  }

  public static StringBuilder fetchBuilderE(Object value, String key) {
    return (StringBuilder) app.dispatch2.Dispatcher.h(-1928884779, value, key);
  }

  /**
   * setStringA, setStringB and setStringC share the void (Object, String) shape through
   * Dispatcher.t and differ only by key.
   */
  public static void setStringA(Object owner, String value) {
    app.dispatch2.Dispatcher.t(-2099982132, owner, value);
  }

  public static ApiResponse fetchApiResponse(Object owner) {
    return (ApiResponse) app.dispatch2.Dispatcher.h(-1477142712, owner);
  }

  public static void releaseObjectB(Object handle) {
    app.dispatch2.Dispatcher.j(-983997603, handle);
  }

  /**
   * The result is a raw Class, so callers receive it without a type parameter; the cast checks
   * only that the result is a Class instance.
   */
  public static Class fetchClassB(Object value) {
    return (Class) app.dispatch2.Dispatcher.h(167516906, value);
  }

  /**
   * The scope, options, function and int part are passed in declared order. The Function2 is
   * forwarded as is and is never invoked by this wrapper.
   */
  public static FlowResult fetchFlowResult(CoroutineScopeRef store, ComposeOptions holder, Function2 span, int part) {
    return (FlowResult) app.dispatch2.Dispatcher.r(735341997, store, holder, span, part);
  }

  /**
   * Argument and result share the type ValueProvider, but nothing here makes them the same object;
   * the result is whatever Dispatcher.r returns, cast back.
   */
  public static ValueProvider applyValueProvider(ValueProvider chunk) {
    return (ValueProvider) app.dispatch2.Dispatcher.r(-830935584, chunk);
  }

  /**
   * The Throwable is returned, not thrown, so the caller decides whether to throw, log or drop it.
   */
  public static Throwable fetchThrowable(Object owner, Throwable throwable) {
    return (Throwable) app.dispatch2.Dispatcher.h(53906927, owner, throwable);
  }

  /**
   * Takes a kotlin Pair and returns a raw Map, so keys and values come back untyped and callers
   * must cast them.
   */
  public static Map fetchMap(Pair owner) {
    return (Map) app.dispatch2.Dispatcher.r(-777692825, owner);
  }

  public static SessionHolder fetchSessionHolder(Object owner, SessionKey key) {
    return (SessionHolder) app.dispatch2.Dispatcher.h(-1320390108, owner, key);
  }

  /**
   * No rounding or truncation of value happens in this wrapper; the int comes straight from
   * Dispatcher.p.
   */
  public static int computeIntF(float value) {
    return app.dispatch2.Dispatcher.p(-1515142913, value);
  }

  /**
   * Nothing is compared here. Both floats reach Dispatcher.k unchanged, so exact versus tolerant
   * equality is not decided in this code.
   */
  public static boolean testFloats(float first, float second) {
    return app.dispatch2.Dispatcher.k(1760384949, first, second);
  }

  /**
   * The only method in this class typed against the store billing client and PurchaseData. Both
   * are forwarded without any check that the purchase belongs to that client.
   */
  public static void applyPurchase(OnestoreBillingClient handler, PurchaseData purchase) {
    app.dispatch2.Dispatcher.t(1019602653, handler, purchase);
  }

  public static void applyPairA(Object value, Object store) {
    app.dispatch2.Dispatcher.j(1488905360, value, store);
  }

  /**
   * part is the only String, so the compiler catches a misplaced String but not a swap of result
   * and span.
   */
  public static void applyTriple(Object result, Object span, String part) {
    app.dispatch2.Dispatcher.j(1614084903, result, span, part);
  }

  public static Source fetchSource(Provider provider, String reason) {
    return (Source) app.dispatch2.Dispatcher.r(-2038673865, provider, reason);
  }

  public static int countObjectC(Object callback) {
    return app.dispatch2.Dispatcher.f(1726267893, callback);
  }

  /**
   * testPairA, testObjectA and testPairD all return a boolean from Dispatcher.a and are told apart
   * only by key and argument count.
   */
  public static boolean testPairA(Object value, Object holder) {
    return app.dispatch2.Dispatcher.a(10490706, value, holder);
  }

  /**
   * Unlike the String-keyed builder fetches, the second argument is a float ratio.
   */
  public static StringBuilder fetchBuilderF(Object handle, float ratio) {
    return (StringBuilder) app.dispatch2.Dispatcher.h(-1779449515, handle, ratio);
  }

  /**
   * The Object cast performs no check, so any result, null included, is returned as is.
   */
  public static Object fetchObjectA(Object owner, int opCode) {
    return (Object) app.dispatch2.Dispatcher.h(1019618737, owner, opCode);
  }

  public static String fetchStringL(Object handle) {
    return (String) app.dispatch2.Dispatcher.h(-1594152042, handle);
  }

  public static int computeIntG(Object resources, IndexKey name) {
    return app.dispatch2.Dispatcher.f(-1867157510, resources, name);
  }

  public static void applyPairB(Object first, Object value) {
    app.dispatch2.Dispatcher.j(153737338, first, value);
  }

  /**
   * b, context and policyCode are all Strings, so passing them in the wrong order still compiles;
   * keep slot, b, context, policyCode.
   */
  public static int computeIntH(Object slot, String b, String context, String policyCode) {
    return app.dispatch2.Dispatcher.f(-986213155, slot, b, context, policyCode);
  }

  public static ImmutableListIterator fetchImmutableListIterator(Object handle, int opCode) {
    return (ImmutableListIterator) app.dispatch2.Dispatcher.h(-659759168, handle, opCode);
  }

  public static String fetchStringM(Object handle, int index) {
    return (String) app.dispatch2.Dispatcher.h(387718437, handle, index);
  }

  public static String fetchStringN(Object callback) {
    return (String) app.dispatch2.Dispatcher.r(-1045712438, callback);
  }

  public static void applyPairC(Object context, Object start) {
    app.dispatch2.Dispatcher.j(-1277753471, context, start);
  }

  /**
   * The cast requires an actual byte[]. type and index follow the data array in declared order.
   */
  public static byte[] fetchBytes(Object holder, byte[] data, int type, int index) {
    return (byte[]) app.dispatch2.Dispatcher.h(348010358, holder, data, type, index);
  }

  public static void releaseObjectD(Object holder) {
    app.dispatch2.Dispatcher.t(-1772548661, holder);
  }

  /**
   * Takes no arguments; a result of any type other than k_2 fails at the cast.
   */
  public static k_2 fetchEmojiObject() {
    return (k_2) app.dispatch2.Dispatcher.r(-603394766);
  }

  public static String fetchStringO(Object source, int startIndex, int mode) {
    return (String) app.dispatch2.Dispatcher.h(-2107679032, source, startIndex, mode);
  }

  public static void releaseObjectE(Object handle) {
    app.dispatch2.Dispatcher.j(1118775157, handle);
  }

  /**
   * computeLong uses the same Dispatcher.g entry with one argument, while computeLongB passes two
   * floats through Dispatcher.q.
   */
  public static long computeLongA(Object handler, Object state) {
    return app.dispatch2.Dispatcher.g(1912869200, handler, state);
  }

  /**
   * The Locale is forwarded as given; this wrapper does not substitute a default when it is null.
   */
  public static String fetchStringP(Object handle, Locale code) {
    return (String) app.dispatch2.Dispatcher.h(1653160687, handle, code);
  }

  public static CacheEntry fetchCacheEntry(Object view, int opCode) {
    return (CacheEntry) app.dispatch2.Dispatcher.h(-1365624398, view, opCode);
  }

  public static long computeLongB(float window, float stage) {
    return app.dispatch2.Dispatcher.q(-2022938795, window, stage);
  }

  public static boolean testObjectA(Object state) {
    return app.dispatch2.Dispatcher.a(1774482789, state);
  }

  public static boolean testPairD(Object operation, Object line) {
    return app.dispatch2.Dispatcher.a(1644573412, operation, line);
  }

  public static float computeFloatC(Object resources) {
    return app.dispatch2.Dispatcher.e(1381632616, resources);
  }

  /**
   * The flag is passed through unchanged, with no default applied.
   */
  public static void applyFlag(Object state, boolean flag) {
    app.dispatch2.Dispatcher.j(-129485683, state, flag);
  }

  public static int computeIntI(Object owner) {
    return app.dispatch2.Dispatcher.f(842401649, owner);
  }

  public static void applyChainLink(ChainLinkC value) {
    app.dispatch2.Dispatcher.t(1654796084, value);
  }

  public static int computeIntJ(Object owner, int opCode) {
    return app.dispatch2.Dispatcher.f(996010797, owner, opCode);
  }

  public static Iterator fetchIterator(Object card) {
    return (Iterator) app.dispatch2.Dispatcher.h(-2137258523, card);
  }

  /**
   * Only target is typed; callback and second are plain Objects and can be swapped without a
   * compile error.
   */
  public static void applyPlatformValue(Object callback, PlatformValue target, Object second) {
    app.dispatch2.Dispatcher.j(925936995, callback, target, second);
  }

  public static void releaseObjectF(Object entry) {
    app.dispatch2.Dispatcher.t(424626231, entry);
  }

  public static void releaseObjectG(Object entry) {
    app.dispatch2.Dispatcher.j(1807380316, entry);
  }

  /**
   * The Throwable is forwarded, not thrown, so a null google argument reaches Dispatcher.j as
   * null.
   */
  public static void applyActionOption(Object result, ActionOption prefs, Throwable google, Object herePass) {
    app.dispatch2.Dispatcher.j(1020914951, result, prefs, google, herePass);
  }

  public static Iterator fetchIteratorB(Object owner) {
    return (Iterator) app.dispatch2.Dispatcher.h(1735083395, owner);
  }

  public static Object fetchObjectB(Object owner) {
    return (Object) app.dispatch2.Dispatcher.h(-1991548903, owner);
  }

  public static void releaseObjectH(Object view) {
    app.dispatch2.Dispatcher.t(1679878174, view);
  }

  public static Object fetchObjectPair(Object owner, Object alternate) {
    return (Object) app.dispatch2.Dispatcher.h(1897767427, owner, alternate);
  }

  /**
   * The only wrapper here whose sole argument is a long; it is passed without narrowing.
   */
  public static String fetchStringQ(long journey) {
    return (String) app.dispatch2.Dispatcher.r(-2135318766, journey);
  }

  /**
   * fetchStringR through fetchStringY each take one Object and return a String cast from
   * Dispatcher.h. The parameter names callback, chain, context and target make no difference in
   * behaviour; only the key does.
   */
  public static String fetchStringR(Object callback) {
    return (String) app.dispatch2.Dispatcher.h(-326620059, callback);
  }

  public static String fetchStringS(Object chain) {
    return (String) app.dispatch2.Dispatcher.h(-2071038823, chain);
  }

  public static String fetchStringT(Object chain) {
    return (String) app.dispatch2.Dispatcher.h(1890444748, chain);
  }

  public static String fetchStringU(Object context) {
    return (String) app.dispatch2.Dispatcher.h(134924425, context);
  }

  public static String fetchStringV(Object chain) {
    return (String) app.dispatch2.Dispatcher.h(-819768043, chain);
  }

  public static String fetchStringW(Object context) {
    return (String) app.dispatch2.Dispatcher.h(2105999321, context);
  }

  public static String fetchStringX(Object context) {
    return (String) app.dispatch2.Dispatcher.h(-1815256626, context);
  }

  public static String fetchStringY(Object target) {
    return (String) app.dispatch2.Dispatcher.h(-861344905, target);
  }

  /**
   * from and opCode are both ints and can be swapped without a compile error, so keep host, from,
   * opCode.
   */
  public static void applyScope(Scope2 host, int from, int opCode) {
    app.dispatch2.Dispatcher.t(1577296638, host, from, opCode);
  }

  public static void setStringB(Object owner, String value) {
    app.dispatch2.Dispatcher.t(-1791600416, owner, value);
  }

  /**
   * String.format is not called here; pattern, strings and the arguments array are all handed to
   * Dispatcher.r.
   */
  public static String formatStrings(String pattern, String strings, Object[] arguments) {
    return (String) app.dispatch2.Dispatcher.r(-1657707818, pattern, strings, arguments);
  }

  /**
   * The long matrixWidth keeps its full 64-bit value; applyScale in ObjectCalls takes a float
   * instead and uses another key.
   */
  public static l_2 applyScaleL(l_2 path, long matrixWidth, GraphicsScale display) {
    return (l_2) app.dispatch2.Dispatcher.r(-1077625971, path, matrixWidth, display);
  }

  public static StringBuilder fetchBuilderG(Object owner, Object value) {
    return (StringBuilder) app.dispatch2.Dispatcher.h(1205637559, owner, value);
  }

  /**
   * bytes is passed as an array reference after the two Strings; no String is built in this
   * wrapper.
   */
  public static String fetchStringZ(String condition, String border, byte[] bytes) {
    return (String) app.dispatch2.Dispatcher.r(160540531, condition, border, bytes);
  }

  public static int countObjectD(Object owner) {
    return app.dispatch2.Dispatcher.f(-1166886250, owner);
  }

  /**
   * The result is a boxed Integer and may be null, so unboxing it straight into an int at the call
   * site would throw NullPointerException.
   */
  public static Integer fetchIntegerA(int bitmapId) {
    return (Integer) app.dispatch2.Dispatcher.r(354728983, bitmapId);
  }

  /**
   * fetchContext and fetchContextB both yield a Context from one Object, separated only by key.
   */
  public static Context fetchContext(Object handle) {
    return (Context) app.dispatch2.Dispatcher.h(1277925042, handle);
  }

  public static void setStringC(Object context, String name) {
    app.dispatch2.Dispatcher.t(-385597727, context, name);
  }

  public static Context fetchContextB(Object owner) {
    return (Context) app.dispatch2.Dispatcher.h(-1007687114, owner);
  }

  public static void releaseObjectI(Object entry) {
    app.dispatch2.Dispatcher.j(-1709799167, entry);
  }

  public static long computeLong(Object handle) {
    return app.dispatch2.Dispatcher.g(1970587022, handle);
  }

  public static StringBuilder fetchBuilderH(Object owner, String key) {
    return (StringBuilder) app.dispatch2.Dispatcher.h(1842070364, owner, key);
  }

  public static AdapterRequest fetchAdapterRequest(Object key) {
    return (AdapterRequest) app.dispatch2.Dispatcher.h(266272734, key);
  }

  /**
   * No bounds check on slot is made here; value is passed as an untyped Object.
   */
  public static void applyCursorSource(CursorSource state, int slot, Object value) {
    app.dispatch2.Dispatcher.t(194438068, state, slot, value);
  }

  public static void runNoArgsB() {
    app.dispatch2.Dispatcher.t(538259490);
  }

  public static float computeFloatD(Object owner) {
    return app.dispatch2.Dispatcher.e(-948234060, owner);
  }

  /**
   * No range check on policyCode is made before dispatch.
   */
  public static String fetchStringAa(int policyCode) {
    return (String) app.dispatch2.Dispatcher.r(307619693, policyCode);
  }

  /**
   * This wrapper does not itself read the Parcel or move its position. readBundle at the end also
   * takes a Parcel but returns an uncast Object through another entry.
   */
  public static Parcelable fetchParcelable(Parcel parcel) {
    return (Parcelable) app.dispatch2.Dispatcher.r(-1484077777, parcel);
  }

  public static void applyContent(ContentHolder overlay, ContentResult chat) {
    app.dispatch2.Dispatcher.t(1624262538, overlay, chat);
  }

  public static StringBuilder fetchBuilderI(Object callback, String label) {
    return (StringBuilder) app.dispatch2.Dispatcher.h(-1869406883, callback, label);
  }

  public static int countObjectE(Object target) {
    return app.dispatch2.Dispatcher.f(-11710987, target);
  }

    /**
     * From here on the wrappers use Dispatcher.invokeStaticVoid and invokeStaticObject instead of
     * the single-letter entries. appendValue passes the builder first and the value second.
     */
    public static void appendValue(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-878064957, a0, a1);
    }
    public static void applyG(app.tasks.TaskSource a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1755032883, a0);
    }
    /**
     * Types are written fully qualified rather than imported. The result is cast to a raw
     * Iterator, leaving element types unchecked.
     */
    public static java.util.Iterator fetchQ6(util.immutable.FixedList a0, int a1) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(1259595915, a0, a1);
    }
    /**
     * There is no cast: the Object from invokeStaticObject is returned as is. The caller must cast
     * it and gets any ClassCastException at that point.
     */
    public static Object readBundle(android.os.Parcel a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1784570900, a0);
    }
}
